package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each train_ method fills the shared GlobalVariable fields and train_array with the
// timetable diagram values of one train.
public class Diagram_data_tokyo extends Activity{

  	/**
  	 * Fills two blocks of number pairs: indexes 0-11, closed by 9999 at 12, and indexes 20-31,
  	 * closed by 9999 at 32. No method here uses the Activity instance. Everything goes to static
  	 * GlobalVariable fields, so each call replaces the previous train's values, and a caller has
  	 * to read them before the next train_ call.
  	 */
  	public void train_524(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=2;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=524;
  		GlobalVariable.z1=5;

  		// In every filled method the odd indexes of this block are 50, 75.5, 75.5, 56.8, 56.8, 50.
  		// The two points at each repeated level are always 1 2/3 apart: 1188.75 - 1187.0833333333
  		// = 1.6666666667, and 1207.5 - 1205.8333333333 gives the same. Even-index values are
  		// twelfths written to ten decimals, e.g. 1172.9166666667 = 1172 + 11/12.
  		GlobalVariable.train_array[0]=1172.9166666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1187.0833333333;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1188.75;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1205.8333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1207.5;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1217.5;
  		GlobalVariable.train_array[11]=50;
  		// 9999 closes the block. It is far above every value written in either block (the largest
  		// is about 1405), so it cannot be confused with a real entry. Indexes 13-19 are never
  		// written by any method here and keep whatever the array already held.
  		GlobalVariable.train_array[12]=9999;

  		// The second block starts at the last point of the first block, so 20/21 copy 10/11
  		// (1217.5, 50 here). Keep the two pairs equal when either one is edited.
  		GlobalVariable.train_array[20]=1217.5;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1217.5;
  		GlobalVariable.train_array[23]=2;
  		// z2 sits between the halves of the second block. Nothing here reads these fields, so its
  		// position among the assignments does not change the result.
  		GlobalVariable.z2=1743;
  		// Pairs 24-25 repeat 22-23, and pairs 28-29 repeat 26-27. The path here is (1217.5, 50) to
  		// (1217.5, 2), across to (1228.3333333333, 2), then back to 50. A change to one copy has
  		// to be made to its twin as well, with the same literal, so the doubles stay equal.
  		GlobalVariable.train_array[24]=1217.5;
  		GlobalVariable.train_array[25]=2;
  		GlobalVariable.train_array[26]=1228.3333333333;
  		GlobalVariable.train_array[27]=2;
  		GlobalVariable.train_array[28]=1228.3333333333;
  		GlobalVariable.train_array[29]=2;
  		GlobalVariable.train_array[30]=1228.3333333333;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Same layout as train_524: two blocks, each closed by 9999, and y2 repeats the number in the
  	 * method name.
  	 */
  	public void train_130(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=130;
  		GlobalVariable.z1=5;
  		GlobalVariable.train_array[0]=1217.5;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1157.9166666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1159.5833333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1177.0833333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1178.75;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1189.1666666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1189.1666666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1189.1666666667;
  		GlobalVariable.train_array[23]=18;
  		GlobalVariable.z2=53;
  		GlobalVariable.train_array[24]=1189.1666666667;
  		GlobalVariable.train_array[25]=18;
  		GlobalVariable.train_array[26]=1217.5;
  		GlobalVariable.train_array[27]=18;
  		GlobalVariable.train_array[28]=1217.5;
  		GlobalVariable.train_array[29]=18;
  		GlobalVariable.train_array[30]=1217.5;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Same layout. Here 20 and 30 are 28 1/3 apart: 1222.9166666667 - 1194.5833333333.
  	 */
  	public void train_9368(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=9368;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1189.1666666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1162.9166666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1164.5833333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1182.5;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1184.1666666667;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1194.5833333333;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1194.5833333333;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1194.5833333333;
  		GlobalVariable.train_array[23]=42;
  		GlobalVariable.z2=7191;
  		GlobalVariable.train_array[24]=1194.5833333333;
  		GlobalVariable.train_array[25]=42;
  		GlobalVariable.train_array[26]=1222.9166666667;
  		GlobalVariable.train_array[27]=42;
  		GlobalVariable.train_array[28]=1222.9166666667;
  		GlobalVariable.train_array[29]=42;
  		GlobalVariable.train_array[30]=1222.9166666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * This method writes only the header fields and index 33. train_array 0-32 and z2 are left as
  	 * the last filled method set them. No filled method writes index 33, so a 9999 placed there
  	 * stays after a later filled call.
  	 */
  	public void train_6584(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=5;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=6584;
  		GlobalVariable.z1=7;

  		// Writing index 33 requires train_array to hold at least 34 elements; a shorter array
  		// throws ArrayIndexOutOfBoundsException here.
  		GlobalVariable.train_array[33]=9999;
  	}

  	public void train_7168(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=7168;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1194.5833333333;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1174.1666666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1175.8333333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1193.75;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1195.4166666667;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1205.4166666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1205.4166666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1205.4166666667;
  		GlobalVariable.train_array[23]=26;
  		GlobalVariable.z2=9397;
  		GlobalVariable.train_array[24]=1205.4166666667;
  		GlobalVariable.train_array[25]=26;
  		GlobalVariable.train_array[26]=1239.1666666667;
  		GlobalVariable.train_array[27]=26;
  		GlobalVariable.train_array[28]=1239.1666666667;
  		GlobalVariable.train_array[29]=26;
  		GlobalVariable.train_array[30]=1239.1666666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Here x2 is 3, and both blocks are filled with the same layout as train_524.
  	 */
  	public void train_664(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=3;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=664;
  		GlobalVariable.z1=5;
  		GlobalVariable.train_array[0]=1205.4166666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1296.6666666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1298.3333333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1316.6666666667;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1318.3333333333;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1328.3333333333;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1328.3333333333;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1328.3333333333;
  		GlobalVariable.train_array[23]=42;
  		GlobalVariable.z2=527;
  		GlobalVariable.train_array[24]=1328.3333333333;
  		GlobalVariable.train_array[25]=42;
  		GlobalVariable.train_array[26]=1355.4166666667;
  		GlobalVariable.train_array[27]=42;
  		GlobalVariable.train_array[28]=1355.4166666667;
  		GlobalVariable.train_array[29]=42;
  		GlobalVariable.train_array[30]=1355.4166666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_28(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=28;
  		GlobalVariable.z1=5;
  		GlobalVariable.train_array[0]=1328.3333333333;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1191.6666666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1193.3333333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1210.8333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1212.5;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1222.9166666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1222.9166666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1222.9166666667;
  		GlobalVariable.train_array[23]=18;
  		GlobalVariable.z2=55;
  		GlobalVariable.train_array[24]=1222.9166666667;
  		GlobalVariable.train_array[25]=18;
  		GlobalVariable.train_array[26]=1250;
  		GlobalVariable.train_array[27]=18;
  		GlobalVariable.train_array[28]=1250;
  		GlobalVariable.train_array[29]=18;
  		GlobalVariable.train_array[30]=1250;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_472(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=2;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=472;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1222.9166666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1236.6666666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1238.3333333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1255.8333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1257.5;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1267.5;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1267.5;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1267.5;
  		GlobalVariable.train_array[23]=26;
  		GlobalVariable.z2=677;
  		GlobalVariable.train_array[24]=1267.5;
  		GlobalVariable.train_array[25]=26;
  		GlobalVariable.train_array[26]=1294.5833333333;
  		GlobalVariable.train_array[27]=26;
  		GlobalVariable.train_array[28]=1294.5833333333;
  		GlobalVariable.train_array[29]=26;
  		GlobalVariable.train_array[30]=1294.5833333333;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * x2 is 3 again, with both blocks filled. The second-block level is 2, the same as train_524
  	 * and train_9372.
  	 */
  	public void train_666(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=3;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=666;
  		GlobalVariable.z1=10;
  		GlobalVariable.train_array[0]=1267.5;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1347.5;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1349.1666666667;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1366.6666666667;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1368.3333333333;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1378.3333333333;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1378.3333333333;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1378.3333333333;
  		GlobalVariable.train_array[23]=2;
  		GlobalVariable.z2=529;
  		GlobalVariable.train_array[24]=1378.3333333333;
  		GlobalVariable.train_array[25]=2;
  		GlobalVariable.train_array[26]=1405.4166666667;
  		GlobalVariable.train_array[27]=2;
  		GlobalVariable.train_array[28]=1405.4166666667;
  		GlobalVariable.train_array[29]=2;
  		GlobalVariable.train_array[30]=1405.4166666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_9372(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=9372;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1378.3333333333;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1202.5;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1204.1666666667;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1221.6666666667;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1223.3333333333;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1233.75;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1233.75;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1233.75;
  		GlobalVariable.train_array[23]=2;
  		GlobalVariable.z2=9399;
  		GlobalVariable.train_array[24]=1233.75;
  		GlobalVariable.train_array[25]=2;
  		GlobalVariable.train_array[26]=1278.3333333333;
  		GlobalVariable.train_array[27]=2;
  		GlobalVariable.train_array[28]=1278.3333333333;
  		GlobalVariable.train_array[29]=2;
  		GlobalVariable.train_array[30]=1278.3333333333;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Same shape as train_6584: header fields and index 33 only, x2 is 5, and indexes 0-32 and z2
  	 * keep the previous call's values.
  	 */
  	public void train_550(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=5;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=550;
  		GlobalVariable.z1=7;

  		GlobalVariable.train_array[33]=9999;
  	}

  	public void train_232(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=232;
  		GlobalVariable.z1=5;
  		GlobalVariable.train_array[0]=1233.75;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1207.9166666667;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1209.5833333333;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1227.5;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1229.1666666667;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1239.1666666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1239.1666666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1239.1666666667;
  		GlobalVariable.train_array[23]=10;
  		GlobalVariable.z2=7193;
  		GlobalVariable.train_array[24]=1239.1666666667;
  		GlobalVariable.train_array[25]=10;
  		GlobalVariable.train_array[26]=1267.5;
  		GlobalVariable.train_array[27]=10;
  		GlobalVariable.train_array[28]=1267.5;
  		GlobalVariable.train_array[29]=10;
  		GlobalVariable.train_array[30]=1267.5;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_7170(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=7170;
  		GlobalVariable.z1=9;
  		GlobalVariable.train_array[0]=1239.1666666667;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1218.75;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1220.4166666667;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1238.3333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1240;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1250;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1250;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1250;
  		GlobalVariable.train_array[23]=34;
  		GlobalVariable.z2=8171;
  		GlobalVariable.train_array[24]=1250;
  		GlobalVariable.train_array[25]=34;
  		GlobalVariable.train_array[26]=1272.9166666667;
  		GlobalVariable.train_array[27]=34;
  		GlobalVariable.train_array[28]=1272.9166666667;
  		GlobalVariable.train_array[29]=34;
  		GlobalVariable.train_array[30]=1272.9166666667;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	public void train_30(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=1;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=30;
  		GlobalVariable.z1=6;
  		GlobalVariable.train_array[0]=1250;
  		GlobalVariable.train_array[1]=50;
  		GlobalVariable.train_array[2]=1224.5833333333;
  		GlobalVariable.train_array[3]=75.5;
  		GlobalVariable.train_array[4]=1226.25;
  		GlobalVariable.train_array[5]=75.5;
  		GlobalVariable.train_array[6]=1243.3333333333;
  		GlobalVariable.train_array[7]=56.8;
  		GlobalVariable.train_array[8]=1245;
  		GlobalVariable.train_array[9]=56.8;
  		GlobalVariable.train_array[10]=1255.4166666667;
  		GlobalVariable.train_array[11]=50;
  		GlobalVariable.train_array[12]=9999;

  		GlobalVariable.train_array[20]=1255.4166666667;
  		GlobalVariable.train_array[21]=50;
  		GlobalVariable.train_array[22]=1255.4166666667;
  		GlobalVariable.train_array[23]=18;
  		GlobalVariable.z2=3119;
  		GlobalVariable.train_array[24]=1255.4166666667;
  		GlobalVariable.train_array[25]=18;
  		GlobalVariable.train_array[26]=1283.75;
  		GlobalVariable.train_array[27]=18;
  		GlobalVariable.train_array[28]=1283.75;
  		GlobalVariable.train_array[29]=18;
  		GlobalVariable.train_array[30]=1283.75;
  		GlobalVariable.train_array[31]=50;
  		GlobalVariable.train_array[32]=9999;
  	}

  	/**
  	 * Only the header fields and index 33 are written, as in train_6584, but x2 is 3 here, as in
  	 * train_664 and train_666, which fill both blocks. In the shown methods x2 alone does not tell
  	 * which shape a train uses.
  	 */
  	public void train_742(){
  		GlobalVariable.x1=1;
  		GlobalVariable.x2=3;
  		GlobalVariable.y1=0;
  		GlobalVariable.y2=742;
  		GlobalVariable.z1=12;
  		GlobalVariable.train_array[33]=9999;
  	}
}
