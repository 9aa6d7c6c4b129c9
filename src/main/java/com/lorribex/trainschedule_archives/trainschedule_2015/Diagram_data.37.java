/*
 * Each public method here loads one train's diagram into shared static state: it sets five
 * GlobalVariable header fields, then writes a run of number pairs into GlobalVariable.train_array
 * starting at index 4, ending with a 9999 marker. None of the methods reads anything, returns
 * anything or uses the Activity it belongs to, so calling one simply overwrites whatever the
 * previous call left. Slots 0 to 3 and every slot past the new marker are never touched, so they
 * keep earlier values. Whatever draws the diagram must run after exactly one of these methods and
 * read the array only up to the marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// The methods here each fill the shared GlobalVariable fields and train_array with the values
// for one train's diagram.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train_array[4] through [80], ending with the 9999 marker at [80], so the array must
     * hold at least 81 entries or an ArrayIndexOutOfBoundsException is thrown partway through,
     * leaving a half-written mix of trains.
     */
    public void train_9363() {

        // The header values follow a pattern across all four methods: x1 and y1 are always 1, y2
        // always equals the number in the method name, and only x2 and z1 differ from train to
        // train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9363;
        GlobalVariable.z1=5;

        // From here the array holds pairs: an even index takes a first value and the next odd
        // index its second value. First values never decrease within a method, and second values
        // run through the same sequence in every method (50, 56.5, 56.8, 75.5 and on to 565.4).
        // Because decimals such as 889.16666666667 are double literals, train_array must be a
        // double array, and integers such as 50 are stored as 50.0.
        GlobalVariable.train_array[4]=889.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=899.16666666667;
        GlobalVariable.train_array[7]=56.5;

        // Repeats the point just written at [6] and [7], so two consecutive pairs coincide here.
        // The first pair spans 10 in its first value (889.16666666667 to 899.16666666667) while
        // the second value goes from 50 to 56.5, and that span of 10 is the same in all four
        // methods.
        GlobalVariable.train_array[8]=899.16666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=899.58333333333;
        GlobalVariable.train_array[11]=56.8;
        // Same second value as the pair before it: the first value rises by 1.6666666667
        // (899.58333333333 to 901.25) while 56.8 is held, giving a flat stretch rather than a
        // slope.
        GlobalVariable.train_array[12]=901.25;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=919.58333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=921.25;
        GlobalVariable.train_array[17]=75.5;
        // Identical to the pair at [20] and [21], so this train has a zero-length hold at 126.7,
        // whereas train_661 holds there from 952.08333333333 to 961.25.
        GlobalVariable.train_array[18]=946.25;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=946.25;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=955.41666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=955.41666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=963.33333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=963.33333333333;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=972.91666666667;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=972.91666666667;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=985.83333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=985.83333333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1003.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1003.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1014.5833333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1014.5833333333;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1028.75;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1028.75;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1046.25;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1046.25;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1061.6666666667;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=1064.1666666667;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1075.4166666667;
        // The 9999 marker sits in an even slot where a first value would otherwise go. Slots 81
        // and up are left as they were, so after a call to train_475 they still hold its data,
        // such as 565.4 at [81] and another 9999 at [100], and only a stop at the first 9999 keeps
        // them out.
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1075.4166666667;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1093.75;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1093.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1113.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1113.75;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1124.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1126.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1144.5833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1144.5833333333;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1150.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;

    }

    /**
     * Uses the same slots, [4] through [80], and the same second values as train_9363, but with a
     * later start and longer holds, so its last point comes at 1300.0 rather than 1150.0.
     */
    public void train_661() {

        GlobalVariable.x1=1;
        // x2 is 3 here and z1 is 10, the only header values that differ from train_9363 apart from
        // y2.
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=661;
        GlobalVariable.z1=10;

        // Starts 5.41666666666 later than train_9363 (889.16666666667 to 894.58333333333);
        // train_231 and train_475 each start a further 5.41666666666 later.
        GlobalVariable.train_array[4]=894.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=904.58333333333;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=904.58333333333;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=905.0;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=906.66666666667;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=925.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=926.66666666667;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=952.08333333333;
        GlobalVariable.train_array[19]=126.7;
        // Unlike train_9363, the two pairs at 126.7 differ here (952.08333333333 then 961.25), so
        // the flat stretch at that second value is 9.16666666667 long.
        GlobalVariable.train_array[20]=961.25;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=975.41666666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=976.66666666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=988.33333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=997.91666666667;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=1012.0833333333;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=1021.25;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=1040.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1049.1666666667;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1072.9166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1080.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1098.3333333333;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1107.9166666667;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1126.6666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1136.6666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1158.3333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1159.5833333333;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1177.5;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1180;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1196.6666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1208.3333333333;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1230.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1240.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1262.0833333333;
        GlobalVariable.train_array[67]=502.6;
        // Both pairs at 502.6 share the first value 1262.0833333333, so no hold is written at this
        // point even though most earlier points in this method have one.
        GlobalVariable.train_array[68]=1262.0833333333;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1274.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1276.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1294.5833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1294.5833333333;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1300.0;
        GlobalVariable.train_array[79]=565.4;
        // The marker sits at [80], as in train_9363, so a call to this method fully replaces slots
        // 4 to 80 left by that train and likewise leaves anything beyond 80 in place.
        GlobalVariable.train_array[80]=9999;

    }

    /**
     * Same header pattern and slot range as train_9363, with only y2 changed, and a first value
     * that begins at exactly 900.
     */
    public void train_231() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=231;
        GlobalVariable.z1=5;

        // First value 900 and second value 50 open the same first span of 10 as the others,
        // reaching 910 at 56.5.
        GlobalVariable.train_array[4]=900;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=910;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=910;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=910.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=912.08333333333;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=930.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=932.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=955;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=955;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=962.5;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=962.5;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=968.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=968.75;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=977.91666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=977.91666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=990.83333333333;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=990.83333333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1008.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1008.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1020.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1020.0;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1034.5833333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1034.5833333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1053.3333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1053.3333333333;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1067.5;
        GlobalVariable.train_array[55]=392;
        // The 2.5 hold at 392 here runs from 1067.5 to 1070.
        GlobalVariable.train_array[56]=1070;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1081.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1081.25;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1099.1666666667;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1099.1666666667;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1119.1666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1119.1666666667;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1129.5833333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1132.0833333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1150.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1150.0;
        GlobalVariable.train_array[77]=556.4;

        // The last data pair ends at 565.4 after 1155.4166666667, just 5.4166666667 after
        // train_9363 ends, so the two trains stay the same distance apart to the end.
        GlobalVariable.train_array[78]=1155.4166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;

    }

    /**
     * Writes the longest run, [4] through [100], so the array must hold at least 101 entries. It
     * is the only method whose second values go past 565.4, and it leaves its values in slots 81
     * to 100 for any later, shorter call to inherit.
     */
    public void train_475() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=475;
        // z1 takes its largest value here, 15, against 5 and 10 in the other methods.
        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=905.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=915.41666666667;
        GlobalVariable.train_array[7]=56.5;

        GlobalVariable.train_array[8]=915.41666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=915.83333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=917.5;
        GlobalVariable.train_array[13]=56.8;

        GlobalVariable.train_array[14]=935.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=937.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=959.16666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=959.16666666667;
        GlobalVariable.train_array[21]=126.7;

        GlobalVariable.train_array[22]=970.0;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=970.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=979.16666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=979.16666666667;
        GlobalVariable.train_array[29]=161.3;

        GlobalVariable.train_array[30]=991.66666666667;
        GlobalVariable.train_array[31]=185;
        GlobalVariable.train_array[32]=991.66666666667;
        GlobalVariable.train_array[33]=185;
        GlobalVariable.train_array[34]=1008.3333333333;
        GlobalVariable.train_array[35]=217.4;
        // A hold of 11.25 at 217.4 (1008.3333333333 to 1019.5833333333), where train_231 and
        // train_9363 write identical pairs with no hold.
        GlobalVariable.train_array[36]=1019.5833333333;
        GlobalVariable.train_array[37]=217.4;

        GlobalVariable.train_array[38]=1040.4166666667;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1040.4166666667;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1053.75;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1062.9166666667;
        GlobalVariable.train_array[45]=288.9;

        GlobalVariable.train_array[46]=1080.4166666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1080.4166666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1100.0;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1100.0;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=1115.8333333333;
        GlobalVariable.train_array[55]=392;
        GlobalVariable.train_array[56]=1118.3333333333;
        GlobalVariable.train_array[57]=392;
        GlobalVariable.train_array[58]=1129.5833333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1129.5833333333;
        GlobalVariable.train_array[61]=417.1;

        GlobalVariable.train_array[62]=1148.3333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1148.3333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1168.3333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1168.3333333333;
        GlobalVariable.train_array[69]=502.6;

        GlobalVariable.train_array[70]=1179.1666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1181.6666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1200.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1200.0;
        GlobalVariable.train_array[77]=556.4;

        GlobalVariable.train_array[78]=1205.4166666667;
        GlobalVariable.train_array[79]=565.4;
        // Where the other three methods write 9999, this method keeps going: a pair at 565.4 again
        // 3.75 later, at 1209.1666666667, then new second values 598.0, 620.2, 651.3, 671.3 and
        // 726.3.
        GlobalVariable.train_array[80]=1209.1666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1230.4166666667;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1231.6666666667;
        GlobalVariable.train_array[85]=598.0;

        GlobalVariable.train_array[86]=1247.9166666667;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1252.9166666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1270.0;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1275.0;
        GlobalVariable.train_array[93]=651.3;

        GlobalVariable.train_array[94]=1290.0;
        GlobalVariable.train_array[95]=671.3;
        // The last hold, at 671.3, is 15.4166666667 long (1290.0 to 1305.4166666667), the largest
        // in any method here.
        GlobalVariable.train_array[96]=1305.4166666667;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1333.3333333333;
        GlobalVariable.train_array[99]=726.3;
        // The marker moves to [100] for this train, twenty slots past where the other methods put
        // it, so the even-slot position of the marker holds throughout.
        GlobalVariable.train_array[100]=9999;
    }
}
