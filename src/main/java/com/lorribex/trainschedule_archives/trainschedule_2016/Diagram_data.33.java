package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and writes the train's
// value pairs into train_array from index 4 on; 9999 closes the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 35 into the shared fields: 76 value pairs starting at index 4, closed by 9999 at
     * index 156.
     */
    public void train_35(){
        int p,q;

        // These fields and train_array are shared through GlobalVariable, and every train_ method
        // overwrites them. The caller has to finish reading one train before loading the next.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 repeats the number in the method name, while x1, x2 and y1 are 1 in every method of
        // this class.
        GlobalVariable.y2=35;
        // z1 is a fixed literal for each train (6, 9 and 15 here) and is not computed from the
        // array contents.
        GlobalVariable.z1=6;
        // The first pair goes to indexes 4 and 5. No train_ method writes indexes 0 to 3, so
        // whatever the caller stored there is kept.
        p=4;
        q=p+1;
        // Many first values are repeating decimals typed out to about eleven significant digits,
        // such as 827.91666666667. Entries that are meant to be equal must be typed with the same
        // digits, because doubles compare exactly.
        GlobalVariable.train_array[p]=817.5;GlobalVariable.train_array[q]=50.0;
        // p moves to 6. This line and the next write two identical pairs, at 6/7 and 8/9, before p
        // jumps past both by 4.
        p=p+2;q=p+1;
        GlobalVariable.train_array[p]=827.5;GlobalVariable.train_array[q]=56.5;
        GlobalVariable.train_array[p+2]=827.5;GlobalVariable.train_array[p+3]=56.5;
        // From here on p stays at 10, so the pair written at offset k sits at indexes 10+k and
        // 10+k+1. Adding or removing a pair means shifting every later offset, including the one
        // for 9999.
        p=p+4;q=p+1;
        GlobalVariable.train_array[p]=827.91666666667;GlobalVariable.train_array[q]=56.8;
        // Within a train, neither value of a pair ever decreases from one pair to the next. When
        // two pairs share a second value but the first value rises, as with 827.91666666667 and
        // then 829.58333333333 at 56.8, only the first value advances. When two pairs are fully
        // identical, as at offsets 8 and 10, the same point is repeated.
        GlobalVariable.train_array[p+2]=829.58333333333;GlobalVariable.train_array[p+3]=56.8;
        GlobalVariable.train_array[p+4]=847.5;GlobalVariable.train_array[p+5]=75.5;
        GlobalVariable.train_array[p+6]=849.16666666667;GlobalVariable.train_array[p+7]=75.5;
        GlobalVariable.train_array[p+8]=873.75;GlobalVariable.train_array[p+9]=126.7;
        GlobalVariable.train_array[p+10]=873.75;GlobalVariable.train_array[p+11]=126.7;
        GlobalVariable.train_array[p+12]=882.91666666667;GlobalVariable.train_array[p+13]=145.4;
        GlobalVariable.train_array[p+14]=882.91666666667;GlobalVariable.train_array[p+15]=145.4;
        GlobalVariable.train_array[p+16]=890.41666666667;GlobalVariable.train_array[p+17]=161.3;
        GlobalVariable.train_array[p+18]=890.41666666667;GlobalVariable.train_array[p+19]=161.3;
        GlobalVariable.train_array[p+20]=899.58333333333;GlobalVariable.train_array[p+21]=185.0;
        GlobalVariable.train_array[p+22]=899.58333333333;GlobalVariable.train_array[p+23]=185.0;
        GlobalVariable.train_array[p+24]=911.66666666667;GlobalVariable.train_array[p+25]=217.4;
        GlobalVariable.train_array[p+26]=911.66666666667;GlobalVariable.train_array[p+27]=217.4;
        GlobalVariable.train_array[p+28]=929.16666666667;GlobalVariable.train_array[p+29]=261.3;
        GlobalVariable.train_array[p+30]=929.16666666667;GlobalVariable.train_array[p+31]=261.3;
        GlobalVariable.train_array[p+32]=940.41666666667;GlobalVariable.train_array[p+33]=288.9;
        GlobalVariable.train_array[p+34]=940.41666666667;GlobalVariable.train_array[p+35]=288.9;
        GlobalVariable.train_array[p+36]=955.0;GlobalVariable.train_array[p+37]=324.2;
        GlobalVariable.train_array[p+38]=955.0;GlobalVariable.train_array[p+39]=324.2;
        GlobalVariable.train_array[p+40]=970.41666666667;GlobalVariable.train_array[p+41]=362.8;
        GlobalVariable.train_array[p+42]=970.41666666667;GlobalVariable.train_array[p+43]=362.8;
        GlobalVariable.train_array[p+44]=982.5;GlobalVariable.train_array[p+45]=392.0;
        GlobalVariable.train_array[p+46]=985.0;GlobalVariable.train_array[p+47]=392.0;
        GlobalVariable.train_array[p+48]=998.75;GlobalVariable.train_array[p+49]=417.1;
        GlobalVariable.train_array[p+50]=998.75;GlobalVariable.train_array[p+51]=417.1;
        GlobalVariable.train_array[p+52]=1015.4166666667;GlobalVariable.train_array[p+53]=458.2;
        GlobalVariable.train_array[p+54]=1015.4166666667;GlobalVariable.train_array[p+55]=458.2;
        GlobalVariable.train_array[p+56]=1033.3333333333;GlobalVariable.train_array[p+57]=502.6;
        GlobalVariable.train_array[p+58]=1033.3333333333;GlobalVariable.train_array[p+59]=502.6;
        GlobalVariable.train_array[p+60]=1042.9166666667;GlobalVariable.train_array[p+61]=526.3;
        GlobalVariable.train_array[p+62]=1045.4166666667;GlobalVariable.train_array[p+63]=526.3;
        GlobalVariable.train_array[p+64]=1062.0833333333;GlobalVariable.train_array[p+65]=556.4;
        GlobalVariable.train_array[p+66]=1062.0833333333;GlobalVariable.train_array[p+67]=556.4;
        GlobalVariable.train_array[p+68]=1067.0833333333;GlobalVariable.train_array[p+69]=565.4;
        GlobalVariable.train_array[p+70]=1071.25;GlobalVariable.train_array[p+71]=565.4;
        GlobalVariable.train_array[p+72]=1092.5;GlobalVariable.train_array[p+73]=598.0;
        GlobalVariable.train_array[p+74]=1093.75;GlobalVariable.train_array[p+75]=598.0;
        GlobalVariable.train_array[p+76]=1104.5833333333;GlobalVariable.train_array[p+77]=620.2;
        GlobalVariable.train_array[p+78]=1104.5833333333;GlobalVariable.train_array[p+79]=620.2;
        GlobalVariable.train_array[p+80]=1116.6666666667;GlobalVariable.train_array[p+81]=651.3;
        GlobalVariable.train_array[p+82]=1116.6666666667;GlobalVariable.train_array[p+83]=651.3;
        GlobalVariable.train_array[p+84]=1124.5833333333;GlobalVariable.train_array[p+85]=671.3;
        GlobalVariable.train_array[p+86]=1124.5833333333;GlobalVariable.train_array[p+87]=671.3;
        GlobalVariable.train_array[p+88]=1145.8333333333;GlobalVariable.train_array[p+89]=726.3;
        GlobalVariable.train_array[p+90]=1147.5;GlobalVariable.train_array[p+91]=726.3;
        GlobalVariable.train_array[p+92]=1159.5833333333;GlobalVariable.train_array[p+93]=752.1;
        GlobalVariable.train_array[p+94]=1159.5833333333;GlobalVariable.train_array[p+95]=752.1;
        GlobalVariable.train_array[p+96]=1173.75;GlobalVariable.train_array[p+97]=783.1;
        GlobalVariable.train_array[p+98]=1175.0;GlobalVariable.train_array[p+99]=783.1;
        GlobalVariable.train_array[p+100]=1182.5;GlobalVariable.train_array[p+101]=800.5;
        GlobalVariable.train_array[p+102]=1182.5;GlobalVariable.train_array[p+103]=800.5;
        GlobalVariable.train_array[p+104]=1187.0833333333;GlobalVariable.train_array[p+105]=811.0;
        GlobalVariable.train_array[p+106]=1187.0833333333;GlobalVariable.train_array[p+107]=811.0;
        GlobalVariable.train_array[p+108]=1200.4166666667;GlobalVariable.train_array[p+109]=841.9;
        GlobalVariable.train_array[p+110]=1200.4166666667;GlobalVariable.train_array[p+111]=841.9;
        GlobalVariable.train_array[p+112]=1213.3333333333;GlobalVariable.train_array[p+113]=871.2;
        GlobalVariable.train_array[p+114]=1215.0;GlobalVariable.train_array[p+115]=871.2;
        GlobalVariable.train_array[p+116]=1231.6666666667;GlobalVariable.train_array[p+117]=915.4;
        GlobalVariable.train_array[p+118]=1231.6666666667;GlobalVariable.train_array[p+119]=915.4;
        GlobalVariable.train_array[p+120]=1246.25;GlobalVariable.train_array[p+121]=953.5;
        GlobalVariable.train_array[p+122]=1246.25;GlobalVariable.train_array[p+123]=953.5;
        GlobalVariable.train_array[p+124]=1262.0833333333;GlobalVariable.train_array[p+125]=994.6;
        GlobalVariable.train_array[p+126]=1262.0833333333;GlobalVariable.train_array[p+127]=994.6;
        GlobalVariable.train_array[p+128]=1271.25;GlobalVariable.train_array[p+129]=1018.7;
        GlobalVariable.train_array[p+130]=1271.25;GlobalVariable.train_array[p+131]=1018.7;
        GlobalVariable.train_array[p+132]=1282.0833333333;GlobalVariable.train_array[p+133]=1042.5;
        GlobalVariable.train_array[p+134]=1282.0833333333;GlobalVariable.train_array[p+135]=1042.5;
        GlobalVariable.train_array[p+136]=1291.6666666667;GlobalVariable.train_array[p+137]=1063.2;
        GlobalVariable.train_array[p+138]=1293.3333333333;GlobalVariable.train_array[p+139]=1063.2;
        GlobalVariable.train_array[p+140]=1303.3333333333;GlobalVariable.train_array[p+141]=1085.7;
        GlobalVariable.train_array[p+142]=1303.3333333333;GlobalVariable.train_array[p+143]=1085.7;
        GlobalVariable.train_array[p+144]=1318.3333333333;GlobalVariable.train_array[p+145]=1119.1;
        // The 9999 marker lands at index 10+146 = 156, so this train uses 76 pairs in indexes 4 to
        // 155, and train_array must have at least 157 slots. Nothing past the marker is cleared,
        // so a reader has to stop at the first 9999 rather than at the end of the array.
        GlobalVariable.train_array[p+146]=9999;
    }

    /**
     * Loads train 6175 with the same layout as train_35: 60 pairs starting at index 4, closed by
     * 9999 at index 124.
     */
    public void train_6175(){
        int p,q;

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6175;
        GlobalVariable.z1=9;
        p=4;
        q=p+1;
        GlobalVariable.train_array[p]=822.91666666667;GlobalVariable.train_array[q]=50.0;
        p=p+2;q=p+1;
        GlobalVariable.train_array[p]=832.91666666667;GlobalVariable.train_array[q]=56.5;
        GlobalVariable.train_array[p+2]=832.91666666667;GlobalVariable.train_array[p+3]=56.5;
        p=p+4;q=p+1;
        GlobalVariable.train_array[p]=833.33333333333;GlobalVariable.train_array[q]=56.8;
        GlobalVariable.train_array[p+2]=835.0;GlobalVariable.train_array[p+3]=56.8;
        GlobalVariable.train_array[p+4]=852.91666666667;GlobalVariable.train_array[p+5]=75.5;
        GlobalVariable.train_array[p+6]=854.58333333333;GlobalVariable.train_array[p+7]=75.5;
        GlobalVariable.train_array[p+8]=878.75;GlobalVariable.train_array[p+9]=126.7;
        GlobalVariable.train_array[p+10]=878.75;GlobalVariable.train_array[p+11]=126.7;
        GlobalVariable.train_array[p+12]=887.5;GlobalVariable.train_array[p+13]=145.4;
        GlobalVariable.train_array[p+14]=887.5;GlobalVariable.train_array[p+15]=145.4;
        GlobalVariable.train_array[p+16]=895.0;GlobalVariable.train_array[p+17]=161.3;
        GlobalVariable.train_array[p+18]=895.0;GlobalVariable.train_array[p+19]=161.3;
        GlobalVariable.train_array[p+20]=904.58333333333;GlobalVariable.train_array[p+21]=185.0;
        GlobalVariable.train_array[p+22]=904.58333333333;GlobalVariable.train_array[p+23]=185.0;
        GlobalVariable.train_array[p+24]=917.5;GlobalVariable.train_array[p+25]=217.4;
        GlobalVariable.train_array[p+26]=917.5;GlobalVariable.train_array[p+27]=217.4;
        GlobalVariable.train_array[p+28]=934.16666666667;GlobalVariable.train_array[p+29]=261.3;
        GlobalVariable.train_array[p+30]=934.16666666667;GlobalVariable.train_array[p+31]=261.3;
        GlobalVariable.train_array[p+32]=945.0;GlobalVariable.train_array[p+33]=288.9;
        GlobalVariable.train_array[p+34]=945.0;GlobalVariable.train_array[p+35]=288.9;
        GlobalVariable.train_array[p+36]=960.83333333333;GlobalVariable.train_array[p+37]=324.2;
        GlobalVariable.train_array[p+38]=960.83333333333;GlobalVariable.train_array[p+39]=324.2;
        GlobalVariable.train_array[p+40]=977.91666666667;GlobalVariable.train_array[p+41]=362.8;
        GlobalVariable.train_array[p+42]=977.91666666667;GlobalVariable.train_array[p+43]=362.8;
        GlobalVariable.train_array[p+44]=990.83333333333;GlobalVariable.train_array[p+45]=392.0;
        GlobalVariable.train_array[p+46]=993.33333333333;GlobalVariable.train_array[p+47]=392.0;
        GlobalVariable.train_array[p+48]=1005.8333333333;GlobalVariable.train_array[p+49]=417.1;
        GlobalVariable.train_array[p+50]=1005.8333333333;GlobalVariable.train_array[p+51]=417.1;
        GlobalVariable.train_array[p+52]=1023.3333333333;GlobalVariable.train_array[p+53]=458.2;
        GlobalVariable.train_array[p+54]=1023.3333333333;GlobalVariable.train_array[p+55]=458.2;
        GlobalVariable.train_array[p+56]=1042.5;GlobalVariable.train_array[p+57]=502.6;
        GlobalVariable.train_array[p+58]=1042.5;GlobalVariable.train_array[p+59]=502.6;
        GlobalVariable.train_array[p+60]=1052.9166666667;GlobalVariable.train_array[p+61]=526.3;
        GlobalVariable.train_array[p+62]=1055.4166666667;GlobalVariable.train_array[p+63]=526.3;
        GlobalVariable.train_array[p+64]=1072.9166666667;GlobalVariable.train_array[p+65]=556.4;
        GlobalVariable.train_array[p+66]=1072.9166666667;GlobalVariable.train_array[p+67]=556.4;
        GlobalVariable.train_array[p+68]=1077.9166666667;GlobalVariable.train_array[p+69]=565.4;
        GlobalVariable.train_array[p+70]=1081.25;GlobalVariable.train_array[p+71]=565.4;
        GlobalVariable.train_array[p+72]=1103.75;GlobalVariable.train_array[p+73]=598.0;
        GlobalVariable.train_array[p+74]=1105.0;GlobalVariable.train_array[p+75]=598.0;
        GlobalVariable.train_array[p+76]=1116.6666666667;GlobalVariable.train_array[p+77]=620.2;
        GlobalVariable.train_array[p+78]=1116.6666666667;GlobalVariable.train_array[p+79]=620.2;
        GlobalVariable.train_array[p+80]=1129.1666666667;GlobalVariable.train_array[p+81]=651.3;
        GlobalVariable.train_array[p+82]=1129.1666666667;GlobalVariable.train_array[p+83]=651.3;
        GlobalVariable.train_array[p+84]=1137.5;GlobalVariable.train_array[p+85]=671.3;
        GlobalVariable.train_array[p+86]=1137.5;GlobalVariable.train_array[p+87]=671.3;
        GlobalVariable.train_array[p+88]=1159.5833333333;GlobalVariable.train_array[p+89]=726.3;
        GlobalVariable.train_array[p+90]=1161.25;GlobalVariable.train_array[p+91]=726.3;
        GlobalVariable.train_array[p+92]=1173.75;GlobalVariable.train_array[p+93]=752.1;
        GlobalVariable.train_array[p+94]=1173.75;GlobalVariable.train_array[p+95]=752.1;
        GlobalVariable.train_array[p+96]=1188.75;GlobalVariable.train_array[p+97]=783.1;
        GlobalVariable.train_array[p+98]=1190.0;GlobalVariable.train_array[p+99]=783.1;
        GlobalVariable.train_array[p+100]=1198.3333333333;GlobalVariable.train_array[p+101]=800.5;
        GlobalVariable.train_array[p+102]=1198.3333333333;GlobalVariable.train_array[p+103]=800.5;
        GlobalVariable.train_array[p+104]=1203.3333333333;GlobalVariable.train_array[p+105]=811.0;
        GlobalVariable.train_array[p+106]=1203.3333333333;GlobalVariable.train_array[p+107]=811.0;
        GlobalVariable.train_array[p+108]=1217.9166666667;GlobalVariable.train_array[p+109]=841.9;
        GlobalVariable.train_array[p+110]=1217.9166666667;GlobalVariable.train_array[p+111]=841.9;
        GlobalVariable.train_array[p+112]=1231.6666666667;GlobalVariable.train_array[p+113]=871.2;
        // The marker lands at index 10+114 = 124, after 60 pairs in indexes 4 to 123.
        GlobalVariable.train_array[p+114]=9999;
    }

    /**
     * Loads train 9355 with the same layout: 38 pairs starting at index 4, closed by 9999 at index
     * 80. It is the shortest list here, so it leaves the most stale slots behind a longer train
     * loaded earlier.
     */
    public void train_9355(){
        int p,q;

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9355;
        GlobalVariable.z1=15;
        p=4;
        q=p+1;
        GlobalVariable.train_array[p]=833.75;GlobalVariable.train_array[q]=50.0;
        p=p+2;q=p+1;
        GlobalVariable.train_array[p]=843.75;GlobalVariable.train_array[q]=56.5;
        GlobalVariable.train_array[p+2]=843.75;GlobalVariable.train_array[p+3]=56.5;
        p=p+4;q=p+1;
        GlobalVariable.train_array[p]=844.16666666667;GlobalVariable.train_array[q]=56.8;
        GlobalVariable.train_array[p+2]=845.83333333333;GlobalVariable.train_array[p+3]=56.8;
        GlobalVariable.train_array[p+4]=863.75;GlobalVariable.train_array[p+5]=75.5;
        GlobalVariable.train_array[p+6]=865.41666666667;GlobalVariable.train_array[p+7]=75.5;
        GlobalVariable.train_array[p+8]=888.33333333333;GlobalVariable.train_array[p+9]=126.7;
        GlobalVariable.train_array[p+10]=888.33333333333;GlobalVariable.train_array[p+11]=126.7;
        GlobalVariable.train_array[p+12]=896.66666666667;GlobalVariable.train_array[p+13]=145.4;
        GlobalVariable.train_array[p+14]=896.66666666667;GlobalVariable.train_array[p+15]=145.4;
        GlobalVariable.train_array[p+16]=903.75;GlobalVariable.train_array[p+17]=161.3;
        GlobalVariable.train_array[p+18]=903.75;GlobalVariable.train_array[p+19]=161.3;
        GlobalVariable.train_array[p+20]=914.16666666667;GlobalVariable.train_array[p+21]=185.0;
        GlobalVariable.train_array[p+22]=914.16666666667;GlobalVariable.train_array[p+23]=185.0;
        GlobalVariable.train_array[p+24]=927.08333333333;GlobalVariable.train_array[p+25]=217.4;
        GlobalVariable.train_array[p+26]=927.08333333333;GlobalVariable.train_array[p+27]=217.4;
        GlobalVariable.train_array[p+28]=945.0;GlobalVariable.train_array[p+29]=261.3;
        GlobalVariable.train_array[p+30]=945.0;GlobalVariable.train_array[p+31]=261.3;
        GlobalVariable.train_array[p+32]=956.25;GlobalVariable.train_array[p+33]=288.9;
        GlobalVariable.train_array[p+34]=956.25;GlobalVariable.train_array[p+35]=288.9;
        GlobalVariable.train_array[p+36]=970.41666666667;GlobalVariable.train_array[p+37]=324.2;
        GlobalVariable.train_array[p+38]=970.41666666667;GlobalVariable.train_array[p+39]=324.2;
        GlobalVariable.train_array[p+40]=988.75;GlobalVariable.train_array[p+41]=362.8;
        GlobalVariable.train_array[p+42]=988.75;GlobalVariable.train_array[p+43]=362.8;
        GlobalVariable.train_array[p+44]=1002.5;GlobalVariable.train_array[p+45]=392.0;
        GlobalVariable.train_array[p+46]=1005.0;GlobalVariable.train_array[p+47]=392.0;
        GlobalVariable.train_array[p+48]=1015.4166666667;GlobalVariable.train_array[p+49]=417.1;
        GlobalVariable.train_array[p+50]=1015.4166666667;GlobalVariable.train_array[p+51]=417.1;
        GlobalVariable.train_array[p+52]=1032.9166666667;GlobalVariable.train_array[p+53]=458.2;
        GlobalVariable.train_array[p+54]=1032.9166666667;GlobalVariable.train_array[p+55]=458.2;
        GlobalVariable.train_array[p+56]=1053.3333333333;GlobalVariable.train_array[p+57]=502.6;
        GlobalVariable.train_array[p+58]=1053.3333333333;GlobalVariable.train_array[p+59]=502.6;
        GlobalVariable.train_array[p+60]=1064.1666666667;GlobalVariable.train_array[p+61]=526.3;
        GlobalVariable.train_array[p+62]=1066.6666666667;GlobalVariable.train_array[p+63]=526.3;
        GlobalVariable.train_array[p+64]=1083.75;GlobalVariable.train_array[p+65]=556.4;
        GlobalVariable.train_array[p+66]=1083.75;GlobalVariable.train_array[p+67]=556.4;
        GlobalVariable.train_array[p+68]=1088.75;GlobalVariable.train_array[p+69]=565.4;
        // The marker lands at index 10+70 = 80, after 38 pairs. If train_35 was loaded before this
        // one, indexes 81 to 156 still hold its values, which is why the marker and not the array
        // length ends the list.
        GlobalVariable.train_array[p+70]=9999;
    }
}
