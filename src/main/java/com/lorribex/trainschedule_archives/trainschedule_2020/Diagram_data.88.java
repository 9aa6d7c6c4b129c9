package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared train data arrays and position values
 * for several train diagrams.
 */
public class Diagram_data extends AppCompatActivity {
 /**
  * Loads this diagram into the shared static fields of GlobalVariable. Every train method writes
  * the same array, so only the most recent call's data is present, and callers must read it before
  * loading another train.
  */
 public void train_222(){


     // These header values are the same in all three methods except y2, which carries the number
     // from the method name (222 here). Indices 0 to 3 of train_array are never written, so they
     // keep whatever was there before.
     GlobalVariable.x1 = 1;
     GlobalVariable.x2 = 1;
     GlobalVariable.y1 = 0;
     GlobalVariable.y2 = 222;
     GlobalVariable.z1 = 15;

     // From index 4 the array holds pairs: the even index gets the first value and the next odd
     // index the second. Along the list the first values never decrease and the second values
     // never increase, running from (595.41666666667, 565.4) to (840, 50). Often a pair keeps the
     // same second value with a larger first value: at indices 10 to 13, 619.16666666667 becomes
     // 621.66666666667 while staying at 526.3. An exact repeat, as at indices 6 to 9, gives a step
     // of zero in both values.
     GlobalVariable.train_array[4]=595.41666666667;
     GlobalVariable.train_array[5]=565.4;
     GlobalVariable.train_array[6]=600.83333333333;
     GlobalVariable.train_array[7]=556.4;
     GlobalVariable.train_array[8]=600.83333333333;
     GlobalVariable.train_array[9]=556.4;
     GlobalVariable.train_array[10]=619.16666666667;
     GlobalVariable.train_array[11]=526.3;
     GlobalVariable.train_array[12]=621.66666666667;
     GlobalVariable.train_array[13]=526.3;
     GlobalVariable.train_array[14]=631.66666666667;
     GlobalVariable.train_array[15]=502.6;
     GlobalVariable.train_array[16]=631.66666666667;
     GlobalVariable.train_array[17]=502.6;
     GlobalVariable.train_array[18]=650;
     GlobalVariable.train_array[19]=458.2;
     GlobalVariable.train_array[20]=650;
     GlobalVariable.train_array[21]=458.2;
     GlobalVariable.train_array[22]=667.91666666667;
     GlobalVariable.train_array[23]=417.1;
     GlobalVariable.train_array[24]=667.91666666667;
     GlobalVariable.train_array[25]=417.1;
     GlobalVariable.train_array[26]=679.16666666667;
     GlobalVariable.train_array[27]=392;
     GlobalVariable.train_array[28]=681.66666666667;
     GlobalVariable.train_array[29]=392;
     GlobalVariable.train_array[30]=693.33333333333;
     GlobalVariable.train_array[31]=362.8;
     GlobalVariable.train_array[32]=693.33333333333;
     GlobalVariable.train_array[33]=362.8;
     GlobalVariable.train_array[34]=709.16666666667;
     GlobalVariable.train_array[35]=324.2;
     GlobalVariable.train_array[36]=709.16666666667;
     GlobalVariable.train_array[37]=324.2;
     GlobalVariable.train_array[38]=723.33333333333;
     GlobalVariable.train_array[39]=288.9;
     GlobalVariable.train_array[40]=723.33333333333;
     GlobalVariable.train_array[41]=288.9;
     GlobalVariable.train_array[42]=733.75;
     GlobalVariable.train_array[43]=261.3;
     GlobalVariable.train_array[44]=733.75;
     GlobalVariable.train_array[45]=261.3;
     GlobalVariable.train_array[46]=750.41666666667;
     GlobalVariable.train_array[47]=217.4;
     GlobalVariable.train_array[48]=750.41666666667;
     GlobalVariable.train_array[49]=217.4;
     GlobalVariable.train_array[50]=762.5;
     GlobalVariable.train_array[51]=185;
     GlobalVariable.train_array[52]=762.5;
     GlobalVariable.train_array[53]=185;
     GlobalVariable.train_array[54]=771.66666666667;
     GlobalVariable.train_array[55]=161.3;
     GlobalVariable.train_array[56]=771.66666666667;
     GlobalVariable.train_array[57]=161.3;
     GlobalVariable.train_array[58]=779.16666666667;
     GlobalVariable.train_array[59]=145.4;
     GlobalVariable.train_array[60]=779.16666666667;
     GlobalVariable.train_array[61]=145.4;
     GlobalVariable.train_array[62]=788.33333333333;
     GlobalVariable.train_array[63]=126.7;
     GlobalVariable.train_array[64]=788.33333333333;
     GlobalVariable.train_array[65]=126.7;
     GlobalVariable.train_array[66]=810.41666666667;
     GlobalVariable.train_array[67]=75.5;
     GlobalVariable.train_array[68]=812.08333333333;
     GlobalVariable.train_array[69]=75.5;
     GlobalVariable.train_array[70]=828.75;
     GlobalVariable.train_array[71]=56.8;
     GlobalVariable.train_array[72]=830.41666666667;
     GlobalVariable.train_array[73]=56.8;
     GlobalVariable.train_array[74]=830.83333333333;
     GlobalVariable.train_array[75]=56.5;
     GlobalVariable.train_array[76]=830.83333333333;
     GlobalVariable.train_array[77]=56.5;
     GlobalVariable.train_array[78]=840;
     GlobalVariable.train_array[79]=50;
     // A 9999 at the even index after the last pair ends the list, here at index 80. Slots past it
     // are not cleared, so a longer train loaded earlier leaves its old pairs there (train_7138
     // reaches index 156). Readers must stop at this marker.
     GlobalVariable.train_array[80]=9999;



 }

