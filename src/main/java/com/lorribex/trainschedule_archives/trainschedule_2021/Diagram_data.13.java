package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram settings and the coordinate array of train N
// into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 30. Every field and array slot written here is shared with the other train_N
     * methods, so the latest call wins. The caller must read what it needs from GlobalVariable
     * before loading another train.
     */
    public void train_30(){
        // These five settings are the only fields written outside train_array. Indices 0 to 3 of
        // train_array are never set here, so they keep whatever they held before.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // In both methods y2 equals the train number: 30 here, 31 in train_31.
        GlobalVariable.y2=30;
        GlobalVariable.z1=6;

        // Points are stored as pairs from index 4 on. The even index holds the first value and the
        // odd index after it holds the second. Seventy-six pairs fill indices 4 to 155. First
        // values never decrease along the list, so a new point must keep that order, and every
        // later index, including the end marker, shifts by two.
        GlobalVariable.train_array[4]=765.00;GlobalVariable.train_array[5]=1119.10;
        GlobalVariable.train_array[6]=780.00;GlobalVariable.train_array[7]=1085.70;
        // A pair repeated exactly, as at 6-7 and 8-9, adds a zero-length step. Removing one still
        // shifts all later indices by two.
        GlobalVariable.train_array[8]=780.00;GlobalVariable.train_array[9]=1085.70;
        GlobalVariable.train_array[10]=790.00;GlobalVariable.train_array[11]=1063.20;
        // When neighbouring pairs share the second value while the first grows, the second value
        // holds steady over that span. Here 790.00 to 791.66666666667 at 1063.20 is a span of 5/3.
        GlobalVariable.train_array[12]=791.66666666667;GlobalVariable.train_array[13]=1063.20;
        GlobalVariable.train_array[14]=800.00;GlobalVariable.train_array[15]=1042.50;
        GlobalVariable.train_array[16]=800.00;GlobalVariable.train_array[17]=1042.50;
        // First values are multiples of 1/12 written out as decimals. For example, 809.16666666667
        // is 809 + 2/12 and 818.75 is 818 + 9/12. Above 1000 one decimal fewer is kept, e.g.
        // 1012.0833333333 for 1012 + 1/12.
        GlobalVariable.train_array[18]=809.16666666667;GlobalVariable.train_array[19]=1018.70;
        GlobalVariable.train_array[20]=809.16666666667;GlobalVariable.train_array[21]=1018.70;
        GlobalVariable.train_array[22]=818.75;GlobalVariable.train_array[23]=994.60;
        GlobalVariable.train_array[24]=818.75;GlobalVariable.train_array[25]=994.60;
        GlobalVariable.train_array[26]=835.00;GlobalVariable.train_array[27]=953.50;
        GlobalVariable.train_array[28]=835.00;GlobalVariable.train_array[29]=953.50;
        GlobalVariable.train_array[30]=850.83333333333;GlobalVariable.train_array[31]=915.40;
        GlobalVariable.train_array[32]=850.83333333333;GlobalVariable.train_array[33]=915.40;
        GlobalVariable.train_array[34]=869.58333333333;GlobalVariable.train_array[35]=871.20;
        GlobalVariable.train_array[36]=871.25;GlobalVariable.train_array[37]=871.20;
        GlobalVariable.train_array[38]=883.75;GlobalVariable.train_array[39]=841.90;
        GlobalVariable.train_array[40]=883.75;GlobalVariable.train_array[41]=841.90;
        GlobalVariable.train_array[42]=896.66666666667;GlobalVariable.train_array[43]=811.00;
        GlobalVariable.train_array[44]=896.66666666667;GlobalVariable.train_array[45]=811.00;
        GlobalVariable.train_array[46]=901.25;GlobalVariable.train_array[47]=800.50;
        GlobalVariable.train_array[48]=901.25;GlobalVariable.train_array[49]=800.50;
        GlobalVariable.train_array[50]=908.75;GlobalVariable.train_array[51]=783.10;
        GlobalVariable.train_array[52]=910.00;GlobalVariable.train_array[53]=783.10;
        GlobalVariable.train_array[54]=924.58333333333;GlobalVariable.train_array[55]=752.10;
        GlobalVariable.train_array[56]=924.58333333333;GlobalVariable.train_array[57]=752.10;
        GlobalVariable.train_array[58]=936.66666666667;GlobalVariable.train_array[59]=726.30;
        GlobalVariable.train_array[60]=938.33333333333;GlobalVariable.train_array[61]=726.30;
        GlobalVariable.train_array[62]=959.16666666667;GlobalVariable.train_array[63]=671.30;
        GlobalVariable.train_array[64]=959.16666666667;GlobalVariable.train_array[65]=671.30;
        GlobalVariable.train_array[66]=966.66666666667;GlobalVariable.train_array[67]=651.30;
        GlobalVariable.train_array[68]=966.66666666667;GlobalVariable.train_array[69]=651.30;
        GlobalVariable.train_array[70]=978.33333333333;GlobalVariable.train_array[71]=620.20;
        GlobalVariable.train_array[72]=978.33333333333;GlobalVariable.train_array[73]=620.20;
        GlobalVariable.train_array[74]=990.41666666667;GlobalVariable.train_array[75]=598.00;
        GlobalVariable.train_array[76]=991.66666666667;GlobalVariable.train_array[77]=598.00;
        GlobalVariable.train_array[78]=1012.0833333333;GlobalVariable.train_array[79]=565.40;
        GlobalVariable.train_array[80]=1015.4166666667;GlobalVariable.train_array[81]=565.40;
        GlobalVariable.train_array[82]=1020.4166666667;GlobalVariable.train_array[83]=556.40;
        GlobalVariable.train_array[84]=1020.4166666667;GlobalVariable.train_array[85]=556.40;
        GlobalVariable.train_array[86]=1037.50;GlobalVariable.train_array[87]=526.30;
        GlobalVariable.train_array[88]=1040.00;GlobalVariable.train_array[89]=526.30;
        GlobalVariable.train_array[90]=1049.5833333333;GlobalVariable.train_array[91]=502.60;
        GlobalVariable.train_array[92]=1049.5833333333;GlobalVariable.train_array[93]=502.60;
        GlobalVariable.train_array[94]=1067.9166666667;GlobalVariable.train_array[95]=458.20;
        GlobalVariable.train_array[96]=1067.9166666667;GlobalVariable.train_array[97]=458.20;
        GlobalVariable.train_array[98]=1084.5833333333;GlobalVariable.train_array[99]=417.10;
        GlobalVariable.train_array[100]=1084.5833333333;GlobalVariable.train_array[101]=417.10;
        GlobalVariable.train_array[102]=1096.6666666667;GlobalVariable.train_array[103]=392.00;
        GlobalVariable.train_array[104]=1099.1666666667;GlobalVariable.train_array[105]=392.00;
        GlobalVariable.train_array[106]=1111.6666666667;GlobalVariable.train_array[107]=362.80;
        GlobalVariable.train_array[108]=1111.6666666667;GlobalVariable.train_array[109]=362.80;
        GlobalVariable.train_array[110]=1127.9166666667;GlobalVariable.train_array[111]=324.20;
        GlobalVariable.train_array[112]=1127.9166666667;GlobalVariable.train_array[113]=324.20;
        GlobalVariable.train_array[114]=1141.25;GlobalVariable.train_array[115]=288.90;
        GlobalVariable.train_array[116]=1141.25;GlobalVariable.train_array[117]=288.90;
        GlobalVariable.train_array[118]=1151.6666666667;GlobalVariable.train_array[119]=261.30;
        GlobalVariable.train_array[120]=1151.6666666667;GlobalVariable.train_array[121]=261.30;
        GlobalVariable.train_array[122]=1167.9166666667;GlobalVariable.train_array[123]=217.40;
        GlobalVariable.train_array[124]=1167.9166666667;GlobalVariable.train_array[125]=217.40;
        GlobalVariable.train_array[126]=1180.00;GlobalVariable.train_array[127]=185.00;
        GlobalVariable.train_array[128]=1180.00;GlobalVariable.train_array[129]=185.00;
        GlobalVariable.train_array[130]=1189.1666666667;GlobalVariable.train_array[131]=161.30;
        GlobalVariable.train_array[132]=1189.1666666667;GlobalVariable.train_array[133]=161.30;
        GlobalVariable.train_array[134]=1196.25;GlobalVariable.train_array[135]=145.40;
        GlobalVariable.train_array[136]=1196.25;GlobalVariable.train_array[137]=145.40;
        GlobalVariable.train_array[138]=1205.00;GlobalVariable.train_array[139]=126.70;
        GlobalVariable.train_array[140]=1205.00;GlobalVariable.train_array[141]=126.70;
        GlobalVariable.train_array[142]=1227.9166666667;GlobalVariable.train_array[143]=75.50;
        GlobalVariable.train_array[144]=1229.5833333333;GlobalVariable.train_array[145]=75.50;
        GlobalVariable.train_array[146]=1247.50;GlobalVariable.train_array[147]=56.80;
        GlobalVariable.train_array[148]=1249.1666666667;GlobalVariable.train_array[149]=56.80;
        GlobalVariable.train_array[150]=1249.5833333333;GlobalVariable.train_array[151]=56.50;
        GlobalVariable.train_array[152]=1249.5833333333;GlobalVariable.train_array[153]=56.50;
        GlobalVariable.train_array[154]=1260.00;GlobalVariable.train_array[155]=50.00;
        // 9999 ends the list, and it is larger than every first value here (the largest is
        // 1260.00). Nothing clears the array, so slots past 156 may still hold data from an
        // earlier load. Reading has to stop at this marker.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Loads train 31. Its second values are those of train 30 in reverse order, rising from 50 to
     * 1119.10. Like train 30, it fills exactly indices 4 to 156.
     */
    public void train_31(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // Apart from y2, y1 is the only setting that differs from train 30: 1 here, 0 there.
        GlobalVariable.y1=1;
        GlobalVariable.y2=31;
        GlobalVariable.z1=6;
        // The integer literal 50 is widened to 50.0 on assignment, the same value as 50.00
        // elsewhere.
        GlobalVariable.train_array[4]=715.41666666667;GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=726.25;GlobalVariable.train_array[7]=56.50;
        GlobalVariable.train_array[8]=726.25;GlobalVariable.train_array[9]=56.50;
        GlobalVariable.train_array[10]=726.66666666667;GlobalVariable.train_array[11]=56.80;
        GlobalVariable.train_array[12]=728.33333333333;GlobalVariable.train_array[13]=56.80;
        GlobalVariable.train_array[14]=746.66666666667;GlobalVariable.train_array[15]=75.50;
        GlobalVariable.train_array[16]=748.33333333333;GlobalVariable.train_array[17]=75.50;
        GlobalVariable.train_array[18]=770.41666666667;GlobalVariable.train_array[19]=126.70;
        GlobalVariable.train_array[20]=770.41666666667;GlobalVariable.train_array[21]=126.70;
        GlobalVariable.train_array[22]=779.16666666667;GlobalVariable.train_array[23]=145.40;
        GlobalVariable.train_array[24]=779.16666666667;GlobalVariable.train_array[25]=145.40;
        GlobalVariable.train_array[26]=786.66666666667;GlobalVariable.train_array[27]=161.30;
        GlobalVariable.train_array[28]=786.66666666667;GlobalVariable.train_array[29]=161.30;
        GlobalVariable.train_array[30]=795;GlobalVariable.train_array[31]=185.00;
        GlobalVariable.train_array[32]=795;GlobalVariable.train_array[33]=185.00;
        GlobalVariable.train_array[34]=806.66666666667;GlobalVariable.train_array[35]=217.40;
        GlobalVariable.train_array[36]=806.66666666667;GlobalVariable.train_array[37]=217.40;
        GlobalVariable.train_array[38]=822.91666666667;GlobalVariable.train_array[39]=261.30;
        GlobalVariable.train_array[40]=822.91666666667;GlobalVariable.train_array[41]=261.30;
        GlobalVariable.train_array[42]=832.91666666667;GlobalVariable.train_array[43]=288.90;
        GlobalVariable.train_array[44]=832.91666666667;GlobalVariable.train_array[45]=288.90;
        GlobalVariable.train_array[46]=847.91666666667;GlobalVariable.train_array[47]=324.20;
        GlobalVariable.train_array[48]=847.91666666667;GlobalVariable.train_array[49]=324.20;
        GlobalVariable.train_array[50]=864.16666666667;GlobalVariable.train_array[51]=362.80;
        GlobalVariable.train_array[52]=864.16666666667;GlobalVariable.train_array[53]=362.80;
        GlobalVariable.train_array[54]=876.25;GlobalVariable.train_array[55]=392.00;
        GlobalVariable.train_array[56]=878.75;GlobalVariable.train_array[57]=392.00;
        GlobalVariable.train_array[58]=890.41666666667;GlobalVariable.train_array[59]=417.10;
        GlobalVariable.train_array[60]=890.41666666667;GlobalVariable.train_array[61]=417.10;
        GlobalVariable.train_array[62]=907.5;GlobalVariable.train_array[63]=458.20;
        GlobalVariable.train_array[64]=907.5;GlobalVariable.train_array[65]=458.20;
        GlobalVariable.train_array[66]=926.25;GlobalVariable.train_array[67]=502.60;
        GlobalVariable.train_array[68]=926.25;GlobalVariable.train_array[69]=502.60;
        GlobalVariable.train_array[70]=936.25;GlobalVariable.train_array[71]=526.30;
        GlobalVariable.train_array[72]=938.75;GlobalVariable.train_array[73]=526.30;
        GlobalVariable.train_array[74]=955;GlobalVariable.train_array[75]=556.40;
        GlobalVariable.train_array[76]=955;GlobalVariable.train_array[77]=556.40;
        GlobalVariable.train_array[78]=960;GlobalVariable.train_array[79]=565.40;
        GlobalVariable.train_array[80]=963.33333333333;GlobalVariable.train_array[81]=565.40;
        GlobalVariable.train_array[82]=984.16666666667;GlobalVariable.train_array[83]=598.00;
        GlobalVariable.train_array[84]=985.41666666667;GlobalVariable.train_array[85]=598.00;
        GlobalVariable.train_array[86]=996.25;GlobalVariable.train_array[87]=620.20;
        GlobalVariable.train_array[88]=996.25;GlobalVariable.train_array[89]=620.20;
        GlobalVariable.train_array[90]=1008.3333333333;GlobalVariable.train_array[91]=651.30;
        GlobalVariable.train_array[92]=1008.3333333333;GlobalVariable.train_array[93]=651.30;
        GlobalVariable.train_array[94]=1016.25;GlobalVariable.train_array[95]=671.30;
        GlobalVariable.train_array[96]=1016.25;GlobalVariable.train_array[97]=671.30;
        GlobalVariable.train_array[98]=1037.9166666667;GlobalVariable.train_array[99]=726.30;
        GlobalVariable.train_array[100]=1039.5833333333;GlobalVariable.train_array[101]=726.30;
        GlobalVariable.train_array[102]=1051.25;GlobalVariable.train_array[103]=752.10;
        GlobalVariable.train_array[104]=1051.25;GlobalVariable.train_array[105]=752.10;
        GlobalVariable.train_array[106]=1065.4166666667;GlobalVariable.train_array[107]=783.10;
        GlobalVariable.train_array[108]=1066.6666666667;GlobalVariable.train_array[109]=783.10;
        GlobalVariable.train_array[110]=1074.1666666667;GlobalVariable.train_array[111]=800.50;
        GlobalVariable.train_array[112]=1074.1666666667;GlobalVariable.train_array[113]=800.50;
        GlobalVariable.train_array[114]=1078.75;GlobalVariable.train_array[115]=811.00;
        GlobalVariable.train_array[116]=1078.75;GlobalVariable.train_array[117]=811.00;
        GlobalVariable.train_array[118]=1092.0833333333;GlobalVariable.train_array[119]=841.90;
        GlobalVariable.train_array[120]=1092.0833333333;GlobalVariable.train_array[121]=841.90;
        GlobalVariable.train_array[122]=1105;GlobalVariable.train_array[123]=871.20;
        GlobalVariable.train_array[124]=1106.6666666667;GlobalVariable.train_array[125]=871.20;
        GlobalVariable.train_array[126]=1123.3333333333;GlobalVariable.train_array[127]=915.40;
        GlobalVariable.train_array[128]=1123.3333333333;GlobalVariable.train_array[129]=915.40;
        GlobalVariable.train_array[130]=1137.9166666667;GlobalVariable.train_array[131]=953.50;
        GlobalVariable.train_array[132]=1137.9166666667;GlobalVariable.train_array[133]=953.50;
        GlobalVariable.train_array[134]=1153.3333333333;GlobalVariable.train_array[135]=994.60;
        GlobalVariable.train_array[136]=1153.3333333333;GlobalVariable.train_array[137]=994.60;
        GlobalVariable.train_array[138]=1162.5;GlobalVariable.train_array[139]=1018.70;
        GlobalVariable.train_array[140]=1162.5;GlobalVariable.train_array[141]=1018.70;
        GlobalVariable.train_array[142]=1173.75;GlobalVariable.train_array[143]=1042.50;
        GlobalVariable.train_array[144]=1173.75;GlobalVariable.train_array[145]=1042.50;
        GlobalVariable.train_array[146]=1183.3333333333;GlobalVariable.train_array[147]=1063.20;
        GlobalVariable.train_array[148]=1185;GlobalVariable.train_array[149]=1063.20;
        GlobalVariable.train_array[150]=1195.4166666667;GlobalVariable.train_array[151]=1085.70;
        GlobalVariable.train_array[152]=1195.4166666667;GlobalVariable.train_array[153]=1085.70;
        GlobalVariable.train_array[154]=1210.8333333333;GlobalVariable.train_array[155]=1119.10;
        // The end marker sits at the same index as in train_30. If pairs are added or removed,
        // this index moves with them.
        GlobalVariable.train_array[156]=9999;
    }

}
