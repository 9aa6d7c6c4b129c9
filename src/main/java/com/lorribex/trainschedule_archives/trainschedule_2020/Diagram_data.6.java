package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hard-coded diagram data for individual trains. Every method writes the same static fields in
 * GlobalVariable, so only the data from the most recent call is in effect. The methods only assign
 * fields and use nothing of the activity.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 533 into GlobalVariable. y2 is set to the same number as the method name, and z1
     * to 15, matching train_79.
     */
    public void train_533() {
        GlobalVariable.x1=1;   //001 도마 y=1
        GlobalVariable.x2=2;   //002 푸른도시 y=2
        GlobalVariable.y1=1;   // y 시작
        GlobalVariable.y2=533; // y 끝
        GlobalVariable.z1=15;  // y 간격


        // Slots 4 and 5 are set before the time/mileage pairs. Timed pairs start at slot 6, so
        // these two slots must not be reused for pair data.
        GlobalVariable.train_array[4]=100;  //mileage  도마   y=1
        GlobalVariable.train_array[5]=75.5; //mileage  푸른도시 y=2
        // From slot 6 on, data runs as pairs: an even slot holds a time, and the next odd slot
        // holds a mileage. Each mileage is written twice in a row, and here the two times differ.
        // For example, 125+(25/60.0) is about 125.4167 and 126+(40/60.0) is about 126.6667, a gap
        // of 1.25. The divisor must stay 60.0, because 25/60 in int arithmetic would give 0 and
        // drop the minutes.
        GlobalVariable.train_array[6]=125+(25/60.0);       GlobalVariable.train_array[7]=126.7;      //y=1
        GlobalVariable.train_array[8]=126+(40/60.0);       GlobalVariable.train_array[9]=126.7;
        // Both times are equal, so this mileage gets a zero-length gap. Each y=n label covers four
        // slots starting at 6+4(n-1); for y=2 that is slot 10.
        GlobalVariable.train_array[10]=135+(00/60.0);      GlobalVariable.train_array[11]=145.4;     //y=2
        GlobalVariable.train_array[12]=135+(00/60.0);      GlobalVariable.train_array[13]=145.4;
        // The zero-padded minute 05 is an octal int literal in Java. 00 through 07 give the
        // expected values, but 08 or 09 would not compile. Write those as 8 or 9.
        GlobalVariable.train_array[14]=142+(05/60.0);      GlobalVariable.train_array[15]=161.3;     //y=3
        GlobalVariable.train_array[16]=142+(05/60.0);      GlobalVariable.train_array[17]=161.3;
        GlobalVariable.train_array[18]=152+(55/60.0);      GlobalVariable.train_array[19]=185.0;     //y=4
        GlobalVariable.train_array[20]=152+(55/60.0);      GlobalVariable.train_array[21]=185.0;
        GlobalVariable.train_array[22]=167+(30/60.0);      GlobalVariable.train_array[23]=217.4;     //y=5
        GlobalVariable.train_array[24]=169+(10/60.0);      GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=187+(30/60.0);      GlobalVariable.train_array[27]=261.3;     //y=6
        GlobalVariable.train_array[28]=187+(30/60.0);      GlobalVariable.train_array[29]=261.3;
        GlobalVariable.train_array[30]=198+(45/60.0);      GlobalVariable.train_array[31]=288.9;     //y=7
        GlobalVariable.train_array[32]=198+(45/60.0);      GlobalVariable.train_array[33]=288.9;
        GlobalVariable.train_array[34]=213+(20/60.0);      GlobalVariable.train_array[35]=324.2;     //y=8
        GlobalVariable.train_array[36]=213+(20/60.0);      GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=228+(45/60.0);      GlobalVariable.train_array[39]=362.8;     //y=9
        GlobalVariable.train_array[40]=228+(45/60.0);       GlobalVariable.train_array[41]=362.8;
        GlobalVariable.train_array[42]=240+(50/60.0);      GlobalVariable.train_array[43]=392.0;     //y=10
        GlobalVariable.train_array[44]=242+(30/60.0);      GlobalVariable.train_array[45]=392.0;
        GlobalVariable.train_array[46]=252+(55/60.0);      GlobalVariable.train_array[47]=417.1;     //y=11
        GlobalVariable.train_array[48]=252+(55/60.0);      GlobalVariable.train_array[49]=417.1;
        GlobalVariable.train_array[50]=270+(00/60.0);      GlobalVariable.train_array[51]=458.2;     //y=12
        GlobalVariable.train_array[52]=270+(00/60.0);      GlobalVariable.train_array[53]=458.2;
        GlobalVariable.train_array[54]=288+(20/60.0);      GlobalVariable.train_array[55]=502.6;     //y=13
        GlobalVariable.train_array[56]=288+(20/60.0);      GlobalVariable.train_array[57]=502.6;
        GlobalVariable.train_array[58]=298+(20/60.0);      GlobalVariable.train_array[59]=526.3;     //y=14
        GlobalVariable.train_array[60]=300+(00/60.0);      GlobalVariable.train_array[61]=526.3;
        GlobalVariable.train_array[62]=316+(15/60.0);      GlobalVariable.train_array[63]=556.4;     //y=15
        GlobalVariable.train_array[64]=316+(15/60.0);      GlobalVariable.train_array[65]=556.4;
        GlobalVariable.train_array[66]=321+(15/60.0);      GlobalVariable.train_array[67]=565.4;     //y=16
        GlobalVariable.train_array[68]=324+(35/60.0);      GlobalVariable.train_array[69]=565.4;
        GlobalVariable.train_array[70]=344+(35/60.0);      GlobalVariable.train_array[71]=598.0;     //y=17
        GlobalVariable.train_array[72]=345+(50/60.0);      GlobalVariable.train_array[73]=598.0;
        GlobalVariable.train_array[74]=359+(35/60.0);      GlobalVariable.train_array[75]=620.2;     //y=18
        GlobalVariable.train_array[76]=365+(00/60.0);      GlobalVariable.train_array[77]=620.2;
        GlobalVariable.train_array[78]=382+(55/60.0);      GlobalVariable.train_array[79]=651.3;     //y=19
        GlobalVariable.train_array[80]=387+(30/60.0);      GlobalVariable.train_array[81]=651.3;
        GlobalVariable.train_array[82]=396+(40/60.0);      GlobalVariable.train_array[83]=671.3;     //y=20
        GlobalVariable.train_array[84]=396+(40/60.0);      GlobalVariable.train_array[85]=671.3;
        GlobalVariable.train_array[86]=421+(40/60.0);      GlobalVariable.train_array[87]=726.3;     //y=21
        GlobalVariable.train_array[88]=423+(20/60.0);      GlobalVariable.train_array[89]=726.3;
        GlobalVariable.train_array[90]=435+(25/60.0);      GlobalVariable.train_array[91]=752.1;     //y=22
        GlobalVariable.train_array[92]=435+(25/60.0);      GlobalVariable.train_array[93]=752.1;
        GlobalVariable.train_array[94]=450+(25/60.0);      GlobalVariable.train_array[95]=783.1;     //y=23
        GlobalVariable.train_array[96]=451+(40/60.0);      GlobalVariable.train_array[97]=783.1;
        GlobalVariable.train_array[98]=459+(10/60.0);      GlobalVariable.train_array[99]=800.5;     //y=24
        GlobalVariable.train_array[100]=459+(10/60.0);     GlobalVariable.train_array[101]=800.5;
        GlobalVariable.train_array[102]=463+(45/60.0);     GlobalVariable.train_array[103]=811.0;    //y=25
        GlobalVariable.train_array[104]=463+(45/60.0);     GlobalVariable.train_array[105]=811.0;
        GlobalVariable.train_array[106]=477+(05/60.0);     GlobalVariable.train_array[107]=841.9;    //y=26
        GlobalVariable.train_array[108]=477+(05/60.0);     GlobalVariable.train_array[109]=841.9;
        GlobalVariable.train_array[110]=490+(00/60.0);     GlobalVariable.train_array[111]=871.2;    //y=27
        // The final mileage is written only once, not as a pair. The end marker follows in the
        // next even slot, 112.
        GlobalVariable.train_array[112]=9999;           //끝

    }

    /**
     * Loads train 79, using the same slot layout as train_533 but with 36 mileages instead of 27.
     * x1 and x2 are both 1 here. y2 is again the number in the method name.
     */
    public void train_79() {
        GlobalVariable.x1=1;   // 001 도마  y=1
        GlobalVariable.x2=1;   // 001 도마  y=1
        GlobalVariable.y1=1;   // y 시작
        GlobalVariable.y2=79;  // y 끝
        GlobalVariable.z1=15;  // y 간격

        // Same use of slots 4 and 5 as in train_533, with a different value in slot 5.
        GlobalVariable.train_array[4]=100;  //mileage y=1
        GlobalVariable.train_array[5]=56.8;

        // Pairs begin at slot 6 with time first and mileage second. Times and mileages both
        // increase down the list. Where a mileage's two times differ, as at 75.5 (117.5 and about
        // 119.1667), the second time is the later one.
        GlobalVariable.train_array[6]=117+(30/60.0);       GlobalVariable.train_array[7]=75.5;
        GlobalVariable.train_array[8]=119+(10/60.0);       GlobalVariable.train_array[9]=75.5;
        GlobalVariable.train_array[10]=138+(45/60.0);      GlobalVariable.train_array[11]=126.7;
        GlobalVariable.train_array[12]=138+(45/60.0);      GlobalVariable.train_array[13]=126.7;
        GlobalVariable.train_array[14]=146+(15/60.0);      GlobalVariable.train_array[15]=145.4;
        GlobalVariable.train_array[16]=146+(15/60.0);      GlobalVariable.train_array[17]=145.4;
        GlobalVariable.train_array[18]=152+(30/60.0);      GlobalVariable.train_array[19]=161.3;
        GlobalVariable.train_array[20]=152+(30/60.0);      GlobalVariable.train_array[21]=161.3;
        GlobalVariable.train_array[22]=162+(05/60.0);      GlobalVariable.train_array[23]=185.0;
        GlobalVariable.train_array[24]=162+(05/60.0);      GlobalVariable.train_array[25]=185.0;
        GlobalVariable.train_array[26]=175+(00/60.0);      GlobalVariable.train_array[27]=217.4;
        GlobalVariable.train_array[28]=175+(00/60.0);      GlobalVariable.train_array[29]=217.4;
        GlobalVariable.train_array[30]=192+(30/60.0);      GlobalVariable.train_array[31]=261.3;
        GlobalVariable.train_array[32]=192+(30/60.0);      GlobalVariable.train_array[33]=261.3;
        GlobalVariable.train_array[34]=203+(45/60.0);      GlobalVariable.train_array[35]=288.9;
        GlobalVariable.train_array[36]=203+(45/60.0);      GlobalVariable.train_array[37]=288.9;
        GlobalVariable.train_array[38]=217+(55/60.0);      GlobalVariable.train_array[39]=324.2;
        GlobalVariable.train_array[40]=217+(55/60.0);      GlobalVariable.train_array[41]=324.2;
        GlobalVariable.train_array[42]=233+(20/60.0);      GlobalVariable.train_array[43]=362.8;
        GlobalVariable.train_array[44]=233+(20/60.0);      GlobalVariable.train_array[45]=362.8;
        GlobalVariable.train_array[46]=245+(00/60.0);      GlobalVariable.train_array[47]=392.0;
        GlobalVariable.train_array[48]=246+(40/60.0);      GlobalVariable.train_array[49]=392.0;
        GlobalVariable.train_array[50]=257+(05/60.0);      GlobalVariable.train_array[51]=417.1;
        GlobalVariable.train_array[52]=257+(05/60.0);      GlobalVariable.train_array[53]=417.1;
        GlobalVariable.train_array[54]=274+(35/60.0);      GlobalVariable.train_array[55]=458.2;
        GlobalVariable.train_array[56]=274+(35/60.0);      GlobalVariable.train_array[57]=458.2;
        GlobalVariable.train_array[58]=293+(20/60.0);      GlobalVariable.train_array[59]=502.6;
        // The end marker sits in a time slot. A real time of 9999 could not be told apart from it.
        // Nothing clears higher slots, so after train_79 has run, slots 113 to 148 still hold its
        // values. This marker is what separates them from this train's data.
        GlobalVariable.train_array[60]=293+(20/60.0);      GlobalVariable.train_array[61]=502.6;
        GlobalVariable.train_array[62]=303+(20/60.0);      GlobalVariable.train_array[63]=526.3;
        GlobalVariable.train_array[64]=305+(00/60.0);      GlobalVariable.train_array[65]=526.3;
        GlobalVariable.train_array[66]=321+(40/60.0);      GlobalVariable.train_array[67]=556.4;
        GlobalVariable.train_array[68]=321+(40/60.0);      GlobalVariable.train_array[69]=556.4;
        GlobalVariable.train_array[70]=326+(40/60.0);      GlobalVariable.train_array[71]=565.4;
        GlobalVariable.train_array[72]=330+(00/60.0);      GlobalVariable.train_array[73]=565.4;
        GlobalVariable.train_array[74]=351+(15/60.0);      GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=352+(30/60.0);      GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=363+(20/60.0);      GlobalVariable.train_array[79]=620.2;
        GlobalVariable.train_array[80]=363+(20/60.0);      GlobalVariable.train_array[81]=620.2;
        GlobalVariable.train_array[82]=375+(25/60.0);      GlobalVariable.train_array[83]=651.3;
        GlobalVariable.train_array[84]=375+(25/60.0);      GlobalVariable.train_array[85]=651.3;
        GlobalVariable.train_array[86]=382+(55/60.0);      GlobalVariable.train_array[87]=671.3;
        GlobalVariable.train_array[88]=382+(55/60.0);      GlobalVariable.train_array[89]=671.3;
        GlobalVariable.train_array[90]=404+(10/60.0);      GlobalVariable.train_array[91]=726.3;
        GlobalVariable.train_array[92]=405+(50/60.0);      GlobalVariable.train_array[93]=726.3;
        GlobalVariable.train_array[94]=415+(50/60.0);      GlobalVariable.train_array[95]=752.1;
        GlobalVariable.train_array[96]=415+(50/60.0);      GlobalVariable.train_array[97]=752.1;
        GlobalVariable.train_array[98]=427+(30/60.0);      GlobalVariable.train_array[99]=783.1;
        GlobalVariable.train_array[100]=427+(30/60.0);     GlobalVariable.train_array[101]=783.1;
        GlobalVariable.train_array[102]=434+(35/60.0);     GlobalVariable.train_array[103]=800.5;
        GlobalVariable.train_array[104]=434+(35/60.0);     GlobalVariable.train_array[105]=800.5;
        GlobalVariable.train_array[106]=438+(45/60.0);     GlobalVariable.train_array[107]=811.0;
        GlobalVariable.train_array[108]=438+(45/60.0);     GlobalVariable.train_array[109]=811.0;
        GlobalVariable.train_array[110]=451+(15/60.0);     GlobalVariable.train_array[111]=841.9;
        GlobalVariable.train_array[112]=451+(15/60.0);     GlobalVariable.train_array[113]=841.9;
        GlobalVariable.train_array[114]=463+(20/60.0);     GlobalVariable.train_array[115]=871.2;
        GlobalVariable.train_array[116]=465+(00/60.0);     GlobalVariable.train_array[117]=871.2;
        GlobalVariable.train_array[118]=485+(00/60.0);     GlobalVariable.train_array[119]=915.4;
        GlobalVariable.train_array[120]=485+(00/60.0);     GlobalVariable.train_array[121]=915.4;
        GlobalVariable.train_array[122]=502+(30/60.0);     GlobalVariable.train_array[123]=953.5;
        GlobalVariable.train_array[124]=503+(45/60.0);     GlobalVariable.train_array[125]=953.5;
        GlobalVariable.train_array[126]=520+(50/60.0);     GlobalVariable.train_array[127]=994.6;
        GlobalVariable.train_array[128]=520+(50/60.0);     GlobalVariable.train_array[129]=994.6;
        GlobalVariable.train_array[130]=530+(50/60.0);     GlobalVariable.train_array[131]=1018.7;
        GlobalVariable.train_array[132]=530+(50/60.0);     GlobalVariable.train_array[133]=1018.7;
        GlobalVariable.train_array[134]=540+(25/60.0);     GlobalVariable.train_array[135]=1042.5;
        GlobalVariable.train_array[136]=540+(25/60.0);     GlobalVariable.train_array[137]=1042.5;
        GlobalVariable.train_array[138]=549+(10/60.0);     GlobalVariable.train_array[139]=1063.2;
        GlobalVariable.train_array[140]=550+(50/60.0);     GlobalVariable.train_array[141]=1063.2;
        GlobalVariable.train_array[142]=561+(40/60.0);     GlobalVariable.train_array[143]=1085.7;
        GlobalVariable.train_array[144]=561+(40/60.0);     GlobalVariable.train_array[145]=1085.7;
        // Last mileage, written once. Slot 147 is the last slot this train fills, which is why the
        // array must hold at least 149 entries.
        GlobalVariable.train_array[146]=577+(55/60.0);     GlobalVariable.train_array[147]=1119.1;
        // End marker, placed at slot 148 in the even position right after the final pair.
        GlobalVariable.train_array[148]=9999;                                         // 끝

    }
}
