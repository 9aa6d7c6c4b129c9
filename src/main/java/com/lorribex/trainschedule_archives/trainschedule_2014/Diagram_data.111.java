package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

public class Diagram_data extends AppCompatActivity {

	// Loads this train into GlobalVariable: header values, then coordinate pairs in
	// train_array from index 4 on, ended by the 9999.0 marker.
	public void train_3628(){
		// Header values are set before the pairs. Indices 0 to 3 of train_array are not written
		// here. The value given to y2 repeats the number in the method name.
		GlobalVariable.x1=1;
		GlobalVariable.x2=4;
		GlobalVariable.y1=0;
		GlobalVariable.y2=3628;
		GlobalVariable.z1=7;
		// The first pair stands alone. After that, each group of four values holds two pairs with
		// the same second value, and the first value of the later pair is equal or larger. In this
		// data the first values never decrease and the second values never increase.
		GlobalVariable.train_array[4]=1068.3333333333;
		GlobalVariable.train_array[5]=1145.4;
		GlobalVariable.train_array[6]=1079.1666666667;

		// Adding +0.0 leaves the stored double unchanged, so 1128.3+0.0 equals 1128.3.
		GlobalVariable.train_array[7]=1128.3+0.0;
		GlobalVariable.train_array[8]=1079.1666666667;
		GlobalVariable.train_array[9]=1128.3;

		GlobalVariable.train_array[10]=1085.0+0.0;
		GlobalVariable.train_array[11]=1119.1+0.0;
		// First values are whole numbers plus a multiple of 1/24, rounded to ten places. For
		// example, 1088.3333333333 is 1088 + 8/24 and 1243.75 is 1243 + 18/24. Repeated values in
		// a group are written as the same literal, so they compare equal as doubles.
		GlobalVariable.train_array[12]=1088.3333333333+0.0;
		GlobalVariable.train_array[13]=1119.1;

		GlobalVariable.train_array[14]=1104.1666666667+0.0;
		GlobalVariable.train_array[15]=1085.7;
		GlobalVariable.train_array[16]=1104.1666666667;
		GlobalVariable.train_array[17]=1085.7;

		GlobalVariable.train_array[18]=1115.0;
		GlobalVariable.train_array[19]=1063.2;
		GlobalVariable.train_array[20]=1116.6666666667;
		GlobalVariable.train_array[21]=1063.2;

		GlobalVariable.train_array[22]=1124.1666666667;
		GlobalVariable.train_array[23]=1042.5;
		GlobalVariable.train_array[24]=1124.1666666667;
		GlobalVariable.train_array[25]=1042.5;

		GlobalVariable.train_array[26]=1132.9166666667;
		GlobalVariable.train_array[27]=1018.7;
		GlobalVariable.train_array[28]=1132.9166666667;
		GlobalVariable.train_array[29]=1018.7;

		GlobalVariable.train_array[30]=1142.0833333333;
		GlobalVariable.train_array[31]=994.6;
		GlobalVariable.train_array[32]=1142.0833333333;
		GlobalVariable.train_array[33]=994.6;

		GlobalVariable.train_array[34]=1157.0833333333;
		GlobalVariable.train_array[35]=953.5;
		GlobalVariable.train_array[36]=1157.0833333333;
		GlobalVariable.train_array[37]=953.5;

		GlobalVariable.train_array[38]=1172.9166666667;
		GlobalVariable.train_array[39]=915.4;
		GlobalVariable.train_array[40]=1172.9166666667;
		GlobalVariable.train_array[41]=915.4;

		// This group is split by a blank line but still forms one pair of pairs sharing 871.2.
		GlobalVariable.train_array[42]=1191.6666666667;
		GlobalVariable.train_array[43]=871.2;
		
		GlobalVariable.train_array[44]=1193.3333333333;
		GlobalVariable.train_array[45]=871.2;

		GlobalVariable.train_array[46]=1205.0;
		GlobalVariable.train_array[47]=841.9;
		GlobalVariable.train_array[48]=1205.0;
		GlobalVariable.train_array[49]=841.9;

		GlobalVariable.train_array[50]=1218.3333333333;
		GlobalVariable.train_array[51]=811.0;
		GlobalVariable.train_array[52]=1218.3333333333;
		GlobalVariable.train_array[53]=811.0;

		GlobalVariable.train_array[54]=1222.9166666667;
		GlobalVariable.train_array[55]=800.5;
		GlobalVariable.train_array[56]=1222.9166666667;
		GlobalVariable.train_array[57]=800.5;

		GlobalVariable.train_array[58]=1230.4166666667;
		GlobalVariable.train_array[59]=783.1;
		GlobalVariable.train_array[60]=1230.4166666667;
		GlobalVariable.train_array[61]=783.1;

		GlobalVariable.train_array[62]=1243.75;
		GlobalVariable.train_array[63]=752.1;
		GlobalVariable.train_array[64]=1243.75;
		GlobalVariable.train_array[65]=752.1;

		GlobalVariable.train_array[66]=1255.0;
		GlobalVariable.train_array[67]=726.3;
		GlobalVariable.train_array[68]=1256.6666666667;
		GlobalVariable.train_array[69]=726.3;

		GlobalVariable.train_array[70]=1282.5;
		GlobalVariable.train_array[71]=671.3;
		GlobalVariable.train_array[72]=1282.5;
		GlobalVariable.train_array[73]=671.3;

		GlobalVariable.train_array[74]=1292.0833333333;
		GlobalVariable.train_array[75]=651.3;
		GlobalVariable.train_array[76]=1292.0833333333;
		GlobalVariable.train_array[77]=651.3;

		GlobalVariable.train_array[78]=1305.0;
		GlobalVariable.train_array[79]=620.2;
		GlobalVariable.train_array[80]=1305.0;
		GlobalVariable.train_array[81]=620.2;

		GlobalVariable.train_array[82]=1317.0833333333;
		GlobalVariable.train_array[83]=598.0;
		GlobalVariable.train_array[84]=1318.3333333333;
		GlobalVariable.train_array[85]=598.0;

		// The last stop has only a single pair, like the first.
		GlobalVariable.train_array[86]=1340.0;
		GlobalVariable.train_array[87]=565.4;

		// The marker goes at the even index right after the last second value. Slots past it are
		// not cleared, so a reader that does not stop at 9999.0 would read values left from an
		// earlier load.
		GlobalVariable.train_array[88]=9999.0;
	}

