/*
 * Loads hard-coded diagram data for one train at a time into shared state reached through
 * GlobalVariable. Each public method first sets five scalar fields and then writes a run of number
 * pairs into train_array, starting at index 4 and ending with 9999. The methods read nothing and
 * return nothing, so code that later reads GlobalVariable sees only the data of the most recent
 * call. In every run the even index of a pair holds a value that never decreases, and the
 * following odd index holds one that never increases. Slots 0 to 3, and any slot past the closing
 * 9999, are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable fields and the train_array
 * coordinates for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Fills the shared fields for diagram 9332. It writes 38 pairs into train_array indices 4 to
     * 79 and puts 9999 at index 80. The call depends on nothing but the array being large enough,
     * and it can be repeated with the same result each time.
     */
    public void train_9332() {
        // The scalar fields are set before the pairs. x1 and y1 get the same values, 1 and 0, in
        // all four methods, so only x2, y2 and z1 tell one diagram's settings apart from
        // another's.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 takes the same number that appears in the method's name, and the other three methods
        // keep that rule too (518, 3124, 9334).
        GlobalVariable.y2=9332;
        // z1 is 9 here and in train_9334, and 5 in train_518 and train_3124.
        GlobalVariable.z1=9;

        // The first pair sits at indices 4 and 5, not 0 and 1. Slots 0 to 3 are left as they were,
        // so they hold whatever was put there elsewhere.
        GlobalVariable.train_array[4]=622.5;
        GlobalVariable.train_array[5]=565.4;
        // Pairs often come in twos. Here indices 6-7 and 8-9 are identical, (628.33333333333,
        // 556.4), and code that walks the array pair by pair meets a step where neither value
        // changes.
        GlobalVariable.train_array[6]=628.33333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=628.33333333333;
        GlobalVariable.train_array[9]=556.4;
        // The two copies of 392.0 differ in their even values: 709.16666666667, then
        // 711.66666666667, a gap of 2.5. The identical copies elsewhere show that the gap can also
        // be zero, so a repeated odd value can come with a flat or a rising even value.
        GlobalVariable.train_array[10]=647.08333333333;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=649.58333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=659.16666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=659.16666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=677.5;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=677.5;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=694.16666666667;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=694.16666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=709.16666666667;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=711.66666666667;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=723.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=723.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=740.0;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=740.0;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=754.58333333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=754.58333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=765.83333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=765.83333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=784.16666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=784.16666666667;
        GlobalVariable.train_array[49]=217.4;
        // Near the end, the gaps between the two copies of an odd value are small and uneven. At
        // 75.5 the even value moves from 851.66666666667 to 853.33333333333, and at 56.8 from
        // 871.66666666667 to 873.33333333333.
        GlobalVariable.train_array[50]=799.58333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=799.58333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=810.83333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=810.83333333333;
        GlobalVariable.train_array[57]=161.3;
        // Going from 56.8 to 56.5 is the smallest drop in the odd value in this run. The even
        // value rises only by 0.41666666667, from 873.33333333333 to 873.75.
        GlobalVariable.train_array[58]=818.33333333333;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=818.33333333333;
        GlobalVariable.train_array[61]=145.4;
        // The last pair ends the odd values at 50.0, the same final odd value that every method
        // here reaches.
        GlobalVariable.train_array[62]=827.5;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=827.5;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=851.66666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=853.33333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=871.66666666667;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=873.33333333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=873.75;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=873.75;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=883.75;
        GlobalVariable.train_array[79]=50.0;

        // 9999 goes in the slot straight after the last pair. No slot past it is cleared. After a
        // call to train_3124, which fills up to index 156, the values from index 81 onward stay
        // behind this marker, and a reader that went past the 9999 would meet them.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Same layout as train_9332: 38 pairs in indices 4 to 79, 9999 at 80, and the same odd values
     * in the same order. Only the even values differ, and each is larger than the matching one in
     * train_9332, for example 627.91666666667 against 622.5 at index 4.
     */
    public void train_518() {
        GlobalVariable.x1=1;
        // x2 is 2 here and 1 in the other three methods.
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=518;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=627.91666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=633.75;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=633.75;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=652.5;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=655.0;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=666.25;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=666.25;
        GlobalVariable.train_array[17]=502.6;
        // In train_9332, 458.2 appears as one repeated pair. Here its two copies differ by 10 in
        // the even value, 687.08333333333 then 697.08333333333, the widest such gap in this
        // method. The other gaps are 5 at 417.1 and 2.5 at 392.0.
        GlobalVariable.train_array[18]=687.08333333333;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=697.08333333333;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=718.33333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=723.33333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=742.5;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=745.0;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=758.75;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=758.75;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=777.08333333333;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=778.33333333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=794.16666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=794.16666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=806.66666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=806.66666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=826.66666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=826.66666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=840.0;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=840.0;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=849.58333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=849.58333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=856.25;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=856.25;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=863.75;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=863.75;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=887.08333333333;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=888.75;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=905.83333333333;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=907.5;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=907.91666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=907.91666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=917.5;
        GlobalVariable.train_array[79]=50.0;

        // The closing marker goes at index 80, the same slot as in train_9332 and train_9334,
        // because all three write 38 pairs.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * The longest run in the file: 76 pairs in indices 4 to 155 and 9999 at 156. It is the only
     * method that writes past index 80, so train_array must hold at least 157 elements, or the
     * later writes throw ArrayIndexOutOfBoundsException.
     */
    public void train_3124() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=3124;
        // z1 is 5, as in train_518, while train_9332 and train_9334 both use 9.
        GlobalVariable.z1=5;

        // The odd values from 1119.1 down to 598.0, at indices 5 to 77, appear in no other method
        // here. Before index 79 this run shares no pair with the 38-pair methods.
        GlobalVariable.train_array[4]=363.33333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=380.41666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=380.41666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=391.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=393.33333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=402.5;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=402.5;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=413.33333333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=413.33333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=424.16666666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=424.16666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=442.91666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=442.91666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=460.0;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=460.0;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=480.0;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=481.66666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=494.16666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=494.16666666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=507.08333333333;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=507.08333333333;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=511.66666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=511.66666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=519.16666666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=519.16666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=533.33333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=533.33333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=545.0;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=546.66666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=572.5;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=572.5;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=581.66666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=582.91666666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=597.91666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=597.91666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=609.16666666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=610.41666666667;
        GlobalVariable.train_array[77]=598.0;
        // At index 79 the odd value reaches 565.4, the value the other three methods start with at
        // index 5. The pair at 80-81 repeats it, with the even value moved from 630.41666666667 to
        // 633.75. From index 83 on, the odd values follow the list the 38-pair methods use, down
        // to 50.0.
        GlobalVariable.train_array[78]=630.41666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=633.75;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=639.16666666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=639.16666666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=657.5;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=660.0;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=670.41666666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=670.41666666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=689.58333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=689.58333333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=707.5;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=707.5;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=718.33333333333;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=720.83333333333;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=733.75;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=733.75;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=751.25;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=751.25;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=767.08333333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=767.08333333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=778.33333333333;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=778.33333333333;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=795.83333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=795.83333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=808.75;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=808.75;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=818.75;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=818.75;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=825.41666666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=825.41666666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=833.33333333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=833.33333333333;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=857.91666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=859.58333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=877.08333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=878.75;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=879.16666666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=879.16666666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=889.16666666667;
        GlobalVariable.train_array[155]=50.0;
        // When a 38-pair method runs after this one, it overwrites index 80 with its own 9999, and
        // indices 81 to 156 keep the values set here.
        GlobalVariable.train_array[156]=9999;
    }

    /**
     * Apart from the spaced assignments, same structure as train_9332: the same x1, x2, y1 and z1,
     * y2 set to 9334, and 38 pairs over the same odd-value list.
     */
    public void train_9334() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;
        GlobalVariable.z1 = 9;

        // Each even value here is larger than the one at the same index in train_9332, for example
        // 639.16666666667 against 622.5 at index 4 and 894.58333333333 against 883.75 at index 78.
        // Against train_518 the order flips between start and end: this method is larger at index
        // 4 (627.91666666667 there) but smaller at index 78, where train_518 has 917.5.
        GlobalVariable.train_array[4]=639.16666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=644.58333333333;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=644.58333333333;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=662.91666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=665.41666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=675.41666666667;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=675.41666666667;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=694.16666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=694.16666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=713.33333333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=713.33333333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=725.0;
        GlobalVariable.train_array[27]=392.0;
        GlobalVariable.train_array[28]=727.5;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=740.0;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=740.0;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=756.66666666667;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=756.66666666667;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=771.66666666667;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=771.66666666667;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=782.91666666667;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=782.91666666667;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=800.41666666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=800.41666666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=813.33333333333;
        GlobalVariable.train_array[51]=185.0;
        GlobalVariable.train_array[52]=813.33333333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=824.16666666667;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=824.16666666667;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=831.25;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=831.25;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=839.58333333333;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=839.58333333333;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=862.91666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=864.58333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=882.5;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=884.16666666667;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=884.58333333333;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=884.58333333333;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=894.58333333333;
        GlobalVariable.train_array[79]=50.0;

        // After this write, train_array holds the 9334 run in indices 4 to 80, and any longer run
        // from an earlier call is still present beyond it.
        GlobalVariable.train_array[80]=9999;
    }
}
