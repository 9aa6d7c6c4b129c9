package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that load train diagram data into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity {
	/**
	 * Every train_N method overwrites the same shared GlobalVariable fields, so only the latest
	 * call's data is present. Each call writes a fixed set of train_array slots, and every other
	 * slot keeps whatever an earlier call left in it.
	 */
	public void train_654(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		// 9999 closes the first run, slots 0 to 11, written as even/odd pairs. No method here
		// writes slots 13 to 19, so a reader has to stop at this marker instead of relying on a
		// length.
		GlobalVariable.y2=654;
		GlobalVariable.z1=10;
		GlobalVariable.train_array[0]=967.5;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1047.5;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1049.16666666670;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1066.66666666670;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1068.33333333330;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1078.33333333330;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		// The second run opens on the pair that closed the first: slots 20 and 21 repeat slots 10
		// and 11, here 1078.3333333333 and 50. Every full method in this file keeps that link.
		GlobalVariable.train_array[20]=1078.33333333330;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1078.33333333330;
		GlobalVariable.train_array[23]=34;
		// z2 sits between slots 23 and 24 only by its place in the listing. This method reads no
		// field, so moving the store changes nothing.
		GlobalVariable.z2=479;
		GlobalVariable.train_array[24]=1078.33333333330;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1105.41666666670;
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1105.41666666670;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1105.41666666670;
		GlobalVariable.train_array[31]=50;
		// This second 9999 closes the run that spans slots 20 to 31.
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9338(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9338;
		GlobalVariable.z1=9;
		// This 1078.3333333333 is the slot 10 value of train_654 above; the trailing zero there
		// does not change the double. From train_9338 through train_7160, each method's slot 0
		// repeats slot 10 of the nearest earlier method that writes slot 10. For example, 933.75
		// ends train_9338's first run and opens train_224. Editing one of these values breaks the
		// match with the next method.
		GlobalVariable.train_array[0]=1078.33333333330;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=902.5;
		GlobalVariable.train_array[3]=75.5;
		// In every full method, slots 2 to 4 and slots 6 to 8 step up by 1.6666666667, as in 902.5
		// to 904.1666666667 here. Within each of those two steps the odd slot stays fixed, first
		// at 75.5, then at 56.8.
		GlobalVariable.train_array[4]=904.16666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=921.66666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=923.33333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=933.75;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=933.75;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=933.75;
		// Slot 22 repeats slot 20, and slot 23 drops the odd value from 50 to 42. Slots 24/25
		// repeat 22/23, and slots 28/29 repeat 26/27, so those pairs appear twice. Slot 31 goes
		// back to 50 at the slot 30 value.
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=7181;
		GlobalVariable.train_array[24]=933.75;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=967.5;
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=967.5;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=967.5;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_856(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		// In every method of this file, y2 equals the number in the method name (856 here), x1 is
		// 1 and y1 is 0.
		GlobalVariable.y2=856;
		GlobalVariable.z1=8;
		// This method writes only the five header fields and slot 33, so slots 0 to 32 still hold
		// the previous call's values. train_602, train_544 and train_738 have the same shape,
		// writing slot 33 or 34.
		GlobalVariable.train_array[33]=9999;
	}
	public void train_602(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=4;
		GlobalVariable.y1=0;
		GlobalVariable.y2=602;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[34]=9999;
	}
	public void train_224(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=224;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=933.75;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=907.91666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=909.58333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=927.5;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=929.16666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=939.16666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=939.16666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=939.16666666667;
		// The odd value of the second run varies by method: 34, 42, 10, 26 or, as here, 2. The
		// same value fills slots 23, 25, 27 and 29.
		GlobalVariable.train_array[23]=2;
		GlobalVariable.z2=1619;
		GlobalVariable.train_array[24]=939.16666666667;
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=961.66666666667;
		GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=961.66666666667;
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=961.66666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_6158(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=6158;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=939.16666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=918.75;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=920.41666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=938.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=940.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=950.0;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=950.0;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=950.0;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=9373;
		GlobalVariable.train_array[24]=950.0;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=978.33333333333;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=978.33333333333;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=978.33333333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_18(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=18;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=950.0;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=924.58333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=926.25;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=943.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=945.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=955.41666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=955.41666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=955.41666666667;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2=115;
		GlobalVariable.train_array[24]=955.41666666667;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=983.75;
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=983.75;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=983.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9342(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9342;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=955.41666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=941.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=942.91666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=960.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=962.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=972.91666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=972.91666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=972.91666666667;
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=233;
		GlobalVariable.train_array[24]=972.91666666667;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1000.0;
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1000.0;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1000.0;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9344(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9344;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=972.91666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=951.66666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=953.33333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=971.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=972.91666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=983.75;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=983.75;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=983.75;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=8345;
		GlobalVariable.train_array[24]=983.75;
		GlobalVariable.train_array[25]=10;
		// The even values of the second run never fall: 983.75 at slots 20 to 24, then
		// 1011.6666666667 at slots 26 to 30.
		GlobalVariable.train_array[26]=1011.6666666667;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1011.6666666667;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1011.6666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9330(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9330;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=983.75;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=841.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=842.91666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=860.83333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=862.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=872.91666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=872.91666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=872.91666666667;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=231;
		GlobalVariable.train_array[24]=872.91666666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=900;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=900;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=900;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_520(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=520;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=872.91666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=987.08333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=988.75;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1005.8333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1007.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1017.5;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1017.5;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1017.5;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=667;
		GlobalVariable.train_array[24]=1017.5;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1044.5833333333;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1044.5833333333;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1044.5833333333;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_126(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=126;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[0]=1017.5;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=957.91666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=959.58333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=977.08333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=978.75;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=989.16666666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=989.16666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=989.16666666667;
		GlobalVariable.train_array[23]=34;
		GlobalVariable.z2=43;
		GlobalVariable.train_array[24]=989.16666666667;
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1017.5;
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1017.5;
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1017.5;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_9346(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9346;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=989.16666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=962.91666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=964.58333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=982.5;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=984.16666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=994.58333333333;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=994.58333333333;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=994.58333333333;
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2=6183;
		GlobalVariable.train_array[24]=994.58333333333;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1022.9166666667;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1022.9166666667;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1022.9166666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_544(){
		GlobalVariable.x1=1;
		// x2 ranges from 1 to 5 across this file. Only train_544 uses 5.
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=544;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999;
	}
	public void train_738(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=738;
		GlobalVariable.z1=12;
		GlobalVariable.train_array[34]=9999;
	}

	public void train_7160(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7160;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[0]=994.58333333333;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=974.16666666667;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=975.83333333333;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=993.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=995.41666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1005.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1005.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1005.4166666667;
		GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=9379;
		GlobalVariable.train_array[24]=1005.4166666667;
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1033.75;
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1033.75;
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1033.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

}
