package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with timetable diagram data
// for individual trains.
public class Diagram_data_tokyo extends Activity{

	//234
	public void train_234(){
		// Each method writes static fields of GlobalVariable, so a call replaces what the previous
		// train left there, except for fields it does not assign. y2 always repeats the number in
		// the method name, and every method in this class sets x1 to 1 and y1 to 0.
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=234; GlobalVariable.z1=5; GlobalVariable.z2=121;
		
		// train_array holds coordinate pairs: even indexes carry the first value, odd indexes the
		// second. Indexes 2–5 share 75.5 and indexes 6–9 share 56.8. Within each of those two
		// pairs the first values differ by 1.6666666667, for example 1241.25 to 1242.9166666667.
		GlobalVariable.train_array[0]=1255.4166666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1241.25; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1242.9166666667; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1260.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1262.5; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1272.9166666667; GlobalVariable.train_array[11]=50;
		// A 9999 follows the last pair of each run, at index 12 and again at 32. Indexes 13–19 are
		// never written by this class, so they keep whatever an earlier call stored there.
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1272.9166666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1272.9166666667; GlobalVariable.train_array[23]=10;
		// The second run goes from 50 down to 10, across from 1272.9166666667 to 1300, then back
		// up to 50. Only the lower value differs between trains: 2, 10, 18, 26, 34 or 42 in this
		// class. It appears four times, at indexes 23, 25, 27 and 29.
		GlobalVariable.train_array[24]=1272.9166666667; GlobalVariable.train_array[25]=10; GlobalVariable.train_array[26]=1300; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1300; GlobalVariable.train_array[29]=10; GlobalVariable.train_array[30]=1300; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//9376
	public void train_9376(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9376; GlobalVariable.z1=9; GlobalVariable.z2=8377;
		
		// Index 0 equals index 20 of the method written just above. For example, 1272.9166666667
		// here is index 20 of train_234. Every later method in this class follows the same chain.
		// Editing one method's index 20 therefore leaves the next method's index 0 out of step.
		GlobalVariable.train_array[0]=1272.9166666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1251.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1253.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1271.25; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1272.9166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1283.75; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1283.75; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1283.75; GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1283.75; GlobalVariable.train_array[25]=2; GlobalVariable.train_array[26]=1311.6666666667; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1311.6666666667; GlobalVariable.train_array[29]=2; GlobalVariable.train_array[30]=1311.6666666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//526
	public void train_526(){
		// x2 is 2 here rather than 1. The indexes written are the same as in the single-value
		// methods.
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=526; GlobalVariable.z1=5; GlobalVariable.z2=1623;
		
		GlobalVariable.train_array[0]=1283.75; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1287.0833333333; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1288.75; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1305.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1307.5; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1317.5; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1317.5; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1317.5; GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1317.5; GlobalVariable.train_array[25]=2; GlobalVariable.train_array[26]=1328.3333333333; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1328.3333333333; GlobalVariable.train_array[29]=2; GlobalVariable.train_array[30]=1328.3333333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//132
	public void train_132(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=132; GlobalVariable.z1=5; GlobalVariable.z2=57;
		
		GlobalVariable.train_array[0]=1317.5; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1257.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1259.5833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1277.0833333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1278.75; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1289.1666666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1289.1666666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1289.1666666667; GlobalVariable.train_array[23]=18;
		GlobalVariable.train_array[24]=1289.1666666667; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1317.5; GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1317.5; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1317.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//9378
	public void train_9378(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9378; GlobalVariable.z1=9; GlobalVariable.z2=7195;
		
		GlobalVariable.train_array[0]=1289.1666666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1262.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1264.5833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1282.5; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1284.1666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1294.5833333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1294.5833333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1294.5833333333; GlobalVariable.train_array[23]=42;
		GlobalVariable.train_array[24]=1294.5833333333; GlobalVariable.train_array[25]=42; GlobalVariable.train_array[26]=1322.9166666667; GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1322.9166666667; GlobalVariable.train_array[29]=42; GlobalVariable.train_array[30]=1322.9166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//552
	public void train_552(){
		// train_552 assigns neither z2 nor indexes 0–32. After this call those still hold the
		// values from whichever method ran before.
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=552; GlobalVariable.z1=7;
		
		// Index 33 lies one past the 9999 at 32, so train_array needs at least 34 slots, or this
		// line throws ArrayIndexOutOfBoundsException. No method in this class writes index 33 with
		// anything else. Once set, it stays 9999 for trains loaded afterwards.
		GlobalVariable.train_array[33]=9999;
	}
	
	//7172
	public void train_7172(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7172; GlobalVariable.z1=9; GlobalVariable.z2=9405;
		
		GlobalVariable.train_array[0]=1294.5833333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1274.1666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1275.8333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1293.75; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1295.4166666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1305.4166666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1305.4166666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1305.4166666667; GlobalVariable.train_array[23]=10;
		GlobalVariable.train_array[24]=1305.4166666667; GlobalVariable.train_array[25]=10; GlobalVariable.train_array[26]=1339.1666666667; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1339.1666666667; GlobalVariable.train_array[29]=10; GlobalVariable.train_array[30]=1339.1666666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//668
	public void train_668(){
		// x2 is 3 here. The second run dips to 34 and spans 1428.3333333333 to 1467.5.
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=668; GlobalVariable.z1=5; GlobalVariable.z2=9415;
		
		// Indexes 2–10 here run from 1396.6666666667 to 1428.3333333333. That is well above index
		// 0 (1305.4166666667), the same out-of-order first pair as in the other methods.
		GlobalVariable.train_array[0]=1305.4166666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1396.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1398.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1416.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1418.3333333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1428.3333333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1428.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1428.3333333333; GlobalVariable.train_array[23]=34;
		GlobalVariable.train_array[24]=1428.3333333333; GlobalVariable.train_array[25]=34; GlobalVariable.train_array[26]=1467.5; GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1467.5; GlobalVariable.train_array[29]=34; GlobalVariable.train_array[30]=1467.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//32
	public void train_32(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=32; GlobalVariable.z1=5; GlobalVariable.z2=123;
		
		GlobalVariable.train_array[0]=1428.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1291.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1293.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1310.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1312.5; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1322.9166666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1322.9166666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1322.9166666667; GlobalVariable.train_array[23]=18;
		GlobalVariable.train_array[24]=1322.9166666667; GlobalVariable.train_array[25]=18; GlobalVariable.train_array[26]=1350; GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1350; GlobalVariable.train_array[29]=18; GlobalVariable.train_array[30]=1350; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//474
	public void train_474(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=474; GlobalVariable.z1=10; GlobalVariable.z2=681;
		
		GlobalVariable.train_array[0]=1322.9166666667; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1336.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1338.3333333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1355.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1357.5; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1367.5; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1367.5; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1367.5; GlobalVariable.train_array[23]=10;
		GlobalVariable.train_array[24]=1367.5; GlobalVariable.train_array[25]=10; GlobalVariable.train_array[26]=1394.5833333333; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1394.5833333333; GlobalVariable.train_array[29]=10; GlobalVariable.train_array[30]=1394.5833333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//670
	public void train_670(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=670; GlobalVariable.z1=9; GlobalVariable.z2=533;
		
		// Indexes 2–10 again start above index 0 (1447.5 against 1367.5). Only index 0 breaks the
		// ascending order of the first run.
		GlobalVariable.train_array[0]=1367.5; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1447.5; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1449.1666666667; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1466.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1468.3333333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1478.3333333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1478.3333333333; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1478.3333333333; GlobalVariable.train_array[23]=26;
		GlobalVariable.train_array[24]=1478.3333333333; GlobalVariable.train_array[25]=26; GlobalVariable.train_array[26]=1505.4166666667; GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1505.4166666667; GlobalVariable.train_array[29]=26; GlobalVariable.train_array[30]=1505.4166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//9380
	public void train_9380(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9380; GlobalVariable.z1=9; GlobalVariable.z2=8381;
		
		// Index 0 (1478.3333333333) is larger than every other first value in this method. The run
		// from index 2 starts at 1302.5.
		GlobalVariable.train_array[0]=1478.3333333333; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1302.5; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1304.1666666667; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1321.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1323.3333333333; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1333.75; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1333.75; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1333.75; GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1333.75; GlobalVariable.train_array[25]=2; GlobalVariable.train_array[26]=1372.9166666667; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1372.9166666667; GlobalVariable.train_array[29]=2; GlobalVariable.train_array[30]=1372.9166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	
	//554
	public void train_554(){
		// Like train_552, this assigns neither z2 nor indexes 0–32. It writes only the 9999 at
		// index 33.
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=554; GlobalVariable.z1=7;
		
		GlobalVariable.train_array[33]=9999;
	}
		
	//238
	public void train_238(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=238; GlobalVariable.z1=5; GlobalVariable.z2=251;
		
		// Index 0 repeats index 20 of train_9380 (1333.75), continuing the chain from the method
		// above.
		GlobalVariable.train_array[0]=1333.75; GlobalVariable.train_array[1]=50; GlobalVariable.train_array[2]=1307.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1309.5833333333; GlobalVariable.train_array[5]=75.5; GlobalVariable.train_array[6]=1327.5; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1329.1666666667; GlobalVariable.train_array[9]=56.8; GlobalVariable.train_array[10]=1339.1666666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999; GlobalVariable.train_array[20]=1339.1666666667; GlobalVariable.train_array[21]=50; GlobalVariable.train_array[22]=1339.1666666667; GlobalVariable.train_array[23]=26;
		GlobalVariable.train_array[24]=1339.1666666667; GlobalVariable.train_array[25]=26; GlobalVariable.train_array[26]=1367.5; GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1367.5; GlobalVariable.train_array[29]=26; GlobalVariable.train_array[30]=1367.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;		
	}
	
}
