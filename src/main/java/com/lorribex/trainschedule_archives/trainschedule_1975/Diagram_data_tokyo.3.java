package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Each method loads the timetable values for one train into the shared
// GlobalVariable arrays and fields.
public class Diagram_data_tokyo extends Activity {

	/**
	 * Every method overwrites the same static fields, so the values read afterwards belong to
	 * whichever train method ran last.
	 */
	public void train_9309(){

		// y2 is always the number in the method name. x1 and y1 are 1 throughout this file.
		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9309; GlobalVariable.z1 = 9;

		// Even slots from 4 hold a clock time in minutes after midnight, written as hours*60 plus
		// minutes with seconds as a fraction. For example, 6.0*60+18.3333333333334 is 378.33
		// minutes, or 06:18:20. The odd slot after each time holds the value paired with it.
		GlobalVariable.train_array[4] = 6.0*60+18.3333333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+28.75;
		GlobalVariable.train_array[7] = 56.8;
		// Slots 6 and 8 carry the same 56.8 at two times 1.67 minutes apart, here 28:45 to 30:25,
		// which is 100 seconds. Every full train in this file keeps that gap, and going from 50.0
		// to 56.8 always takes 10.42 minutes.
		GlobalVariable.train_array[8] = 6.0*60+30.416666666666825;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 6.0*60+48.75;
		GlobalVariable.train_array[11] = 75.5;
		// 9999 follows the last time/value pair in every run in this file.
		GlobalVariable.train_array[12] = 9999;
		
		// Slot 50 repeats the time in slot 4 in every full train method, so change both together.
		GlobalVariable.train_array[50] = 6.0*60+18.3333333333334;
		// The values in slot 51 in this file are 2, 10, 18, 26, 34 and 42, each eight apart.
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7157(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7157; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 6.0*60+7.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+17.91666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+19.5833333333334;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 6.0*60+37.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+7.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_6585(){

		// Here x2 is 5 and z1 is 7. Every method in this file with x2 = 5 writes only slot 53.
		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6585; GlobalVariable.z1 = 7;

		// Only slot 53 is written here. Slots 4 to 12 and 50 to 52 are not cleared, so they keep
		// whatever the previously called train method left in GlobalVariable.train_array.
		GlobalVariable.train_array[53] = 9999;
	}

	public void train_103(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 103; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 6.0*60+23.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+34.16666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+35.83333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 6.0*60+53.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+23.75;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_741(){

		// Here x2 is 3 and z1 is 13, and only slot 53 is written. The x2 = 3 trains with other z1
		// values carry full timetables.
		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 741; GlobalVariable.z1 = 13;

		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9311(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9311; GlobalVariable.z1 = 5;

		// The same fraction appears with different trailing digits in different methods, such as
		// 29.16666666666675 and 29.1666666666667. They differ by less than 1e-12 minutes, so times
		// from different trains may not compare exactly equal.
		GlobalVariable.train_array[4] = 6.0*60+29.16666666666675;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+39.58333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+41.25;
		GlobalVariable.train_array[9] = 56.8;
		// Minutes that pass 59 carry into the hour term, so 06:60 is written as 7.0*60+0, which is
		// 420.
		GlobalVariable.train_array[10] = 7.0*60+0;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+29.16666666666675;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_641(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 641; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 6.0*60+34.5833333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+45.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+46.66666666666675;
		GlobalVariable.train_array[9] = 56.8;
		// After the stop at 56.8 the times keep rising within each run: 46.67 then 64.58 minutes
		// past six. Every run in this file lists its times in ascending order.
		GlobalVariable.train_array[10] = 7.0*60+4.58333333333325;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+34.5833333333334;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_213(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 213; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 6.0*60+40;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+50.41666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+52.0833333333334;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+10.41666666666675;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+40;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_465(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 465; GlobalVariable.z1 = 5;

		// Fractions of a minute here fall on multiples of 5 seconds. For example, 45.4166666666667
		// is 45 minutes 25 seconds, or 06:45:25.
		GlobalVariable.train_array[4] = 6.0*60+45.4166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 6.0*60+55.8333333333334;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 6.0*60+57.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+15.4166666666668;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+45.4166666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_19(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 19; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 6.0*60+57.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+7.9166666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+9.58333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+27.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 6.0*60+57.5;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7159(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7159; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+2.9166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+13.33333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+15.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+32.9166666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+2.9166666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_217(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 217; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+13.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+24.16666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+25.83333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+43.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+13.75;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_555(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 555; GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9313(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9313; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 7.0*60+19.1666666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+29.58333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+31.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+49.5833333333334;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+19.1666666666667;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_643(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 643; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+24.5833333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+35.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+36.66666666666675;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 7.0*60+54.5833333333334;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+24.5833333333334;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_21(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 21; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+30;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+40.41666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+42.0833333333334;
		GlobalVariable.train_array[9] = 56.8;
		// The hour carries here too: 8.0*60+0.41666666666675 is 480.42 minutes, or 08:00:25.
		GlobalVariable.train_array[10] = 8.0*60+0.41666666666675;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+30;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_507(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 507; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+35.4166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+45.8333333333334;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+47.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+5.4166666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+35.4166666666667;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7161(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7161; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 7.0*60+47.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 7.0*60+57.9166666666667;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 7.0*60+59.58333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+17.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+47.5;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_6587(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 6587; GlobalVariable.z1 = 7;

		GlobalVariable.train_array[53] = 9999;
	}

	public void train_9315(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9315; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 7.0*60+58.3333333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+8.75;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+10.416666666666825;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+28.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 7.0*60+58.3333333333334;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_105(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 105; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 8.0*60+3.75;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+14.16666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+15.83333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+33.75;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+3.75;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_9317(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 9317; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 8.0*60+9.1666666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+19.58333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+21.25;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+40;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+9.1666666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_645(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 645; GlobalVariable.z1 = 10;

		GlobalVariable.train_array[4] = 8.0*60+14.5833333333334;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+25.0;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+26.66666666666675;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+44.5833333333334;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+14.5833333333334;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_221(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 221; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 8.0*60+20;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+30.41666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+32.0833333333334;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+50.41666666666675;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+20;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_467(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 2; GlobalVariable.y1 = 1; GlobalVariable.y2 = 467; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 8.0*60+25.4166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+35.83333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+37.5;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 8.0*60+55.4166666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+25.4166666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_23(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 23; GlobalVariable.z1 = 5;

		GlobalVariable.train_array[4] = 8.0*60+37.5;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+47.91666666666675;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+49.58333333333325;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 9.0*60+7.5;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+37.5;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_7163(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 1; GlobalVariable.y1 = 1; GlobalVariable.y2 = 7163; GlobalVariable.z1 = 9;

		GlobalVariable.train_array[4] = 8.0*60+42.9166666666667;
		GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 8.0*60+53.33333333333325;
		GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 8.0*60+55.0;
		GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 9.0*60+12.9166666666667;
		GlobalVariable.train_array[11] = 75.5;
		GlobalVariable.train_array[12] = 9999;
		
		GlobalVariable.train_array[50] = 8.0*60+42.9166666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_743(){

		GlobalVariable.x1 = 1; 	GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 743; GlobalVariable.z1 = 13;

		GlobalVariable.train_array[53] = 9999;
	}

}
