package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method only writes static fields of GlobalVariable and returns
 * nothing, so loading a train replaces whatever train was loaded before. Two trains can't be held
 * at once.
 */
public class Diagram_data extends AppCompatActivity {

   /**
    * Loads train 26. It writes the header fields, then indices 4 to 156 of train_array. Indices 0
    * to 3 and anything past 156 keep their earlier values.
    */
   public void train_26(){

       // y2 matches the number in the method name. In the methods here, y1 is 0 where the second
       // values of the pairs fall and 1 where they rise.
       GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=26;GlobalVariable.z1=15;
       // Each even index holds the first value of a pair and the next odd index holds its second.
       // There are 76 pairs, from index 4 to 155. First values never decrease along the list.
       GlobalVariable.train_array[4]=665;GlobalVariable.train_array[5]=1119.1;
       // A pair may repeat the previous one exactly, as 680, 1085.7 does here. The repeat takes
       // two slots of its own, so removing it shifts every later index down by two.
       GlobalVariable.train_array[6]=680;GlobalVariable.train_array[7]=1085.7;
       GlobalVariable.train_array[8]=680;GlobalVariable.train_array[9]=1085.7;
       // Two neighbouring pairs can share a second value while the first value moves on, as 690
       // and 691.66666666667 both at 1063.2.
       GlobalVariable.train_array[10]=690;GlobalVariable.train_array[11]=1063.2;
       // Fractional parts of first values are multiples of 1/24, rounded to 11 significant digits:
       // 691.66666666667 = 691 + 16/24. Above 1000 the same rounding leaves one fewer decimal, as
       // in 1011.6666666667.
       GlobalVariable.train_array[12]=691.66666666667;GlobalVariable.train_array[13]=1063.2;
       GlobalVariable.train_array[14]=700;GlobalVariable.train_array[15]=1042.5;
       GlobalVariable.train_array[16]=700;GlobalVariable.train_array[17]=1042.5;
       GlobalVariable.train_array[18]=709.16666666667;GlobalVariable.train_array[19]=1018.7;
       GlobalVariable.train_array[20]=709.16666666667;GlobalVariable.train_array[21]=1018.7;
       GlobalVariable.train_array[22]=718.75;GlobalVariable.train_array[23]=994.6;
       GlobalVariable.train_array[24]=718.75;GlobalVariable.train_array[25]=994.6;
       GlobalVariable.train_array[26]=735;GlobalVariable.train_array[27]=953.5;
       GlobalVariable.train_array[28]=735;GlobalVariable.train_array[29]=953.5;
       GlobalVariable.train_array[30]=750.83333333333;GlobalVariable.train_array[31]=915.4;
       GlobalVariable.train_array[32]=750.83333333333;GlobalVariable.train_array[33]=915.4;
       GlobalVariable.train_array[34]=769.58333333333;GlobalVariable.train_array[35]=871.2;
       GlobalVariable.train_array[36]=771.25;GlobalVariable.train_array[37]=871.2;
       GlobalVariable.train_array[38]=783.75;GlobalVariable.train_array[39]=841.9;
       GlobalVariable.train_array[40]=783.75;GlobalVariable.train_array[41]=841.9;
       GlobalVariable.train_array[42]=796.66666666667;GlobalVariable.train_array[43]=811.0;
       GlobalVariable.train_array[44]=796.66666666667;GlobalVariable.train_array[45]=811.0;
       GlobalVariable.train_array[46]=801.25;GlobalVariable.train_array[47]=800.5;
       GlobalVariable.train_array[48]=801.25;GlobalVariable.train_array[49]=800.5;
       GlobalVariable.train_array[50]=808.75;GlobalVariable.train_array[51]=783.1;
       GlobalVariable.train_array[52]=810;GlobalVariable.train_array[53]=783.1;
       GlobalVariable.train_array[54]=824.58333333333;GlobalVariable.train_array[55]=752.1;
       GlobalVariable.train_array[56]=824.58333333333;GlobalVariable.train_array[57]=752.1;
       GlobalVariable.train_array[58]=836.66666666667;GlobalVariable.train_array[59]=726.3;
       GlobalVariable.train_array[60]=838.33333333333;GlobalVariable.train_array[61]=726.3;
       GlobalVariable.train_array[62]=859.16666666667;GlobalVariable.train_array[63]=671.3;
       GlobalVariable.train_array[64]=859.16666666667;GlobalVariable.train_array[65]=671.3;
       GlobalVariable.train_array[66]=866.66666666667;GlobalVariable.train_array[67]=651.3;
       GlobalVariable.train_array[68]=866.66666666667;GlobalVariable.train_array[69]=651.3;
       GlobalVariable.train_array[70]=878.33333333333;GlobalVariable.train_array[71]=620.2;
       GlobalVariable.train_array[72]=878.33333333333;GlobalVariable.train_array[73]=620.2;
       // 598 is an int literal widened to double, so it is the same value as 598.0. Likewise 811
       // in train_27 is the same value as 811.0 here.
       GlobalVariable.train_array[74]=890.41666666667;GlobalVariable.train_array[75]=598;
       GlobalVariable.train_array[76]=891.66666666667;GlobalVariable.train_array[77]=598;
       GlobalVariable.train_array[78]=912.08333333333;GlobalVariable.train_array[79]=565.4;
       GlobalVariable.train_array[80]=915.41666666667;GlobalVariable.train_array[81]=565.4;
       GlobalVariable.train_array[82]=920.41666666667;GlobalVariable.train_array[83]=556.4;
       GlobalVariable.train_array[84]=920.41666666667;GlobalVariable.train_array[85]=556.4;
       GlobalVariable.train_array[86]=937.5;GlobalVariable.train_array[87]=526.3;
       GlobalVariable.train_array[88]=940;GlobalVariable.train_array[89]=526.3;
       GlobalVariable.train_array[90]=949.58333333333;GlobalVariable.train_array[91]=502.6;
       GlobalVariable.train_array[92]=949.58333333333;GlobalVariable.train_array[93]=502.6;
       GlobalVariable.train_array[94]=967.91666666667;GlobalVariable.train_array[95]=458.2;
       GlobalVariable.train_array[96]=967.91666666667;GlobalVariable.train_array[97]=458.2;
       GlobalVariable.train_array[98]=984.58333333333;GlobalVariable.train_array[99]=417.1;
       GlobalVariable.train_array[100]=984.58333333333;GlobalVariable.train_array[101]=417.1;
       GlobalVariable.train_array[102]=996.66666666667;GlobalVariable.train_array[103]=392;
       GlobalVariable.train_array[104]=999.16666666667;GlobalVariable.train_array[105]=392;
       GlobalVariable.train_array[106]=1011.6666666667;GlobalVariable.train_array[107]=362.8;
       GlobalVariable.train_array[108]=1011.6666666667;GlobalVariable.train_array[109]=362.8;
       GlobalVariable.train_array[110]=1027.9166666667;GlobalVariable.train_array[111]=324.2;
       GlobalVariable.train_array[112]=1027.9166666667;GlobalVariable.train_array[113]=324.2;
       GlobalVariable.train_array[114]=1041.25;GlobalVariable.train_array[115]=288.9;
       GlobalVariable.train_array[116]=1041.25;GlobalVariable.train_array[117]=288.9;
       GlobalVariable.train_array[118]=1051.6666666667;GlobalVariable.train_array[119]=261.3;
       GlobalVariable.train_array[120]=1051.6666666667;GlobalVariable.train_array[121]=261.3;
       GlobalVariable.train_array[122]=1067.9166666667;GlobalVariable.train_array[123]=217.4;
       GlobalVariable.train_array[124]=1067.9166666667;GlobalVariable.train_array[125]=217.4;
       GlobalVariable.train_array[126]=1080;GlobalVariable.train_array[127]=185;
       GlobalVariable.train_array[128]=1080;GlobalVariable.train_array[129]=185;
       GlobalVariable.train_array[130]=1088.75;GlobalVariable.train_array[131]=161.3;
       GlobalVariable.train_array[132]=1088.75;GlobalVariable.train_array[133]=161.3;
       GlobalVariable.train_array[134]=1096.25;GlobalVariable.train_array[135]=145.4;
       GlobalVariable.train_array[136]=1096.25;GlobalVariable.train_array[137]=145.4;
       GlobalVariable.train_array[138]=1105;GlobalVariable.train_array[139]=126.7;
       GlobalVariable.train_array[140]=1105;GlobalVariable.train_array[141]=126.7;
       GlobalVariable.train_array[142]=1127.9166666667;GlobalVariable.train_array[143]=75.5;
       GlobalVariable.train_array[144]=1129.5833333333;GlobalVariable.train_array[145]=75.5;
       GlobalVariable.train_array[146]=1147.5;GlobalVariable.train_array[147]=56.8;
       GlobalVariable.train_array[148]=1149.1666666667;GlobalVariable.train_array[149]=56.8;
       GlobalVariable.train_array[150]=1149.5833333333;GlobalVariable.train_array[151]=56.5;
       GlobalVariable.train_array[152]=1149.5833333333;GlobalVariable.train_array[153]=56.5;
       GlobalVariable.train_array[154]=1160;GlobalVariable.train_array[155]=50;
       // 9999 goes right after the last pair, at index 156, where a 77th pair would begin. It is
       // larger than every first value here, the largest being 1160. Inserting or removing a pair
       // means renumbering all later indices and moving this value too.
       GlobalVariable.train_array[156]=9999;
   }

