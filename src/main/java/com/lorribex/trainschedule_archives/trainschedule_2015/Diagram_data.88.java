/*
 * Loads hard-coded data for one train at a time into static fields of GlobalVariable, which every
 * method here writes and nothing here reads. Each method sets the scalars x1, x2, y1, y2 and z1,
 * then writes train_array from index 4 upward as alternating values: an even index holds a rising
 * first value and the next odd index holds its paired second value. No method takes arguments,
 * returns a value or uses any state of the activity, so the only effect is on the shared statics.
 * Whichever method ran last decides what the fields hold, so a caller must run the method for the
 * wanted train before reading them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods here load fixed timetable values for individual trains into the
 * shared global arrays. Each one fills GlobalVariable.train_array with pairs of
 * time and position, ending with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs at indices 4 through 79, then puts the end marker at index 80, the slot
     * where a 39th first value would go. Slots 0 to 3 and everything past 80 are not written, so
     * they keep whatever an earlier call or other code left there. A reader therefore has to stop
     * at the marker, not at the end of the array.
     */
    public void train_9586(){
        // x1 is 1 and y1 is 0 in every method shown, while x2 and z1 differ per train. y2 always
        // gets the same number that appears in the method's name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9586;
        GlobalVariable.z1=7;
        // The first pair is 871.66666666667 with 1119.1. Across this method the even-index values
        // never fall and the odd-index values never rise, going from 1119.1 through 1085.7 and
        // 1063.2 down to 565.4.
        GlobalVariable.train_array[4]=871.66666666667;
        GlobalVariable.train_array[5]=1119.1;
        // Two consecutive pairs with the same second value form a flat segment. Here both first
        // values are 888.75, so the segment has zero length. At indices 10 and 12 the first values
        // differ (900 then 901.66666666667), so 1063.2 is held across a span of about 1.67.
        GlobalVariable.train_array[6]=888.75;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=888.75;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=900;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=901.66666666667;
        GlobalVariable.train_array[13]=1063.2;


        GlobalVariable.train_array[14]=911.66666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=911.66666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=923.33333333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=923.33333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=935;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=935;
        GlobalVariable.train_array[25]=994.6;


        // Another nonzero hold: 951.25 then 952.5 at the same second value 953.5, a span of 1.25.
        GlobalVariable.train_array[26]=951.25;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=952.5;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=970.41666666667;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=970.41666666667;
        GlobalVariable.train_array[33]=915.4;

        GlobalVariable.train_array[34]=991.66666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=993.33333333333;
        GlobalVariable.train_array[37]=871.2;

        GlobalVariable.train_array[38]=1005;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1005;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1018.3333333333;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=1018.3333333333;
        GlobalVariable.train_array[45]=811;

        GlobalVariable.train_array[46]=1022.9166666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1022.9166666667;
        GlobalVariable.train_array[49]=800.5;

        GlobalVariable.train_array[50]=1030.4166666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1030.4166666667;
        GlobalVariable.train_array[53]=783.1;

        GlobalVariable.train_array[54]=1042.9166666667;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1042.9166666667;
        GlobalVariable.train_array[57]=752.1;

        GlobalVariable.train_array[58]=1053.3333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1055;
        GlobalVariable.train_array[61]=726.3;

        GlobalVariable.train_array[62]=1080;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1080;
        GlobalVariable.train_array[65]=671.3;

        GlobalVariable.train_array[66]=1090;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1091.25;
        GlobalVariable.train_array[69]=651.3;

        GlobalVariable.train_array[70]=1106.25;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1106.25;
        GlobalVariable.train_array[73]=620.2;

        GlobalVariable.train_array[74]=1117.9166666667;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=1119.1666666667;
        GlobalVariable.train_array[77]=598;

        // The last pair, 1140 with 565.4, has no repeated partner, so the data ends on a single
        // point rather than a flat segment.
        GlobalVariable.train_array[78]=1140;
        GlobalVariable.train_array[79]=565.4;

        // The marker sits at an even index, where a reader expecting a first value finds it. It is
        // larger than every first value written here, the largest being 1140.
        GlobalVariable.train_array[80]=9999;
    }


    /**
     * The longest of the four tables: 76 pairs over indices 4 to 155, with the marker at 156.
     * train_array must therefore hold at least 157 elements. If it is shorter, Java throws
     * ArrayIndexOutOfBoundsException partway through, and the writes already made stay in place,
     * leaving a mix of this train's values and the previous train's.
     */
    public void train_7176(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=7176;
        GlobalVariable.z1=5;
        // Starts at the same second value as train_9586 (1119.1) and follows the same sequence of
        // second values down to 565.4, so entries of the two trains can be matched by equal second
        // values. The first values here are larger, by 10 at the start (881.66666666667 against
        // 871.66666666667).
        GlobalVariable.train_array[4]=881.66666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=898.75;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=898.75;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=910;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=911.66666666667;
        GlobalVariable.train_array[13]=1063.2;


        GlobalVariable.train_array[14]=921.25;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=921.25;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=932.5;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=932.5;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=943.75;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=945;
        GlobalVariable.train_array[25]=994.6;


        GlobalVariable.train_array[26]=962.91666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=962.91666666667;
        GlobalVariable.train_array[29]=953.5;


        GlobalVariable.train_array[30]=979.16666666667;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=979.16666666667;
        GlobalVariable.train_array[33]=915.4;

        GlobalVariable.train_array[34]=998.33333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1000;
        GlobalVariable.train_array[37]=871.2;

        GlobalVariable.train_array[38]=1012.9166666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1012.9166666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1026.25;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=1026.25;
        GlobalVariable.train_array[45]=811;

        GlobalVariable.train_array[46]=1030.8333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1030.8333333333;
        GlobalVariable.train_array[49]=800.5;

        GlobalVariable.train_array[50]=1038.3333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1038.3333333333;
        GlobalVariable.train_array[53]=783.1;

        GlobalVariable.train_array[54]=1052.0833333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1052.0833333333;
        GlobalVariable.train_array[57]=752.1;

        GlobalVariable.train_array[58]=1063.3333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1065;
        GlobalVariable.train_array[61]=726.3;

        GlobalVariable.train_array[62]=1090.4166666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1090.4166666667;
        GlobalVariable.train_array[65]=671.3;

        GlobalVariable.train_array[66]=1099.5833333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1099.5833333333;
        GlobalVariable.train_array[69]=651.3;

        GlobalVariable.train_array[70]=1113.75;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1113.75;
        GlobalVariable.train_array[73]=620.2;

        GlobalVariable.train_array[74]=1125;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=1126.25;
        GlobalVariable.train_array[77]=598;

        GlobalVariable.train_array[78]=1146.6666666667;
        GlobalVariable.train_array[79]=565.4;
        // 1150+(double)0 evaluates to the double 1150.0, the same as writing 1150; the cast only
        // makes the addition use double arithmetic.
        GlobalVariable.train_array[80]=1150+(double)0;
        GlobalVariable.train_array[81]=565.4;

        // From here on the second values go below 565.4, the point where train_9586 stops, and
        // keep falling until they reach 50 at index 155.
        GlobalVariable.train_array[82]=1155.4166666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1155.4166666667;
        GlobalVariable.train_array[85]=556.4;

        GlobalVariable.train_array[86]=1173.3333333333;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1175.8333333333;
        GlobalVariable.train_array[89]=526.3;

        GlobalVariable.train_array[90]=1185.4166666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1185.4166666667;
        GlobalVariable.train_array[93]=502.6;

        GlobalVariable.train_array[94]=1203.75;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1203.75;
        GlobalVariable.train_array[97]=458.2;

        GlobalVariable.train_array[98]=1220.8333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1220.8333333333;
        GlobalVariable.train_array[101]=417.1;

        GlobalVariable.train_array[102]=1235;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=1237.5;
        GlobalVariable.train_array[105]=392;

        GlobalVariable.train_array[106]=1250;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1250;
        GlobalVariable.train_array[109]=362.8;

        GlobalVariable.train_array[110]=1266.6666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1266.6666666667;
        GlobalVariable.train_array[113]=324.2;

        GlobalVariable.train_array[114]=1281.6666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1281.6666666667;
        GlobalVariable.train_array[117]=288.9;

        GlobalVariable.train_array[118]=1293.75;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1293.75;
        GlobalVariable.train_array[121]=261.3;

        GlobalVariable.train_array[122]=1309.1666666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1309.1666666667;
        GlobalVariable.train_array[125]=217.4;

        GlobalVariable.train_array[126]=1322.5;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=1322.5;
        GlobalVariable.train_array[129]=185;

        GlobalVariable.train_array[130]=1332.0833333333;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1332.0833333333;
        GlobalVariable.train_array[133]=161.3;

        GlobalVariable.train_array[134]=1340;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1340;
        GlobalVariable.train_array[137]=145.4;

        GlobalVariable.train_array[138]=1349.1666666667;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1349.1666666667;
        GlobalVariable.train_array[141]=126.7;

        GlobalVariable.train_array[142]=1374.1666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1375.8333333333;
        GlobalVariable.train_array[145]=75.5;

        GlobalVariable.train_array[146]=1393.75;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1395.4166666667;
        GlobalVariable.train_array[149]=56.8;

        // These two pairs hold 56.5, only 0.3 below the 56.8 just before. Their first values are
        // equal, so like the other equal-first-value groups this is a zero-length hold.
        GlobalVariable.train_array[150]=1395.8333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1395.8333333333;
        GlobalVariable.train_array[153]=56.5;

        GlobalVariable.train_array[154]=1405.4166666667;
        GlobalVariable.train_array[155]=50;
        // As in train_9586, the marker follows an unpaired final point, here 1405.4166666667 with
        // 50.
        GlobalVariable.train_array[156]=9999;
    }


    /**
     * The shortest table: 26 pairs over indices 4 to 55, with the marker at 56. It begins at
     * second value 392, partway down the range train_7176 covers, and ends at the same 50. If it
     * runs after a longer table, indices 57 and above still hold the older train's values.
     */
    public void train_672(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=672;
        GlobalVariable.z1=9;
        // The opening point, 1248.3333333333 at 392, stands alone. After it, most groups have
        // different first values, e.g. 1265 then 1273.75 at 362.8, so almost every hold spans a
        // nonzero interval.
        GlobalVariable.train_array[4]=1248.3333333333;
        GlobalVariable.train_array[5]=392;

        GlobalVariable.train_array[6]=1265+(double)0;
        GlobalVariable.train_array[7]=362.8;

        GlobalVariable.train_array[8]=1273.75;
        GlobalVariable.train_array[9]=362.8;

        GlobalVariable.train_array[10]=1295+(double)0;
        GlobalVariable.train_array[11]=324.2;

        GlobalVariable.train_array[12]=1304.5833333333;
        GlobalVariable.train_array[13]=324.2;


        GlobalVariable.train_array[14]=1325+(double)0;
        GlobalVariable.train_array[15]=288.9;

        GlobalVariable.train_array[16]=1333.75;
        GlobalVariable.train_array[17]=288.9;
        // The fall from 288.9 to 261.3 comes directly after a hold. The next hold, from
        // 1352.0833333333 to 1353.3333333333, lasts only 1.25, against 8.75 for the hold just
        // before it.
        GlobalVariable.train_array[18]=1352.0833333333;
        GlobalVariable.train_array[19]=261.3;

        GlobalVariable.train_array[20]=1353.3333333333;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1376.6666666667;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1386.6666666667;
        GlobalVariable.train_array[25]=217.4;


        GlobalVariable.train_array[26]=1406.6666666667;
        GlobalVariable.train_array[27]=185;
        GlobalVariable.train_array[28]=1415.4166666667;
        GlobalVariable.train_array[29]=185;


        GlobalVariable.train_array[30]=1430+(double)0;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1435+(double)0;
        GlobalVariable.train_array[33]=161.3;

        GlobalVariable.train_array[34]=1447.0833333333;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1448.3333333333;
        GlobalVariable.train_array[37]=145.4;

        GlobalVariable.train_array[38]=1461.6666666667;
        GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1470.4166666667;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1496.6666666667;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1498.3333333333;
        GlobalVariable.train_array[45]=75.5;

        GlobalVariable.train_array[46]=1516.6666666667;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1518.3333333333;
        GlobalVariable.train_array[49]=56.8;

        GlobalVariable.train_array[50]=1518.75;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1518.75;
        GlobalVariable.train_array[53]=56.5;

        GlobalVariable.train_array[54]=1528.3333333333;
        GlobalVariable.train_array[55]=50;
        // The marker goes at index 56. The first values here stay below 1528.34, well under 9999.
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * 40 pairs over indices 4 to 83, with the marker at 84. It starts at second value 1128.3,
     * above the 1119.1 where train_9586 and train_7176 begin, and stops at 565.4 like train_9586.
     */
    public void train_746(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=746;
        GlobalVariable.z1=12;
        // The first two pairs have different second values (1128.3 then 1119.1). So the table
        // opens with a change in second value before its first hold, which runs from
        // 893.33333333333 to 896.66666666667.
        GlobalVariable.train_array[4]=878.33333333333;
        GlobalVariable.train_array[5]=1128.3;
        GlobalVariable.train_array[6]=893.33333333333;
        GlobalVariable.train_array[7]=1119.1;
        GlobalVariable.train_array[8]=896.66666666667;
        GlobalVariable.train_array[9]=1119.1;
        GlobalVariable.train_array[10]=913.75;
        GlobalVariable.train_array[11]=1085.7;
        GlobalVariable.train_array[12]=913.75;
        GlobalVariable.train_array[13]=1085.7;


        GlobalVariable.train_array[14]=925+(double)0;
        GlobalVariable.train_array[15]=1063.2;
        GlobalVariable.train_array[16]=926.66666666667;
        GlobalVariable.train_array[17]=1063.2;
        GlobalVariable.train_array[18]=941.66666666667;
        GlobalVariable.train_array[19]=1042.5;
        // Holds in this table are often long. Here 1042.5 is held from 941.66666666667 to 955, a
        // span of about 13.33, while the holds in train_9586 last 0 or a few units.
        GlobalVariable.train_array[20]=955+(double)0;
        GlobalVariable.train_array[21]=1042.5;
        GlobalVariable.train_array[22]=971.25;
        GlobalVariable.train_array[23]=1018.7;
        GlobalVariable.train_array[24]=978.33333333333;
        GlobalVariable.train_array[25]=1018.7;


        GlobalVariable.train_array[26]=994.58333333333;
        GlobalVariable.train_array[27]=994.6;
        GlobalVariable.train_array[28]=995.83333333333;
        GlobalVariable.train_array[29]=994.6;


        GlobalVariable.train_array[30]=1019.5833333333;
        GlobalVariable.train_array[31]=953.5;
        GlobalVariable.train_array[32]=1025+(double)0;
        GlobalVariable.train_array[33]=953.5;

        GlobalVariable.train_array[34]=1047.0833333333;
        GlobalVariable.train_array[35]=915.4;
        GlobalVariable.train_array[36]=1055.8333333333;
        GlobalVariable.train_array[37]=915.4;

        GlobalVariable.train_array[38]=1080+(double)0;
        GlobalVariable.train_array[39]=871.2;
        GlobalVariable.train_array[40]=1081.6666666667;
        GlobalVariable.train_array[41]=871.2;
        GlobalVariable.train_array[42]=1101.6666666667;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1125+(double)0;
        GlobalVariable.train_array[45]=841.9;

        GlobalVariable.train_array[46]=1144.1666666667;
        GlobalVariable.train_array[47]=811;
        GlobalVariable.train_array[48]=1155+(double)0;
        GlobalVariable.train_array[49]=811;

        GlobalVariable.train_array[50]=1165.4166666667;
        GlobalVariable.train_array[51]=800.5;
        GlobalVariable.train_array[52]=1166.6666666667;
        GlobalVariable.train_array[53]=800.5;

        GlobalVariable.train_array[54]=1180+(double)0;
        GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=1187.9166666667;
        GlobalVariable.train_array[57]=783.1;

        GlobalVariable.train_array[58]=1208.3333333333;
        GlobalVariable.train_array[59]=752.1;
        GlobalVariable.train_array[60]=1215.8333333333;
        GlobalVariable.train_array[61]=752.1;

        GlobalVariable.train_array[62]=1231.6666666667;
        GlobalVariable.train_array[63]=726.3;
        // The longest hold in any of the four tables: 1231.6666666667 to 1274.1666666667 at 726.3,
        // a span of 42.5.
        GlobalVariable.train_array[64]=1274.1666666667;
        GlobalVariable.train_array[65]=726.3;

        GlobalVariable.train_array[66]=1301.6666666667;
        GlobalVariable.train_array[67]=671.3;
        GlobalVariable.train_array[68]=1324.5833333333;
        GlobalVariable.train_array[69]=671.3;

        GlobalVariable.train_array[70]=1340+(double)0;
        GlobalVariable.train_array[71]=651.3;
        GlobalVariable.train_array[72]=1359.5833333333;
        GlobalVariable.train_array[73]=651.3;

        GlobalVariable.train_array[74]=1380.4166666667;
        GlobalVariable.train_array[75]=620.2;
        GlobalVariable.train_array[76]=1381.6666666667;
        GlobalVariable.train_array[77]=620.2;

        GlobalVariable.train_array[78]=1399.5833333333;
        GlobalVariable.train_array[79]=598;
        GlobalVariable.train_array[80]=1400.8333333333;
        GlobalVariable.train_array[81]=598;

        GlobalVariable.train_array[82]=1423.75;
        GlobalVariable.train_array[83]=565.4;
        // The marker at index 84 ends the data after the unpaired point 1423.75 with 565.4. Slots
        // from 85 upward keep whatever an earlier call left there.
        GlobalVariable.train_array[84]=9999;
    }

}
