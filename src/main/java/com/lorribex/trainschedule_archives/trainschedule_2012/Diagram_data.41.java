package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable coordinate settings and train arrays
// for a set of train diagrams.
public class Diagram_data extends AppCompatActivity {
	/**
	 * Every method here writes only static GlobalVariable fields, so the result is shared by all
	 * readers. Each call overwrites what the previous call left in the same slots. Indices 0 to 3
	 * of train_array are never written here.
	 */
	public void train_754(){
		// The four bounds are set before the array. x1 and y1 are 1 and 0 in every method, and y2
		// repeats the number in the method name.
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=754;
		// From index 4 the array holds pairs: an even index whose value never decreases along the
		// list, then the odd index after it whose value never increases. Here 26 pairs fill
		// indices 4 to 55.
		GlobalVariable.train_array[4]=1035.0;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1066.6666666667;
		GlobalVariable.train_array[7]=1063.2;
		// This pair repeats the previous second value (1063.2 at 7 and 9). That value stays put
		// while the first value moves on, from 1066.6666666667 to 1068.3333333333.
		GlobalVariable.train_array[8]=1068.3333333333;
		GlobalVariable.train_array[9]=1063.2;
		GlobalVariable.train_array[10]=1083.3333333333;
		GlobalVariable.train_array[11]=1042.5;
		GlobalVariable.train_array[12]=1090.0;
		GlobalVariable.train_array[13]=1042.5;
		GlobalVariable.train_array[14]=1106.6666666667;
		GlobalVariable.train_array[15]=1018.7;
		GlobalVariable.train_array[16]=1120.0;
		GlobalVariable.train_array[17]=1018.7;
		GlobalVariable.train_array[18]=1138.3333333333;
		GlobalVariable.train_array[19]=994.6;
		GlobalVariable.train_array[20]=1140.0;
		GlobalVariable.train_array[21]=994.6;
		GlobalVariable.train_array[22]=1163.3333333333;
		GlobalVariable.train_array[23]=953.5;
		GlobalVariable.train_array[24]=1163.3333333333;
		GlobalVariable.train_array[25]=953.5;
		GlobalVariable.train_array[26]=1186.6666666667;
		GlobalVariable.train_array[27]=915.4;
		GlobalVariable.train_array[28]=1205.0;
		GlobalVariable.train_array[29]=915.4;
		GlobalVariable.train_array[30]=1233.3333333333;
		GlobalVariable.train_array[31]=871.2;
		GlobalVariable.train_array[32]=1235.0;
		GlobalVariable.train_array[33]=871.2;
		GlobalVariable.train_array[34]=1256.6666666667;
		GlobalVariable.train_array[35]=841.9;
		GlobalVariable.train_array[36]=1265.0;
		GlobalVariable.train_array[37]=841.9;
		GlobalVariable.train_array[38]=1283.3333333333;
		GlobalVariable.train_array[39]=811.0;
		GlobalVariable.train_array[40]=1290.0;
		GlobalVariable.train_array[41]=811.0;
		GlobalVariable.train_array[42]=1301.6666666667;
		GlobalVariable.train_array[43]=800.5;
		GlobalVariable.train_array[44]=1315.0;
		GlobalVariable.train_array[45]=800.5;
		// 9999 goes in the first slot of the pair after the last real one and is stored as 9999.0.
		// It is larger than every first value written in this class, the highest being
		// 1713.3333333333. It only works as an end mark while real values stay below it.
		GlobalVariable.train_array[46]=1333.3333333333;
		GlobalVariable.train_array[47]=783.1;
		GlobalVariable.train_array[48]=1341.6666666667;
		GlobalVariable.train_array[49]=783.1;
		GlobalVariable.train_array[50]=1361.6666666667;
		GlobalVariable.train_array[51]=752.1;
		GlobalVariable.train_array[52]=1368.3333333333;
		GlobalVariable.train_array[53]=752.1;
		GlobalVariable.train_array[54]=1386.6666666667;
		GlobalVariable.train_array[55]=726.3;
		GlobalVariable.train_array[56]=9999;
	}
	/**
	 * This fill ends at index 44, so slots 45 onward keep whatever an earlier, longer call such as
	 * train_754 or train_756 wrote. Reading past the 9999 mark picks up those leftover values.
	 */
	public void train_560(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=560;
		// The first second value is 1145.4 here and in the other methods that set x2 above 3. The
		// methods with x2 = 3 start at 1119.1.
		GlobalVariable.train_array[4]=1088.3333333333;
		GlobalVariable.train_array[5]=1145.4;
		GlobalVariable.train_array[6]=1103.3333333333;
		GlobalVariable.train_array[7]=1119.1;
		GlobalVariable.train_array[8]=1106.6666666667;
		GlobalVariable.train_array[9]=1119.1;
		GlobalVariable.train_array[10]=1135.0;
		GlobalVariable.train_array[11]=1063.2;
		GlobalVariable.train_array[12]=1136.6666666667;
		GlobalVariable.train_array[13]=1063.2;
		GlobalVariable.train_array[14]=1150.0;
		GlobalVariable.train_array[15]=1042.5;
		GlobalVariable.train_array[16]=1151.6666666667;
		GlobalVariable.train_array[17]=1042.5;
		GlobalVariable.train_array[18]=1188.3333333333;
		GlobalVariable.train_array[19]=953.5;
		GlobalVariable.train_array[20]=1188.3333333333;
		GlobalVariable.train_array[21]=953.5;
		GlobalVariable.train_array[22]=1223.3333333333;
		GlobalVariable.train_array[23]=871.2;
		GlobalVariable.train_array[24]=1225.0;
		GlobalVariable.train_array[25]=871.2;
		GlobalVariable.train_array[26]=1265.0;
		GlobalVariable.train_array[27]=783.1;
		GlobalVariable.train_array[28]=1266.6666666667;
		GlobalVariable.train_array[29]=783.1;
		GlobalVariable.train_array[30]=1295.0;
		GlobalVariable.train_array[31]=726.3;
		GlobalVariable.train_array[32]=1296.6666666667;
		GlobalVariable.train_array[33]=726.3;
		GlobalVariable.train_array[34]=1323.3333333333;
		GlobalVariable.train_array[35]=651.3;
		GlobalVariable.train_array[36]=1323.3333333333;
		GlobalVariable.train_array[37]=651.3;
		GlobalVariable.train_array[38]=1350.0;
		GlobalVariable.train_array[39]=598.0;
		GlobalVariable.train_array[40]=1351.6666666667;
		GlobalVariable.train_array[41]=598.0;
		GlobalVariable.train_array[42]=1373.3333333333;
		GlobalVariable.train_array[43]=565.4;
		GlobalVariable.train_array[44]=9999;
	}
	/**
	 * This is one of the two longest fills: 36 pairs at indices 4 to 75 and the mark at 76.
	 * train_array must hold at least 77 entries, or this call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void train_756(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=756;
		GlobalVariable.train_array[4]=1136.6666666667;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1166.6666666667;
		GlobalVariable.train_array[7]=1063.2;
		GlobalVariable.train_array[8]=1168.3333333333;
		GlobalVariable.train_array[9]=1063.2;
		GlobalVariable.train_array[10]=1183.3333333333;
		GlobalVariable.train_array[11]=1042.5;
		GlobalVariable.train_array[12]=1190.0;
		GlobalVariable.train_array[13]=1042.5;
		GlobalVariable.train_array[14]=1206.6666666667;
		GlobalVariable.train_array[15]=1018.7;
		GlobalVariable.train_array[16]=1220.0;
		GlobalVariable.train_array[17]=1018.7;
		GlobalVariable.train_array[18]=1236.6666666667;
		GlobalVariable.train_array[19]=994.6;
		GlobalVariable.train_array[20]=1238.3333333333;
		GlobalVariable.train_array[21]=994.6;
		GlobalVariable.train_array[22]=1261.6666666667;
		GlobalVariable.train_array[23]=953.5;
		GlobalVariable.train_array[24]=1276.6666666667;
		GlobalVariable.train_array[25]=953.5;
		GlobalVariable.train_array[26]=1300.0;
		GlobalVariable.train_array[27]=915.4;
		// Both parts equal the pair before (1300.0, 915.4), so the two points coincide.
		GlobalVariable.train_array[28]=1300.0;
		GlobalVariable.train_array[29]=915.4;
		GlobalVariable.train_array[30]=1326.6666666667;
		GlobalVariable.train_array[31]=871.2;
		GlobalVariable.train_array[32]=1328.3333333333;
		GlobalVariable.train_array[33]=871.2;
		GlobalVariable.train_array[34]=1346.6666666667;
		GlobalVariable.train_array[35]=841.9;
		GlobalVariable.train_array[36]=1355.0;
		GlobalVariable.train_array[37]=841.9;
		GlobalVariable.train_array[38]=1375.0;
		GlobalVariable.train_array[39]=811.0;
		GlobalVariable.train_array[40]=1390.0;
		GlobalVariable.train_array[41]=811.0;
		GlobalVariable.train_array[42]=1401.6666666667;
		GlobalVariable.train_array[43]=800.5;
		GlobalVariable.train_array[44]=1408.3333333333;
		GlobalVariable.train_array[45]=800.5;
		GlobalVariable.train_array[46]=1423.3333333333;
		GlobalVariable.train_array[47]=783.1;
		GlobalVariable.train_array[48]=1425.0;
		GlobalVariable.train_array[49]=783.1;
		GlobalVariable.train_array[50]=1445.0;
		GlobalVariable.train_array[51]=752.1;
		GlobalVariable.train_array[52]=1451.6666666667;
		GlobalVariable.train_array[53]=752.1;
		GlobalVariable.train_array[54]=1468.3333333333;
		GlobalVariable.train_array[55]=726.3;
		GlobalVariable.train_array[56]=1470.0;
		GlobalVariable.train_array[57]=726.3;
		GlobalVariable.train_array[58]=1500.0;
		GlobalVariable.train_array[59]=671.3;
		GlobalVariable.train_array[60]=1506.6666666667;
		GlobalVariable.train_array[61]=671.3;
		GlobalVariable.train_array[62]=1521.6666666667;
		GlobalVariable.train_array[63]=651.3;
		GlobalVariable.train_array[64]=1530.0;
		GlobalVariable.train_array[65]=651.3;
		GlobalVariable.train_array[66]=1548.3333333333;
		GlobalVariable.train_array[67]=620.2;
		GlobalVariable.train_array[68]=1565.0;
		GlobalVariable.train_array[69]=620.2;
		GlobalVariable.train_array[70]=1581.6666666667;
		GlobalVariable.train_array[71]=598.0;
		GlobalVariable.train_array[72]=1583.3333333333;
		GlobalVariable.train_array[73]=598.0;
		GlobalVariable.train_array[74]=1606.6666666667;
		GlobalVariable.train_array[75]=565.4;
		GlobalVariable.train_array[76]=9999;
	}
	/**
	 * This uses the same indices as train_560, 20 pairs up to 43 and the mark at 44. The values
	 * differ, so either call fully replaces the other's data in that range.
	 */
	public void train_562(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=562;
		GlobalVariable.train_array[4]=1140.0;
		GlobalVariable.train_array[5]=1145.4;
		GlobalVariable.train_array[6]=1160.0;
		GlobalVariable.train_array[7]=1119.1;
		GlobalVariable.train_array[8]=1163.3333333333;
		GlobalVariable.train_array[9]=1119.1;
		GlobalVariable.train_array[10]=1190.0;
		GlobalVariable.train_array[11]=1063.2;
		GlobalVariable.train_array[12]=1191.6666666667;
		GlobalVariable.train_array[13]=1063.2;
		GlobalVariable.train_array[14]=1223.3333333333;
		GlobalVariable.train_array[15]=994.6;
		GlobalVariable.train_array[16]=1230.0;
		GlobalVariable.train_array[17]=994.6;
		GlobalVariable.train_array[18]=1283.3333333333;
		GlobalVariable.train_array[19]=871.2;
		GlobalVariable.train_array[20]=1285.0;
		GlobalVariable.train_array[21]=871.2;
		GlobalVariable.train_array[22]=1311.6666666667;
		GlobalVariable.train_array[23]=800.5;
		// Both parts equal the pair before (1311.6666666667, 800.5), so the two points coincide.
		GlobalVariable.train_array[24]=1311.6666666667;
		GlobalVariable.train_array[25]=800.5;
		GlobalVariable.train_array[26]=1321.6666666667;
		GlobalVariable.train_array[27]=783.1;
		GlobalVariable.train_array[28]=1323.3333333333;
		GlobalVariable.train_array[29]=783.1;
		GlobalVariable.train_array[30]=1350.0;
		GlobalVariable.train_array[31]=726.3;
		GlobalVariable.train_array[32]=1351.6666666667;
		GlobalVariable.train_array[33]=726.3;
		GlobalVariable.train_array[34]=1383.3333333333;
		GlobalVariable.train_array[35]=651.3;
		GlobalVariable.train_array[36]=1385.0;
		GlobalVariable.train_array[37]=651.3;
		GlobalVariable.train_array[38]=1411.6666666667;
		GlobalVariable.train_array[39]=598.0;
		GlobalVariable.train_array[40]=1413.3333333333;
		GlobalVariable.train_array[41]=598.0;
		GlobalVariable.train_array[42]=1435.0;
		GlobalVariable.train_array[43]=565.4;
		GlobalVariable.train_array[44]=9999;
	}
	/**
	 * This uses the same indices as train_754, 26 pairs up to 55 and the mark at 56. It leaves 57
	 * to 76 untouched.
	 */
	public void train_758(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=758;
		GlobalVariable.train_array[4]=1190.0;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1218.3333333333;
		GlobalVariable.train_array[7]=1063.2;
		GlobalVariable.train_array[8]=1220.0;
		GlobalVariable.train_array[9]=1063.2;
		GlobalVariable.train_array[10]=1235.0;
		GlobalVariable.train_array[11]=1042.5;
		GlobalVariable.train_array[12]=1241.6666666667;
		GlobalVariable.train_array[13]=1042.5;
		GlobalVariable.train_array[14]=1261.6666666667;
		GlobalVariable.train_array[15]=1018.7;
		GlobalVariable.train_array[16]=1263.3333333333;
		GlobalVariable.train_array[17]=1018.7;
		GlobalVariable.train_array[18]=1281.6666666667;
		GlobalVariable.train_array[19]=994.6;
		GlobalVariable.train_array[20]=1298.3333333333;
		GlobalVariable.train_array[21]=994.6;
		GlobalVariable.train_array[22]=1321.6666666667;
		GlobalVariable.train_array[23]=953.5;
		GlobalVariable.train_array[24]=1330.0;
		GlobalVariable.train_array[25]=953.5;
		GlobalVariable.train_array[26]=1353.3333333333;
		GlobalVariable.train_array[27]=915.4;
		GlobalVariable.train_array[28]=1360.0;
		GlobalVariable.train_array[29]=915.4;
		GlobalVariable.train_array[30]=1385.0;
		GlobalVariable.train_array[31]=871.2;
		GlobalVariable.train_array[32]=1386.6666666667;
		GlobalVariable.train_array[33]=871.2;
		GlobalVariable.train_array[34]=1405.0;
		GlobalVariable.train_array[35]=841.9;
		GlobalVariable.train_array[36]=1413.3333333333;
		GlobalVariable.train_array[37]=841.9;
		GlobalVariable.train_array[38]=1431.6666666667;
		GlobalVariable.train_array[39]=811.0;
		GlobalVariable.train_array[40]=1438.3333333333;
		GlobalVariable.train_array[41]=811.0;
		GlobalVariable.train_array[42]=1450.0;
		GlobalVariable.train_array[43]=800.5;
		GlobalVariable.train_array[44]=1458.3333333333;
		GlobalVariable.train_array[45]=800.5;
		GlobalVariable.train_array[46]=1475.0;
		GlobalVariable.train_array[47]=783.1;
		GlobalVariable.train_array[48]=1491.6666666667;
		GlobalVariable.train_array[49]=783.1;
		GlobalVariable.train_array[50]=1510.0;
		GlobalVariable.train_array[51]=752.1;
		GlobalVariable.train_array[52]=1511.6666666667;
		GlobalVariable.train_array[53]=752.1;
		GlobalVariable.train_array[54]=1528.3333333333;
		GlobalVariable.train_array[55]=726.3;
		GlobalVariable.train_array[56]=9999;
	}
	/**
	 * This fills the same index range as train_756. The mark at 76 is the highest index written
	 * anywhere in this class.
	 */
	public void train_760(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=760;
		GlobalVariable.train_array[4]=1220.0;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1248.3333333333;
		GlobalVariable.train_array[7]=1063.2;
		GlobalVariable.train_array[8]=1250.0;
		GlobalVariable.train_array[9]=1063.2;
		GlobalVariable.train_array[10]=1266.6666666667;
		GlobalVariable.train_array[11]=1042.5;
		GlobalVariable.train_array[12]=1290.0;
		GlobalVariable.train_array[13]=1042.5;
		GlobalVariable.train_array[14]=1306.6666666667;
		GlobalVariable.train_array[15]=1018.7;
		GlobalVariable.train_array[16]=1308.3333333333;
		GlobalVariable.train_array[17]=1018.7;
		GlobalVariable.train_array[18]=1323.3333333333;
		GlobalVariable.train_array[19]=994.6;
		GlobalVariable.train_array[20]=1338.3333333333;
		GlobalVariable.train_array[21]=994.6;
		GlobalVariable.train_array[22]=1366.6666666667;
		GlobalVariable.train_array[23]=953.5;
		GlobalVariable.train_array[24]=1375.0;
		GlobalVariable.train_array[25]=953.5;
		GlobalVariable.train_array[26]=1398.3333333333;
		GlobalVariable.train_array[27]=915.4;
		GlobalVariable.train_array[28]=1405.0;
		GlobalVariable.train_array[29]=915.4;
		GlobalVariable.train_array[30]=1430.0;
		GlobalVariable.train_array[31]=871.2;
		GlobalVariable.train_array[32]=1431.6666666667;
		GlobalVariable.train_array[33]=871.2;
		GlobalVariable.train_array[34]=1450.0;
		GlobalVariable.train_array[35]=841.9;
		GlobalVariable.train_array[36]=1451.6666666667;
		GlobalVariable.train_array[37]=841.9;
		GlobalVariable.train_array[38]=1470.0;
		GlobalVariable.train_array[39]=811.0;
		GlobalVariable.train_array[40]=1481.6666666667;
		GlobalVariable.train_array[41]=811.0;
		GlobalVariable.train_array[42]=1491.6666666667;
		GlobalVariable.train_array[43]=800.5;
		GlobalVariable.train_array[44]=1493.3333333333;
		GlobalVariable.train_array[45]=800.5;
		GlobalVariable.train_array[46]=1506.6666666667;
		GlobalVariable.train_array[47]=783.1;
		GlobalVariable.train_array[48]=1515.0;
		GlobalVariable.train_array[49]=783.1;
		GlobalVariable.train_array[50]=1536.6666666667;
		GlobalVariable.train_array[51]=752.1;
		GlobalVariable.train_array[52]=1558.3333333333;
		GlobalVariable.train_array[53]=752.1;
		GlobalVariable.train_array[54]=1576.6666666667;
		GlobalVariable.train_array[55]=726.3;
		GlobalVariable.train_array[56]=1586.6666666667;
		GlobalVariable.train_array[57]=726.3;
		GlobalVariable.train_array[58]=1616.6666666667;
		GlobalVariable.train_array[59]=671.3;
		GlobalVariable.train_array[60]=1623.3333333333;
		GlobalVariable.train_array[61]=671.3;
		GlobalVariable.train_array[62]=1638.3333333333;
		GlobalVariable.train_array[63]=651.3;
		GlobalVariable.train_array[64]=1653.3333333333;
		GlobalVariable.train_array[65]=651.3;
		GlobalVariable.train_array[66]=1671.6666666667;
		GlobalVariable.train_array[67]=620.2;
		GlobalVariable.train_array[68]=1673.3333333333;
		GlobalVariable.train_array[69]=620.2;
		GlobalVariable.train_array[70]=1688.3333333333;
		GlobalVariable.train_array[71]=598.0;
		GlobalVariable.train_array[72]=1690.0;
		GlobalVariable.train_array[73]=598.0;
		GlobalVariable.train_array[74]=1713.3333333333;
		GlobalVariable.train_array[75]=565.4;
		GlobalVariable.train_array[76]=9999;
	}
	/**
	 * This is the shortest fill: 14 pairs up to index 31 and the mark at 32. Indices 33 to 76 may
	 * still hold entries from an earlier call.
	 */
	public void train_604(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=4;
		GlobalVariable.y1=0;
		GlobalVariable.y2=604;
		GlobalVariable.train_array[4]=1210.0;
		GlobalVariable.train_array[5]=1145.4;
		GlobalVariable.train_array[6]=1228.3333333333;
		GlobalVariable.train_array[7]=1119.1;
		GlobalVariable.train_array[8]=1231.6666666667;
		GlobalVariable.train_array[9]=1119.1;
		GlobalVariable.train_array[10]=1258.3333333333;
		GlobalVariable.train_array[11]=1063.2;
		GlobalVariable.train_array[12]=1260.0;
		GlobalVariable.train_array[13]=1063.2;
		GlobalVariable.train_array[14]=1271.6666666667;
		GlobalVariable.train_array[15]=1042.5;
		GlobalVariable.train_array[16]=1271.6666666667;
		GlobalVariable.train_array[17]=1042.5;
		GlobalVariable.train_array[18]=1335.0;
		GlobalVariable.train_array[19]=871.2;
		GlobalVariable.train_array[20]=1336.6666666667;
		GlobalVariable.train_array[21]=871.2;
		GlobalVariable.train_array[22]=1395.0;
		GlobalVariable.train_array[23]=726.3;
		GlobalVariable.train_array[24]=1396.6666666667;
		GlobalVariable.train_array[25]=726.3;
		GlobalVariable.train_array[26]=1450.0;
		GlobalVariable.train_array[27]=598.0;
		GlobalVariable.train_array[28]=1451.6666666667;
		GlobalVariable.train_array[29]=598.0;
		GlobalVariable.train_array[30]=1473.3333333333;
		GlobalVariable.train_array[31]=565.4;
		// Readers must stop here; anything after this slot belongs to whichever method last wrote
		// it.
		GlobalVariable.train_array[32]=9999;
	}
}
