package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// The methods here fill the shared global variables with the coordinate data for individual train routes.
public class Diagram_data extends AppCompatActivity {

    /**
     * Every method here writes the same shared state. It sets x1, x2, y1, y2 and z1, then fills
     * train_array from index 4 with (first, second) value pairs and ends them with 9999. Indices 0
     * to 3 are never written here. Nothing after the 9999 is cleared, so anything that reads
     * train_array must stop at that marker. This method writes up to index 124, so train_array
     * needs at least 125 entries or Java throws ArrayIndexOutOfBoundsException.
     */
    public void train_92(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 always repeats the number in the method name, and y1 is 0 in every method of this
        // class.
        GlobalVariable.y2=92;
        GlobalVariable.z1=15;
        // Each pair is an even index for the first value and the next odd index for the second
        // value. Here that gives 60 pairs in indices 4 to 123. The first values never decrease and
        // the second values never increase along the list. Every first value is a multiple of 1/12
        // written to 11 decimals, for example 173.33333333333 is 2080/12 and 185.41666666667 is
        // 2225/12. New values should be written the same way.
        GlobalVariable.train_array[4]=173.33333333333;
        GlobalVariable.train_array[5]=871.2;
        // Only the first and last points stand alone. Every point between them comes as two
        // consecutive pairs with the same second value. Here (185.41666666667, 841.9) is written
        // twice, which gives 1 + 29 * 2 + 1 = 60 pairs.
        GlobalVariable.train_array[6]=185.41666666667;
        GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=185.41666666667;
        GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=198.33333333333;
        GlobalVariable.train_array[11]=811.0;
        GlobalVariable.train_array[12]=198.33333333333;
        GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=203.33333333333;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=203.33333333333;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=212.08333333333;
        GlobalVariable.train_array[19]=783.1;
        // The second pair of a couple may have a larger first value than the first pair. Here
        // 212.08333333333 becomes 213.33333333333 while 841.9 stays at 783.1, so the line stays
        // flat for that stretch instead of being a single repeated point.
        GlobalVariable.train_array[20]=213.33333333333;
        GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=227.08333333333;
        GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=227.08333333333;
        GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=238.33333333333;
        GlobalVariable.train_array[27]=726.3;
        GlobalVariable.train_array[28]=240.0;
        GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=265.0;
        GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=265.0;
        GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=274.16666666667;
        GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=275.41666666667;
        GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=287.08333333333;
        GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=287.08333333333;
        GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=300.41666666667;
        GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=301.66666666667;
        GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=322.91666666667;
        GlobalVariable.train_array[47]=565.4;
        // From this pair on, the second values (565.4, 556.4, 526.3 and so on down to 50.0) are
        // the same sequence that train_642, train_9294 and train_216 use. Only the first values
        // differ between the routes.
        GlobalVariable.train_array[48]=326.25;
        GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=331.25;
        GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=331.25;
        GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=348.33333333333;
        GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=350.83333333333;
        GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=360.0;
        GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=360.0;
        GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=376.66666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=376.66666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=398.33333333333;
        GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=398.33333333333;
        GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=407.91666666667;
        GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=410.41666666667;
        GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=422.08333333333;
        GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=422.08333333333;
        GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=437.5;
        GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=437.5;
        GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=451.66666666667;
        GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=451.66666666667;
        GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=462.91666666667;
        GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=462.91666666667;
        GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=479.58333333333;
        GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=479.58333333333;
        GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=491.66666666667;
        GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=491.66666666667;
        GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=500.83333333333;
        GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=500.83333333333;
        GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=510.41666666667;
        GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=510.41666666667;
        GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=521.66666666667;
        GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=521.66666666667;
        GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=544.58333333333;
        GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=546.25;
        GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=563.33333333333;
        GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=565.0;
        GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=565.41666666667;
        GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=565.41666666667;
        GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=575.0;
        GlobalVariable.train_array[123]=50.0;
        // The 9999 marker must sit at the even index right after the last pair: 4 + 2 * 60 = 124.
        // Adding or removing a pair means moving it.
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * This method fills only two pairs, (350.0, 1128.3) and (365.0, 1119.1), and puts the marker
     * at index 8. If it runs after train_92, indices 9 to 124 still hold train_92 values, so those
     * stale entries are only ignored by a reader that stops at 9999.
     */
    public void train_2810(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=2810;
        // z1 is 12 here, while every other method in this class sets 15.
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4]=350.0;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=365.0;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=9999;
    }

