package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method sets the header values of one train in GlobalVariable and fills
// train_array from index 4 with pairs of values, closed by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Only indices 4 to 56 are written here: 26 pairs and the 9999 marker, while the other methods
     * write 38 pairs with the marker at 80. The second values 392 and 50 occur once and each of
     * the 12 between them occurs twice, so 1 + 12*2 + 1 = 26. Slots past 56 are never cleared.
     * After train_200 has run, slots 57 to 80 still hold its tail, so readers must stop at the
     * first 9999 rather than at a fixed length.
     */
    public void train_630(){
        // These are static fields shared by every method, so each call overwrites the previous one
        // and the last call wins. In every method shown, x1 is 1, y1 is 0, and y2 equals the
        // number in the method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=630;
        GlobalVariable.z1=5;

        // Along every table the first value of a pair never decreases and the second never
        // increases. This table starts at 392, the second value at index 27 in the 38-pair tables,
        // and from there it follows the same sequence of second values down to 50.
        GlobalVariable.train_array[4]=176.66666666667;
        GlobalVariable.train_array[5]=392;

        // The .0 forces floating point division. 3/4.0 is 0.75, so this gives 193.75; 3/4 in int
        // arithmetic is 0 and would silently give 193.
        GlobalVariable.train_array[6]=193+3/4.0;
        GlobalVariable.train_array[7]=362.8;

        GlobalVariable.train_array[8]=203+3/4.0;
        GlobalVariable.train_array[9]=362.8;

        GlobalVariable.train_array[10]=225;
        GlobalVariable.train_array[11]=324.2;

        GlobalVariable.train_array[12]=226.66666666667;
        GlobalVariable.train_array[13]=324.2;

        GlobalVariable.train_array[14]=248.33333333333;
        GlobalVariable.train_array[15]=288.9;

        // Every first value is a whole number of twelfths, written either as a fraction or rounded
        // to 11 decimals. For example, 176.66666666667 is 176+8/12 and 252.91666666667 is
        // 252+11/12.
        GlobalVariable.train_array[16]=252.91666666667;
        GlobalVariable.train_array[17]=288.9;

        GlobalVariable.train_array[18]=272+1/2.0;
        GlobalVariable.train_array[19]=261.3;

        GlobalVariable.train_array[20]=280.83333333333;
        GlobalVariable.train_array[21]=261.3;

        GlobalVariable.train_array[22]=302.91666666667;
        GlobalVariable.train_array[23]=217.4;

        GlobalVariable.train_array[24]=304.58333333333;
        GlobalVariable.train_array[25]=217.4;

        GlobalVariable.train_array[26]=322+1/2.0;
        GlobalVariable.train_array[27]=185;

        GlobalVariable.train_array[28]=326.66666666667;
        GlobalVariable.train_array[29]=185;

        GlobalVariable.train_array[30]=341.66666666667;
        GlobalVariable.train_array[31]=161.3;

        GlobalVariable.train_array[32]=349.58333333333;
        GlobalVariable.train_array[33]=161.3;

        GlobalVariable.train_array[34]=362.08333333333;
        GlobalVariable.train_array[35]=145.4;

        GlobalVariable.train_array[36]=363.33333333333;
        GlobalVariable.train_array[37]=145.4;

        GlobalVariable.train_array[38]=375;
        GlobalVariable.train_array[39]=126.7;

        GlobalVariable.train_array[40]=385.83333333333;
        GlobalVariable.train_array[41]=126.7;

        GlobalVariable.train_array[42]=412.91666666667;
        GlobalVariable.train_array[43]=75.5;

        GlobalVariable.train_array[44]=414.58333333333;
        GlobalVariable.train_array[45]=75.5;

        GlobalVariable.train_array[46]=432+1/2.0;
        GlobalVariable.train_array[47]=56.8;

        GlobalVariable.train_array[48]=434.16666666667;
        GlobalVariable.train_array[49]=56.8;

        GlobalVariable.train_array[50]=434.58333333333;
        GlobalVariable.train_array[51]=56.5;

        // This pair repeats the one before it exactly. The same literal is used both times, so the
        // two compare equal. Writing one of them as 434+7/12.0 would give a double that differs in
        // the last digits.
        GlobalVariable.train_array[52]=434.58333333333;
        GlobalVariable.train_array[53]=56.5;

        GlobalVariable.train_array[54]=444.58333333333;
        GlobalVariable.train_array[55]=50;

        // The marker sits in a first-value slot, where a reader stepping two at a time expects a
        // first value. The slot after it is not written.
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * Layout of the 38-pair tables: the second values 565.4 and 50 occur once, and each of the 18
     * between them occurs in two consecutive pairs. That gives 1 + 18*2 + 1 = 38 pairs at indices
     * 4 to 79, with the marker at 80. The array must hold at least 81 elements, or the last writes
     * throw ArrayIndexOutOfBoundsException.
     */
    public void train_200(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=200;
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=100;
        GlobalVariable.train_array[5]=565.4;

        // Two consecutive pairs may be identical, as at indices 6 to 9. Where the first values of
        // a repeated second value differ, the later one is the larger, as with 122.08333333333 and
        // 123.75 at 526.3.
        GlobalVariable.train_array[6]=105;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=105;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=122.08333333333;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=123+3/4.0;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=133+3/4.0;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=133+3/4.0;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=152.08333333333;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=152.08333333333;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=169.58333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=169.58333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=180;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=182+1/2.0;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=197.91666666667;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=197.91666666667;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=212+1/2.0;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=212+1/2.0;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=226+1/4.0;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=226+1/4.0;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=236+1/4.0;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=236+1/4.0;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=252+1/2.0;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=252+1/2.0;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=264.58333333333;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=264.58333333333;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=273.33333333333;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=273.33333333333;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=279.58333333333;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=279.58333333333;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=287.08333333333;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=287.08333333333;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=309.16666666667;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=310.83333333333;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=327+1/2.0;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=329.16666666667;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=329.58333333333;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=329.58333333333;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=338+3/4.0;
        GlobalVariable.train_array[79]=50;

        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Every index holds the same second value here as in train_200, train_504 and train_204, and
     * the marker is at 80 in all four. Only the header and the first values differ. Adding or
     * removing a pair in one table means moving its 9999 as well.
     */
    public void train_202(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=202;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=105.41666666667;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=110.41666666667;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=110.41666666667;
        GlobalVariable.train_array[9]=556.4;

        // 127+1/2.0 is 127.5; with 1/2 in int arithmetic the half would be lost.
        GlobalVariable.train_array[10]=127+1/2.0;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=129.16666666667;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=139.16666666667;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=139.16666666667;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=157+1/2.0;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=157+1/2.0;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=174.58333333333;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=174.58333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=185;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=187+1/2.0;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=202.08333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=202.08333333333;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=217.08333333333;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=217.08333333333;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=230.83333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=230.83333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=240.83333333333;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=240.83333333333;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=257.08333333333;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=257.08333333333;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=269.16666666667;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=269.16666666667;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=277.91666666667;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=277.91666666667;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=284.58333333333;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=284.58333333333;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=292.08333333333;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=292.08333333333;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=314.16666666667;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=315.83333333333;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=332.91666666667;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=334.58333333333;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=335;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=335;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=344.58333333333;
        GlobalVariable.train_array[79]=50;

        GlobalVariable.train_array[80]=9999;
    }

    /**
     * In this table the two first values for one second value often differ. For example, at 458.2
     * they are 171.66666666667 and 178.33333333333, where train_200 and train_202 repeat a single
     * value.
     */
    public void train_504(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=504;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=113.33333333333;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=118+3/4.0;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=118+3/4.0;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=137.08333333333;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=138+3/4.0;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=150;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=150;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=171.66666666667;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=178.33333333333;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=201.66666666667;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=210.83333333333;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=228.33333333333;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=230.83333333333;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=244.58333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=244.58333333333;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=263.33333333333;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=263.33333333333;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=280;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=286+1/4.0;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=298.33333333333;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=298.33333333333;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=317.91666666667;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=319.58333333333;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=333.33333333333;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=333.33333333333;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=343.33333333333;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=343.33333333333;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=351+1/4.0;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=351+1/4.0;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=360.83333333333;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=360.83333333333;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=386+1/4.0;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=387.91666666667;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=405.41666666667;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=407.08333333333;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=407+1/2.0;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=407+1/2.0;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=417.08333333333;
        GlobalVariable.train_array[79]=50;

        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Same 38-pair layout as train_200, with the first entry at 126.66666666667 and the last at
     * 372.91666666667.
     */
    public void train_204(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=204;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=126.66666666667;
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=131.66666666667;
        GlobalVariable.train_array[7]=556.4;

        GlobalVariable.train_array[8]=131.66666666667;
        GlobalVariable.train_array[9]=556.4;

        GlobalVariable.train_array[10]=148+3/4.0;
        GlobalVariable.train_array[11]=526.3;

        GlobalVariable.train_array[12]=150.41666666667;
        GlobalVariable.train_array[13]=526.3;

        GlobalVariable.train_array[14]=159.58333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=159.58333333333;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=176+1/4.0;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=176+1/4.0;
        GlobalVariable.train_array[21]=458.2;

        GlobalVariable.train_array[22]=195;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=195;
        GlobalVariable.train_array[25]=417.1;

        GlobalVariable.train_array[26]=206.66666666667;
        GlobalVariable.train_array[27]=392;

        GlobalVariable.train_array[28]=209.16666666667;
        GlobalVariable.train_array[29]=392;

        GlobalVariable.train_array[30]=224.58333333333;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=224.58333333333;
        GlobalVariable.train_array[33]=362.8;

        GlobalVariable.train_array[34]=238.33333333333;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=238.33333333333;
        GlobalVariable.train_array[37]=324.2;

        GlobalVariable.train_array[38]=250.83333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=250.83333333333;
        GlobalVariable.train_array[41]=288.9;

        GlobalVariable.train_array[42]=261.66666666667;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=261.66666666667;
        GlobalVariable.train_array[45]=261.3;

        GlobalVariable.train_array[46]=278+3/4.0;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=278+3/4.0;
        GlobalVariable.train_array[49]=217.4;

        GlobalVariable.train_array[50]=291+1/4.0;
        GlobalVariable.train_array[51]=185;

        GlobalVariable.train_array[52]=291+1/4.0;
        GlobalVariable.train_array[53]=185;

        GlobalVariable.train_array[54]=300;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=300;
        GlobalVariable.train_array[57]=161.3;

        GlobalVariable.train_array[58]=307.91666666667;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=307.91666666667;
        GlobalVariable.train_array[61]=145.4;

        GlobalVariable.train_array[62]=317.08333333333;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=317.08333333333;
        GlobalVariable.train_array[65]=126.7;

        GlobalVariable.train_array[66]=340.83333333333;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=342+1/2.0;
        GlobalVariable.train_array[69]=75.5;

        GlobalVariable.train_array[70]=360.83333333333;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=362+1/2.0;
        GlobalVariable.train_array[73]=56.8;

        GlobalVariable.train_array[74]=362.91666666667;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=362.91666666667;
        GlobalVariable.train_array[77]=56.5;

        GlobalVariable.train_array[78]=372.91666666667;
        GlobalVariable.train_array[79]=50;

        GlobalVariable.train_array[80]=9999;
    }

}
