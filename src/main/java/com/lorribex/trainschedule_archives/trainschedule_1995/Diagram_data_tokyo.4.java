package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

/**
 * Nothing here uses the Activity. Each method only writes static fields of GlobalVariable, so
 * every call overwrites what the previous call stored, and the last call wins. Methods are listed
 * in ascending order of the value written to train_array[4], from 200 up to about 355.42.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Sets y2 to the number in the method name, as every method here does; x1 and y1 are always 1.
	 * Fills value pairs at train_array[4] to [11] with 9999 at [12], and one more pair at [50] and
	 * [51] with 9999 at [52].
	 */
	public void train_203(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=203; GlobalVariable.z1=5;
		
		// [5], [7], [9] and [11] hold the same values in every method that writes them: 50, 56.8,
		// 56.8 and 75.5.
		GlobalVariable.train_array[4]=200;
		GlobalVariable.train_array[5]=50;
		
		// The .0 literals make this floating-point division: 200 + 625/60 = 210.4167. With int
		// literals, 625/60 would give 10 and drop the 25/60.
		GlobalVariable.train_array[6]=(200.0+(625.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(200.0+(725.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(200.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		// 9999 sits directly after the last pair. If a pair is added, 9999 must move to the next
		// slot. This class never writes [13] through [49].
		GlobalVariable.train_array[12]=9999;
		
		// [50] always repeats the value in [4], so a change to one start has to be made to both.
		GlobalVariable.train_array[50]=200;
		// [51] is the only value in this second block that differs between methods; across this
		// file it is 2, 10, 18, 26, 34 or 42.
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_461(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=461; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(205.0+(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(205.0+(650.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(205.0+(750.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		// Raising the base by one and taking 60 from the numerator keeps the same value: 206 +
		// 1765/60 = 205 + 1825/60 = 235.4167.
		GlobalVariable.train_array[10]=(206.0+(1765.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(205.0+(25.0/60.0));
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_9(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(217.0+(30.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(217.0+(655.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(217.0+(755.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(218.0+(1770.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(217.0+(30.0/60.0));
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_7153(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=7153; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(222.0+(55.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(223.0+(620.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(223.0+(720.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(223.0+(1795.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(222.0+(55.0/60.0));
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_205(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=205; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(233.0+(45.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(234.0+(610.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(234.0+(710.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(234.0+(1785.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(233.0+(45.0/60.0));
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Writes only x1 to z1 and train_array[53]. Slots [4] to [12] and [50] to [52] keep whatever
	 * an earlier call stored. No method here resets [53], so it stays 9999 for every later call
	 * too.
	 */
	public void train_551(){
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=551; GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_9299(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9299; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(239.0+(10.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(239.0+(635.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(239.0+(735.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(239.0+(1835.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(239.0+(10.0/60.0));
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_635(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=635; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(244.0+(35.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		// Written as a whole number rather than base + n/60. 255.0 falls between [4] = 244.5833
		// and [8] = 245 + 700/60 = 256.6667.
		GlobalVariable.train_array[6]=(255.0);
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(245.0+(700.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(245.0+(1775.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(244.0+(35.0/60.0));
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_11(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=11; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(250.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(250.0+(625.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(250.0+(725.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(250.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=250;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_503(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=503; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(255.0+(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(255.0+(650.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(255.0+(750.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(255.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=255.0+(25.0/60.0);
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_101(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=101; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(267.0+(30.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(267.0+(655.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(267.0+(755.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(267.0+(1830.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=267.0+(30.0/60.0);
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Like train_551, this writes only the five scalar fields and [53]; every other slot keeps the
	 * previous call's values.
	 */
	public void train_3629(){
		GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=1; GlobalVariable.y2=3629; GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_9301(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9301; GlobalVariable.z1=9;
		
		// 278 is an int literal, but 20.0/60.0 is a double, so the sum is computed in double:
		// 278.3333.
		GlobalVariable.train_array[4]=278+(20.0/60.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(278.0+(645.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(278.0+(745.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(278.0+(1845.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=278+(20.0/60.0);
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_13(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=13; GlobalVariable.z1=6;
		
		GlobalVariable.train_array[4]=(283.0+(45.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(284.0+(610.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(284.0+(710.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(284.0+(1785.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(283.0+(45.0/60.0));
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Writes only the scalar fields and [53], leaving the pairs from the previous call in place;
	 * z1 = 12 is the largest z1 set in this file.
	 */
	public void train_739(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=739; GlobalVariable.z1=12;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_9303(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9303; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=289.0+(10.0/60.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(289.0+(635.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(289.0+(735.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		// A whole number here too. 320.0 comes after [8] = 289 + 735/60 = 301.25.
		GlobalVariable.train_array[10]=(320.0);
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=289.0+(10.0/60.0);
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_637(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=637; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(294.0+(35.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(305.0);
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(295.0+(700.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(295.0+(1775.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(294.0+(35.0/60.0));
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_207(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=207; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(300.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(300.0+(625.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(300.0+(725.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(300.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=300;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_463(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=463; GlobalVariable.z1=10;
		
		GlobalVariable.train_array[4]=(305.0+(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(305.0+(650.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(305.0+(750.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(306.0+(1765.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=305.0+(25.0/60.0);
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_15(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=15; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(317.0+(30.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(317.0+(655.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(317.0+(755.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(318.0+(1770.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=317.0+(30.0/60.0);
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_3155(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=3155; GlobalVariable.z1=10;
		
		GlobalVariable.train_array[4]=(322.0+(55.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(323.0+(620.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(323.0+(720.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(323.0+(1795.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(322.0+(55.0/60.0));
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_209(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=209; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(333.0+(45.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(334.0+(610.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(334.0+(710.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(334.0+(1785.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=333.0+(45.0/60.0);
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
	}
	/**
	 * Same shape as train_551, with x2 = 5 and z1 = 7; only [53] is written in the array.
	 */
	public void train_553(){
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=1; GlobalVariable.y2=553; GlobalVariable.z1=7;
		GlobalVariable.train_array[53]=9999;
	}
	public void train_9307(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9307; GlobalVariable.z1=9;
		
		GlobalVariable.train_array[4]=(339.0+(10.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(339.0+(635.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(339.0+(735.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(339.0+(1835.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=339.0+(10.0/60.0);
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_639(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=1; GlobalVariable.y2=639; GlobalVariable.z1=5;
		
		// The only subtraction in this file: 345 - 25/60 = 344.5833. This start therefore lies
		// below the base of 345 used in [8] and [10], and [50] repeats it.
		GlobalVariable.train_array[4]=(345.0-(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(355.0);
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(345.0+(700.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(345.0+(1775.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(345.0-(25.0/60.0));
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_17(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=17; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(350.0);
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(350.0+(625.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(350.0+(725.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		GlobalVariable.train_array[10]=(350.0+(1825.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=350;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
	}
	public void train_505(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=1; GlobalVariable.y2=505; GlobalVariable.z1=5;
		
		GlobalVariable.train_array[4]=(355.0+(25.0/60.0));
		GlobalVariable.train_array[5]=50;
		
		GlobalVariable.train_array[6]=(355.0+(650.0/60.0));
		GlobalVariable.train_array[7]=56.8;
		
		GlobalVariable.train_array[8]=(355.0+(750.0/60.0));
		GlobalVariable.train_array[9]=56.8;
		
		// The same base-plus-one form as train_461: 356 + 1765/60 = 355 + 1825/60 = 385.4167.
		GlobalVariable.train_array[10]=(356.0+(1765.0/60.0));
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999;
		
		GlobalVariable.train_array[50]=(355.0+(25.0/60.0));
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
	}
}
