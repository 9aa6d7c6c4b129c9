package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared train array and position values in GlobalVariable for several train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one diagram into shared static state. The five header values come first, then
     * coordinate pairs from train_array[4] up to a 9999 end mark at [156]. Indices 0 to 3 are
     * never written here, so they keep whatever an earlier caller left. train_array must have at
     * least 157 entries, or the write to [156] throws ArrayIndexOutOfBoundsException.
     */
    public void train_14() {
        // The five header values (x1, x2, y1, y2, z1) go to GlobalVariable alongside the array.
        // Anything that reads them together with train_array only sees a consistent diagram once
        // this method has returned. y2 repeats the number in the method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=14;
        GlobalVariable.z1=15;
        // Entries are stored as pairs: an even index holds the first value and the next odd index
        // holds the second. The first values never decrease along the list, and the second values
        // never increase. Here they run from 356.25 up to 855.42 and from 1119.1 down to 50.0.
        GlobalVariable.train_array[4]=356.250000000;
        GlobalVariable.train_array[5]=1119.1;
        // After the opening pair, the pairs come in groups of two that share the same second
        // value. For example, [6]/[7] and [8]/[9] are both 371.66666666667/1085.7. That gives 1
        // opening pair, 37 groups and 1 closing pair, for 76 pairs in [4..155].
        GlobalVariable.train_array[6]=371.66666666667;
        GlobalVariable.train_array[7]=1085.7;
        // Recurring fractions are written rounded to 11 places. Two entries only compare equal as
        // doubles if they are typed with the same literal, so copy an existing value instead of
        // retyping it.
        GlobalVariable.train_array[8]=371.66666666667;
        GlobalVariable.train_array[9]=1085.7;
        // In some groups the two first values differ and the second value stays the same. Here
        // 382.08333333333 becomes 383.75 while the second value stays at 1063.2. An edit must keep
        // the shared second value identical in both pairs of a group.
        GlobalVariable.train_array[10]=382.08333333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=383.750000000;
        GlobalVariable.train_array[13]=1063.2;
        // The first values are written in steps of 1/24. For example, 391.66666666667 is 9400/24
        // and 383.75 is 9210/24.
        GlobalVariable.train_array[14]=391.66666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=391.66666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=400.83333333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=400.83333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=409.58333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=409.58333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=425.41666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=425.41666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=440.000000000;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=440.000000000;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=456.66666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=458.33333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=471.66666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=471.66666666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=485.83333333333;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=485.83333333333;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=490.41666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=490.41666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=498.33333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=499.58333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=514.16666666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=514.16666666667;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=526.250000000;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=527.91666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=549.16666666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=549.16666666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=557.08333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=557.08333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=569.16666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=569.16666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=580.41666666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=581.66666666667;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=602.500000000;
        GlobalVariable.train_array[79]=565.4;
        // From the second value 565.4 onward, the run 565.4, 556.4, 526.3 … 56.5, 50.0 is the same
        // sequence of second values that train_9330, train_9332 and train_518 use. A change to one
        // of these values has to be made in all four methods, or their series will no longer
        // match.
        GlobalVariable.train_array[80]=605.83333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=611.250000000;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=611.250000000;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=629.58333333333;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=632.08333333333;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=641.250000000;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=641.250000000;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=658.750000000;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=658.750000000;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=675.000000000;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=675.000000000;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=689.16666666667;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=691.66666666667;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=702.91666666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=702.91666666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=717.91666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=717.91666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=731.66666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=731.66666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=742.91666666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=742.91666666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=760.83333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=760.83333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=773.33333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=773.33333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=782.500000000;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=782.500000000;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=790.41666666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=790.41666666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=800.000000000;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=800.000000000;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=824.16666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=825.83333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=843.750000000;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=845.41666666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=845.83333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=845.83333333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=855.41666666667;
        GlobalVariable.train_array[155]=50.0;
        // 9999 closes the list, and its index follows from the pair count: 4 + 2 × 76 = 156.
        // Adding or removing a group moves it by 4. Nothing past this index is cleared.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * This diagram is shorter: 38 pairs in [4..79] and the end mark at [80]. Its second values
     * repeat the tail of train_14's list, from 565.4 down to 50.0.
     */
    public void train_9330() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9330;
        // z1 is 5 here, while train_14 sets 15.
        GlobalVariable.z1=5;
        // The pairs use the same layout as in train_14: an opening pair, 18 groups of two pairs
        // that share a second value, then a closing pair.
        GlobalVariable.train_array[4]=617.08333333333;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=622.500000000;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=622.500000000;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=641.250000000;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=643.750000000;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=654.16666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=654.16666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=673.750000000;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=673.750000000;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=692.08333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=692.08333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=702.500000000;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=705.000000000;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=719.58333333333;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=719.58333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=735.41666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=735.41666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=750.41666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=750.41666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=761.66666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=761.66666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=780.000000000;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=780.000000000;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=793.750000000;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=793.750000000;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=803.750000000;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=803.750000000;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=810.83333333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=810.83333333333;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=818.750000000;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=818.750000000;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=842.08333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=843.750000000;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=861.250000000;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=862.91666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=863.33333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=863.33333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=872.91666666667;
        GlobalVariable.train_array[79]=50.0;
        // Entries above [80] are not reset. If train_14 ran earlier, its values at [81..156] are
        // still in the array, and the 9999 here is the only thing separating this diagram's data
        // from those leftovers.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This has the same shape and the same second values as train_9330. Only the first values and
     * y2 differ. The gap between them is not constant: it is 5.4167 at [4] (622.5 − 617.0833) but
     * 10.4167 at [66] (852.5 − 842.0833).
     */
    public void train_9332() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // As in the other methods, y2 equals the number in the method name.
        GlobalVariable.y2=9332;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=622.500000000;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=627.91666666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=627.91666666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=646.250000000;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=648.750000000;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=659.16666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=659.16666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=678.750000000;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=678.750000000;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=696.66666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=696.66666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=707.500000000;
        // The first value changes from 707.5 to 710.0 at second value 392.0. This matches the
        // two-pair groups in the other methods, where the two first values can differ but the
        // second value is the same in both.
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=710.000000000;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=725.000000000;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=725.000000000;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=740.83333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=740.83333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=755.41666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=755.41666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=766.66666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=766.66666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=785.000000000;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=785.000000000;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=798.33333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=798.33333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=808.33333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=808.33333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=815.41666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=815.41666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=823.750000000;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=823.750000000;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=852.500000000;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=854.16666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=872.08333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=873.750000000;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=874.16666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=874.16666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=883.750000000;
        GlobalVariable.train_array[79]=50.0;
        // The end mark is at [80] again, so any longer data written earlier above this index stays
        // in the array.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * This has the same 38-pair layout and the same second values as train_9330 and train_9332,
     * with its own first values.
     */
    public void train_518() {
        GlobalVariable.x1=1;
        // x2 is 2 here, while the other three methods set it to 1.
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=518;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=627.91666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=633.33333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=633.33333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=651.66666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=654.16666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=665.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=665.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=686.66666666667;
        GlobalVariable.train_array[19]=458.2;
        // In this group the first value rises from 686.67 to 695.42 at second value 458.2, a
        // larger step than the same group shows in train_9330 or train_9332.
        GlobalVariable.train_array[20]=695.41666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=718.33333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=722.500000000;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=741.66666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=744.16666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=757.500000000;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=757.500000000;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=775.000000000;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=776.66666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=791.66666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=791.66666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=803.33333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=803.33333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=822.91666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=822.91666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=837.500000000;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=837.500000000;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=848.33333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=848.33333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=855.41666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=855.41666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=863.750000000;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=863.750000000;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=886.250000000;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=887.91666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=905.41666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=907.08333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=907.500000000;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=907.500000000;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=917.08333333333;
        GlobalVariable.train_array[79]=50.0;
        // The end mark is at [80], as in train_9330 and train_9332. Any values above this index
        // are left from an earlier call.
        GlobalVariable.train_array[80]=9999;
    }

}
