package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below loads one train into the static fields of GlobalVariable, so the most recent
 * call wins and earlier data is replaced. None of them reads the array back or clears it first.
 * Nothing here ties that shared state to one thread or to this activity instance.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 onward with 38 pairs and ends them with 9999 at index 80.
     * Indices 0 to 3 are never written by these methods.
     */
    public void train_231(){
        // All five header fields are set on every call, so a train with fewer header differences
        // still overwrites every value the previous train left. y2 always equals the number in the
        // method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=231;
        GlobalVariable.z1=5;

        // Values come in pairs: even index first, odd index second. Both values never decrease
        // from one pair to the next. After this opening pair, pairs come two at a time with equal
        // second values, and the last pair stands alone. For 231 that gives 1 + 18*2 + 1 = 38
        // pairs over indices 4 to 79.
        GlobalVariable.train_array[4]=  900;
        GlobalVariable.train_array[5]=  50;
        GlobalVariable.train_array[6]=  910;
        GlobalVariable.train_array[7]=  56.5;
        // This pair is identical to the one before it. It is still written twice so that every
        // group keeps two pairs and the even/odd layout stays aligned. Dropping a duplicate would
        // shift every later pair.
        GlobalVariable.train_array[8]=  910;
        GlobalVariable.train_array[9]=  56.5;
        // The fractional parts in this data are all multiples of 1/12: .41666666667 is 5/12, and
        // .08333333333 is 1/12. For example, 912.08333333333 - 910.41666666667 = 1.6666666667 =
        // 20/12, while the second value stays at 56.8.
        GlobalVariable.train_array[10]= 910.41666666667;
        GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]= 912.08333333333;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]= 930.41666666667;
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]= 932.08333333333;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]= 955;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]= 955;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]= 962.5;
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]= 962.5;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]= 968.75;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]= 968.75;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]= 977.91666666667;
        GlobalVariable.train_array[31]= 185.0;
        GlobalVariable.train_array[32]= 977.91666666667;
        GlobalVariable.train_array[33]= 185.0;
        GlobalVariable.train_array[34]= 990.83333333333;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]= 990.83333333333;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]= 1008.75;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]= 1008.75;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]= 1020;
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]= 1020;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]= 1034.5833333333;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]= 1034.5833333333;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]= 1053.3333333333;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 1053.3333333333;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 1067.5;
        GlobalVariable.train_array[55]= 392.0;
        GlobalVariable.train_array[56]= 1070;
        GlobalVariable.train_array[57]= 392.0;
        GlobalVariable.train_array[58]= 1081.25;
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]= 1081.25;
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]= 1099.1666666667;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]= 1099.1666666667;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]= 1119.1666666667;
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]= 1119.1666666667;
        // The 9999 marker closes the pairs. It is larger than any first value in this file (the
        // largest is 1418.3333333333), so it cannot be mistaken for data. The slots after it are
        // not cleared. After a longer train such as 39 was loaded, indices 81 to 156 still hold
        // that train's values, so anything reading the array must stop at the first 9999.
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]= 1129.5833333333;
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]= 1132.0833333333;
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]= 1150.0;
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]= 1150.0;
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]= 1155.4166666667;
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 9999;
    }

    /**
     * This train follows the same second-value sequence as 231 up to 565.4, then continues to
     * 726.3. It ends with 9999 at index 100. Every train in this file draws its second values from
     * one shared ordered list and only extends it further.
     */
    public void train_475(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=475;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]= 905.41666666667;
        GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]= 915.41666666667;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]= 915.41666666667;
        GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]=915.83333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=917.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=935.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=937.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=959.16666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=959.16666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=970.0;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=970.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=979.16666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=979.16666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=991.66666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=991.66666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1008.3333333333;
        GlobalVariable.train_array[35]=217.4;
        // Here the two pairs sharing 217.4 differ by 1019.5833333333 - 1008.3333333333 = 11.25 in
        // the first value. That is the widest such gap in this train. Equal first values in a
        // group give a gap of 0.
        GlobalVariable.train_array[36]=1019.5833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1040.4166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1040.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1053.75;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1062.9166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1080.8333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1080.8333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1100.4166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1100.4166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1115.8333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1118.3333333333;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1129.5833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1129.5833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1148.3333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1148.3333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1168.3333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1168.3333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1179.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1181.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1200;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1200;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1205.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // The second values now pass the last value of 231 (565.4). The tail from here to index 99
        // only exists after this method runs.
        GlobalVariable.train_array[80]=1209.1666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1230.4166666667;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1231.6666666667;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1247.9166666667;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1252.9166666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1270;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1275;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1290.0;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1305.4166666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1333.3333333333;
        GlobalVariable.train_array[99]=726.3;
        // At index 100, this marker overwrites whatever was left there. If 39 was loaded before,
        // that slot held its value 1247.5.
        GlobalVariable.train_array[100]=9999;
    }

    /**
     * This is the longest train here. The highest write is index 156, so train_array needs at
     * least 157 elements. A shorter array throws ArrayIndexOutOfBoundsException partway through,
     * leaving the header and the early pairs already replaced.
     */
    public void train_39(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=39;
        // z1 is 15 here, while the other two trains set 5.
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=917.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=927.5;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=927.5;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=927.91666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=929.58333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=947.5;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=949.16666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=973.75;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=973.75;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=982.91666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=982.91666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=990.41666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=990.41666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=999.58333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=999.58333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1011.6666666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1011.6666666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1029.1666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1029.1666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1040.4166666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1040.4166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1055.0;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1055.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1070.4166666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1070.4166666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1082.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1085.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1098.75;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1098.75;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1115.4166666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1115.4166666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1133.3333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1133.3333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1142.9166666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1145.4166666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1162.0833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1162.0833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1167.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1171.25;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1192.5;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1193.75;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1204.5833333333;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1204.5833333333;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1216.6666666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1216.6666666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1224.5833333333;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1224.5833333333;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1245.8333333333;
        GlobalVariable.train_array[99]=726.3;
        // From here on, the second values go past the end of 475 (726.3). They continue the same
        // shared list up to 1119.1.
        GlobalVariable.train_array[100]=1247.5;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1259.5833333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1259.5833333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1273.75;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1275;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1282.5;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1282.5;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1287.0833333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1287.0833333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1300.4166666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1300.4166666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1313.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1315.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1331.6666666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1331.6666666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1346.25;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1346.25;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1362.0833333333;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1362.0833333333;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1371.25;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1371.25;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1382.0833333333;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1382.0833333333;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1391.6666666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1393.3333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1403.3333333333;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1403.3333333333;
        GlobalVariable.train_array[153]=1085.7;
        // 1418.3333333333 is the largest first value in the file. Any new data must stay below
        // 9999, or it will be read as the end marker.
        GlobalVariable.train_array[154]=1418.3333333333;
        GlobalVariable.train_array[155]=1119.1;
        // This marker at index 156 is the highest index written anywhere in this class.
        GlobalVariable.train_array[156]=9999;
    }
}
