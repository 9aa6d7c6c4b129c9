/*
 * Loads the timetable of one train at a time into the static fields of GlobalVariable, which are
 * the only output. Each public method takes no arguments, returns nothing, and writes x1, x2, y1,
 * y2, z1 and a run of train_array. From index 4 the array holds pairs: an even slot with a time
 * value, then the next odd slot with a coordinate. The run ends with 9999 in the slot after the
 * last pair. All methods share that one state, so each call overwrites what the previous call
 * wrote, and its values must be read before another train's method runs; slots 0 to 3 and slots
 * past the sentinel are never written here.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared global timetable state for several train diagrams, one method per train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 50 time and coordinate pairs in slots 4 to 103, so the sentinel lands at 4 + 2 × 50 =
     * 104. y2 is set to 95, the number in the method name, and every other method here follows the
     * same match.
     */
    public void train_95(){

        //開始発駅、終了着駅
        GlobalVariable.x1=1;
        // x1 is 1 in every method of this class; only x2 changes between trains, taking the values
        // 1, 5, 2 and 3.
        GlobalVariable.x2=1;

        //内部処理のポインター
        GlobalVariable.y1=1;
        // y1 is 1 here and in every train whose coordinates rise from pair to pair; only train_864
        // sets it to 0, and its coordinates fall. The z1 set next differs per train (5, 7, 15, 13,
        // 12) and does not match the number of pairs, so it cannot be worked out from the array
        // run.
        GlobalVariable.y2=95;

        //基点が作成した座標値のポインター
        GlobalVariable.z1=5;


        //時刻と座標値の配列
        GlobalVariable.train_array[4]=133.33333333333;
        // Slot 4 holds 133.33333333333 and slot 5 holds 392.0, so the first point is
        // (133.33333333333, 392.0). Every time literal in this class is a multiple of 1/24 written
        // as a rounded decimal; for example, 133.33333333333 is 3200/24 and 144.58333333333 is
        // 3470/24.
        GlobalVariable.train_array[5]=392.0;

        GlobalVariable.train_array[6]=144.58333333333;
        // From the first point to this one the time grows by 11.25 (133.33333333333 to
        // 144.58333333333) while the coordinate grows by 25.1 (392.0 to 417.1).
        GlobalVariable.train_array[7]=417.1;

        GlobalVariable.train_array[8]=144.58333333333;
        // The first and last coordinates of a run appear in one pair each, and every coordinate
        // between them in two consecutive pairs. Where both pairs are identical, as slots 8 and 9
        // repeat slots 6 and 7, no time passes at that coordinate.
        GlobalVariable.train_array[9]=417.1;

        GlobalVariable.train_array[10]=162.5;
        GlobalVariable.train_array[11]=458.2;

        GlobalVariable.train_array[12]=162.5;
        GlobalVariable.train_array[13]=458.2;

        GlobalVariable.train_array[14]=182.08333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=182.08333333333;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=192.5;
        GlobalVariable.train_array[19]=526.3;

        GlobalVariable.train_array[20]=194.16666666667;
        // The two pairs at coordinate 526.3 differ only in time, 192.5 then 194.16666666667, so
        // the time advances by 1.66666666667 (40/24) while the coordinate stays the same.
        GlobalVariable.train_array[21]=526.3;

        GlobalVariable.train_array[22]=211.66666666667;
        GlobalVariable.train_array[23]=556.4;

        GlobalVariable.train_array[24]=211.66666666667;
        GlobalVariable.train_array[25]=556.4;

        GlobalVariable.train_array[26]=217.08333333333;
        GlobalVariable.train_array[27]=565.4;

        GlobalVariable.train_array[28]=220.41666666667;
        GlobalVariable.train_array[29]=565.4;

        GlobalVariable.train_array[30]=240.41666666667;
        GlobalVariable.train_array[31]=598.0;

        GlobalVariable.train_array[32]=241.66666666667;
        GlobalVariable.train_array[33]=598.0;

        GlobalVariable.train_array[34]=253.33333333333;
        GlobalVariable.train_array[35]=620.2;

        GlobalVariable.train_array[36]=253.33333333333;
        GlobalVariable.train_array[37]=620.2;

        GlobalVariable.train_array[38]=264.58333333333;
        GlobalVariable.train_array[39]=651.3;

        GlobalVariable.train_array[40]=264.58333333333;
        GlobalVariable.train_array[41]=651.3;

        GlobalVariable.train_array[42]=272.08333333333;
        GlobalVariable.train_array[43]=671.3;

        GlobalVariable.train_array[44]=272.08333333333;
        GlobalVariable.train_array[45]=671.3;

        GlobalVariable.train_array[46]=293.33333333333;
        GlobalVariable.train_array[47]=726.3;

        GlobalVariable.train_array[48]=295.0;
        GlobalVariable.train_array[49]=726.3;

        GlobalVariable.train_array[50]=307.08333333333;
        GlobalVariable.train_array[51]=752.1;

        GlobalVariable.train_array[52]=307.08333333333;
        GlobalVariable.train_array[53]=752.1;

        GlobalVariable.train_array[54]=322.08333333333;
        GlobalVariable.train_array[55]=783.1;

        GlobalVariable.train_array[56]=323.33333333333;
        GlobalVariable.train_array[57]=783.1;

        GlobalVariable.train_array[58]=330.83333333333;
        GlobalVariable.train_array[59]=800.5;

        GlobalVariable.train_array[60]=330.83333333333;
        GlobalVariable.train_array[61]=800.5;

        GlobalVariable.train_array[62]=335.41666666667;
        GlobalVariable.train_array[63]=811.0;

        GlobalVariable.train_array[64]=335.41666666667;
        GlobalVariable.train_array[65]=811.0;

        GlobalVariable.train_array[66]=348.75;
        GlobalVariable.train_array[67]=841.9;

        GlobalVariable.train_array[68]=348.75;
        GlobalVariable.train_array[69]=841.9;

        GlobalVariable.train_array[70]=361.66666666667;
        GlobalVariable.train_array[71]=871.2;

        GlobalVariable.train_array[72]=363.33333333333;
        GlobalVariable.train_array[73]=871.2;

        GlobalVariable.train_array[74]=380.83333333333;
        GlobalVariable.train_array[75]=915.4;

        GlobalVariable.train_array[76]=380.83333333333;
        GlobalVariable.train_array[77]=915.4;

        GlobalVariable.train_array[78]=396.25;
        GlobalVariable.train_array[79]=953.5;

        GlobalVariable.train_array[80]=396.25;
        GlobalVariable.train_array[81]=953.5;

        GlobalVariable.train_array[82]=412.5;
        GlobalVariable.train_array[83]=994.6;

        GlobalVariable.train_array[84]=412.5;
        GlobalVariable.train_array[85]=994.6;

        GlobalVariable.train_array[86]=422.08333333333;
        GlobalVariable.train_array[87]=1018.7;

        GlobalVariable.train_array[88]=422.08333333333;
        GlobalVariable.train_array[89]=1018.7;

        GlobalVariable.train_array[90]=431.66666666667;
        GlobalVariable.train_array[91]=1042.5;

        GlobalVariable.train_array[92]=431.66666666667;
        GlobalVariable.train_array[93]=1042.5;

        GlobalVariable.train_array[94]=440.0;
        GlobalVariable.train_array[95]=1063.2;

        GlobalVariable.train_array[96]=441.66666666667;
        GlobalVariable.train_array[97]=1063.2;

        GlobalVariable.train_array[98]=452.5;
        GlobalVariable.train_array[99]=1085.7;

        GlobalVariable.train_array[100]=452.5;
        GlobalVariable.train_array[101]=1085.7;

        GlobalVariable.train_array[102]=468.33333333333;
        // The run ends on coordinate 1119.1, which appears in this single pair; slot 104 then
        // receives 9999.
        GlobalVariable.train_array[103]=1119.1;

        //終端値の設定
        GlobalVariable.train_array[104]=9999;




    }


    /**
     * Writes 42 pairs in slots 4 to 87 with the sentinel at 88. The coordinates start at 565.4
     * rather than 392.0 and end at 1145.4, past the 1119.1 where train_95 and train_491 stop.
     */
    public void train_545(){

        //開始発駅、終了着駅
        GlobalVariable.x1=1;
        // x2 is 5 here, the largest value in this class. This is also the only train whose
        // coordinates go past 1119.1, to 1128.3 and 1145.4.
        GlobalVariable.x2=5;

        //内部処理のポインター
        GlobalVariable.y1=1;
        GlobalVariable.y2=545;

        //基点が作成した座標値のポインター
        GlobalVariable.z1=7;


        //時刻と座標値の配列
        GlobalVariable.train_array[4]=226.25;
        // The first point is (226.25, 565.4). Coordinate 565.4 also appears in train_95 and
        // train_491, at slots 26 to 29 there, so the same coordinate values recur across trains in
        // different slot positions.
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=247.08333333333;
        // From 226.25 to 247.08333333333 the time grows by 20.83333333333 (500/24) for a
        // coordinate step of 32.6 (565.4 to 598.0).
        GlobalVariable.train_array[7]=598.0;

        GlobalVariable.train_array[8]=248.33333333333;
        GlobalVariable.train_array[9]=598.0;

        GlobalVariable.train_array[10]=259.58333333333;
        GlobalVariable.train_array[11]=620.2;

        GlobalVariable.train_array[12]=259.58333333333;
        GlobalVariable.train_array[13]=620.2;

        GlobalVariable.train_array[14]=275.41666666667;
        GlobalVariable.train_array[15]=651.3;

        GlobalVariable.train_array[16]=276.66666666667;
        GlobalVariable.train_array[17]=651.3;

        GlobalVariable.train_array[18]=285.41666666667;
        GlobalVariable.train_array[19]=671.3;

        GlobalVariable.train_array[20]=285.41666666667;
        GlobalVariable.train_array[21]=671.3;

        GlobalVariable.train_array[22]=310.0;
        GlobalVariable.train_array[23]=726.3;

        GlobalVariable.train_array[24]=311.66666666667;
        GlobalVariable.train_array[25]=726.3;

        GlobalVariable.train_array[26]=323.75;
        GlobalVariable.train_array[27]=752.1;

        GlobalVariable.train_array[28]=323.75;
        GlobalVariable.train_array[29]=752.1;

        GlobalVariable.train_array[30]=338.75;
        GlobalVariable.train_array[31]=783.1;

        GlobalVariable.train_array[32]=340.0;
        GlobalVariable.train_array[33]=783.1;

        GlobalVariable.train_array[34]=347.5;
        GlobalVariable.train_array[35]=800.5;

        GlobalVariable.train_array[36]=347.5;
        GlobalVariable.train_array[37]=800.5;

        GlobalVariable.train_array[38]=352.08333333333;
        GlobalVariable.train_array[39]=811.0;

        GlobalVariable.train_array[40]=352.08333333333;
        GlobalVariable.train_array[41]=811.0;

        GlobalVariable.train_array[42]=365.41666666667;
        GlobalVariable.train_array[43]=841.9;

        GlobalVariable.train_array[44]=365.41666666667;
        GlobalVariable.train_array[45]=841.9;

        GlobalVariable.train_array[46]=378.33333333333;
        GlobalVariable.train_array[47]=871.2;

        GlobalVariable.train_array[48]=380.0;
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=398.33333333333;
        GlobalVariable.train_array[51]=915.4;

        GlobalVariable.train_array[52]=398.33333333333;
        GlobalVariable.train_array[53]=915.4;

        GlobalVariable.train_array[54]=414.58333333333;
        GlobalVariable.train_array[55]=953.5;

        GlobalVariable.train_array[56]=414.58333333333;
        GlobalVariable.train_array[57]=953.5;

        GlobalVariable.train_array[58]=432.08333333333;
        GlobalVariable.train_array[59]=994.6;

        GlobalVariable.train_array[60]=433.33333333333;
        GlobalVariable.train_array[61]=994.6;

        GlobalVariable.train_array[62]=444.58333333333;
        GlobalVariable.train_array[63]=1018.7;

        GlobalVariable.train_array[64]=444.58333333333;
        GlobalVariable.train_array[65]=1018.7;

        GlobalVariable.train_array[66]=455.41666666667;
        GlobalVariable.train_array[67]=1042.5;

        GlobalVariable.train_array[68]=455.41666666667;
        GlobalVariable.train_array[69]=1042.5;

        GlobalVariable.train_array[70]=465.0;
        GlobalVariable.train_array[71]=1063.2;

        GlobalVariable.train_array[72]=466.66666666667;
        GlobalVariable.train_array[73]=1063.2;

        GlobalVariable.train_array[74]=477.5;
        GlobalVariable.train_array[75]=1085.7;

        GlobalVariable.train_array[76]=477.5;
        GlobalVariable.train_array[77]=1085.7;

        GlobalVariable.train_array[78]=493.33333333333;
        GlobalVariable.train_array[79]=1119.1;

        GlobalVariable.train_array[80]=496.66666666667;
        GlobalVariable.train_array[81]=1119.1;

        GlobalVariable.train_array[82]=504.16666666667;
        GlobalVariable.train_array[83]=1128.3;

        GlobalVariable.train_array[84]=504.16666666667;
        GlobalVariable.train_array[85]=1128.3;

        GlobalVariable.train_array[86]=518.33333333333;
        // The final pair at 1145.4 appears once, and slot 88 receives 9999 next. If train_95 ran
        // before this method, slots 89 to 104 still hold train_95's values beyond the sentinel.
        GlobalVariable.train_array[87]=1145.4;

        //終端値の設定
        GlobalVariable.train_array[88]=9999;


    }


    /**
     * Uses the same 50 coordinates in the same slots as train_95 (392.0 up to 1119.1, sentinel at
     * 104), but with later times, from 158.33333333333 to 523.33333333333.
     */
    public void train_491(){

        //開始発駅、終了着駅
        GlobalVariable.x1=1;
        // x2 is 2 here against 1 in train_95, although both methods write the same coordinate run.
        GlobalVariable.x2=2;

        //内部処理のポインター
        GlobalVariable.y1=1;
        GlobalVariable.y2=491;

        //基点が作成した座標値のポインター
        GlobalVariable.z1=15;


        //時刻と座標値の配列
        GlobalVariable.train_array[4]=158.33333333333;
        // The first time, 158.33333333333, is exactly 25.0 later than train_95's 133.33333333333
        // at the same coordinate 392.0.
        GlobalVariable.train_array[5]=392.0;

        GlobalVariable.train_array[6]=175.41666666667;
        GlobalVariable.train_array[7]=417.1;

        GlobalVariable.train_array[8]=176.66666666667;
        // At 417.1 this train's two pairs differ (175.41666666667 then 176.66666666667), where
        // train_95's are identical. Whether the two pairs at a coordinate match therefore depends
        // on the train, not on the coordinate.
        GlobalVariable.train_array[9]=417.1;

        GlobalVariable.train_array[10]=196.66666666667;
        GlobalVariable.train_array[11]=458.2;

        GlobalVariable.train_array[12]=198.33333333333;
        GlobalVariable.train_array[13]=458.2;

        GlobalVariable.train_array[14]=220.0;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=220.0;
        GlobalVariable.train_array[17]=502.6;

        GlobalVariable.train_array[18]=231.66666666667;
        GlobalVariable.train_array[19]=526.3;

        GlobalVariable.train_array[20]=233.33333333333;
        GlobalVariable.train_array[21]=526.3;

        GlobalVariable.train_array[22]=250.83333333333;
        GlobalVariable.train_array[23]=556.4;

        GlobalVariable.train_array[24]=250.83333333333;
        GlobalVariable.train_array[25]=556.4;

        GlobalVariable.train_array[26]=255.83333333333;
        GlobalVariable.train_array[27]=565.4;

        GlobalVariable.train_array[28]=259.16666666667;
        GlobalVariable.train_array[29]=565.4;

        GlobalVariable.train_array[30]=280.0;
        GlobalVariable.train_array[31]=598.0;

        GlobalVariable.train_array[32]=281.25;
        GlobalVariable.train_array[33]=598.0;

        GlobalVariable.train_array[34]=292.5;
        GlobalVariable.train_array[35]=620.2;

        GlobalVariable.train_array[36]=292.5;
        GlobalVariable.train_array[37]=620.2;

        GlobalVariable.train_array[38]=307.08333333333;
        GlobalVariable.train_array[39]=651.3;

        GlobalVariable.train_array[40]=308.33333333333;
        GlobalVariable.train_array[41]=651.3;

        GlobalVariable.train_array[42]=316.66666666667;
        GlobalVariable.train_array[43]=671.3;

        GlobalVariable.train_array[44]=316.66666666667;
        GlobalVariable.train_array[45]=671.3;

        GlobalVariable.train_array[46]=340.0;
        GlobalVariable.train_array[47]=726.3;

        GlobalVariable.train_array[48]=341.66666666667;
        GlobalVariable.train_array[49]=726.3;

        GlobalVariable.train_array[50]=353.75;
        GlobalVariable.train_array[51]=752.1;

        GlobalVariable.train_array[52]=353.75;
        GlobalVariable.train_array[53]=752.1;

        GlobalVariable.train_array[54]=368.75;
        GlobalVariable.train_array[55]=783.1;

        GlobalVariable.train_array[56]=370.0;
        GlobalVariable.train_array[57]=783.1;

        GlobalVariable.train_array[58]=377.5;
        GlobalVariable.train_array[59]=800.5;

        GlobalVariable.train_array[60]=377.5;
        GlobalVariable.train_array[61]=800.5;

        GlobalVariable.train_array[62]=382.08333333333;
        GlobalVariable.train_array[63]=811.0;

        GlobalVariable.train_array[64]=382.08333333333;
        GlobalVariable.train_array[65]=811.0;

        GlobalVariable.train_array[66]=395.41666666667;
        GlobalVariable.train_array[67]=841.9;

        GlobalVariable.train_array[68]=395.41666666667;
        GlobalVariable.train_array[69]=841.9;

        GlobalVariable.train_array[70]=408.33333333333;
        GlobalVariable.train_array[71]=871.2;

        GlobalVariable.train_array[72]=410.0;
        GlobalVariable.train_array[73]=871.2;

        GlobalVariable.train_array[74]=427.08333333333;
        GlobalVariable.train_array[75]=915.4;

        GlobalVariable.train_array[76]=427.08333333333;
        GlobalVariable.train_array[77]=915.4;

        GlobalVariable.train_array[78]=442.08333333333;
        GlobalVariable.train_array[79]=953.5;

        GlobalVariable.train_array[80]=442.08333333333;
        GlobalVariable.train_array[81]=953.5;

        GlobalVariable.train_array[82]=457.91666666667;
        GlobalVariable.train_array[83]=994.6;

        GlobalVariable.train_array[84]=457.91666666667;
        GlobalVariable.train_array[85]=994.6;

        GlobalVariable.train_array[86]=468.33333333333;
        GlobalVariable.train_array[87]=1018.7;

        GlobalVariable.train_array[88]=468.33333333333;
        GlobalVariable.train_array[89]=1018.7;

        GlobalVariable.train_array[90]=478.75;
        GlobalVariable.train_array[91]=1042.5;

        GlobalVariable.train_array[92]=480.0;
        GlobalVariable.train_array[93]=1042.5;

        GlobalVariable.train_array[94]=493.33333333333;
        GlobalVariable.train_array[95]=1063.2;

        GlobalVariable.train_array[96]=495.0;
        GlobalVariable.train_array[97]=1063.2;

        GlobalVariable.train_array[98]=506.25;
        GlobalVariable.train_array[99]=1085.7;

        GlobalVariable.train_array[100]=506.25;
        GlobalVariable.train_array[101]=1085.7;

        GlobalVariable.train_array[102]=523.33333333333;
        // The last pair is (523.33333333333, 1119.1). Counting from slot 4, the whole run spans
        // 523.33333333333 − 158.33333333333 = 365.0 time units for 1119.1 − 392.0 = 727.1
        // coordinate units.
        GlobalVariable.train_array[103]=1119.1;

        //終端値の設定
        GlobalVariable.train_array[104]=9999;


    }


    /**
     * Writes 38 pairs in slots 4 to 79 with the sentinel at 80, for coordinates 565.4 to 1119.1.
     * The gaps between the two pairs at one coordinate are much larger here than in the other
     * trains.
     */
    public void train_733(){

        //開始発駅、終了着駅
        GlobalVariable.x1=1;
        // x2 is 3 both here and in train_864, while z1 is 13 here and 12 there.
        GlobalVariable.x2=3;

        //内部処理のポインター
        GlobalVariable.y1=1;
        GlobalVariable.y2=733;

        //基点が作成した座標値のポインター
        GlobalVariable.z1=13;


        //時刻と座標値の配列
        GlobalVariable.train_array[4]=265.0;
        // The first point is (265.0, 565.4): the same starting coordinate as train_545, but 38.75
        // later than its 226.25.
        GlobalVariable.train_array[5]=565.4;

        GlobalVariable.train_array[6]=286.25;
        GlobalVariable.train_array[7]=598.0;

        GlobalVariable.train_array[8]=287.5;
        GlobalVariable.train_array[9]=598.0;

        GlobalVariable.train_array[10]=302.5;
        GlobalVariable.train_array[11]=620.2;

        GlobalVariable.train_array[12]=303.75;
        GlobalVariable.train_array[13]=620.2;

        GlobalVariable.train_array[14]=321.25;
        GlobalVariable.train_array[15]=651.3;

        GlobalVariable.train_array[16]=322.5;
        GlobalVariable.train_array[17]=651.3;

        GlobalVariable.train_array[18]=337.5;
        GlobalVariable.train_array[19]=671.3;

        GlobalVariable.train_array[20]=356.66666666667;
        GlobalVariable.train_array[21]=671.3;

        GlobalVariable.train_array[22]=384.16666666667;
        GlobalVariable.train_array[23]=726.3;

        // The two pairs at 726.3 have times 384.16666666667 and 422.5, so the time advances by
        // 38.33333333333 (920/24) while the coordinate does not change. In train_95 the same
        // coordinate shows a gap of only 1.66666666667.
        GlobalVariable.train_array[24]=422.5;
        GlobalVariable.train_array[25]=726.3;

        GlobalVariable.train_array[26]=439.16666666667;
        GlobalVariable.train_array[27]=752.1;

        GlobalVariable.train_array[28]=445.83333333333;
        GlobalVariable.train_array[29]=752.1;

        GlobalVariable.train_array[30]=464.58333333333;
        GlobalVariable.train_array[31]=783.1;

        GlobalVariable.train_array[32]=477.91666666667;
        GlobalVariable.train_array[33]=783.1;

        GlobalVariable.train_array[34]=491.25;
        GlobalVariable.train_array[35]=800.5;

        GlobalVariable.train_array[36]=492.5;
        GlobalVariable.train_array[37]=800.5;

        GlobalVariable.train_array[38]=502.91666666667;
        GlobalVariable.train_array[39]=811.0;

        GlobalVariable.train_array[40]=513.33333333333;
        GlobalVariable.train_array[41]=811.0;

        GlobalVariable.train_array[42]=533.33333333333;
        GlobalVariable.train_array[43]=841.9;

        GlobalVariable.train_array[44]=540.83333333333;
        GlobalVariable.train_array[45]=841.9;

        GlobalVariable.train_array[46]=558.33333333333;
        GlobalVariable.train_array[47]=871.2;

        GlobalVariable.train_array[48]=560.0;
        GlobalVariable.train_array[49]=871.2;

        GlobalVariable.train_array[50]=583.75;
        GlobalVariable.train_array[51]=915.4;

        GlobalVariable.train_array[52]=585.0;
        GlobalVariable.train_array[53]=915.4;

        GlobalVariable.train_array[54]=606.25;
        GlobalVariable.train_array[55]=953.5;

        GlobalVariable.train_array[56]=607.5;
        GlobalVariable.train_array[57]=953.5;

        GlobalVariable.train_array[58]=631.25;
        GlobalVariable.train_array[59]=994.6;

        GlobalVariable.train_array[60]=649.58333333333;
        GlobalVariable.train_array[61]=994.6;

        GlobalVariable.train_array[62]=666.66666666667;
        GlobalVariable.train_array[63]=1018.7;

        GlobalVariable.train_array[64]=674.58333333333;
        GlobalVariable.train_array[65]=1018.7;

        GlobalVariable.train_array[66]=692.08333333333;
        GlobalVariable.train_array[67]=1042.5;

        GlobalVariable.train_array[68]=693.33333333333;
        GlobalVariable.train_array[69]=1042.5;

        GlobalVariable.train_array[70]=708.33333333333;
        GlobalVariable.train_array[71]=1063.2;

        GlobalVariable.train_array[72]=710.0;
        GlobalVariable.train_array[73]=1063.2;

        GlobalVariable.train_array[74]=722.08333333333;
        GlobalVariable.train_array[75]=1085.7;

        GlobalVariable.train_array[76]=722.08333333333;
        GlobalVariable.train_array[77]=1085.7;

        // The int literal 740 is widened to 740.0 on assignment, because the array also takes the
        // double literals around it, so it is read like the decimal times.
        GlobalVariable.train_array[78]=740;
        GlobalVariable.train_array[79]=1119.1;

        //終端値の設定
        GlobalVariable.train_array[80]=9999;



    }

    /**
     * Writes only 4 pairs, in slots 4 to 11, with the sentinel at 12, and is the one method here
     * that sets y1 to 0. Its times start at 1846.6666666667, far above every other train's. Its
     * coordinates fall from 1119.1 to 1063.2, the reverse order of the other runs.
     */
    public void train_864(){

        //開始発駅、終了着駅
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        //内部処理のポインター
        GlobalVariable.y1=0;
        // y1 = 0 goes with the falling coordinates written below, and the z1 set next is 12.
        GlobalVariable.y2=864;

        //基点が作成した座標値のポインター
        GlobalVariable.z1=12;


        //時刻と座標値の配列
        GlobalVariable.train_array[4]=1846.6666666667;
        // The first point is (1846.6666666667, 1119.1), the coordinate at which train_95,
        // train_491 and train_733 place their last pair.
        GlobalVariable.train_array[5]=1119.1;

        GlobalVariable.train_array[6]=1864.5833333333;
        // The time still rises from pair to pair (1846.6666666667 to 1864.5833333333, a rise of
        // 17.91666666667), while the coordinate drops by 33.4 (1119.1 to 1085.7). Time order
        // therefore holds in both directions, and only the coordinate order flips.
        GlobalVariable.train_array[7]=1085.7;

        GlobalVariable.train_array[8]=1864.5833333333;
        GlobalVariable.train_array[9]=1085.7;

        GlobalVariable.train_array[10]=1876.6666666667;
        // Slot 12 gets 9999 right after this pair, and slots 13 onward keep whatever was in them.
        // Called after train_95 or train_491, this method leaves those trains' values up to slot
        // 104, separated from this run only by the sentinel.
        GlobalVariable.train_array[11]=1063.2;


        //終端値の設定
        GlobalVariable.train_array[12]=9999;



    }


}
