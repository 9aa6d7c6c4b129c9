package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable arrays with timetable diagram points for individual train runs.
 * Even offsets of train_array hold times, odd offsets hold positions; 9999 marks the end.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads run 9415 into the shared fields, overwriting what an earlier train_* call wrote at the
     * same places. Positions rise from 50 to 565.4 over 38 points. The first and last points
     * appear once, and each point between them is written twice with the same position, earlier
     * time first.
     */
    public void train_9415(){
        // x1 and x2 are 1 in all four runs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;//1を入れる
        // y1 is 1 for this run and 9417, whose positions rise. It is 0 for 9416 and 9418, whose
        // positions fall.
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name.
        GlobalVariable.y2 = 9415;
        // z1 is 15 in all four runs.
        GlobalVariable.z1 = 15;
        // Data starts at index 4; these methods never write slots 0 to 3. The (double) cast keeps
        // the fraction in sixtieths. In int arithmetic 25/60 is 0, which would store 1180 instead
        // of about 1180.4167.
        GlobalVariable.train_array[4+0]=1180+(25/(double)60);
        GlobalVariable.train_array[4+1]=50;
        GlobalVariable.train_array[4+2]=1190+(50/(double)60);
        GlobalVariable.train_array[4+3]=56.5;
        // Equal times in a pair give a zero-length stop at that position. Both points are still
        // written, keeping the one-pair-per-position layout that every run here follows.
        GlobalVariable.train_array[4+4]=1190+(50/(double)60);
        GlobalVariable.train_array[4+5]=56.5;
        GlobalVariable.train_array[4+6]=1191+(15/(double)60);
        GlobalVariable.train_array[4+7]=56.8;
        GlobalVariable.train_array[4+8]=1192+(55/(double)60);
        GlobalVariable.train_array[4+9]=56.8;
        GlobalVariable.train_array[4+10]=1211+(15/(double)60);
        GlobalVariable.train_array[4+11]=75.5;
        GlobalVariable.train_array[4+12]=1212+(55/(double)60);
        GlobalVariable.train_array[4+13]=75.5;
        GlobalVariable.train_array[4+14]=1231+(40/(double)60);
        GlobalVariable.train_array[4+15]=126.7;
        GlobalVariable.train_array[4+16]=1231+(40/(double)60);
        GlobalVariable.train_array[4+17]=126.7;
        GlobalVariable.train_array[4+18]=1240+(50/(double)60);
        GlobalVariable.train_array[4+19]=145.4;
        GlobalVariable.train_array[4+20]=1240+(50/(double)60);
        GlobalVariable.train_array[4+21]=145.4;
        GlobalVariable.train_array[4+22]=1248+(20/(double)60);
        GlobalVariable.train_array[4+23]=161.3;
        GlobalVariable.train_array[4+24]=1248+(20/(double)60);
        GlobalVariable.train_array[4+25]=161.3;
        GlobalVariable.train_array[4+26]=1260+(0/(double)60);
        GlobalVariable.train_array[4+27]=185.0;
        GlobalVariable.train_array[4+28]=1260+(0/(double)60);
        GlobalVariable.train_array[4+29]=185.0;
        GlobalVariable.train_array[4+30]=1272+(5/(double)60);
        GlobalVariable.train_array[4+31]=217.4;
        GlobalVariable.train_array[4+32]=1272+(5/(double)60);
        GlobalVariable.train_array[4+33]=217.4;
        GlobalVariable.train_array[4+34]=1288+(20/(double)60);
        GlobalVariable.train_array[4+35]=261.3;
        GlobalVariable.train_array[4+36]=1288+(20/(double)60);
        GlobalVariable.train_array[4+37]=261.3;
        GlobalVariable.train_array[4+38]=1298+(45/(double)60);
        GlobalVariable.train_array[4+39]=288.9;
        GlobalVariable.train_array[4+40]=1298+(45/(double)60);
        GlobalVariable.train_array[4+41]=288.9;
        GlobalVariable.train_array[4+42]=1311+(40/(double)60);
        GlobalVariable.train_array[4+43]=324.2;
        GlobalVariable.train_array[4+44]=1311+(40/(double)60);
        GlobalVariable.train_array[4+45]=324.2;
        GlobalVariable.train_array[4+46]=1328+(20/(double)60);
        GlobalVariable.train_array[4+47]=362.8;
        GlobalVariable.train_array[4+48]=1328+(20/(double)60);
        GlobalVariable.train_array[4+49]=362.8;
        // This pair differs: 1342+5/60 to 1344+35/60 is a stop of 2.5 time units at position
        // 392.0.
        GlobalVariable.train_array[4+50]=1342+(5/(double)60);
        GlobalVariable.train_array[4+51]=392.0;
        GlobalVariable.train_array[4+52]=1344+(35/(double)60);
        GlobalVariable.train_array[4+53]=392.0;
        GlobalVariable.train_array[4+54]=1356+(40/(double)60);
        GlobalVariable.train_array[4+55]=417.1;
        GlobalVariable.train_array[4+56]=1356+(40/(double)60);
        GlobalVariable.train_array[4+57]=417.1;
        GlobalVariable.train_array[4+58]=1373+(20/(double)60);
        GlobalVariable.train_array[4+59]=458.2;
        GlobalVariable.train_array[4+60]=1373+(20/(double)60);
        GlobalVariable.train_array[4+61]=458.2;
        GlobalVariable.train_array[4+62]=1391+(40/(double)60);
        GlobalVariable.train_array[4+63]=502.6;
        GlobalVariable.train_array[4+64]=1391+(40/(double)60);
        GlobalVariable.train_array[4+65]=502.6;
        GlobalVariable.train_array[4+66]=1401+(15/(double)60);
        GlobalVariable.train_array[4+67]=526.3;
        GlobalVariable.train_array[4+68]=1403+(45/(double)60);
        GlobalVariable.train_array[4+69]=526.3;
        GlobalVariable.train_array[4+70]=1420+(25/(double)60);
        GlobalVariable.train_array[4+71]=556.4;
        GlobalVariable.train_array[4+72]=1420+(25/(double)60);
        GlobalVariable.train_array[4+73]=556.4;
        GlobalVariable.train_array[4+74]=1425+(25/(double)60);
        GlobalVariable.train_array[4+75]=565.4;
        // The end marker lands at index 80, so train_array needs at least 81 slots. Entries after
        // it are not cleared, so without this marker a reader would run on into data left by an
        // earlier, longer fill.
        GlobalVariable.train_array[4+76]=9999;

    }

    /**
     * Loads run 9416. Positions fall from 565.4 to 50 through the same points as 9415 in reverse
     * order, with the same 38-point layout and the end marker again at index 80.
     */
    public void train_9416(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;//1を入れる
        // 0 here goes with the falling positions; the rising runs set 1.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9416;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4+0]=1185+(0/(double)60);
        GlobalVariable.train_array[4+1]=565.4;
        GlobalVariable.train_array[4+2]=1190+(0/(double)60);
        GlobalVariable.train_array[4+3]=556.4;
        GlobalVariable.train_array[4+4]=1190+(0/(double)60);
        GlobalVariable.train_array[4+5]=556.4;
        // Many pairs in this run differ in time. For example, 1207+30/60 to 1210+0/60 at 526.3 is
        // a stop of 2.5 time units.
        GlobalVariable.train_array[4+6]=1207+(30/(double)60);
        GlobalVariable.train_array[4+7]=526.3;
        GlobalVariable.train_array[4+8]=1210+(0/(double)60);
        GlobalVariable.train_array[4+9]=526.3;
        GlobalVariable.train_array[4+10]=1219+(10/(double)60);
        GlobalVariable.train_array[4+11]=502.6;
        GlobalVariable.train_array[4+12]=1219+(10/(double)60);
        GlobalVariable.train_array[4+13]=502.6;
        GlobalVariable.train_array[4+14]=1235+(50/(double)60);
        GlobalVariable.train_array[4+15]=458.2;
        GlobalVariable.train_array[4+16]=1235+(50/(double)60);
        GlobalVariable.train_array[4+17]=458.2;
        GlobalVariable.train_array[4+18]=1251+(40/(double)60);
        GlobalVariable.train_array[4+19]=417.1;
        GlobalVariable.train_array[4+20]=1251+(40/(double)60);
        GlobalVariable.train_array[4+21]=417.1;
        GlobalVariable.train_array[4+22]=1266+(15/(double)60);
        GlobalVariable.train_array[4+23]=392.0;
        GlobalVariable.train_array[4+24]=1268+(45/(double)60);
        GlobalVariable.train_array[4+25]=392.0;
        GlobalVariable.train_array[4+26]=1281+(40/(double)60);
        GlobalVariable.train_array[4+27]=362.8;
        GlobalVariable.train_array[4+28]=1281+(40/(double)60);
        GlobalVariable.train_array[4+29]=362.8;
        GlobalVariable.train_array[4+30]=1297+(30/(double)60);
        GlobalVariable.train_array[4+31]=324.2;
        GlobalVariable.train_array[4+32]=1297+(30/(double)60);
        GlobalVariable.train_array[4+33]=324.2;
        GlobalVariable.train_array[4+34]=1311+(40/(double)60);
        GlobalVariable.train_array[4+35]=288.9;
        GlobalVariable.train_array[4+36]=1311+(40/(double)60);
        GlobalVariable.train_array[4+37]=288.9;
        GlobalVariable.train_array[4+38]=1322+(55/(double)60);
        GlobalVariable.train_array[4+39]=261.3;
        GlobalVariable.train_array[4+40]=1322+(55/(double)60);
        GlobalVariable.train_array[4+41]=261.3;
        GlobalVariable.train_array[4+42]=1340+(50/(double)60);
        GlobalVariable.train_array[4+43]=217.4;
        GlobalVariable.train_array[4+44]=1340+(50/(double)60);
        GlobalVariable.train_array[4+45]=217.4;
        GlobalVariable.train_array[4+46]=1355+(50/(double)60);
        GlobalVariable.train_array[4+47]=185.0;
        GlobalVariable.train_array[4+48]=1355+(50/(double)60);
        GlobalVariable.train_array[4+49]=185.0;
        GlobalVariable.train_array[4+50]=1366+(40/(double)60);
        GlobalVariable.train_array[4+51]=161.3;
        GlobalVariable.train_array[4+52]=1366+(40/(double)60);
        GlobalVariable.train_array[4+53]=161.3;
        GlobalVariable.train_array[4+54]=1373+(45/(double)60);
        GlobalVariable.train_array[4+55]=145.4;
        GlobalVariable.train_array[4+56]=1373+(45/(double)60);
        GlobalVariable.train_array[4+57]=145.4;
        GlobalVariable.train_array[4+58]=1382+(30/(double)60);
        GlobalVariable.train_array[4+59]=126.7;
        GlobalVariable.train_array[4+60]=1382+(30/(double)60);
        GlobalVariable.train_array[4+61]=126.7;
        GlobalVariable.train_array[4+62]=1404+(10/(double)60);
        GlobalVariable.train_array[4+63]=75.5;
        GlobalVariable.train_array[4+64]=1405+(50/(double)60);
        GlobalVariable.train_array[4+65]=75.5;
        GlobalVariable.train_array[4+66]=1422+(55/(double)60);
        GlobalVariable.train_array[4+67]=56.8;
        GlobalVariable.train_array[4+68]=1424+(35/(double)60);
        GlobalVariable.train_array[4+69]=56.8;
        GlobalVariable.train_array[4+70]=1425+(0/(double)60);
        GlobalVariable.train_array[4+71]=56.5;
        GlobalVariable.train_array[4+72]=1425+(0/(double)60);
        GlobalVariable.train_array[4+73]=56.5;
        GlobalVariable.train_array[4+74]=1435+(0/(double)60);
        GlobalVariable.train_array[4+75]=50;
        GlobalVariable.train_array[4+76]=9999;

    }

    /**
     * Run 9417 uses the same positions as 9415 and starts 10 units later at the origin. The times
     * between are not a uniform shift of 9415's (56.5 is reached at 1200+25/60 here against
     * 1190+50/60 there), so each one is set on its own.
     */
    public void train_9417(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;//1を入れる
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9417;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4+0]=1190+(25/(double)60);
        GlobalVariable.train_array[4+1]=50;
        GlobalVariable.train_array[4+2]=1200+(25/(double)60);
        GlobalVariable.train_array[4+3]=56.5;
        GlobalVariable.train_array[4+4]=1200+(25/(double)60);
        GlobalVariable.train_array[4+5]=56.5;
        GlobalVariable.train_array[4+6]=1200+(50/(double)60);
        GlobalVariable.train_array[4+7]=56.8;
        GlobalVariable.train_array[4+8]=1202+(30/(double)60);
        GlobalVariable.train_array[4+9]=56.8;
        GlobalVariable.train_array[4+10]=1220+(25/(double)60);
        GlobalVariable.train_array[4+11]=75.5;
        GlobalVariable.train_array[4+12]=1222+(5/(double)60);
        GlobalVariable.train_array[4+13]=75.5;
        GlobalVariable.train_array[4+14]=1244+(10/(double)60);
        GlobalVariable.train_array[4+15]=126.7;
        GlobalVariable.train_array[4+16]=1244+(10/(double)60);
        GlobalVariable.train_array[4+17]=126.7;
        GlobalVariable.train_array[4+18]=1252+(55/(double)60);
        GlobalVariable.train_array[4+19]=145.4;
        GlobalVariable.train_array[4+20]=1252+(55/(double)60);
        GlobalVariable.train_array[4+21]=145.4;
        GlobalVariable.train_array[4+22]=1260+(0/(double)60);
        GlobalVariable.train_array[4+23]=161.3;
        GlobalVariable.train_array[4+24]=1260+(0/(double)60);
        GlobalVariable.train_array[4+25]=161.3;
        GlobalVariable.train_array[4+26]=1270+(50/(double)60);
        GlobalVariable.train_array[4+27]=185.0;
        GlobalVariable.train_array[4+28]=1270+(50/(double)60);
        GlobalVariable.train_array[4+29]=185.0;
        GlobalVariable.train_array[4+30]=1285+(50/(double)60);
        GlobalVariable.train_array[4+31]=217.4;
        GlobalVariable.train_array[4+32]=1285+(50/(double)60);
        GlobalVariable.train_array[4+33]=217.4;
        GlobalVariable.train_array[4+34]=1302+(55/(double)60);
        GlobalVariable.train_array[4+35]=261.3;
        GlobalVariable.train_array[4+36]=1302+(55/(double)60);
        GlobalVariable.train_array[4+37]=261.3;
        GlobalVariable.train_array[4+38]=1313+(45/(double)60);
        GlobalVariable.train_array[4+39]=288.9;
        GlobalVariable.train_array[4+40]=1313+(45/(double)60);
        GlobalVariable.train_array[4+41]=288.9;
        GlobalVariable.train_array[4+42]=1327+(30/(double)60);
        GlobalVariable.train_array[4+43]=324.2;
        GlobalVariable.train_array[4+44]=1327+(30/(double)60);
        GlobalVariable.train_array[4+45]=324.2;
        GlobalVariable.train_array[4+46]=1340+(50/(double)60);
        GlobalVariable.train_array[4+47]=362.8;
        GlobalVariable.train_array[4+48]=1340+(50/(double)60);
        GlobalVariable.train_array[4+49]=362.8;
        GlobalVariable.train_array[4+50]=1356+(15/(double)60);
        GlobalVariable.train_array[4+51]=392.0;
        GlobalVariable.train_array[4+52]=1358+(45/(double)60);
        GlobalVariable.train_array[4+53]=392.0;
        GlobalVariable.train_array[4+54]=1369+(10/(double)60);
        GlobalVariable.train_array[4+55]=417.1;
        GlobalVariable.train_array[4+56]=1369+(10/(double)60);
        GlobalVariable.train_array[4+57]=417.1;
        GlobalVariable.train_array[4+58]=1386+(40/(double)60);
        GlobalVariable.train_array[4+59]=458.2;
        GlobalVariable.train_array[4+60]=1386+(40/(double)60);
        GlobalVariable.train_array[4+61]=458.2;
        GlobalVariable.train_array[4+62]=1405+(50/(double)60);
        GlobalVariable.train_array[4+63]=502.6;
        GlobalVariable.train_array[4+64]=1405+(50/(double)60);
        GlobalVariable.train_array[4+65]=502.6;
        GlobalVariable.train_array[4+66]=1415+(50/(double)60);
        GlobalVariable.train_array[4+67]=526.3;
        GlobalVariable.train_array[4+68]=1418+(20/(double)60);
        GlobalVariable.train_array[4+69]=526.3;
        GlobalVariable.train_array[4+70]=1435+(25/(double)60);
        GlobalVariable.train_array[4+71]=556.4;
        GlobalVariable.train_array[4+72]=1435+(25/(double)60);
        GlobalVariable.train_array[4+73]=556.4;
        // The last time, 1440+25/60 ≈ 1440.4167, is above 1440. Times keep increasing to the end
        // of the run rather than wrapping back.
        GlobalVariable.train_array[4+74]=1440+(25/(double)60);
        GlobalVariable.train_array[4+75]=565.4;
        GlobalVariable.train_array[4+76]=9999;

    }

    /**
     * Run 9418 follows 9416's positions from 565.4 down to 50. It starts 15 units later, at 1200,
     * and its intermediate times are also listed one by one.
     */
    public void train_9418(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;//1を入れる
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9418;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4+0]=1200+(0/(double)60);
        GlobalVariable.train_array[4+1]=565.4;
        GlobalVariable.train_array[4+2]=1205+(25/(double)60);
        GlobalVariable.train_array[4+3]=556.4;
        GlobalVariable.train_array[4+4]=1205+(25/(double)60);
        GlobalVariable.train_array[4+5]=556.4;
        GlobalVariable.train_array[4+6]=1224+(10/(double)60);
        GlobalVariable.train_array[4+7]=526.3;
        GlobalVariable.train_array[4+8]=1226+(40/(double)60);
        GlobalVariable.train_array[4+9]=526.3;
        GlobalVariable.train_array[4+10]=1236+(15/(double)60);
        GlobalVariable.train_array[4+11]=502.6;
        GlobalVariable.train_array[4+12]=1236+(15/(double)60);
        GlobalVariable.train_array[4+13]=502.6;
        GlobalVariable.train_array[4+14]=1254+(10/(double)60);
        GlobalVariable.train_array[4+15]=458.2;
        GlobalVariable.train_array[4+16]=1254+(10/(double)60);
        GlobalVariable.train_array[4+17]=458.2;
        GlobalVariable.train_array[4+18]=1272+(5/(double)60);
        GlobalVariable.train_array[4+19]=417.1;
        GlobalVariable.train_array[4+20]=1272+(5/(double)60);
        GlobalVariable.train_array[4+21]=417.1;
        GlobalVariable.train_array[4+22]=1283+(20/(double)60);
        GlobalVariable.train_array[4+23]=392.0;
        GlobalVariable.train_array[4+24]=1285+(50/(double)60);
        GlobalVariable.train_array[4+25]=392.0;
        GlobalVariable.train_array[4+26]=1297+(55/(double)60);
        GlobalVariable.train_array[4+27]=362.8;
        GlobalVariable.train_array[4+28]=1297+(55/(double)60);
        GlobalVariable.train_array[4+29]=362.8;
        GlobalVariable.train_array[4+30]=1314+(10/(double)60);
        GlobalVariable.train_array[4+31]=324.2;
        GlobalVariable.train_array[4+32]=1314+(10/(double)60);
        GlobalVariable.train_array[4+33]=324.2;
        GlobalVariable.train_array[4+34]=1327+(30/(double)60);
        GlobalVariable.train_array[4+35]=288.9;
        GlobalVariable.train_array[4+36]=1327+(30/(double)60);
        GlobalVariable.train_array[4+37]=288.9;
        GlobalVariable.train_array[4+38]=1337+(55/(double)60);
        GlobalVariable.train_array[4+39]=261.3;
        GlobalVariable.train_array[4+40]=1337+(55/(double)60);
        GlobalVariable.train_array[4+41]=261.3;
        GlobalVariable.train_array[4+42]=1354+(35/(double)60);
        GlobalVariable.train_array[4+43]=217.4;
        GlobalVariable.train_array[4+44]=1354+(35/(double)60);
        GlobalVariable.train_array[4+45]=217.4;
        GlobalVariable.train_array[4+46]=1366+(40/(double)60);
        GlobalVariable.train_array[4+47]=185.0;
        GlobalVariable.train_array[4+48]=1366+(40/(double)60);
        GlobalVariable.train_array[4+49]=185.0;
        GlobalVariable.train_array[4+50]=1377+(55/(double)60);
        GlobalVariable.train_array[4+51]=161.3;
        GlobalVariable.train_array[4+52]=1377+(55/(double)60);
        GlobalVariable.train_array[4+53]=161.3;
        GlobalVariable.train_array[4+54]=1385+(0/(double)60);
        GlobalVariable.train_array[4+55]=145.4;
        GlobalVariable.train_array[4+56]=1385+(0/(double)60);
        GlobalVariable.train_array[4+57]=145.4;
        GlobalVariable.train_array[4+58]=1393+(20/(double)60);
        GlobalVariable.train_array[4+59]=126.7;
        GlobalVariable.train_array[4+60]=1393+(20/(double)60);
        GlobalVariable.train_array[4+61]=126.7;
        GlobalVariable.train_array[4+62]=1414+(35/(double)60);
        GlobalVariable.train_array[4+63]=75.5;
        GlobalVariable.train_array[4+64]=1416+(15/(double)60);
        GlobalVariable.train_array[4+65]=75.5;
        GlobalVariable.train_array[4+66]=1433+(20/(double)60);
        GlobalVariable.train_array[4+67]=56.8;
        GlobalVariable.train_array[4+68]=1435+(0/(double)60);
        GlobalVariable.train_array[4+69]=56.8;
        GlobalVariable.train_array[4+70]=1435+(25/(double)60);
        GlobalVariable.train_array[4+71]=56.5;
        GlobalVariable.train_array[4+72]=1435+(25/(double)60);
        GlobalVariable.train_array[4+73]=56.5;
        // The last point is at position 50, as in 9416, and is followed by the 9999 marker at
        // index 80.
        GlobalVariable.train_array[4+74]=1445+(0/(double)60);
        GlobalVariable.train_array[4+75]=50;
        GlobalVariable.train_array[4+76]=9999;
    }

}
