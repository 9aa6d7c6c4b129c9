package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's data into static fields of GlobalVariable and does nothing else.
 * No activity state is read or written, so the shared fields reflect only whichever method ran
 * last.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Loads the set numbered 850: six coordinate pairs in slots 4 to 15, with the end marker in
     * slot 16.
     */
    public void train_850(){
        // All five of these fields are overwritten on every call, so no value from a train loaded
        // earlier survives in them.
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        // This value matches the number in the method name, as it does in every method here.
        GlobalVariable.y2=850;
        GlobalVariable.z1=13+0;
        // The data starts at slot 4, and the "0+" adds nothing. Slots 0 to 3 are never written by
        // these methods, so whatever they hold is left as it was. Values go in pairs: an even slot
        // and the odd slot after it.
        GlobalVariable.train_array[0+4]=135;
        GlobalVariable.train_array[0+5]=1063.2;
        // Within a method, the even-slot values never decrease and the odd-slot values never
        // increase. Keep both orders when editing or inserting a pair.
        GlobalVariable.train_array[0+6]=150;
        GlobalVariable.train_array[0+7]=1042.5;
        // A pair whose odd value repeats the previous one while the even value grows holds the odd
        // value still over that span. Here, 150 then 157.5 both sit at 1042.5.
        GlobalVariable.train_array[0+8]=157.5;
        GlobalVariable.train_array[0+9]=1042.5;
        // Fractions in the even slots are whole multiples of 1/24, written to eleven decimals
        // rather than exactly. For example, 172.08333333333 is 172 + 2/24.
        GlobalVariable.train_array[0+10]=172.08333333333;
        GlobalVariable.train_array[0+11]=1018.7;
        GlobalVariable.train_array[0+12]=173.33333333333;
        GlobalVariable.train_array[0+13]=1018.7;
        GlobalVariable.train_array[0+14]=188.33333333333;
        GlobalVariable.train_array[0+15]=994.6;
        // 9999.0 ends the list, and its slot moves with the list's length: 16 here, 156 in
        // train_2. Slots past it are not cleared. Anything reading the array must therefore stop
        // at the first 9999.0, or it would pick up points left behind by a longer train loaded
        // earlier.
        GlobalVariable.train_array[0+16]=9999.0;

    }

    /**
     * Loads the set numbered 2, the longest here: 76 pairs in slots 4 to 155, with the end marker
     * in slot 156.
     */
    public void train_2(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=2;
        GlobalVariable.z1=6+0;
        GlobalVariable.train_array[0+4]=113.33333333333;
        GlobalVariable.train_array[0+5]=1119.1;
        GlobalVariable.train_array[0+6]=129.16666666667;
        GlobalVariable.train_array[0+7]=1085.7;
        // This pair is identical to the one before it, so it adds a point of no length. It still
        // keeps the even/odd rhythm of the list. Remove it only as a whole pair, since dropping
        // one value would shift every later value into the wrong half of its pair.
        GlobalVariable.train_array[0+8]=129.16666666667;
        GlobalVariable.train_array[0+9]=1085.7;
        GlobalVariable.train_array[0+10]=140;
        GlobalVariable.train_array[0+11]=1063.2;
        GlobalVariable.train_array[0+12]=141.66666666667;
        GlobalVariable.train_array[0+13]=1063.2;
        GlobalVariable.train_array[0+14]=152.08333333333;
        GlobalVariable.train_array[0+15]=1042.5;
        GlobalVariable.train_array[0+16]=152.08333333333;
        GlobalVariable.train_array[0+17]=1042.5;
        GlobalVariable.train_array[0+18]=161.66666666667;
        GlobalVariable.train_array[0+19]=1018.7;
        GlobalVariable.train_array[0+20]=161.66666666667;
        GlobalVariable.train_array[0+21]=1018.7;
        GlobalVariable.train_array[0+22]=171.66666666667;
        GlobalVariable.train_array[0+23]=994.6;
        GlobalVariable.train_array[0+24]=171.66666666667;
        GlobalVariable.train_array[0+25]=994.6;
        GlobalVariable.train_array[0+26]=188.75;
        GlobalVariable.train_array[0+27]=953.5;
        GlobalVariable.train_array[0+28]=190;
        GlobalVariable.train_array[0+29]=953.5;
        GlobalVariable.train_array[0+30]=206.25;
        GlobalVariable.train_array[0+31]=915.4;
        GlobalVariable.train_array[0+32]=206.25;
        GlobalVariable.train_array[0+33]=915.4;
        GlobalVariable.train_array[0+34]=225;
        GlobalVariable.train_array[0+35]=871.2;
        GlobalVariable.train_array[0+36]=226.66666666667;
        GlobalVariable.train_array[0+37]=871.2;
        GlobalVariable.train_array[0+38]=238.75;
        GlobalVariable.train_array[0+39]=841.9;
        GlobalVariable.train_array[0+40]=238.75;
        GlobalVariable.train_array[0+41]=841.9;
        GlobalVariable.train_array[0+42]=251.25;
        GlobalVariable.train_array[0+43]=811;
        GlobalVariable.train_array[0+44]=251.25;
        GlobalVariable.train_array[0+45]=811;
        GlobalVariable.train_array[0+46]=255.83333333333;
        GlobalVariable.train_array[0+47]=800.5;
        GlobalVariable.train_array[0+48]=255.83333333333;
        GlobalVariable.train_array[0+49]=800.5;
        GlobalVariable.train_array[0+50]=262.91666666667;
        GlobalVariable.train_array[0+51]=783.1;
        GlobalVariable.train_array[0+52]=262.91666666667;
        GlobalVariable.train_array[0+53]=783.1;
        GlobalVariable.train_array[0+54]=275.83333333333;
        GlobalVariable.train_array[0+55]=752.1;
        GlobalVariable.train_array[0+56]=275.83333333333;
        GlobalVariable.train_array[0+57]=752.1;
        GlobalVariable.train_array[0+58]=286.25;
        GlobalVariable.train_array[0+59]=726.3;
        GlobalVariable.train_array[0+60]=287.91666666667;
        GlobalVariable.train_array[0+61]=726.3;
        GlobalVariable.train_array[0+62]=309.16666666667;
        GlobalVariable.train_array[0+63]=671.3;
        GlobalVariable.train_array[0+64]=309.16666666667;
        GlobalVariable.train_array[0+65]=671.3;
        GlobalVariable.train_array[0+66]=317.08333333333;
        GlobalVariable.train_array[0+67]=651.3;
        GlobalVariable.train_array[0+68]=317.08333333333;
        GlobalVariable.train_array[0+69]=651.3;
        GlobalVariable.train_array[0+70]=329.16666666667;
        GlobalVariable.train_array[0+71]=620.2;
        GlobalVariable.train_array[0+72]=329.16666666667;
        GlobalVariable.train_array[0+73]=620.2;
        GlobalVariable.train_array[0+74]=342.08333333333;
        GlobalVariable.train_array[0+75]=598;
        GlobalVariable.train_array[0+76]=343.33333333333;
        GlobalVariable.train_array[0+77]=598;
        GlobalVariable.train_array[0+78]=364.16666666667;
        GlobalVariable.train_array[0+79]=565.4;
        GlobalVariable.train_array[0+80]=367.5;
        GlobalVariable.train_array[0+81]=565.4;
        GlobalVariable.train_array[0+82]=372.5;
        GlobalVariable.train_array[0+83]=556.4;
        GlobalVariable.train_array[0+84]=372.5;
        GlobalVariable.train_array[0+85]=556.4;
        GlobalVariable.train_array[0+86]=390;
        GlobalVariable.train_array[0+87]=526.3;
        GlobalVariable.train_array[0+88]=392.5;
        GlobalVariable.train_array[0+89]=526.3;
        GlobalVariable.train_array[0+90]=402.5;
        GlobalVariable.train_array[0+91]=502.6;
        GlobalVariable.train_array[0+92]=402.5;
        GlobalVariable.train_array[0+93]=502.6;
        GlobalVariable.train_array[0+94]=420.83333333333;
        GlobalVariable.train_array[0+95]=458.2;
        GlobalVariable.train_array[0+96]=420.83333333333;
        GlobalVariable.train_array[0+97]=458.2;
        GlobalVariable.train_array[0+98]=440.41666666667;
        GlobalVariable.train_array[0+99]=417.1;
        GlobalVariable.train_array[0+100]=440.41666666667;
        GlobalVariable.train_array[0+101]=417.1;
        GlobalVariable.train_array[0+102]=452.5;
        GlobalVariable.train_array[0+103]=392;
        GlobalVariable.train_array[0+104]=455;
        GlobalVariable.train_array[0+105]=392;
        GlobalVariable.train_array[0+106]=467.5;
        GlobalVariable.train_array[0+107]=362.8;
        GlobalVariable.train_array[0+108]=467.5;
        GlobalVariable.train_array[0+109]=362.8;
        GlobalVariable.train_array[0+110]=482.5;
        GlobalVariable.train_array[0+111]=324.2;
        GlobalVariable.train_array[0+112]=482.5;
        GlobalVariable.train_array[0+113]=324.2;
        GlobalVariable.train_array[0+114]=496.25;
        GlobalVariable.train_array[0+115]=288.9;
        GlobalVariable.train_array[0+116]=496.25;
        GlobalVariable.train_array[0+117]=288.9;
        GlobalVariable.train_array[0+118]=507.08333333333;
        GlobalVariable.train_array[0+119]=261.3;
        GlobalVariable.train_array[0+120]=507.08333333333;
        GlobalVariable.train_array[0+121]=261.3;
        GlobalVariable.train_array[0+122]=527.08333333333;
        GlobalVariable.train_array[0+123]=217.4;
        GlobalVariable.train_array[0+124]=527.08333333333;
        GlobalVariable.train_array[0+125]=217.4;
        GlobalVariable.train_array[0+126]=541.66666666667;
        GlobalVariable.train_array[0+127]=185;
        GlobalVariable.train_array[0+128]=541.66666666667;
        GlobalVariable.train_array[0+129]=185;
        GlobalVariable.train_array[0+130]=552.5;
        GlobalVariable.train_array[0+131]=161.3;
        GlobalVariable.train_array[0+132]=552.5;
        GlobalVariable.train_array[0+133]=161.3;
        GlobalVariable.train_array[0+134]=560;
        GlobalVariable.train_array[0+135]=145.4;
        GlobalVariable.train_array[0+136]=560;
        GlobalVariable.train_array[0+137]=145.4;
        GlobalVariable.train_array[0+138]=568.33333333333;
        GlobalVariable.train_array[0+139]=126.7;
        GlobalVariable.train_array[0+140]=568.33333333333;
        GlobalVariable.train_array[0+141]=126.7;
        GlobalVariable.train_array[0+142]=591.25;
        GlobalVariable.train_array[0+143]=75.5;
        GlobalVariable.train_array[0+144]=592.91666666667;
        GlobalVariable.train_array[0+145]=75.5;
        GlobalVariable.train_array[0+146]=610.83333333333;
        GlobalVariable.train_array[0+147]=56.8;
        GlobalVariable.train_array[0+148]=612.5;
        GlobalVariable.train_array[0+149]=56.8;
        GlobalVariable.train_array[0+150]=612.91666666667;
        GlobalVariable.train_array[0+151]=56.5;
        GlobalVariable.train_array[0+152]=612.91666666667;
        GlobalVariable.train_array[0+153]=56.5;
        GlobalVariable.train_array[0+154]=622.5;
        GlobalVariable.train_array[0+155]=50;
        // This is the highest slot written in this file, so train_array must have at least 157
        // elements. Otherwise this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[0+156]=9999.0;

    }

    /**
     * Loads the set numbered 460: 60 pairs in slots 4 to 123, with the end marker in slot 124.
     */
    public void train_460(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=460;
        GlobalVariable.z1=6+0;
        // The odd-slot values here, from 871.2 down to 50, are the same sequence that closes
        // train_2. The values 871.2 through 726.3 also open train_726. When changing one of these
        // shared values, change it in every method that uses it so the sets stay consistent.
        GlobalVariable.train_array[0+4]=121.66666666667;
        GlobalVariable.train_array[0+5]=871.2;
        GlobalVariable.train_array[0+6]=140;
        GlobalVariable.train_array[0+7]=841.9;
        GlobalVariable.train_array[0+8]=148.33333333333;
        GlobalVariable.train_array[0+9]=841.9;
        GlobalVariable.train_array[0+10]=167.08333333333;
        GlobalVariable.train_array[0+11]=811;
        GlobalVariable.train_array[0+12]=168.33333333333;
        GlobalVariable.train_array[0+13]=811;
        GlobalVariable.train_array[0+14]=178.33333333333;
        GlobalVariable.train_array[0+15]=800.5;
        GlobalVariable.train_array[0+16]=195;
        GlobalVariable.train_array[0+17]=800.5;
        GlobalVariable.train_array[0+18]=208.33333333333;
        GlobalVariable.train_array[0+19]=783.1;
        GlobalVariable.train_array[0+20]=209.58333333333;
        GlobalVariable.train_array[0+21]=783.1;
        GlobalVariable.train_array[0+22]=227.08333333333;
        GlobalVariable.train_array[0+23]=752.1;
        GlobalVariable.train_array[0+24]=228.33333333333;
        GlobalVariable.train_array[0+25]=752.1;
        GlobalVariable.train_array[0+26]=245;
        GlobalVariable.train_array[0+27]=726.3;
        GlobalVariable.train_array[0+28]=246.66666666667;
        GlobalVariable.train_array[0+29]=726.3;
        GlobalVariable.train_array[0+30]=273.75;
        GlobalVariable.train_array[0+31]=671.3;
        GlobalVariable.train_array[0+32]=275;
        GlobalVariable.train_array[0+33]=671.3;
        GlobalVariable.train_array[0+34]=288.75;
        GlobalVariable.train_array[0+35]=651.3;
        GlobalVariable.train_array[0+36]=290;
        GlobalVariable.train_array[0+37]=651.3;
        GlobalVariable.train_array[0+38]=306.66666666667;
        GlobalVariable.train_array[0+39]=620.2;
        GlobalVariable.train_array[0+40]=333.33333333333;
        GlobalVariable.train_array[0+41]=620.2;
        GlobalVariable.train_array[0+42]=347.91666666667;
        GlobalVariable.train_array[0+43]=598;
        GlobalVariable.train_array[0+44]=349.16666666667;
        GlobalVariable.train_array[0+45]=598;
        GlobalVariable.train_array[0+46]=369.16666666667;
        GlobalVariable.train_array[0+47]=565.4;
        GlobalVariable.train_array[0+48]=372.5;
        GlobalVariable.train_array[0+49]=565.4;
        GlobalVariable.train_array[0+50]=377.5;
        GlobalVariable.train_array[0+51]=556.4;
        GlobalVariable.train_array[0+52]=377.5;
        GlobalVariable.train_array[0+53]=556.4;
        GlobalVariable.train_array[0+54]=395;
        GlobalVariable.train_array[0+55]=526.3;
        GlobalVariable.train_array[0+56]=397.5;
        GlobalVariable.train_array[0+57]=526.3;
        GlobalVariable.train_array[0+58]=407.5;
        GlobalVariable.train_array[0+59]=502.6;
        GlobalVariable.train_array[0+60]=407.5;
        GlobalVariable.train_array[0+61]=502.6;
        GlobalVariable.train_array[0+62]=425.83333333333;
        GlobalVariable.train_array[0+63]=458.2;
        GlobalVariable.train_array[0+64]=425.83333333333;
        GlobalVariable.train_array[0+65]=458.2;
        GlobalVariable.train_array[0+66]=444.58333333333;
        GlobalVariable.train_array[0+67]=417.1;
        GlobalVariable.train_array[0+68]=444.58333333333;
        GlobalVariable.train_array[0+69]=417.1;
        GlobalVariable.train_array[0+70]=456.66666666667;
        GlobalVariable.train_array[0+71]=392;
        GlobalVariable.train_array[0+72]=459.16666666667;
        GlobalVariable.train_array[0+73]=392;
        GlobalVariable.train_array[0+74]=472.08333333333;
        GlobalVariable.train_array[0+75]=362.8;
        GlobalVariable.train_array[0+76]=472.08333333333;
        GlobalVariable.train_array[0+77]=362.8;
        GlobalVariable.train_array[0+78]=490;
        GlobalVariable.train_array[0+79]=324.2;
        GlobalVariable.train_array[0+80]=490;
        GlobalVariable.train_array[0+81]=324.2;
        GlobalVariable.train_array[0+82]=510;
        GlobalVariable.train_array[0+83]=288.9;
        GlobalVariable.train_array[0+84]=519.16666666667;
        GlobalVariable.train_array[0+85]=288.9;
        GlobalVariable.train_array[0+86]=532.5;
        GlobalVariable.train_array[0+87]=261.3;
        GlobalVariable.train_array[0+88]=532.5;
        GlobalVariable.train_array[0+89]=261.3;
        GlobalVariable.train_array[0+90]=553.33333333333;
        GlobalVariable.train_array[0+91]=217.4;
        GlobalVariable.train_array[0+92]=563.33333333333;
        GlobalVariable.train_array[0+93]=217.4;
        GlobalVariable.train_array[0+94]=580.83333333333;
        GlobalVariable.train_array[0+95]=185;
        GlobalVariable.train_array[0+96]=580.83333333333;
        GlobalVariable.train_array[0+97]=185;
        GlobalVariable.train_array[0+98]=593.33333333333;
        GlobalVariable.train_array[0+99]=161.3;
        GlobalVariable.train_array[0+100]=593.33333333333;
        GlobalVariable.train_array[0+101]=161.3;
        GlobalVariable.train_array[0+102]=602.08333333333;
        GlobalVariable.train_array[0+103]=145.4;
        GlobalVariable.train_array[0+104]=603.33333333333;
        GlobalVariable.train_array[0+105]=145.4;
        GlobalVariable.train_array[0+106]=613.75;
        GlobalVariable.train_array[0+107]=126.7;
        GlobalVariable.train_array[0+108]=613.75;
        GlobalVariable.train_array[0+109]=126.7;
        GlobalVariable.train_array[0+110]=636.66666666667;
        GlobalVariable.train_array[0+111]=75.5;
        GlobalVariable.train_array[0+112]=638.33333333333;
        GlobalVariable.train_array[0+113]=75.5;
        GlobalVariable.train_array[0+114]=655.83333333333;
        GlobalVariable.train_array[0+115]=56.8;
        GlobalVariable.train_array[0+116]=657.5;
        GlobalVariable.train_array[0+117]=56.8;
        GlobalVariable.train_array[0+118]=657.91666666667;
        GlobalVariable.train_array[0+119]=56.5;
        GlobalVariable.train_array[0+120]=657.91666666667;
        GlobalVariable.train_array[0+121]=56.5;
        GlobalVariable.train_array[0+122]=667.5;
        GlobalVariable.train_array[0+123]=50;
        GlobalVariable.train_array[0+124]=9999.0;

    }

    /**
     * Loads the set numbered 726: 12 pairs in slots 4 to 27, with the end marker in slot 28.
     * Loading it after train_2 or train_460 leaves their values in slot 29 and above.
     */
    public void train_726(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=726;
        GlobalVariable.z1=12+0;
        GlobalVariable.train_array[0+4]=168.33333333333;
        GlobalVariable.train_array[0+5]=871.2;
        GlobalVariable.train_array[0+6]=185.41666666667;
        GlobalVariable.train_array[0+7]=841.9;
        GlobalVariable.train_array[0+8]=186.66666666667;
        GlobalVariable.train_array[0+9]=841.9;
        GlobalVariable.train_array[0+10]=205;
        GlobalVariable.train_array[0+11]=811;
        GlobalVariable.train_array[0+12]=206.25;
        GlobalVariable.train_array[0+13]=811;
        GlobalVariable.train_array[0+14]=215.41666666667;
        GlobalVariable.train_array[0+15]=800.5;
        GlobalVariable.train_array[0+16]=216.66666666667;
        GlobalVariable.train_array[0+17]=800.5;
        GlobalVariable.train_array[0+18]=230;
        GlobalVariable.train_array[0+19]=783.1;
        GlobalVariable.train_array[0+20]=236.66666666667;
        GlobalVariable.train_array[0+21]=783.1;
        GlobalVariable.train_array[0+22]=254.58333333333;
        GlobalVariable.train_array[0+23]=752.1;
        GlobalVariable.train_array[0+24]=255.83333333333;
        GlobalVariable.train_array[0+25]=752.1;
        GlobalVariable.train_array[0+26]=272.5;
        GlobalVariable.train_array[0+27]=726.3;
        GlobalVariable.train_array[0+28]=9999.0;

    }


}
