package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Routines that fill the shared GlobalVariable fields and train_array with the
 * coordinate data for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for train 8. Nothing is cleared first, so train_array[0] to [3] and
     * every slot past the end marker keep whatever an earlier call left there.
     */
    public void train_8() {
        // y2 always matches the number in the method name (8 here, 9084 and 258 below). x1 and y1
        // are 1 and 0 in all three routines; only x2 and z1 differ between them.
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=8; GlobalVariable.z1=15;
        // From index 4 on, entries come in (x, y) pairs, with x at the even index and y at the odd
        // one. Along the list x never decreases and y never increases, here from (440.0, 1119.1)
        // down to (1133.33, 50.0). Apart from the first and last point, each y appears in two
        // consecutive pairs, and the second x is equal or slightly larger, e.g. (491.67, 1063.2)
        // then (495.0, 1063.2).
        GlobalVariable.train_array[4]=440.0; GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=470.83333333333; GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=470.83333333333; GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=491.66666666667; GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=495.0; GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=507.91666666667; GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=507.91666666667; GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=523.33333333333; GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=523.33333333333; GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=538.33333333333; GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=538.33333333333; GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=564.58333333333; GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=564.58333333333; GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=588.75; GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=588.75; GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=616.66666666667; GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=620.0; GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=637.91666666667; GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=637.91666666667; GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=657.08333333333; GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=657.08333333333; GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=663.33333333333; GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=663.33333333333; GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=674.16666666667; GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=674.16666666667; GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=693.33333333333; GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=693.33333333333; GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=711.66666666667; GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=715.0; GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=747.5; GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=747.5; GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=759.16666666667; GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=759.16666666667; GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=778.75; GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=778.75; GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=792.91666666667; GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=792.91666666667; GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=813.33333333333; GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=816.66666666667; GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=823.33333333333; GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=823.33333333333; GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=845.0; GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=848.33333333333; GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=862.08333333333; GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=862.08333333333; GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=887.5; GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=887.5; GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=910.83333333333; GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=910.83333333333; GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=928.33333333333; GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=931.66666666667; GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=947.91666666667; GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=947.91666666667; GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=969.16666666667; GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=969.16666666667; GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=987.91666666667; GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=987.91666666667; GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1002.5; GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1002.5; GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1025.8333333333; GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1025.8333333333; GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1043.3333333333; GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1043.3333333333; GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1055.8333333333; GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1055.8333333333; GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1065.4166666667; GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1065.4166666667; GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1077.0833333333; GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1077.0833333333; GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1108.3333333333; GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1108.3333333333; GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1126.6666666667; GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1126.6666666667; GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1127.0833333333; GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1127.0833333333; GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1133.3333333333; GlobalVariable.train_array[155]=50.0;
        // The 9999 marker sits at the even index right after the last pair. 76 points fill indices
        // 4..155, so the marker lands at 4 + 2*76 = 156. Adding or removing a point moves it by 2,
        // and train_array must hold at least 157 entries or this line throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Train 9084 starts at y 565.4 and from there uses the same y values as train_8. From y 392.0
     * down, each x is train_8's plus 40 (1173.33 against 1133.33 at y 50.0). Above that the gap
     * varies, e.g. 902.5 against 862.08 at y 502.6.
     */
    public void train_9084() {
        GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=9084; GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=856.66666666667; GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=863.33333333333; GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=863.33333333333; GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=885.0; GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=888.33333333333; GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=902.5; GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=902.5; GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=928.75; GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=928.75; GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=953.33333333333; GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=953.33333333333; GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=968.33333333333; GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=971.66666666667; GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=987.91666666667; GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=987.91666666667; GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1009.1666666667; GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1009.1666666667; GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1027.9166666667; GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1027.9166666667; GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1042.5; GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1042.5; GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1065.8333333333; GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1065.8333333333; GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1083.3333333333; GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1083.3333333333; GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1095.8333333333; GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1095.8333333333; GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1105.4166666667; GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1105.4166666667; GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1117.0833333333; GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1117.0833333333; GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1148.3333333333; GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1148.3333333333; GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1166.6666666667; GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1166.6666666667; GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1167.0833333333; GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1167.0833333333; GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1173.3333333333; GlobalVariable.train_array[79]=50.0;
        // 38 points fill indices 4..79, so the marker is at 80. If train_8 ran earlier, indices
        // 81..156 still hold its points, so anything reading the array has to stop at the first
        // 9999 to avoid picking them up.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Train 258 uses the same y values and the same 38-point layout as train_9084. The x values
     * within a repeated-y pair are often further apart, e.g. (966.67, 417.1) then (973.33, 417.1),
     * and the last point is at x 1286.67.
     */
    public void train_258() {
        // x2 and z1 are 3 and 16 here, against 2 and 15 for the other two trains.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=258; GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=863.33333333333; GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=870.0; GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=870.0; GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=891.66666666667; GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=895.0; GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=909.58333333333; GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=909.58333333333; GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=936.66666666667; GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=938.33333333333; GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=966.66666666667; GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=973.33333333333; GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=996.66666666667; GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=1000.0; GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1018.75; GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1018.75; GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1043.3333333333; GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1051.6666666667; GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1078.3333333333; GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1080.0; GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1096.6666666667; GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1096.6666666667; GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1123.3333333333; GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1130.0; GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1152.0833333333; GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=1152.0833333333; GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1168.3333333333; GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1178.3333333333; GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1195.0; GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1196.6666666667; GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1213.3333333333; GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1220.0; GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1253.3333333333; GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1255.0; GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1278.3333333333; GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1278.3333333333; GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1278.75; GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1278.75; GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1286.6666666667; GlobalVariable.train_array[79]=50.0;
        // The marker is at the same index as in train_9084, so this routine leaves entries 81 and
        // up untouched.
        GlobalVariable.train_array[80]=9999;
    }
}
