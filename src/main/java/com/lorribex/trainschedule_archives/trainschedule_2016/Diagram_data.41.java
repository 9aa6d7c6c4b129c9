package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared diagram settings and the train position array for individual train runs.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the shared header fields and fills train_array for one run. Every train method writes
     * the same GlobalVariable fields, so the next call overwrites this run; read them before
     * calling another one. Entries start at index 4 and come in pairs, with an even index holding
     * the time in minutes and the odd index after it holding the position. These methods never
     * write indices below 4.
     */
    public void train_115(){
        //モードの表示開始日時(月日は１日不要)
        GlobalVariable.x1=1; //始発駅日付
        GlobalVariable.x2=1; //終着駅日付
        GlobalVariable.y1=1;  //始発駅から終着駅まで経過月日
        GlobalVariable.y2=115; //始発駅から終着駅までの列車番号
        // z1 is set separately in every run: 15 here, 12 in train_755, and 5 in train_9375 and
        // train_665.
        GlobalVariable.z1=15; //対象とするx軸の表示範囲(駅間距離)

        //以下、時刻(時*60+分)と位置を交互に格納し、9999で終端とする。

        GlobalVariable.train_array[4]=16*60+23.75;
        // Within each run neither times nor positions ever decrease. Here the positions go from
        // 50.0 to 871.2 and the times from 983.75 to 1393.33.
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=16*60+33.75;
        GlobalVariable.train_array[7]=56.5;
        // A pair that repeats the time and position just before it adds a zero-length step, so the
        // line passes this point without standing still. Where the position repeats with a later
        // time, the run stands still there; for example, 56.8 is held from 16:34:10 to 16:35:50
        // just below.
        GlobalVariable.train_array[8]=16*60+33.75;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=16*60+34.16666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=16*60+35.83333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=16*60+54.1666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=16*60+55.8333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=17*60+18.3333333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=17*60+18.3333333333;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=17*60+26.6666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=17*60+26.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=17*60+33.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=17*60+33.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=17*60+44.1666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=17*60+44.1666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=17*60+57.0833333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=17*60+57.0833333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=18*60+14.1666666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=18*60+14.1666666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=18*60+25;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=18*60+25;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=18*60+41.25;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=18*60+41.25;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=18*60+59.1666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=18*60+59.1666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=19*60+12.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=19*60+15;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=19*60+26.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=19*60+26.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=19*60+44.1666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=19*60+44.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=20*60+3.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=20*60+3.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=20*60+14.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=20*60+16.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=20*60+34.1666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=20*60+34.1666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=20*60+39.1666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=20*60+42.5;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=21*60+3.75;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=21*60+5;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=21*60+16.6666666667;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=21*60+16.6666666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=21*60+31.6666666667;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=21*60+32.9166666667;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=21*60+41.6666666667;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=21*60+41.6666666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=22*60+6.25;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=22*60+7.9166666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=22*60+19.5833333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=22*60+19.5833333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=22*60+33.75;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=22*60+35;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=22*60+42.5;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=22*60+42.5;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=22*60+47.0833333333;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=22*60+47.0833333333;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=23*60+0.4166666667;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=23*60+0.4166666667;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=23*60+13.3333333333;
        GlobalVariable.train_array[123]=871.2;
        // The 9999 end mark sits in a time slot (an even index), right after the last position.
        // Every time and position must stay below 9999 so that none is mistaken for the mark. The
        // array is not cleared first, so values left by a longer earlier run stay behind the mark,
        // and readers have to stop at the first 9999. This run writes up to index 124, so
        // train_array needs at least 125 entries.
        GlobalVariable.train_array[124]=9999;
    }



    /**
     * Uses the same sequence of positions as train_115 from 50.0 up to 565.4, but starts 5 minutes
     * 25 seconds later: 16:29:10 against 16:23:45. In the header, only y2 and z1 differ from
     * train_115.
     */
    public void train_9375(){
        //モードの表示開始日時(月日は１日不要)
        GlobalVariable.x1=1; //始発駅日付
        GlobalVariable.x2=1; //終着駅日付
        GlobalVariable.y1=1;  //始発駅から終着駅まで経過月日
        GlobalVariable.y2=9375; //始発駅から終着駅までの列車番号
        GlobalVariable.z1=5;  //対象とするx軸の表示範囲(駅間距離)

        //以下、時刻(時*60+分)と位置を交互に格納し、9999で終端とする。

        GlobalVariable.train_array[4]=16*60+29.16666666667;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=16*60+39.16666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=16*60+39.16666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=16*60+39.58333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=16*60+41.25;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=16*60+59.5833333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=17*60+1.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=17*60+26.25;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=17*60+26.25;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=17*60+35.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=17*60+35.4166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=17*60+43.3333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=17*60+43.3333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=17*60+52.9166666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=17*60+52.9166666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=18*60+5.8333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=18*60+5.8333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=18*60+23.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=18*60+23.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=18*60+34.5833333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=18*60+34.5833333333;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=18*60+48.75;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=18*60+48.75;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=19*60+6.25;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=19*60+6.25;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=19*60+21.6666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=19*60+24.1666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=19*60+35.4166666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=19*60+35.4166666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=19*60+53.75;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=19*60+53.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=20*60+13.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=20*60+13.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=20*60+24.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=20*60+26.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=20*60+44.5833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=20*60+44.5833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=20*60+50;
        GlobalVariable.train_array[79]=565.4;
        // This run ends at index 80, while train_115 writes up to 124. If train_115 was filled
        // before, indices 81 to 124 still hold its values behind this mark.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Starts at 565.4, the position where train_9375 and train_665 end, and runs on to 1128.3. At
     * almost every position in this run, the time repeats with a later value, so the run stands
     * still there.
     */
    public void train_755(){
        //モードの表示開始日時(月日は１日不要)
        GlobalVariable.x1=1; //始発駅日付
        GlobalVariable.x2=3; //終着駅日付
        GlobalVariable.y1=1;  //始発駅から終着駅まで経過月日
        GlobalVariable.y2=755; //始発駅から終着駅までの列車番号
        GlobalVariable.z1=12;  //対象とするx軸の表示範囲(駅間距離)

        //以下、時刻(時*60+分)と位置を交互に格納し、9999で終端とする。

        GlobalVariable.train_array[4]=21*60;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=21*60+22.0833333333;
        GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=21*60+23.3333333333;
        GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=21*60+38.3333333333;
        GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=21*60+46.25;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=22*60+5;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=22*60+10.8333333333;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=22*60+25;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=22*60+34.1666666667;
        GlobalVariable.train_array[21]=671.3;
        // Only the sum is used, so a minute part above 59 is allowed. 22*60+61.6666666667 is
        // 1381.67, which is 23:01:40, and 22*60+92.0833333333 two lines down is 1412.08, which is
        // 23:32:05. Both lie between 1354.17 before and 1429.58 after, so the times keep
        // increasing.
        GlobalVariable.train_array[22]=22*60+61.6666666667;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=22*60+92.0833333333;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=23*60+49.5833333333;
        GlobalVariable.train_array[27]=752.1;
        // Past midnight the hour keeps counting up instead of going back to 0. 24*60+2.9166666667
        // is 1442.92, which follows 1429.58; a wrapped value of 2.92 would jump backwards and
        // break the increasing order of times. The last time of this run, 30*60+16.25, is 1816.25.
        GlobalVariable.train_array[28]=24*60+2.9166666667;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=24*60+22.5;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=24*60+31.6666666667;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=24*60+45;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=24*60+53.3333333333;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=25*60+4.1666666667;
        GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=25*60+5.4166666667;
        GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=25*60+25;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=25*60+40.8333333333;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=25*60+58.3333333333;
        GlobalVariable.train_array[47]=871.2;
        // 26*60 is 1560, which is 120 minutes past the first midnight.
        GlobalVariable.train_array[48]=26*60;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=26*60+25;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=26*60+32.9166666667;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=26*60+55;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=27*60+3.3333333333;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=27*60+26.6666666667;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=27*60+45;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=28*60+1.6666666667;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=28*60+17.9166666667;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=28*60+35;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=28*60+49.5833333333;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=29*60+4.5833333333;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=29*60+6.25;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=29*60+17.9166666667;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=29*60+17.9166666667;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=29*60+35;
        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=30*60+1.25;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=30*60+16.25;
        GlobalVariable.train_array[83]=1128.3;
        // The end mark is at index 84. Indices from 85 upward keep whatever an earlier, longer run
        // left there.
        GlobalVariable.train_array[84]=9999;
    }


    /**
     * Covers the same positions from 50.0 to 565.4 as train_9375, but at most positions it stands
     * still for several minutes. For example, it holds 126.7 from 17:32:05 to 17:41:15, a gap of
     * 9.17 minutes.
     */
    public void train_665(){
        //モードの表示開始日時(月日は１日不要)
        GlobalVariable.x1=1; //始発駅日付
        GlobalVariable.x2=3; //終着駅日付
        GlobalVariable.y1=1;  //始発駅から終着駅まで経過月日
        GlobalVariable.y2=665; //始発駅から終着駅までの列車番号
        GlobalVariable.z1=5;  //対象とするx軸の表示範囲(駅間距離)

        //以下、時刻(時*60+分)と位置を交互に格納し、9999で終端とする。

        GlobalVariable.train_array[4]=16*60+34.58333333333;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=16*60+44.5833333333;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=16*60+44.5833333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=16*60+45;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=16*60+46.6666666667;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=17*60+5;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=17*60+6.6666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=17*60+32.0833333333;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=17*60+41.25;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=17*60+55.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=17*60+56.6666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=18*60+8.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=18*60+16.6666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=18*60+32.0833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=18*60+41.25;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=19*60+0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=19*60+8.3333333333;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=19*60+32.0833333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=19*60+40.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=19*60+58.3333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=20*60+7.9166666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=20*60+26.6666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=20*60+36.6666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=20*60+58.3333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=20*60+59.5833333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=21*60+17.5;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=21*60+20;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=21*60+36.6666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=21*60+48.3333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=22*60+10;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=22*60+20;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=22*60+42.0833333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=22*60+42.0833333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=22*60+54.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=22*60+56.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=23*60+14.5833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=23*60+14.5833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=23*60+20;
        GlobalVariable.train_array[79]=565.4;
        // The end mark is at index 80, the same as in train_9375. Any values from index 81 upward
        // belong to an earlier run.
        GlobalVariable.train_array[80]=9999;

    }



}
