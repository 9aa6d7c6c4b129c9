package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields with diagram values for individual train entries.
public class Diagram_data_tokyo extends Activity {
    /**
     * Every train_ method writes the same fixed set of static GlobalVariable fields, so each call
     * replaces the previous entry's values. Whatever reads them must do so before the next method
     * runs. Only indices 0–12 and 20–32 of train_array are written here. Indices 13–19 and
     * anything past 32 keep whatever an earlier call left there.
     */
    public void train_18(){
		// x1, x2 and y1 are set to 1, 1 and 0 in every method of this class. y2 always equals the
		// number in the method name, for example 18 here and 7164 in train_7164.
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 18;
		GlobalVariable.z1 = 5;
		// Indices 0–11 hold six pairs, an even index followed by an odd index. The odd values are
		// 50, 75.5, 75.5, 56.8, 56.8, 50 in every method, so the pairs at 2 and 4, and at 6 and 8,
		// share one odd value.
		GlobalVariable.train_array[0]=922.91666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=923.33333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=925;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=943.33333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=945;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=955.41666666667;
		GlobalVariable.train_array[11]=50;
		// 9999 ends the first list. Every method writes it at 12 and again at 32, so a reader that
		// stops at 9999 never reaches 13–19 from the first list.
		GlobalVariable.train_array[12]=9999;
		// The second list starts exactly where the first ends. Index 20 and index 22 repeat the
		// value at 10 (955.41666666667 here) with the same literal, and 21 repeats the 50 at 11.
		// Keep these literals identical if the value at 10 changes.
		GlobalVariable.train_array[20]=955.41666666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=955.41666666667;
		// 23, 25, 27 and 29 always hold one shared value. It differs by method: 10, 2, 18 or 26.
		GlobalVariable.train_array[23]=10;
		// z2 is a separate field. Its place between the array writes has no effect on train_array.
		GlobalVariable.z2 = 115;
		GlobalVariable.train_array[24]=955.41666666667;
		GlobalVariable.train_array[25]=10;
		// 26, 28 and 30 always share one value. Here it is 983.75, so the second list spans 983.75
		// − 955.41667 ≈ 28.33. Index 24 repeats the start value of 22.
		GlobalVariable.train_array[26]=983.75;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=983.75;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=983.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_20(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 20;
		GlobalVariable.z1 = 6;
		// The first value equals index 10 of train_18 (955.41666666667). Each method's value at 0
		// equals the value at 10 of the method above it, through train_36, whose 1405.4166666667
		// comes from train_7176. Changing one entry's value at 10 therefore also affects the entry
		// that follows it.
		GlobalVariable.train_array[0]=955.41666666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=991.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=992.91666666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1011.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1012.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1022.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1022.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1022.9166666667;
		GlobalVariable.train_array[23]=10;
		// z2 has no fixed relation to y2 in this class: 45 for train_20, 115 for train_18, 9385
		// for train_7164.
		GlobalVariable.z2 = 45;
		GlobalVariable.train_array[24]=1022.9166666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1050;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1050;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1050;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_22(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 22;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1022.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1023.3333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1025;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1043.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1045;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1055.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1055.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1055.4166666667;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2 = 117;
		GlobalVariable.train_array[24]=1055.4166666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1083.75;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1083.75;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1083.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_7164(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7164;
		// z1 is 5 or 6 in the other methods, and 9 only here.
		GlobalVariable.z1 = 9;
		GlobalVariable.train_array[0]=1055.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1073.75;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1075.4166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1093.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1095.4166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1105.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1105.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1105.4166666667;
		// train_7164 is the only method that uses 2 as the shared value at 23–29. Its second list
		// ends at 1139.1666666667, 33.75 after its start.
		GlobalVariable.train_array[23]=2;
		GlobalVariable.z2 = 9385;
		GlobalVariable.train_array[24]=1105.4166666667;
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1139.1666666667;
		GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1139.1666666667;
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1139.1666666667;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_24(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 24;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0]=1105.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1091.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1092.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1111.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1112.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1122.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1122.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1122.9166666667;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2 = 49;
		GlobalVariable.train_array[24]=1122.9166666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1150;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1150;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1150;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_26(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 26;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1122.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1123.3333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1125;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1143.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1145;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1155.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1155.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1155.4166666667;
		GlobalVariable.train_array[23]=10;
		GlobalVariable.z2 = 243;
		GlobalVariable.train_array[24]=1155.4166666667;
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1200;
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1200;
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1200;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_28(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 28;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1155.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1191.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1192.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1211.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1212.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1222.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1222.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1222.9166666667;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2 = 55;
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
	public void train_30(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 30;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0]=1222.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1223.3333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1225;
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
		GlobalVariable.z2 = 3119;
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
	public void train_32(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 32;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1255.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1291.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1292.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1311.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1312.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1322.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1322.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1322.9166666667;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2 = 123;
		GlobalVariable.train_array[24]=1322.9166666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1350;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1350;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1350;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_34(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 34;
		GlobalVariable.z1 = 6;
		GlobalVariable.train_array[0]=1322.9166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1323.3333333333;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1325;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1343.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1345;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1355.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1355.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1355.4166666667;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2 = 59;
		GlobalVariable.train_array[24]=1355.4166666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1383.75;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1383.75;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1383.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_7176(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 7176;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1355.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1373.75;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1375.4166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1393.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1395.4166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1405.4166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1405.4166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1405.4166666667;
		// 26 for the shared value at 23–29 appears only in train_7176.
		GlobalVariable.train_array[23]=26;
		GlobalVariable.z2 = 257;
		GlobalVariable.train_array[24]=1405.4166666667;
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1433.75;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1433.75;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1433.75;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}
	public void train_36(){
		GlobalVariable.x1 = 1;
		GlobalVariable.x2 = 1;
		GlobalVariable.y1 = 0;
		GlobalVariable.y2 = 36;
		GlobalVariable.z1 = 5;
		GlobalVariable.train_array[0]=1405.4166666667;
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1391.25;
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1392.9166666667;
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1411.25;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1412.9166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1422.9166666667;
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1422.9166666667;
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1422.9166666667;
		GlobalVariable.train_array[23]=18;
		GlobalVariable.z2 = 127;
		GlobalVariable.train_array[24]=1422.9166666667;
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1450;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1450;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1450;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

}
