package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data for individual trains. Each train method fills the shared
 * GlobalVariable fields and train_array with that train's values; the list
 * of coordinates in train_array ends with 9999.
 */
public class Diagram_data extends AppCompatActivity
{
    /**
     * Loads train 9308 into the shared GlobalVariable fields, replacing whichever train was loaded
     * before, so only one train is held at a time. Its 38 points put the end marker at index 4 + 2
     * * 38 = 80.
     */
    public void train_9308()
    {
        // x1 and y1 are 1 and 0 in every train here, while x2, y2 and z1 change from train to
        // train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 repeats the number in the method name, so keep the two in step when adding or
        // renaming a train.
        GlobalVariable.y2=9308;
        GlobalVariable.z1=(int)15;

        // Points start at index 4, and no method here writes indices 0 to 3. Each point takes an
        // even index for the first coordinate and the next odd index for the second. Only the
        // first and last points stand alone. Every point between them is written twice in a row
        // with the same second coordinate. The two copies are either identical, or the second has
        // a larger first coordinate, which forms a flat step, e.g. (401.25, 526.3) then (403.75,
        // 526.3).
        GlobalVariable.train_array[4]=377.91666666667;
        GlobalVariable.train_array[5]=565.4;
        // Along the list the first coordinate never falls and the second never rises. First
        // coordinates are whole numbers plus twelfths written to 11 decimals, e.g. 377.91666666667
        // is 377 + 11/12.
        GlobalVariable.train_array[6]=383.33333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=383.33333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=401.25;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=403.75;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=413.75;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=413.75;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=432.08333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=432.08333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=449.16666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=449.16666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=462.5;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=465;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=478.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=478.75;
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
        GlobalVariable.train_array[50]=553.75;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=553.75;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=563.75;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=563.75;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=570.41666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=570.41666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=578.33333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=578.33333333333;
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
        GlobalVariable.train_array[78]=633.33333333333;
        GlobalVariable.train_array[79]=50.0;
        // The 9999 marker is the only signal of where this train's points stop. Entries past it
        // are never cleared, so a shorter train loaded after a longer one leaves the older train's
        // points beyond the marker. Readers must stop at 9999, not at the array's length. Every
        // coordinate in this file stays below 9999, so the marker cannot be mistaken for a point.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Train 728 has 24 points with its marker at index 52. It ends at second coordinate 565.4, the
     * value where train_9308 and train_642 begin.
     */
    public void train_728()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=728;
        GlobalVariable.z1=(int)12;

        // 915.4 is the highest second coordinate in this file.
        GlobalVariable.train_array[4]=165.0;
        GlobalVariable.train_array[5]=915.4;
        GlobalVariable.train_array[6]=190.0;
        GlobalVariable.train_array[7]=871.2;
        GlobalVariable.train_array[8]=191.66666666667;
        GlobalVariable.train_array[9]=871.2;
        GlobalVariable.train_array[10]=210.0;
        GlobalVariable.train_array[11]=841.9;
        GlobalVariable.train_array[12]=215.0;
        GlobalVariable.train_array[13]=841.9;
        GlobalVariable.train_array[14]=233.75;
        GlobalVariable.train_array[15]=811.0;
        GlobalVariable.train_array[16]=235.0;
        GlobalVariable.train_array[17]=811.0;
        GlobalVariable.train_array[18]=244.58333333333;
        GlobalVariable.train_array[19]=800.5;
        GlobalVariable.train_array[20]=263.33333333333;
        GlobalVariable.train_array[21]=800.5;
        GlobalVariable.train_array[22]=277.08333333333;
        GlobalVariable.train_array[23]=783.1;
        GlobalVariable.train_array[24]=278.33333333333;
        GlobalVariable.train_array[25]=783.1;
        GlobalVariable.train_array[26]=296.25;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=297.5;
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
        // 52 = 4 + 2 * 24.
        GlobalVariable.train_array[52]=9999;
    }

    /**
     * Train 116 has 60 points, the most in this file, so its marker sits at index 4 + 2 * 60 =
     * 124. train_array needs at least 125 entries, or this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_116()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=116;
        GlobalVariable.z1=(int)15;

        // Train 116 runs from 871.2 down to 50.0 and passes through the same second coordinates
        // used by train_728 and train_9308.
        GlobalVariable.train_array[4]=231.66666666667;
        GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=243.75;
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=243.75;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=256.66666666667;
        GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=256.66666666667;
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=261.25;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=261.25;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=270.83333333333;
        GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=272.08333333333;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=286.25;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=286.25;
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
        GlobalVariable.train_array[38]=348.33333333333;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=348.33333333333;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=359.58333333333;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=360.83333333333;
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
        GlobalVariable.train_array[70]=467.91666666667;
        GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=470.41666666667;
        GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=484.16666666667;
        GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=484.16666666667;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=502.08333333333;
        GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=502.08333333333;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=517.08333333333;
        GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=517.08333333333;
        GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=527.91666666667;
        GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=527.91666666667;
        GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=545.41666666667;
        GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=545.41666666667;
        GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=558.33333333333;
        GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=558.33333333333;
        GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=567.91666666667;
        GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=567.91666666667;
        GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=575.41666666667;
        GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=575.41666666667;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=584.16666666667;
        GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=584.16666666667;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=607.08333333333;
        GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=608.75;
        GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=626.66666666667;
        GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=628.33333333333;
        GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=628.75;
        GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=628.75;
        GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=638.75;
        GlobalVariable.train_array[123]=50.0;
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * Train 642 uses the same 38-point layout and the same second coordinates as train_9308, from
     * 565.4 down to 50.0. Its first coordinates are larger, and its flat steps are longer. At
     * 362.8, for example, its step is 527.91666666667 - 517.5, about 10.42, while train_9308 has
     * no step there.
     */
    public void train_642()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=642;
        GlobalVariable.z1=(int)10;

        GlobalVariable.train_array[4]=389.16666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=394.58333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=394.58333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=412.08333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=414.58333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=425.83333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=425.83333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=446.66666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=450.83333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=473.33333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=477.91666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=495.83333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=498.33333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=517.5;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=527.91666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=550.0;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=559.16666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=579.16666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=583.75;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=601.66666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=609.58333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=632.08333333333;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=633.33333333333;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=652.08333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=660.41666666667;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=675.83333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=684.16666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=697.08333333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=698.33333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=711.25;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=720.41666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=746.66666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=748.33333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=766.25;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=767.91666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=768.33333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=768.33333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=778.33333333333;
        GlobalVariable.train_array[79]=50.0;
        // 80 = 4 + 2 * 38, the same marker position as train_9308.
        GlobalVariable.train_array[80]=9999;
    }

}
