package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared diagram arrays for individual train routes. Each method
 * here sets the grid values and the coordinate pairs for one train.
 */
public class Diagram_data extends AppCompatActivity
{
    //routine for train 47
    public void train_47()
    {
        // Each call overwrites the shared globals in place and clears nothing first. Values
        // written here replace those left by whichever routine ran before. Entries this routine
        // does not reach keep their old values.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // Besides y2, only train_array differs between the routines in this class. x1, x2 and y1
        // are 1 in all three, and z1 is 5 here and in train_239 but 9 in train_7187.
        GlobalVariable.y2=47;	//Train number
        GlobalVariable.z1=5;

        // Route data starts at index 4, and indices 0 to 3 are never written by this class. Each
        // block of four is one segment: start x, start y, end x, end y. 1117.5 is the same value
        // as 1117+30/60.0, just written as a decimal.
        GlobalVariable.train_array[4]=1117.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1127.5;
        GlobalVariable.train_array[7]=56.5;

        // Each segment starts where the previous one ended: the pair at indices 6 and 7 is
        // repeated at 8 and 9. Moving a point therefore means editing both copies, or the line
        // breaks apart.
        GlobalVariable.train_array[8]=1127.5;
        GlobalVariable.train_array[9]=56.5;
        // The divisor has to stay 60.0. With an integer 60, Java evaluates 55/60 as 0 and this x
        // becomes 1127 instead of about 1127.917. Every x in this file is a whole part plus a
        // sixtieth-based fraction, e.g. 1129+35/60.0 = 1129.583.
        GlobalVariable.train_array[10]=1127+55/60.0;
        GlobalVariable.train_array[11]=56.8;

        // This start x (1129.583) is later than the previous end x (1127.917) at the same y of
        // 56.8. The interval of about 1.67 between them has no segment of its own. The same gap
        // appears wherever a block's start x differs from the previous block's end x, as at
        // indices 16, 56, 72 and 80.
        GlobalVariable.train_array[12]=1129+35/60.0;
        GlobalVariable.train_array[13]=56.8;
        // Across the whole route neither x nor y ever decreases from one pair to the next. An edit
        // that breaks this order makes a segment run backwards.
        GlobalVariable.train_array[14]=1147.5;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1149+10/60.0;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1174+35/60.0;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1174+35/60.0;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1183+45/60.0;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1183+45/60.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1191+40/60.0;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1191+40/60.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1200+50/60.0;
        // The next block starts at 1287.5, so the route sits at y 392 from x 1285 to 1287.5
        // without a segment.
        GlobalVariable.train_array[31]=185;

        GlobalVariable.train_array[32]=1200+50/60.0;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1212+55/60.0;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1212+55/60.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1230;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1230;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1240+50/60.0;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1240+50/60.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1255+50/60.0;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1255+50/60.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1272+30/60.0;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1272+30/60.0;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1285;
        GlobalVariable.train_array[55]=392;

        GlobalVariable.train_array[56]=1287+30/60.0;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1301+40/60.0;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1301+40/60.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1318+20/60.0;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1318+20/60.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1336+15/60.0;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1336+15/60.0;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1345+50/60.0;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1348+20/60.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1367+5/60.0;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1367+5/60.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1372+55/60.0;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=1376+15/60.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1397+5/60.0;
        GlobalVariable.train_array[83]=598;

        GlobalVariable.train_array[84]=1398+20/60.0;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1412+5/60.0;
        GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=1412+5/60.0;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1423+20/60.0;
        GlobalVariable.train_array[91]=651.3;

        GlobalVariable.train_array[92]=1423+20/60.0;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1430+25/60.0;
        GlobalVariable.train_array[95]=671.3;

        GlobalVariable.train_array[96]=1430+25/60.0;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1450;
        GlobalVariable.train_array[99]=726.3;

        GlobalVariable.train_array[100]=1451+40/60.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1462+5/60.0;
        GlobalVariable.train_array[103]=752.1;

        GlobalVariable.train_array[104]=1462+5/60.0;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1474+35/60.0;
        GlobalVariable.train_array[107]=783.1;

        GlobalVariable.train_array[108]=1474+35/60.0;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1481+40/60.0;
        GlobalVariable.train_array[111]=800.5;

        GlobalVariable.train_array[112]=1481+40/60.0;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1485+50/60.0;
        GlobalVariable.train_array[115]=811;

        GlobalVariable.train_array[116]=1485+50/60.0;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=1498+20/60.0;
        GlobalVariable.train_array[119]=841.9;

        GlobalVariable.train_array[120]=1498+20/60.0;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1510;
        GlobalVariable.train_array[123]=871.2;

        GlobalVariable.train_array[124]=1511+40/60.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1531+40/60.0;
        GlobalVariable.train_array[127]=915.4;

        GlobalVariable.train_array[128]=1531+40/60.0;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1548+45/60.0;
        GlobalVariable.train_array[131]=953.5;

        GlobalVariable.train_array[132]=1550;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1567+30/60.0;
        GlobalVariable.train_array[135]=994.6;

        GlobalVariable.train_array[136]=1567+30/60.0;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1577+55/60.0;
        GlobalVariable.train_array[139]=1018.7;

        GlobalVariable.train_array[140]=1577+55/60.0;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1587+55/60.0;
        GlobalVariable.train_array[143]=1042.5;

        GlobalVariable.train_array[144]=1587+55/60.0;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1596+40/60.0;
        GlobalVariable.train_array[147]=1063.2;

        GlobalVariable.train_array[148]=1598+20/60.0;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1608+20/60.0;
        GlobalVariable.train_array[151]=1085.7;

        GlobalVariable.train_array[152]=1608+20/60.0;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1623+20/60.0;
        GlobalVariable.train_array[155]=1119.1;

        // 9999 follows the last pair at indices 154 and 155 and marks where this route's data
        // stops. 38 segments fill indices 4 to 155. Any segment added before it must move this
        // marker four places further on.
        GlobalVariable.train_array[156]=9999;
    }

