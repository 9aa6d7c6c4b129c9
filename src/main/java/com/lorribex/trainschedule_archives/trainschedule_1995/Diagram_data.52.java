package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the diagram values for individual trains into the shared global state.
 * Each train method sets the x1, x2, y1, y2 and z1 values and fills the
 * train_array entries used by the diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train 34's values into the static fields of GlobalVariable, so whichever train method
     * ran last decides what every reader sees. train_array must have at least 157 slots, or the
     * write to index 156 throws ArrayIndexOutOfBoundsException.
     */
    public void train_34(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 always matches the number in the method name, while x1, x2 and y1 are the same in all
        // three methods here.
        GlobalVariable.y2 = 34 ;
        GlobalVariable.z1 = 7;
        // From index 4 on, the array holds (time, value) pairs: even slots hold minutes after
        // midnight and odd slots hold the value plotted against it. Here 343.33333333333 is 5 h 43
        // min 20 s, and times never decrease along the list.
        GlobalVariable.train_array[4]=343.33333333333;GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=361.25;GlobalVariable.train_array[7]=1085.7;
        // A pair repeated unchanged, as here, gives a segment of zero length. Removing the copy
        // shifts every later index by two, so the pairs must stay in step with the ones around
        // them.
        GlobalVariable.train_array[8]=361.25;GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=373.33333333333;GlobalVariable.train_array[11]=1063.2;
        // Hours plus minutes over 60, divided by 24 and multiplied by 1440, is just hours times
        // 60. For example, (6 + 15/60) / 24 * 1440 = 375 minutes, the same unit as the literal
        // times.
        GlobalVariable.train_array[12]=(6.0+(15.00/60))/24.000*1440.00;GlobalVariable.train_array[13]=1063.2;
        // (6 + 25/60) / 24 * 1440 = 385 minutes, so this pair and the next one sit at the same
        // point.
        GlobalVariable.train_array[14]=(6.0+(25.00/60))/24.000*1440.00;GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=(6.0+(25.00/60))/24.000*1440.00;GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=396.25;GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=396.25;GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=407.5;GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=407.5;GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=427.08333333333;GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=427.08333333333;GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=446.25;GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=446.25;GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=468.33333333333;GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=(7.0+(50.00/60))/24.000*1440.00;GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=485.83333333333;GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=485.83333333333;GlobalVariable.train_array[41]=841.9;
        // Fractional minutes are allowed: (8 + 22.5/60) / 24 * 1440 = 502.5.
        GlobalVariable.train_array[42]=(8.0+(22.50/60))/24.000*1440.00;GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=(8.0+(22.50/60))/24.000*1440.00;GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=506.66666666667;GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=506.66666666667;GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=513.33333333333;GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=513.33333333333;GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=525.83333333333;GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=525.83333333333;GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=541.66666666667;GlobalVariable.train_array[59]=726.3;
        // Two pairs with the same value but different times, such as 541.67 then 543.33 at 726.3,
        // hold that value for the gap, here 1 min 40 s.
        GlobalVariable.train_array[60]=543.33333333333;GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=569.58333333333;GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=569.58333333333;GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=579.16666666667;GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=579.16666666667;GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=594.16666666667;GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=594.16666666667;GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=(10.0+(05.00/60))/24.000*1440.00;GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=(10.0+(05.00/60))/24.000*1440.00;GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=(10.0+(25.00/60))/24.000*1440.00;GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=628.33333333333;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=634.58333333333;GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=634.58333333333;GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=(10.0+(55.00/60))/24.000*1440.00;GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=657.5;GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=670.41666666667;GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=670.41666666667;GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=694.58333333333;GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=694.58333333333;GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=717.08333333333;GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=717.08333333333;GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=730.83333333333;GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=733.33333333333;GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=750.83333333333;GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=750.83333333333;GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=(12.0+(50.00/60))/24.000*1440.00;GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=(12.0+(50.00/60))/24.000*1440.00;GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=787.08333333333;GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=787.08333333333;GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=800.83333333333;GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=800.83333333333;GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=821.66666666667;GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=821.66666666667;GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=837.08333333333;GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=837.08333333333;GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=848.33333333333;GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=848.33333333333;GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=856.25;GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=856.25;GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=865.0;GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=865.0;GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=893.33333333333;GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=895.0;GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=915.83333333333;GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=915.83333333333;GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=916.25;GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=916.25;GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=923.33333333333;GlobalVariable.train_array[155]=50.0;
        // The last real pair ends at value 50.0, and all three trains end at 50.0.
        GlobalVariable.train_array[156]=9999;

    }

    /**
     * This train covers only the part of the list from 565.4 down to 50.0, so its marker lands at
     * index 80. After train_34, slots 81 to 156 still hold train 34's pairs.
     */
    public void train_9318(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9318 ;
        // z1 differs between trains (7, 15, 6) and is stored as given.
        GlobalVariable.z1 = 15;
        // 643.33333333333 minutes is 10 h 43 min 20 s. The values from 565.4 down match those in
        // train 34, so the two trains can be compared at the same values.
        GlobalVariable.train_array[4]=643.33333333333;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=649.58333333333;GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=649.58333333333;GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=670.83333333333;GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=673.33333333333;GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=685.83333333333;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=685.83333333333;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=709.16666666667;GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=709.16666666667;GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=730.83333333333;GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=730.83333333333;GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=744.16666666667;GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=746.66666666667;GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=762.08333333333;GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=762.08333333333;GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=782.5;GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=782.5;GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=800.83333333333;GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=800.83333333333;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=815.0;GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=815.0;GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=837.91666666667;GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=837.91666666667;GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=854.58333333333;GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=854.58333333333;GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=866.25;GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=866.25;GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=874.16666666667;GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=874.16666666667;GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=883.33333333333;GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=883.33333333333;GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=908.33333333333;GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=908.33333333333;GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=927.91666666667;GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=927.91666666667;GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=928.33333333333;GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=928.33333333333;GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=935.0;GlobalVariable.train_array[79]=50.0;
        // The marker at index 80 is the only end of this train's data; nothing beyond it is
        // written.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Writes train 86's values. It uses the same layout, starting at 871.2, and needs at least 125
     * slots.
     */
    public void train_86(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 86 ;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4]=406.66666666667;GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=427.08333333333;GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=433.33333333333;GlobalVariable.train_array[9]=841.9;
        GlobalVariable.train_array[10]=453.75;GlobalVariable.train_array[11]=811.0;
        // (7 + 35/60) / 24 * 1440 = 455 minutes, which follows the 453.75 before it at the same
        // value 811.0.
        GlobalVariable.train_array[12]=(7.0+(35.00/60))/24.000*1440.00;GlobalVariable.train_array[13]=811.0;
        GlobalVariable.train_array[14]=467.08333333333;GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=468.33333333333;GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=483.75;GlobalVariable.train_array[19]=783.1;
        // (8 + 10/60) / 24 * 1440 = 490 minutes.
        GlobalVariable.train_array[20]=(8.0+(10.00/60))/24.000*1440.00;GlobalVariable.train_array[21]=783.1;
        GlobalVariable.train_array[22]=512.08333333333;GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=513.33333333333;GlobalVariable.train_array[25]=752.1;
        GlobalVariable.train_array[26]=533.33333333333;GlobalVariable.train_array[27]=726.3;
        // (8 + 55/60) / 24 * 1440 = 535 minutes, which comes after the 533.33 arrival at 726.3.
        GlobalVariable.train_array[28]=(8.0+(55.00/60))/24.000*1440.00;GlobalVariable.train_array[29]=726.3;
        GlobalVariable.train_array[30]=565.41666666667;GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=565.41666666667;GlobalVariable.train_array[33]=671.3;
        GlobalVariable.train_array[34]=576.66666666667;GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=581.66666666667;GlobalVariable.train_array[37]=651.3;
        GlobalVariable.train_array[38]=604.16666666667;GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=604.16666666667;GlobalVariable.train_array[41]=620.2;
        GlobalVariable.train_array[42]=620.41666666667;GlobalVariable.train_array[43]=598.0;
        GlobalVariable.train_array[44]=621.66666666667;GlobalVariable.train_array[45]=598.0;
        GlobalVariable.train_array[46]=646.66666666667;GlobalVariable.train_array[47]=565.4;
        GlobalVariable.train_array[48]=650.0;GlobalVariable.train_array[49]=565.4;
        GlobalVariable.train_array[50]=655.83333333333;GlobalVariable.train_array[51]=556.4;
        GlobalVariable.train_array[52]=655.83333333333;GlobalVariable.train_array[53]=556.4;
        GlobalVariable.train_array[54]=675.83333333333;GlobalVariable.train_array[55]=526.3;
        GlobalVariable.train_array[56]=678.33333333333;GlobalVariable.train_array[57]=526.3;
        GlobalVariable.train_array[58]=690.83333333333;GlobalVariable.train_array[59]=502.6;
        GlobalVariable.train_array[60]=690.83333333333;GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=714.16666666667;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=714.16666666667;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=735.83333333333;GlobalVariable.train_array[67]=417.1;
        GlobalVariable.train_array[68]=735.83333333333;GlobalVariable.train_array[69]=417.1;
        GlobalVariable.train_array[70]=749.16666666667;GlobalVariable.train_array[71]=392.0;
        GlobalVariable.train_array[72]=751.66666666667;GlobalVariable.train_array[73]=392.0;
        GlobalVariable.train_array[74]=767.08333333333;GlobalVariable.train_array[75]=362.8;
        GlobalVariable.train_array[76]=767.08333333333;GlobalVariable.train_array[77]=362.8;
        GlobalVariable.train_array[78]=787.5;GlobalVariable.train_array[79]=324.2;
        GlobalVariable.train_array[80]=787.5;GlobalVariable.train_array[81]=324.2;
        GlobalVariable.train_array[82]=808.75;GlobalVariable.train_array[83]=288.9;
        GlobalVariable.train_array[84]=810.0;GlobalVariable.train_array[85]=288.9;
        GlobalVariable.train_array[86]=826.25;GlobalVariable.train_array[87]=261.3;
        GlobalVariable.train_array[88]=826.25;GlobalVariable.train_array[89]=261.3;
        GlobalVariable.train_array[90]=851.66666666667;GlobalVariable.train_array[91]=217.4;
        GlobalVariable.train_array[92]=856.66666666667;GlobalVariable.train_array[93]=217.4;
        GlobalVariable.train_array[94]=877.08333333333;GlobalVariable.train_array[95]=185.0;
        GlobalVariable.train_array[96]=877.08333333333;GlobalVariable.train_array[97]=185.0;
        GlobalVariable.train_array[98]=892.08333333333;GlobalVariable.train_array[99]=161.3;
        GlobalVariable.train_array[100]=892.08333333333;GlobalVariable.train_array[101]=161.3;
        GlobalVariable.train_array[102]=902.5;GlobalVariable.train_array[103]=145.4;
        GlobalVariable.train_array[104]=902.5;GlobalVariable.train_array[105]=145.4;
        GlobalVariable.train_array[106]=914.16666666667;GlobalVariable.train_array[107]=126.7;
        GlobalVariable.train_array[108]=914.16666666667;GlobalVariable.train_array[109]=126.7;
        GlobalVariable.train_array[110]=938.33333333333;GlobalVariable.train_array[111]=75.5;
        GlobalVariable.train_array[112]=938.33333333333;GlobalVariable.train_array[113]=75.5;
        GlobalVariable.train_array[114]=956.66666666667;GlobalVariable.train_array[115]=56.8;
        GlobalVariable.train_array[116]=956.66666666667;GlobalVariable.train_array[117]=56.8;
        GlobalVariable.train_array[118]=957.08333333333;GlobalVariable.train_array[119]=56.5;
        GlobalVariable.train_array[120]=957.08333333333;GlobalVariable.train_array[121]=56.5;
        GlobalVariable.train_array[122]=963.33333333333;GlobalVariable.train_array[123]=50.0;
        // The marker at index 124 ends train 86's list. Slots past it keep whatever a previous
        // call left there.
        GlobalVariable.train_array[124]=9999;
    }

}
