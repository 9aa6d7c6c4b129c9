package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the shared global arrays with the diagram points for trains.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Overwrites the shared header fields and point list with this train's data, replacing
     * whatever train was loaded before. Only one train's points are held at a time. This train's y
     * values rise from 50.0 to 1119.1.
     */
    public void train_7127()
    {
        // Header fields are set before the points. The point list itself starts at train_array[4],
        // and slots 0 to 3 are not written here.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y1 is 1 in this method, where the y values rise. It is 0 in train_7130, where they fall.
        GlobalVariable.y2=7127; //trainnumber
        GlobalVariable.z1=15;


        // The first point stands alone as an x,y pair. After it, each block of four values holds
        // two points with the same y.
        GlobalVariable.train_array[4]=235.41666666667;
        GlobalVariable.train_array[5]=50.0;

        // Here both points of the block are identical (245.0, 56.5 twice). A zero-length pair is
        // kept so that every block stays four values long. Without it, the pairs after it would
        // fall one slot out of step.
        GlobalVariable.train_array[6]=245.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=245.0;
        GlobalVariable.train_array[9]=56.5;

        // This block's two points differ only in x: 245.41666666667 to 247.08333333333 at y 56.8.
        // That is a horizontal step 1.66666666666 long.
        GlobalVariable.train_array[10]=245.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=247.08333333333;
        GlobalVariable.train_array[13]=56.8;

        // Across the whole list the x values never decrease. A new block must start at or after
        // the x where the previous block ended.
        GlobalVariable.train_array[14]=264.16666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=265.83333333333;
        GlobalVariable.train_array[17]=75.5;

        GlobalVariable.train_array[18]=290.41666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=290.41666666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=297.5;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=297.5;
        GlobalVariable.train_array[25]=145.4;

        GlobalVariable.train_array[26]=303.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=303.75;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=312.5;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=312.5;
        GlobalVariable.train_array[33]=185.0;

        GlobalVariable.train_array[34]=324.58333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=324.58333333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=341.25;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=341.25;
        GlobalVariable.train_array[41]=261.3;

        GlobalVariable.train_array[42]=351.66666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=351.66666666667;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=364.16666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=364.16666666667;
        GlobalVariable.train_array[49]=324.2;

        GlobalVariable.train_array[50]=381.66666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=381.66666666667;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=394.58333333333;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=397.08333333333;
        GlobalVariable.train_array[57]=392.0;

        GlobalVariable.train_array[58]=407.5;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=407.5;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=425.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=425.0;
        GlobalVariable.train_array[65]=458.2;

        GlobalVariable.train_array[66]=443.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=443.75;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=453.75;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=456.25;
        GlobalVariable.train_array[73]=526.3;

        GlobalVariable.train_array[74]=474.58333333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=474.58333333333;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=480.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=483.33333333333;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=504.16666666667;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=505.41666666667;
        GlobalVariable.train_array[85]=598.0;

        GlobalVariable.train_array[86]=516.25;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=516.25;
        GlobalVariable.train_array[89]=620.2;

        GlobalVariable.train_array[90]=528.75;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=528.75;
        GlobalVariable.train_array[93]=651.3;

        GlobalVariable.train_array[94]=537.08333333333;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=537.08333333333;
        GlobalVariable.train_array[97]=671.3;

        GlobalVariable.train_array[98]=559.58333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=561.25;
        GlobalVariable.train_array[101]=726.3;

        GlobalVariable.train_array[102]=572.91666666667;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=572.91666666667;
        GlobalVariable.train_array[105]=752.1;

        GlobalVariable.train_array[106]=587.08333333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=588.33333333333;
        GlobalVariable.train_array[109]=783.1;

        GlobalVariable.train_array[110]=595.83333333333;
        GlobalVariable.train_array[111]=800.5;
        // 9999 goes in an x slot, right after the last y (index 155). The list ends there, so a
        // reader scanning x values stops before taking a y from the slot that follows. Slots past
        // 156 are not cleared. Anything left there by an earlier, longer train stays in the array,
        // and only this marker keeps it out of the diagram.
        GlobalVariable.train_array[112]=595.83333333333;
        GlobalVariable.train_array[113]=800.5;

        GlobalVariable.train_array[114]=600.41666666667;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=600.41666666667;
        GlobalVariable.train_array[117]=811.0;

        GlobalVariable.train_array[118]=613.75;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=613.75;
        GlobalVariable.train_array[121]=841.9;

        GlobalVariable.train_array[122]=626.66666666667;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=628.33333333333;
        GlobalVariable.train_array[125]=871.2;

        GlobalVariable.train_array[126]=644.58333333333;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=644.58333333333;
        GlobalVariable.train_array[129]=915.4;

        GlobalVariable.train_array[130]=658.75;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=658.75;
        GlobalVariable.train_array[133]=953.5;

        GlobalVariable.train_array[134]=673.75;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=673.75;
        GlobalVariable.train_array[137]=994.6;

        GlobalVariable.train_array[138]=682.5;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=682.5;
        GlobalVariable.train_array[141]=1018.7;

        GlobalVariable.train_array[142]=693.75;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=693.75;
        GlobalVariable.train_array[145]=1042.5;

        GlobalVariable.train_array[146]=703.33333333333;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=705.0;
        GlobalVariable.train_array[149]=1063.2;

        GlobalVariable.train_array[150]=715.83333333333;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=715.83333333333;
        GlobalVariable.train_array[153]=1085.7;

        GlobalVariable.train_array[154]=731.66666666667;
        GlobalVariable.train_array[155]=1119.1;
        // The last point has no partner, so the list ends on a single pair, just as it began. It
        // holds 1 + 37 × 2 + 1 = 76 points in indices 4 to 155.
        GlobalVariable.train_array[156]=9999; //end of point list
    }

    /**
     * Loads the same set of y values as train_7127 in reverse order, from 1119.1 down to 50.0. It
     * uses the same layout: slots 4 to 155, then the marker at 156.
     */
    public void train_7130()
    {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // 0 here, where the y values fall. train_7127 sets 1, where they rise.
        GlobalVariable.y1=0;
        GlobalVariable.y2=7130; //trainnumber
        GlobalVariable.z1=15;


        // The first point again stands alone. It is paired with no second point at 1119.1.
        GlobalVariable.train_array[4]=351.66666666667;
        GlobalVariable.train_array[5]=1119.1;

        // Identical points (366.66666666667, 1085.7 twice) still fill a full four-value block, so
        // the following blocks stay aligned.
        GlobalVariable.train_array[6]=366.66666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=366.66666666667;
        GlobalVariable.train_array[9]=1085.7;

        // The two points share y 1063.2, and x moves from 376.66666666667 to 378.33333333333. That
        // gives the same 1.66666666666 step that train_7127 has at 703.33333333333 to 705.0.
        GlobalVariable.train_array[10]=376.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=378.33333333333;
        GlobalVariable.train_array[13]=1063.2;

        GlobalVariable.train_array[14]=387.91666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=387.91666666667;
        GlobalVariable.train_array[17]=1042.5;

        GlobalVariable.train_array[18]=398.75;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=398.75;
        GlobalVariable.train_array[21]=1018.7;

        GlobalVariable.train_array[22]=409.58333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=410.83333333333;
        GlobalVariable.train_array[25]=994.6;

        GlobalVariable.train_array[26]=428.33333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=428.33333333333;
        GlobalVariable.train_array[29]=953.5;

        GlobalVariable.train_array[30]=444.16666666667;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=444.16666666667;
        GlobalVariable.train_array[33]=915.4;

        GlobalVariable.train_array[34]=462.91666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=464.58333333333;
        GlobalVariable.train_array[37]=871.2;

        GlobalVariable.train_array[38]=475.83333333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=475.83333333333;
        GlobalVariable.train_array[41]=841.9;

        GlobalVariable.train_array[42]=487.5;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=487.5;
        GlobalVariable.train_array[45]=811.0;

        GlobalVariable.train_array[46]=491.66666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=491.66666666667;
        GlobalVariable.train_array[49]=800.5;

        GlobalVariable.train_array[50]=499.58333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=499.58333333333;
        GlobalVariable.train_array[53]=783.1;

        GlobalVariable.train_array[54]=513.33333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=513.33333333333;
        GlobalVariable.train_array[57]=752.1;

        GlobalVariable.train_array[58]=525.0;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=526.66666666667;
        GlobalVariable.train_array[61]=726.3;

        GlobalVariable.train_array[62]=550.41666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=550.41666666667;
        GlobalVariable.train_array[65]=671.3;

        GlobalVariable.train_array[66]=559.16666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=559.16666666667;
        GlobalVariable.train_array[69]=651.3;

        GlobalVariable.train_array[70]=572.5;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=572.5;
        GlobalVariable.train_array[73]=620.2;

        GlobalVariable.train_array[74]=583.75;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=585.0;
        GlobalVariable.train_array[77]=598.0;

        // The step here runs from 607.91666666667 to 611.25, a length of 3.33333333333. train_7127
        // shows the same length at this y (565.4), from 480.0 to 483.33333333333.
        GlobalVariable.train_array[78]=607.91666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=611.25;
        GlobalVariable.train_array[81]=565.4;

        GlobalVariable.train_array[82]=616.25;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=616.25;
        GlobalVariable.train_array[85]=556.4;

        GlobalVariable.train_array[86]=632.91666666667;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=635.41666666667;
        GlobalVariable.train_array[89]=526.3;

        GlobalVariable.train_array[90]=645.0;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=645.0;
        GlobalVariable.train_array[93]=502.6;

        GlobalVariable.train_array[94]=663.33333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=663.33333333333;
        GlobalVariable.train_array[97]=458.2;

        GlobalVariable.train_array[98]=680.0;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=680.0;
        GlobalVariable.train_array[101]=417.1;

        GlobalVariable.train_array[102]=693.33333333333;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=695.83333333333;
        GlobalVariable.train_array[105]=392.0;

        GlobalVariable.train_array[106]=707.5;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=707.5;
        GlobalVariable.train_array[109]=362.8;

        GlobalVariable.train_array[110]=722.91666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=722.91666666667;
        GlobalVariable.train_array[113]=324.2;

        GlobalVariable.train_array[114]=737.08333333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=737.08333333333;
        GlobalVariable.train_array[117]=288.9;

        GlobalVariable.train_array[118]=747.08333333333;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=747.08333333333;
        GlobalVariable.train_array[121]=261.3;

        GlobalVariable.train_array[122]=763.33333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=763.33333333333;
        GlobalVariable.train_array[125]=217.4;

        GlobalVariable.train_array[126]=775.41666666667;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=775.41666666667;
        GlobalVariable.train_array[129]=185.0;

        GlobalVariable.train_array[130]=784.16666666667;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=784.16666666667;
        GlobalVariable.train_array[133]=161.3;

        GlobalVariable.train_array[134]=791.25;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=791.25;
        GlobalVariable.train_array[137]=145.4;

        GlobalVariable.train_array[138]=800.0;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=800.0;
        GlobalVariable.train_array[141]=126.7;

        GlobalVariable.train_array[142]=823.75;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=825.41666666667;
        GlobalVariable.train_array[145]=75.5;

        GlobalVariable.train_array[146]=842.91666666667;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=844.58333333333;
        GlobalVariable.train_array[149]=56.8;

        // The x values near the end still never decrease: 844.58333333333, then 845.0, then 855.0.
        GlobalVariable.train_array[150]=845.0;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=845.0;
        GlobalVariable.train_array[153]=56.5;

        // The closing point at y 50.0 is a single pair, like the first point of train_7127.
        GlobalVariable.train_array[154]=855.0;
        GlobalVariable.train_array[155]=50.0;
        // The marker is at index 156 in both methods, so these two trains fill exactly the same
        // slots. A train with more points would need a larger array and a marker at a higher even
        // index.
        GlobalVariable.train_array[156]=9999; //end of point list
    }


}
