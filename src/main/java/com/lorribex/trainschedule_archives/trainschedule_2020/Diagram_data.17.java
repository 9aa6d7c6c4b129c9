package com.lorribex.trainschedule_archives.trainschedule_2020;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z1;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one fill method per train. Each method returns nothing and writes into the shared fields
 * imported from GlobalVariable, so a caller reads train_array after the call. Calling a second
 * train method overwrites the first one's values.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_NNNN method stores one train's diagram coordinates in train_array
    // as value pairs starting at index 4; 9999 marks the end of the data.
    public void train_3139(){
        // y2 is set to the number in the method's name, and the other four values are the same in
        // all three methods. Indices 0 to 3 of train_array are never written here. This method
        // writes up to index 156, so train_array needs at least 157 slots.
        x1 = 1;            x2 = 1;          y1 =   1;     y2 = 3139;      z1 = 15;
        // Each first value is a whole number plus a multiple of 1/12, written to 11 decimal
        // places. For example, 320.41666666667 is about 320 + 5/12 and 331.25 is 331 + 3/12. Keep
        // that form when adding points so that repeated values stay identical literals.
        train_array[4]=		320.41666666667;	train_array[5]=   50.0;
        // An identical pair written twice in a row, as here at indices 6/7 and 8/9, is a repeated
        // point with no length between them.
        train_array[6]=		330.83333333333;        train_array[7]=   56.5;
        train_array[8]=		330.83333333333;        train_array[9]=   56.5;
        // A pair followed by one with the same second value but a larger first value forms a flat
        // stretch. Here 331.25 to 332.91666666667 stays at 56.8.
        train_array[10]=	331.25;	                train_array[11]=  56.8;
        train_array[12]=	332.91666666667;        train_array[13]=  56.8;
        train_array[14]=	350.83333333333;        train_array[15]=  75.5;
        train_array[16]=	352.5;	                train_array[17]=  75.5;
        // Every method uses the same ascending series of second values, from 50.0 through 1119.1.
        // Only the first values differ between trains. Within one train both values never decrease
        // from one pair to the next.
        train_array[18]=	375.41666666667;        train_array[19]= 126.7;
        train_array[20]=	375.41666666667;        train_array[21]= 126.7;
        train_array[22]=	383.75;                 train_array[23]= 145.4;
        train_array[24]=	383.75;                 train_array[25]= 145.4;
        train_array[26]=	390.83333333333;        train_array[27]= 161.3;
        train_array[28]=	390.83333333333;        train_array[29]= 161.3;
        train_array[30]=	399.16666666667;        train_array[31]= 185.0;
        train_array[32]=	399.16666666667;        train_array[33]= 185.0;
        train_array[34]=	410.83333333333;        train_array[35]= 217.4;
        train_array[36]=	410.83333333333;        train_array[37]= 217.4;
        train_array[38]=	427.08333333333;        train_array[39]= 261.3;
        train_array[40]=	427.08333333333;        train_array[41]= 261.3;
        train_array[42]=	437.5;                  train_array[43]= 288.9;
        train_array[44]=	437.5;                  train_array[45]= 288.9;
        train_array[46]=	452.08333333333;        train_array[47]= 324.2;
        train_array[48]=	452.08333333333;        train_array[49]= 324.2;
        train_array[50]=	467.91666666667;        train_array[51]= 362.8;
        train_array[52]=	467.91666666667;        train_array[53]= 362.8;
        train_array[54]=	480.0;	                train_array[55]= 392.0;
        train_array[56]=	482.5;                  train_array[57]= 392.0;
        train_array[58]=	495.0;                  train_array[59]= 417.1;
        train_array[60]=	495.0;                  train_array[61]= 417.1;
        train_array[62]=	512.08333333333;        train_array[63]= 458.2;
        train_array[64]=	512.08333333333;        train_array[65]= 458.2;
        train_array[66]=	530.83333333333;        train_array[67]= 502.6;
        train_array[68]=	530.83333333333;        train_array[69]= 502.6;
        train_array[70]=	540.83333333333;        train_array[71]= 526.3;
        train_array[72]=	543.33333333333;        train_array[73]= 526.3;
        train_array[74]=	560.41666666667;        train_array[75]= 556.4;
        train_array[76]=	560.41666666667;        train_array[77]= 556.4;
        train_array[78]=	565.41666666667;        train_array[79]= 565.4;
        train_array[80]=	568.75;	                train_array[81]= 565.4;
        train_array[82]=	590.41666666667;        train_array[83]= 598.0;
        train_array[84]=	591.66666666667;        train_array[85]= 598.0;
        train_array[86]=	602.08333333333;        train_array[87]= 620.2;
        train_array[88]=	602.08333333333;        train_array[89]= 620.2;
        train_array[90]=	617.08333333333;        train_array[91]= 651.3;
        train_array[92]=	617.08333333333;        train_array[93]= 651.3;
        train_array[94]=	625.83333333333;        train_array[95]= 671.3;
        train_array[96]=	625.83333333333;        train_array[97]= 671.3;
        train_array[98]=	648.33333333333;        train_array[99]= 726.3;
        train_array[100]=	650.0;	                train_array[101]=726.3;
        train_array[102]=	660.83333333333;        train_array[103]= 752.1;
        train_array[104]=	660.83333333333;        train_array[105]= 752.1;
        train_array[106]=	673.75;                 train_array[107]= 783.1;
        train_array[108]=	673.75;                 train_array[109]= 783.1;
        train_array[110]=	680.41666666667;        train_array[111]= 800.5;
        train_array[112]=	680.41666666667;        train_array[113]= 800.5;
        train_array[114]=	684.58333333333;        train_array[115]= 811.0;
        train_array[116]=	684.58333333333;        train_array[117]= 811.0;
        train_array[118]=	696.66666666667;        train_array[119]= 841.9;
        train_array[120]=	696.66666666667;        train_array[121]= 841.9;
        train_array[122]=	712.5;             	train_array[123]= 871.2;
        train_array[124]=	714.16666666667;        train_array[125]= 871.2;
        train_array[126]=	732.08333333333;        train_array[127]= 915.4;
        train_array[128]=	732.08333333333;        train_array[129]= 915.4;
        train_array[130]=	747.91666666667;        train_array[131]= 953.5;
        train_array[132]=	747.91666666667;        train_array[133]= 953.5;
        train_array[134]=	764.58333333333;        train_array[135]= 994.6;
        train_array[136]=	765.83333333333;        train_array[137]= 994.6;
        train_array[138]=	776.66666666667;        train_array[139]=1018.7;
        train_array[140]=	776.66666666667;        train_array[141]=1018.7;
        train_array[142]=	787.5;	                train_array[143]=1042.5;
        train_array[144]=	787.5;	                train_array[145]=1042.5;
        train_array[146]=	796.66666666667;        train_array[147]=1063.2;
        train_array[148]=	798.33333333333;        train_array[149]=1063.2;
        train_array[150]=	808.75;         	train_array[151]=1085.7;
        train_array[152]=	808.75;         	train_array[153]=1085.7;
        train_array[154]=	823.75;         	train_array[155]=1119.1;
        // The marker sits in an even (first-value) slot, so a reader stepping two at a time meets
        // it where it expects a first value. That gives (156 - 4) / 2 = 76 pairs here. Every data
        // value is far below 9999, so the marker can't be mistaken for data.
        train_array[156]=	9999;
    }

    /**
     * This train's series ends at 565.4, the same second value found at indices 78/79 of the
     * longer trains. It has (80 - 4) / 2 = 38 pairs and otherwise keeps the same point layout as
     * train_3139.
     */
    public void train_9295(){
        x1 = 1;            x2 = 1;          y1 =   1;     y2 = 9295;      z1 = 15;
        train_array[4]=		330.0;	                        	            train_array[5]=  50.0;
        train_array[6]=		340.41666666667;	                        train_array[7]=  56.5;
        train_array[8]=		340.41666666667;                            train_array[9]=  56.5;
        train_array[10]=	340.83333333333;                            train_array[11]= 56.8;
        train_array[12]=	342.5	;	                                    train_array[13]= 56.8;
        train_array[14]=	360.00;                        	            train_array[15]= 75.5;
        train_array[16]=	361.66666666667;        	                train_array[17]= 75.5;
        train_array[18]=	381.66666666667;                            train_array[19]=126.7;
        train_array[20]=	381.66666666667;                            train_array[21]= 126.7;
        train_array[22]=	390.00;	                                    train_array[23]= 145.4;
        train_array[24]=	390.00;                         	            train_array[25]= 145.4;
        train_array[26]=	397.08333333333;                            train_array[27]= 161.3;
        train_array[28]=	397.08333333333;                            train_array[29]= 161.3;
        train_array[30]=	407.50;	                                    train_array[31]= 185;
        train_array[32]=	407.50;	                                    train_array[33]= 185;
        train_array[34]=	419.58333333333;                            train_array[35]= 217.4;
        train_array[36]=	419.58333333333;                            train_array[37]= 217.4;
        train_array[38]=	436.25;	                                    train_array[39]= 261.3;
        train_array[40]=	436.25;	                                    train_array[41]= 261.3;
        train_array[42]=	446.66666666667;                            train_array[43]= 288.9;
        train_array[44]=	446.66666666667;                            train_array[45]= 288.9;
        train_array[46]=	460.00;	                                    train_array[47]= 324.2;
        train_array[48]=	460.00;	                                    train_array[49]= 324.2;
        train_array[50]=	476.66666666667;                            train_array[51]= 362.8;
        train_array[52]=	476.66666666667;                            train_array[53]= 362.8;
        train_array[54]=	490.41666666667;	                        train_array[55]= 392.0;
        train_array[56]=	492.91666666667;	                        train_array[57]= 392.0;
        train_array[58]=	503.33333333333;                            train_array[59]= 417.1;
        train_array[60]=	503.33333333333;                            train_array[61]= 417.1;
        train_array[62]=	520.00;	                                    train_array[63]= 458.2;
        train_array[64]=	520.00;	                                    train_array[65]= 458.2;
        train_array[66]=	539.16666666667;                            train_array[67]= 502.6;
        train_array[68]=	539.16666666667;                            train_array[69]= 502.6;
        train_array[70]=	549.58333333333;                            train_array[71]= 526.3;
        train_array[72]=	552.08333333333;                            train_array[73]= 526.3;
        train_array[74]=	570.00;		                                train_array[75]= 556.4;
        train_array[76]=	570.00;	                           	            train_array[77]= 556.4;
        // Unlike train_3139, where 565.4 is followed by a flat stretch, this point is the last one
        // before the marker.
        train_array[78]=	575.41666666667;                  	        train_array[79]= 565.4;
        // Slots after the marker are not cleared. If train_3139 ran before this method, indices 81
        // to 156 still hold its values, so readers must stop at the marker and never read to the
        // end of the array.
        train_array[80]=	9999;
    }

    /**
     * Covers the full series, like train_3139, with 76 pairs and its marker at index 156. Each
     * first value is larger than the matching one in train_3139, for example 335.0 against
     * 320.41666666667 at index 4.
     */
    public void train_7141(){
        x1 = 1;            x2 = 1;          y1 =   1;     y2 = 7141;      z1 = 15;
        train_array[4]=		335.0;	                train_array[5]=   50.0;
        train_array[6]=		345.0;                  train_array[7]=   56.5;
        train_array[8]=		345.0;                  train_array[9]=   56.5;
        train_array[10]=	345.41666666667;        train_array[11]=  56.8;
        train_array[12]=	347.08333333333;        train_array[13]=  56.8;
        train_array[14]=	364.16666666667;        train_array[15]=  75.5;
        train_array[16]=	365.83333333333;        train_array[17]=  75.5;
        train_array[18]=	390.41666666667;        train_array[19]= 126.7;
        train_array[20]=	390.41666666667;        train_array[21]= 126.7;
        train_array[22]=	397.5;                  train_array[23]= 145.4;
        train_array[24]=	397.5;                  train_array[25]= 145.4;
        train_array[26]=	403.33333333333;        train_array[27]= 161.3;
        train_array[28]=	403.33333333333;        train_array[29]= 161.3;
        train_array[30]=	412.5;                  train_array[31]= 185.0;
        train_array[32]=	412.5;                  train_array[33]= 185.0;
        train_array[34]=	424.58333333333;        train_array[35]= 217.4;
        train_array[36]=	424.58333333333;        train_array[37]= 217.4;
        train_array[38]=	441.25;                 train_array[39]= 261.3;
        train_array[40]=	441.25;                 train_array[41]= 261.3;
        train_array[42]=	451.66666666667;        train_array[43]= 288.9;
        train_array[44]=	451.66666666667;        train_array[45]= 288.9;
        train_array[46]=	464.16666666667;        train_array[47]= 324.2;
        train_array[48]=	464.16666666667;        train_array[49]= 324.2;
        train_array[50]=	481.66666666667;        train_array[51]= 362.8;
        train_array[52]=	481.66666666667;        train_array[53]= 362.8;
        train_array[54]=	494.58333333333;        train_array[55]= 392.0;
        train_array[56]=	497.08333333333;        train_array[57]= 392.0;
        train_array[58]=	507.5;                  train_array[59]= 417.1;
        train_array[60]=	507.5;                  train_array[61]= 417.1;
        train_array[62]=	525.0;                  train_array[63]= 458.2;
        train_array[64]=	525.0;                  train_array[65]= 458.2;
        train_array[66]=	543.75;                 train_array[67]= 502.6;
        train_array[68]=	543.75;                 train_array[69]= 502.6;
        train_array[70]=	553.75;                 train_array[71]= 526.3;
        train_array[72]=	556.25;                 train_array[73]= 526.3;
        train_array[74]=	574.58333333333;        train_array[75]= 556.4;
        train_array[76]=	574.58333333333;        train_array[77]= 556.4;
        train_array[78]=	580.0;                  train_array[79]= 565.4;
        train_array[80]=	583.33333333333;        train_array[81]= 565.4;
        train_array[82]=	604.16666666667;        train_array[83]= 598.0;
        train_array[84]=	605.41666666667;        train_array[85]= 598.0;
        train_array[86]=	616.25;                 train_array[87]= 620.2;
        train_array[88]=	616.25;                 train_array[89]= 620.2;
        train_array[90]=	628.75;                 train_array[91]= 651.3;
        train_array[92]=	628.75;                 train_array[93]= 651.3;
        train_array[94]=	637.08333333333;        train_array[95]= 671.3;
        train_array[96]=	637.08333333333;        train_array[97]= 671.3;
        train_array[98]=	659.58333333333;        train_array[99]= 726.3;
        train_array[100]=	661.25;                 train_array[101]=726.3;
        train_array[102]=	672.91666666667;        train_array[103]= 752.1;
        train_array[104]=	672.91666666667;        train_array[105]= 752.1;
        // At 783.1 train_3139 repeats one point, while here the first value moves from
        // 686.66666666667 to 687.91666666667. Whether a place in the series is a repeated point or
        // a flat stretch is set per train, not by index.
        train_array[106]=	686.66666666667;        train_array[107]= 783.1;
        train_array[108]=	687.91666666667;        train_array[109]= 783.1;
        train_array[110]=	695.41666666667;        train_array[111]= 800.5;
        train_array[112]=	695.41666666667;        train_array[113]= 800.5;
        // The same holds the other way round: at 811.0 this train repeats the point 700.0, and
        // flat stretches elsewhere (for example 580.0 to 583.33333333333 at 565.4) fall at places
        // where train_3139 may differ.
        train_array[114]=	700.0;                  train_array[115]= 811.0;
        train_array[116]=	700.0;                  train_array[117]= 811.0;
        train_array[118]=	713.75;                 train_array[119]= 841.9;
        train_array[120]=	713.75;                 train_array[121]= 841.9;
        train_array[122]=	726.66666666667;        train_array[123]= 871.2;
        train_array[124]=	728.33333333333;        train_array[125]= 871.2;
        train_array[126]=	744.58333333333;        train_array[127]= 915.4;
        train_array[128]=	744.58333333333;        train_array[129]= 915.4;
        train_array[130]=	758.75;                 train_array[131]= 953.5;
        train_array[132]=	758.75;                 train_array[133]= 953.5;
        train_array[134]=	773.75;                 train_array[135]= 994.6;
        train_array[136]=	773.75;                 train_array[137]= 994.6;
        train_array[138]=	782.5;                  train_array[139]=1018.7;
        train_array[140]=	782.5;                  train_array[141]=1018.7;
        train_array[142]=	793.75;                 train_array[143]=1042.5;
        train_array[144]=	793.75;                 train_array[145]=1042.5;
        train_array[146]=	803.33333333333;        train_array[147]=1063.2;
        train_array[148]=	805.0;                  train_array[149]=1063.2;
        train_array[150]=	815.83333333333;        train_array[151]=1085.7;
        train_array[152]=	815.83333333333;        train_array[153]=1085.7;
        train_array[154]=	831.66666666667;        train_array[155]=1119.1;
        // Same marker slot as train_3139, so after either method a reader that stops at the marker
        // reads exactly 76 pairs.
        train_array[156]=	9999;
    }
}