	// Loads this train into GlobalVariable: header values, then coordinate pairs in
	// train_array from index 4 on, ended by the 9999.0 marker.
	public void train_138(){
		// This header is written over whatever the previous train left, so all five values must be
		// set on every load.
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=138;
		GlobalVariable.z1=5;
		// The second values from 871.2 down to 565.4 are the same list used by train_3628 at odd
		// indices 43 to 87. Its first values are larger, though.
		GlobalVariable.train_array[4]=1201.6666666667;
		GlobalVariable.train_array[5]=871.2;
		
		GlobalVariable.train_array[6]=1214.5833333333;
		GlobalVariable.train_array[7]=841.9;
		GlobalVariable.train_array[8]=1214.5833333333;
		GlobalVariable.train_array[9]=841.9;

		GlobalVariable.train_array[10]=1228.3333333333;
		GlobalVariable.train_array[11]=811.0;
		GlobalVariable.train_array[12]=1228.3333333333;
		GlobalVariable.train_array[13]=811.0;

		GlobalVariable.train_array[14]=1232.9166666667;
		GlobalVariable.train_array[15]=800.5;
		GlobalVariable.train_array[16]=1232.9166666667;
		GlobalVariable.train_array[17]=800.5;

		GlobalVariable.train_array[18]=1240.4166666667;
		GlobalVariable.train_array[19]=783.1;
		GlobalVariable.train_array[20]=1241.6666666667;
		GlobalVariable.train_array[21]=783.1;

		GlobalVariable.train_array[22]=1256.25;
		GlobalVariable.train_array[23]=752.1;
		GlobalVariable.train_array[24]=1256.25;
		GlobalVariable.train_array[25]=752.1;

		GlobalVariable.train_array[26]=1268.3333333333;
		GlobalVariable.train_array[27]=726.3;
		GlobalVariable.train_array[28]=1270.0;
		GlobalVariable.train_array[29]=726.3;

		GlobalVariable.train_array[30]=1291.25;
		GlobalVariable.train_array[31]=671.3;
		GlobalVariable.train_array[32]=1291.25;
		GlobalVariable.train_array[33]=671.3;

		GlobalVariable.train_array[34]=1298.75;
		GlobalVariable.train_array[35]=651.3;
		GlobalVariable.train_array[36]=1298.75;
		GlobalVariable.train_array[37]=651.3;

		GlobalVariable.train_array[38]=1314.1666666667;
		GlobalVariable.train_array[39]=620.2;
		GlobalVariable.train_array[40]=1314.1666666667;
		GlobalVariable.train_array[41]=620.2;

		GlobalVariable.train_array[42]=1325.0;
		GlobalVariable.train_array[43]=598.0;
		GlobalVariable.train_array[44]=1326.25;
		GlobalVariable.train_array[45]=598.0;

		GlobalVariable.train_array[46]=1347.5;
		GlobalVariable.train_array[47]=565.4;
		GlobalVariable.train_array[48]=1350.0;
		GlobalVariable.train_array[49]=565.4;

		GlobalVariable.train_array[50]=1355.4166666667;
		GlobalVariable.train_array[51]=556.4;
		GlobalVariable.train_array[52]=1355.4166666667;
		GlobalVariable.train_array[53]=556.4;

		GlobalVariable.train_array[54]=1373.3333333333;
		// The extra semicolon is an empty statement and has no effect on the stored value.
		GlobalVariable.train_array[55]=526.3; ;
		GlobalVariable.train_array[56]=1375.8333333333;
		GlobalVariable.train_array[57]=526.3; ;

		GlobalVariable.train_array[58]=1385.4166666667;
		GlobalVariable.train_array[59]=502.6;
		GlobalVariable.train_array[60]=1385.4166666667;
		GlobalVariable.train_array[61]=502.6;

		GlobalVariable.train_array[62]=1403.75;
		GlobalVariable.train_array[63]=458.2;
		GlobalVariable.train_array[64]=1403.75;
		GlobalVariable.train_array[65]=458.2;

		GlobalVariable.train_array[66]=1420.8333333333;
		GlobalVariable.train_array[67]=417.1;
		GlobalVariable.train_array[68]=1420.8333333333;
		GlobalVariable.train_array[69]=417.1;

		GlobalVariable.train_array[70]=1435.0;
		GlobalVariable.train_array[71]=392.0;
		GlobalVariable.train_array[72]=1437.5;
		GlobalVariable.train_array[73]=392.0;

		GlobalVariable.train_array[74]=1450.0;
		GlobalVariable.train_array[75]=362.8;
		GlobalVariable.train_array[76]=1450.0;
		GlobalVariable.train_array[77]=362.8;

		GlobalVariable.train_array[78]=1466.6666666667;
		GlobalVariable.train_array[79]=324.2;
		GlobalVariable.train_array[80]=1466.6666666667;
		GlobalVariable.train_array[81]=324.2;

		GlobalVariable.train_array[82]=1481.6666666667;
		GlobalVariable.train_array[83]=288.9;
		GlobalVariable.train_array[84]=1481.6666666667;
		GlobalVariable.train_array[85]=288.9;

		GlobalVariable.train_array[86]=1493.75;
		GlobalVariable.train_array[87]=261.3;
		GlobalVariable.train_array[88]=1493.75;
		GlobalVariable.train_array[89]=261.3;

		GlobalVariable.train_array[90]=1510.4166666667;
		GlobalVariable.train_array[91]=217.4;
		GlobalVariable.train_array[92]=1510.4166666667;
		GlobalVariable.train_array[93]=217.4;

		GlobalVariable.train_array[94]=1522.9166666667;
		GlobalVariable.train_array[95]=185.0;
		GlobalVariable.train_array[96]=1522.9166666667;
		GlobalVariable.train_array[97]=185.0;

		GlobalVariable.train_array[98]=1532.0833333333;
		GlobalVariable.train_array[99]=161.3;
		GlobalVariable.train_array[100]=1532.0833333333;
		GlobalVariable.train_array[101]=161.3;

		GlobalVariable.train_array[102]=1540.0;
		GlobalVariable.train_array[103]=145.4;
		GlobalVariable.train_array[104]=1540.0;
		GlobalVariable.train_array[105]=145.4;

		GlobalVariable.train_array[106]=1549.1666666667;
		GlobalVariable.train_array[107]=126.7;
		GlobalVariable.train_array[108]=1549.1666666667;
		GlobalVariable.train_array[109]=126.7;

		GlobalVariable.train_array[110]=1574.1666666667;
		GlobalVariable.train_array[111]=75.5;
		GlobalVariable.train_array[112]=1575.8333333333;
		GlobalVariable.train_array[113]=75.5;

		GlobalVariable.train_array[114]=1593.75;
		GlobalVariable.train_array[115]=56.8;
		GlobalVariable.train_array[116]=1595.4166666667;
		GlobalVariable.train_array[117]=56.8;

		GlobalVariable.train_array[118]=1595.8333333333;
		GlobalVariable.train_array[119]=56.5;
		GlobalVariable.train_array[120]=1595.8333333333;
		GlobalVariable.train_array[121]=56.5;

		GlobalVariable.train_array[122]=1605.4166666667;
		GlobalVariable.train_array[123]=50.0;
		// This is the highest index written by any train shown here. train_array needs at least
		// 125 elements, or this line throws ArrayIndexOutOfBoundsException.
		GlobalVariable.train_array[124]=9999.0;
	}