    /**
     * Loads train 27 with the same layout and the same count of 76 pairs as train_26. Its second
     * values are those of train_26 in reverse order, running from 50 up to 1119.1.
     */
    public void train_27(){

        // y1 is 1 here, where the second values rise, against 0 in train_26.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=27;GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=615.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=626.25;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=626.25;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=626.66666666667;GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=628.33333333333;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=646.66666666667;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=648.33333333333;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=670.41666666667;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=670.41666666667;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=679.16666666667;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=679.16666666667;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=686.66666666667;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=686.66666666667;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=695;GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=695;GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=706.66666666667;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=706.66666666667;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=722.91666666667;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=722.91666666667;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=732.91666666667;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=732.91666666667;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=747.91666666667;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=747.91666666667;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=764.16666666667;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=764.16666666667;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=776.25;GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=778.75;GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=790.41666666667;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=790.41666666667;GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=807.5;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=807.5;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=826.25;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=826.25;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=836.25;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=838.75;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=855;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=855;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=860;GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=863.33333333333;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=884.16666666667;GlobalVariable.train_array[83]=598;
        GlobalVariable.train_array[84]=885.41666666667;GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=896.25;GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=896.25;GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=908.33333333333;GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=908.33333333333;GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=916.25;GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=916.25;GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=937.91666666667;GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=939.58333333333;GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=951.25;GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=951.25;GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=965.41666666667;GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=966.66666666667;GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=974.16666666667;GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=974.16666666667;GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=978.75;GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=978.75;GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=992.08333333333;GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=992.08333333333;GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1005;GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1006.6666666667;GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1023.3333333333;GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1023.3333333333;GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1037.9166666667;GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1037.9166666667;GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1053.3333333333;GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1053.3333333333;GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1062.5;GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1062.5;GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1073.75;GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1073.75;GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1083.3333333333;GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1085;GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1095.4166666667;GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1095.4166666667;GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1110.8333333333;GlobalVariable.train_array[155]=1119.1;
        // Same end index as train_26, so either train leaves the array written up to index 156.
        GlobalVariable.train_array[156]=9999;
    }

}
