package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable coordinate and train_array values for one train diagram.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Writes only shared static state, so calling any other train_ method overwrites everything
	 * set here. Every method fills slots 4 to 79 with 38 pairs and puts the marker at 80. A train
	 * with a different pair count must still put 9999 directly after its last pair, or pairs left
	 * over from the previous train stay readable. Along the list the first values never decrease
	 * and the second values never increase.
	 */
	public void train_536(){
		// The five header values are set before the pairs. y2 always equals the number in the
		// method name.
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=536;
		GlobalVariable.z1=6;
		// From index 4 on, the array holds pairs: each even index is a first value and the next
		// odd index its second value. None of these methods writes indices 0 to 3, so those keep
		// whatever an earlier caller left there.
		GlobalVariable.train_array[4]=1544.5833333333;
		GlobalVariable.train_array[5]=565.4;
		// Each second value appears in two consecutive pairs, which bound a stretch where only the
		// first value moves. Here [6] and [8] are both 1550.0, so this stretch has zero length.
		GlobalVariable.train_array[6]=1550.0;
		GlobalVariable.train_array[7]=556.4;
		GlobalVariable.train_array[8]=1550.0;
		GlobalVariable.train_array[9]=556.4;
		GlobalVariable.train_array[10]=1567.5;
		GlobalVariable.train_array[11]=526.3;
		GlobalVariable.train_array[12]=1570.0;
		GlobalVariable.train_array[13]=526.3;
		GlobalVariable.train_array[14]=1581.25;
		GlobalVariable.train_array[15]=502.6;
		GlobalVariable.train_array[16]=1581.25;
		GlobalVariable.train_array[17]=502.6;
		// This repeated second value has a real gap: 1606.6666666667 minus 1602.0833333333 is
		// about 4.58 at 458.2.
		GlobalVariable.train_array[18]=1602.0833333333;
		GlobalVariable.train_array[19]=458.2;
		GlobalVariable.train_array[20]=1606.6666666667;
		GlobalVariable.train_array[21]=458.2;
		GlobalVariable.train_array[22]=1626.6666666667;
		GlobalVariable.train_array[23]=417.1;
		GlobalVariable.train_array[24]=1626.6666666667;
		GlobalVariable.train_array[25]=417.1;
		GlobalVariable.train_array[26]=1638.3333333333;
		GlobalVariable.train_array[27]=392.0;
		GlobalVariable.train_array[28]=1640.8333333333;
		GlobalVariable.train_array[29]=392.0;
		GlobalVariable.train_array[30]=1653.75;
		GlobalVariable.train_array[31]=362.8;
		GlobalVariable.train_array[32]=1653.75;
		GlobalVariable.train_array[33]=362.8;
		GlobalVariable.train_array[34]=1670.8333333333;
		GlobalVariable.train_array[35]=324.2;
		GlobalVariable.train_array[36]=1670.8333333333;
		GlobalVariable.train_array[37]=324.2;
		GlobalVariable.train_array[38]=1686.25;
		GlobalVariable.train_array[39]=288.9;
		GlobalVariable.train_array[40]=1686.25;
		GlobalVariable.train_array[41]=288.9;
		GlobalVariable.train_array[42]=1698.3333333333;
		GlobalVariable.train_array[43]=261.3;
		GlobalVariable.train_array[44]=1698.3333333333;
		GlobalVariable.train_array[45]=261.3;
		GlobalVariable.train_array[46]=1717.0833333333;
		GlobalVariable.train_array[47]=217.4;
		GlobalVariable.train_array[48]=1718.3333333333;
		GlobalVariable.train_array[49]=217.4;
		GlobalVariable.train_array[50]=1731.6666666667;
		GlobalVariable.train_array[51]=185.0;
		GlobalVariable.train_array[52]=1731.6666666667;
		GlobalVariable.train_array[53]=185.0;
		GlobalVariable.train_array[54]=1744.1666666667;
		GlobalVariable.train_array[55]=161.3;
		GlobalVariable.train_array[56]=1744.1666666667;
		GlobalVariable.train_array[57]=161.3;
		GlobalVariable.train_array[58]=1752.5;
		GlobalVariable.train_array[59]=145.4;
		GlobalVariable.train_array[60]=1752.5;
		GlobalVariable.train_array[61]=145.4;
		GlobalVariable.train_array[62]=1762.0833333333;
		GlobalVariable.train_array[63]=126.7;
		GlobalVariable.train_array[64]=1762.0833333333;
		GlobalVariable.train_array[65]=126.7;
		GlobalVariable.train_array[66]=1784.5833333333;
		GlobalVariable.train_array[67]=75.5;
		// The last second value is 50.0 in the three trains that start at 565.4. The first value
		// of this closing pair has no partner pair at the same second value.
		GlobalVariable.train_array[68]=1786.25;
		GlobalVariable.train_array[69]=75.5;
		GlobalVariable.train_array[70]=1803.3333333333;
		GlobalVariable.train_array[71]=56.8;
		GlobalVariable.train_array[72]=1805.0;
		GlobalVariable.train_array[73]=56.8;
		GlobalVariable.train_array[74]=1805.4166666667;
		GlobalVariable.train_array[75]=56.5;
		GlobalVariable.train_array[76]=1805.4166666667;
		GlobalVariable.train_array[77]=56.5;
		GlobalVariable.train_array[78]=1814.5833333333;
		GlobalVariable.train_array[79]=50.;
		// 9999. comes right after the last pair. It is far above every first value in this file
		// (the largest is 1844.5833333333 in train_538), so it can mark where the pairs end. It
		// always lands at index 80 here.
		GlobalVariable.train_array[80]=9999.;
	}
	/**
	 * Uses the same second values as train_536, from 565.4 down to 50.0, but with x2 = 1 and z1 =
	 * 5. Its first value starts about 5.42 later, at 1550.0.
	 */
	public void train_9426(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9426;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1550.0;
		GlobalVariable.train_array[5]=565.4;
		GlobalVariable.train_array[6]=1555.0;
		GlobalVariable.train_array[7]=556.4;
		GlobalVariable.train_array[8]=1555.0;
		GlobalVariable.train_array[9]=556.4;
		GlobalVariable.train_array[10]=1572.5;
		GlobalVariable.train_array[11]=526.3;
		GlobalVariable.train_array[12]=1575.0;
		GlobalVariable.train_array[13]=526.3;
		GlobalVariable.train_array[14]=1585.0;
		GlobalVariable.train_array[15]=502.6;
		GlobalVariable.train_array[16]=1585.0;
		GlobalVariable.train_array[17]=502.6;
		GlobalVariable.train_array[18]=1604.1666666667;
		GlobalVariable.train_array[19]=458.2;
		GlobalVariable.train_array[20]=1604.1666666667;
		GlobalVariable.train_array[21]=458.2;
		GlobalVariable.train_array[22]=1621.25;
		GlobalVariable.train_array[23]=417.1;
		GlobalVariable.train_array[24]=1621.25;
		GlobalVariable.train_array[25]=417.1;
		GlobalVariable.train_array[26]=1634.1666666667;
		GlobalVariable.train_array[27]=392.0;
		GlobalVariable.train_array[28]=1636.6666666667;
		GlobalVariable.train_array[29]=392.0;
		GlobalVariable.train_array[30]=1649.5833333333;
		GlobalVariable.train_array[31]=362.8;
		GlobalVariable.train_array[32]=1649.5833333333;
		GlobalVariable.train_array[33]=362.8;
		GlobalVariable.train_array[34]=1666.25;
		GlobalVariable.train_array[35]=324.2;
		GlobalVariable.train_array[36]=1666.25;
		GlobalVariable.train_array[37]=324.2;
		GlobalVariable.train_array[38]=1681.6666666667;
		GlobalVariable.train_array[39]=288.9;
		GlobalVariable.train_array[40]=1681.6666666667;
		GlobalVariable.train_array[41]=288.9;
		GlobalVariable.train_array[42]=1693.75;
		GlobalVariable.train_array[43]=261.3;
		GlobalVariable.train_array[44]=1693.75;
		GlobalVariable.train_array[45]=261.3;
		GlobalVariable.train_array[46]=1710.8333333333;
		GlobalVariable.train_array[47]=217.4;
		GlobalVariable.train_array[48]=1710.8333333333;
		GlobalVariable.train_array[49]=217.4;
		GlobalVariable.train_array[50]=1723.3333333333;
		GlobalVariable.train_array[51]=185.0;
		GlobalVariable.train_array[52]=1723.3333333333;
		GlobalVariable.train_array[53]=185.0;
		GlobalVariable.train_array[54]=1732.5;
		GlobalVariable.train_array[55]=161.3;
		GlobalVariable.train_array[56]=1732.5;
		GlobalVariable.train_array[57]=161.3;
		GlobalVariable.train_array[58]=1740.0;
		GlobalVariable.train_array[59]=145.4;
		GlobalVariable.train_array[60]=1740.0;
		GlobalVariable.train_array[61]=145.4;
		GlobalVariable.train_array[62]=1748.75;
		GlobalVariable.train_array[63]=126.7;
		GlobalVariable.train_array[64]=1748.75;
		GlobalVariable.train_array[65]=126.7;
		GlobalVariable.train_array[66]=1773.3333333333;
		GlobalVariable.train_array[67]=75.5;
		GlobalVariable.train_array[68]=1775.0;
		GlobalVariable.train_array[69]=75.5;
		GlobalVariable.train_array[70]=1792.5;
		GlobalVariable.train_array[71]=56.8;
		GlobalVariable.train_array[72]=1794.1666666667;
		GlobalVariable.train_array[73]=56.8;
		GlobalVariable.train_array[74]=1794.5833333333;
		GlobalVariable.train_array[75]=56.5;
		GlobalVariable.train_array[76]=1794.5833333333;
		GlobalVariable.train_array[77]=56.5;
		GlobalVariable.train_array[78]=1804.5833333333;
		GlobalVariable.train_array[79]=50.;
		GlobalVariable.train_array[80]=9999.;
	}
	/**
	 * Same second values as train_536 and train_9426, with z1 = 5 like train_9426 and x2 = 2 like
	 * train_536. Its gaps at a repeated second value are longer, for example 1734.1666666667 to
	 * 1740.0 at 217.4.
	 */
	public void train_538(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=538;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1561.6666666667;
		GlobalVariable.train_array[5]=565.4;
		GlobalVariable.train_array[6]=1567.0833333333;
		GlobalVariable.train_array[7]=556.4;
		GlobalVariable.train_array[8]=1567.0833333333;
		GlobalVariable.train_array[9]=556.4;
		GlobalVariable.train_array[10]=1585.8333333333;
		GlobalVariable.train_array[11]=526.3;
		GlobalVariable.train_array[12]=1588.3333333333;
		GlobalVariable.train_array[13]=526.3;
		GlobalVariable.train_array[14]=1597.5;
		GlobalVariable.train_array[15]=502.6;
		GlobalVariable.train_array[16]=1597.5;
		GlobalVariable.train_array[17]=502.6;
		GlobalVariable.train_array[18]=1615.0;
		GlobalVariable.train_array[19]=458.2;
		GlobalVariable.train_array[20]=1615.0;
		GlobalVariable.train_array[21]=458.2;
		GlobalVariable.train_array[22]=1635.0;
		GlobalVariable.train_array[23]=417.1;
		GlobalVariable.train_array[24]=1635.0;
		GlobalVariable.train_array[25]=417.1;
		GlobalVariable.train_array[26]=1646.6666666667;
		GlobalVariable.train_array[27]=392.0;
		GlobalVariable.train_array[28]=1649.1666666667;
		GlobalVariable.train_array[29]=392.0;
		GlobalVariable.train_array[30]=1661.6666666667;
		GlobalVariable.train_array[31]=362.8;
		GlobalVariable.train_array[32]=1661.6666666667;
		GlobalVariable.train_array[33]=362.8;
		GlobalVariable.train_array[34]=1678.3333333333;
		GlobalVariable.train_array[35]=324.2;
		GlobalVariable.train_array[36]=1678.3333333333;
		GlobalVariable.train_array[37]=324.2;
		GlobalVariable.train_array[38]=1695.0;
		GlobalVariable.train_array[39]=288.9;
		GlobalVariable.train_array[40]=1699.1666666667;
		GlobalVariable.train_array[41]=288.9;
		GlobalVariable.train_array[42]=1714.1666666667;
		GlobalVariable.train_array[43]=261.3;
		GlobalVariable.train_array[44]=1714.1666666667;
		GlobalVariable.train_array[45]=261.3;
		GlobalVariable.train_array[46]=1734.1666666667;
		GlobalVariable.train_array[47]=217.4;
		GlobalVariable.train_array[48]=1740.0;
		GlobalVariable.train_array[49]=217.4;
		GlobalVariable.train_array[50]=1755.0;
		GlobalVariable.train_array[51]=185.0;
		GlobalVariable.train_array[52]=1755.0;
		GlobalVariable.train_array[53]=185.0;
		GlobalVariable.train_array[54]=1767.0833333333;
		GlobalVariable.train_array[55]=161.3;
		GlobalVariable.train_array[56]=1767.0833333333;
		GlobalVariable.train_array[57]=161.3;
		GlobalVariable.train_array[58]=1775.0;
		GlobalVariable.train_array[59]=145.4;
		GlobalVariable.train_array[60]=1775.0;
		GlobalVariable.train_array[61]=145.4;
		GlobalVariable.train_array[62]=1784.5833333333;
		GlobalVariable.train_array[63]=126.7;
		GlobalVariable.train_array[64]=1786.25;
		GlobalVariable.train_array[65]=126.7;
		GlobalVariable.train_array[66]=1812.5;
		GlobalVariable.train_array[67]=75.5;
		GlobalVariable.train_array[68]=1814.1666666667;
		GlobalVariable.train_array[69]=75.5;
		GlobalVariable.train_array[70]=1832.5;
		GlobalVariable.train_array[71]=56.8;
		GlobalVariable.train_array[72]=1834.1666666667;
		GlobalVariable.train_array[73]=56.8;
		GlobalVariable.train_array[74]=1834.5833333333;
		GlobalVariable.train_array[75]=56.5;
		GlobalVariable.train_array[76]=1834.5833333333;
		GlobalVariable.train_array[77]=56.5;
		GlobalVariable.train_array[78]=1844.5833333333;
		GlobalVariable.train_array[79]=50.;
		GlobalVariable.train_array[80]=9999.;
	}
	/**
	 * Unlike the other three, this list runs from 1119.1 down to 565.4, which is exactly where
	 * they start. Most repeated second values here have a nonzero gap, for example 1347.5 to
	 * 1356.6666666667 at 1042.5.
	 */
	public void train_758(){
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=758;
		GlobalVariable.z1=12;
		GlobalVariable.train_array[4]=1303.3333333333;
		GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=1320.4166666667;
		GlobalVariable.train_array[7]=1085.7;
		GlobalVariable.train_array[8]=1320.4166666667;
		GlobalVariable.train_array[9]=1085.7;
		GlobalVariable.train_array[10]=1331.6666666667;
		GlobalVariable.train_array[11]=1063.2;
		GlobalVariable.train_array[12]=1333.3333333333;
		GlobalVariable.train_array[13]=1063.2;
		GlobalVariable.train_array[14]=1347.5;
		GlobalVariable.train_array[15]=1042.5;
		GlobalVariable.train_array[16]=1356.6666666667;
		GlobalVariable.train_array[17]=1042.5;
		GlobalVariable.train_array[18]=1372.9166666667;
		GlobalVariable.train_array[19]=1018.7;
		GlobalVariable.train_array[20]=1390.0;
		GlobalVariable.train_array[21]=1018.7;
		GlobalVariable.train_array[22]=1406.25;
		GlobalVariable.train_array[23]=994.6;
		GlobalVariable.train_array[24]=1412.5;
		GlobalVariable.train_array[25]=994.6;
		GlobalVariable.train_array[26]=1434.5833333333;
		GlobalVariable.train_array[27]=953.5;
		GlobalVariable.train_array[28]=1439.1666666667;
		GlobalVariable.train_array[29]=953.5;
		GlobalVariable.train_array[30]=1460.4166666667;
		GlobalVariable.train_array[31]=915.4;
		GlobalVariable.train_array[32]=1471.6666666667;
		GlobalVariable.train_array[33]=915.4;
		GlobalVariable.train_array[34]=1495.0;
		GlobalVariable.train_array[35]=871.2;
		GlobalVariable.train_array[36]=1510.0;
		GlobalVariable.train_array[37]=871.2;
		GlobalVariable.train_array[38]=1528.75;
		GlobalVariable.train_array[39]=841.9;
		GlobalVariable.train_array[40]=1540.0;
		GlobalVariable.train_array[41]=841.9;
		GlobalVariable.train_array[42]=1558.75;
		GlobalVariable.train_array[43]=811.0;
		GlobalVariable.train_array[44]=1560.0;
		GlobalVariable.train_array[45]=811.0;
		GlobalVariable.train_array[46]=1570.4166666667;
		GlobalVariable.train_array[47]=800.5;
		GlobalVariable.train_array[48]=1579.1666666667;
		GlobalVariable.train_array[49]=800.5;
		GlobalVariable.train_array[50]=1593.3333333333;
		GlobalVariable.train_array[51]=783.1;
		GlobalVariable.train_array[52]=1603.3333333333;
		GlobalVariable.train_array[53]=783.1;
		GlobalVariable.train_array[54]=1622.0833333333;
		GlobalVariable.train_array[55]=752.1;
		GlobalVariable.train_array[56]=1623.3333333333;
		GlobalVariable.train_array[57]=752.1;
		GlobalVariable.train_array[58]=1639.1666666667;
		GlobalVariable.train_array[59]=726.3;
		GlobalVariable.train_array[60]=1640.8333333333;
		GlobalVariable.train_array[61]=726.3;
		GlobalVariable.train_array[62]=1667.9166666667;
		GlobalVariable.train_array[63]=671.3;
		GlobalVariable.train_array[64]=1681.6666666667;
		GlobalVariable.train_array[65]=671.3;
		GlobalVariable.train_array[66]=1696.6666666667;
		GlobalVariable.train_array[67]=651.3;
		GlobalVariable.train_array[68]=1706.6666666667;
		GlobalVariable.train_array[69]=651.3;
		GlobalVariable.train_array[70]=1723.75;
		GlobalVariable.train_array[71]=620.2;
		GlobalVariable.train_array[72]=1725.0;
		GlobalVariable.train_array[73]=620.2;
		GlobalVariable.train_array[74]=1740.0;
		GlobalVariable.train_array[75]=598.0;
		GlobalVariable.train_array[76]=1741.25;
		GlobalVariable.train_array[77]=598.0;
		GlobalVariable.train_array[78]=1763.3333333333;
		GlobalVariable.train_array[79]=565.4;
		// Same end marker at index 80 as the other methods, after the closing pair at 565.4.
		GlobalVariable.train_array[80]=9999.;
	}
}