    /**
     * This method uses 38 pairs in indices 4 to 79, which is 1 + 18 * 2 + 1 points, and puts the
     * marker at 4 + 2 * 38 = 80. If it runs after train_92, indices 81 to 124 keep train_92
     * values.
     */
    public void train_642(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=642;
        GlobalVariable.z1=15;
        // These first values cannot be derived from train_92 by adding a fixed amount. At 565.4
        // this route has 331.25 against 326.25 (5 more), but at 50.0 it has 620.0 against 575.0
        // (45 more). Each route's first values therefore have to be entered on their own.
        GlobalVariable.train_array[4]=331.25;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=336.25;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=336.25;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=353.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=355.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=367.08333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=367.08333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=387.91666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=395.0;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=416.25;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=425.41666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=441.66666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=451.66666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=463.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=463.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=480.0;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=480.0;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=495.0;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=495.0;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=506.66666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=506.66666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=522.91666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=522.91666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=534.58333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=534.58333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=543.33333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=543.33333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=552.5;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=552.5;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=563.33333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=565.0;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=589.58333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=591.25;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=608.33333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=610.0;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=610.41666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=610.41666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=620.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This method has the same layout as train_642: 38 pairs in indices 4 to 79, the marker at
     * index 80, and the same second-value sequence from 565.4 down to 50.0.
     */
    public void train_9294(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9294;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=335.0;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=340.41666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=340.41666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=358.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=360.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=370.83333333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=370.83333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=389.16666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=389.16666666667;
        GlobalVariable.train_array[21]=458.2;
        // Here the couples at 458.2 and 417.1 repeat the identical point (389.16666666667 and
        // 407.5), whereas train_642 widens them (387.91666666667 to 395.0). Matching second values
        // between routes do not mean matching couple widths.
        GlobalVariable.train_array[22]=407.5;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=407.5;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=418.75;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=421.25;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=433.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=433.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=448.33333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=448.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=462.08333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=462.08333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=472.5;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=472.5;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=489.16666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=489.16666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=502.5;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=502.5;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=512.08333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=512.08333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=520.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=520.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=529.16666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=529.16666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=553.33333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=555.0;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=572.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=574.16666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=574.58333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=574.58333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=585.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This method has the same layout as train_9294: 38 pairs in indices 4 to 79 and the marker at
     * index 80. It only leaves behind values beyond index 80 that an earlier, longer route such as
     * train_92 wrote.
     */
    public void train_216(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=216;
        GlobalVariable.z1=15;
        // The gap to train_9294 is not constant either. At 565.4 the first value is
        // 340.41666666667 against 335.0 (5.41666666667 more), and at 50.0 it is 590.0 against
        // 585.0 (5 more).
        GlobalVariable.train_array[4]=340.41666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=345.83333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=345.83333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=363.33333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=365.83333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=375.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=375.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=393.33333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=393.33333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=411.25;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=411.25;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=422.08333333333;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=424.58333333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=438.33333333333;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=438.33333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=452.91666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=452.91666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=466.66666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=466.66666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=477.08333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=477.08333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=493.75;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=493.75;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=507.08333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=507.08333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=517.08333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=517.08333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=525.0;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=525.0;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=534.16666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=534.16666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=557.91666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=559.58333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=577.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=579.16666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=579.58333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=579.58333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=590.0;
        GlobalVariable.train_array[79]=50.0;
        GlobalVariable.train_array[80]=9999;
    }

}
