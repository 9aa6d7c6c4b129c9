package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train, named by the number it also stores in GlobalVariable.y2. No method
 * reads or writes instance state. Each one only overwrites static fields of GlobalVariable, so
 * calling one replaces whatever the previous call left there.
 */
public class Diagram_data extends AppCompatActivity {



    //トレインアレイに値をセットする
    public void train_103(){

        // Indices 0 to 3 of train_array are never written here, so they keep whatever value they
        // already had. Entries start at index 4 and come in pairs: an even index holds the first
        // value and the next odd index holds the second. This method writes indices up to 124, so
        // train_array needs at least 125 slots, or the last writes throw
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=103;
        GlobalVariable.z1=6;
        // Worked pair: 7675./20 = 383.75 at [4], then 1000./20 = 50.0 at [5]. In every method
        // shown, the even-slot values never decrease from one pair to the next, and neither do the
        // odd-slot values.
        GlobalVariable.train_array[4]=7675./20;
        // This first odd-slot value is written as v/20. The later ones are written as v/20*10, for
        // example 113./20*10 = 56.5 at [7].
        GlobalVariable.train_array[5]=1000./20;
        // After the first pair, odd-slot values come in twins. [7] and [9] both hold 56.5, while
        // the even values at [6] and [8] may be equal (as here, both 393.75) or differ (as at [54]
        // and [56]: 552.5 and 555.0).
        GlobalVariable.train_array[6]=7875./20;
        GlobalVariable.train_array[7]=113./20*10;
        GlobalVariable.train_array[8]=7875./20;
        GlobalVariable.train_array[9]=113./20*10;
        // Decimal literals such as 394.16666666667 are rounded to 11 places. Unlike entries
        // written as v/20, they are not exact quotients, so do not assume exact equality between
        // one of them and a value computed another way.
        GlobalVariable.train_array[10]=394.16666666667;
        GlobalVariable.train_array[11]=113.6/20*10;
        GlobalVariable.train_array[12]=395.83333333333;
        GlobalVariable.train_array[13]=113.6/20*10;
        GlobalVariable.train_array[14]=414.16666666667;
        GlobalVariable.train_array[15]=151.0/20*10;
        GlobalVariable.train_array[16]=415.83333333333;
        GlobalVariable.train_array[17]=151.0/20*10;
        GlobalVariable.train_array[18]=437.91666666667;
        GlobalVariable.train_array[19]=253.4/20*10;
        GlobalVariable.train_array[20]=437.91666666667;
        GlobalVariable.train_array[21]=253.4/20*10;
        GlobalVariable.train_array[22]=8925./20;
        GlobalVariable.train_array[23]=290.8/20*10;
        GlobalVariable.train_array[24]=8925./20;
        GlobalVariable.train_array[25]=290.8/20*10;
        GlobalVariable.train_array[26]=452.91666666667;
        GlobalVariable.train_array[27]=322.6/20*10;
        GlobalVariable.train_array[28]=452.91666666667;
        GlobalVariable.train_array[29]=322.6/20*10;
        GlobalVariable.train_array[30]=463.33333333333;
        GlobalVariable.train_array[31]=370.0/20*10;
        GlobalVariable.train_array[32]=463.33333333333;
        GlobalVariable.train_array[33]=370.0/20*10;
        GlobalVariable.train_array[34]=9525./20;
        GlobalVariable.train_array[35]=434.8/20*10;
        GlobalVariable.train_array[36]=9525./20;
        GlobalVariable.train_array[37]=434.8/20*10;
        GlobalVariable.train_array[38]=9875./20;
        GlobalVariable.train_array[39]=522.6/20*10;
        // Here the twin pairs differ in the even slot, 11050./20 = 552.5 and 11100./20 = 555.0,
        // while the odd slot stays at 784.0/20*10 = 392.0.
        GlobalVariable.train_array[40]=9875./20;
        GlobalVariable.train_array[41]=522.6/20*10;
        GlobalVariable.train_array[42]=10100./20;
        GlobalVariable.train_array[43]=577.8/20*10;
        GlobalVariable.train_array[44]=10100./20;
        GlobalVariable.train_array[45]=577.8/20*10;
        GlobalVariable.train_array[46]=10425./20;
        GlobalVariable.train_array[47]=648.4/20*10;
        GlobalVariable.train_array[48]=10425./20;
        GlobalVariable.train_array[49]=648.4/20*10;
        GlobalVariable.train_array[50]=539.16666666667;
        GlobalVariable.train_array[51]=725.6/20*10;
        GlobalVariable.train_array[52]=539.16666666667;
        GlobalVariable.train_array[53]=725.6/20*10;
        GlobalVariable.train_array[54]=11050./20;
        GlobalVariable.train_array[55]=784.0/20*10;
        GlobalVariable.train_array[56]=11100./20;
        GlobalVariable.train_array[57]=784.0/20*10;
        GlobalVariable.train_array[58]=11325./20;
        GlobalVariable.train_array[59]=834.2/20*10;
        GlobalVariable.train_array[60]=11325./20;
        GlobalVariable.train_array[61]=834.2/20*10;
        GlobalVariable.train_array[62]=584.16666666667;
        GlobalVariable.train_array[63]=916.4/20*10;
        GlobalVariable.train_array[64]=584.16666666667;
        GlobalVariable.train_array[65]=916.4/20*10;
        GlobalVariable.train_array[66]=12075./20;
        GlobalVariable.train_array[67]=1005.2/20*10;
        GlobalVariable.train_array[68]=12075./20;
        GlobalVariable.train_array[69]=1005.2/20*10;
        GlobalVariable.train_array[70]=614.16666666667;
        GlobalVariable.train_array[71]=1052.6/20*10;
        GlobalVariable.train_array[72]=616.66666666667;
        GlobalVariable.train_array[73]=1052.6/20*10;
        GlobalVariable.train_array[74]=634.16666666667;
        GlobalVariable.train_array[75]=1112.8/20*10;
        GlobalVariable.train_array[76]=634.16666666667;
        GlobalVariable.train_array[77]=1112.8/20*10;
        GlobalVariable.train_array[78]=639.16666666667;
        GlobalVariable.train_array[79]=1130.8/20*10;
        GlobalVariable.train_array[80]=12850./20;
        GlobalVariable.train_array[81]=1130.8/20*10;
        GlobalVariable.train_array[82]=13275./20;
        GlobalVariable.train_array[83]=1196.0/20*10;
        GlobalVariable.train_array[84]=13300./20;
        GlobalVariable.train_array[85]=1196.0/20*10;
        GlobalVariable.train_array[86]=676.66666666667;
        GlobalVariable.train_array[87]=1240.4/20*10;
        GlobalVariable.train_array[88]=676.66666666667;
        GlobalVariable.train_array[89]=1240.4/20*10;
        GlobalVariable.train_array[90]=691.66666666667;
        GlobalVariable.train_array[91]=1302.6/20*10;
        GlobalVariable.train_array[92]=692.91666666667;
        GlobalVariable.train_array[93]=1302.6/20*10;
        GlobalVariable.train_array[94]=701.66666666667;
        GlobalVariable.train_array[95]=1342.6/20*10;
        GlobalVariable.train_array[96]=701.66666666667;
        GlobalVariable.train_array[97]=1342.6/20*10;
        GlobalVariable.train_array[98]=14525./20;
        GlobalVariable.train_array[99]=1452.6/20*10;
        GlobalVariable.train_array[100]=727.91666666667;
        GlobalVariable.train_array[101]=1452.6/20*10;
        GlobalVariable.train_array[102]=738.33333333333;
        GlobalVariable.train_array[103]=1504.2/20*10;
        GlobalVariable.train_array[104]=738.33333333333;
        GlobalVariable.train_array[105]=1504.2/20*10;
        GlobalVariable.train_array[106]=750.83333333333;
        GlobalVariable.train_array[107]=1566.2/20*10;
        GlobalVariable.train_array[108]=750.83333333333;
        GlobalVariable.train_array[109]=1566.2/20*10;
        GlobalVariable.train_array[110]=757.91666666667;
        GlobalVariable.train_array[111]=1601.0/20*10;
        GlobalVariable.train_array[112]=757.91666666667;
        GlobalVariable.train_array[113]=1601.0/20*10;
        GlobalVariable.train_array[114]=762.08333333333;
        GlobalVariable.train_array[115]=1622.0/20*10;
        GlobalVariable.train_array[116]=762.08333333333;
        GlobalVariable.train_array[117]=1622.0/20*10;
        GlobalVariable.train_array[118]=774.58333333333;
        GlobalVariable.train_array[119]=1683.8/20*10;
        GlobalVariable.train_array[120]=774.58333333333;
        GlobalVariable.train_array[121]=1683.8/20*10;
        GlobalVariable.train_array[122]=786.66666666667;
        GlobalVariable.train_array[123]=1742.4/20*10;
        // 9999. ends the entries for this train. It is far above any even-slot value written here;
        // the largest is 786.67 at [122]. Indices after it are not cleared, so a reader must stop
        // at the first 9999. rather than at the end of the array.
        GlobalVariable.train_array[124]=9999.;
    }

