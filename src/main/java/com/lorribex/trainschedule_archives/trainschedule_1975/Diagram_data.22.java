package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method loads one train's values into the static fields of GlobalVariable, replacing
 * what the previous call left there. Only one train is held at a time, and the caller must read it
 * before loading another.
 */
public class Diagram_data extends AppCompatActivity {



   /**
    * Writes train_array indices 4 through 156, the longest run in this class. train_array
    * therefore needs at least 157 elements, or the marker write throws
    * ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written by these methods.
    */
   public void train_13(){
        // These five fields are set before the pairs. y2 takes the same number as the method name:
        // 13 here, 75 and 267 in the other methods.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=13;
        GlobalVariable.z1=15;
       // values in pairs: time, then distance; 9999.0 marks the end
       GlobalVariable.train_array[4]=1000.0;GlobalVariable.train_array[5]=50+(double) 000/1000;
       // Each distance is a whole part plus a three-digit fraction. The (double) cast applies to
       // the numerator before the division, so 500/1000 becomes 0.5 and this distance is 56.5.
       // Without the cast, integer division would give 0. A fraction written with a leading zero,
       // such as 050, is an octal literal (40) and would give 0.04 instead of 0.05. Only 000 is
       // harmless, since it is still zero.
       GlobalVariable.train_array[6]=1006.25;GlobalVariable.train_array[7]=56+(double) 500/1000;
       // After the first pair and before the last, each distance appears in two consecutive pairs.
       // The second time is equal to or later than the first; here both are 1006.25, so no time
       // passes at 56.5.
       GlobalVariable.train_array[8]=1006.25;GlobalVariable.train_array[9]=56+(double) 500/1000;
       // Times carry ten decimals, so 1006.6666666667 is a rounded value. The two entries at one
       // distance still compare exactly equal because both use the same literal. Copy it unchanged
       // if that equality matters.
       GlobalVariable.train_array[10]=1006.6666666667;GlobalVariable.train_array[11]=56+(double) 800/1000;
       GlobalVariable.train_array[12]=1006.6666666667;GlobalVariable.train_array[13]=56+(double) 800/1000;
       GlobalVariable.train_array[14]=1025.0;GlobalVariable.train_array[15]=75+(double) 500/1000;
       GlobalVariable.train_array[16]=1025.0;GlobalVariable.train_array[17]=75+(double) 500/1000;
       GlobalVariable.train_array[18]=1053.3333333333;GlobalVariable.train_array[19]=126+(double) 700/1000;
       GlobalVariable.train_array[20]=1053.3333333333;GlobalVariable.train_array[21]=126+(double) 700/1000;
       GlobalVariable.train_array[22]=1062.9166666667;GlobalVariable.train_array[23]=145+(double) 400/1000;
       GlobalVariable.train_array[24]=1062.9166666667;GlobalVariable.train_array[25]=145+(double) 400/1000;
       GlobalVariable.train_array[26]=1070.8333333333;GlobalVariable.train_array[27]=161+(double) 300/1000;
       GlobalVariable.train_array[28]=1070.8333333333;GlobalVariable.train_array[29]=161+(double) 300/1000;
       GlobalVariable.train_array[30]=1084.1666666667;GlobalVariable.train_array[31]=185+(double) 000/1000;
       GlobalVariable.train_array[32]=1084.1666666667;GlobalVariable.train_array[33]=185+(double) 000/1000;
       GlobalVariable.train_array[34]=1102.5;GlobalVariable.train_array[35]=217+(double) 400/1000;
       GlobalVariable.train_array[36]=1102.5;GlobalVariable.train_array[37]=217+(double) 400/1000;
       GlobalVariable.train_array[38]=1127.5;GlobalVariable.train_array[39]=261+(double) 300/1000;
       GlobalVariable.train_array[40]=1127.5;GlobalVariable.train_array[41]=261+(double) 300/1000;
       GlobalVariable.train_array[42]=1143.3333333333;GlobalVariable.train_array[43]=288+(double) 900/1000;
       GlobalVariable.train_array[44]=1143.3333333333;GlobalVariable.train_array[45]=288+(double) 900/1000;
       GlobalVariable.train_array[46]=1163.3333333333;GlobalVariable.train_array[47]=324+(double) 200/1000;
       GlobalVariable.train_array[48]=1163.3333333333;GlobalVariable.train_array[49]=324+(double) 200/1000;
       GlobalVariable.train_array[50]=1185.0;GlobalVariable.train_array[51]=362+(double) 800/1000;
       GlobalVariable.train_array[52]=1185.0;GlobalVariable.train_array[53]=362+(double) 800/1000;
       GlobalVariable.train_array[54]=1201.6666666667;GlobalVariable.train_array[55]=392+(double) 000/1000;
       // Here the two times at distance 392.0 differ, 1201.6666666667 then 1205.0. The distance
       // stays fixed over a gap of 3.3333333333. Across the whole list, neither times nor
       // distances ever decrease from one pair to the next.
       GlobalVariable.train_array[56]=1205.0;GlobalVariable.train_array[57]=392+(double) 000/1000;
       GlobalVariable.train_array[58]=1220.0;GlobalVariable.train_array[59]=417+(double) 100/1000;
       GlobalVariable.train_array[60]=1220.0;GlobalVariable.train_array[61]=417+(double) 100/1000;
       GlobalVariable.train_array[62]=1244.5833333333;GlobalVariable.train_array[63]=458+(double) 200/1000;
       GlobalVariable.train_array[64]=1244.5833333333;GlobalVariable.train_array[65]=458+(double) 200/1000;
       GlobalVariable.train_array[66]=1270.8333333333;GlobalVariable.train_array[67]=502+(double) 600/1000;
       GlobalVariable.train_array[68]=1270.8333333333;GlobalVariable.train_array[69]=502+(double) 600/1000;
       GlobalVariable.train_array[70]=1285.0;GlobalVariable.train_array[71]=526+(double) 300/1000;
       GlobalVariable.train_array[72]=1288.3333333333;GlobalVariable.train_array[73]=526+(double) 300/1000;
       GlobalVariable.train_array[74]=1310.0;GlobalVariable.train_array[75]=556+(double) 400/1000;
       GlobalVariable.train_array[76]=1310.0;GlobalVariable.train_array[77]=556+(double) 400/1000;
       GlobalVariable.train_array[78]=1316.6666666667;GlobalVariable.train_array[79]=565+(double) 400/1000;
        GlobalVariable.train_array[80]=1320.0;GlobalVariable.train_array[81]=565+(double) 400/1000;
       GlobalVariable.train_array[82]=1339.5833333333;GlobalVariable.train_array[83]=598+(double) 000/1000;
       GlobalVariable.train_array[84]=1339.5833333333;GlobalVariable.train_array[85]=598+(double) 000/1000;
       GlobalVariable.train_array[86]=1352.9166666667;GlobalVariable.train_array[87]=620+(double) 200/1000;
       GlobalVariable.train_array[88]=1352.9166666667;GlobalVariable.train_array[89]=620+(double) 200/1000;
       GlobalVariable.train_array[90]=1371.6666666667;GlobalVariable.train_array[91]=651+(double) 300/1000;
       GlobalVariable.train_array[92]=1371.6666666667;GlobalVariable.train_array[93]=651+(double) 300/1000;
       GlobalVariable.train_array[94]=1383.75;GlobalVariable.train_array[95]=671+(double) 300/1000;
       GlobalVariable.train_array[96]=1383.75;GlobalVariable.train_array[97]=671+(double) 300/1000;
       GlobalVariable.train_array[98]=1416.6666666667;GlobalVariable.train_array[99]=726+(double) 300/1000;
       GlobalVariable.train_array[100]=1420.0;GlobalVariable.train_array[101]=726+(double) 300/1000;
       GlobalVariable.train_array[102]=1436.6666666667;GlobalVariable.train_array[103]=752+(double) 100/1000;
       GlobalVariable.train_array[104]=1436.6666666667;GlobalVariable.train_array[105]=752+(double) 100/1000;
       GlobalVariable.train_array[106]=1456.6666666667;GlobalVariable.train_array[107]=783+(double) 100/1000;
       GlobalVariable.train_array[108]=1456.6666666667;GlobalVariable.train_array[109]=783+(double) 100/1000;
       GlobalVariable.train_array[110]=1467.9166666667;GlobalVariable.train_array[111]=800+(double) 500/1000;
       GlobalVariable.train_array[112]=1467.9166666667;GlobalVariable.train_array[113]=800+(double) 500/1000;
       GlobalVariable.train_array[114]=1474.5833333333;GlobalVariable.train_array[115]=811+(double) 000/1000;
       GlobalVariable.train_array[116]=1474.5833333333;GlobalVariable.train_array[117]=811+(double) 000/1000;
       GlobalVariable.train_array[118]=1494.5833333333;GlobalVariable.train_array[119]=841+(double) 900/1000;
       GlobalVariable.train_array[120]=1494.5833333333;GlobalVariable.train_array[121]=841+(double) 900/1000;
       GlobalVariable.train_array[122]=1513.3333333333;GlobalVariable.train_array[123]=871+(double) 200/1000;
       GlobalVariable.train_array[124]=1516.6666666667;GlobalVariable.train_array[125]=871+(double) 200/1000;
       GlobalVariable.train_array[126]=1544.1666666667;GlobalVariable.train_array[127]=915+(double) 400/1000;
       GlobalVariable.train_array[128]=1544.1666666667;GlobalVariable.train_array[129]=915+(double) 400/1000;
       GlobalVariable.train_array[130]=1567.9166666667;GlobalVariable.train_array[131]=953+(double) 500/1000;
       GlobalVariable.train_array[132]=1567.9166666667;GlobalVariable.train_array[133]=953+(double) 500/1000;
       GlobalVariable.train_array[134]=1593.75;GlobalVariable.train_array[135]=994+(double) 600/1000;
       GlobalVariable.train_array[136]=1593.75;GlobalVariable.train_array[137]=994+(double) 600/1000;
       GlobalVariable.train_array[138]=1608.75;GlobalVariable.train_array[139]=1018+(double) 700/1000;
       GlobalVariable.train_array[140]=1608.75;GlobalVariable.train_array[141]=1018+(double) 700/1000;
       GlobalVariable.train_array[142]=1623.75;GlobalVariable.train_array[143]=1042+(double) 500/1000;
       GlobalVariable.train_array[144]=1623.75;GlobalVariable.train_array[145]=1042+(double) 500/1000;
       GlobalVariable.train_array[146]=1636.6666666667;GlobalVariable.train_array[147]=1063+(double) 200/1000;
       GlobalVariable.train_array[148]=1640.0;GlobalVariable.train_array[149]=1063+(double) 200/1000;
       GlobalVariable.train_array[150]=1661.25;GlobalVariable.train_array[151]=1085+(double) 700/1000;
       GlobalVariable.train_array[152]=1661.25;GlobalVariable.train_array[153]=1085+(double) 700/1000;
       GlobalVariable.train_array[154]=1693.3333333333;GlobalVariable.train_array[155]=1119+(double) 100/1000;
      // The marker takes the time slot after the final distance and has no distance paired with
      // it. 9999.0 is above every time written here; the largest is 1693.3333333333.
      GlobalVariable.train_array[156]=9999.0;

    }





