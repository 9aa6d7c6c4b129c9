package com.lorribex.trainschedule_archives.trainschedule_2020;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z1;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram settings into GlobalVariable. From index 4 on,
// train_array holds time/position pairs; 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {






    /**
     * Positions never fall along the list, and each pair's time is at or after the one before it.
     * Both rules hold for every method below.
     */
    public void train_543() {
        // All five values are overwritten on every call. In each method y2 equals the number in
        // the method name.
        x1=1;
        x2=5;
        y1=1;
        y2=543;
        z1=7;


        // Times are written with a decimal point so the division by 60 is done in floating point.
        // For example, 11000./60. gives 183.33, while 11000/60 in integer arithmetic would give
        // 183.
        train_array[4]=11000./60.;
        train_array[5]=565.4;
        // An intermediate stop takes two pairs at the same position, arrival then departure. Here
        // 598 is held from 12275./60. to 12350./60., a gap of 75/60 = 1.25.
        train_array[6]=12275./60.;
        train_array[7]=598;
        train_array[8]=12350./60.;
        train_array[9]=598;
        train_array[10]=13050./60.;
        train_array[11]=620.2;
        // When a stop's two times are equal, as here at 13050./60. = 217.5, the pair is still
        // written twice. This keeps every intermediate stop as an arrival pair followed by a
        // departure pair, so the list runs move, stop, move, stop.
        train_array[12]=13050./60.;
        train_array[13]=620.2;
        train_array[14]=13925./60.;
        train_array[15]=651.3;
        train_array[16]=14000./60.;
        train_array[17]=651.3;
        train_array[18]=14525./60.;
        train_array[19]=671.3;
        train_array[20]=14525./60.;
        train_array[21]=671.3;
        train_array[22]=16000./60.;
        train_array[23]=726.3;
        train_array[24]=16100./60.;
        train_array[25]=726.3;
        train_array[26]=16825./60.;
        train_array[27]=752.1;
        train_array[28]=16825./60.;
        train_array[29]=752.1;
        train_array[30]=17725./60.;
        train_array[31]=783.1;
        train_array[32]=17800./60.;
        train_array[33]=783.1;
        train_array[34]=18250./60.;
        train_array[35]=800.5;
        train_array[36]=18250./60.;
        train_array[37]=800.5;
        train_array[38]=18525./60.;
        train_array[39]=811.0;
        train_array[40]=18525./60.;
        train_array[41]=811.0;
        train_array[42]=19325./60.;
        train_array[43]=841.9;
        train_array[44]=19325./60.;
        train_array[45]=841.9;
        train_array[46]=20100./60.;
        train_array[47]=871.2;
        train_array[48]=20200./60.;
        train_array[49]=871.2;
        train_array[50]=21350./60.;
        train_array[51]=915.4;
        train_array[52]=21350./60.;
        train_array[53]=915.4;
        train_array[54]=22350./60.;
        train_array[55]=953.5;
        train_array[56]=22425./60.;
        train_array[57]=953.5;
        train_array[58]=23400./60.;
        train_array[59]=994.6;
        train_array[60]=23400./60.;
        train_array[61]=994.6;
        // The marker index follows from the point count: 42 points take indices 4 to 87, so the
        // marker lands at 4 + 2 × 42 = 88.
        train_array[62]=24000./60.;
        train_array[63]=1018.7;
        train_array[64]=24000./60.;
        train_array[65]=1018.7;
        train_array[66]=24575./60.;
        train_array[67]=1042.5;
        train_array[68]=24575./60.;
        train_array[69]=1042.5;
        train_array[70]=25075./60.;
        train_array[71]=1063.2;
        train_array[72]=25175./60.;
        train_array[73]=1063.2;
        train_array[74]=25825./60.;
        train_array[75]=1085.7;
        train_array[76]=25825./60.;
        train_array[77]=1085.7;
        train_array[78]=26775./60.;
        train_array[79]=1119.1;
        train_array[80]=26975./60.;
        train_array[81]=1119.1;
        train_array[82]=27400./60.;
        train_array[83]=1128.3;
        train_array[84]=27400./60.;
        train_array[85]=1128.3;
        // The last stop has a single pair, the arrival at 1145.4, followed directly by the end
        // marker.
        train_array[86]=28200./60.;
        train_array[87]=1145.4;
        // Only this slot ends the list. Entries past it keep whatever an earlier call wrote, so a
        // reader must stop at the marker and not at the array end.
        train_array[88]=9999;

    }


    public void train_839() {

        x1=1;
        x2=3;
        y1=1;
        y2=839;
        z1=12;

        train_array[4]=13550./60.;
        train_array[5]=651.3;
        train_array[6]=14300./60.;
        train_array[7]=671.3;
        train_array[8]=15000./60.;
        train_array[9]=671.3;
        train_array[10]=16600./60.;
        train_array[11]=726.3;
        train_array[12]=16700./60.;
        train_array[13]=726.3;
        train_array[14]=17650./60.;
        train_array[15]=752.1;
        train_array[16]=17725./60.;
        train_array[17]=752.1;
        train_array[18]=18825./60.;
        train_array[19]=783.1;
        train_array[20]=18900./60.;
        train_array[21]=783.1;
        train_array[22]=19700./60.;
        train_array[23]=800.5;
        // The stop at 800.5 lasts from 19700./60. to 20200./60., which is 500/60 ≈ 8.33. Most
        // stops here last 75/60 or 100/60.
        train_array[24]=20200./60.;
        train_array[25]=800.5;
        train_array[26]=20800./60.;
        train_array[27]=811.0;
        train_array[28]=21200./60.;
        train_array[29]=811.0;
        train_array[30]=22300./60.;
        train_array[31]=841.9;
        train_array[32]=22375./60.;
        train_array[33]=841.9;
        train_array[34]=23450./60.;
        train_array[35]=871.2;
        train_array[36]=23550./60.;
        train_array[37]=871.2;
        train_array[38]=24875./60.;
        train_array[39]=915.4;
        train_array[40]=24950./60.;
        train_array[41]=915.4;
        train_array[42]=26275./60.;
        train_array[43]=953.5;
        train_array[44]=26600./60.;
        train_array[45]=953.5;
        train_array[46]=27900./60.;
        train_array[47]=994.6;
        train_array[48]=28400./60.;
        train_array[49]=994.6;
        train_array[50]=29400./60.;
        train_array[51]=1018.7;
        train_array[52]=29800./60.;
        train_array[53]=1018.7;
        train_array[54]=30725./60.;
        train_array[55]=1042.5;
        train_array[56]=30800./60.;
        train_array[57]=1042.5;
        train_array[58]=31675./60.;
        train_array[59]=1063.2;
        train_array[60]=31775./60.;
        train_array[61]=1063.2;
        train_array[62]=32475./60.;
        train_array[63]=1085.7;
        train_array[64]=32475./60.;
        train_array[65]=1085.7;
        train_array[66]=33525./60.;
        train_array[67]=1119.1;
        // 32 points fill indices 4 to 67, so the marker sits at 4 + 2 × 32 = 68.
        train_array[68]=9999;

    }


    public void train_841() {

        x1=1;
        x2=3;
        y1=1;
        y2=841;
        z1=13;

        train_array[4]=11950./60.;
        train_array[5]=565.4;
        train_array[6]=13275./60.;
        train_array[7]=598;
        train_array[8]=13350./60.;
        train_array[9]=598;
        train_array[10]=14225./60.;
        train_array[11]=620.2;
        train_array[12]=14300./60.;
        train_array[13]=620.2;
        train_array[14]=15400./60.;
        train_array[15]=651.3;
        train_array[16]=16000./60.;
        train_array[17]=651.3;
        train_array[18]=16800./60.;
        train_array[19]=671.3;
        train_array[20]=17300./60.;
        train_array[21]=671.3;
        train_array[22]=18950./60.;
        train_array[23]=726.3;
        train_array[24]=19050./60.;
        train_array[25]=726.3;
        train_array[26]=19975./60.;
        train_array[27]=752.1;
        train_array[28]=20050./60.;
        train_array[29]=752.1;
        train_array[30]=21175./60.;
        train_array[31]=783.1;
        train_array[32]=21250./60.;
        train_array[33]=783.1;
        train_array[34]=21925./60.;
        train_array[35]=800.5;
        train_array[36]=22000./60.;
        train_array[37]=800.5;
        train_array[38]=22650./60.;
        train_array[39]=811.0;
        train_array[40]=23100./60.;
        train_array[41]=811.0;
        train_array[42]=24250./60.;
        train_array[43]=841.9;
        train_array[44]=25075./60.;
        train_array[45]=841.9;
        train_array[46]=26150./60.;
        train_array[47]=871.2;
        train_array[48]=26250./60.;
        train_array[49]=871.2;
        train_array[50]=27700./60.;
        train_array[51]=915.4;
        train_array[52]=27775./60.;
        train_array[53]=915.4;
        train_array[54]=29100./60.;
        train_array[55]=953.5;
        train_array[56]=29600./60.;
        train_array[57]=953.5;
        train_array[58]=31000./60.;
        train_array[59]=994.6;
        train_array[60]=32200./60.;
        train_array[61]=994.6;
        train_array[62]=33125./60.;
        train_array[63]=1018.7;
        train_array[64]=33400./60.;
        train_array[65]=1018.7;
        train_array[66]=34350./60.;
        train_array[67]=1042.5;
        train_array[68]=34800./60.;
        train_array[69]=1042.5;
        train_array[70]=35675./60.;
        train_array[71]=1063.2;
        train_array[72]=35775./60.;
        train_array[73]=1063.2;
        train_array[74]=36450./60.;
        train_array[75]=1085.7;
        train_array[76]=36450./60.;
        train_array[77]=1085.7;
        train_array[78]=37450./60.;
        train_array[79]=1119.1;
        train_array[80]=37650./60.;
        train_array[81]=1119.1;
        train_array[82]=38400./60.;
        train_array[83]=1128.3;
        // 40 points fill indices 4 to 83, so the marker sits at 84.
        train_array[84]=9999;

    }


    public void train_75() {

        x1=1;
        x2=1;
        y1=1;
        y2=75;
        z1=15;

        // This is the longest list in the class, 50 points with the marker at index 104.
        // train_array therefore needs at least 105 slots, or this call throws
        // ArrayIndexOutOfBoundsException.
        train_array[4]=8000./60.;
        // Integer literals such as 392 and 598 widen to the same double value as 392.0 and 598.0.
        train_array[5]=392;
        train_array[6]=8650./60.;
        train_array[7]=417.1;
        train_array[8]=8650./60.;
        train_array[9]=417.1;
        train_array[10]=9700./60.;
        train_array[11]=458.2;
        train_array[12]=9700./60.;
        train_array[13]=458.2;
        train_array[14]=10850./60.;
        train_array[15]=502.6;
        train_array[16]=10850./60.;
        train_array[17]=502.6;
        train_array[18]=11475./60.;
        train_array[19]=526.3;
        train_array[20]=11575./60.;
        train_array[21]=526.3;
        train_array[22]=12600./60.;
        train_array[23]=556.4;
        train_array[24]=12600./60.;
        train_array[25]=556.4;
        train_array[26]=12900./60.;
        train_array[27]=565.4;
        train_array[28]=13100./60.;
        train_array[29]=565.4;
        train_array[30]=14325./60.;
        train_array[31]=598;
        train_array[32]=14400./60.;
        train_array[33]=598;
        train_array[34]=15200./60.;
        train_array[35]=620.2;
        train_array[36]=15200./60.;
        train_array[37]=620.2;
        train_array[38]=15875./60.;
        train_array[39]=651.3;
        train_array[40]=15875./60.;
        train_array[41]=651.3;
        train_array[42]=16300./60.;
        train_array[43]=671.3;
        train_array[44]=16300./60.;
        train_array[45]=671.3;
        train_array[46]=17500./60.;
        train_array[47]=726.3;
        train_array[48]=17600./60.;
        train_array[49]=726.3;
        train_array[50]=18325./60.;
        train_array[51]=752.1;
        train_array[52]=18325./60.;
        train_array[53]=752.1;
        train_array[54]=19225./60.;
        train_array[55]=783.1;
        train_array[56]=19300./60.;
        train_array[57]=783.1;
        train_array[58]=19900./60.;
        train_array[59]=800.5;
        train_array[60]=19900./60.;
        train_array[61]=800.5;
        train_array[62]=20150./60.;
        train_array[63]=811.0;
        train_array[64]=20150./60.;
        train_array[65]=811.0;
        train_array[66]=20900./60.;
        train_array[67]=841.9;
        train_array[68]=20900./60.;
        train_array[69]=841.9;
        train_array[70]=21600./60.;
        train_array[71]=871.2;
        train_array[72]=21700./60.;
        train_array[73]=871.2;
        train_array[74]=22750./60.;
        train_array[75]=915.4;
        train_array[76]=22750./60.;
        train_array[77]=915.4;
        train_array[78]=23675./60.;
        train_array[79]=953.5;
        train_array[80]=23675./60.;
        train_array[81]=953.5;
        train_array[82]=24650./60.;
        train_array[83]=994.6;
        train_array[84]=24650./60.;
        train_array[85]=994.6;
        train_array[86]=25225./60.;
        train_array[87]=1018.7;
        train_array[88]=25225./60.;
        train_array[89]=1018.7;
        train_array[90]=25800./60.;
        train_array[91]=1042.5;
        train_array[92]=25800./60.;
        train_array[93]=1042.5;
        train_array[94]=26300./60.;
        train_array[95]=1063.2;
        train_array[96]=26400./60.;
        train_array[97]=1063.2;
        train_array[98]=27025./60.;
        train_array[99]=1085.7;
        train_array[100]=27025./60.;
        train_array[101]=1085.7;
        train_array[102]=27975./60.;
        train_array[103]=1119.1;
        // The marker follows the single arrival pair at 1119.1, the same ending form as the other
        // methods.
        train_array[104]=9999;

    }



}