    /**
     * Shorter list than train_103. Its odd-slot values start at 1130.8/20*10 = 565.4 and continue
     * up the same sequence of literals that train_103 reaches at [79] and [81].
     */
    public void train_741(){

        // Only indices 4 to 84 are written. If train_103 ran before this, indices 85 to 124 still
        // hold its values, and only the 9999. at [84] hides them.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=741;
        GlobalVariable.z1=13;
        // Worked pair: 13075./20 = 653.75 at [4], 1130.8/20*10 = 565.4 at [5]. The first odd value
        // here is single, then twins follow from [7] and [9] (1196.0/20*10 = 598.0).
        GlobalVariable.train_array[4]=13075./20;
        GlobalVariable.train_array[5]=1130.8/20*10;
        GlobalVariable.train_array[6]=675.41666666667;
        GlobalVariable.train_array[7]=1196.0/20*10;
        GlobalVariable.train_array[8]=676.66666666667;
        GlobalVariable.train_array[9]=1196.0/20*10;
        GlobalVariable.train_array[10]=692.08333333333;
        GlobalVariable.train_array[11]=1240.4/20*10;
        GlobalVariable.train_array[12]=693.33333333333;
        GlobalVariable.train_array[13]=1240.4/20*10;
        GlobalVariable.train_array[14]=711.66666666667;
        GlobalVariable.train_array[15]=1302.6/20*10;
        GlobalVariable.train_array[16]=716.66666666667;
        GlobalVariable.train_array[17]=1302.6/20*10;
        GlobalVariable.train_array[18]=731.66666666667;
        GlobalVariable.train_array[19]=1342.6/20*10;
        GlobalVariable.train_array[20]=738.33333333333;
        GlobalVariable.train_array[21]=1342.6/20*10;
        // 15300./20 = 765.0, equal in value to the style of rounded literals around it but written
        // as an exact quotient.
        GlobalVariable.train_array[22]=15300./20;
        GlobalVariable.train_array[23]=1452.6/20*10;
        GlobalVariable.train_array[24]=766.66666666667;
        GlobalVariable.train_array[25]=1452.6/20*10;
        GlobalVariable.train_array[26]=784.16666666667;
        GlobalVariable.train_array[27]=1504.2/20*10;
        GlobalVariable.train_array[28]=793.33333333333;
        GlobalVariable.train_array[29]=1504.2/20*10;
        GlobalVariable.train_array[30]=812.91666666667;
        GlobalVariable.train_array[31]=1566.2/20*10;
        GlobalVariable.train_array[32]=818.33333333333;
        GlobalVariable.train_array[33]=1566.2/20*10;
        GlobalVariable.train_array[34]=831.66666666667;
        GlobalVariable.train_array[35]=1601.0/20*10;
        GlobalVariable.train_array[36]=840.83333333333;
        GlobalVariable.train_array[37]=1601.0/20*10;
        GlobalVariable.train_array[38]=851.66666666667;
        GlobalVariable.train_array[39]=1622.0/20*10;
        GlobalVariable.train_array[40]=864.16666666667;
        GlobalVariable.train_array[41]=1622.0/20*10;
        GlobalVariable.train_array[42]=883.33333333333;
        GlobalVariable.train_array[43]=1683.8/20*10;
        GlobalVariable.train_array[44]=884.58333333333;
        GlobalVariable.train_array[45]=1683.8/20*10;
        GlobalVariable.train_array[46]=901.66666666667;
        GlobalVariable.train_array[47]=1742.4/20*10;
        GlobalVariable.train_array[48]=903.33333333333;
        GlobalVariable.train_array[49]=1742.4/20*10;
        GlobalVariable.train_array[50]=18575./20;
        GlobalVariable.train_array[51]=1830.8/20*10;
        GlobalVariable.train_array[52]=949.58333333333;
        GlobalVariable.train_array[53]=1830.8/20*10;
        GlobalVariable.train_array[54]=971.66666666667;
        GlobalVariable.train_array[55]=1907.0/20*10;
        GlobalVariable.train_array[56]=989.58333333333;
        GlobalVariable.train_array[57]=1907.0/20*10;
        GlobalVariable.train_array[58]=1013.3333333333;
        GlobalVariable.train_array[59]=1989.2/20*10;
        GlobalVariable.train_array[60]=1014.5833333333;
        GlobalVariable.train_array[61]=1989.2/20*10;
        GlobalVariable.train_array[62]=1030.8333333333;
        GlobalVariable.train_array[63]=2037.4/20*10;
        GlobalVariable.train_array[64]=1038.3333333333;
        GlobalVariable.train_array[65]=2037.4/20*10;
        GlobalVariable.train_array[66]=1055.4166666667;
        GlobalVariable.train_array[67]=2085.0/20*10;
        GlobalVariable.train_array[68]=1064.5833333333;
        GlobalVariable.train_array[69]=2085.0/20*10;
        GlobalVariable.train_array[70]=1078.3333333333;
        GlobalVariable.train_array[71]=2126.4/20*10;
        // 21600./20 = 1080.0. This sits between 1078.33 at [70] and 1092.92 at [74], which keeps
        // the even-slot order nondecreasing.
        GlobalVariable.train_array[72]=21600./20;
        GlobalVariable.train_array[73]=2126.4/20*10;
        GlobalVariable.train_array[74]=1092.9166666667;
        GlobalVariable.train_array[75]=2171.4/20*10;
        GlobalVariable.train_array[76]=1092.9166666667;
        GlobalVariable.train_array[77]=2171.4/20*10;
        GlobalVariable.train_array[78]=1111.6666666667;
        GlobalVariable.train_array[79]=2238.2/20*10;
        GlobalVariable.train_array[80]=1121.6666666667;
        GlobalVariable.train_array[81]=2238.2/20*10;
        GlobalVariable.train_array[82]=1136.6666666667;
        GlobalVariable.train_array[83]=2256.6/20*10;
        // End marker at [84]. A larger list written by an earlier call is left intact beyond this
        // index.
        GlobalVariable.train_array[84]=9999.;
    }

