package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Timetable diagram data: each train_* method stores the values of one train
 * in the shared GlobalVariable fields, with 9999 marking the end of the array.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one train into the shared GlobalVariable fields and overwrites whatever the previous
     * train_* call left there, so callers must read them before the next call. From index 4 the
     * array holds (time, distance) pairs: the even index holds the time and the next odd index
     * holds the distance. In every train here, neither value ever decreases along the array.
     */
    public void train_413(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        // In every train here, y2 equals the number in the method name.
        GlobalVariable.y2=413;
        GlobalVariable.z1=16;
        // The layout is one single start pair, then groups of two pairs that share a distance,
        // then one single final pair. Here that is 4-5, then 6..77 in groups of four slots, then
        // 78-79. Inserting or removing one pair shifts every later group.
        GlobalVariable.train_array[4]=358+20./60.;
        GlobalVariable.train_array[5]=50.;
        // The first pair of a group may repeat the second exactly, as 365 at 56.5 does here. That
        // adds no length but keeps the four-slot group.
        GlobalVariable.train_array[6]=365;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=365;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=365;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=365;
        GlobalVariable.train_array[13]=56.8;
        // Times are a whole part plus sixtieths, so 383+45./60. is 383.75. With 385 at the same
        // 75.5 distance, this group draws a flat segment 1.25 time units long.
        GlobalVariable.train_array[14]=383+45./60.;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=385;
        GlobalVariable.train_array[17]=75.5;
        // 5/60. is still a floating-point division because 60. is a double, so this is about
        // 412.083. If both operands were int literals, as in 5/60, the result would be 0 and the
        // fraction would be lost.
        GlobalVariable.train_array[18]=412+5/60.;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=420;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=437+5./60;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=438+20./60.;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=451+15./60.;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=456+40./60.;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=475;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=479+35./60;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=500;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=501+40./60;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=525+25./60.;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=540;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=558+45./60.;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=560;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=580+25./60.;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=593+20./60.;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=617+5./60.;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=623+20./60.;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=645+50./60.;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=648+20./60.;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=667.+5./60.;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=673+20./60.;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=700+25/60.;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=701+40./60.;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=727+55./60.;
        // The 9999 marker sits in a time slot right after the last distance. It is the only end
        // marker: slots past it still hold values from earlier calls.
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=727+55./60.;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=741+40./60.;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=744+10./60.;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=765+25./60.;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=765+25./60.;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=771+40./60.;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999.;
    }

    /**
     * This train writes up to index 124, so train_array needs at least 125 slots.
     */
    public void train_83(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=83;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=370;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=375+25./60;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=375+25./60;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=375+50./60;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=375+50./60;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=391+40./60.;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=391+40./60.;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=417+55./60.;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=417+55./60.;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=430;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=430;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=440+25./60.;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=441+40./60.;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=455+50./60.;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=455+50./60;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=475;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=480.;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=503+20./60;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=503+20./60;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=517+55./60.;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=517+55./60.;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=538+45./60.;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=540;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=563+45./60.;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=563+45./60.;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=581+40./60.;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=584+10./60.;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=597+30./60.;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=597+30./60.;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=619+10./60.;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=619+10./60.;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=642+30./60.;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=642+30./60.;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=655;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=657+30./60.;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=677+30./60.;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=677+30./60.;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=683+20/60.;
        GlobalVariable.train_array[79]=565.4;
        // Each group of two pairs at one distance may differ in time, as 683+20/60. and
        // 686+40./60. do at 565.4, or repeat the same time, as 677+30./60. does at 556.4.
        GlobalVariable.train_array[80]=686+40./60.;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=710+25./60.;
        GlobalVariable.train_array[83]=598.;
        GlobalVariable.train_array[84]=711+40./60;
        GlobalVariable.train_array[85]=598.;
        GlobalVariable.train_array[86]=725+50./60.;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=725+50./60.;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=745+25./60.;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=746+40./60.;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=758+20./60;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=758+20./60;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=790.;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=791+40./60.;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=810.;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=820;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=840;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=846+40./60.;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=862+5./60;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=863+20./60.;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=875;
        GlobalVariable.train_array[115]=811;
        GlobalVariable.train_array[116]=876+15./60.;
        GlobalVariable.train_array[117]=811;
        GlobalVariable.train_array[118]=897+5./60.;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=903+20./60.;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=923+20./60.;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=9999.;
    }

    public void train_9415(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9415;
        GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=375+0;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=381+40./60;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=381+40./60;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=382+5./60.;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=382+5./60.;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=401+40./60.;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=403+20./60.;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=430;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=448+20./60;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=465+25./60;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=466+40./60;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=480.;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=491+40./60.;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=508+45./60.;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=510+0./60;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=531+40./60;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=543+20./60;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=568+45./60.;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=575+0./60.;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=595+25./60.;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=596+40./60.;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=618+20./60.;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=625+0./60;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=648+45./60.;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=650+0./60;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=671+40./60.;
        GlobalVariable.train_array[55]=392.0;
        // This train ends at index 56. If a longer train such as train_83 ran earlier, slots
        // 57..124 still hold its values, so readers must stop at this marker.
        GlobalVariable.train_array[56]=9999.;
    }
}