	// Loads this train into GlobalVariable: header values, then coordinate pairs in
	// train_array from index 4 on, ended by the 9999.0 marker.
	public void train_680(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=680;
		GlobalVariable.z1=9;
		
		// The second values from 392.0 down to 50.0 match those in train_138, at odd indices 71 to
		// 123.
		GlobalVariable.train_array[4]=1448.3333333333;
		GlobalVariable.train_array[5]=392.0;

		GlobalVariable.train_array[6]=1465.0;
		GlobalVariable.train_array[7]=362.8;
		GlobalVariable.train_array[8]=1473.75;
		GlobalVariable.train_array[9]=362.8;

		// The literal 1495 is an int widened to the double 1495.0 on assignment.
		GlobalVariable.train_array[10]=1495;
		GlobalVariable.train_array[11]=324.2;
		GlobalVariable.train_array[12]=1504.5833333333;
		GlobalVariable.train_array[13]=324.2;

		GlobalVariable.train_array[14]=1525;
		GlobalVariable.train_array[15]=288.9;
		GlobalVariable.train_array[16]=1533.75;
		GlobalVariable.train_array[17]=288.9;

		GlobalVariable.train_array[18]=1552.0833333333;
		GlobalVariable.train_array[19]=261.3;
		GlobalVariable.train_array[20]=1553.3333333333;
		GlobalVariable.train_array[21]=261.3;

		GlobalVariable.train_array[22]=1576.6666666667;
		GlobalVariable.train_array[23]=217.4;
		GlobalVariable.train_array[24]=1586.6666666667;
		GlobalVariable.train_array[25]=217.4;

		GlobalVariable.train_array[26]=1606.6666666667;
		GlobalVariable.train_array[27]=185.0;
		GlobalVariable.train_array[28]=1615.4166666667;
		GlobalVariable.train_array[29]=185.0;

		GlobalVariable.train_array[30]=1630.0+0.0;
		GlobalVariable.train_array[31]=161.3;
		GlobalVariable.train_array[32]=1635.0+0.0;
		GlobalVariable.train_array[33]=161.3;

		GlobalVariable.train_array[34]=1647.0833333333;
		GlobalVariable.train_array[35]=145.4;
		GlobalVariable.train_array[36]=1648.3333333333;
		GlobalVariable.train_array[37]=145.4;

		GlobalVariable.train_array[38]=1661.6666666667;
		GlobalVariable.train_array[39]=126.7;
		GlobalVariable.train_array[40]=1670.4166666667;
		GlobalVariable.train_array[41]=126.7;

		GlobalVariable.train_array[42]=1696.6666666667;
		GlobalVariable.train_array[43]=75.5;
		GlobalVariable.train_array[44]=1698.3333333333;
		GlobalVariable.train_array[45]=75.5;

		GlobalVariable.train_array[46]=1716.6666666667;
		GlobalVariable.train_array[47]=56.8;
		GlobalVariable.train_array[48]=1718.3333333333;
		GlobalVariable.train_array[49]=56.8;

		GlobalVariable.train_array[50]=1718.75+0.0;
		GlobalVariable.train_array[51]=56.5;
		GlobalVariable.train_array[52]=1718.75;
		GlobalVariable.train_array[53]=56.5;

		GlobalVariable.train_array[54]=1728.3333333333;
		GlobalVariable.train_array[55]=50.0;
		// This train ends at index 56, well before train_138's marker at 124. After train_138
		// runs, indices 57 to 124 still hold its values, so only the marker bounds the data.
		GlobalVariable.train_array[56]=9999.0;
	}
}