   /**
    * Follows the same sequence of distances as train_13 but ends at 565.4, so only indices 4
    * through 80 are written.
    */
   public void train_75(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=75;
        GlobalVariable.z1=15;
       // values in pairs: time, then distance; 9999.0 marks the end
       GlobalVariable.train_array[4]=1020.0;GlobalVariable.train_array[5]=50+(double) 000/1000;
       GlobalVariable.train_array[6]=1025.0;GlobalVariable.train_array[7]=56+(double) 500/1000;
       GlobalVariable.train_array[8]=1025.0;GlobalVariable.train_array[9]=56+(double) 500/1000;
       // Between 56.5 and 56.8 the time stays at 1025.0, so the distance changes with zero elapsed
       // time. In train_13 the same step runs from 1006.25 to 1006.6666666667.
       GlobalVariable.train_array[10]=1025.0;GlobalVariable.train_array[11]=56+(double) 800/1000;
       GlobalVariable.train_array[12]=1025.0;GlobalVariable.train_array[13]=56+(double) 800/1000;
       GlobalVariable.train_array[14]=1039.1666666667;GlobalVariable.train_array[15]=75+(double) 500/1000;
       GlobalVariable.train_array[16]=1039.1666666667;GlobalVariable.train_array[17]=75+(double) 500/1000;
       GlobalVariable.train_array[18]=1073.3333333333;GlobalVariable.train_array[19]=126+(double) 700/1000;
       GlobalVariable.train_array[20]=1073.3333333333;GlobalVariable.train_array[21]=126+(double) 700/1000;
       GlobalVariable.train_array[22]=1083.3333333333;GlobalVariable.train_array[23]=145+(double) 400/1000;
       GlobalVariable.train_array[24]=1083.3333333333;GlobalVariable.train_array[25]=145+(double) 400/1000;
       GlobalVariable.train_array[26]=1091.6666666667;GlobalVariable.train_array[27]=161+(double) 300/1000;
       GlobalVariable.train_array[28]=1091.6666666667;GlobalVariable.train_array[29]=161+(double) 300/1000;
       GlobalVariable.train_array[30]=1105.0;GlobalVariable.train_array[31]=185+(double) 000/1000;
       GlobalVariable.train_array[32]=1105.0;GlobalVariable.train_array[33]=185+(double) 000/1000;
       GlobalVariable.train_array[34]=1123.3333333333;GlobalVariable.train_array[35]=217+(double) 400/1000;
       GlobalVariable.train_array[36]=1123.3333333333;GlobalVariable.train_array[37]=217+(double) 400/1000;
       GlobalVariable.train_array[38]=1147.9166666667;GlobalVariable.train_array[39]=261+(double) 300/1000;
       GlobalVariable.train_array[40]=1147.9166666667;GlobalVariable.train_array[41]=261+(double) 300/1000;
       GlobalVariable.train_array[42]=1163.75;GlobalVariable.train_array[43]=288+(double) 900/1000;
       GlobalVariable.train_array[44]=1163.75;GlobalVariable.train_array[45]=288+(double) 900/1000;
       GlobalVariable.train_array[46]=1183.3333333333;GlobalVariable.train_array[47]=324+(double) 200/1000;
       GlobalVariable.train_array[48]=1183.3333333333;GlobalVariable.train_array[49]=324+(double) 200/1000;
       GlobalVariable.train_array[50]=1205.0;GlobalVariable.train_array[51]=362+(double) 800/1000;
       GlobalVariable.train_array[52]=1205.0;GlobalVariable.train_array[53]=362+(double) 800/1000;
       GlobalVariable.train_array[54]=1221.6666666667;GlobalVariable.train_array[55]=392+(double) 000/1000;
       GlobalVariable.train_array[56]=1225.0;GlobalVariable.train_array[57]=392+(double) 000/1000;
       GlobalVariable.train_array[58]=1240.8333333333;GlobalVariable.train_array[59]=417+(double) 100/1000;
       GlobalVariable.train_array[60]=1240.8333333333;GlobalVariable.train_array[61]=417+(double) 100/1000;
       GlobalVariable.train_array[62]=1265.0;GlobalVariable.train_array[63]=458+(double) 200/1000;
       GlobalVariable.train_array[64]=1265.0;GlobalVariable.train_array[65]=458+(double) 200/1000;
       GlobalVariable.train_array[66]=1291.25;GlobalVariable.train_array[67]=502+(double) 600/1000;
       GlobalVariable.train_array[68]=1291.25;GlobalVariable.train_array[69]=502+(double) 600/1000;
       GlobalVariable.train_array[70]=1305.0;GlobalVariable.train_array[71]=526+(double) 300/1000;
       GlobalVariable.train_array[72]=1308.3333333333;GlobalVariable.train_array[73]=526+(double) 300/1000;
       GlobalVariable.train_array[74]=1330.0;GlobalVariable.train_array[75]=556+(double) 400/1000;
       GlobalVariable.train_array[76]=1330.0;GlobalVariable.train_array[77]=556+(double) 400/1000;
       GlobalVariable.train_array[78]=1336.6666666667;GlobalVariable.train_array[79]=565+(double) 400/1000;
        // The marker here sits at index 80, so entries 81 onward keep whatever an earlier call
        // wrote, for example train_13's values up to index 156. A reader of train_array must stop
        // at the marker, not at the array length, or it picks up the other train's leftovers.
        GlobalVariable.train_array[80]=9999.0;

    }


