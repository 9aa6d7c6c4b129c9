package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number> method loads one train's diagram into GlobalVariable: pairs of
// time (in minutes) and position in train_array, ended by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 113. Each call overwrites the shared static fields, so only the last diagram
     * loaded is held. The method uses no Activity state.
     */
    public void train_113(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y2 always repeats the train number in the method name.
        GlobalVariable.y1=1;	GlobalVariable.y2=113;
        GlobalVariable.z1=5;
        // Pairs start at index 4, and no method here writes indices 0 to 3. Even slots hold times
        // and odd slots hold positions. For example, 883.75 is 883 min 45 s, and from [4] to [6]
        // the position rises 6.5 in 10 min. Across the diagram, times never decrease and positions
        // rise from 50.0 to 871.2.
        GlobalVariable.train_array[4]=883.75;	  GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=893.75;	  GlobalVariable.train_array[7]=56.5;
        // Two pairs at the same position mark one stop. Here the second pair repeats the first
        // exactly, so the train spends no time at 56.5. At [10] and [12] the times differ,
        // 894.1667 to 895.8333, which is a 1 min 40 s stop at 56.8.
        GlobalVariable.train_array[8]=893.75; GlobalVariable.train_array[9]=56.5;
        // Times are decimals rounded to about 11 digits, for example 894.16666666667 for 894 min
        // 10 s. A time computed as 894 + 10.0/60 is not exactly equal to this literal, so
        // comparisons against computed times need a tolerance.
        GlobalVariable.train_array[10]=894.16666666667; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=895.83333333333; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=913.75; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=915.41666666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=938.33333333333; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=938.33333333333; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=946.66666666667; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=946.66666666667; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=953.75; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=953.75; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=964.16666666667; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=964.16666666667; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=977.08333333333; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=977.08333333333; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=994.16666666667; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=994.16666666667; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1005.0; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1005.0; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1021.25; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1021.25; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1039.1666666667; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1039.1666666667; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1052.5; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1055.0; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1065.4166666667; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1065.4166666667; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1082.5; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1082.5; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1103.3333333333; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1103.3333333333; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1114.1666666667; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1116.6666666667; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1134.1666666667; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1134.1666666667; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1139.1666666667; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1142.5; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1163.75; GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1165.0; GlobalVariable.train_array[85]=598.0;
        // Same position as [54] with a later time: a 2 min 30 s stop at 392.0.
        GlobalVariable.train_array[86]=1178.75; GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1178.75; GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1191.6666666667; GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1192.9166666667; GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1201.6666666667; GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1201.6666666667; GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1225.0; GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1226.6666666667; GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1238.3333333333; GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1238.3333333333; GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1252.9166666667; GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1252.9166666667; GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1260.8333333333; GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1260.8333333333; GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1265.4166666667; GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1265.4166666667; GlobalVariable.train_array[117]=811.0;
        // Same position as [70] with a later time: a 2 min 30 s stop at 526.3.
        GlobalVariable.train_array[118]=1280.0; GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1280.0; GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1293.3333333333; GlobalVariable.train_array[123]=871.2;
        // The 9999 end mark sits in the even slot right after the last pair. Slots past it are not
        // cleared, so values from a longer diagram loaded earlier stay there. A reader must stop
        // at the mark, not at the array's end. This method writes index 124, so train_array needs
        // at least 125 slots or Java throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * Loads train 9363. It passes the same positions as train_9361 up to 565.4, with every time
     * later. At the start, 889.1667 against 878.3333 is 10 min 50 s later.
     */
    public void train_9363(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;	GlobalVariable.y2=9363;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=889.16666666667;	  GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=899.16666666667;	  GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=899.16666666667; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=899.58333333333; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=901.25; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=920.0; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=921.66666666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=946.66666666667; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=946.66666666667; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=955.41666666667; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=955.41666666667; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=963.33333333333; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=963.33333333333; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=972.91666666667; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=972.91666666667; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=985.83333333333; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=985.83333333333; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1003.75; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1003.75; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1015.0; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1015.0; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1029.1666666667; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1029.1666666667; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1046.6666666667; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1046.6666666667; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1061.6666666667; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1064.1666666667; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1075.4166666667; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1075.4166666667; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1093.75; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1093.75; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1113.75; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1113.75; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1124.1666666667; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1126.6666666667; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1145.0; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1145.0; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1150.4166666667; GlobalVariable.train_array[79]=565.4;
        // The mark at index 80 gives 38 pairs (indices 4 to 79), running from 889.1667 to
        // 1150.4167, which is 261 min 15 s.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Pair count: the mark at index 88 gives 42 pairs (indices 4 to 87), running from 1133.75 to
     * 1425.4167, which is 291 min 40 s.
     */
    public void train_567(){
        GlobalVariable.x1=1;
        // x2 is 5 here, while the other three diagrams set it to 1.
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;	GlobalVariable.y2=567;
        GlobalVariable.z1=7;
        // This diagram starts at position 565.4, not 50.0. That is the position where train_9363
        // and train_9361 end. Positions then rise to 1145.4.
        GlobalVariable.train_array[4]=1133.75;	  GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1155.4166666667;	  GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=1156.6666666667; GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=1170.4166666667; GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=1170.4166666667; GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1183.75; GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1185.0; GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1195.4166666667; GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=1195.4166666667; GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1218.3333333333; GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=1220.0; GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1232.0833333333; GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=1232.0833333333; GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=1246.6666666667; GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=1247.9166666667; GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=1255.4166666667; GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1255.4166666667; GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=1260.0; GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=1260.0; GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=1273.75; GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1273.75; GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1286.6666666667; GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=1288.3333333333; GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=1306.6666666667; GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=1306.6666666667; GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=1322.9166666667; GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=1322.9166666667; GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=1340.0; GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1341.25; GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=1352.0833333333; GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=1352.0833333333; GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=1362.5; GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=1362.5; GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=1371.6666666667; GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=1373.3333333333; GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=1384.1666666667; GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=1384.1666666667; GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=1400.0; GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=1403.3333333333; GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=1411.25; GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=1411.25; GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=1425.4166666667; GlobalVariable.train_array[87]=1145.4;
        // The latest time in any diagram here is 1425.4167 and the largest position is 1145.4.
        // Both are far below 9999, so the mark cannot be mistaken for a real pair value.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Loads train 9361. Its positions match train_9363 pair for pair, with the whole run shifted
     * earlier.
     */
    public void train_9361(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;	GlobalVariable.y2=9361;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=878.33333333333;	  GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=888.33333333333;	  GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=888.33333333333; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=888.75; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=890.41666666667; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=908.75; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=910.41666666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=933.75; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=933.75; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=942.08333333333; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=942.08333333333; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=949.16666666667; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=949.16666666667; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=960.0; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=960.0; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=972.5; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=972.5; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=989.58333333333; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=989.58333333333; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1000.4166666667; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1000.4166666667; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1015.8333333333; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1015.8333333333; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1033.3333333333; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1033.3333333333; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1046.6666666667; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1049.1666666667; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1060.0; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1060.0; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1077.5; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1077.5; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1097.5; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1097.5; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1108.3333333333; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1110.8333333333; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1128.3333333333; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1128.3333333333; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1133.75; GlobalVariable.train_array[79]=565.4;
        // The mark is at index 80 here. If this is loaded after train_113, indices 81 to 124 still
        // hold train_113's values, and only the mark keeps them from being read.
        GlobalVariable.train_array[80]=9999;
    }
}
