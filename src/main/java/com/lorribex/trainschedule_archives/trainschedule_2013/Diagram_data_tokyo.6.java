package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/*
 * Each method loads the diagram values for one train number into the shared
 * GlobalVariable fields and train_array. A value of 9999.0 in train_array
 * marks the end of a run of values.
 */
public class Diagram_data_tokyo extends Activity {

	/**
	 * Fills slots 4 to 12 with four value pairs plus a 9999.0 terminator, and slots 50 to 52 with
	 * one pair plus a terminator, so train_array needs at least 53 entries. Slots 0 to 3, 13 to 49
	 * and z2 are not written here and keep whatever an earlier call left, so a reader has to stop
	 * at the terminator and not rely on those slots.
	 */
	public void train_3163(){
		// x1, x2, y1, y2 and z1 are overwritten on every call, and in every method y2 equals the
		// number in the method name.
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=3163;
		GlobalVariable.z1=9;

		// Each pair is a first value at an even offset followed by its second value. Here the
		// first values step by about 10.4167, 1.6667 and 17.9167 (522.9167, 533.3333, 535.0,
		// 552.9167), while the second values run 50.0, 56.8, 56.8, 75.5.
		GlobalVariable.train_array[0+4]=522.91666666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=533.33333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=535.0;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=552.91666666667;
		GlobalVariable.train_array[7+4]=75.5;
		// All first values written in this class stay below 1550, so 9999.0 cannot be mistaken for
		// a data entry.
		GlobalVariable.train_array[8+4]=9999.0;
		
		// Slot 50 repeats the first run's opening value (522.9167 here). Every method that fills
		// offset 4 keeps slot 50 equal to slot 4, so changing one needs the same change to the
		// other.
		GlobalVariable.train_array[0+50]=522.91666666667;
		GlobalVariable.train_array[1+50]=26.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	
	public void train_107(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=107;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=583.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=594.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=595.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=613.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=583.75;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_109(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=109;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=683.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=694.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=695.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=713.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=683.75;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_111(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=111;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=783.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=794.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=795.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=813.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=783.75;
		GlobalVariable.train_array[1+50]=2.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_113(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=113;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=883.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=894.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=895.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=913.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=883.75;
		GlobalVariable.train_array[1+50]=42.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	/**
	 * Same layout as train_3163. The first values step by 10.4167, 1.6667 and 17.9167 (967.5 to
	 * 997.5).
	 */
	public void train_7181(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7181;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=967.5;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=977.91666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=979.58333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=997.5;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=967.5;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_115(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=115;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=983.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=994.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=995.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1013.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=983.75;
		GlobalVariable.train_array[1+50]=10.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_117(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=117;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1083.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1094.1666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1095.8333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1113.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1083.75;
		GlobalVariable.train_array[1+50]=10.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_7187(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7187;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=1122.9166666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1133.3333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1135.0;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1152.9166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1122.9166666667;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_123(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=123;
		GlobalVariable.z1=5;

		// 1350 is an int literal. It widens to 1350.0 on assignment, the same value written to
		// slot 50. The last gap here is 18.3333 (1362.0833 to 1380.4167), not 17.9167.
		GlobalVariable.train_array[0+4]=1350;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1360.4166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1362.0833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1380.4166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1350;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_121(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=121;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1300.0;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1310.4166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1312.0833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1330.4166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1300;
		GlobalVariable.train_array[1+50]=42.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_125(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=125;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1417.5;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1427.9166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1429.5833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1447.5;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1417.5;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_129(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=129;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1483.75;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1494.1666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1495.8333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1513.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1483.75;
		GlobalVariable.train_array[1+50]=26.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	

	/**
	 * Only this method uses offsets 0 and 20 instead of 4 and 50, and only it sets y1 to 0 and x2
	 * to 3. Its runs cover slots 0 to 12 and 20 to 32. Slots 50 to 52 are not written and keep
	 * what an earlier call left.
	 */
	public void train_704(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=704;
		GlobalVariable.z1=5;

		// The opening pair 1483.75, 26.0 is the same pair that train_129 writes at slot 50.
		GlobalVariable.train_array[0+0]=1483.75;
		GlobalVariable.train_array[1+0]=26.0;
		// The remaining first values step by 1.6667, 17.9167, 1.6667 and 10.4167 (296.6667 to
		// 328.3333). The second values fall from 75.5 to 50.0, the reverse of the order used at
		// offset 4.
		GlobalVariable.train_array[2+0]=296.66666666667;
		GlobalVariable.train_array[3+0]=75.5;
		GlobalVariable.train_array[4+0]=298.33333333333;
		GlobalVariable.train_array[5+0]=75.5;
		GlobalVariable.train_array[6+0]=316.25;
		GlobalVariable.train_array[7+0]=56.8;
		GlobalVariable.train_array[8+0]=317.91666666667;
		GlobalVariable.train_array[9+0]=56.8;
		GlobalVariable.train_array[10+0]=328.33333333333;
		GlobalVariable.train_array[11+0]=50.0;
		// The int literal 9999 widens to the same 9999.0 the other runs end with.
		GlobalVariable.train_array[12+0]=9999;
		
		// The second run opens at 328.3333, the last first value of the run above, and repeats it
		// for three pairs before moving to 367.5 for three more. Every repeated entry has to stay,
		// because removing one shifts all later pairs and the terminator.
		GlobalVariable.train_array[0+20]=328.33333333333;
		GlobalVariable.train_array[1+20]=50.0;
		GlobalVariable.train_array[2+20]=328.33333333333;
		GlobalVariable.train_array[3+20]=10.0;
		// Only this method sets z2, so after this call z2 keeps 7157 until other code changes it.
		// Its position between the array writes has no effect on the values stored.
		GlobalVariable.z2 = 7157;
		GlobalVariable.train_array[4+20]=328.33333333333;
		GlobalVariable.train_array[5+20]=10.0;
		GlobalVariable.train_array[6+20]=367.5;
		GlobalVariable.train_array[7+20]=10.0;
		GlobalVariable.train_array[8+20]=367.5;
		GlobalVariable.train_array[9+20]=10.0;
		GlobalVariable.train_array[10+20]=367.5;
		GlobalVariable.train_array[11+20]=50.0;
		GlobalVariable.train_array[12+20]=9999.0;
	}
	
	
	public void train_127(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=127;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1450.0;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1460.4166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1462.0833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1480.4166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1450.0;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}



	
	
	public void train_131(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=131;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1517.5;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1527.9166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1529.5833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1547.5;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1517.5;
		GlobalVariable.train_array[1+50]=34.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_133(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=133;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=1550.0;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=1560.4166666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=1562.0833333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=1580.4166666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=1550;
		GlobalVariable.train_array[1+50]=34.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	/**
	 * The first gap here is 10.8333 (133.3333 to 144.1667), unlike the 10.4167 used by the other
	 * methods.
	 */
	public void train_9303(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9303;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=133.33333333333;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=144.16666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=145.83333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=163.75;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=133.33333333333;
		GlobalVariable.train_array[1+50]=26.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	/**
	 * x2 is 2 here, as in train_461 and train_463, while the slot layout stays the same as for x2
	 * = 1.
	 */
	public void train_501(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=501;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=144.58333333333;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=155.0;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=156.66666666667;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=175.0;
		GlobalVariable.train_array[7+4]=75.5;
		// The int literal 9999 widens to 9999.0, so this run ends the same way as the others.
		GlobalVariable.train_array[8+4]=9999;
		
		GlobalVariable.train_array[0+50]=144.58333333333;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	public void train_201(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=201;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=172.91666666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=183.33333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=185.0;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=202.91666666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=172.91666666667;
		GlobalVariable.train_array[1+50]=2.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}

	public void train_203(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=203;
		GlobalVariable.z1=5;

		GlobalVariable.train_array[0+4]=200.0;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=210.41666666667;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=212.08333333333;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=230.41666666667;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999.0;
		
		GlobalVariable.train_array[0+50]=200.0;
		GlobalVariable.train_array[1+50]=34.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	
	
	public void train_461(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=461;
		GlobalVariable.z1=9;

		GlobalVariable.train_array[0+4]=205.41666666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=215.83333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=217.5;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=235.83333333333;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999;
		
		GlobalVariable.train_array[0+50]=205.41666666667;
		GlobalVariable.train_array[1+50]=18.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	/**
	 * z1 is 10 only in this method. The other methods use 5 or 9.
	 */
	public void train_463(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=463;
		GlobalVariable.z1=10;

		GlobalVariable.train_array[0+4]=305.41666666667;
		GlobalVariable.train_array[1+4]=50.0;
		GlobalVariable.train_array[2+4]=315.83333333333;
		GlobalVariable.train_array[3+4]=56.8;
		GlobalVariable.train_array[4+4]=317.5;
		GlobalVariable.train_array[5+4]=56.8;
		GlobalVariable.train_array[6+4]=335.83333333333;
		GlobalVariable.train_array[7+4]=75.5;
		GlobalVariable.train_array[8+4]=9999;
		
		GlobalVariable.train_array[0+50]=305.41666666667;
		GlobalVariable.train_array[1+50]=26.0;
		GlobalVariable.train_array[2+50]=9999.0;
	}
	
	
}