 /**
  * Same layout and length as train_222, with the same second value at every index. Only the first
  * values differ: they start 4.58333333333 later (600 against 595.41666666667) and end 5 later
  * (845 against 840).
  */
 public void train_9328(){

     // Same header as train_222 except y2, which is 9328.
     GlobalVariable.x1 = 1;
     GlobalVariable.x2 = 1;
     GlobalVariable.y1 = 0;
     GlobalVariable.y2 = 9328;
     GlobalVariable.z1 = 15;

     GlobalVariable.train_array[4]=600;
     GlobalVariable.train_array[5]=565.4;
     GlobalVariable.train_array[6]=605.41666666667;
     GlobalVariable.train_array[7]=556.4;
     GlobalVariable.train_array[8]=605.41666666667;
     GlobalVariable.train_array[9]=556.4;
     GlobalVariable.train_array[10]=624.16666666667;
     GlobalVariable.train_array[11]=526.3;
     GlobalVariable.train_array[12]=626.66666666667;
     GlobalVariable.train_array[13]=526.3;
     GlobalVariable.train_array[14]=636.25;
     GlobalVariable.train_array[15]=502.6;
     GlobalVariable.train_array[16]=636.25;
     GlobalVariable.train_array[17]=502.6;
     GlobalVariable.train_array[18]=654.16666666667;
     GlobalVariable.train_array[19]=458.2;
     GlobalVariable.train_array[20]=654.16666666667;
     GlobalVariable.train_array[21]=458.2;
     GlobalVariable.train_array[22]=672.08333333333;
     GlobalVariable.train_array[23]=417.1;
     GlobalVariable.train_array[24]=672.08333333333;
     GlobalVariable.train_array[25]=417.1;
     GlobalVariable.train_array[26]=683.33333333333;
     GlobalVariable.train_array[27]=392;
     GlobalVariable.train_array[28]=685.83333333333;
     GlobalVariable.train_array[29]=392;
     GlobalVariable.train_array[30]=697.91666666667;
     GlobalVariable.train_array[31]=362.8;
     GlobalVariable.train_array[32]=697.91666666667;
     GlobalVariable.train_array[33]=362.8;
     GlobalVariable.train_array[34]=714.16666666667;
     GlobalVariable.train_array[35]=324.2;
     GlobalVariable.train_array[36]=714.16666666667;
     GlobalVariable.train_array[37]=324.2;
     GlobalVariable.train_array[38]=727.5;
     GlobalVariable.train_array[39]=288.9;
     GlobalVariable.train_array[40]=727.5;
     GlobalVariable.train_array[41]=288.9;
     GlobalVariable.train_array[42]=737.91666666667;
     GlobalVariable.train_array[43]=261.3;
     GlobalVariable.train_array[44]=737.91666666667;
     GlobalVariable.train_array[45]=261.3;
     GlobalVariable.train_array[46]=754.58333333333;
     GlobalVariable.train_array[47]=217.4;
     GlobalVariable.train_array[48]=754.58333333333;
     GlobalVariable.train_array[49]=217.4;
     GlobalVariable.train_array[50]=766.66666666667;
     GlobalVariable.train_array[51]=185;
     GlobalVariable.train_array[52]=766.66666666667;
     GlobalVariable.train_array[53]=185;
     GlobalVariable.train_array[54]=776.66666666667;
     GlobalVariable.train_array[55]=161.3;
     GlobalVariable.train_array[56]=776.66666666667;
     GlobalVariable.train_array[57]=161.3;
     GlobalVariable.train_array[58]=784.16666666667;
     GlobalVariable.train_array[59]=145.4;
     GlobalVariable.train_array[60]=784.16666666667;
     GlobalVariable.train_array[61]=145.4;
     GlobalVariable.train_array[62]=793.33333333333;
     GlobalVariable.train_array[63]=126.7;
     GlobalVariable.train_array[64]=793.33333333333;
     GlobalVariable.train_array[65]=126.7;
     GlobalVariable.train_array[66]=814.58333333333;
     GlobalVariable.train_array[67]=75.5;
     GlobalVariable.train_array[68]=816.25;
     GlobalVariable.train_array[69]=75.5;
     GlobalVariable.train_array[70]=833.33333333333;
     GlobalVariable.train_array[71]=56.8;
     GlobalVariable.train_array[72]=835;
     GlobalVariable.train_array[73]=56.8;
     GlobalVariable.train_array[74]=835.41666666667;
     GlobalVariable.train_array[75]=56.5;
     GlobalVariable.train_array[76]=835.41666666667;
     GlobalVariable.train_array[77]=56.5;
     GlobalVariable.train_array[78]=845;
     GlobalVariable.train_array[79]=50;
     // End marker at index 80, the same position as in train_222.
     GlobalVariable.train_array[80]=9999;


 }


