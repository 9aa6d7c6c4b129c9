package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads the diagram of one train into GlobalVariable.
// train_array holds alternating time and distance values from index 4 on; 9999 marks the end.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train from 944.5833 at 50.0 to 1216.25 at 392.0, with the 9999 end mark at index
     * 56. Within each method neither time nor distance ever goes down from one point to the next,
     * so a reader can treat each column as sorted.
     */
    public void train_663() {
            // The header values are set before the points. y2 repeats the number in the method
            // name. None of these methods write indices 0 to 3, so those keep whatever was last
            // stored there.
            GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=1;GlobalVariable.y2=663;GlobalVariable.z1=5;
            // Each time is a whole part plus a count of sixtieths. The trailing dot makes 60. a
            // double, so 35/60. adds 0.5833 and this time is 944.5833. Written as 35/60, integer
            // division would add 0 and move the point by up to a whole unit.
            GlobalVariable.train_array[4]=944+35/60.;
            GlobalVariable.train_array[5]=50.0;
            GlobalVariable.train_array[6]=954+35/60.;
            GlobalVariable.train_array[7]=56.5;
            // This point repeats the previous one. Every intermediate stop is written as two
            // points at one distance; the first and last stops get one point each. When both times
            // match, as here at 56.5, the dwell is zero.
            GlobalVariable.train_array[8]=954+35/60.;
            GlobalVariable.train_array[9]=56.5;
            GlobalVariable.train_array[10]=955;
            GlobalVariable.train_array[11]=56.8;
            // This stop has a real dwell at 56.8: 955 to 956.6667, a gap of 1.6667. Between stops
            // the points slope, for example from 976.25 at 75.5 to 1001.6667 at 126.7.
            GlobalVariable.train_array[12]=956+40/60.;
            GlobalVariable.train_array[13]=56.8;
            GlobalVariable.train_array[14]=974+35/60.;
            GlobalVariable.train_array[15]=75.5;
            GlobalVariable.train_array[16]=976+15/60.;
            GlobalVariable.train_array[17]=75.5;
            GlobalVariable.train_array[18]=1001+40/60.;
            GlobalVariable.train_array[19]=126.7;
            GlobalVariable.train_array[20]=1009+35/60.;
            GlobalVariable.train_array[21]=126.7;
            GlobalVariable.train_array[22]=1022+55/60.;
            GlobalVariable.train_array[23]=145.4;
            GlobalVariable.train_array[24]=1024+10/60.;
            GlobalVariable.train_array[25]=145.4;
            GlobalVariable.train_array[26]=1035+50/60.;
            GlobalVariable.train_array[27]=161.3;
            GlobalVariable.train_array[28]=1041+15/60.;
            GlobalVariable.train_array[29]=161.3;
            GlobalVariable.train_array[30]=1057+55/60.;
            GlobalVariable.train_array[31]=185;
            GlobalVariable.train_array[32]=1066+15/60.;
            GlobalVariable.train_array[33]=185;
            GlobalVariable.train_array[34]=1083+45/60.;
            GlobalVariable.train_array[35]=217.4;
            GlobalVariable.train_array[36]=1092+30/60.;
            GlobalVariable.train_array[37]=217.4;
            GlobalVariable.train_array[38]=1115+25/60.;
            GlobalVariable.train_array[39]=261.3;
            GlobalVariable.train_array[40]=1116+40/60.;
            GlobalVariable.train_array[41]=261.3;
            GlobalVariable.train_array[42]=1133+45/60.;
            GlobalVariable.train_array[43]=288.9;
            GlobalVariable.train_array[44]=1137+55/60.;
            GlobalVariable.train_array[45]=288.9;
            GlobalVariable.train_array[46]=1157+55/60.;
            GlobalVariable.train_array[47]=324.2;
            GlobalVariable.train_array[48]=1168+20/60.;
            GlobalVariable.train_array[49]=324.2;
            GlobalVariable.train_array[50]=1190+25/60.;
            GlobalVariable.train_array[51]=362.8;
            GlobalVariable.train_array[52]=1197+55/60.;
            GlobalVariable.train_array[53]=362.8;
            GlobalVariable.train_array[54]=1216+15/60.;
            GlobalVariable.train_array[55]=392.0;
            // The end mark always sits in a time slot (an even index). It is above every time and
            // distance in this file, the largest being 1483.3333 and 1145.4, so it cannot be read
            // as a point. train_array is shared, and slots after the mark still hold whatever an
            // earlier call left. After train_41, indices 57 to 156 keep train_41's points, so
            // readers must stop at the first 9999.
            GlobalVariable.train_array[56]=9999;
    }


    /**
     * This is the longest diagram. It runs from 950 at 50.0 to 1455.4167 at 1119.1 and writes up
     * to index 156, so train_array needs at least 157 entries or this throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_41() {
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=1;GlobalVariable.y2=41;GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=950;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=960;
        GlobalVariable.train_array[7]=56.5;
        // The distances recur across methods (56.5, 75.5, 126.7, 565.4 and others), so a stop
        // carries the same value in every train. Changing one in a single method would put that
        // stop at a different height for that train only.
        GlobalVariable.train_array[8]=960;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=960+25/60.;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=962+5/60.;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=980;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=981+40/60.;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1003+20/60.;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1003+20/60.;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1011+15/60.;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1011+15/60.;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1017+55/60.;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1017+55/60.;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1027+55/60.;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1027+55/60.;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1041+40/60.;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1041+40/60.;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1060+50/60.;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1060+50/60.;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1072+30/60.;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1072+30/60.;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1087+55/60.;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1087+55/60.;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1104+35/60.;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1104+35/60.;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1119+10/60.;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1121+40/60.;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1132+30/60.;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1132+30/60.;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1150;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1150;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1169+10/60.;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1169+10/60.;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1179+10/60.;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1181+40/60.;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1200.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1200.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1205+25/60.;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1208+45/60.;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1228+45/60.;
        GlobalVariable.train_array[83]=598.0;
        // Times pass 1440 here and keep growing instead of restarting at 0. This keeps the time
        // column increasing, so readers must accept values above 1440.
        GlobalVariable.train_array[84]=1230+0/60.;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1241+40/60.;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1241+40/60.;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1252+55/60.;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1252+55/60.;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1260+25/60.;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1260+25/60.;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1283+20/60.;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1285+0/60.;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1295+25/60.;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1295+25/60.;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1307+30/60.;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1307+30/60.;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1314+35/60.;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1314+35/60.;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1318+20/60.;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1318+20/60.;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1330+0/60.;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1330+0/60.;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1343+20/60.;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1345+0/60.;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1362+55/60.;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1362+55/60.;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1378+45/60.;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1378+45/60.;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1395+25/60.;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1396+40/60.;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1407+55/60.;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1407+55/60.;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1418+45/60.;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1418+45/60.;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1428+20/60.;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1430+0/60.;
        GlobalVariable.train_array[149]=1063.2;
        // This point is 1440.4167, the first time above 1440 in this method.
        GlobalVariable.train_array[150]=1440+25/60.;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1440+25/60.;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1455+25/60.;
        GlobalVariable.train_array[155]=1119.1;
        GlobalVariable.train_array[156]=9999;
    }


    /**
     * Starts at 565.4, not 50.0, so a diagram need not begin at the first distance used elsewhere.
     * It runs to 1145.4 at 1483.3333, and the end mark is at index 88.
     */
    public void train_611() {
        GlobalVariable.x1=1;GlobalVariable.x2=4;GlobalVariable.y1=1;GlobalVariable.y2=611;GlobalVariable.z1=8;
        // 10/60. adds 0.1667, making the first time 1214.1667.
        GlobalVariable.train_array[4]=1214+10/60.;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1235+25/60.;
        GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=1236+40/60.;
        GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=1247+5/60.;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=1247+5/60.;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1262+5/60.;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1263+20/60.;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1272+5/60.;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=1272+5/60.;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1295+50/60.;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=1297+30/60.;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1307+55/60.;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=1307+55/60.;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=1320+50/60.;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=1320+50/60.;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=1328+20/60.;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1328+20/60.;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=1332+30/60.;
        GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=1332+30/60.;
        GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=1345+25/60.;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1345+25/60.;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1357+55/60.;
        GlobalVariable.train_array[47]=871.2;

        // This is a stop at 871.2 with a dwell of 1.6667, from 1357.9167 to 1359.5833.
        GlobalVariable.train_array[48]=1359+35/60.;
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=1378+20/60.;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=1378+20/60.;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=1393+45/60.;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=1393+45/60.;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=1410+0/60.;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1410+0/60.;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=1417+55/60.;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=1417+55/60.;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=1425+50/60.;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=1425+50/60.;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=1435+0/60.;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=1436+40/60.;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=1447+5/60.;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=1447+5/60.;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=1462+55/60.;
        GlobalVariable.train_array[79]=1119.1;
        // This is a stop at 1119.1 with a dwell of 3.3333, from 1462.9167 to 1466.25.
        GlobalVariable.train_array[80]=1466+15/60.;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=1472+5/60.;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=1472+5/60.;
        GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=1483+20/60.;
        GlobalVariable.train_array[87]=1145.4;
        GlobalVariable.train_array[88]=9999;
    }



    /**
     * Covers 50.0 up to 565.4, ending at 1244.5833 with the end mark at index 80. Its last
     * distance equals train_611's first.
     */
    public void train_517() {
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=1;GlobalVariable.y2=517;GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=955+25/60.;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=965+25/60.;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=965+25/60.;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=965+50/60.;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=967+30/60.;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=985+0/60.;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=986+40/60.;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1007+30/60.;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1007+30/60.;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1015+50/60.;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1015+50/60.;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1022+55/60.;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1022+55/60.;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1033+20/60.;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=1033+20/60.;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1047+55/60.;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1047+55/60.;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1067+30/60.;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1067+30/60.;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1078+45/60.;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1078+45/60.;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1093+20/60.;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1095+0/60.;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1114+10/60.;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1114+10/60.;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1128+20/60.;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1130+50/60.;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1146+15/60.;
        GlobalVariable.train_array[59]=417.1;
        // This is a stop at 417.1 with a dwell of 5, from 1146.25 to 1151.25.
        GlobalVariable.train_array[60]=1151+15/60.;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1173+20/60.;
        GlobalVariable.train_array[63]=458.2;
        // This is the longest dwell in the file, at 458.2: from 1173.3333 to 1186.6667, a gap of
        // 13.3333.
        GlobalVariable.train_array[64]=1186+40/60.;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1207+55/60.;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1207+55/60.;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1219+10/60.;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1221+40/60.;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1239+10/60.;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1239+10/60.;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1244+35/60.;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;
    }



}
