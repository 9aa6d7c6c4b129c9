package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the stored route diagram values for individual trains into the shared global variables.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 182. It writes entries 4 through 100 of the shared array, so train_array must
     * hold at least 101 entries or this throws ArrayIndexOutOfBoundsException. Entries 0 to 3 and
     * anything past 100 are not touched here.
     */
    public void train_182(){
        // These are static fields, so every call overwrites them, and only the most recently
        // loaded train is held at any time. y2 repeats the number in the method name.
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=182;GlobalVariable.z1=15;
        // From index 4 the entries come in groups of four: a first value and a second value for
        // the start of a segment, then the same pair for its end. Here the segment runs from 1045
        // at 726.3 to 1080 at 671.3.
        GlobalVariable.train_array[4]=1045; GlobalVariable.train_array[5]=726.3; GlobalVariable.train_array[6]=1080; GlobalVariable.train_array[7]=671.3;
        // Both operands are cast because 40/60 in int arithmetic is 0 and the seconds-style
        // fraction would be lost. This group runs from 1081.667 at 671.3 to 1098.333 at 651.3, a
        // span of 16.667 in the first value and 20.0 in the second.
        GlobalVariable.train_array[8]=1081+((double)40/(double)60); GlobalVariable.train_array[9]=671.3; GlobalVariable.train_array[10]=1098+((double)20/(double)60);GlobalVariable.train_array[11]=651.3;
        // Each group starts at the second value the previous group ended on. When its first value
        // is later than the previous end, the gap is held at that one position. Here that is
        // 1098.333 to 1100 at 651.3.
        GlobalVariable.train_array[12]=1100; GlobalVariable.train_array[13]=651.3; GlobalVariable.train_array[14]=1123+((double)20/(double)60); GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=1125; GlobalVariable.train_array[17]=620.2; GlobalVariable.train_array[18]=1143+((double)20/(double)60); GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=1145; GlobalVariable.train_array[21]=598; GlobalVariable.train_array[22]=1172+((double)30/(double)60); GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1176+((double)40/(double)60); GlobalVariable.train_array[25]=565.4; GlobalVariable.train_array[26]=1183+((double)45/(double)60); GlobalVariable.train_array[27]=556.4;
        // An equal first value at a group boundary makes the two segments continuous, with no hold
        // in between.
        GlobalVariable.train_array[28]=1183+((double)45/(double)60); GlobalVariable.train_array[29]=556.4; GlobalVariable.train_array[30]=1206+((double)40/(double)60); GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=1210; GlobalVariable.train_array[33]=526.3; GlobalVariable.train_array[34]=1223+((double)20/(double)60); GlobalVariable.train_array[35]=502.6;
        GlobalVariable.train_array[36]=1223+((double)20/(double)60); GlobalVariable.train_array[37]=502.6; GlobalVariable.train_array[38]=1247+((double)55/(double)60); GlobalVariable.train_array[39]=458.2;
        GlobalVariable.train_array[40]=1247+((double)55/(double)60); GlobalVariable.train_array[41]=458.2; GlobalVariable.train_array[42]=1270+((double)50/(double)60); GlobalVariable.train_array[43]=417.1;
        GlobalVariable.train_array[44]=1270+((double)50/(double)60); GlobalVariable.train_array[45]=417.1; GlobalVariable.train_array[46]=1288+((double)20/(double)60); GlobalVariable.train_array[47]=392;
        GlobalVariable.train_array[48]=1291+((double)40/(double)60); GlobalVariable.train_array[49]=392; GlobalVariable.train_array[50]=1307+((double)30/(double)60); GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1307+((double)30/(double)60); GlobalVariable.train_array[53]=362.8; GlobalVariable.train_array[54]=1328+((double)45/(double)60); GlobalVariable.train_array[55]=324.2;
        GlobalVariable.train_array[56]=1328+((double)45/(double)60); GlobalVariable.train_array[57]=324.2; GlobalVariable.train_array[58]=1347+((double)55/(double)60); GlobalVariable.train_array[59]=288.9;
        GlobalVariable.train_array[60]=1347+((double)55/(double)60); GlobalVariable.train_array[61]=288.9; GlobalVariable.train_array[62]=1362+((double)55/(double)60); GlobalVariable.train_array[63]=261.3;
        GlobalVariable.train_array[64]=1362+((double)55/(double)60); GlobalVariable.train_array[65]=261.3; GlobalVariable.train_array[66]=1386+((double)40/(double)60); GlobalVariable.train_array[67]=217.4;
        GlobalVariable.train_array[68]=1386+((double)40/(double)60); GlobalVariable.train_array[69]=217.4; GlobalVariable.train_array[70]=1403+((double)20/(double)60); GlobalVariable.train_array[71]=185;
        GlobalVariable.train_array[72]=1403+((double)20/(double)60); GlobalVariable.train_array[73]=185; GlobalVariable.train_array[74]=1415+((double)50/(double)60); GlobalVariable.train_array[75]=161.3;
        GlobalVariable.train_array[76]=1415+((double)50/(double)60); GlobalVariable.train_array[77]=161.3; GlobalVariable.train_array[78]=1425+((double)25/(double)60); GlobalVariable.train_array[79]=145.4;
        GlobalVariable.train_array[80]=1425+((double)25/(double)60); GlobalVariable.train_array[81]=145.4; GlobalVariable.train_array[82]=1437+((double)5/(double)60); GlobalVariable.train_array[83]=126.7;
        GlobalVariable.train_array[84]=1437+((double)5/(double)60); GlobalVariable.train_array[85]=126.7; GlobalVariable.train_array[86]=1468+((double)20/(double)60); GlobalVariable.train_array[87]=75.5;
        GlobalVariable.train_array[88]=1468+((double)20/(double)60); GlobalVariable.train_array[89]=75.5; GlobalVariable.train_array[90]=1486+((double)40/(double)60); GlobalVariable.train_array[91]=56.8;
        // A group can be very short, here 0.417 in the first value for 0.3 in the second. It still
        // has to keep the chaining with its neighbours.
        GlobalVariable.train_array[92]=1486+((double)40/(double)60); GlobalVariable.train_array[93]=56.8; GlobalVariable.train_array[94]=1487+((double)5/(double)60); GlobalVariable.train_array[95]=56.5;
        GlobalVariable.train_array[96]=1487+((double)5/(double)60); GlobalVariable.train_array[97]=56.5; GlobalVariable.train_array[98]=1493+((double)20/(double)60); GlobalVariable.train_array[99]=50;
        // 9999 closes this train's list. Nothing clears the array between loads, so values left by
        // an earlier, longer train remain after it, and the marker, not the array length, ends the
        // data.
        GlobalVariable.train_array[100]=9999;
    }

    /**
     * Loads train 9416. It writes only up to index 48, so entries 49 to 100 keep whatever a
     * previous load put there.
     */
    public void train_9416(){
        // x2 and z1 differ from train_182 and are set per train. They are copied as they stand.
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=9416;GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=955; GlobalVariable.train_array[5]=871.2;GlobalVariable.train_array[6]=976+((double)15/(double)60); GlobalVariable.train_array[7]=841.9;
        GlobalVariable.train_array[8]=976+((double)15/(double)60); GlobalVariable.train_array[9]=841.9;GlobalVariable.train_array[10]=998+((double)20/(double)60); GlobalVariable.train_array[11]=811;
        GlobalVariable.train_array[12]=1000; GlobalVariable.train_array[13]=811;GlobalVariable.train_array[14]=1008+((double)20/(double)60); GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=1008+((double)20/(double)60); GlobalVariable.train_array[17]=800.5;GlobalVariable.train_array[18]=1021+((double)40/(double)60); GlobalVariable.train_array[19]=783.1;
        GlobalVariable.train_array[20]=1023+((double)20/(double)60); GlobalVariable.train_array[21]=783.1;GlobalVariable.train_array[22]=1048+((double)20/(double)60); GlobalVariable.train_array[23]=752.1;
        GlobalVariable.train_array[24]=1050; GlobalVariable.train_array[25]=752.1;GlobalVariable.train_array[26]=1071+((double)40/(double)60); GlobalVariable.train_array[27]=726.3;
        // A whole first value carries no sixtieths part. Across the whole list the first values
        // never decrease, and the order has to stay that way when entries are edited.
        GlobalVariable.train_array[28]=1075; GlobalVariable.train_array[29]=726.3;GlobalVariable.train_array[30]=1110; GlobalVariable.train_array[31]=671.3;
        GlobalVariable.train_array[32]=1111+((double)40/(double)60); GlobalVariable.train_array[33]=671.3;GlobalVariable.train_array[34]=1128+((double)20/(double)60); GlobalVariable.train_array[35]=651.3;
        GlobalVariable.train_array[36]=1130; GlobalVariable.train_array[37]=651.3;GlobalVariable.train_array[38]=1153+((double)20/(double)60); GlobalVariable.train_array[39]=620.2;
        GlobalVariable.train_array[40]=1155; GlobalVariable.train_array[41]=620.2;GlobalVariable.train_array[42]=1173+((double)20/(double)60); GlobalVariable.train_array[43]=598;
        GlobalVariable.train_array[44]=1175; GlobalVariable.train_array[45]=598; GlobalVariable.train_array[46]=1201+((double)40/(double)60); GlobalVariable.train_array[47]=565.4;
        // Placed right after the last group, at the next multiple of four.
        GlobalVariable.train_array[48]=9999;
    }

    /**
     * Loads train 9314. Its groups end at 56.5 then 50, the same final second values as train_182
     * and train_284.
     */
    public void train_9314(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=9314;GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=1320; GlobalVariable.train_array[5]=392;GlobalVariable.train_array[6]=1337+((double)55/(double)60); GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1337+((double)55/(double)60); GlobalVariable.train_array[9]=362.8;GlobalVariable.train_array[10]=1361+((double)40/(double)60); GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1371+((double)40/(double)60); GlobalVariable.train_array[13]=324.2;GlobalVariable.train_array[14]=1398+((double)20/(double)60); GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1400; GlobalVariable.train_array[17]=288.9;GlobalVariable.train_array[18]=1416+((double)15/(double)60); GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1416+((double)15/(double)60); GlobalVariable.train_array[21]=261.3;GlobalVariable.train_array[22]=1441+((double)40/(double)60); GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1450; GlobalVariable.train_array[25]=217.4;GlobalVariable.train_array[26]=1472+((double)5/(double)60); GlobalVariable.train_array[27]=185;
        GlobalVariable.train_array[28]=1472+((double)5/(double)60); GlobalVariable.train_array[29]=185;GlobalVariable.train_array[30]=1488+((double)20/(double)60); GlobalVariable.train_array[31]=161.3;
        // This hold lasts 10.0 in the first value, from 1488.333 to 1498.333, at 161.3.
        GlobalVariable.train_array[32]=1498+((double)20/(double)60); GlobalVariable.train_array[33]=161.3;GlobalVariable.train_array[34]=1515; GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1516+((double)40/(double)60); GlobalVariable.train_array[37]=145.4;GlobalVariable.train_array[38]=1531+((double)40/(double)60); GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1540; GlobalVariable.train_array[41]=126.7;GlobalVariable.train_array[42]=1573+((double)20/(double)60); GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1575; GlobalVariable.train_array[45]=75.5;GlobalVariable.train_array[46]=1598+((double)20/(double)60); GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1598+((double)20/(double)60); GlobalVariable.train_array[49]=56.8;GlobalVariable.train_array[50]=1598+((double)45/(double)60); GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1598+((double)45/(double)60); GlobalVariable.train_array[53]=56.5;GlobalVariable.train_array[54]=1606+((double)40/(double)60); GlobalVariable.train_array[55]=50;
        // Written at index 56, so the leftovers begin at 57.
        GlobalVariable.train_array[56]=9999;
    }

    /**
     * Loads train 284, starting at 565.4 and writing up to index 80.
     */
    public void train_284(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=284;GlobalVariable.z1=16;
        GlobalVariable.train_array[4]=1203+((double)20/(double)60); GlobalVariable.train_array[5]=565.4;GlobalVariable.train_array[6]=1210; GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1210; GlobalVariable.train_array[9]=556.4;GlobalVariable.train_array[10]=1231+((double)40/(double)60); GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1235; GlobalVariable.train_array[13]=526.3; GlobalVariable.train_array[14]=1249+((double)35/(double)60); GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1249+((double)35/(double)60); GlobalVariable.train_array[17]=502.6;GlobalVariable.train_array[18]=1276+((double)40/(double)60); GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1278+((double)20/(double)60); GlobalVariable.train_array[21]=458.2;GlobalVariable.train_array[22]=1306+((double)40/(double)60); GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1313+((double)20/(double)60); GlobalVariable.train_array[25]=417.1;GlobalVariable.train_array[26]=1336+((double)40/(double)60); GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=1340; GlobalVariable.train_array[29]=392; GlobalVariable.train_array[30]=1358+((double)45/(double)60); GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1358+((double)45/(double)60); GlobalVariable.train_array[33]=362.8;GlobalVariable.train_array[34]=1383+((double)20/(double)60); GlobalVariable.train_array[35]=324.2;
        // A hold of 8.333 at 324.2, from 1383.333 to 1391.667.
        GlobalVariable.train_array[36]=1391+((double)40/(double)60); GlobalVariable.train_array[37]=324.2;GlobalVariable.train_array[38]=1418+((double)20/(double)60); GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1420; GlobalVariable.train_array[41]=288.9;GlobalVariable.train_array[42]=1436+((double)40/(double)60); GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1436+((double)40/(double)60); GlobalVariable.train_array[45]=261.3;GlobalVariable.train_array[46]=1463+((double)20/(double)60); GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1470; GlobalVariable.train_array[49]=217.4;GlobalVariable.train_array[50]=1492+((double)5/(double)60); GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1492+((double)5/(double)60); GlobalVariable.train_array[53]=185;GlobalVariable.train_array[54]=1508+((double)20/(double)60); GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1518+((double)20/(double)60); GlobalVariable.train_array[57]=161.3;GlobalVariable.train_array[58]=1535; GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1536+((double)40/(double)60); GlobalVariable.train_array[61]=145.4;GlobalVariable.train_array[62]=1553+((double)20/(double)60); GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1560; GlobalVariable.train_array[65]=126.7;GlobalVariable.train_array[66]=1593+((double)20/(double)60); GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1595; GlobalVariable.train_array[69]=75.5;GlobalVariable.train_array[70]=1618+((double)20/(double)60); GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1618+((double)20/(double)60); GlobalVariable.train_array[73]=56.8;GlobalVariable.train_array[74]=1618+((double)45/(double)60); GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1618+((double)45/(double)60); GlobalVariable.train_array[77]=56.5;GlobalVariable.train_array[78]=1626+((double)40/(double)60); GlobalVariable.train_array[79]=50;
        // Written at index 80, so entries 81 to 100 are left from any earlier train.
        GlobalVariable.train_array[80]=9999;
    }

}
