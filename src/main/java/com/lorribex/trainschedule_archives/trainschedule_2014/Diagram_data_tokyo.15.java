package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each method loads the shared global coordinate values and train array for one train's diagram entry.
public class Diagram_data_tokyo extends Activity {

/**
 * Every full method fills train_array as (x, y) pairs, even index then odd index. The first run
 * uses 0–11 and ends with 9999 at 12. The second run uses 20–31 and ends with 9999 at 32. Indices
 * 13–19 are never written in this class, so they keep whatever the array already held. x1 and y1
 * are always 1 and 0 here, and y2 repeats the number in the method name.
 */
public void train_654(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=3;
	GlobalVariable.y1=0;
	GlobalVariable.y2=654;
	GlobalVariable.z1=10;
	// Point 0 reuses an x from another train's data: 967.5 is also where train_9338's second run
	// ends, at index 30.
	GlobalVariable.train_array[0]=967.5000000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	// The first run has held pairs. Points 1 and 2 keep y at 75.5 from 1047.5 to 1049.1667, a
	// width of 1.6667. Points 3 and 4 keep 56.8 over the same width, from 1066.6667 to 1068.3333.
	GlobalVariable.train_array[2]=1047.5000000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=1049.1666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=1066.6666666667;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=1068.3333333333;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=1078.3333333333;
	GlobalVariable.train_array[11]=50.0000000000000;
	// Keeping the first run to six points leaves 13–19 unused before the second run's fixed start
	// at 20. A run of more than ten points would run into index 20.
	GlobalVariable.train_array[12]=9999.0000000000000;
	// The second run starts at the first run's last point: [20] and [21] repeat [10] and [11],
	// (1078.3333, 50). It then goes straight to y 34 at the same x.
	GlobalVariable.train_array[20]=1078.3333333333;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=1078.3333333333;
	GlobalVariable.train_array[23]=34.0000000000000;
	GlobalVariable.z2=479;
	// Each corner is written twice: [24] and [25] copy [22] and [23], and [28] and [29] copy [26]
	// and [27]. The run goes up, across and back to 50. Here level 34 is held from 1078.3333 to
	// 1105.4167, a width of 27.0833.
	GlobalVariable.train_array[24]=1078.3333333333;
	GlobalVariable.train_array[25]=34.0000000000000;
	GlobalVariable.train_array[26]=1105.4166666667;
	GlobalVariable.train_array[27]=34.0000000000000;
	GlobalVariable.train_array[28]=1105.4166666667;
	GlobalVariable.train_array[29]=34.0000000000000;
	GlobalVariable.train_array[30]=1105.4166666667;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Point 0, (1078.3333, 50), is the same point train_654 writes at index 10. From there the first
 * run moves to a lower x, 902.5.
 */
public void train_9338(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9338;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=1078.3333333333;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=902.500000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=904.16666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=921.66666666667;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=923.33333333333;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=933.750000000000;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	// The level is 42 here. It is held from 933.75 to 967.5, a width of 33.75, which is wider than
	// train_654's 27.0833.
	GlobalVariable.train_array[20]=933.750000000000;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=933.750000000000;
	GlobalVariable.train_array[23]=42.0000000000000;
	GlobalVariable.z2=7181;
	GlobalVariable.train_array[24]=933.750000000000;
	GlobalVariable.train_array[25]=42.0000000000000;
	GlobalVariable.train_array[26]=967.500000000000;
	GlobalVariable.train_array[27]=42.0000000000000;
	GlobalVariable.train_array[28]=967.500000000000;
	GlobalVariable.train_array[29]=42.0000000000000;
	GlobalVariable.train_array[30]=967.500000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * This method writes no coordinates. Indices 0–32 keep the values from whichever method ran before
 * it, and only index 33 is set to 9999. No method in this class resets 33, so once set it stays
 * 9999 for every later call.
 */
public void train_856(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=3;
	GlobalVariable.y1=0;
	GlobalVariable.y2=856;
	GlobalVariable.z1=8;
	GlobalVariable.train_array[33]=9999.0000000000000;
}

/**
 * Same shape as train_856, but the sentinel goes to index 34. Index 34 is also never reset in this
 * class.
 */
public void train_602(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=4;
	GlobalVariable.y1=0;
	GlobalVariable.y2=602;
	GlobalVariable.z1=7;
	GlobalVariable.train_array[34]=9999.0000000000000;
}

/**
 * This second run drops to y 2, the lowest level in this class. The other full entries use 10, 26,
 * 34 or 42.
 */
public void train_224(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=224;
	GlobalVariable.z1=5;
	GlobalVariable.train_array[0]=933.750000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=907.91666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=909.58333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=927.500000000000;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=929.16666666667;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=939.16666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=939.16666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=939.16666666667;
	GlobalVariable.train_array[23]=2.00000000000000;
	GlobalVariable.z2=1619;
	GlobalVariable.train_array[24]=939.16666666667;
	GlobalVariable.train_array[25]=2.00000000000000;
	GlobalVariable.train_array[26]=961.66666666667;
	GlobalVariable.train_array[27]=2.00000000000000;
	GlobalVariable.train_array[28]=961.66666666667;
	GlobalVariable.train_array[29]=2.00000000000000;
	GlobalVariable.train_array[30]=961.66666666667;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Point 0, 939.1667, is train_224's index 10. Each full method from here on starts at the previous
 * method's point 10, as far down as train_9330.
 */
public void train_6158(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=6158;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=939.16666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=918.750000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=920.41666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=938.33333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=940.000000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=950.000000000000;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=950.000000000000;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=950.000000000000;
	GlobalVariable.train_array[23]=10.0000000000000;
	GlobalVariable.z2=9373;
	GlobalVariable.train_array[24]=950.000000000000;
	GlobalVariable.train_array[25]=10.0000000000000;
	GlobalVariable.train_array[26]=978.33333333333;
	GlobalVariable.train_array[27]=10.0000000000000;
	GlobalVariable.train_array[28]=978.33333333333;
	GlobalVariable.train_array[29]=10.0000000000000;
	GlobalVariable.train_array[30]=978.33333333333;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

public void train_18(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=18;
	GlobalVariable.z1=5;
	GlobalVariable.train_array[0]=950.000000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=924.58333333333;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=926.250000000000;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=943.33333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=945.000000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=955.41666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=955.41666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=955.41666666667;
	GlobalVariable.train_array[23]=34.0000000000000;
	GlobalVariable.z2=115;
	GlobalVariable.train_array[24]=955.41666666667;
	GlobalVariable.train_array[25]=34.0000000000000;
	GlobalVariable.train_array[26]=983.750000000000;
	GlobalVariable.train_array[27]=34.0000000000000;
	GlobalVariable.train_array[28]=983.750000000000;
	GlobalVariable.train_array[29]=34.0000000000000;
	GlobalVariable.train_array[30]=983.750000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

public void train_9342(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9342;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=955.41666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=941.250000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=942.91666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=960.83333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=962.500000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=972.91666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=972.91666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=972.91666666667;
	GlobalVariable.train_array[23]=42.0000000000000;
	GlobalVariable.z2=233;
	GlobalVariable.train_array[24]=972.91666666667;
	GlobalVariable.train_array[25]=42.0000000000000;
	GlobalVariable.train_array[26]=1000.00000000000;
	GlobalVariable.train_array[27]=42.0000000000000;
	GlobalVariable.train_array[28]=1000.00000000000;
	GlobalVariable.train_array[29]=42.0000000000000;
	GlobalVariable.train_array[30]=1000.00000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

public void train_9344(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9344;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=972.91666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=951.66666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=953.33333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=971.250000000000;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=972.91666666667;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=983.750000000000;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=983.750000000000;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=983.750000000000;
	GlobalVariable.train_array[23]=10.0000000000000;
	GlobalVariable.z2=8345;
	GlobalVariable.train_array[24]=983.750000000000;
	GlobalVariable.train_array[25]=10.0000000000000;
	GlobalVariable.train_array[26]=1011.6666666667;
	GlobalVariable.train_array[27]=10.0000000000000;
	GlobalVariable.train_array[28]=1011.6666666667;
	GlobalVariable.train_array[29]=10.0000000000000;
	GlobalVariable.train_array[30]=1011.6666666667;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * The first run jumps from x 983.75 at point 0 down to 841.25 at point 1, a gap of 142.5. Point 0
 * need not be near the other points of its run.
 */
public void train_9330(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9330;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=983.750000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=841.250000000000;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=842.91666666667;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=860.83333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=862.500000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=872.91666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=872.91666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=872.91666666667;
	GlobalVariable.train_array[23]=10.0000000000000;
	GlobalVariable.z2=231;
	GlobalVariable.train_array[24]=872.91666666667;
	GlobalVariable.train_array[25]=10.0000000000000;
	GlobalVariable.train_array[26]=900.000000000000;
	GlobalVariable.train_array[27]=10.0000000000000;
	GlobalVariable.train_array[28]=900.000000000000;
	GlobalVariable.train_array[29]=10.0000000000000;
	GlobalVariable.train_array[30]=900.000000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Unlike most full entries, this one's first run moves to a higher x after point 0: 872.9167 to
 * 987.0833. x2 is 2 only here.
 */
public void train_520(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=2;
	GlobalVariable.y1=0;
	GlobalVariable.y2=520;
	GlobalVariable.z1=5;
	// 872.9167 is the x that train_9330 left at index 10, so the start-at-previous-point-10 chain
	// continues across the change of x2.
	GlobalVariable.train_array[0]=872.91666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=987.08333333333;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=988.750000000000;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=1005.8333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=1007.50000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=1017.50000000000;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=1017.50000000000;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=1017.50000000000;
	GlobalVariable.train_array[23]=10.0000000000000;
	GlobalVariable.z2=667;
	GlobalVariable.train_array[24]=1017.50000000000;
	GlobalVariable.train_array[25]=10.0000000000000;
	GlobalVariable.train_array[26]=1044.5833333333;
	GlobalVariable.train_array[27]=10.0000000000000;
	GlobalVariable.train_array[28]=1044.5833333333;
	GlobalVariable.train_array[29]=10.0000000000000;
	GlobalVariable.train_array[30]=1044.5833333333;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Here the second run ends at 1017.5. That is the same x as point 0 and the level-34 start, so the
 * run closes at its own starting x.
 */
public void train_126(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=126;
	GlobalVariable.z1=5;
	GlobalVariable.train_array[0]=1017.50000000000;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=957.91666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=959.58333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=977.08333333333;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=978.750000000000;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=989.16666666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=989.16666666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=989.16666666667;
	GlobalVariable.train_array[23]=34.0000000000000;
	GlobalVariable.z2=43;
	GlobalVariable.train_array[24]=989.16666666667;
	GlobalVariable.train_array[25]=34.0000000000000;
	GlobalVariable.train_array[26]=1017.50000000000;
	GlobalVariable.train_array[27]=34.0000000000000;
	GlobalVariable.train_array[28]=1017.50000000000;
	GlobalVariable.train_array[29]=34.0000000000000;
	GlobalVariable.train_array[30]=1017.50000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

public void train_9346(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=9346;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=989.16666666667;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=962.91666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=964.58333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=982.500000000000;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=984.16666666667;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=994.58333333333;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=994.58333333333;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=994.58333333333;
	GlobalVariable.train_array[23]=26.0000000000000;
	GlobalVariable.z2=6183;
	GlobalVariable.train_array[24]=994.58333333333;
	GlobalVariable.train_array[25]=26.0000000000000;
	GlobalVariable.train_array[26]=1022.9166666667;
	GlobalVariable.train_array[27]=26.0000000000000;
	GlobalVariable.train_array[28]=1022.9166666667;
	GlobalVariable.train_array[29]=26.0000000000000;
	GlobalVariable.train_array[30]=1022.9166666667;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}

/**
 * Like train_856, this sets only index 33 and leaves 0–32 from the previous call. x2 is 5 only
 * here.
 */
public void train_544(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=5;
	GlobalVariable.y1=0;
	GlobalVariable.y2=544;
	GlobalVariable.z1=7;
	GlobalVariable.train_array[33]=9999.0000000000000;
}

/**
 * Sets only index 34. z1 is 12 here, the largest z1 in this class.
 */
public void train_738(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=3;
	GlobalVariable.y1=0;
	GlobalVariable.y2=738;
	GlobalVariable.z1=12;
	GlobalVariable.train_array[34]=9999.0000000000000;
}
/**
 * Point 0, 994.5833, is train_9346's index 10. Each earlier write to 33 or 34 by a short method is
 * still in place when this runs.
 */
public void train_7160(){
	GlobalVariable.x1=1;
	GlobalVariable.x2=1;
	GlobalVariable.y1=0;
	GlobalVariable.y2=7160;
	GlobalVariable.z1=9;
	GlobalVariable.train_array[0]=994.58333333333;
	GlobalVariable.train_array[1]=50.0000000000000;
	GlobalVariable.train_array[2]=974.16666666667;
	GlobalVariable.train_array[3]=75.5000000000000;
	GlobalVariable.train_array[4]=975.83333333333;
	GlobalVariable.train_array[5]=75.5000000000000;
	GlobalVariable.train_array[6]=993.750000000000;
	GlobalVariable.train_array[7]=56.8000000000000;
	GlobalVariable.train_array[8]=995.41666666667;
	GlobalVariable.train_array[9]=56.8000000000000;
	GlobalVariable.train_array[10]=1005.4166666667;
	GlobalVariable.train_array[11]=50.0000000000000;
	GlobalVariable.train_array[12]=9999.0000000000000;
	GlobalVariable.train_array[20]=1005.4166666667;
	GlobalVariable.train_array[21]=50.0000000000000;
	GlobalVariable.train_array[22]=1005.4166666667;
	GlobalVariable.train_array[23]=42.0000000000000;
	GlobalVariable.z2=9379;
	GlobalVariable.train_array[24]=1005.4166666667;
	GlobalVariable.train_array[25]=42.0000000000000;
	GlobalVariable.train_array[26]=1033.75000000000;
	GlobalVariable.train_array[27]=42.0000000000000;
	GlobalVariable.train_array[28]=1033.75000000000;
	GlobalVariable.train_array[29]=42.0000000000000;
	GlobalVariable.train_array[30]=1033.75000000000;
	GlobalVariable.train_array[31]=50.0000000000000;
	GlobalVariable.train_array[32]=9999.0000000000000;
}
}
