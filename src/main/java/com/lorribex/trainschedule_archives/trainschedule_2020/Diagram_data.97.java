package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and train_array with the position values for train diagrams.
public class Diagram_data extends AppCompatActivity {
	/**
	 * Each method writes the five header fields, then the pair list, then the end marker. It
	 * writes only shared static state, so the values read from GlobalVariable are those of the
	 * last method called.
	 */
	public void train_9358(){

		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		// y2 holds the same number as the method name.
		GlobalVariable.y2=9358;

		GlobalVariable.z1=15;

		// The list starts at index 4, and indices 0 to 3 are never written here, so they keep
		// whatever they held. Each even index holds a first value and the following odd index
		// holds its second value. Along the list the first values never fall and the second values
		// never rise.
		GlobalVariable.train_array[4]=785.0;GlobalVariable.train_array[5]=565.4;
		// Apart from the opening and closing pairs, pairs come in twos that share one second
		// value; for example, indices 6 to 9 are both at 556.4. Where the first values also match,
		// the two points coincide. Dropping such a duplicate would shift every later index and the
		// end marker.
		GlobalVariable.train_array[6]=790.0;GlobalVariable.train_array[7]=556.4;
		GlobalVariable.train_array[8]=790.0;GlobalVariable.train_array[9]=556.4;
		GlobalVariable.train_array[10]=807.5;GlobalVariable.train_array[11]=526.3;
		GlobalVariable.train_array[12]=810.0;GlobalVariable.train_array[13]=526.3;
		// First values are twelfths written to eleven decimals. For example, 819.16666666667 is
		// 9830/12 and 866.25 is 10395/12.
		GlobalVariable.train_array[14]=819.16666666667;GlobalVariable.train_array[15]=502.6;
		GlobalVariable.train_array[16]=819.16666666667;GlobalVariable.train_array[17]=502.6;
		GlobalVariable.train_array[18]=835.83333333333;GlobalVariable.train_array[19]=458.2;
		GlobalVariable.train_array[20]=835.83333333333;GlobalVariable.train_array[21]=458.2;
		GlobalVariable.train_array[22]=851.66666666667;GlobalVariable.train_array[23]=417.1;
		GlobalVariable.train_array[24]=851.66666666667;GlobalVariable.train_array[25]=417.1;
		GlobalVariable.train_array[26]=866.25;GlobalVariable.train_array[27]=392.0;
		GlobalVariable.train_array[28]=868.75;GlobalVariable.train_array[29]=392.0;
		GlobalVariable.train_array[30]=881.66666666667;GlobalVariable.train_array[31]=362.8;
		GlobalVariable.train_array[32]=881.66666666667;GlobalVariable.train_array[33]=362.8;
		GlobalVariable.train_array[34]=897.5;GlobalVariable.train_array[35]=324.2;
		GlobalVariable.train_array[36]=897.5;GlobalVariable.train_array[37]=324.2;
		GlobalVariable.train_array[38]=911.66666666667;GlobalVariable.train_array[39]=288.9;
		GlobalVariable.train_array[40]=911.66666666667;GlobalVariable.train_array[41]=288.9;
		GlobalVariable.train_array[42]=922.91666666667;GlobalVariable.train_array[43]=261.3;
		GlobalVariable.train_array[44]=922.91666666667;GlobalVariable.train_array[45]=261.3;
		GlobalVariable.train_array[46]=940.83333333333;GlobalVariable.train_array[47]=217.4;
		GlobalVariable.train_array[48]=940.83333333333;GlobalVariable.train_array[49]=217.4;
		GlobalVariable.train_array[50]=955.83333333333;GlobalVariable.train_array[51]=185.0;
		GlobalVariable.train_array[52]=955.83333333333;GlobalVariable.train_array[53]=185.0;
		GlobalVariable.train_array[54]=966.66666666667;GlobalVariable.train_array[55]=161.3;
		GlobalVariable.train_array[56]=966.66666666667;GlobalVariable.train_array[57]=161.3;
		GlobalVariable.train_array[58]=973.75;GlobalVariable.train_array[59]=145.4;
		GlobalVariable.train_array[60]=973.75;GlobalVariable.train_array[61]=145.4;
		GlobalVariable.train_array[62]=982.5;GlobalVariable.train_array[63]=126.7;
		GlobalVariable.train_array[64]=982.5;GlobalVariable.train_array[65]=126.7;
		GlobalVariable.train_array[66]=1004.1666666667;GlobalVariable.train_array[67]=75.5;
		GlobalVariable.train_array[68]=1005.8333333333;GlobalVariable.train_array[69]=75.5;
		GlobalVariable.train_array[70]=1022.9166666667;GlobalVariable.train_array[71]=56.8;
		GlobalVariable.train_array[72]=1024.5833333333;GlobalVariable.train_array[73]=56.8;
		GlobalVariable.train_array[74]=1025.0;GlobalVariable.train_array[75]=56.5;
		GlobalVariable.train_array[76]=1025.0;GlobalVariable.train_array[77]=56.5;
		// The closing pair stands alone, like the opening pair at index 4.
		GlobalVariable.train_array[78]=1035.0;GlobalVariable.train_array[79]=50.0;

		// 9999.0 ends the list and must sit at the index straight after the last pair (78, 79).
		// Adding or removing a pair moves it by two.
		GlobalVariable.train_array[80]=9999.0;
	}