    /**
     * Uses the same odd-slot sequence as train_103 from 1000./20 = 50.0 up to 1130.8/20*10 =
     * 565.4. Only the even-slot values differ.
     */
    public void train_9311(){

        // Writes indices 4 to 80 only. Any longer list from an earlier call remains past [80].
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9311;
        GlobalVariable.z1=5;
        // 389.16666666667 is a rounded literal. The other first even value written as a quotient,
        // 7675./20 in train_103, gives exactly 383.75.
        GlobalVariable.train_array[4]=389.16666666667;
        GlobalVariable.train_array[5]=1000./20;
        GlobalVariable.train_array[6]=399.16666666667;
        GlobalVariable.train_array[7]=113./20*10;
        GlobalVariable.train_array[8]=399.16666666667;
        GlobalVariable.train_array[9]=113./20*10;
        GlobalVariable.train_array[10]=399.58333333333;
        GlobalVariable.train_array[11]=113.6/20*10;
        // 8025./20 = 401.25. It is followed by 419.58 at [14], so a twin pair here has unequal
        // even values.
        GlobalVariable.train_array[12]=8025./20;
        GlobalVariable.train_array[13]=113.6/20*10;
        GlobalVariable.train_array[14]=419.58333333333;
        GlobalVariable.train_array[15]=151.0/20*10;
        GlobalVariable.train_array[16]=8425./20;
        GlobalVariable.train_array[17]=151.0/20*10;
        GlobalVariable.train_array[18]=8925./20;
        GlobalVariable.train_array[19]=253.4/20*10;
        GlobalVariable.train_array[20]=8925./20;
        GlobalVariable.train_array[21]=253.4/20*10;
        GlobalVariable.train_array[22]=455.41666666667;
        GlobalVariable.train_array[23]=290.8/20*10;
        GlobalVariable.train_array[24]=455.41666666667;
        GlobalVariable.train_array[25]=290.8/20*10;
        GlobalVariable.train_array[26]=463.33333333333;
        GlobalVariable.train_array[27]=322.6/20*10;
        GlobalVariable.train_array[28]=463.33333333333;
        GlobalVariable.train_array[29]=322.6/20*10;
        GlobalVariable.train_array[30]=472.91666666667;
        GlobalVariable.train_array[31]=370.0/20*10;
        GlobalVariable.train_array[32]=472.91666666667;
        GlobalVariable.train_array[33]=370.0/20*10;
        GlobalVariable.train_array[34]=485.83333333333;
        GlobalVariable.train_array[35]=434.8/20*10;
        GlobalVariable.train_array[36]=485.83333333333;
        GlobalVariable.train_array[37]=434.8/20*10;
        GlobalVariable.train_array[38]=10075./20;
        GlobalVariable.train_array[39]=522.6/20*10;
        GlobalVariable.train_array[40]=10075./20;
        GlobalVariable.train_array[41]=522.6/20*10;
        GlobalVariable.train_array[42]=10300./20;
        GlobalVariable.train_array[43]=577.8/20*10;
        GlobalVariable.train_array[44]=10300./20;
        GlobalVariable.train_array[45]=577.8/20*10;
        GlobalVariable.train_array[46]=529.16666666667;
        GlobalVariable.train_array[47]=648.4/20*10;
        GlobalVariable.train_array[48]=529.16666666667;
        GlobalVariable.train_array[49]=648.4/20*10;
        GlobalVariable.train_array[50]=546.66666666667;
        GlobalVariable.train_array[51]=725.6/20*10;
        GlobalVariable.train_array[52]=546.66666666667;
        GlobalVariable.train_array[53]=725.6/20*10;
        GlobalVariable.train_array[54]=561.66666666667;
        GlobalVariable.train_array[55]=784.0/20*10;
        GlobalVariable.train_array[56]=564.16666666667;
        GlobalVariable.train_array[57]=784.0/20*10;
        GlobalVariable.train_array[58]=575.41666666667;
        GlobalVariable.train_array[59]=834.2/20*10;
        GlobalVariable.train_array[60]=575.41666666667;
        GlobalVariable.train_array[61]=834.2/20*10;
        GlobalVariable.train_array[62]=11875./20;
        GlobalVariable.train_array[63]=916.4/20*10;
        GlobalVariable.train_array[64]=11875./20;
        GlobalVariable.train_array[65]=916.4/20*10;
        GlobalVariable.train_array[66]=12275./20;
        GlobalVariable.train_array[67]=1005.2/20*10;
        GlobalVariable.train_array[68]=12275./20;
        GlobalVariable.train_array[69]=1005.2/20*10;
        GlobalVariable.train_array[70]=624.16666666667;
        GlobalVariable.train_array[71]=1052.6/20*10;
        GlobalVariable.train_array[72]=626.66666666667;
        GlobalVariable.train_array[73]=1052.6/20*10;
        GlobalVariable.train_array[74]=644.58333333333;
        GlobalVariable.train_array[75]=1112.8/20*10;
        GlobalVariable.train_array[76]=644.58333333333;
        GlobalVariable.train_array[77]=1112.8/20*10;
        GlobalVariable.train_array[78]=13000./20;
        GlobalVariable.train_array[79]=1130.8/20*10;
        // End marker at [80]. Stop reading here, even if later indices hold values.
        GlobalVariable.train_array[80]=9999.;
    }

