package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared global variables with the layout values for the train diagrams.
 */
public class Diagram_data extends AppCompatActivity {
/**
 * Loads the train_190 layout into GlobalVariable and returns nothing, so callers read the result
 * from the shared fields. Every train_ method sets x1, x2, y1, y2 and z1, but only the array
 * entries it reaches, so the most recent call wins.
 */
public void train_190 (){
	GlobalVariable.x1=1;
    GlobalVariable.x2=2;
    GlobalVariable.y1=0;
    // In every method here y2 is the number in the method's name: 190, 9216, 156 and 158.
    GlobalVariable.y2=190;
    GlobalVariable.z1=15;
	// From index 4 the array holds (first, second) pairs, read in groups of four. Each group runs
	// from one pair to the next, and the following group starts at the second value where the
	// previous group ended. For example, (338.33333333333, 526.3) ends one group and
	// (341.66666666667, 526.3) starts the next. Entries 0 to 3 are never written here.
	GlobalVariable.train_array[4]=310;
	GlobalVariable.train_array[5]=565.4;
	GlobalVariable.train_array[6]=316.66666666667;
	GlobalVariable.train_array[7]=556.4;
	// A group often starts with exactly the pair that ended the group before, written as the
	// identical literal. Such pairs compare equal as doubles only while both copies keep the same
	// digits, so retype both together.
	GlobalVariable.train_array[8]=316.66666666667;
	GlobalVariable.train_array[9]=556.4;
	GlobalVariable.train_array[10]=338.33333333333;
	GlobalVariable.train_array[11]=526.3;
	GlobalVariable.train_array[12]=341.66666666667;
	GlobalVariable.train_array[13]=526.3;
	GlobalVariable.train_array[14]=356.66666666667;
	GlobalVariable.train_array[15]=502.6;
	GlobalVariable.train_array[16]=356.66666666667;
	GlobalVariable.train_array[17]=502.6;
	GlobalVariable.train_array[18]=385;
	GlobalVariable.train_array[19]=458.2;
	GlobalVariable.train_array[20]=386.66666666667;
	GlobalVariable.train_array[21]=458.2;
	GlobalVariable.train_array[22]=410.83333333333;
	GlobalVariable.train_array[23]=417.1;
	GlobalVariable.train_array[24]=410.83333333333;
	GlobalVariable.train_array[25]=417.1;
	GlobalVariable.train_array[26]=428.33333333333;
	GlobalVariable.train_array[27]=392;
	GlobalVariable.train_array[28]=431.66666666667;
	GlobalVariable.train_array[29]=392;
	GlobalVariable.train_array[30]=447.5;
	GlobalVariable.train_array[31]=362.8;
	GlobalVariable.train_array[32]=447.5;
	GlobalVariable.train_array[33]=362.8;
	// In every method here, first values never decrease along the list and second values never
	// increase. Within one group the second value always drops.
	GlobalVariable.train_array[34]=468.75;
	GlobalVariable.train_array[35]=324.2;
	GlobalVariable.train_array[36]=468.75;
	GlobalVariable.train_array[37]=324.2;
	GlobalVariable.train_array[38]=487.91666666667;
	GlobalVariable.train_array[39]=288.9;
	GlobalVariable.train_array[40]=487.91666666667;
	GlobalVariable.train_array[41]=288.9;
	GlobalVariable.train_array[42]=502.91666666667;
	GlobalVariable.train_array[43]=261.3;
	GlobalVariable.train_array[44]=502.91666666667;
	GlobalVariable.train_array[45]=261.3;
	GlobalVariable.train_array[46]=526.66666666667;
	GlobalVariable.train_array[47]=217.4;
	GlobalVariable.train_array[48]=526.66666666667;
	GlobalVariable.train_array[49]=217.4;
	GlobalVariable.train_array[50]=544.58333333333;
	GlobalVariable.train_array[51]=185;
	GlobalVariable.train_array[52]=544.58333333333;
	GlobalVariable.train_array[53]=185;
	GlobalVariable.train_array[54]=557.5;
	GlobalVariable.train_array[55]=161.3;
	GlobalVariable.train_array[56]=557.5;
	GlobalVariable.train_array[57]=161.3;
	GlobalVariable.train_array[58]=566.25;
	GlobalVariable.train_array[59]=145.4;
	GlobalVariable.train_array[60]=566.25;
	GlobalVariable.train_array[61]=145.4;
	GlobalVariable.train_array[62]=576.66666666667;
	GlobalVariable.train_array[63]=126.7;
	GlobalVariable.train_array[64]=576.66666666667;
	GlobalVariable.train_array[65]=126.7;
	GlobalVariable.train_array[66]=608.33333333333;
	GlobalVariable.train_array[67]=75.5;
	GlobalVariable.train_array[68]=608.33333333333;
	GlobalVariable.train_array[69]=75.5;
	GlobalVariable.train_array[70]=626.66666666667;
	GlobalVariable.train_array[71]=56.8;
	GlobalVariable.train_array[72]=626.66666666667;
	GlobalVariable.train_array[73]=56.8;
	GlobalVariable.train_array[74]=627.08333333333;
	GlobalVariable.train_array[75]=56.5;
	GlobalVariable.train_array[76]=627.08333333333;
	GlobalVariable.train_array[77]=56.5;
	GlobalVariable.train_array[78]=633.33333333333;
	GlobalVariable.train_array[79]=50;
	// 9999 sits right after the last pair in every method. The array is not cleared first, so
	// running this after train_158 leaves entries 81 to 124 holding train_158's values. The 9999
	// entry is then the only boundary between this layout and those leftovers.
	GlobalVariable.train_array[80]=9999;
	
}
	
/**
 * Same pair count and the same second values as train_190, with 9999 again at index 80. Only the
 * first values differ. x2 is 3 and z1 is 16 here, where the other methods use 2 and 15.
 */
public void train_9216 (){
	GlobalVariable.x1=1;
    GlobalVariable.x2=3;
    GlobalVariable.y1=0;
    GlobalVariable.y2=9216;
    GlobalVariable.z1=16;
	// Because the second values match train_190 entry for entry, a change to one of them belongs
	// in both methods.
	GlobalVariable.train_array[4]=323.33333333333;
	GlobalVariable.train_array[5]=565.4;
	GlobalVariable.train_array[6]=330;
	GlobalVariable.train_array[7]=556.4;
	GlobalVariable.train_array[8]=330;
	GlobalVariable.train_array[9]=556.4;
	GlobalVariable.train_array[10]=351.66666666667;
	GlobalVariable.train_array[11]=526.3;
	GlobalVariable.train_array[12]=355;
	GlobalVariable.train_array[13]=526.3;
	GlobalVariable.train_array[14]=369.58333333333;
	GlobalVariable.train_array[15]=502.6;
	GlobalVariable.train_array[16]=369.58333333333;
	GlobalVariable.train_array[17]=502.6;
	GlobalVariable.train_array[18]=396.66666666667;
	GlobalVariable.train_array[19]=458.2;
	GlobalVariable.train_array[20]=398.33333333333;
	GlobalVariable.train_array[21]=458.2;
	GlobalVariable.train_array[22]=426.66666666667;
	GlobalVariable.train_array[23]=417.1;
	GlobalVariable.train_array[24]=433.33333333333;
	GlobalVariable.train_array[25]=417.1;
	GlobalVariable.train_array[26]=456.66666666667;
	GlobalVariable.train_array[27]=392;
	GlobalVariable.train_array[28]=460;
	GlobalVariable.train_array[29]=392;
	GlobalVariable.train_array[30]=478.75;
	GlobalVariable.train_array[31]=362.8;
	GlobalVariable.train_array[32]=478.75;
	GlobalVariable.train_array[33]=362.8;
	GlobalVariable.train_array[34]=503.33333333333;
	GlobalVariable.train_array[35]=324.2;
	GlobalVariable.train_array[36]=511.66666666667;
	GlobalVariable.train_array[37]=324.2;
	GlobalVariable.train_array[38]=538.33333333333;
	GlobalVariable.train_array[39]=288.9;
	GlobalVariable.train_array[40]=540;
	GlobalVariable.train_array[41]=288.9;
	GlobalVariable.train_array[42]=556.66666666667;
	GlobalVariable.train_array[43]=261.3;
	GlobalVariable.train_array[44]=556.66666666667;
	GlobalVariable.train_array[45]=261.3;
	GlobalVariable.train_array[46]=583.33333333333;
	GlobalVariable.train_array[47]=217.4;
	GlobalVariable.train_array[48]=590;
	GlobalVariable.train_array[49]=217.4;
	GlobalVariable.train_array[50]=612.08333333333;
	GlobalVariable.train_array[51]=185;
	GlobalVariable.train_array[52]=612.08333333333;
	GlobalVariable.train_array[53]=185;
	GlobalVariable.train_array[54]=628.33333333333;
	GlobalVariable.train_array[55]=161.3;
	GlobalVariable.train_array[56]=638.33333333333;
	GlobalVariable.train_array[57]=161.3;
	GlobalVariable.train_array[58]=655;
	GlobalVariable.train_array[59]=145.4;
	GlobalVariable.train_array[60]=656.66666666667;
	GlobalVariable.train_array[61]=145.4;
	GlobalVariable.train_array[62]=673.33333333333;
	GlobalVariable.train_array[63]=126.7;
	GlobalVariable.train_array[64]=680;
	GlobalVariable.train_array[65]=126.7;
	GlobalVariable.train_array[66]=713.33333333333;
	GlobalVariable.train_array[67]=75.5;
	GlobalVariable.train_array[68]=715;
	GlobalVariable.train_array[69]=75.5;
	GlobalVariable.train_array[70]=738.33333333333;
	GlobalVariable.train_array[71]=56.8;
	GlobalVariable.train_array[72]=738.33333333333;
	GlobalVariable.train_array[73]=56.8;
	GlobalVariable.train_array[74]=738.75;
	GlobalVariable.train_array[75]=56.5;
	GlobalVariable.train_array[76]=738.75;
	GlobalVariable.train_array[77]=56.5;
	GlobalVariable.train_array[78]=746.66666666667;
	GlobalVariable.train_array[79]=50;
	GlobalVariable.train_array[80]=9999;
}

/**
 * Loads the train_156 layout. It is longer than train_190, with 24 groups of four, so its 9999
 * lands at index 100.
 */
public void train_156 (){
	GlobalVariable.x1=1;
    GlobalVariable.x2=2;
    GlobalVariable.y1=0;
    GlobalVariable.y2=156;
    GlobalVariable.z1=15;
	// The second values start at 726.3 and, from 565.4 on, follow the same sequence as train_190
	// and train_9216 down to 50. The extra groups at the front shift every later entry by 20
	// indices.
	GlobalVariable.train_array[4]=205;
	GlobalVariable.train_array[5]=726.3;
	GlobalVariable.train_array[6]=240;
	GlobalVariable.train_array[7]=671.3;
	GlobalVariable.train_array[8]=241.66666666667;
	GlobalVariable.train_array[9]=671.3;
	GlobalVariable.train_array[10]=258.33333333333;
	GlobalVariable.train_array[11]=651.3;
	GlobalVariable.train_array[12]=260;
	GlobalVariable.train_array[13]=651.3;
	GlobalVariable.train_array[14]=283.33333333333;
	GlobalVariable.train_array[15]=620.2;
	GlobalVariable.train_array[16]=285;
	GlobalVariable.train_array[17]=620.2;
	GlobalVariable.train_array[18]=303.33333333333;
	GlobalVariable.train_array[19]=598;
	GlobalVariable.train_array[20]=305;
	GlobalVariable.train_array[21]=598;
	GlobalVariable.train_array[22]=332.5;
	GlobalVariable.train_array[23]=565.4;
	GlobalVariable.train_array[24]=336.66666666667;
	GlobalVariable.train_array[25]=565.4;
	GlobalVariable.train_array[26]=343.33333333333;
	GlobalVariable.train_array[27]=556.4;
	GlobalVariable.train_array[28]=343.33333333333;
	GlobalVariable.train_array[29]=556.4;
	GlobalVariable.train_array[30]=365;
	GlobalVariable.train_array[31]=526.3;
	GlobalVariable.train_array[32]=368.33333333333;
	GlobalVariable.train_array[33]=526.3;
	GlobalVariable.train_array[34]=382.08333333333;
	GlobalVariable.train_array[35]=502.6;
	GlobalVariable.train_array[36]=382.08333333333;
	GlobalVariable.train_array[37]=502.6;
	GlobalVariable.train_array[38]=407.5;
	GlobalVariable.train_array[39]=458.2;
	GlobalVariable.train_array[40]=407.5;
	GlobalVariable.train_array[41]=458.2;
	GlobalVariable.train_array[42]=430.83333333333;
	GlobalVariable.train_array[43]=417.1;
	GlobalVariable.train_array[44]=430.83333333333;
	GlobalVariable.train_array[45]=417.1;
	GlobalVariable.train_array[46]=448.33333333333;
	GlobalVariable.train_array[47]=392;
	GlobalVariable.train_array[48]=451.66666666667;
	GlobalVariable.train_array[49]=392;
	GlobalVariable.train_array[50]=467.5;
	GlobalVariable.train_array[51]=362.8;
	GlobalVariable.train_array[52]=467.5;
	GlobalVariable.train_array[53]=362.8;
	GlobalVariable.train_array[54]=488.75;
	GlobalVariable.train_array[55]=324.2;
	GlobalVariable.train_array[56]=488.75;
	GlobalVariable.train_array[57]=324.2;
	GlobalVariable.train_array[58]=507.91666666667;
	GlobalVariable.train_array[59]=288.9;
	GlobalVariable.train_array[60]=507.91666666667;
	GlobalVariable.train_array[61]=288.9;
	GlobalVariable.train_array[62]=522.91666666667;
	GlobalVariable.train_array[63]=261.3;
	GlobalVariable.train_array[64]=522.91666666667;
	GlobalVariable.train_array[65]=261.3;
	GlobalVariable.train_array[66]=546.66666666667;
	GlobalVariable.train_array[67]=217.4;
	GlobalVariable.train_array[68]=546.66666666667;
	GlobalVariable.train_array[69]=217.4;
	GlobalVariable.train_array[70]=562.5;
	GlobalVariable.train_array[71]=185;
	GlobalVariable.train_array[72]=562.5;
	GlobalVariable.train_array[73]=185;
	GlobalVariable.train_array[74]=574.16666666667;
	GlobalVariable.train_array[75]=161.3;
	GlobalVariable.train_array[76]=575.83333333333;
	GlobalVariable.train_array[77]=161.3;
	GlobalVariable.train_array[78]=585.41666666667;
	GlobalVariable.train_array[79]=145.4;
	GlobalVariable.train_array[80]=585.41666666667;
	GlobalVariable.train_array[81]=145.4;
	GlobalVariable.train_array[82]=597.08333333333;
	GlobalVariable.train_array[83]=126.7;
	GlobalVariable.train_array[84]=597.08333333333;
	GlobalVariable.train_array[85]=126.7;
	GlobalVariable.train_array[86]=628.33333333333;
	GlobalVariable.train_array[87]=75.5;
	GlobalVariable.train_array[88]=628.33333333333;
	GlobalVariable.train_array[89]=75.5;
	GlobalVariable.train_array[90]=646.66666666667;
	GlobalVariable.train_array[91]=56.8;
	GlobalVariable.train_array[92]=646.66666666667;
	GlobalVariable.train_array[93]=56.8;
	GlobalVariable.train_array[94]=647.08333333333;
	GlobalVariable.train_array[95]=56.5;
	GlobalVariable.train_array[96]=647.08333333333;
	GlobalVariable.train_array[97]=56.5;
	GlobalVariable.train_array[98]=653.33333333333;
	GlobalVariable.train_array[99]=50;
	// train_array must have at least 101 entries or this write throws
	// ArrayIndexOutOfBoundsException.
	GlobalVariable.train_array[100]=9999;
}

/**
 * Loads the train_158 layout, the longest here with 30 groups of four from index 4 to 123.
 */
public void train_158 (){
	GlobalVariable.x1=1;
    GlobalVariable.x2=2;
    GlobalVariable.y1=0;
    GlobalVariable.y2=158;
    GlobalVariable.z1=15;
	// The second values start at 871.2 and reach 726.3 at index 27. From there they match
	// train_156's sequence, and from 565.4 at index 47 they match train_190's. Every method ends
	// at 50. A value shared across methods has to be changed in each method that contains it.
	GlobalVariable.train_array[4]=105;
	GlobalVariable.train_array[5]=871.2;
	GlobalVariable.train_array[6]=126.25;
	GlobalVariable.train_array[7]=841.9;
	GlobalVariable.train_array[8]=126.25;
	GlobalVariable.train_array[9]=841.9;
	GlobalVariable.train_array[10]=148.33333333333;
	GlobalVariable.train_array[11]=811;
	GlobalVariable.train_array[12]=150;
	GlobalVariable.train_array[13]=811;
	GlobalVariable.train_array[14]=158.33333333333;
	GlobalVariable.train_array[15]=800.5;
	GlobalVariable.train_array[16]=158.33333333333;
	GlobalVariable.train_array[17]=800.5;
	GlobalVariable.train_array[18]=171.66666666667;
	GlobalVariable.train_array[19]=783.1;
	GlobalVariable.train_array[20]=173.33333333333;
	GlobalVariable.train_array[21]=783.1;
	GlobalVariable.train_array[22]=198.33333333333;
	GlobalVariable.train_array[23]=752.1;
	GlobalVariable.train_array[24]=200;
	GlobalVariable.train_array[25]=752.1;
	GlobalVariable.train_array[26]=221.66666666667;
	GlobalVariable.train_array[27]=726.3;
	GlobalVariable.train_array[28]=225;
	GlobalVariable.train_array[29]=726.3;
	GlobalVariable.train_array[30]=260;
	GlobalVariable.train_array[31]=671.3;
	GlobalVariable.train_array[32]=261.66666666667;
	GlobalVariable.train_array[33]=671.3;
	GlobalVariable.train_array[34]=278.33333333333;
	GlobalVariable.train_array[35]=651.3;
	GlobalVariable.train_array[36]=280;
	GlobalVariable.train_array[37]=651.3;
	GlobalVariable.train_array[38]=303.33333333333;
	GlobalVariable.train_array[39]=620.2;
	GlobalVariable.train_array[40]=305;
	GlobalVariable.train_array[41]=620.2;
	GlobalVariable.train_array[42]=323.33333333333;
	GlobalVariable.train_array[43]=598;
	GlobalVariable.train_array[44]=325;
	GlobalVariable.train_array[45]=598;
	GlobalVariable.train_array[46]=352.5;
	GlobalVariable.train_array[47]=565.4;
	GlobalVariable.train_array[48]=356.66666666667;
	GlobalVariable.train_array[49]=565.4;
	GlobalVariable.train_array[50]=363.33333333333;
	GlobalVariable.train_array[51]=556.4;
	GlobalVariable.train_array[52]=363.33333333333;
	GlobalVariable.train_array[53]=556.4;
	GlobalVariable.train_array[54]=385;
	GlobalVariable.train_array[55]=526.3;
	GlobalVariable.train_array[56]=388.33333333333;
	GlobalVariable.train_array[57]=526.3;
	GlobalVariable.train_array[58]=402.08333333333;
	GlobalVariable.train_array[59]=502.6;
	GlobalVariable.train_array[60]=402.08333333333;
	GlobalVariable.train_array[61]=502.6;
	GlobalVariable.train_array[62]=427.5;
	GlobalVariable.train_array[63]=458.2;
	GlobalVariable.train_array[64]=427.5;
	GlobalVariable.train_array[65]=458.2;
	GlobalVariable.train_array[66]=450.83333333333;
	GlobalVariable.train_array[67]=417.1;
	GlobalVariable.train_array[68]=450.83333333333;
	GlobalVariable.train_array[69]=417.1;
	GlobalVariable.train_array[70]=468.33333333333;
	GlobalVariable.train_array[71]=392;
	GlobalVariable.train_array[72]=471.66666666667;
	GlobalVariable.train_array[73]=392;
	GlobalVariable.train_array[74]=487.5;
	GlobalVariable.train_array[75]=362.8;
	GlobalVariable.train_array[76]=487.5;
	GlobalVariable.train_array[77]=362.8;
	GlobalVariable.train_array[78]=508.75;
	GlobalVariable.train_array[79]=324.2;
	GlobalVariable.train_array[80]=508.75;
	GlobalVariable.train_array[81]=324.2;
	GlobalVariable.train_array[82]=527.91666666667;
	GlobalVariable.train_array[83]=288.9;
	GlobalVariable.train_array[84]=527.91666666667;
	GlobalVariable.train_array[85]=288.9;
	GlobalVariable.train_array[86]=542.91666666667;
	GlobalVariable.train_array[87]=261.3;
	GlobalVariable.train_array[88]=542.91666666667;
	GlobalVariable.train_array[89]=261.3;
	GlobalVariable.train_array[90]=566.66666666667;
	GlobalVariable.train_array[91]=217.4;
	GlobalVariable.train_array[92]=566.66666666667;
	GlobalVariable.train_array[93]=217.4;
	GlobalVariable.train_array[94]=583.33333333333;
	GlobalVariable.train_array[95]=185;
	GlobalVariable.train_array[96]=583.33333333333;
	GlobalVariable.train_array[97]=185;
	GlobalVariable.train_array[98]=595.83333333333;
	GlobalVariable.train_array[99]=161.3;
	GlobalVariable.train_array[100]=595.83333333333;
	GlobalVariable.train_array[101]=161.3;
	GlobalVariable.train_array[102]=605.41666666667;
	GlobalVariable.train_array[103]=145.4;
	GlobalVariable.train_array[104]=605.41666666667;
	GlobalVariable.train_array[105]=145.4;
	GlobalVariable.train_array[106]=617.08333333333;
	GlobalVariable.train_array[107]=126.7;
	GlobalVariable.train_array[108]=617.08333333333;
	GlobalVariable.train_array[109]=126.7;
	GlobalVariable.train_array[110]=648.33333333333;
	GlobalVariable.train_array[111]=75.5;
	GlobalVariable.train_array[112]=648.33333333333;
	GlobalVariable.train_array[113]=75.5;
	GlobalVariable.train_array[114]=666.66666666667;
	GlobalVariable.train_array[115]=56.8;
	GlobalVariable.train_array[116]=666.66666666667;
	GlobalVariable.train_array[117]=56.8;
	GlobalVariable.train_array[118]=667.08333333333;
	GlobalVariable.train_array[119]=56.5;
	GlobalVariable.train_array[120]=667.08333333333;
	GlobalVariable.train_array[121]=56.5;
	GlobalVariable.train_array[122]=673.33333333333;
	GlobalVariable.train_array[123]=50;
	// This is the highest index written in the class, so train_array needs at least 125 entries.
	// Running a shorter layout after this one leaves entries above its own 9999 unchanged.
	GlobalVariable.train_array[124]=9999;
}



}
