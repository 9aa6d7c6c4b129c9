package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the diagram values for one train into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {


    /**
     * train_7161 writes the longest table in this class: pairs at indices 4 to 155 and the end
     * marker at 156. train_array needs at least 157 slots, or this call throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7161() {
        // The five header fields are overwritten on every call, so one call fully replaces the
        // previous train's header. y2 always gets the same number as the method name.
        GlobalVariable.x1=1;   GlobalVariable.x2=1;    GlobalVariable.y1=1;    GlobalVariable.y2=7161;   GlobalVariable.z1=5;
        // From index 4 on, each even index holds the first value of a pair and the next odd index
        // holds its second value. Within one train the first values only rise and the second
        // values never fall.
        GlobalVariable.train_array[4]=	422.5;	GlobalVariable.train_array[5]=	50;
        GlobalVariable.train_array[6]=	432.5;	GlobalVariable.train_array[7]=	56.5;
        // Repeating the previous pair unchanged adds a point with no advance in either value.
        GlobalVariable.train_array[8]=	432.5;	GlobalVariable.train_array[9]=	56.5;
        // First values are whole numbers plus twelfths, rounded to eleven decimals:
        // 432.91666666667 is 432 + 11/12, and 434.58333333333 is 434 + 7/12. New rows should keep
        // this form so that values meant to match are written with the same digits.
        GlobalVariable.train_array[10]=	432.91666666667;	GlobalVariable.train_array[11]=	56.8;
        // A row with the same second value as the row before but a larger first value advances
        // only the first value. Here the first value goes from 432.91666666667 to 434.58333333333
        // (20/12) while the second stays at 56.8.
        GlobalVariable.train_array[12]=	434.58333333333;	GlobalVariable.train_array[13]=	56.8;
        GlobalVariable.train_array[14]=	452.5;	GlobalVariable.train_array[15]=	75.5;
        GlobalVariable.train_array[16]=	454.16666666667;	GlobalVariable.train_array[17]=	75.5;
        GlobalVariable.train_array[18]=	477.5;	GlobalVariable.train_array[19]=	126.7;
        GlobalVariable.train_array[20]=	477.5;	GlobalVariable.train_array[21]=	126.7;
        GlobalVariable.train_array[22]=	486.25;	GlobalVariable.train_array[23]=	145.4;
        GlobalVariable.train_array[24]=	486.25;	GlobalVariable.train_array[25]=	145.4;
        GlobalVariable.train_array[26]=	493.33333333333;	GlobalVariable.train_array[27]=	161.3;
        GlobalVariable.train_array[28]=	493.33333333333;	GlobalVariable.train_array[29]=	161.3;
        GlobalVariable.train_array[30]=	502.5;	GlobalVariable.train_array[31]=	185;
        GlobalVariable.train_array[32]=	502.5;	GlobalVariable.train_array[33]=	185;
        GlobalVariable.train_array[34]=	515;	GlobalVariable.train_array[35]=	217.4;
        GlobalVariable.train_array[36]=	515;	GlobalVariable.train_array[37]=	217.4;
        GlobalVariable.train_array[38]=	532.5;	GlobalVariable.train_array[39]=	261.3;
        GlobalVariable.train_array[40]=	532.5;	GlobalVariable.train_array[41]=	261.3;
        GlobalVariable.train_array[42]=	543.75;	GlobalVariable.train_array[43]=	288.9;
        GlobalVariable.train_array[44]=	543.75;	GlobalVariable.train_array[45]=	288.9;
        GlobalVariable.train_array[46]=	560;	GlobalVariable.train_array[47]=	324.2;
        GlobalVariable.train_array[48]=	560;	GlobalVariable.train_array[49]=	324.2;
        GlobalVariable.train_array[50]=	577.5;	GlobalVariable.train_array[51]=	362.8;
        GlobalVariable.train_array[52]=	577.5;	GlobalVariable.train_array[53]=	362.8;
        GlobalVariable.train_array[54]=	590.83333333333;	GlobalVariable.train_array[55]=	392;
        // Another row that moves only the first value: 590.83333333333 to 593.33333333333 is 2.5
        // at second value 392.
        GlobalVariable.train_array[56]=	593.33333333333;	GlobalVariable.train_array[57]=	392;
        GlobalVariable.train_array[58]=	604.16666666667;	GlobalVariable.train_array[59]=	417.1;
        GlobalVariable.train_array[60]=	604.16666666667;	GlobalVariable.train_array[61]=	417.1;
        GlobalVariable.train_array[62]=	622.08333333333;	GlobalVariable.train_array[63]=	458.2;
        GlobalVariable.train_array[64]=	622.08333333333;	GlobalVariable.train_array[65]=	458.2;
        GlobalVariable.train_array[66]=	642.08333333333;	GlobalVariable.train_array[67]=	502.6;
        GlobalVariable.train_array[68]=	642.08333333333;	GlobalVariable.train_array[69]=	502.6;
        GlobalVariable.train_array[70]=	652.5;	GlobalVariable.train_array[71]=	526.3;
        GlobalVariable.train_array[72]=	655;	GlobalVariable.train_array[73]=	526.3;
        GlobalVariable.train_array[74]=	672.5;	GlobalVariable.train_array[75]=	556.4;
        GlobalVariable.train_array[76]=	672.5;	GlobalVariable.train_array[77]=	556.4;
        GlobalVariable.train_array[78]=	677.91666666667;	GlobalVariable.train_array[79]=	565.4;
        GlobalVariable.train_array[80]=	681.25;	GlobalVariable.train_array[81]=	565.4;
        GlobalVariable.train_array[82]=	703.33333333333;	GlobalVariable.train_array[83]=	598;
        GlobalVariable.train_array[84]=	704.58333333333;	GlobalVariable.train_array[85]=	598;
        GlobalVariable.train_array[86]=	716.25;	GlobalVariable.train_array[87]=	620.2;
        GlobalVariable.train_array[88]=	716.25;	GlobalVariable.train_array[89]=	620.2;
        GlobalVariable.train_array[90]=	727.5;	GlobalVariable.train_array[91]=	651.3;
        GlobalVariable.train_array[92]=	727.5;	GlobalVariable.train_array[93]=	651.3;
        GlobalVariable.train_array[94]=	735;	GlobalVariable.train_array[95]=	671.3;
        GlobalVariable.train_array[96]=	735;	GlobalVariable.train_array[97]=	671.3;
        GlobalVariable.train_array[98]=	759.58333333333;	GlobalVariable.train_array[99]=	726.3;
        GlobalVariable.train_array[100]=	761.25;	GlobalVariable.train_array[101]=	726.3;
        GlobalVariable.train_array[102]=	772.5;	GlobalVariable.train_array[103]=	752.1;
        GlobalVariable.train_array[104]=	772.5;	GlobalVariable.train_array[105]=	752.1;
        GlobalVariable.train_array[106]=	784.16666666667;	GlobalVariable.train_array[107]=	783.1;
        GlobalVariable.train_array[108]=	784.16666666667;	GlobalVariable.train_array[109]=	783.1;
        GlobalVariable.train_array[110]=	790.41666666667;	GlobalVariable.train_array[111]=	800.5;
        GlobalVariable.train_array[112]=	790.41666666667;	GlobalVariable.train_array[113]=	800.5;
        GlobalVariable.train_array[114]=	794.16666666667;	GlobalVariable.train_array[115]=	811;
        GlobalVariable.train_array[116]=	794.16666666667;	GlobalVariable.train_array[117]=	811;
        GlobalVariable.train_array[118]=	805.83333333333;	GlobalVariable.train_array[119]=	841.9;
        GlobalVariable.train_array[120]=	805.83333333333;	GlobalVariable.train_array[121]=	841.9;
        GlobalVariable.train_array[122]=	821.66666666667;	GlobalVariable.train_array[123]=	871.2;
        GlobalVariable.train_array[124]=	823.33333333333;	GlobalVariable.train_array[125]=	871.2;
        GlobalVariable.train_array[126]=	842.91666666667;	GlobalVariable.train_array[127]=	915.4;
        GlobalVariable.train_array[128]=	842.91666666667;	GlobalVariable.train_array[129]=	915.4;
        GlobalVariable.train_array[130]=	859.58333333333;	GlobalVariable.train_array[131]=	953.5;
        GlobalVariable.train_array[132]=	859.58333333333;	GlobalVariable.train_array[133]=	953.5;
        GlobalVariable.train_array[134]=	877.91666666667;	GlobalVariable.train_array[135]=	994.6;
        GlobalVariable.train_array[136]=	879.16666666667;	GlobalVariable.train_array[137]=	994.6;
        GlobalVariable.train_array[138]=	890.41666666667;	GlobalVariable.train_array[139]=	1018.7;
        GlobalVariable.train_array[140]=	890.41666666667;	GlobalVariable.train_array[141]=	1018.7;
        GlobalVariable.train_array[142]=	901.25;	GlobalVariable.train_array[143]=	1042.5;
        GlobalVariable.train_array[144]=	901.25;	GlobalVariable.train_array[145]=	1042.5;
        GlobalVariable.train_array[146]=	910.83333333333;	GlobalVariable.train_array[147]=	1063.2;
        GlobalVariable.train_array[148]=	912.5;	GlobalVariable.train_array[149]=	1063.2;
        GlobalVariable.train_array[150]=	923.75;	GlobalVariable.train_array[151]=	1085.7;
        GlobalVariable.train_array[152]=	923.75;	GlobalVariable.train_array[153]=	1085.7;
        GlobalVariable.train_array[154]=	940;	GlobalVariable.train_array[155]=	1119.1;
        // The end marker goes at the even index right after the last pair. At 9999 it is above
        // every value in these tables, the largest being 1145.4, so it stays distinguishable from
        // data.
        GlobalVariable.train_array[156]=	9999; // Ende Datenarray
    }
    /**
     * train_3615 starts at second value 565.4, the value where train_217 and train_9313 end. It
     * runs past 1119.1, where train_7161 stops, up to 1145.4.
     */
    public void train_3615() {
        GlobalVariable.x1=1;   GlobalVariable.x2=4;    GlobalVariable.y1=1;    GlobalVariable.y2=3615;   GlobalVariable.z1=7;
        // Second values are shared between trains: 565.4, 598, 620.2 and onward to 1119.1 appear
        // with the same digits in train_7161. A point used by several trains must carry exactly
        // the same number in each method.
        GlobalVariable.train_array[4]=	687.5;	    GlobalVariable.train_array[5]=	565.4;
        GlobalVariable.train_array[6]=	708.33333333333;	GlobalVariable.train_array[7]=	598;
        GlobalVariable.train_array[8]=	709.58333333333;	GlobalVariable.train_array[9]=	598;
        GlobalVariable.train_array[10]=	720;	GlobalVariable.train_array[11]=	620.2;
        GlobalVariable.train_array[12]=	720;	GlobalVariable.train_array[13]=	620.2;
        GlobalVariable.train_array[14]=	736.66666666667;	GlobalVariable.train_array[15]=	651.3;
        GlobalVariable.train_array[16]=	737.91666666667;	GlobalVariable.train_array[17]=	651.3;
        GlobalVariable.train_array[18]=	747.08333333333;	GlobalVariable.train_array[19]=	671.3;
        GlobalVariable.train_array[20]=	747.08333333333;	GlobalVariable.train_array[21]=	671.3;
        GlobalVariable.train_array[22]=	771.66666666667;	GlobalVariable.train_array[23]=	726.3;
        GlobalVariable.train_array[24]=	773.33333333333;	GlobalVariable.train_array[25]=	726.3;
        GlobalVariable.train_array[26]=	783.33333333333;	GlobalVariable.train_array[27]=	752.1;
        GlobalVariable.train_array[28]=	783.33333333333;	GlobalVariable.train_array[29]=	752.1;
        GlobalVariable.train_array[30]=	795.83333333333;	GlobalVariable.train_array[31]=	783.1;
        GlobalVariable.train_array[32]=	795.83333333333;	GlobalVariable.train_array[33]=	783.1;
        GlobalVariable.train_array[34]=	804.16666666667;	GlobalVariable.train_array[35]=	800.5;
        GlobalVariable.train_array[36]=	804.16666666667;	GlobalVariable.train_array[37]=	800.5;
        GlobalVariable.train_array[38]=	809.16666666667;	GlobalVariable.train_array[39]=	811;
        GlobalVariable.train_array[40]=	809.16666666667;	GlobalVariable.train_array[41]=	811;
        GlobalVariable.train_array[42]=	823.75;	GlobalVariable.train_array[43]=	841.9;
        GlobalVariable.train_array[44]=	823.75;	GlobalVariable.train_array[45]=	841.9;
        GlobalVariable.train_array[46]=	837.91666666667;	GlobalVariable.train_array[47]=	871.2;
        GlobalVariable.train_array[48]=	839.58333333333;	GlobalVariable.train_array[49]=	871.2;
        GlobalVariable.train_array[50]=	857.91666666667;	GlobalVariable.train_array[51]=	915.4;
        GlobalVariable.train_array[52]=	857.91666666667;	GlobalVariable.train_array[53]=	915.4;
        GlobalVariable.train_array[54]=	873.33333333333;	GlobalVariable.train_array[55]=	953.5;
        GlobalVariable.train_array[56]=	873.33333333333;	GlobalVariable.train_array[57]=	953.5;
        GlobalVariable.train_array[58]=	890.41666666667;	GlobalVariable.train_array[59]=	994.6;
        GlobalVariable.train_array[60]=	890.41666666667;	GlobalVariable.train_array[61]=	994.6;
        GlobalVariable.train_array[62]=	900.41666666667;	GlobalVariable.train_array[63]=	1018.7;
        GlobalVariable.train_array[64]=	900.41666666667;	GlobalVariable.train_array[65]=	1018.7;
        GlobalVariable.train_array[66]=	910;	GlobalVariable.train_array[67]=	1042.5;
        GlobalVariable.train_array[68]=	910;	GlobalVariable.train_array[69]=	1042.5;
        GlobalVariable.train_array[70]=	918.75;	GlobalVariable.train_array[71]=	1063.2;
        GlobalVariable.train_array[72]=	920.41666666667;	GlobalVariable.train_array[73]=	1063.2;
        GlobalVariable.train_array[74]=	930.83333333333;	GlobalVariable.train_array[75]=	1085.7;
        GlobalVariable.train_array[76]=	930.83333333333;	GlobalVariable.train_array[77]=	1085.7;
        GlobalVariable.train_array[78]=	946.66666666667;	GlobalVariable.train_array[79]=	1119.1;
        GlobalVariable.train_array[80]=	950;	GlobalVariable.train_array[81]=	1119.1;
        GlobalVariable.train_array[82]=	956.25;	GlobalVariable.train_array[83]=	1128.3;
        GlobalVariable.train_array[84]=	956.25;	GlobalVariable.train_array[85]=	1128.3;
        GlobalVariable.train_array[86]=	967.5;	GlobalVariable.train_array[87]=	1145.4;
        // Only indices up to 88 are written here. Higher slots keep whatever an earlier call such
        // as train_7161 left there, because nothing in these methods clears the array. Readers
        // must stop at 9999, not at the array's length.
        GlobalVariable.train_array[88]=	9999;
    }

    /**
     * train_217 starts from second value 50 like train_7161 and follows the same sequence of
     * second values up to 565.4.
     */
    public void train_217() {
        GlobalVariable.x1=1;   GlobalVariable.x2=1;    GlobalVariable.y1=1;    GlobalVariable.y2=217;   GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=	433.33333333333;	GlobalVariable.train_array[5]=	50;
        GlobalVariable.train_array[6]=	443.33333333333;	GlobalVariable.train_array[7]=	56.5;
        GlobalVariable.train_array[8]=	443.33333333333;	GlobalVariable.train_array[9]=	56.5;
        GlobalVariable.train_array[10]=	443.75;	GlobalVariable.train_array[11]=	56.8;
        GlobalVariable.train_array[12]=	445.41666666667;	GlobalVariable.train_array[13]=	56.8;
        GlobalVariable.train_array[14]=	463.75;	GlobalVariable.train_array[15]=	75.5;
        GlobalVariable.train_array[16]=	465.41666666667;	GlobalVariable.train_array[17]=	75.5;
        GlobalVariable.train_array[18]=	488.33333333333;	GlobalVariable.train_array[19]=	126.7;
        GlobalVariable.train_array[20]=	488.33333333333;	GlobalVariable.train_array[21]=	126.7;
        GlobalVariable.train_array[22]=	496.66666666667;	GlobalVariable.train_array[23]=	145.4;
        GlobalVariable.train_array[24]=	496.66666666667;	GlobalVariable.train_array[25]=	145.4;
        GlobalVariable.train_array[26]=	503.33333333333;	GlobalVariable.train_array[27]=	161.3;
        GlobalVariable.train_array[28]=	503.33333333333;	GlobalVariable.train_array[29]=	161.3;
        GlobalVariable.train_array[30]=	513.75;	GlobalVariable.train_array[31]=	185;
        GlobalVariable.train_array[32]=	513.75;	GlobalVariable.train_array[33]=	185;
        GlobalVariable.train_array[34]=	526.25;	GlobalVariable.train_array[35]=	217.4;
        GlobalVariable.train_array[36]=	526.25;	GlobalVariable.train_array[37]=	217.4;
        GlobalVariable.train_array[38]=	542.91666666667;	GlobalVariable.train_array[39]=	261.3;
        GlobalVariable.train_array[40]=	542.91666666667;	GlobalVariable.train_array[41]=	261.3;
        GlobalVariable.train_array[42]=	553.75;	GlobalVariable.train_array[43]=	288.9;
        GlobalVariable.train_array[44]=	553.75;	GlobalVariable.train_array[45]=	288.9;
        GlobalVariable.train_array[46]=	568.75;	GlobalVariable.train_array[47]=	324.2;
        GlobalVariable.train_array[48]=	568.75;	GlobalVariable.train_array[49]=	324.2;
        GlobalVariable.train_array[50]=	587.91666666667;	GlobalVariable.train_array[51]=	362.8;
        GlobalVariable.train_array[52]=	587.91666666667;	GlobalVariable.train_array[53]=	362.8;
        GlobalVariable.train_array[54]=	602.5;	GlobalVariable.train_array[55]=	392;
        GlobalVariable.train_array[56]=	605;	GlobalVariable.train_array[57]=	392;
        GlobalVariable.train_array[58]=	615.83333333333;	GlobalVariable.train_array[59]=	417.1;
        GlobalVariable.train_array[60]=	615.83333333333;	GlobalVariable.train_array[61]=	417.1;
        GlobalVariable.train_array[62]=	633.75;	GlobalVariable.train_array[63]=	458.2;
        GlobalVariable.train_array[64]=	633.75;	GlobalVariable.train_array[65]=	458.2;
        GlobalVariable.train_array[66]=	652.91666666667;	GlobalVariable.train_array[67]=	502.6;
        GlobalVariable.train_array[68]=	652.91666666667;	GlobalVariable.train_array[69]=	502.6;
        GlobalVariable.train_array[70]=	663.33333333333;	GlobalVariable.train_array[71]=	526.3;
        GlobalVariable.train_array[72]=	665.83333333333;	GlobalVariable.train_array[73]=	526.3;
        GlobalVariable.train_array[74]=	683.33333333333;	GlobalVariable.train_array[75]=	556.4;
        GlobalVariable.train_array[76]=	683.33333333333;	GlobalVariable.train_array[77]=	556.4;
        GlobalVariable.train_array[78]=	688.33333333333;	GlobalVariable.train_array[79]=	565.4;
        // As in train_3615, slots above 80 still hold values from any longer train loaded before.
        // Only the 9999 here marks the end of this train's data.
        GlobalVariable.train_array[80]=	9999;
    }
    public void train_9313() {
        // The second-value sequence here, 50 through 565.4, is identical to train_217's. The two
        // methods differ only in y2, z1 and the first values.
        GlobalVariable.x1=1;    GlobalVariable.x2=1;    GlobalVariable.y1=1;    GlobalVariable.y2=9313;   GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=	438.75;	GlobalVariable.train_array[5]=	50;
        GlobalVariable.train_array[6]=	448.75;	GlobalVariable.train_array[7]=	56.5;
        GlobalVariable.train_array[8]=	448.75;	GlobalVariable.train_array[9]=	56.5;
        GlobalVariable.train_array[10]=	449.16666666667;	GlobalVariable.train_array[11]=	56.8;
        GlobalVariable.train_array[12]=	450.83333333333;	GlobalVariable.train_array[13]=	56.8;
        GlobalVariable.train_array[14]=	468.75;		GlobalVariable.train_array[15]=	75.5;
        GlobalVariable.train_array[16]=	470.41666666667;	GlobalVariable.train_array[17]=	75.5;
        GlobalVariable.train_array[18]=	492.91666666667;	GlobalVariable.train_array[19]=	126.7;
        GlobalVariable.train_array[20]=	492.91666666667;	GlobalVariable.train_array[21]=	126.7;
        GlobalVariable.train_array[22]=	502.08333333333;	GlobalVariable.train_array[23]=	145.4;
        GlobalVariable.train_array[24]=	502.08333333333;	GlobalVariable.train_array[25]=	145.4;
        GlobalVariable.train_array[26]=	509.58333333333;	GlobalVariable.train_array[27]=	161.3;
        GlobalVariable.train_array[28]=	509.58333333333;	GlobalVariable.train_array[29]=	161.3;
        GlobalVariable.train_array[30]=	517.91666666667;	GlobalVariable.train_array[31]=	185;
        GlobalVariable.train_array[32]=	517.91666666667;	GlobalVariable.train_array[33]=	185;
        GlobalVariable.train_array[34]=	530.41666666667;	GlobalVariable.train_array[35]=	217.4;
        GlobalVariable.train_array[36]=	530.41666666667;	GlobalVariable.train_array[37]=	217.4;
        GlobalVariable.train_array[38]=	547.5;	GlobalVariable.train_array[39]=	261.3;
        GlobalVariable.train_array[40]=	547.5;	GlobalVariable.train_array[41]=	261.3;
        GlobalVariable.train_array[42]=	558.33333333333;	GlobalVariable.train_array[43]=	288.9;
        GlobalVariable.train_array[44]=	558.33333333333;	GlobalVariable.train_array[45]=	288.9;
        GlobalVariable.train_array[46]=	573.75;	GlobalVariable.train_array[47]=	324.2;
        GlobalVariable.train_array[48]=	573.75;	GlobalVariable.train_array[49]=	324.2;
        GlobalVariable.train_array[50]=	592.91666666667;	GlobalVariable.train_array[51]=	362.8;
        GlobalVariable.train_array[52]=	592.91666666667;	GlobalVariable.train_array[53]=	362.8;
        GlobalVariable.train_array[54]=	607.5;	GlobalVariable.train_array[55]=	392;
        GlobalVariable.train_array[56]=	610;	GlobalVariable.train_array[57]=	392;
        GlobalVariable.train_array[58]=	620.41666666667;	GlobalVariable.train_array[59]=	417.1;
        GlobalVariable.train_array[60]=	620.41666666667;	GlobalVariable.train_array[61]=	417.1;
        GlobalVariable.train_array[62]=	638.75;	GlobalVariable.train_array[63]=	458.2;
        GlobalVariable.train_array[64]=	638.75;	GlobalVariable.train_array[65]=	458.2;
        GlobalVariable.train_array[66]=	658.75;	GlobalVariable.train_array[67]=	502.6;
        GlobalVariable.train_array[68]=	658.75;	GlobalVariable.train_array[69]=	502.6;
        GlobalVariable.train_array[70]=	669.58333333333;	GlobalVariable.train_array[71]=	526.3;
        GlobalVariable.train_array[72]=	672.08333333333;	GlobalVariable.train_array[73]=	526.3;
        GlobalVariable.train_array[74]=	689.16666666667;	GlobalVariable.train_array[75]=	556.4;
        GlobalVariable.train_array[76]=	689.16666666667;	GlobalVariable.train_array[77]=	556.4;
        GlobalVariable.train_array[78]=	694.16666666667;	GlobalVariable.train_array[79]=	565.4;
        GlobalVariable.train_array[80]=	9999;
    }
}
