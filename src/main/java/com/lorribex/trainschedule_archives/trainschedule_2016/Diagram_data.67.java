package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes one train into static fields of GlobalVariable instead of returning it, so
 * every call replaces whatever the previous call left. Nothing here clears train_array, so slots
 * after the new 9999 can still hold an older, longer train. Readers must stop at the first 9999
 * and never read up to a fixed length.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train method fills train_array from index 4 with time/position pairs, ended by 9999
    public void train_850() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // In every method here, y2 is set to the number in the method's name.
        GlobalVariable.y2=850;
        GlobalVariable.z1=12;

        GlobalVariable.train_array[4]=141.66666666667;
        GlobalVariable.train_array[5]=1063.2;

        GlobalVariable.train_array[6]=156.25;
        GlobalVariable.train_array[7]=1042.5;

        GlobalVariable.train_array[8]=157.5;
        GlobalVariable.train_array[9]=1042.5;

        GlobalVariable.train_array[10]=173.33333333333;
        GlobalVariable.train_array[11]=1018.7;

        GlobalVariable.train_array[12]=174.58333333333;
        GlobalVariable.train_array[13]=1018.7;

        GlobalVariable.train_array[14]=190.0;
        GlobalVariable.train_array[15]=994.6;

        // The sentinel index is 4 plus twice the number of pairs: 6 pairs in slots 4–15 put it at
        // 16. It must be written last and always falls in a time slot, so no real time may reach
        // 9999.
        GlobalVariable.train_array[16]=9999;
    }

    /**
     * 38 pairs fill slots 4–79, and the sentinel goes at 80. The position literals from 565.4 down
     * to 50.0 are the same ones used in train_116 and train_9310. A new train must copy them
     * exactly to land on the same positions.
     */
    public void train_9308() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9308;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=378.33333333333;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=383.75;
        GlobalVariable.train_array[7]=556.4;

        // An exact repeat of the previous pair is a position passed without a stop. It is kept so
        // that every intermediate position still has its two pairs. The repeat must use the
        // identical literal, 383.75 here, because rounded values like 378.33333333333 only compare
        // equal as doubles when written the same way.
        GlobalVariable.train_array[8]=383.75;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=401.66666666667;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=404.16666666667;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=414.58333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=414.58333333333;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=433.75;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=433.75;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=449.16666666667;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=449.16666666667;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=464.16666666667;
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=466.66666666667;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=479.58333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=479.58333333333;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=497.08333333333;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=497.08333333333;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=512.08333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=512.08333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=523.33333333333;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=523.33333333333;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=540.83333333333;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=540.83333333333;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=554.16666666667;
        GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=554.16666666667;
        GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]=564.58333333333;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=564.58333333333;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=571.66666666667;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=571.66666666667;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=580.0;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=580.0;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=602.5;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=604.16666666667;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=621.66666666667;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=623.33333333333;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=623.75;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=623.75;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=633.75;
        GlobalVariable.train_array[79]=50.0;

        GlobalVariable.train_array[80]=9999;
    }

    /**
     * 60 pairs fill slots 4–123, the longest list here. From 565.4 onward it passes the same
     * positions as train_9308, in the same order.
     */
    public void train_116() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=116;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=230.0;
        GlobalVariable.train_array[5]=871.2;

        GlobalVariable.train_array[6]=241.25;
        GlobalVariable.train_array[7]=841.9;

        GlobalVariable.train_array[8]=241.25;
        GlobalVariable.train_array[9]=841.9;

        GlobalVariable.train_array[10]=253.33333333333;
        GlobalVariable.train_array[11]=811.0;

        GlobalVariable.train_array[12]=253.33333333333;
        GlobalVariable.train_array[13]=811.0;

        GlobalVariable.train_array[14]=257.5;
        GlobalVariable.train_array[15]=800.5;

        GlobalVariable.train_array[16]=257.5;
        GlobalVariable.train_array[17]=800.5;

        GlobalVariable.train_array[18]=268.75;
        GlobalVariable.train_array[19]=783.1;

        GlobalVariable.train_array[20]=270.0;
        GlobalVariable.train_array[21]=783.1;

        GlobalVariable.train_array[22]=285.41666666667;
        GlobalVariable.train_array[23]=752.1;

        GlobalVariable.train_array[24]=285.41666666667;
        GlobalVariable.train_array[25]=752.1;

        GlobalVariable.train_array[26]=298.33333333333;
        GlobalVariable.train_array[27]=726.3;

        GlobalVariable.train_array[28]=300.0;
        GlobalVariable.train_array[29]=726.3;

        GlobalVariable.train_array[30]=323.33333333333;
        GlobalVariable.train_array[31]=671.3;

        GlobalVariable.train_array[32]=323.33333333333;
        GlobalVariable.train_array[33]=671.3;

        GlobalVariable.train_array[34]=332.08333333333;
        GlobalVariable.train_array[35]=651.3;

        GlobalVariable.train_array[36]=333.33333333333;
        GlobalVariable.train_array[37]=651.3;

        GlobalVariable.train_array[38]=348.75;
        GlobalVariable.train_array[39]=620.2;

        GlobalVariable.train_array[40]=348.75;
        GlobalVariable.train_array[41]=620.2;

        GlobalVariable.train_array[42]=360.0;
        GlobalVariable.train_array[43]=598.0;

        GlobalVariable.train_array[44]=361.25;
        GlobalVariable.train_array[45]=598.0;

        GlobalVariable.train_array[46]=380.83333333333;
        GlobalVariable.train_array[47]=565.4;

        GlobalVariable.train_array[48]=384.16666666667;
        GlobalVariable.train_array[49]=565.4;

        GlobalVariable.train_array[50]=389.16666666667;
        GlobalVariable.train_array[51]=556.4;

        GlobalVariable.train_array[52]=389.16666666667;
        GlobalVariable.train_array[53]=556.4;

        GlobalVariable.train_array[54]=406.66666666667;
        GlobalVariable.train_array[55]=526.3;

        GlobalVariable.train_array[56]=409.16666666667;
        GlobalVariable.train_array[57]=526.3;

        GlobalVariable.train_array[58]=419.16666666667;
        GlobalVariable.train_array[59]=502.6;

        GlobalVariable.train_array[60]=419.16666666667;
        GlobalVariable.train_array[61]=502.6;

        GlobalVariable.train_array[62]=438.33333333333;
        GlobalVariable.train_array[63]=458.2;

        GlobalVariable.train_array[64]=438.33333333333;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=454.16666666667;
        GlobalVariable.train_array[67]=417.1;

        GlobalVariable.train_array[68]=454.16666666667;
        GlobalVariable.train_array[69]=417.1;

        GlobalVariable.train_array[70]=468.75;
        GlobalVariable.train_array[71]=392.0;

        GlobalVariable.train_array[72]=471.25;
        GlobalVariable.train_array[73]=392.0;

        GlobalVariable.train_array[74]=484.16666666667;
        GlobalVariable.train_array[75]=362.8;

        GlobalVariable.train_array[76]=484.16666666667;
        GlobalVariable.train_array[77]=362.8;

        GlobalVariable.train_array[78]=501.66666666667;
        GlobalVariable.train_array[79]=324.2;

        GlobalVariable.train_array[80]=501.66666666667;
        GlobalVariable.train_array[81]=324.2;

        GlobalVariable.train_array[82]=516.25;
        GlobalVariable.train_array[83]=288.9;

        GlobalVariable.train_array[84]=516.25;
        GlobalVariable.train_array[85]=288.9;

        GlobalVariable.train_array[86]=527.5;
        GlobalVariable.train_array[87]=261.3;

        GlobalVariable.train_array[88]=527.5;
        GlobalVariable.train_array[89]=261.3;

        GlobalVariable.train_array[90]=545.0;
        GlobalVariable.train_array[91]=217.4;

        GlobalVariable.train_array[92]=545.0;
        GlobalVariable.train_array[93]=217.4;

        GlobalVariable.train_array[94]=558.33333333333;
        GlobalVariable.train_array[95]=185.0;

        GlobalVariable.train_array[96]=558.33333333333;
        GlobalVariable.train_array[97]=185.0;

        GlobalVariable.train_array[98]=569.16666666667;
        GlobalVariable.train_array[99]=161.3;

        GlobalVariable.train_array[100]=569.16666666667;
        GlobalVariable.train_array[101]=161.3;

        GlobalVariable.train_array[102]=576.25;
        GlobalVariable.train_array[103]=145.4;

        GlobalVariable.train_array[104]=576.25;
        GlobalVariable.train_array[105]=145.4;

        GlobalVariable.train_array[106]=584.58333333333;
        GlobalVariable.train_array[107]=126.7;

        GlobalVariable.train_array[108]=584.58333333333;
        GlobalVariable.train_array[109]=126.7;

        GlobalVariable.train_array[110]=607.91666666667;
        GlobalVariable.train_array[111]=75.5;

        GlobalVariable.train_array[112]=609.58333333333;
        GlobalVariable.train_array[113]=75.5;

        GlobalVariable.train_array[114]=627.5;
        GlobalVariable.train_array[115]=56.8;

        GlobalVariable.train_array[116]=629.16666666667;
        GlobalVariable.train_array[117]=56.8;

        GlobalVariable.train_array[118]=629.58333333333;
        GlobalVariable.train_array[119]=56.5;

        GlobalVariable.train_array[120]=629.58333333333;
        GlobalVariable.train_array[121]=56.5;

        GlobalVariable.train_array[122]=639.16666666667;
        GlobalVariable.train_array[123]=50.0;

        // This writes up to index 124, so train_array needs at least 125 slots. A shorter array
        // throws ArrayIndexOutOfBoundsException partway through, with the slots before it already
        // overwritten.
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * This has the same 38 positions in the same order as train_9308, with the sentinel again at
     * 80. Only the times, y2 and z1 differ. The time offset between the two is not constant:
     * 16.66666666667 at the start and 16.25 at 50.0.
     */
    public void train_9310() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9310;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=395.0;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=400.41666666667;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=400.41666666667;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=418.33333333333;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=420.83333333333;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=430.41666666667;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=430.41666666667;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=448.75;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=448.75;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=465.83333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=465.83333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=480.0;
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=482.5;
        GlobalVariable.train_array[29]=392.0;

        GlobalVariable.train_array[30]=495.0;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=495.0;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=511.66666666667;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=511.66666666667;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=527.08333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=527.08333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=537.91666666667;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=537.91666666667;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=555.41666666667;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=555.41666666667;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=568.33333333333;
        GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=568.33333333333;
        GlobalVariable.train_array[53]=185.0;

        GlobalVariable.train_array[54]=577.5;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=577.5;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=585.0;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=585.0;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=594.16666666667;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=594.16666666667;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=619.16666666667;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=620.83333333333;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=638.33333333333;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=640.0;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=640.41666666667;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=640.41666666667;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=650.0;
        GlobalVariable.train_array[79]=50.0;

        GlobalVariable.train_array[80]=9999;
    }

    /**
     * 24 pairs fill slots 4–51, and the sentinel goes at 52. The list ends at 565.4, the position
     * where train_9308 and train_9310 start. Some stops are long, e.g. 247.5 to 261.66666666667 at
     * 800.5, a gap of 14.16666666667.
     */
    public void train_728() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=728;
        GlobalVariable.z1=12;

        GlobalVariable.train_array[4]=165.0;
        GlobalVariable.train_array[5]=915.4;

        GlobalVariable.train_array[6]=188.33333333333;
        GlobalVariable.train_array[7]=871.2;

        GlobalVariable.train_array[8]=190.0;
        GlobalVariable.train_array[9]=871.2;

        GlobalVariable.train_array[10]=208.33333333333;
        GlobalVariable.train_array[11]=841.9;

        GlobalVariable.train_array[12]=217.91666666667;
        GlobalVariable.train_array[13]=841.9;

        GlobalVariable.train_array[14]=235.41666666667;
        GlobalVariable.train_array[15]=811.0;

        GlobalVariable.train_array[16]=236.66666666667;
        GlobalVariable.train_array[17]=811.0;

        GlobalVariable.train_array[18]=247.5;
        GlobalVariable.train_array[19]=800.5;

        GlobalVariable.train_array[20]=261.66666666667;
        GlobalVariable.train_array[21]=800.5;

        GlobalVariable.train_array[22]=275.41666666667;
        GlobalVariable.train_array[23]=783.1;

        GlobalVariable.train_array[24]=276.66666666667;
        GlobalVariable.train_array[25]=783.1;

        GlobalVariable.train_array[26]=295.41666666667;
        GlobalVariable.train_array[27]=752.1;

        GlobalVariable.train_array[28]=296.66666666667;
        GlobalVariable.train_array[29]=752.1;

        GlobalVariable.train_array[30]=313.75;
        GlobalVariable.train_array[31]=726.3;

        GlobalVariable.train_array[32]=315.41666666667;
        GlobalVariable.train_array[33]=726.3;

        GlobalVariable.train_array[34]=343.33333333333;
        GlobalVariable.train_array[35]=671.3;

        GlobalVariable.train_array[36]=353.33333333333;
        GlobalVariable.train_array[37]=671.3;

        GlobalVariable.train_array[38]=367.91666666667;
        GlobalVariable.train_array[39]=651.3;

        GlobalVariable.train_array[40]=369.16666666667;
        GlobalVariable.train_array[41]=651.3;

        GlobalVariable.train_array[42]=388.33333333333;
        GlobalVariable.train_array[43]=620.2;

        GlobalVariable.train_array[44]=398.75;
        GlobalVariable.train_array[45]=620.2;

        GlobalVariable.train_array[46]=415.41666666667;
        GlobalVariable.train_array[47]=598.0;

        GlobalVariable.train_array[48]=416.66666666667;
        GlobalVariable.train_array[49]=598.0;

        GlobalVariable.train_array[50]=438.75;
        GlobalVariable.train_array[51]=565.4;

        // Slots 53 and above are left as the previous call wrote them, so only this sentinel ends
        // the list.
        GlobalVariable.train_array[52]=9999;
    }

}
