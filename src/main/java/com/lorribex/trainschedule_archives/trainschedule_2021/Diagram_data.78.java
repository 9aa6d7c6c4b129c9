package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes into the same static fields of GlobalVariable and returns nothing. Only
 * the values from the method called last are left there, so callers must read them before calling
 * another one.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes x1, x2, y1, y2, z1 and train_array indices 4 through 80. Indices 0 to 3, and any
     * index above 80, are not touched, so they keep whatever an earlier call left in them.
     */
    public void train_9379(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // In this method the odd-index values rise from 50.0 to 565.4, and y1 is set to 1. The
        // other three methods set y1 to 0, and their odd-index values fall through the same
        // numbers in reverse.
        GlobalVariable.y1=1;
        // y2 always equals the number in the method's name. Keep the two matched when copying a
        // method for another train.
        GlobalVariable.y2=9379;//車番

        GlobalVariable.z1=15;

        // From index 4 the array holds pairs: an even index, then the odd index after it. The even
        // values never decrease through a method. Each is a whole number of twenty-fourths, so new
        // entries should use the same step. For example, 930.41666666667 is 22330/24 and
        // 940.83333333333 is 22580/24.
        GlobalVariable.train_array[4]=930.41666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=940.41666666667;
        GlobalVariable.train_array[7]=56.5;
        // This pair repeats the pair at indices 6 and 7 exactly, and every method has such
        // repeats. Removing one would mean renumbering every later pair, and 9999 would then not
        // sit at index 80 as it does in the other methods.
        GlobalVariable.train_array[8]=940.41666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=940.83333333333;
        GlobalVariable.train_array[11]=56.8;
        // The odd value stays at 56.8 while the even value moves from 940.83333333333 to 942.5, a
        // span of 40/24. The same shape appears at indices 54 to 57 and 70 to 73.
        GlobalVariable.train_array[12]=942.5;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=960;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=961.66666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=985;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=985;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=992.5;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=992.5;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=998.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=998.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1008.3333333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1008.3333333333;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1020.4166666667;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1020.4166666667;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1036.6666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1036.6666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1047.0833333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1047.0833333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1060.0;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1060.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1076.6666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1076.6666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1090.4166666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1092.9166666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1103.3333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1103.3333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1120.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1120.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1139.1666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1139.1666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1149.5833333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1152.0833333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1170.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1170.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1175.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // 9999 comes right after the last pair, in the slot an even value would take next. It is
        // far above every even value in these methods (the largest is 1195.0), so it cannot be
        // mistaken for one.
        GlobalVariable.train_array[80]=9999;
    }





    /**
     * Uses the same layout as train_9379. Its odd values are that method's odd values in reverse
     * order, 565.4 down to 50.0. The even values are not a mirror, though: this list runs from
     * 925.0 to 1175.0, a span of 250 (6000/24), while train_9379 spans 245.
     */
    public void train_9380(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 0 here, matching the falling odd values. Only train_9379 sets 1.
        GlobalVariable.y1=0;
        GlobalVariable.y2=9380;//車番
        GlobalVariable.z1=15;

        // Starts at 565.4, the last odd value of train_9379, and works back down to its first odd
        // value, 50.0.
        GlobalVariable.train_array[4]=925.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=930.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=930.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=948.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=950.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=959.16666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=959.16666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=974.58333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=974.58333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=995;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=995;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1007.5;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1010.0;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1022.9166666667;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1022.9166666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1038.3333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1038.3333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1052.5;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1052.5;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1063.3333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1063.3333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1082.5;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1082.5;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1096.6666666667;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1096.6666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1106.6666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1106.6666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1113.75;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1113.75;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1121.6666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1121.6666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1144.5833333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1146.25;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1163.3333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1165.0;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1165.4166666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1165.4166666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1175.0;
        GlobalVariable.train_array[79]=50.0;
        // Same end value and same slot as in train_9379. All four methods end at index 80 with
        // 9999.
        GlobalVariable.train_array[80]=9999;
    }




    /**
     * Repeats train_9380's odd values exactly, with different even values. It runs from 935.0 to
     * 1185.0, also a span of 250. It is not a plain shift of train_9380, though: the first pairs
     * are 10 later, but index 14 is 970.83333333333 against 959.16666666667, a gap of 280/24.
     */
    public void train_9382(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9382;//車番

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=935.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=940.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=940.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=958.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=960.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=970.83333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=970.83333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=989.16666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=989.16666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1007.0833333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1007.0833333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1018.3333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1020.8333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1033.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1033.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1048.3333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1048.3333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1062.0833333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1062.0833333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1072.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1072.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1089.1666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1089.1666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1102.5;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1102.5;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1112.0833333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1112.0833333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1120.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1120.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1129.1666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1129.1666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1153.3333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1155.0;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1172.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1174.1666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1174.5833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1174.5833333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1185.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }



    /**
     * Same odd values as train_9380 and train_9382, from 565.4 down to 50.0. It runs from 950.0 to
     * 1195.0, a span of 245 (5880/24). Its last even value, 1195.0, is the largest in this class.
     */
    public void train_9384(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9384;//車番
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=950.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=955.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=955.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=972.91666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=975.41666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=985.0;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=985.0;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1003.3333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1003.3333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1020.0;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1020.0;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1031.6666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1034.1666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1046.25;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1046.25;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1062.5;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1062.5;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1074.1666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1074.1666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1085.4166666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1085.4166666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1102.9166666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1102.9166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1115.8333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1115.8333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1127.5;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1127.5;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1134.5833333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1134.5833333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1143.3333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1143.3333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1162.9166666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1164.5833333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1182.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1184.1666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1184.5833333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1184.5833333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1195.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }



}
