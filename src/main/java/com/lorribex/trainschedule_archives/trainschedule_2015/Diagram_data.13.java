/*
 * Loads one train's fixed series into the static fields of GlobalVariable, replacing whatever
 * train was loaded before. Each method takes no input and returns nothing, so a caller invokes one
 * and then reads x1, x2, y1, y2, z1 and train_array. The series starts at train_array index 4 as
 * pairs: an even slot followed by an odd slot. Along each train, neither the even values nor the
 * odd values ever decrease. A 9999 in an even slot closes the series, because these methods never
 * clear the slots past it. No method reads instance state; an instance only serves as something to
 * call them on.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load the timetable diagram values for individual trains into GlobalVariable.
 */
public class Diagram_data extends AppCompatActivity {

    /*
    特定の列車について，運行ダイヤのデータを読み込む
     */
    public void train_551(){
        // All five scalar fields are overwritten on every call, so they always describe the train
        // loaded last. x1 and y1 are 1 in all three methods. x2 is 5 here and 1 in the others, and
        // z1 is 8, 9 and 5.
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        // y2 holds the same number as the method name and the trailing comment on the 9999 line,
        // so code reading GlobalVariable can tell which train the array now holds.
        GlobalVariable.y2=551;
        GlobalVariable.z1=8;
        // None of these methods writes indexes 0 to 3, so those slots keep whatever other code put
        // there. The values are double literals, so the 9999 written at the end is stored as
        // 9999.0.
        GlobalVariable.train_array[4]=498.75;
        GlobalVariable.train_array[5]=565.4;
        // After the single opening pair (4, 5), the pairs come in twos that share the odd-slot
        // value. Here (6, 7) and (8, 9) both hold 598, and the even slot of the second is equal or
        // larger, 520 then 521.25.
        GlobalVariable.train_array[6]=520.;
        GlobalVariable.train_array[7]=598.;
        GlobalVariable.train_array[8]=521.25;
        GlobalVariable.train_array[9]=598.;
        GlobalVariable.train_array[10]=532.5;
        GlobalVariable.train_array[11]=620.2;
        // (10, 11) and (12, 13) repeat 532.5 and 620.2 exactly, so a doubled pair can also be two
        // identical entries. In contrast, (22, 23) and (24, 25) share 726.3 but hold 575 then
        // 576.66666666667.
        GlobalVariable.train_array[12]=532.5;
        GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=543.33333333333;
        GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=543.33333333333;
        GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=550.;
        GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=550.;
        GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=575.;
        GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=576.66666666667;
        GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=588.33333333333;
        GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=588.33333333333;
        GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=602.08333333333;
        GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=603.33333333333;
        GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=611.25;
        GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=611.25;
        GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=615.83333333333;
        GlobalVariable.train_array[39]=811.;
        GlobalVariable.train_array[40]=615.83333333333;
        GlobalVariable.train_array[41]=811.;
        GlobalVariable.train_array[42]=630.;
        GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=630.;
        GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=643.33333333333;
        GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=645.;
        GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=664.58333333333;
        GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=664.58333333333;
        GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=681.66666666667;
        GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=681.66666666667;
        GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=696.66666666667;
        GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=697.91666666667;
        GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=708.75;
        GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=708.75;
        GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=719.16666666667;
        GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=719.16666666667;
        GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=728.33333333333;
        GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=730.;
        GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=740.83333333333;
        GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=740.83333333333;
        GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=756.66666666667;
        GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=760.;
        GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=767.5;
        GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=767.5;
        GlobalVariable.train_array[85]=1128.3;
        // The closing pair (86, 87) stands alone, like the opening pair. The list therefore has
        // one unpaired entry at each end and doubled pairs between them.
        GlobalVariable.train_array[86]=781.66666666667;
        GlobalVariable.train_array[87]=1145.4;
        // 9999 sits in the even slot just past the last odd slot and is larger than any even value
        // here. A scan over even indexes from 4 that stops at the first 9999 therefore reads
        // exactly this train's 42 pairs. Slots after 88 are left as an earlier call wrote them, so
        // after train_11 they still hold its values from 89 to 156.
        GlobalVariable.train_array[88]=9999;// Train = 551
    }
    /**
     * Loads train 9299 the same way, with 38 pairs in slots 4 to 79 and the end marker at 80.
     */
    public void train_9299(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9299;
        // z1 is 9 here, against 8 and 5 in the other methods. The shown code does not tie z1 to
        // the number of pairs written, which is 38 here and 42 and 76 elsewhere.
        GlobalVariable.z1=9;
        // The odd-slot series here (50, 56.5, 56.8 and on to 565.4) is the same sequence train_11
        // writes at the same indexes. 565.4 is also the first odd value of train_551, so the three
        // series meet on shared odd values.
        GlobalVariable.train_array[4]=239.16666666667;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=249.16666666667;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=249.16666666667;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=249.58333333333;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=251.25;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=269.58333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=271.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=294.16666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=294.16666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=302.5;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=302.5;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=309.58333333333;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=309.58333333333;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=318.33333333333;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=318.33333333333;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=331.25;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=331.25;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=348.75;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=348.75;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=360.;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=360.;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=375.41666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=375.41666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=393.33333333333;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=393.33333333333;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=406.66666666667;
        GlobalVariable.train_array[55]=392.;
        GlobalVariable.train_array[56]=409.16666666667;
        GlobalVariable.train_array[57]=392.;
        GlobalVariable.train_array[58]=420.41666666667;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=420.41666666667;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=438.75;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=438.75;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=458.75;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=458.75;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=469.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=471.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=489.16666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=489.16666666667;
        GlobalVariable.train_array[77]=556.4;
        // The last pair (78, 79) is single and closes on 565.4. The marker follows at index 80
        // instead of 88, so a scan stops eight slots sooner than for train_551.
        GlobalVariable.train_array[78]=494.58333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=9999;// Train = 9299
    }
    /**
     * Loads train 11 with 76 pairs in slots 4 to 155, the longest series here. train_array must
     * hold at least 157 elements. Otherwise this method throws ArrayIndexOutOfBoundsException at
     * the first write past the end, after the scalar fields and earlier slots have already
     * changed.
     */
    public void train_11(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // Because y2 is set before any array write, a failing call would leave y2 naming train 11
        // while train_array holds a mix of old and new values.
        GlobalVariable.y2=11;
        GlobalVariable.z1=5;
        // Up to index 79, the odd slots repeat train_9299's exactly, while every even slot is
        // larger: 250 against 239.16666666667 at index 4, and 511.25 against 494.58333333333 at
        // index 78. Over that range the two series differ only in their even values.
        GlobalVariable.train_array[4]=250.;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=260.;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=260.;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=260.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=262.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=280.41666666667;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=282.08333333333;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=304.16666666667;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=304.16666666667;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=312.08333333333;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=312.08333333333;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=318.75;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=318.75;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=328.75;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=328.75;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=342.5;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=342.5;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=361.25;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=361.25;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=372.91666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=372.91666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=387.91666666667;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=387.91666666667;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=404.16666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=404.16666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=420.83333333333;
        GlobalVariable.train_array[55]=392.;
        GlobalVariable.train_array[56]=423.33333333333;
        GlobalVariable.train_array[57]=392.;
        GlobalVariable.train_array[58]=434.58333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=434.58333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=453.33333333333;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=453.33333333333;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=473.33333333333;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=473.33333333333;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=484.16666666667;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=486.66666666667;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=505.41666666667;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=505.41666666667;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=511.25;
        GlobalVariable.train_array[79]=565.4;
        // train_11 continues here where train_9299 stopped. (78, 79) and (80, 81) share 565.4,
        // holding 511.25 then 515, and the doubled pairs go on instead of ending at a marker.
        GlobalVariable.train_array[80]=515.;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=537.08333333333;
        GlobalVariable.train_array[83]=598.;
        GlobalVariable.train_array[84]=538.33333333333;
        GlobalVariable.train_array[85]=598.;
        GlobalVariable.train_array[86]=550.;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=550.;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=561.25;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=561.25;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=568.75;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=568.75;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=592.08333333333;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=593.75;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=603.33333333333;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=603.33333333333;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=615.41666666667;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=615.41666666667;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=621.66666666667;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=621.66666666667;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=625.83333333333;
        GlobalVariable.train_array[115]=811.;
        GlobalVariable.train_array[116]=625.83333333333;
        GlobalVariable.train_array[117]=811.;
        GlobalVariable.train_array[118]=637.5;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=637.5;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=651.66666666667;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=653.33333333333;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=672.5;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=672.5;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=688.75;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=690.;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=707.5;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=707.5;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=717.91666666667;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=717.91666666667;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=727.91666666667;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=727.91666666667;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=736.66666666667;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=738.33333333333;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=749.58333333333;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=749.58333333333;
        GlobalVariable.train_array[153]=1085.7;
        // The closing pair (154, 155) is single and ends at 1119.1. train_551 reaches that value
        // at index 79 and then continues through 1128.3 to 1145.4.
        GlobalVariable.train_array[154]=766.66666666667;
        GlobalVariable.train_array[155]=1119.1;
        // Index 156 is the highest slot any method here writes. When a shorter train is loaded
        // after this one, slots past its own marker up to 156 keep these values.
        GlobalVariable.train_array[156]=9999;// Train = 11
    }
}