    //routine for train 7187
    public void train_7187()
    {
        // Same layout as train_47: segments of four from index 4 and the same sequence of y
        // values, 50 through 1119.1, point for point. Only the x values differ, and they do not
        // differ by a fixed offset. The first start is 1122.917 against 1117.5, and the last end
        // is 1645 against 1623.333.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7187;	//Train number
        GlobalVariable.z1=9;

        // 1122+55/60.0 is about 1122.917. The end of this first segment is exactly 10 later, at
        // 1132.917.
        GlobalVariable.train_array[4]=1122+55/60.0;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1132+55/60.0;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1132+55/60.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1133+20/60.0;
        GlobalVariable.train_array[11]=56.8;

        // Starts at 1135 after the previous segment ended at 1133.333 on the same y of 56.8. This
        // leaves a gap of about 1.67, the same length as the one train_47 has at this y.
        GlobalVariable.train_array[12]=1135;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1152+55/60.0;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1154+35/60.0;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1179+10/60.0;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1179+10/60.0;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1188+20/60.0;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1188+20/60.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1195+50/60.0;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1195+50/60.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1205;
        GlobalVariable.train_array[31]=185;

        GlobalVariable.train_array[32]=1205;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1217+30/60.0;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1217+30/60.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1234+10/60.0;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1234+10/60.0;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1245;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1245;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1260+50/60.0;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1260+50/60.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1277+55/60.0;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1277+55/60.0;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1290+50/60.0;
        GlobalVariable.train_array[55]=392;

        GlobalVariable.train_array[56]=1293+20/60.0;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1305+50/60.0;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1305+50/60.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1323+20/60.0;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1323+20/60.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1342+30/60.0;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1342+30/60.0;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1352+30/60.0;
        GlobalVariable.train_array[71]=526.3;

        // Starts at 1355 while the previous segment ended at 1352.5 on y 526.3, so there is no
        // segment over that 2.5 interval.
        GlobalVariable.train_array[72]=1355;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1371+40/60.0;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1371+40/60.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1376+40/60.0;
        GlobalVariable.train_array[79]=565.4;

        GlobalVariable.train_array[80]=1380;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1403+45/60.0;
        GlobalVariable.train_array[83]=598;

        GlobalVariable.train_array[84]=1405;
        GlobalVariable.train_array[85]=598;
        GlobalVariable.train_array[86]=1416+40/60.0;
        GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=1416+40/60.0;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1430;
        GlobalVariable.train_array[91]=651.3;

        GlobalVariable.train_array[92]=1430;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1438+20/60.0;
        GlobalVariable.train_array[95]=671.3;

        GlobalVariable.train_array[96]=1438+20/60.0;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1461+40/60.0;
        GlobalVariable.train_array[99]=726.3;

        GlobalVariable.train_array[100]=1463+20/60.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1474+10/60.0;
        GlobalVariable.train_array[103]=752.1;

        GlobalVariable.train_array[104]=1474+10/60.0;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1487+30/60.0;
        GlobalVariable.train_array[107]=783.1;

        GlobalVariable.train_array[108]=1487+30/60.0;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1495;
        GlobalVariable.train_array[111]=800.5;

        GlobalVariable.train_array[112]=1495;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1499+10/60.0;
        GlobalVariable.train_array[115]=811;

        GlobalVariable.train_array[116]=1499+10/60.0;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=1512+30/60.0;
        GlobalVariable.train_array[119]=841.9;

        GlobalVariable.train_array[120]=1512+30/60.0;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1525;
        GlobalVariable.train_array[123]=871.2;

        GlobalVariable.train_array[124]=1526+40/60.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1546+15/60.0;
        GlobalVariable.train_array[127]=915.4;

        GlobalVariable.train_array[128]=1546+15/60.0;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1563+20/60.0;
        GlobalVariable.train_array[131]=953.5;

        GlobalVariable.train_array[132]=1563+20/60.0;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1581+40/60.0;
        GlobalVariable.train_array[135]=994.6;

        GlobalVariable.train_array[136]=1582+55/60.0;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1594+10/60.0;
        GlobalVariable.train_array[139]=1018.7;

        GlobalVariable.train_array[140]=1594+10/60.0;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1605+25/60.0;
        GlobalVariable.train_array[143]=1042.5;

        GlobalVariable.train_array[144]=1605+25/60.0;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1615;
        GlobalVariable.train_array[147]=1063.2;

        GlobalVariable.train_array[148]=1616+40/60.0;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1627+55/60.0;
        GlobalVariable.train_array[151]=1085.7;

        GlobalVariable.train_array[152]=1627+55/60.0;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1645;
        GlobalVariable.train_array[155]=1119.1;

        // As in train_47, 38 segments end at index 155 and the marker lands at index 156. Because
        // the two routes are the same length, calling one after the other overwrites every entry
        // from 4 to 156.
        GlobalVariable.train_array[156]=9999;
    }