    /**
     * Same odd-slot sequence and same end index as train_9311, but z1 and x2 differ, and so do the
     * even-slot values.
     */
    public void train_641(){

        // x1, x2, y1, y2 and z1 are set before the array, but nothing ties them together. A caller
        // sees a consistent set only once this method has returned.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=641;
        GlobalVariable.z1=10;
        // Worked pair: 394.58333333333 at [4], 1000./20 = 50.0 at [5].
        GlobalVariable.train_array[4]=394.58333333333;
        GlobalVariable.train_array[5]=1000./20;
        GlobalVariable.train_array[6]=404.58333333333;
        GlobalVariable.train_array[7]=113./20*10;
        GlobalVariable.train_array[8]=404.58333333333;
        GlobalVariable.train_array[9]=113./20*10;
        GlobalVariable.train_array[10]=8100./20;
        GlobalVariable.train_array[11]=113.6/20*10;
        GlobalVariable.train_array[12]=406.66666666667;
        GlobalVariable.train_array[13]=113.6/20*10;
        GlobalVariable.train_array[14]=8500./20;
        GlobalVariable.train_array[15]=151.0/20*10;
        GlobalVariable.train_array[16]=426.66666666667;
        GlobalVariable.train_array[17]=151.0/20*10;
        GlobalVariable.train_array[18]=452.08333333333;
        GlobalVariable.train_array[19]=253.4/20*10;
        GlobalVariable.train_array[20]=9225./20;
        GlobalVariable.train_array[21]=253.4/20*10;
        GlobalVariable.train_array[22]=475.41666666667;
        GlobalVariable.train_array[23]=290.8/20*10;
        GlobalVariable.train_array[24]=476.66666666667;
        GlobalVariable.train_array[25]=290.8/20*10;
        GlobalVariable.train_array[26]=9775./20;
        GlobalVariable.train_array[27]=322.6/20*10;
        GlobalVariable.train_array[28]=496.66666666667;
        GlobalVariable.train_array[29]=322.6/20*10;
        GlobalVariable.train_array[30]=512.08333333333;
        GlobalVariable.train_array[31]=370.0/20*10;
        GlobalVariable.train_array[32]=10425./20;
        GlobalVariable.train_array[33]=370.0/20*10;
        // 10800./20 = 540.0, following 10425./20 = 521.25 at [32]. Both are exact quotients.
        GlobalVariable.train_array[34]=10800./20;
        GlobalVariable.train_array[35]=434.8/20*10;
        GlobalVariable.train_array[36]=548.33333333333;
        GlobalVariable.train_array[37]=434.8/20*10;
        GlobalVariable.train_array[38]=572.08333333333;
        GlobalVariable.train_array[39]=522.6/20*10;
        GlobalVariable.train_array[40]=580.41666666667;
        GlobalVariable.train_array[41]=522.6/20*10;
        GlobalVariable.train_array[42]=598.33333333333;
        GlobalVariable.train_array[43]=577.8/20*10;
        GlobalVariable.train_array[44]=607.91666666667;
        GlobalVariable.train_array[45]=577.8/20*10;
        GlobalVariable.train_array[46]=627.08333333333;
        GlobalVariable.train_array[47]=648.4/20*10;
        GlobalVariable.train_array[48]=636.66666666667;
        GlobalVariable.train_array[49]=648.4/20*10;
        GlobalVariable.train_array[50]=658.33333333333;
        GlobalVariable.train_array[51]=725.6/20*10;
        GlobalVariable.train_array[52]=659.58333333333;
        GlobalVariable.train_array[53]=725.6/20*10;
        GlobalVariable.train_array[54]=13550./20;
        GlobalVariable.train_array[55]=784.0/20*10;
        GlobalVariable.train_array[56]=13600./20;
        GlobalVariable.train_array[57]=784.0/20*10;
        GlobalVariable.train_array[58]=696.66666666667;
        GlobalVariable.train_array[59]=834.2/20*10;
        GlobalVariable.train_array[60]=708.33333333333;
        GlobalVariable.train_array[61]=834.2/20*10;
        // 14600./20 = 730.0 and 14800./20 = 740.0 form a twin pair with odd value 916.4/20*10 =
        // 458.2.
        GlobalVariable.train_array[62]=14600./20;
        GlobalVariable.train_array[63]=916.4/20*10;
        GlobalVariable.train_array[64]=14800./20;
        GlobalVariable.train_array[65]=916.4/20*10;
        GlobalVariable.train_array[66]=762.08333333333;
        GlobalVariable.train_array[67]=1005.2/20*10;
        GlobalVariable.train_array[68]=762.08333333333;
        GlobalVariable.train_array[69]=1005.2/20*10;
        GlobalVariable.train_array[70]=774.16666666667;
        GlobalVariable.train_array[71]=1052.6/20*10;
        GlobalVariable.train_array[72]=776.66666666667;
        GlobalVariable.train_array[73]=1052.6/20*10;
        GlobalVariable.train_array[74]=794.58333333333;
        GlobalVariable.train_array[75]=1112.8/20*10;
        GlobalVariable.train_array[76]=794.58333333333;
        GlobalVariable.train_array[77]=1112.8/20*10;
        GlobalVariable.train_array[78]=16000./20;
        GlobalVariable.train_array[79]=1130.8/20*10;
        // End marker at [80], the same position as in train_9311. A reader switching between these
        // two trains sees no leftover entries before the marker.
        GlobalVariable.train_array[80]=9999.;

    }

}