 /**
  * Longest of the three diagrams, with 76 pairs from index 4 to 155 and the 9999 marker at 156.
  * train_array needs at least 157 slots. Otherwise this method throws
  * ArrayIndexOutOfBoundsException partway through, after the header and the earlier pairs have
  * already been written.
  */
 public void train_7138(){


     // Same header as the other two methods except y2, which is 7138.
     GlobalVariable.x1 = 1;
     GlobalVariable.x2 = 1;
     GlobalVariable.y1 = 0;
     GlobalVariable.y2 = 7138;
     GlobalVariable.z1 = 15;

     // The second values start at 1119.1 and fall to 50. From index 81 onward they match the
     // second values of train_222 and train_9328 from index 5 onward (565.4, 556.4, 556.4, 526.3,
     // and so on). Each method holds its own copy, so changing one leaves the others as they are.
     GlobalVariable.train_array[4]=351.66666666667;
     GlobalVariable.train_array[5]=1119.1;
     GlobalVariable.train_array[6]=366.66666666667;
     GlobalVariable.train_array[7]=1085.7;
     GlobalVariable.train_array[8]=366.66666666667;
     GlobalVariable.train_array[9]=1085.7;
     GlobalVariable.train_array[10]=376.66666666667;
     GlobalVariable.train_array[11]=1063.2;
     GlobalVariable.train_array[12]=378.33333333333;
     GlobalVariable.train_array[13]=1063.2;
     GlobalVariable.train_array[14]=387.91666666667;
     GlobalVariable.train_array[15]=1042.5;
     GlobalVariable.train_array[16]=387.91666666667;
     GlobalVariable.train_array[17]=1042.5;
     GlobalVariable.train_array[18]=398.75;
     GlobalVariable.train_array[19]=1018.7;
     GlobalVariable.train_array[20]=398.75;
     GlobalVariable.train_array[21]=1018.7;
     GlobalVariable.train_array[22]=409.58333333333;
     GlobalVariable.train_array[23]=994.6;
     GlobalVariable.train_array[24]=410.83333333333;
     GlobalVariable.train_array[25]=994.6;
     GlobalVariable.train_array[26]=428.33333333333;
     GlobalVariable.train_array[27]=953.5;
     GlobalVariable.train_array[28]=428.33333333333;
     GlobalVariable.train_array[29]=953.5;
     GlobalVariable.train_array[30]=444.16666666667;
     GlobalVariable.train_array[31]=915.4;
     GlobalVariable.train_array[32]=444.16666666667;
     GlobalVariable.train_array[33]=915.4;
     GlobalVariable.train_array[34]=462.91666666667;
     GlobalVariable.train_array[35]=871.2;
     GlobalVariable.train_array[36]=464.58333333333;
     GlobalVariable.train_array[37]=871.2;
     GlobalVariable.train_array[38]=475.83333333333;
     GlobalVariable.train_array[39]=841.9;
     GlobalVariable.train_array[40]=475.83333333333;
     GlobalVariable.train_array[41]=841.9;
     GlobalVariable.train_array[42]=487.5;
     GlobalVariable.train_array[43]=811;
     GlobalVariable.train_array[44]=487.5;
     GlobalVariable.train_array[45]=811;
     GlobalVariable.train_array[46]=491.66666666667;
     GlobalVariable.train_array[47]=800.5;
     GlobalVariable.train_array[48]=491.66666666667;
     GlobalVariable.train_array[49]=800.5;
     GlobalVariable.train_array[50]=499.58333333333;
     GlobalVariable.train_array[51]=783.1;
     GlobalVariable.train_array[52]=499.58333333333;
     GlobalVariable.train_array[53]=783.1;
     GlobalVariable.train_array[54]=513.33333333333;
     GlobalVariable.train_array[55]=752.1;
     GlobalVariable.train_array[56]=513.33333333333;
     GlobalVariable.train_array[57]=752.1;
     GlobalVariable.train_array[58]=525;
     GlobalVariable.train_array[59]=726.3;
     GlobalVariable.train_array[60]=526.66666666667;
     GlobalVariable.train_array[61]=726.3;
     GlobalVariable.train_array[62]=550.41666666667;
     GlobalVariable.train_array[63]=671.3;
     GlobalVariable.train_array[64]=550.41666666667;
     GlobalVariable.train_array[65]=671.3;
     GlobalVariable.train_array[66]=559.16666666667;
     GlobalVariable.train_array[67]=651.3;
     GlobalVariable.train_array[68]=559.16666666667;
     GlobalVariable.train_array[69]=651.3;
     GlobalVariable.train_array[70]=572.5;
     GlobalVariable.train_array[71]=620.2;
     GlobalVariable.train_array[72]=572.5;
     GlobalVariable.train_array[73]=620.2;
     GlobalVariable.train_array[74]=583.75;
     GlobalVariable.train_array[75]=598;
     GlobalVariable.train_array[76]=585;
     GlobalVariable.train_array[77]=598;
     // Indices 78 to 81 keep the same second value, 565.4, while the first value moves from
     // 607.91666666667 to 611.25. This extra pair shifts the shared stretch by two indices
     // compared with train_222.
     GlobalVariable.train_array[78]=607.91666666667;
     GlobalVariable.train_array[79]=565.4;
     GlobalVariable.train_array[80]=611.25;
     GlobalVariable.train_array[81]=565.4;
     GlobalVariable.train_array[82]=616.25;
     GlobalVariable.train_array[83]=556.4;
     GlobalVariable.train_array[84]=616.25;
     GlobalVariable.train_array[85]=556.4;
     GlobalVariable.train_array[86]=632.91666666667;
     GlobalVariable.train_array[87]=526.3;
     GlobalVariable.train_array[88]=635.41666666667;
     GlobalVariable.train_array[89]=526.3;
     GlobalVariable.train_array[90]=645;
     GlobalVariable.train_array[91]=502.6;
     GlobalVariable.train_array[92]=645;
     GlobalVariable.train_array[93]=502.6;
     GlobalVariable.train_array[94]=663.33333333333;
     GlobalVariable.train_array[95]=458.2;
     GlobalVariable.train_array[96]=663.33333333333;
     GlobalVariable.train_array[97]=458.2;
     GlobalVariable.train_array[98]=680;
     GlobalVariable.train_array[99]=417.1;
     GlobalVariable.train_array[100]=680;
     GlobalVariable.train_array[101]=417.1;
     GlobalVariable.train_array[102]=693.33333333333;
     GlobalVariable.train_array[103]=392;
     GlobalVariable.train_array[104]=695.83333333333;
     GlobalVariable.train_array[105]=392;
     GlobalVariable.train_array[106]=707.5;
     GlobalVariable.train_array[107]=362.8;
     GlobalVariable.train_array[108]=707.5;
     GlobalVariable.train_array[109]=362.8;
     GlobalVariable.train_array[110]=722.91666666667;
     GlobalVariable.train_array[111]=324.2;
     GlobalVariable.train_array[112]=722.91666666667;
     GlobalVariable.train_array[113]=324.2;
     GlobalVariable.train_array[114]=737.08333333333;
     GlobalVariable.train_array[115]=288.9;
     GlobalVariable.train_array[116]=737.08333333333;
     GlobalVariable.train_array[117]=288.9;
     GlobalVariable.train_array[118]=747.08333333333;
     GlobalVariable.train_array[119]=261.3;
     GlobalVariable.train_array[120]=747.08333333333;
     GlobalVariable.train_array[121]=261.3;
     GlobalVariable.train_array[122]=763.33333333333;
     GlobalVariable.train_array[123]=217.4;
     GlobalVariable.train_array[124]=763.33333333333;
     GlobalVariable.train_array[125]=217.4;
     GlobalVariable.train_array[126]=775.41666666667;
     GlobalVariable.train_array[127]=185;
     GlobalVariable.train_array[128]=775.41666666667;
     GlobalVariable.train_array[129]=185;
     GlobalVariable.train_array[130]=784.16666666667;
     GlobalVariable.train_array[131]=161.3;
     GlobalVariable.train_array[132]=784.16666666667;
     GlobalVariable.train_array[133]=161.3;
     GlobalVariable.train_array[134]=791.25;
     GlobalVariable.train_array[135]=145.4;
     GlobalVariable.train_array[136]=791.25;
     GlobalVariable.train_array[137]=145.4;
     GlobalVariable.train_array[138]=800;
     GlobalVariable.train_array[139]=126.7;
     GlobalVariable.train_array[140]=800;
     GlobalVariable.train_array[141]=126.7;
     GlobalVariable.train_array[142]=823.75;
     GlobalVariable.train_array[143]=75.5;
     GlobalVariable.train_array[144]=825.41666666667;
     GlobalVariable.train_array[145]=75.5;
     GlobalVariable.train_array[146]=842.91666666667;
     GlobalVariable.train_array[147]=56.8;
     GlobalVariable.train_array[148]=844.58333333333;
     GlobalVariable.train_array[149]=56.8;
     GlobalVariable.train_array[150]=845;
     GlobalVariable.train_array[151]=56.5;
     GlobalVariable.train_array[152]=845;
     GlobalVariable.train_array[153]=56.5;
     GlobalVariable.train_array[154]=855;
     GlobalVariable.train_array[155]=50;
     // End marker at index 156. Entries past it are not written by this method.
     GlobalVariable.train_array[156]=9999;


 }

}
