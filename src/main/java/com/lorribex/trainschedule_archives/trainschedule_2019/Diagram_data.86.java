package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's header values and diagram coordinates into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

  /**
   * This is the longest of these loaders: 76 pairs at indices 4 to 155, plus the 9999 at 156.
   * train_array therefore needs at least 157 slots, or this method throws
   * ArrayIndexOutOfBoundsException.
   */
  public void train_20() {
    // In every method here x1 is 1 and y1 is 0, and y2 equals the number in the method name.
    GlobalVariable.x1=1;
    GlobalVariable.x2=1;
    GlobalVariable.y1=0;
    GlobalVariable.y2=20;
    GlobalVariable.z1=6;
    // From index 4 the array holds pairs: the even index takes a first value and the next odd
    // index its second value. A first value is a whole number plus sixtieths. It is written either
    // as 532+30/60.0 or as the decimal that gives, so 516.66666666667 is 516 + 40/60. Indices 0 to
    // 3 are not written by any method here.
    GlobalVariable.train_array[4]=516.66666666667;
    GlobalVariable.train_array[5]=1119.1;
    // The .0 keeps this in double arithmetic. 30/60 alone is integer division and gives 0, so
    // 532+30/60 would store 532 instead of 532.5.
    GlobalVariable.train_array[6]=532+30/60.0;
    GlobalVariable.train_array[7]=1085.7;
    // Every point between the first pair and the last is written as two pairs with the same second
    // value. Here both first values are 532.5, so the two pairs coincide; elsewhere the second
    // pair is later.
    GlobalVariable.train_array[8]=532+30/60.0;
    GlobalVariable.train_array[9]=1085.7;
    GlobalVariable.train_array[10]=543.33333333333;
    GlobalVariable.train_array[11]=1063.2;
    // Both pairs sit at 1063.2, and the gap is 545 − 543.33333333333 = 1.66667, which is 1 +
    // 40/60.
    GlobalVariable.train_array[12]=545;
    GlobalVariable.train_array[13]=1063.2;
    GlobalVariable.train_array[14]=555.41666666667;
    GlobalVariable.train_array[15]=1042.5;
    GlobalVariable.train_array[16]=555.41666666667;
    GlobalVariable.train_array[17]=1042.5;
    GlobalVariable.train_array[18]=564.58333333333;
    GlobalVariable.train_array[19]=1018.7;
    GlobalVariable.train_array[20]=564.58333333333;
    GlobalVariable.train_array[21]=1018.7;
    GlobalVariable.train_array[22]=574.16666666667;
    GlobalVariable.train_array[23]=994.6;
    GlobalVariable.train_array[24]=574.16666666667;
    GlobalVariable.train_array[25]=994.6;
    GlobalVariable.train_array[26]=590.41666666667;
    GlobalVariable.train_array[27]=953.5;
    GlobalVariable.train_array[28]=591.66666666667;
    GlobalVariable.train_array[29]=953.5;
    GlobalVariable.train_array[30]=607.91666666667;
    GlobalVariable.train_array[31]=915.4;
    GlobalVariable.train_array[32]=607.91666666667;
    GlobalVariable.train_array[33]=915.4;
    GlobalVariable.train_array[34]=626.66666666667;
    GlobalVariable.train_array[35]=871.2;
    GlobalVariable.train_array[36]=628.33333333333;
    GlobalVariable.train_array[37]=871.2;
    GlobalVariable.train_array[38]=643.33333333333;
    GlobalVariable.train_array[39]=841.9;
    GlobalVariable.train_array[40]=643.33333333333;
    GlobalVariable.train_array[41]=841.9;
    GlobalVariable.train_array[42]=655.41666666667;
    GlobalVariable.train_array[43]=811.0;
    GlobalVariable.train_array[44]=655.41666666667;
    GlobalVariable.train_array[45]=811.0;
    GlobalVariable.train_array[46]=659.16666666667;
    GlobalVariable.train_array[47]=800.5;
    GlobalVariable.train_array[48]=659.16666666667;
    GlobalVariable.train_array[49]=800.5;
    GlobalVariable.train_array[50]=665.83333333333;
    GlobalVariable.train_array[51]=783.1;
    GlobalVariable.train_array[52]=665.83333333333;
    GlobalVariable.train_array[53]=783.1;
    GlobalVariable.train_array[54]=677.91666666667;
    GlobalVariable.train_array[55]=752.1;
    GlobalVariable.train_array[56]=677.91666666667;
    GlobalVariable.train_array[57]=752.1;
    GlobalVariable.train_array[58]=687.91666666667;
    GlobalVariable.train_array[59]=726.3;
    GlobalVariable.train_array[60]=689.58333333333;
    GlobalVariable.train_array[61]=726.3;
    GlobalVariable.train_array[62]=710;
    GlobalVariable.train_array[63]=671.3;
    GlobalVariable.train_array[64]=710;
    GlobalVariable.train_array[65]=671.3;
    GlobalVariable.train_array[66]=717+30/60.0;
    GlobalVariable.train_array[67]=651.3;
    GlobalVariable.train_array[68]=717+30/60.0;
    GlobalVariable.train_array[69]=651.3;
    GlobalVariable.train_array[70]=729.16666666667;
    GlobalVariable.train_array[71]=620.2;
    GlobalVariable.train_array[72]=729.16666666667;
    GlobalVariable.train_array[73]=620.2;
    GlobalVariable.train_array[74]=742.08333333333;
    GlobalVariable.train_array[75]=598;
    GlobalVariable.train_array[76]=743.33333333333;
    GlobalVariable.train_array[77]=598;
    GlobalVariable.train_array[78]=763+45/60.0;
    GlobalVariable.train_array[79]=565.4;
    GlobalVariable.train_array[80]=767.08333333333;
    GlobalVariable.train_array[81]=565.4;
    GlobalVariable.train_array[82]=772+30/60.0;
    GlobalVariable.train_array[83]=556.4;
    GlobalVariable.train_array[84]=772+30/60.0;
    GlobalVariable.train_array[85]=556.4;
    GlobalVariable.train_array[86]=790.83333333333;
    GlobalVariable.train_array[87]=526.3;
    GlobalVariable.train_array[88]=793.33333333333;
    GlobalVariable.train_array[89]=526.3;
    GlobalVariable.train_array[90]=802.91666666667;
    GlobalVariable.train_array[91]=502.6;
    GlobalVariable.train_array[92]=802.91666666667;
    GlobalVariable.train_array[93]=502.6;
    GlobalVariable.train_array[94]=820.83333333333;
    GlobalVariable.train_array[95]=458.2;
    GlobalVariable.train_array[96]=820.83333333333;
    GlobalVariable.train_array[97]=458.2;
    GlobalVariable.train_array[98]=839.58333333333;
    GlobalVariable.train_array[99]=417.1;
    GlobalVariable.train_array[100]=839.58333333333;
    GlobalVariable.train_array[101]=417.1;
    GlobalVariable.train_array[102]=850.83333333333;
    GlobalVariable.train_array[103]=392;
    GlobalVariable.train_array[104]=853.33333333333;
    GlobalVariable.train_array[105]=392;
    GlobalVariable.train_array[106]=867+30/60.0;
    GlobalVariable.train_array[107]=362.8;
    GlobalVariable.train_array[108]=867+30/60.0;
    GlobalVariable.train_array[109]=362.8;
    GlobalVariable.train_array[110]=884.16666666667;
    GlobalVariable.train_array[111]=324.2;
    GlobalVariable.train_array[112]=884.16666666667;
    GlobalVariable.train_array[113]=324.2;
    GlobalVariable.train_array[114]=899.16666666667;
    GlobalVariable.train_array[115]=288.9;
    GlobalVariable.train_array[116]=899.16666666667;
    GlobalVariable.train_array[117]=288.9;
    GlobalVariable.train_array[118]=911.25;
    GlobalVariable.train_array[119]=261.3;
    GlobalVariable.train_array[120]=911.25;
    GlobalVariable.train_array[121]=261.3;
    GlobalVariable.train_array[122]=930;
    GlobalVariable.train_array[123]=217.4;
    GlobalVariable.train_array[124]=930;
    GlobalVariable.train_array[125]=217.4;
    GlobalVariable.train_array[126]=943.75;
    GlobalVariable.train_array[127]=185;
    GlobalVariable.train_array[128]=943.75;
    GlobalVariable.train_array[129]=185;
    GlobalVariable.train_array[130]=953.75;
    GlobalVariable.train_array[131]=161.3;
    GlobalVariable.train_array[132]=953.75;
    GlobalVariable.train_array[133]=161.3;
    GlobalVariable.train_array[134]=960.41666666667;
    GlobalVariable.train_array[135]=145.4;
    GlobalVariable.train_array[136]=960.41666666667;
    GlobalVariable.train_array[137]=145.4;
    GlobalVariable.train_array[138]=968.33333333333;
    GlobalVariable.train_array[139]=126.7;
    GlobalVariable.train_array[140]=968.33333333333;
    GlobalVariable.train_array[141]=126.7;
    GlobalVariable.train_array[142]=992.08333333333;
    GlobalVariable.train_array[143]=75.5;
    GlobalVariable.train_array[144]=993.75;
    GlobalVariable.train_array[145]=75.5;
    GlobalVariable.train_array[146]=1010.8333333333;
    GlobalVariable.train_array[147]=56.8;
    GlobalVariable.train_array[148]=1012.5;
    GlobalVariable.train_array[149]=56.8;
    GlobalVariable.train_array[150]=1012.9166666667;
    GlobalVariable.train_array[151]=56.5;
    GlobalVariable.train_array[152]=1012.9166666667;
    GlobalVariable.train_array[153]=56.5;
    // The last pair is written once, like the first pair at index 4. In every method the first
    // values never decrease and the second values never increase, and each list ends at 50,
    // reached through 56.8 and 56.5.
    GlobalVariable.train_array[154]=1022+30/60.0;
    GlobalVariable.train_array[155]=50;
    // 9999 closes the list at index 4 + 2 × 76 = 156. Nothing past it is written, so whatever an
    // earlier call left at index 157 and above stays in train_array.
    GlobalVariable.train_array[156]=9999;
  }

  /**
   * Writes 26 pairs whose second values start at 392, and puts 9999 at index 56. Called after
   * train_20, indices 57 to 156 still hold train_20's values, so the 9999 is the only boundary
   * between this train's data and the old data.
   */
  public void train_656() {
    GlobalVariable.x1=1;
    GlobalVariable.x2=3;
    GlobalVariable.y1=0;
    GlobalVariable.y2=656;
    GlobalVariable.z1=15;
    GlobalVariable.train_array[4]=856.66666666667;
    GlobalVariable.train_array[5]=392;
    GlobalVariable.train_array[6]=875+0/60.0;
    GlobalVariable.train_array[7]=362.8;
    GlobalVariable.train_array[8]=882.91666666667;
    GlobalVariable.train_array[9]=362.8;
    GlobalVariable.train_array[10]=903+45/60.0;
    GlobalVariable.train_array[11]=324.2;
    GlobalVariable.train_array[12]=913.33333333333;
    GlobalVariable.train_array[13]=324.2;
    GlobalVariable.train_array[14]=933+45/60.0;
    GlobalVariable.train_array[15]=288.9;
    GlobalVariable.train_array[16]=938.33333333333;
    GlobalVariable.train_array[17]=288.9;
    GlobalVariable.train_array[18]=956+15/60.0;
    GlobalVariable.train_array[19]=261.3;
    GlobalVariable.train_array[20]=957+30/60.0;
    GlobalVariable.train_array[21]=261.3;
    GlobalVariable.train_array[22]=980.83333333333;
    GlobalVariable.train_array[23]=217.4;
    GlobalVariable.train_array[24]=988.33333333333;
    GlobalVariable.train_array[25]=217.4;
    GlobalVariable.train_array[26]=1006.6666666667;
    GlobalVariable.train_array[27]=185;
    GlobalVariable.train_array[28]=1016+15/60.0;
    GlobalVariable.train_array[29]=185;
    GlobalVariable.train_array[30]=1030.8333333333;
    GlobalVariable.train_array[31]=161.3;
    GlobalVariable.train_array[32]=1035+0/60.0;
    GlobalVariable.train_array[33]=161.3;
    GlobalVariable.train_array[34]=1048.3333333333;
    GlobalVariable.train_array[35]=145.4;
    GlobalVariable.train_array[36]=1049.5833333333;
    GlobalVariable.train_array[37]=145.4;
    GlobalVariable.train_array[38]=1062.0833333333;
    GlobalVariable.train_array[39]=126.7;
    GlobalVariable.train_array[40]=1070+0/60.0;
    GlobalVariable.train_array[41]=126.7;
    GlobalVariable.train_array[42]=1097.0833333333;
    GlobalVariable.train_array[43]=75.5;
    GlobalVariable.train_array[44]=1098+45/60.0;
    GlobalVariable.train_array[45]=75.5;
    GlobalVariable.train_array[46]=1116+15/60.0;
    GlobalVariable.train_array[47]=56.8;
    GlobalVariable.train_array[48]=1117.9166666667;
    GlobalVariable.train_array[49]=56.8;
    GlobalVariable.train_array[50]=1118.3333333333;
    GlobalVariable.train_array[51]=56.5;
    GlobalVariable.train_array[52]=1118.3333333333;
    GlobalVariable.train_array[53]=56.5;
    GlobalVariable.train_array[54]=1127.9166666667;
    GlobalVariable.train_array[55]=50;
    // Anything from index 57 on is left untouched by this method.
    GlobalVariable.train_array[56]=9999;
  }

  /**
   * Writes 48 pairs and puts 9999 at index 100. The second values begin at 726.3 and then follow
   * the same sequence as train_20 down to 50.
   */
  public void train_468() {
    GlobalVariable.x1=1;
    GlobalVariable.x2=2;
    GlobalVariable.y1=0;
    GlobalVariable.y2=468;
    GlobalVariable.z1=5;
    GlobalVariable.train_array[4]=638.33333333333;
    GlobalVariable.train_array[5]=726.3;
    GlobalVariable.train_array[6]=665.41666666667;
    GlobalVariable.train_array[7]=671.3;
    GlobalVariable.train_array[8]=686.66666666667;
    GlobalVariable.train_array[9]=671.3;
    GlobalVariable.train_array[10]=701.66666666667;
    GlobalVariable.train_array[11]=651.3;
    GlobalVariable.train_array[12]=710+0/60.0;
    GlobalVariable.train_array[13]=651.3;
    GlobalVariable.train_array[14]=727+30/60.0;
    GlobalVariable.train_array[15]=620.2;
    GlobalVariable.train_array[16]=733.33333333333;
    GlobalVariable.train_array[17]=620.2;
    GlobalVariable.train_array[18]=747.91666666667;
    GlobalVariable.train_array[19]=598;
    GlobalVariable.train_array[20]=749.16666666667;
    GlobalVariable.train_array[21]=598;
    GlobalVariable.train_array[22]=769.16666666667;
    GlobalVariable.train_array[23]=565.4;
    GlobalVariable.train_array[24]=772+30/60.0;
    GlobalVariable.train_array[25]=565.4;
    GlobalVariable.train_array[26]=777.91666666667;
    GlobalVariable.train_array[27]=556.4;
    GlobalVariable.train_array[28]=777.91666666667;
    GlobalVariable.train_array[29]=556.4;
    GlobalVariable.train_array[30]=796+15/60.0;
    GlobalVariable.train_array[31]=526.3;
    GlobalVariable.train_array[32]=798+45/60.0;
    GlobalVariable.train_array[33]=526.3;
    GlobalVariable.train_array[34]=809.58333333333;
    GlobalVariable.train_array[35]=502.6;
    GlobalVariable.train_array[36]=809.58333333333;
    GlobalVariable.train_array[37]=502.6;
    GlobalVariable.train_array[38]=830;
    GlobalVariable.train_array[39]=458.2;
    GlobalVariable.train_array[40]=830;
    GlobalVariable.train_array[41]=458.2;
    GlobalVariable.train_array[42]=849.16666666667;
    GlobalVariable.train_array[43]=417.1;
    GlobalVariable.train_array[44]=849.16666666667;
    GlobalVariable.train_array[45]=417.1;
    // 859+60/60.0 evaluates to 860.0, because sixty sixtieths carry into the whole part.
    GlobalVariable.train_array[46]=859+60/60.0;
    GlobalVariable.train_array[47]=392;
    GlobalVariable.train_array[48]=862+30/60.0;
    GlobalVariable.train_array[49]=392;
    GlobalVariable.train_array[50]=876.66666666667;
    GlobalVariable.train_array[51]=362.8;
    GlobalVariable.train_array[52]=876.66666666667;
    GlobalVariable.train_array[53]=362.8;
    GlobalVariable.train_array[54]=893+45/60.0;
    GlobalVariable.train_array[55]=324.2;
    GlobalVariable.train_array[56]=893+45/60.0;
    GlobalVariable.train_array[57]=324.2;
    GlobalVariable.train_array[58]=909.58333333333;
    GlobalVariable.train_array[59]=288.9;
    GlobalVariable.train_array[60]=920.41666666667;
    GlobalVariable.train_array[61]=288.9;
    GlobalVariable.train_array[62]=932.91666666667;
    GlobalVariable.train_array[63]=261.3;
    GlobalVariable.train_array[64]=932.91666666667;
    GlobalVariable.train_array[65]=261.3;
    GlobalVariable.train_array[66]=953.33333333333;
    GlobalVariable.train_array[67]=217.4;
    // Likewise, 964+60/60.0 is 965.0.
    GlobalVariable.train_array[68]=964+60/60.0;
    GlobalVariable.train_array[69]=217.4;
    GlobalVariable.train_array[70]=981+15/60.0;
    GlobalVariable.train_array[71]=185;
    GlobalVariable.train_array[72]=981+15/60.0;
    GlobalVariable.train_array[73]=185;
    GlobalVariable.train_array[74]=992.91666666667;
    GlobalVariable.train_array[75]=161.3;
    GlobalVariable.train_array[76]=992.91666666667;
    GlobalVariable.train_array[77]=161.3;
    GlobalVariable.train_array[78]=1002.9166666667;
    GlobalVariable.train_array[79]=145.4;
    GlobalVariable.train_array[80]=1002.9166666667;
    GlobalVariable.train_array[81]=145.4;
    GlobalVariable.train_array[82]=1015.0;
    GlobalVariable.train_array[83]=126.7;
    GlobalVariable.train_array[84]=1015.0;
    GlobalVariable.train_array[85]=126.7;
    GlobalVariable.train_array[86]=1037+30/60.0;
    GlobalVariable.train_array[87]=75.5;
    GlobalVariable.train_array[88]=1039.1666666667;
    GlobalVariable.train_array[89]=75.5;
    GlobalVariable.train_array[90]=1055.8333333333;
    GlobalVariable.train_array[91]=56.8;
    GlobalVariable.train_array[92]=1057+30/60.0;
    GlobalVariable.train_array[93]=56.8;
    GlobalVariable.train_array[94]=1057.9166666667;
    GlobalVariable.train_array[95]=56.5;
    GlobalVariable.train_array[96]=1057.9166666667;
    GlobalVariable.train_array[97]=56.5;
    GlobalVariable.train_array[98]=1067+30/60.0;
    GlobalVariable.train_array[99]=50;
    // Anything at index 101 and above is left untouched by this method.
    GlobalVariable.train_array[100]=9999;
  }

  /**
   * Writes 38 pairs and puts 9999 at index 80. The second values start at 565.4 and repeat
   * train_20's sequence from that value on.
   */
  public void train_9352() {
    GlobalVariable.x1=1;
    GlobalVariable.x2=1;
    GlobalVariable.y1=0;
    GlobalVariable.y2=9352;
    GlobalVariable.z1=5;
    GlobalVariable.train_array[4]=777.91666666667;
    GlobalVariable.train_array[5]=565.4;
    GlobalVariable.train_array[6]=783.33333333333;
    GlobalVariable.train_array[7]=556.4;
    GlobalVariable.train_array[8]=783.33333333333;
    GlobalVariable.train_array[9]=556.4;
    GlobalVariable.train_array[10]=801+15/60.0;
    GlobalVariable.train_array[11]=526.3;
    GlobalVariable.train_array[12]=803+45/60.0;
    GlobalVariable.train_array[13]=526.3;
    GlobalVariable.train_array[14]=814.58333333333;
    GlobalVariable.train_array[15]=502.6;
    GlobalVariable.train_array[16]=814.58333333333;
    GlobalVariable.train_array[17]=502.6;
    GlobalVariable.train_array[18]=835;
    GlobalVariable.train_array[19]=458.2;
    GlobalVariable.train_array[20]=835;
    GlobalVariable.train_array[21]=458.2;
    GlobalVariable.train_array[22]=854.16666666667;
    GlobalVariable.train_array[23]=417.1;
    GlobalVariable.train_array[24]=854.16666666667;
    GlobalVariable.train_array[25]=417.1;
    GlobalVariable.train_array[26]=863.33333333333;
    GlobalVariable.train_array[27]=392;
    GlobalVariable.train_array[28]=865.83333333333;
    GlobalVariable.train_array[29]=392;
    GlobalVariable.train_array[30]=880.83333333333;
    GlobalVariable.train_array[31]=362.8;
    GlobalVariable.train_array[32]=880.83333333333;
    GlobalVariable.train_array[33]=362.8;
    GlobalVariable.train_array[34]=897.08333333333;
    GlobalVariable.train_array[35]=324.2;
    GlobalVariable.train_array[36]=897.08333333333;
    GlobalVariable.train_array[37]=324.2;
    GlobalVariable.train_array[38]=912.08333333333;
    GlobalVariable.train_array[39]=288.9;
    GlobalVariable.train_array[40]=912.08333333333;
    GlobalVariable.train_array[41]=288.9;
    GlobalVariable.train_array[42]=922+30/60.0;
    GlobalVariable.train_array[43]=261.3;
    GlobalVariable.train_array[44]=922+30/60.0;
    GlobalVariable.train_array[45]=261.3;
    GlobalVariable.train_array[46]=938+45/60.0;
    GlobalVariable.train_array[47]=217.4;
    GlobalVariable.train_array[48]=938+45/60.0;
    GlobalVariable.train_array[49]=217.4;
    GlobalVariable.train_array[50]=953+45/60.0;
    GlobalVariable.train_array[51]=185;
    GlobalVariable.train_array[52]=953+45/60.0;
    GlobalVariable.train_array[53]=185;
    GlobalVariable.train_array[54]=964.16666666667;
    GlobalVariable.train_array[55]=161.3;
    GlobalVariable.train_array[56]=964.16666666667;
    GlobalVariable.train_array[57]=161.3;
    GlobalVariable.train_array[58]=971+15/60.0;
    GlobalVariable.train_array[59]=145.4;
    GlobalVariable.train_array[60]=971+15/60.0;
    GlobalVariable.train_array[61]=145.4;
    GlobalVariable.train_array[62]=979.16666666667;
    GlobalVariable.train_array[63]=126.7;
    GlobalVariable.train_array[64]=979.16666666667;
    GlobalVariable.train_array[65]=126.7;
    GlobalVariable.train_array[66]=1001.6666666667;
    GlobalVariable.train_array[67]=75.5;
    GlobalVariable.train_array[68]=1003.3333333333;
    GlobalVariable.train_array[69]=75.5;
    GlobalVariable.train_array[70]=1021+15/60.0;
    GlobalVariable.train_array[71]=56.8;
    GlobalVariable.train_array[72]=1022.9166666667;
    GlobalVariable.train_array[73]=56.8;
    GlobalVariable.train_array[74]=1023.3333333333;
    GlobalVariable.train_array[75]=56.5;
    GlobalVariable.train_array[76]=1023.3333333333;
    GlobalVariable.train_array[77]=56.5;
    GlobalVariable.train_array[78]=1033.3333333333;
    GlobalVariable.train_array[79]=50;
    // This is the same end marker, so anything at index 81 and above stays as an earlier call left
    // it.
    GlobalVariable.train_array[80]=9999;
  }

}