    //routine for train 239
    public void train_239()
    {
        // Same layout again. Its y values follow the shared sequence from 50 but stop at 565.4,
        // giving 19 segments in indices 4 to 79.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=239;	//Train number
        GlobalVariable.z1=5;

        // 1133+45/60.0 is about 1133.75. The first segment again spans exactly 10 in x, ending at
        // 1143.75.
        GlobalVariable.train_array[4]=1133+45/60.0;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1143+45/60.0;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=1143+45/60.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=1144+10/60.0;
        GlobalVariable.train_array[11]=56.8;

        GlobalVariable.train_array[12]=1145+50/60.0;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=1163+45/60.0;
        GlobalVariable.train_array[15]=75.5;

        GlobalVariable.train_array[16]=1165+25/60.0;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1188+20/60.0;
        GlobalVariable.train_array[19]=126.7;

        GlobalVariable.train_array[20]=1188+20/60.0;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1196+40/60.0;
        GlobalVariable.train_array[23]=145.4;

        GlobalVariable.train_array[24]=1196+40/60.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1203+45/60.0;
        GlobalVariable.train_array[27]=161.3;

        GlobalVariable.train_array[28]=1203+45/60.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1214+10/60.0;
        GlobalVariable.train_array[31]=185;

        GlobalVariable.train_array[32]=1214+10/60.0;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1227+5/60.0;
        GlobalVariable.train_array[35]=217.4;

        GlobalVariable.train_array[36]=1227+5/60.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1245;
        GlobalVariable.train_array[39]=261.3;

        GlobalVariable.train_array[40]=1245;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1256+15/60.0;
        GlobalVariable.train_array[43]=288.9;

        GlobalVariable.train_array[44]=1256+15/60.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1270+25/60.0;
        GlobalVariable.train_array[47]=324.2;

        GlobalVariable.train_array[48]=1270+25/60.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1288+45/60.0;
        GlobalVariable.train_array[51]=362.8;

        GlobalVariable.train_array[52]=1288+45/60.0;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1302+30/60.0;
        GlobalVariable.train_array[55]=392;

        // Starts at 1305, 2.5 after the previous end of 1302.5 on y 392, the same gap length
        // train_47 has at this y.
        GlobalVariable.train_array[56]=1305;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1315+25/60.0;
        GlobalVariable.train_array[59]=417.1;

        GlobalVariable.train_array[60]=1315+25/60.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1332+30/60.0;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=1332+30/60.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1353+20/60.0;
        GlobalVariable.train_array[67]=502.6;

        GlobalVariable.train_array[68]=1353+20/60.0;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1364+10/60.0;
        GlobalVariable.train_array[71]=526.3;

        GlobalVariable.train_array[72]=1366+40/60.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1384+10/60.0;
        GlobalVariable.train_array[75]=556.4;

        GlobalVariable.train_array[76]=1384+10/60.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1389+10/60.0;
        GlobalVariable.train_array[79]=565.4;

        // The marker sits at index 80, directly after the last pair at 78 and 79. Entries from 81
        // on are not touched here. After an earlier call to train_47 or train_7187 they still hold
        // that route's later pairs and its 9999 at 156. This marker is the only boundary this
        // method writes between its own data and those leftovers.
        GlobalVariable.train_array[80]=9999;
    }

}