    /**
     * Uses the same distance sequence, end point 565.4 and index range 4 through 80 as train_75.
     * Here, though, many distances get two different times rather than one repeated time.
     */
    public void train_267(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=267;
        GlobalVariable.z1=16;
        // values in pairs: time, then distance; 9999.0 marks the end
        GlobalVariable.train_array[4]=1026.6666666667;GlobalVariable.train_array[5]=50+(double) 000/1000;
        GlobalVariable.train_array[6]=1033.75;GlobalVariable.train_array[7]=56+(double) 500/1000;
        GlobalVariable.train_array[8]=1033.75;GlobalVariable.train_array[9]=56+(double) 500/1000;
        GlobalVariable.train_array[10]=1034.1666666667;GlobalVariable.train_array[11]=56+(double) 800/1000;
        GlobalVariable.train_array[12]=1034.1666666667;GlobalVariable.train_array[13]=56+(double) 800/1000;
        GlobalVariable.train_array[14]=1055.0;GlobalVariable.train_array[15]=75+(double) 500/1000;
        // 1055.0 then 1056.6666666667 at distance 75.5 gives a gap of 1.6666666667 at a fixed
        // distance.
        GlobalVariable.train_array[16]=1056.6666666667;GlobalVariable.train_array[17]=75+(double) 500/1000;
        GlobalVariable.train_array[18]=1090.0;GlobalVariable.train_array[19]=126+(double) 700/1000;
        GlobalVariable.train_array[20]=1096.6666666667;GlobalVariable.train_array[21]=126+(double) 700/1000;
        GlobalVariable.train_array[22]=1113.3333333333;GlobalVariable.train_array[23]=145+(double) 400/1000;
        GlobalVariable.train_array[24]=1115.0;GlobalVariable.train_array[25]=145+(double) 400/1000;
        GlobalVariable.train_array[26]=1136.6666666667;GlobalVariable.train_array[27]=161+(double) 300/1000;
        GlobalVariable.train_array[28]=1138.3333333333;GlobalVariable.train_array[29]=161+(double) 300/1000;
        GlobalVariable.train_array[30]=1153.75;GlobalVariable.train_array[31]=185+(double) 000/1000;
        GlobalVariable.train_array[32]=1153.75;GlobalVariable.train_array[33]=185+(double) 000/1000;
        GlobalVariable.train_array[34]=1175.0;GlobalVariable.train_array[35]=217+(double) 400/1000;
        GlobalVariable.train_array[36]=1186.6666666667;GlobalVariable.train_array[37]=217+(double) 400/1000;
        GlobalVariable.train_array[38]=1213.3333333333;GlobalVariable.train_array[39]=261+(double) 300/1000;
        GlobalVariable.train_array[40]=1213.3333333333;GlobalVariable.train_array[41]=261+(double) 300/1000;
        GlobalVariable.train_array[42]=1230.0;GlobalVariable.train_array[43]=288+(double) 900/1000;
        GlobalVariable.train_array[44]=1231.6666666667;GlobalVariable.train_array[45]=288+(double) 900/1000;
        GlobalVariable.train_array[46]=1258.3333333333;GlobalVariable.train_array[47]=324+(double) 200/1000;
        GlobalVariable.train_array[48]=1265.8333333333;GlobalVariable.train_array[49]=324+(double) 200/1000;
        GlobalVariable.train_array[50]=1290.8333333333;GlobalVariable.train_array[51]=362+(double) 800/1000;
        GlobalVariable.train_array[52]=1290.8333333333;GlobalVariable.train_array[53]=362+(double) 800/1000;
        GlobalVariable.train_array[54]=1310.0;GlobalVariable.train_array[55]=392+(double) 000/1000;
        GlobalVariable.train_array[56]=1313.3333333333;GlobalVariable.train_array[57]=392+(double) 000/1000;
        GlobalVariable.train_array[58]=1338.3333333333;GlobalVariable.train_array[59]=417+(double) 100/1000;
        GlobalVariable.train_array[60]=1345.0;GlobalVariable.train_array[61]=417+(double) 100/1000;
        GlobalVariable.train_array[62]=1373.3333333333;GlobalVariable.train_array[63]=458+(double) 200/1000;
        GlobalVariable.train_array[64]=1375.0;GlobalVariable.train_array[65]=458+(double) 200/1000;
        GlobalVariable.train_array[66]=1402.0833333333;GlobalVariable.train_array[67]=502+(double) 600/1000;
        GlobalVariable.train_array[68]=1402.0833333333;GlobalVariable.train_array[69]=502+(double) 600/1000;
        GlobalVariable.train_array[70]=1416.6666666667;GlobalVariable.train_array[71]=526+(double) 300/1000;
        GlobalVariable.train_array[72]=1420.0;GlobalVariable.train_array[73]=526+(double) 300/1000;
        GlobalVariable.train_array[74]=1442.9166666667;GlobalVariable.train_array[75]=556+(double) 400/1000;
        GlobalVariable.train_array[76]=1442.9166666667;GlobalVariable.train_array[77]=556+(double) 400/1000;
        GlobalVariable.train_array[78]=1450.0;GlobalVariable.train_array[79]=565+(double) 400/1000;
        // As in train_75, indices above 80 are left unchanged.
        GlobalVariable.train_array[80]=9999.0;

    }

}