	/**
	 * Compared with train_9358, x2 is 3 and z1 is 6 here. The second values match index for index,
	 * and only the first values differ.
	 */
	public void train_728(){

		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=728;

		GlobalVariable.z1=6;

		GlobalVariable.train_array[4]=790.41666666667;GlobalVariable.train_array[5]=565.4;
		GlobalVariable.train_array[6]=796.25;GlobalVariable.train_array[7]=556.4;
		GlobalVariable.train_array[8]=796.25;GlobalVariable.train_array[9]=556.4;
		GlobalVariable.train_array[10]=815.0;GlobalVariable.train_array[11]=526.3;
		GlobalVariable.train_array[12]=817.5;GlobalVariable.train_array[13]=526.3;
		GlobalVariable.train_array[14]=828.33333333333;GlobalVariable.train_array[15]=502.6;
		GlobalVariable.train_array[16]=828.33333333333;GlobalVariable.train_array[17]=502.6;
		GlobalVariable.train_array[18]=848.33333333333;GlobalVariable.train_array[19]=458.2;
		GlobalVariable.train_array[20]=855.41666666667;GlobalVariable.train_array[21]=458.2;
		GlobalVariable.train_array[22]=877.91666666667;GlobalVariable.train_array[23]=417.1;
		GlobalVariable.train_array[24]=886.25;GlobalVariable.train_array[25]=417.1;
		GlobalVariable.train_array[26]=903.33333333333;GlobalVariable.train_array[27]=392.0;
		GlobalVariable.train_array[28]=914.16666666667;GlobalVariable.train_array[29]=392.0;
		GlobalVariable.train_array[30]=932.5;GlobalVariable.train_array[31]=362.8;
		GlobalVariable.train_array[32]=940.0;GlobalVariable.train_array[33]=362.8;
		GlobalVariable.train_array[34]=961.25;GlobalVariable.train_array[35]=324.2;
		GlobalVariable.train_array[36]=968.33333333333;GlobalVariable.train_array[37]=324.2;
		GlobalVariable.train_array[38]=989.16666666667;GlobalVariable.train_array[39]=288.9;
		GlobalVariable.train_array[40]=992.5;GlobalVariable.train_array[41]=288.9;
		GlobalVariable.train_array[42]=1010.0;GlobalVariable.train_array[43]=261.3;
		GlobalVariable.train_array[44]=1017.5;GlobalVariable.train_array[45]=261.3;
		GlobalVariable.train_array[46]=1039.5833333333;GlobalVariable.train_array[47]=217.4;
		GlobalVariable.train_array[48]=1042.9166666667;GlobalVariable.train_array[49]=217.4;
		GlobalVariable.train_array[50]=1060.8333333333;GlobalVariable.train_array[51]=185.0;
		GlobalVariable.train_array[52]=1068.3333333333;GlobalVariable.train_array[53]=185.0;
		GlobalVariable.train_array[54]=1082.9166666667;GlobalVariable.train_array[55]=161.3;
		GlobalVariable.train_array[56]=1090.4166666667;GlobalVariable.train_array[57]=161.3;
		GlobalVariable.train_array[58]=1102.5;GlobalVariable.train_array[59]=145.4;
		GlobalVariable.train_array[60]=1103.75;GlobalVariable.train_array[61]=145.4;
		GlobalVariable.train_array[62]=1115.8333333333;GlobalVariable.train_array[63]=126.7;
		GlobalVariable.train_array[64]=1123.3333333333;GlobalVariable.train_array[65]=126.7;
		GlobalVariable.train_array[66]=1149.1666666667;GlobalVariable.train_array[67]=75.5;
		GlobalVariable.train_array[68]=1150.8333333333;GlobalVariable.train_array[69]=75.5;
		GlobalVariable.train_array[70]=1167.9166666667;GlobalVariable.train_array[71]=56.8;
		GlobalVariable.train_array[72]=1169.5833333333;GlobalVariable.train_array[73]=56.8;
		GlobalVariable.train_array[74]=1170.0;GlobalVariable.train_array[75]=56.5;
		GlobalVariable.train_array[76]=1170.0;GlobalVariable.train_array[77]=56.5;
		GlobalVariable.train_array[78]=1180.0;GlobalVariable.train_array[79]=50.0;

		GlobalVariable.train_array[80]=9999.0;
	}

