package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable values for one train. From index 4,
// train_array holds x/y point pairs, and the value 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 points into indices 4 to 79 and the 9999 marker into index 80. Indices 0 to 3 are
     * not written here. Each call overwrites the shared GlobalVariable values, so only the last
     * train filled is held. Along this list neither x nor y ever decreases, and the same holds in
     * every method shown here. Keep that order when editing values.
     */
    public void train_9291(){
        //Nummer 9291
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 repeats the train number from the method name and the Nummer comment. Every method
        // shown follows this pattern.
        GlobalVariable.y2=9291;
        GlobalVariable.z1=5;
        // The decimal x values and the n./60 quotients express the same kind of value. For
        // example, 110.83333333333 is 6650/60 rounded to 11 places, and 120.41666666667 is
        // 7225/60.
        GlobalVariable.train_array[4]=110.83333333333;GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=120.41666666667;GlobalVariable.train_array[7]=56.5;
        // This pair repeats the previous point exactly. Removing it would shift every later pair
        // down by two indices, and the 9999 marker's index would have to move with it.
        GlobalVariable.train_array[8]=120.41666666667;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=120.83333333333;GlobalVariable.train_array[11]=56.8;
        // The trailing dot in 7350. makes this a double division, giving 122.5. Written as
        // 7350/60, it would be integer division and give 122.
        GlobalVariable.train_array[12]=7350./60;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=8400./60;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=141.66666666667;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=9900./60;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=9900./60;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=172.08333333333;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=172.08333333333;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=178.33333333333;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=178.33333333333;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=11250./60;GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=11250./60;GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=12000./60;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=12000./60;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=216.66666666667;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=216.66666666667;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=227.08333333333;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=227.08333333333;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=240.83333333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=240.83333333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=257.91666666667;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=257.91666666667;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=270.83333333333;GlobalVariable.train_array[55]=392.0;
        // Here y stays at 392.0 while x grows from 270.83 to 273.33. Consecutive pairs with equal
        // y and a larger x occur throughout these lists.
        GlobalVariable.train_array[56]=273.33333333333;GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=284.58333333333;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=284.58333333333;GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=302.91666666667;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=302.91666666667;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=321.66666666667;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=321.66666666667;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=331.66666666667;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=334.16666666667;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=350.83333333333;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=350.83333333333;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=355.83333333333;GlobalVariable.train_array[79]=565.4;
        // The marker always sits in an x slot, which is an even index. Every real x value here is
        // below 700, so 9999 cannot be mistaken for a point. Readers must stop at the marker.
        // Slots after index 80 are not cleared, so they can still hold points from a longer list,
        // such as train_3's, that was filled earlier.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Writes 42 points into indices 4 to 87 and the marker into index 88.
     */
    public void train_4613(){
        //Nummer 4613
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=1;
        GlobalVariable.y2=4613;
        GlobalVariable.z1=7;
        // The first y value here, 565.4, is the same as the last y in train_9291's list.
        GlobalVariable.train_array[4]=358.33333333333;GlobalVariable.train_array[5]=565.4;
        // 22725./60 = 378.75, and the next x, 22800./60, is 380.0. Both points share y 598.0.
        GlobalVariable.train_array[6]=22725./60;GlobalVariable.train_array[7]=598.0;
        GlobalVariable.train_array[8]=22800./60;GlobalVariable.train_array[9]=598.0;
        GlobalVariable.train_array[10]=23475./60;GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=23475./60;GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=405.83333333333;GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=407.08333333333;GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=415.41666666667;GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=415.41666666667;GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=438.33333333333;GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=26400./60;GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=450.41666666667;GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=450.41666666667;GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=463.33333333333;GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=463.33333333333;GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=470.41666666667;GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=470.41666666667;GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=474.58333333333;GlobalVariable.train_array[39]=811.0;
        GlobalVariable.train_array[40]=474.58333333333;GlobalVariable.train_array[41]=811.0;
        GlobalVariable.train_array[42]=486.66666666667;GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=486.66666666667;GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=498.33333333333;GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=30000./60;GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=31050./60;GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=31050./60;GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=532.91666666667;GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=532.91666666667;GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=549.16666666667;GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=549.16666666667;GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=33525./60;GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=33525./60;GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=568.33333333333;GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=568.33333333333;GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=578.33333333333;GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=34800./60;GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=592.08333333333;GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=592.08333333333;GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=609.58333333333;GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=612.91666666667;GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=37125./60;GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=37125./60;GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=37800./60;GlobalVariable.train_array[87]=1145.4;
        // The marker sits at index 88 here. Any slots beyond it keep whatever an earlier call left
        // there.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Writes 34 points into indices 4 to 71 and the marker into index 72. This is the shortest
     * list shown, so after a call to a longer train method, the most stale slots remain past its
     * marker.
     */
    public void train_495(){
        //Nummer 495
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=495;
        GlobalVariable.z1=6;
        // The first y value here, 392.0, also appears in train_9291 and train_3, between x 270.83
        // and 273.33 and between 285.42 and 287.92.
        GlobalVariable.train_array[4]=261.66666666667;GlobalVariable.train_array[5]=392.0;
        GlobalVariable.train_array[6]=277.91666666667;GlobalVariable.train_array[7]=417.1;
        GlobalVariable.train_array[8]=279.16666666667;GlobalVariable.train_array[9]=417.1;
        GlobalVariable.train_array[10]=300.83333333333;GlobalVariable.train_array[11]=458.2;
        GlobalVariable.train_array[12]=18300./60;GlobalVariable.train_array[13]=458.2;
        GlobalVariable.train_array[14]=325.83333333333;GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=325.83333333333;GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=336.66666666667;GlobalVariable.train_array[19]=526.3;
        GlobalVariable.train_array[20]=339.16666666667;GlobalVariable.train_array[21]=526.3;
        // 21375./60 = 356.25. The next pair repeats this point exactly.
        GlobalVariable.train_array[22]=21375./60;GlobalVariable.train_array[23]=556.4;
        GlobalVariable.train_array[24]=21375./60;GlobalVariable.train_array[25]=556.4;
        GlobalVariable.train_array[26]=21675./60;GlobalVariable.train_array[27]=565.4;
        GlobalVariable.train_array[28]=21900./60;GlobalVariable.train_array[29]=565.4;
        GlobalVariable.train_array[30]=385.83333333333;GlobalVariable.train_array[31]=598.0;
        GlobalVariable.train_array[32]=387.08333333333;GlobalVariable.train_array[33]=598.0;
        GlobalVariable.train_array[34]=24075./60;GlobalVariable.train_array[35]=620.2;
        GlobalVariable.train_array[36]=24525./60;GlobalVariable.train_array[37]=620.2;
        GlobalVariable.train_array[38]=25575./60;GlobalVariable.train_array[39]=651.3;
        GlobalVariable.train_array[40]=25650./60;GlobalVariable.train_array[41]=651.3;
        GlobalVariable.train_array[42]=439.58333333333;GlobalVariable.train_array[43]=671.3;
        GlobalVariable.train_array[44]=27900./60;GlobalVariable.train_array[45]=671.3;
        GlobalVariable.train_array[46]=490.83333333333;GlobalVariable.train_array[47]=726.3;
        GlobalVariable.train_array[48]=29550./60;GlobalVariable.train_array[49]=726.3;
        GlobalVariable.train_array[50]=504.58333333333;GlobalVariable.train_array[51]=752.1;
        GlobalVariable.train_array[52]=504.58333333333;GlobalVariable.train_array[53]=752.1;
        GlobalVariable.train_array[54]=31125./60;GlobalVariable.train_array[55]=783.1;
        GlobalVariable.train_array[56]=31200./60;GlobalVariable.train_array[57]=783.1;
        GlobalVariable.train_array[58]=527.08333333333;GlobalVariable.train_array[59]=800.5;
        GlobalVariable.train_array[60]=527.08333333333;GlobalVariable.train_array[61]=800.5;
        GlobalVariable.train_array[62]=31875./60;GlobalVariable.train_array[63]=811.0;
        GlobalVariable.train_array[64]=31875./60;GlobalVariable.train_array[65]=811.0;
        GlobalVariable.train_array[66]=32625./60;GlobalVariable.train_array[67]=841.9;
        GlobalVariable.train_array[68]=32625./60;GlobalVariable.train_array[69]=841.9;
        GlobalVariable.train_array[70]=558.33333333333;GlobalVariable.train_array[71]=871.2;
        // The marker sits at index 72. Slots from 73 on are left as they were.
        GlobalVariable.train_array[72]=9999;
    }

    /**
     * This is the longest list shown: 76 points in indices 4 to 155, with the marker at 156.
     * GlobalVariable.train_array therefore needs a length of at least 157. A shorter array makes
     * this method throw ArrayIndexOutOfBoundsException.
     */
    public void train_3(){
        //Nummer 3
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=3;
        GlobalVariable.z1=15;
        // The first point is at y 50.0, which is the same starting y as in train_9291.
        GlobalVariable.train_array[4]=126.66666666667;GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=136.66666666667;GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=136.66666666667;GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=137.08333333333;GlobalVariable.train_array[11]=56.8;
        // 8325./60 = 138.75, later than the previous x of 137.08 at the same y of 56.8.
        GlobalVariable.train_array[12]=8325./60;GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=9375./60;GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=157.91666666667;GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=179.16666666667;GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=179.16666666667;GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=187.08333333333;GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=187.08333333333;GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=193.33333333333;GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=193.33333333333;GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=203.33333333333;GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=203.33333333333;GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=12975./60;GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=12975./60;GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=14025./60;GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=14025./60;GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=244.58333333333;GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=244.58333333333;GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=258.33333333333;GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=258.33333333333;GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=16425./60;GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=16425./60;GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=285.41666666667;GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=287.91666666667;GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=298.33333333333;GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=298.33333333333;GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=315.41666666667;GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=315.41666666667;GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=20025./60;GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=20025./60;GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=20625./60;GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=20775./60;GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=362.08333333333;GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=362.08333333333;GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=367.08333333333;GlobalVariable.train_array[79]=565.4;
        // 22275./60 = 371.25, which keeps y at 565.4 after the point at x 367.08.
        GlobalVariable.train_array[80]=22275./60;GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=390.41666666667;GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=391.66666666667;GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=404.58333333333;GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=404.58333333333;GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=416.66666666667;GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=416.66666666667;GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=424.58333333333;GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=424.58333333333;GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=445.83333333333;GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=26850./60;GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=457.91666666667;GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=457.91666666667;GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=28200./60;GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=28200./60;GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=477.08333333333;GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=477.08333333333;GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=28875./60;GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=28875./60;GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=493.33333333333;GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=493.33333333333;GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=30300./60;GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=506.66666666667;GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=524.58333333333;GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=524.58333333333;GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=540.41666666667;GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=540.41666666667;GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=557.08333333333;GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=558.33333333333;GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=34125./60;GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=34125./60;GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=579.16666666667;GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=579.16666666667;GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=588.33333333333;GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=35400./60;GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=600.83333333333;GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=600.83333333333;GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=616.66666666667;GlobalVariable.train_array[155]=1119.1;
        // This is the highest index any method here writes.
        GlobalVariable.train_array[156]=9999;
    }
}
