package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and arrays with the diagram data
// for individual train runs.
public class Diagram_data extends AppCompatActivity {

    /* 9425列車のデータ格納 */
    public void train_9425(){
        // Each call overwrites the shared static fields and array entries, so only the last run
        // loaded is kept. Nothing is cleared first, which is why every method must end its list
        // with the 9999 entry.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the method name.
        GlobalVariable.y2 =9425;
        GlobalVariable.z1 = 5;
        // Even indices hold a time in minutes counted from 0:00, and the odd index after each
        // holds that point's value. Hours go past 24 so that times stay increasing across
        // midnight. For example, 26*60+7.5 = 1567.5, which is 26:07 and 30 s. Fractions of a
        // minute are seconds: .0833 is 5 s, .25 is 15 s, .4167 is 25 s and .9167 is 55 s. The
        // pairs start at index 4, and these methods never write indices 0 to 3.
        GlobalVariable.train_array[4] =26*60+7.5; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6] =26*60+17.5; GlobalVariable.train_array[7]=56.5;
        // When a pair is written twice with the same time and value, the point has a single time.
        // The literals are copied exactly so the two doubles compare equal. Retyping one with a
        // different number of digits would make them differ slightly.
        GlobalVariable.train_array[8] =26*60+17.5; GlobalVariable.train_array[9]=56.5;
        // The value 56.8 appears with two times, so the run stays at that point from this time to
        // the next. Here that is 19.5833 - 17.9167 = 1.6667 min, or 1 min 40 s.
        GlobalVariable.train_array[10] =26*60+17.9166666667; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12] =26*60+19.5833333333; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14] =26*60+37.5; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16] =26*60+39.1666666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18] =27*60+1.25; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20] =27*60+1.25; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22] =27*60+10.8333333333; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24] =27*60+10.8333333333; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26] =27*60+19.1666666667; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28] =27*60+19.1666666667; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30] =27*60+28.3333333333; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32] =27*60+28.3333333333; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34] =27*60+41.25; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36] =27*60+41.25; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38] =27*60+58.3333333333; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40] =27*60+58.3333333333; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42] =28*60+9.1666666667; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44] =28*60+9.1666666667; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46] =28*60+23.3333333333; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48] =28*60+23.3333333333; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50] =28*60+41.6666666667; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52] =28*60+41.6666666667; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54] =28*60+55.8333333333; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56] =28*60+58.3333333333; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58] =29*60+11.6666666667; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60] =29*60+11.6666666667; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62] =29*60+26.25; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64] =29*60+26.25; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66] =29*60+46.25; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68] =29*60+46.25; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70] =29*60+57.0833333333; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72] =29*60+59.5833333333; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74] =30*60+17.0833333333; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76] =30*60+17.0833333333; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78] =30*60+22.0833333333; GlobalVariable.train_array[79]=565.4;
        // The 9999 entry goes at the even index after the last pair and marks the end of the list.
        // It is larger than any time written here; the latest is 31*60+31.67 = 1891.67. Without
        // it, entries left by an earlier, longer run would be read as part of this one.
        GlobalVariable.train_array[80] =9999;
    }
    /* 9427列車のデータ格納 */
    public void train_9427(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =9427;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] =26*60+18.3333333333; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6] =26*60+28.3333333333; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8] =26*60+28.3333333333; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10] =26*60+28.75; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12] =26*60+30.4166666667; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14] =26*60+48.75; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16] =26*60+50.4166666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18] =27*60+13.3333333333; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20] =27*60+13.3333333333; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22] =27*60+21.6666666667; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24] =27*60+21.6666666667; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26] =27*60+28.75; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28] =27*60+28.75; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30] =27*60+38.75; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32] =27*60+38.75; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34] =27*60+51.6666666667; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36] =27*60+51.6666666667; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38] =28*60+9.1666666667; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40] =28*60+9.1666666667; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42] =28*60+20.4166666667; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44] =28*60+20.4166666667; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46] =28*60+35.8333333333; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48] =28*60+35.8333333333; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50] =28*60+53.3333333333; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52] =28*60+53.3333333333; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54] =29*60+6.6666666667; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56] =29*60+9.1666666667; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58] =29*60+20.0; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60] =29*60+20.0; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62] =29*60+37.5; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64] =29*60+37.5; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66] =29*60+57.5; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68] =29*60+57.5; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70] =30*60+8.3333333333; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72] =30*60+10.8333333333; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74] =30*60+27.9166666667; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76] =30*60+27.9166666667; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78] =30*60+32.9166666667; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80] =9999;
    }
    /* 135列車のデータ格納 */
    public void train_135(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =135;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] =26*60+23.75; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6] =26*60+33.75; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8] =26*60+33.75; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10] =26*60+34.1666666667; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12] =26*60+35.8333333333; GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14] =26*60+54.1666666667; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16] =26*60+55.8333333333; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18] =27*60+18.3333333333; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20] =27*60+18.3333333333; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22] =27*60+26.25; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24] =27*60+26.25; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26] =27*60+33.3333333333; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28] =27*60+33.3333333333; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30] =27*60+43.3333333333; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32] =27*60+43.3333333333; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34] =27*60+56.25; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36] =27*60+56.25; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38] =28*60+13.75; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40] =28*60+13.75; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42] =28*60+25.0; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44] =28*60+25.0; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46] =28*60+41.25; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48] =28*60+41.25; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50] =28*60+59.1666666667; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52] =28*60+59.1666666667; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54] =29*60+12.5; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56] =29*60+15.0; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58] =29*60+25.8333333333; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60] =29*60+25.8333333333; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62] =29*60+43.75; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64] =29*60+43.75; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66] =30*60+3.3333333333; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68] =30*60+3.3333333333; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70] =30*60+13.75; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72] =30*60+16.25; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74] =30*60+33.3333333333; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76] =30*60+33.3333333333; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78] =30*60+38.3333333333; GlobalVariable.train_array[79]=565.4;
        // This run goes on past index 80, where the 9425, 9427 and 261 runs put their end mark.
        // Its list therefore ends at index 92 instead.
        GlobalVariable.train_array[80] =30*60+41.6666666667; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82] =31*60+3.75; GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84] =31*60+5.0; GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86] =31*60+16.6666666667; GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88] =31*60+16.6666666667; GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90] =31*60+31.6666666667; GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92] =9999;
    }
    /* 807列車のデータ格納 */
    public void train_807(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =807;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] =26*60+34.5833333333; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6] =26*60+44.5833333333; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8] =26*60+44.5833333333; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10] =26*60+45; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12] =26*60+46.6666666667; GlobalVariable.train_array[13]=56.8;
        // Only the sum counts, so 26*60+65 = 1625 is the same time as 27*60+5. It still comes
        // after the previous entry, 26*60+46.67 = 1606.67, so the times stay in order.
        GlobalVariable.train_array[14] =26*60+65; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16] =26*60+66.6666666667; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18] =27*60+31.6666666667; GlobalVariable.train_array[19]=126.7;
        // The value 126.7 appears with two times 6 min 15 s apart (37.9167 - 31.6667 = 6.25),
        // giving a longer stay than the other runs have at this point.
        GlobalVariable.train_array[20] =27*60+37.9166666667; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22] =27*60+50.4166666667; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24] =27*60+51.6666666667; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26] =28*60+5.4166666667; GlobalVariable.train_array[27]=161.3;
        // This list ends at index 28. If train_135 ran before this call, its entries up to index
        // 92 are still in the array after this mark. The list must therefore be read only up to
        // the first 9999.
        GlobalVariable.train_array[28] =9999;
    }
    /* 261列車のデータ格納 */
    public void train_261(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =261;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] =26*60+40; GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6] =26*60+50; GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8] =26*60+50; GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10] =26*60+50.4166666667; GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12] =26*60+52.0833333333; GlobalVariable.train_array[13]=56.8;
        // 26*60+70.4167 = 1630.4167, which is 27:10 and 25 s. This is the same way of writing
        // times as in train_807, with the minute count above 60.
        GlobalVariable.train_array[14] =26*60+70.4166666667; GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16] =26*60+72.0833333333; GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18] =27*60+35; GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20] =27*60+35; GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22] =27*60+42.5; GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24] =27*60+42.5; GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26] =27*60+48.75; GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28] =27*60+48.75; GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30] =27*60+57.9166666667; GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32] =27*60+57.9166666667; GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34] =28*60+10.8333333333; GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36] =28*60+10.8333333333; GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38] =28*60+28.75; GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40] =28*60+28.75; GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42] =28*60+40; GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44] =28*60+40; GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46] =28*60+54.5833333333; GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48] =28*60+54.5833333333; GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50] =29*60+13.3333333333; GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52] =29*60+13.3333333333; GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54] =29*60+27.5; GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56] =29*60+30; GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58] =29*60+41.25; GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60] =29*60+41.25; GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62] =29*60+59.1666666667; GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64] =29*60+59.1666666667; GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66] =30*60+19.1666666667; GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68] =30*60+19.1666666667; GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70] =30*60+29.5833333333; GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72] =30*60+32.0833333333; GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74] =30*60+49.5833333333; GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76] =30*60+49.5833333333; GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78] =30*60+54.5833333333; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80] =9999;
    }
}