	public void train_226(){

		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=226;

		GlobalVariable.z1=15;

		GlobalVariable.train_array[4]=795.41666666667;GlobalVariable.train_array[5]=565.4;
		GlobalVariable.train_array[6]=800.83333333333;GlobalVariable.train_array[7]=556.4;
		GlobalVariable.train_array[8]=800.83333333333;GlobalVariable.train_array[9]=556.4;
		GlobalVariable.train_array[10]=819.16666666667;GlobalVariable.train_array[11]=526.3;
		GlobalVariable.train_array[12]=821.66666666667;GlobalVariable.train_array[13]=526.3;
		GlobalVariable.train_array[14]=831.66666666667;GlobalVariable.train_array[15]=502.6;
		GlobalVariable.train_array[16]=831.66666666667;GlobalVariable.train_array[17]=502.6;
		GlobalVariable.train_array[18]=850.0;GlobalVariable.train_array[19]=458.2;
		GlobalVariable.train_array[20]=850.0;GlobalVariable.train_array[21]=458.2;
		GlobalVariable.train_array[22]=867.91666666667;GlobalVariable.train_array[23]=417.1;
		GlobalVariable.train_array[24]=867.91666666667;GlobalVariable.train_array[25]=417.1;
		GlobalVariable.train_array[26]=879.16666666667;GlobalVariable.train_array[27]=392.0;
		GlobalVariable.train_array[28]=881.66666666667;GlobalVariable.train_array[29]=392.0;
		GlobalVariable.train_array[30]=893.75;GlobalVariable.train_array[31]=362.8;
		GlobalVariable.train_array[32]=893.75;GlobalVariable.train_array[33]=362.8;
		GlobalVariable.train_array[34]=910.0;GlobalVariable.train_array[35]=324.2;
		GlobalVariable.train_array[36]=910.0;GlobalVariable.train_array[37]=324.2;
		GlobalVariable.train_array[38]=923.33333333333;GlobalVariable.train_array[39]=288.9;
		GlobalVariable.train_array[40]=923.33333333333;GlobalVariable.train_array[41]=288.9;
		GlobalVariable.train_array[42]=933.75;GlobalVariable.train_array[43]=261.3;
		GlobalVariable.train_array[44]=933.75;GlobalVariable.train_array[45]=261.3;
		GlobalVariable.train_array[46]=950.41666666667;GlobalVariable.train_array[47]=217.4;
		GlobalVariable.train_array[48]=950.41666666667;GlobalVariable.train_array[49]=217.4;
		GlobalVariable.train_array[50]=962.5;GlobalVariable.train_array[51]=185.0;
		GlobalVariable.train_array[52]=962.5;GlobalVariable.train_array[53]=185.0;
		GlobalVariable.train_array[54]=971.66666666667;GlobalVariable.train_array[55]=161.3;
		GlobalVariable.train_array[56]=971.66666666667;GlobalVariable.train_array[57]=161.3;
		GlobalVariable.train_array[58]=979.16666666667;GlobalVariable.train_array[59]=145.4;
		GlobalVariable.train_array[60]=979.16666666667;GlobalVariable.train_array[61]=145.4;
		GlobalVariable.train_array[62]=988.33333333333;GlobalVariable.train_array[63]=126.7;
		GlobalVariable.train_array[64]=988.33333333333;GlobalVariable.train_array[65]=126.7;
		GlobalVariable.train_array[66]=1010.4166666667;GlobalVariable.train_array[67]=75.5;
		GlobalVariable.train_array[68]=1012.0833333333;GlobalVariable.train_array[69]=75.5;
		GlobalVariable.train_array[70]=1028.750;GlobalVariable.train_array[71]=56.8;
		GlobalVariable.train_array[72]=1030.4166666667;GlobalVariable.train_array[73]=56.8;
		GlobalVariable.train_array[74]=1030.8333333333;GlobalVariable.train_array[75]=56.5;
		GlobalVariable.train_array[76]=1030.8333333333;GlobalVariable.train_array[77]=56.5;
		GlobalVariable.train_array[78]=1040.0;GlobalVariable.train_array[79]=50.0;

		GlobalVariable.train_array[80]=9999.0;
	}

