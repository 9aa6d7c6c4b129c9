package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_N method loads one train's fixed data into the shared static fields of GlobalVariable
 * and replaces whatever the previous call left there. Only one train is held at a time, so its
 * data must be read before the next method runs. The number in each method name matches the value
 * written to y2, and the two must be kept equal.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs at indices 4 to 79 and the marker at 80.
     */
    public void train_9366(){
        // All five header fields are set on every call, so none of them carries over from an
        // earlier train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9366;/*列車ID*/
        GlobalVariable.z1=5;
        // Points start at index 4, and no method here writes slots 0 to 3. Within each method the
        // first value of a pair never decreases and the second never increases. First values here
        // stay below 1300, so they never collide with the 9999 marker, which must not appear as
        // real data.
        GlobalVariable.train_array[4]=922.91666666667;GlobalVariable.train_array[5]=565.4;/*以下2値ずつの組、9999で終端*/
        GlobalVariable.train_array[6]=928.33333333333;GlobalVariable.train_array[7]=556.4;
        // A pair may repeat the one before it exactly, as 928.33333333333 with 556.4 does here.
        // Removing such a duplicate shifts every later index down by two and moves the marker.
        GlobalVariable.train_array[8]=928.33333333333;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=946.25;GlobalVariable.train_array[11]=526.3;
        // Consecutive pairs with the same second value but different first values, as 946.25 then
        // 948.75 at 526.3, give a span of 2.5 in the first value while the second stays fixed.
        GlobalVariable.train_array[12]=948.75;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=959.16666666667;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=959.16666666667;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=978.75;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=978.75;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=996.66666666667;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=996.66666666667;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1007.5;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1010.0;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1025.0;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1025.0;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1040.4166666667;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1040.4166666667;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1054.5833333333;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1054.5833333333;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1065.8333333333;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1065.8333333333;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1083.3333333333;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1083.3333333333;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1097.9166666667;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1097.9166666667;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1108.3333333333;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1108.3333333333;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1115.4166666667;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1115.4166666667;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1123.75;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1123.75;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1152.5;GlobalVariable.train_array[67]=75.5;
        // The first value moves from 1152.5 to 1154.1666666667 while the second stays at 75.5, a
        // span of about 1.67.
        GlobalVariable.train_array[68]=1154.1666666667;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1172.0833333333;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1173.75;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1174.1666666667;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1174.1666666667;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1183.75;GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Same layout and same second-value sequence as train_9366, with every first value later: 38
     * pairs and the marker at index 80.
     */
    public void train_524(){
        GlobalVariable.x1=1;
        // This is the only method here that sets x2 to 2; the others set 1.
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=524;/*列車ID*/
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=927.91666666667;GlobalVariable.train_array[5]=565.4;/*以下2値ずつの組、9999で終端*/
        GlobalVariable.train_array[6]=933.33333333333;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=933.33333333333;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=951.66666666667;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=954.16666666667;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=965.41666666667;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=965.41666666667;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=986.66666666667;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=995.41666666667;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1018.3333333333;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1022.5;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1041.6666666667;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1044.1666666667;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1055.8333333333;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1055.8333333333;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1070.8333333333;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1070.8333333333;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1085;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1085;GlobalVariable.train_array[41]=288.9;
        // The array is never cleared between calls, so slots after this marker can still hold
        // points from a longer train loaded earlier. train_130 fills up to index 124, and loading
        // this train after it leaves 81 to 124 unchanged. Readers must stop at the 9999, not at
        // the end of the array.
        GlobalVariable.train_array[42]=1100;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1100;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1116.25;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1116.25;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1127.9166666667;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1127.9166666667;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1136.6666666667;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1136.6666666667;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1146.6666666667;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1146.6666666667;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1158.3333333333;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1160;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1186.25;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1187.9166666667;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1205.4166666667;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1207.0833333333;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1207.5;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1207.5;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1217.0833333333;GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This is the longest train here: 60 pairs at indices 4 to 123 and the marker at 124, so
     * train_array needs at least 125 slots. If a shorter train is loaded after this one, the slots
     * past that train's marker keep this train's later points.
     */
    public void train_130(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=130;/*列車ID*/
        GlobalVariable.z1=6;
        // The second values start at 871.2 and fall to 565.4 at index 47. From there they run
        // through the same sequence the other methods use, ending at 50.0. Editing that shared
        // sequence in one method alone makes it disagree with the others.
        GlobalVariable.train_array[4]=788.33333333333;GlobalVariable.train_array[5]=871.2;/*以下2値ずつの組、9999で終端*/
        GlobalVariable.train_array[6]=799.58333333333;GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=799.58333333333;GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=811.66666666667;GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=811.66666666667;GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=815.83333333333;GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=815.83333333333;GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=822.91666666667;GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=822.91666666667;GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=835.00000000000;GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=835;GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=845;GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=846.66666666667;GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=870.83333333333;GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=870.83333333333;GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=881.66666666667;GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=882.91666666667;GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=897.91666666667;GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=897.91666666667;GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=908.75;GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=910;GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=930.41666666667;GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]=933.75;GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=939.16666666667;GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=939.16666666667;GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=957.08333333333;GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=958.75;GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=969.16666666667;GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=969.16666666667;GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=988.75;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=988.75;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1005;GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=1005;GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=1017.5;GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=1020;GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=1033.75;GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=1033.75;GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=1052.0833333333;GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=1052.0833333333;GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=1066.25;GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=1066.25;GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=1077.5;GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=1077.5;GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=1095.4166666667;GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=1095.4166666667;GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=1108.75;GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=1108.75;GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=1118.75;GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=1118.75;GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=1125.8333333333;GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=1125.8333333333;GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=1133.75;GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=1133.75;GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=1157.9166666667;GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=1159.5833333333;GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=1177.5;GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=1179.1666666667;GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=1179.5833333333;GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=1179.5833333333;GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=1189.1666666667;GlobalVariable.train_array[123]=50.0;
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * 38 pairs at indices 4 to 79 and the marker at 80, with the same second-value sequence as
     * train_9366.
     */
    public void train_9368(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9368;/*列車ID*/
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=939.16666666667;GlobalVariable.train_array[5]=565.4;/*以下2値ずつの組、9999で終端*/
        GlobalVariable.train_array[6]=944.58333333333;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=944.58333333333;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=962.5;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=965;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=975;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=975;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=993.33333333333;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=993.33333333333;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1011.25;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1011.25;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1024.1666666667;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1026.6666666667;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1039.5833333333;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1039.5833333333;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1057.0833333333;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1057.0833333333;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1071.25;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1071.25;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1082.5;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1082.5;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1100.4166666667;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1100.4166666667;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1113.3333333333;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1113.3333333333;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1123.3333333333;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1123.3333333333;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1130.4166666667;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1130.4166666667;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1138.3333333333;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1138.3333333333;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1163.3333333333;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1165;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1182.9166666667;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1184.5833333333;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1185;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1185;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1194.5833333333;GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }
}
