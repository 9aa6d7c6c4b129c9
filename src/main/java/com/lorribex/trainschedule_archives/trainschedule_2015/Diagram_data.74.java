/*
 * Fills shared static state with hard-coded diagram data for one train per call. Each train_
 * method writes five scalar fields of GlobalVariable, then writes a run of value pairs into
 * GlobalVariable.train_array starting at index 4, and closes the run with a 9999 marker. The
 * methods read nothing and return nothing; their only effect is to overwrite that global state, so
 * whichever method ran last decides what the fields and the front of the array hold. None of them
 * uses the Activity's own state or lifecycle, but the array must already exist and be long enough
 * before any call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train method loads one train's diagram values into the shared global
 * variables and the train array.
 */
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads 42 pairs into indices 4 to 87 and puts the marker at 88. Within the run the even-index
	 * values never decrease (348.33 up to 640.0) and the odd-index values never increase (1145.4
	 * down to 565.4). All three methods keep this ordering, so edited data should follow it too.
	 */
	public void train_542(){

			// x1 is 1 and y1 is 0 in every method here; only x2, y2 and z1 differ between trains.
			GlobalVariable.x1=1;

			GlobalVariable.x2=5;

			GlobalVariable.y1=0;

			// y2 is set to the same number that appears in the method name: 542 here, and 7156 and
			// 736 in the other methods.
			GlobalVariable.y2=542;

			// z1 is a plain literal per train (7, 9 and 12 across the three methods) and is not
			// computed from the pairs written below.
			GlobalVariable.z1=7;


			// Index 4 is the first slot written; indices 0 to 3 are never assigned by these
			// methods, so they keep whatever was stored there before. Each even index holds the
			// first value of a pair and the following odd index holds its second.
			GlobalVariable.train_array[4]=(double)348.33333333333;
			GlobalVariable.train_array[5]=1145.4;

			// Pairs are often repeated verbatim, as here where 6/7 and 8/9 both hold
			// 361.66666666667 and 1128.3. Because the literals are typed identically they compare
			// equal as doubles, so the two pairs are exactly the same point.
			GlobalVariable.train_array[6]=(double)361.66666666667;
			GlobalVariable.train_array[7]=1128.3;

			GlobalVariable.train_array[8]=(double)361.66666666667;
			GlobalVariable.train_array[9]=1128.3;

			GlobalVariable.train_array[10]=(double)368.75;
			GlobalVariable.train_array[11]=1119.1;

			// When only the first value changes, the second stays put. Here 10/11 is (368.75,
			// 1119.1) and 12/13 is (372.08333333333, 1119.1), so the second value holds at 1119.1
			// while the first advances by about 3.33.
			GlobalVariable.train_array[12]=(double)372.08333333333;
			GlobalVariable.train_array[13]=1119.1;

			GlobalVariable.train_array[14]=(double)389.16666666667;
			GlobalVariable.train_array[15]=1085.7;

			GlobalVariable.train_array[16]=(double)389.16666666667;
			GlobalVariable.train_array[17]=1085.7;

			GlobalVariable.train_array[18]=(double)400.41666666667;
			GlobalVariable.train_array[19]=1063.2;

			GlobalVariable.train_array[20]=(double)402.08333333333;
			GlobalVariable.train_array[21]=1063.2;

			GlobalVariable.train_array[22]=(double)410.83333333333;
			GlobalVariable.train_array[23]=1042.5;

			GlobalVariable.train_array[24]=(double)410.83333333333;
			GlobalVariable.train_array[25]=1042.5;

			GlobalVariable.train_array[26]=(double)421.25;
			GlobalVariable.train_array[27]=1018.7;

			GlobalVariable.train_array[28]=(double)421.25;
			GlobalVariable.train_array[29]=1018.7;

			GlobalVariable.train_array[30]=(double)431.66666666667;
			GlobalVariable.train_array[31]=994.6;

			GlobalVariable.train_array[32]=(double)431.66666666667;
			GlobalVariable.train_array[33]=994.6;

			GlobalVariable.train_array[34]=(double)449.16666666667;
			GlobalVariable.train_array[35]=953.5;

			GlobalVariable.train_array[36]=(double)450.41666666667;
			GlobalVariable.train_array[37]=953.5;

			GlobalVariable.train_array[38]=(double)467.5;
			GlobalVariable.train_array[39]=915.4;

			GlobalVariable.train_array[40]=(double)467.5;
			GlobalVariable.train_array[41]=915.4;

			GlobalVariable.train_array[42]=(double)487.08333333333;
			GlobalVariable.train_array[43]=871.2;

			GlobalVariable.train_array[44]=(double)488.75;
			GlobalVariable.train_array[45]=871.2;

			GlobalVariable.train_array[46]=(double)500.41666666667;
			GlobalVariable.train_array[47]=841.9;

			GlobalVariable.train_array[48]=(double)500.41666666667;
			GlobalVariable.train_array[49]=841.9;

			GlobalVariable.train_array[50]=(double)514.58333333333;
			GlobalVariable.train_array[51]=811.0;

			GlobalVariable.train_array[52]=(double)514.58333333333;
			GlobalVariable.train_array[53]=811.0;

			GlobalVariable.train_array[54]=(double)519.58333333333;
			GlobalVariable.train_array[55]=800.5;

			GlobalVariable.train_array[56]=(double)519.58333333333;
			GlobalVariable.train_array[57]=800.5;

			GlobalVariable.train_array[58]=(double)527.5;
			GlobalVariable.train_array[59]=783.1;

			GlobalVariable.train_array[60]=(double)528.75;
			GlobalVariable.train_array[61]=783.1;

			GlobalVariable.train_array[62]=(double)543.33333333333;
			GlobalVariable.train_array[63]=752.1;

			GlobalVariable.train_array[64]=(double)543.33333333333;
			GlobalVariable.train_array[65]=752.1;

			GlobalVariable.train_array[66]=(double)555.41666666667;
			GlobalVariable.train_array[67]=726.3;

			GlobalVariable.train_array[68]=(double)557.08333333333;
			GlobalVariable.train_array[69]=726.3;

			GlobalVariable.train_array[70]=(double)580.0;
			GlobalVariable.train_array[71]=671.3;

			GlobalVariable.train_array[72]=(double)580.0;
			GlobalVariable.train_array[73]=671.3;

			GlobalVariable.train_array[74]=(double)590.0;
			GlobalVariable.train_array[75]=651.3;

			GlobalVariable.train_array[76]=(double)591.25;
			GlobalVariable.train_array[77]=651.3;

			GlobalVariable.train_array[78]=(double)605.83333333333;
			GlobalVariable.train_array[79]=620.2;

			GlobalVariable.train_array[80]=(double)605.83333333333;
			GlobalVariable.train_array[81]=620.2;

			GlobalVariable.train_array[82]=(double)617.08333333333;
			GlobalVariable.train_array[83]=598.0;

			GlobalVariable.train_array[84]=(double)618.33333333333;
			GlobalVariable.train_array[85]=598.0;

			GlobalVariable.train_array[86]=(double)640.0;
			GlobalVariable.train_array[87]=565.4;

			// 9999 is written as a lone value at an even index, with nothing written to its
			// partner slot 89, and it ends this train's run. Slots after it are not cleared, so a
			// longer train loaded earlier, such as train_7156, may still have pairs beyond index
			// 88. Only the values before the first 9999 belong to the train just loaded. The cast
			// turns the int literal into 9999.0.
			GlobalVariable.train_array[88]=(double)9999;


	}
	/**
	 * Longest run in the class: 76 pairs in indices 4 to 155, with the marker at 156. train_array
	 * therefore needs at least 157 slots. Otherwise this method throws
	 * ArrayIndexOutOfBoundsException partway through, after the scalar fields and the earlier
	 * pairs have already been overwritten.
	 */
	public void train_7156(){

			GlobalVariable.x1=1;

			GlobalVariable.x2=1;

			GlobalVariable.y1=0;

			GlobalVariable.y2=7156;

			GlobalVariable.z1=9;


			// The first pair starts at 1119.1 rather than at 1145.4 as in train_542, and the run
			// continues well past 565.4, down to 50.0. Second values this train shares with
			// train_542, such as 1085.7 and 1063.2, are typed the same in both methods.
			GlobalVariable.train_array[4]=(double)386.66666666667;
			GlobalVariable.train_array[5]=1119.1;

			GlobalVariable.train_array[6]=(double)402.5;
			GlobalVariable.train_array[7]=1085.7;

			GlobalVariable.train_array[8]=(double)402.5;
			GlobalVariable.train_array[9]=1085.7;

			GlobalVariable.train_array[10]=(double)413.33333333333;
			GlobalVariable.train_array[11]=1063.2;

			GlobalVariable.train_array[12]=(double)415.0;
			GlobalVariable.train_array[13]=1063.2;

			GlobalVariable.train_array[14]=(double)425.0;
			GlobalVariable.train_array[15]=1042.5;

			GlobalVariable.train_array[16]=(double)425.0;
			GlobalVariable.train_array[17]=1042.5;

			GlobalVariable.train_array[18]=(double)436.25;
			GlobalVariable.train_array[19]=1018.7;

			GlobalVariable.train_array[20]=(double)436.25;
			GlobalVariable.train_array[21]=1018.7;

			GlobalVariable.train_array[22]=(double)447.91666666667;
			GlobalVariable.train_array[23]=994.6;

			GlobalVariable.train_array[24]=(double)449.16666666667;
			GlobalVariable.train_array[25]=994.6;

			GlobalVariable.train_array[26]=(double)467.08333333333;
			GlobalVariable.train_array[27]=953.5;

			GlobalVariable.train_array[28]=(double)467.08333333333;
			GlobalVariable.train_array[29]=953.5;

			GlobalVariable.train_array[30]=(double)483.75;
			GlobalVariable.train_array[31]=915.4;

			GlobalVariable.train_array[32]=(double)483.75;
			GlobalVariable.train_array[33]=915.4;

			GlobalVariable.train_array[34]=(double)503.33333333333;
			GlobalVariable.train_array[35]=871.2;

			GlobalVariable.train_array[36]=(double)505.0;
			GlobalVariable.train_array[37]=871.2;

			GlobalVariable.train_array[38]=(double)517.08333333333;
			GlobalVariable.train_array[39]=841.9;

			GlobalVariable.train_array[40]=(double)517.08333333333;
			GlobalVariable.train_array[41]=841.9;

			GlobalVariable.train_array[42]=(double)530.0;
			GlobalVariable.train_array[43]=811.0;

			GlobalVariable.train_array[44]=(double)530.0;
			GlobalVariable.train_array[45]=811.0;

			GlobalVariable.train_array[46]=(double)534.16666666667;
			GlobalVariable.train_array[47]=800.5;

			GlobalVariable.train_array[48]=(double)534.16666666667;
			GlobalVariable.train_array[49]=800.5;

			GlobalVariable.train_array[50]=(double)541.66666666667;
			GlobalVariable.train_array[51]=783.1;

			GlobalVariable.train_array[52]=(double)541.66666666667;
			GlobalVariable.train_array[53]=783.1;

			GlobalVariable.train_array[54]=(double)554.16666666667;
			GlobalVariable.train_array[55]=752.1;

			GlobalVariable.train_array[56]=(double)554.16666666667;
			GlobalVariable.train_array[57]=752.1;

			GlobalVariable.train_array[58]=(double)565.0;
			GlobalVariable.train_array[59]=726.3;

			GlobalVariable.train_array[60]=(double)566.66666666667;
			GlobalVariable.train_array[61]=726.3;

			GlobalVariable.train_array[62]=(double)590.83333333333;
			GlobalVariable.train_array[63]=671.3;

			GlobalVariable.train_array[64]=(double)590.83333333333;
			GlobalVariable.train_array[65]=671.3;

			GlobalVariable.train_array[66]=(double)599.58333333333;
			GlobalVariable.train_array[67]=651.3;

			GlobalVariable.train_array[68]=(double)599.58333333333;
			GlobalVariable.train_array[69]=651.3;

			GlobalVariable.train_array[70]=(double)613.33333333333;
			GlobalVariable.train_array[71]=620.2;

			GlobalVariable.train_array[72]=(double)613.33333333333;
			GlobalVariable.train_array[73]=620.2;

			GlobalVariable.train_array[74]=(double)625.0;
			GlobalVariable.train_array[75]=598.0;

			GlobalVariable.train_array[76]=(double)626.25;
			GlobalVariable.train_array[77]=598.0;

			GlobalVariable.train_array[78]=(double)646.66666666667;
			GlobalVariable.train_array[79]=565.4;

			GlobalVariable.train_array[80]=(double)650.0;
			GlobalVariable.train_array[81]=565.4;

			GlobalVariable.train_array[82]=(double)655.41666666667;
			GlobalVariable.train_array[83]=556.4;

			GlobalVariable.train_array[84]=(double)655.41666666667;
			GlobalVariable.train_array[85]=556.4;

			GlobalVariable.train_array[86]=(double)673.33333333333;
			GlobalVariable.train_array[87]=526.3;

			GlobalVariable.train_array[88]=(double)675.83333333333;
			GlobalVariable.train_array[89]=526.3;

			GlobalVariable.train_array[90]=(double)685.41666666667;
			GlobalVariable.train_array[91]=502.6;

			GlobalVariable.train_array[92]=(double)685.41666666667;
			GlobalVariable.train_array[93]=502.6;

			GlobalVariable.train_array[94]=(double)703.75;
			GlobalVariable.train_array[95]=458.2;

			GlobalVariable.train_array[96]=(double)703.75;
			GlobalVariable.train_array[97]=458.2;

			GlobalVariable.train_array[98]=(double)720.83333333333;
			GlobalVariable.train_array[99]=417.1;

			GlobalVariable.train_array[100]=(double)720.83333333333;
			GlobalVariable.train_array[101]=417.1;

			GlobalVariable.train_array[102]=(double)735.0;
			GlobalVariable.train_array[103]=392.0;

			GlobalVariable.train_array[104]=(double)737.5;
			GlobalVariable.train_array[105]=392.0;

			GlobalVariable.train_array[106]=(double)750.0;
			GlobalVariable.train_array[107]=362.8;

			GlobalVariable.train_array[108]=(double)750.0;
			GlobalVariable.train_array[109]=362.8;

			GlobalVariable.train_array[110]=(double)766.66666666667;
			GlobalVariable.train_array[111]=324.2;

			GlobalVariable.train_array[112]=(double)766.66666666667;
			GlobalVariable.train_array[113]=324.2;

			GlobalVariable.train_array[114]=(double)781.66666666667;
			GlobalVariable.train_array[115]=288.9;

			GlobalVariable.train_array[116]=(double)781.66666666667;
			GlobalVariable.train_array[117]=288.9;

			GlobalVariable.train_array[118]=(double)793.75;
			GlobalVariable.train_array[119]=261.3;

			GlobalVariable.train_array[120]=(double)793.75;
			GlobalVariable.train_array[121]=261.3;

			GlobalVariable.train_array[122]=(double)809.16666666667;
			GlobalVariable.train_array[123]=217.4;

			GlobalVariable.train_array[124]=(double)809.16666666667;
			GlobalVariable.train_array[125]=217.4;

			GlobalVariable.train_array[126]=(double)822.5;
			GlobalVariable.train_array[127]=185.0;

			GlobalVariable.train_array[128]=(double)822.5;
			GlobalVariable.train_array[129]=185.0;

			GlobalVariable.train_array[130]=(double)832.5;
			GlobalVariable.train_array[131]=161.3;

			GlobalVariable.train_array[132]=(double)832.5;
			GlobalVariable.train_array[133]=161.3;

			GlobalVariable.train_array[134]=(double)840.0;
			GlobalVariable.train_array[135]=145.4;

			GlobalVariable.train_array[136]=(double)840.0;
			GlobalVariable.train_array[137]=145.4;

			GlobalVariable.train_array[138]=(double)849.16666666667;
			GlobalVariable.train_array[139]=126.7;

			GlobalVariable.train_array[140]=(double)849.16666666667;
			GlobalVariable.train_array[141]=126.7;

			GlobalVariable.train_array[142]=(double)874.16666666667;
			GlobalVariable.train_array[143]=75.5;

			GlobalVariable.train_array[144]=(double)875.83333333333;
			GlobalVariable.train_array[145]=75.5;

			GlobalVariable.train_array[146]=(double)893.75;
			GlobalVariable.train_array[147]=56.8;

			GlobalVariable.train_array[148]=(double)895.41666666667;
			GlobalVariable.train_array[149]=56.8;

			// Adjacent pairs can differ very little. Here 148/149 is (895.41666666667, 56.8) and
			// 150/151 is (895.83333333333, 56.5), a change of about 0.42 in the first value and
			// 0.3 in the second.
			GlobalVariable.train_array[150]=(double)895.83333333333;
			GlobalVariable.train_array[151]=56.5;

			GlobalVariable.train_array[152]=(double)895.83333333333;
			GlobalVariable.train_array[153]=56.5;

			GlobalVariable.train_array[154]=(double)905.41666666667;
			GlobalVariable.train_array[155]=50.0;

			// The marker at 156 lies past every index that train_542 and train_736 write. So if
			// either of them is called after this method, this train's pairs stay in place behind
			// its marker, from index 89 or 61 onward.
			GlobalVariable.train_array[156]=(double)9999;


	}
	/**
	 * Shortest run in the class: 28 pairs in indices 4 to 59, with the marker at 60. It starts at
	 * the same second value as train_7156, 1119.1, and stops at 726.3, a value that both other
	 * trains also pass through.
	 */
	public void train_736(){

			GlobalVariable.x1=1;

			GlobalVariable.x2=3;

			GlobalVariable.y1=0;

			GlobalVariable.y2=736;

			GlobalVariable.z1=12;


			GlobalVariable.train_array[4]=(double)398.33333333333;
			GlobalVariable.train_array[5]=1119.1;

			GlobalVariable.train_array[6]=(double)415.41666666667;
			GlobalVariable.train_array[7]=1085.7;

			GlobalVariable.train_array[8]=(double)415.41666666667;
			GlobalVariable.train_array[9]=1085.7;

			GlobalVariable.train_array[10]=(double)426.66666666667;
			GlobalVariable.train_array[11]=1063.2;

			GlobalVariable.train_array[12]=(double)428.33333333333;
			GlobalVariable.train_array[13]=1063.2;

			GlobalVariable.train_array[14]=(double)442.91666666667;
			GlobalVariable.train_array[15]=1042.5;

			// Holds at one second value can be long here. 14/15 is (442.91666666667, 1042.5) and
			// 16/17 is (455.0, 1042.5), so the first value moves by about 12.08 while the second
			// stays unchanged.
			GlobalVariable.train_array[16]=(double)455.0;
			GlobalVariable.train_array[17]=1042.5;

			GlobalVariable.train_array[18]=(double)471.66666666667;
			GlobalVariable.train_array[19]=1018.7;

			GlobalVariable.train_array[20]=(double)478.33333333333;
			GlobalVariable.train_array[21]=1018.7;

			GlobalVariable.train_array[22]=(double)494.58333333333;
			GlobalVariable.train_array[23]=994.6;

			GlobalVariable.train_array[24]=(double)495.83333333333;
			GlobalVariable.train_array[25]=994.6;

			GlobalVariable.train_array[26]=(double)519.58333333333;
			GlobalVariable.train_array[27]=953.5;

			GlobalVariable.train_array[28]=(double)525.0;
			GlobalVariable.train_array[29]=953.5;

			GlobalVariable.train_array[30]=(double)547.08333333333;
			GlobalVariable.train_array[31]=915.4;

			GlobalVariable.train_array[32]=(double)548.33333333333;
			GlobalVariable.train_array[33]=915.4;

			GlobalVariable.train_array[34]=(double)573.33333333333;
			GlobalVariable.train_array[35]=871.2;

			// The longest such hold in the class runs from 573.33333333333 to 605.0 at 871.2, a
			// gap of about 31.67 in the first value.
			GlobalVariable.train_array[36]=(double)605.0;
			GlobalVariable.train_array[37]=871.2;

			GlobalVariable.train_array[38]=(double)623.75;
			GlobalVariable.train_array[39]=841.9;

			GlobalVariable.train_array[40]=(double)625.0;
			GlobalVariable.train_array[41]=841.9;

			GlobalVariable.train_array[42]=(double)644.16666666667;
			GlobalVariable.train_array[43]=811.0;

			GlobalVariable.train_array[44]=(double)655.0;
			GlobalVariable.train_array[45]=811.0;

			GlobalVariable.train_array[46]=(double)665.41666666667;
			GlobalVariable.train_array[47]=800.5;

			GlobalVariable.train_array[48]=(double)666.66666666667;
			GlobalVariable.train_array[49]=800.5;

			GlobalVariable.train_array[50]=(double)680.0;
			GlobalVariable.train_array[51]=783.1;

			GlobalVariable.train_array[52]=(double)687.91666666667;
			GlobalVariable.train_array[53]=783.1;

			GlobalVariable.train_array[54]=(double)708.33333333333;
			GlobalVariable.train_array[55]=752.1;

			GlobalVariable.train_array[56]=(double)715.83333333333;
			GlobalVariable.train_array[57]=752.1;

			GlobalVariable.train_array[58]=(double)732.5;
			GlobalVariable.train_array[59]=726.3;

			// The marker at 60 leaves index 61 onward exactly as earlier calls left it. Reading
			// must stop here, or it will pick up another train's pairs.
			GlobalVariable.train_array[60]=(double)9999;


	}
}