	/**
	 * This is the longest list in the class and it writes up to index 156. train_array therefore
	 * needs at least 157 elements. With fewer, this method throws ArrayIndexOutOfBoundsException
	 * partway through, after the header fields and the earlier pairs have already been
	 * overwritten.
	 */
	public void train_7146(){

		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7146;

		GlobalVariable.z1=15;

		// This list opens at a second value of 1119.1, above the 565.4 the other methods start
		// from. It therefore holds 76 pairs (indices 4 to 155) instead of 38 (indices 4 to 79).
		GlobalVariable.train_array[4]=551.66666666667;GlobalVariable.train_array[5]=1119.1;
		GlobalVariable.train_array[6]=566.66666666667;GlobalVariable.train_array[7]=1085.7;
		GlobalVariable.train_array[8]=566.66666666667;GlobalVariable.train_array[9]=1085.7;
		GlobalVariable.train_array[10]=576.66666666667;GlobalVariable.train_array[11]=1063.2;
		GlobalVariable.train_array[12]=578.33333333333;GlobalVariable.train_array[13]=1063.2;
		GlobalVariable.train_array[14]=587.91666666667;GlobalVariable.train_array[15]=1042.5;
		GlobalVariable.train_array[16]=587.91666666667;GlobalVariable.train_array[17]=1042.5;
		GlobalVariable.train_array[18]=598.75;GlobalVariable.train_array[19]=1018.7;
		GlobalVariable.train_array[20]=598.75;GlobalVariable.train_array[21]=1018.7;
		GlobalVariable.train_array[22]=609.58333333333;GlobalVariable.train_array[23]=994.6;
		GlobalVariable.train_array[24]=610.83333333333;GlobalVariable.train_array[25]=994.6;
		GlobalVariable.train_array[26]=628.33333333333;GlobalVariable.train_array[27]=953.5;
		GlobalVariable.train_array[28]=628.33333333333;GlobalVariable.train_array[29]=953.5;
		GlobalVariable.train_array[30]=644.16666666667;GlobalVariable.train_array[31]=915.4;
		GlobalVariable.train_array[32]=644.16666666667;GlobalVariable.train_array[33]=915.4;
		GlobalVariable.train_array[34]=662.91666666667;GlobalVariable.train_array[35]=871.2;
		GlobalVariable.train_array[36]=664.58333333333;GlobalVariable.train_array[37]=871.2;
		GlobalVariable.train_array[38]=675.83333333333;GlobalVariable.train_array[39]=841.9;
		GlobalVariable.train_array[40]=675.83333333333;GlobalVariable.train_array[41]=841.9;
		GlobalVariable.train_array[42]=687.5;GlobalVariable.train_array[43]=811.0;
		GlobalVariable.train_array[44]=687.5;GlobalVariable.train_array[45]=811.0;
		GlobalVariable.train_array[46]=691.66666666667;GlobalVariable.train_array[47]=800.5;
		GlobalVariable.train_array[48]=691.66666666667;GlobalVariable.train_array[49]=800.5;
		GlobalVariable.train_array[50]=699.58333333333;GlobalVariable.train_array[51]=783.1;
		GlobalVariable.train_array[52]=699.58333333333;GlobalVariable.train_array[53]=783.1;
		GlobalVariable.train_array[54]=713.33333333333;GlobalVariable.train_array[55]=752.1;
		GlobalVariable.train_array[56]=713.33333333333;GlobalVariable.train_array[57]=752.1;
		GlobalVariable.train_array[58]=725.0;GlobalVariable.train_array[59]=726.3;
		GlobalVariable.train_array[60]=726.66666666667;GlobalVariable.train_array[61]=726.3;
		GlobalVariable.train_array[62]=749.58333333333;GlobalVariable.train_array[63]=671.3;
		GlobalVariable.train_array[64]=749.58333333333;GlobalVariable.train_array[65]=671.3;
		GlobalVariable.train_array[66]=757.91666666667;GlobalVariable.train_array[67]=651.3;
		GlobalVariable.train_array[68]=757.91666666667;GlobalVariable.train_array[69]=651.3;
		GlobalVariable.train_array[70]=770.83333333333;GlobalVariable.train_array[71]=620.2;
		GlobalVariable.train_array[72]=770.83333333333;GlobalVariable.train_array[73]=620.2;
		GlobalVariable.train_array[74]=783.75;GlobalVariable.train_array[75]=598.0;
		GlobalVariable.train_array[76]=785.0;GlobalVariable.train_array[77]=598.0;
		// From this pair to the end, the second values repeat the sequence from 565.4 down to 50.0
		// that the other methods use from index 4. Only the first values and the indices differ.
		GlobalVariable.train_array[78]=807.91666666667;GlobalVariable.train_array[79]=565.4;
		GlobalVariable.train_array[80]=811.25;GlobalVariable.train_array[81]=565.4;
		GlobalVariable.train_array[82]=816.25;GlobalVariable.train_array[83]=556.4;
		GlobalVariable.train_array[84]=816.25;GlobalVariable.train_array[85]=556.4;
		GlobalVariable.train_array[86]=832.91666666667;GlobalVariable.train_array[87]=526.3;
		GlobalVariable.train_array[88]=835.41666666667;GlobalVariable.train_array[89]=526.3;
		GlobalVariable.train_array[90]=845.0;GlobalVariable.train_array[91]=502.6;
		GlobalVariable.train_array[92]=845.0;GlobalVariable.train_array[93]=502.6;
		GlobalVariable.train_array[94]=863.33333333333;GlobalVariable.train_array[95]=458.2;
		GlobalVariable.train_array[96]=863.33333333333;GlobalVariable.train_array[97]=458.2;
		GlobalVariable.train_array[98]=880.0;GlobalVariable.train_array[99]=417.1;
		GlobalVariable.train_array[100]=880.0;GlobalVariable.train_array[101]=417.1;
		GlobalVariable.train_array[102]=893.33333333333;GlobalVariable.train_array[103]=392.0;
		GlobalVariable.train_array[104]=895.83333333333;GlobalVariable.train_array[105]=392.0;
		GlobalVariable.train_array[106]=907.5;GlobalVariable.train_array[107]=362.8;
		GlobalVariable.train_array[108]=907.5;GlobalVariable.train_array[109]=362.8;
		GlobalVariable.train_array[110]=922.91666666667;GlobalVariable.train_array[111]=324.2;
		GlobalVariable.train_array[112]=922.91666666667;GlobalVariable.train_array[113]=324.2;
		GlobalVariable.train_array[114]=937.08333333333;GlobalVariable.train_array[115]=288.9;
		GlobalVariable.train_array[116]=937.08333333333;GlobalVariable.train_array[117]=288.9;
		GlobalVariable.train_array[118]=947.08333333333;GlobalVariable.train_array[119]=261.3;
		GlobalVariable.train_array[120]=947.08333333333;GlobalVariable.train_array[121]=261.3;
		GlobalVariable.train_array[122]=963.33333333333;GlobalVariable.train_array[123]=217.4;
		GlobalVariable.train_array[124]=963.33333333333;GlobalVariable.train_array[125]=217.4;
		GlobalVariable.train_array[126]=975.41666666667;GlobalVariable.train_array[127]=185.0;
		GlobalVariable.train_array[128]=975.41666666667;GlobalVariable.train_array[129]=185.0;
		GlobalVariable.train_array[130]=984.16666666667;GlobalVariable.train_array[131]=161.3;
		GlobalVariable.train_array[132]=984.16666666667;GlobalVariable.train_array[133]=161.3;
		GlobalVariable.train_array[134]=991.25;GlobalVariable.train_array[135]=145.4;
		GlobalVariable.train_array[136]=991.25;GlobalVariable.train_array[137]=145.4;
		GlobalVariable.train_array[138]=1000.0;GlobalVariable.train_array[139]=126.7;
		GlobalVariable.train_array[140]=1000.0;GlobalVariable.train_array[141]=126.7;
		GlobalVariable.train_array[142]=1023.75;GlobalVariable.train_array[143]=75.5;
		GlobalVariable.train_array[144]=1025.4166666667;GlobalVariable.train_array[145]=75.5;
		GlobalVariable.train_array[146]=1042.9166666667;GlobalVariable.train_array[147]=56.8;
		GlobalVariable.train_array[148]=1044.5833333333;GlobalVariable.train_array[149]=56.8;
		GlobalVariable.train_array[150]=1045.0;GlobalVariable.train_array[151]=56.5;
		GlobalVariable.train_array[152]=1045.0;GlobalVariable.train_array[153]=56.5;
		GlobalVariable.train_array[154]=1055.0;GlobalVariable.train_array[155]=50.0;

		// The end marker lands at index 156 here but at index 80 in the shorter methods, and
		// nothing clears the cells in between. If one of those methods runs after this one,
		// indices 81 to 156 still hold the values from this list, so the 9999.0 marker is the only
		// thing that ends the shorter list.
		GlobalVariable.train_array[156]=9999.0;
	}

}
