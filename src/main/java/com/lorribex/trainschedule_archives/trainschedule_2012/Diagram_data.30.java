package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared GlobalVariable coordinate fields and train_array for
 * several train routes. Each method stores (x, y) pairs in train_array from index 4 on and
 * ends the list with 9999.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * 根據列車代號取出車站座標
     */

    //528   1-2
    public void train_528() {
        // Every method here sets x1 to 1 and y1 to 0. x2 matches the second number in the comment
        // above the method (1-2 gives 2), and y2 is the train number from the method name. All of
        // these are static fields, so the most recent call decides the values for every reader.
        GlobalVariable.x1 = 1;GlobalVariable.x2=2;
        GlobalVariable.y1=0;GlobalVariable.y2=528;
        // Pairs start at index 4. Indices 0 to 3 are never written in this class and keep whatever
        // other code stored there. Along each list the first value of a pair only grows and the
        // second only shrinks, ending at 50.
        GlobalVariable.train_array[4]=1121.6666666667; GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1146.6666666667; GlobalVariable.train_array[7]=526.3;
        GlobalVariable.train_array[8]=1148.3333333333; GlobalVariable.train_array[9]=526.3;
        GlobalVariable.train_array[10]=1181.6666666667; GlobalVariable.train_array[11]=458.2;
        GlobalVariable.train_array[12]=1191.6666666667; GlobalVariable.train_array[13]=458.2;
        // Every first value in this class is a multiple of 5/3, written to about ten decimals. For
        // example, 1121.6666666667 is 673 × 5/3 and 1215 is 729 × 5/3.
        GlobalVariable.train_array[14]=1215; GlobalVariable.train_array[15]=417.1;
        GlobalVariable.train_array[16]=1218.3333333333; GlobalVariable.train_array[17]=417.1;
        GlobalVariable.train_array[18]=1238.3333333333; GlobalVariable.train_array[19]=392;
        GlobalVariable.train_array[20]=1240; GlobalVariable.train_array[21]=392;
        GlobalVariable.train_array[22]=1268.3333333333; GlobalVariable.train_array[23]=324.2;
        // This pair repeats the one before it exactly, giving a step of zero length. Apart from
        // the first and last pair, the pairs come in twos sharing a second value. Dropping the
        // duplicate would move every later pair to a new index and break that two-by-two pattern.
        GlobalVariable.train_array[24]=1268.3333333333; GlobalVariable.train_array[25]=324.2;
         GlobalVariable.train_array[26]=1285; GlobalVariable.train_array[27]=288.9;
        GlobalVariable.train_array[28]=1285; GlobalVariable.train_array[29]=288.9;
        GlobalVariable.train_array[30]=1336.6666666667; GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1336.6666666667; GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1358.3333333333; GlobalVariable.train_array[35]=126.7;
        GlobalVariable.train_array[36]=1360; GlobalVariable.train_array[37]=126.7;
        GlobalVariable.train_array[38]=1385; GlobalVariable.train_array[39]=75.5;
        GlobalVariable.train_array[40]=1386.6666666667; GlobalVariable.train_array[41]=75.5;
        GlobalVariable.train_array[42]=1405; GlobalVariable.train_array[43]=56.8;
        GlobalVariable.train_array[44]=1406.6666666667; GlobalVariable.train_array[45]=56.8;
         // The second values 75.5, 56.8 and 50 close every route in this class, with 50 appearing
         // only once, as the last pair.
         GlobalVariable.train_array[46]=1416.6666666667; GlobalVariable.train_array[47]=50;
        // The 9999 goes in an even slot, where a first value would otherwise come, and closes this
        // route's list. It is needed because no method here clears train_array: after train_476
        // writes up to index 64, a call to train_242 stops at 36, and indices 37 to 64 still hold
        // train_476's points behind the 9999.
        GlobalVariable.train_array[48]=9999;

    }

    //130 偶數   1-1
    public void train_130() {
        // Same layout as train_528, with 26 pairs in indices 4 to 55 and the 9999 at index 56.
        GlobalVariable.x1 = 1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=130;
        GlobalVariable.train_array[4]=973.33333333333; GlobalVariable.train_array[5]=871.2;
        GlobalVariable.train_array[6]=1010.0;GlobalVariable.train_array[7]=783.1;
        GlobalVariable.train_array[8]=1010.0;GlobalVariable.train_array[9]=783.1;
        GlobalVariable.train_array[10]=1036.6666666667;GlobalVariable.train_array[11]=726.3;
        GlobalVariable.train_array[12]=1038.3333333333;GlobalVariable.train_array[13]=726.3;
        GlobalVariable.train_array[14]=1071.6666666667;GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1073.3333333333;GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1101.6666666667;GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=1103.3333333333;GlobalVariable.train_array[21]=598;
        GlobalVariable.train_array[22]=1125;GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1128.3333333333;GlobalVariable.train_array[25]=565.4;
        GlobalVariable.train_array[26]=1153.3333333333;GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=1155;GlobalVariable.train_array[29]=526.3;
        GlobalVariable.train_array[30]=1201.6666666667;GlobalVariable.train_array[31]=417.1;
         GlobalVariable.train_array[32]=1201.6666666667;GlobalVariable.train_array[33]=417.1;
        GlobalVariable.train_array[34]=1213.3333333333;GlobalVariable.train_array[35]=392;
        GlobalVariable.train_array[36]=1216.6666666667;GlobalVariable.train_array[37]=392;
        GlobalVariable.train_array[38]=1263.3333333333;GlobalVariable.train_array[39]=288.9;
         GlobalVariable.train_array[40]=1263.3333333333;GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1318.3333333333;GlobalVariable.train_array[43]=161.3;
        GlobalVariable.train_array[44]=1318.3333333333;GlobalVariable.train_array[45]=161.3;
        GlobalVariable.train_array[46]=1356.6666666667;GlobalVariable.train_array[47]=75.5;
        GlobalVariable.train_array[48]=1358.3333333333;GlobalVariable.train_array[49]=75.5;
        GlobalVariable.train_array[50]=1376.6666666667;GlobalVariable.train_array[51]=56.8;
        GlobalVariable.train_array[52]=1378.3333333333;GlobalVariable.train_array[53]=56.8;
         GlobalVariable.train_array[54]=1388.3333333333;GlobalVariable.train_array[55]=50;
        GlobalVariable.train_array[56]=9999;
    }

    //242 偶數   1-1
    public void train_242() {
        // Shortest route here, with 16 pairs in indices 4 to 35 and the 9999 at 36. After a longer
        // route has run, everything past index 36 is left over from that route.
        GlobalVariable.x1 = 1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=242;
        GlobalVariable.train_array[4]=1145.0;GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1168.3333333333;GlobalVariable.train_array[7]=526.3;
        GlobalVariable.train_array[8]=1171.6666666667;GlobalVariable.train_array[9]=526.3;
        GlobalVariable.train_array[10]=1218.3333333333;GlobalVariable.train_array[11]=417.1;
        GlobalVariable.train_array[12]=1218.3333333333;GlobalVariable.train_array[13]=417.1;
        GlobalVariable.train_array[14]=1230.0;GlobalVariable.train_array[15]=392;
        GlobalVariable.train_array[16]=1233.3333333333;GlobalVariable.train_array[17]=392;
        GlobalVariable.train_array[18]=1280.0;GlobalVariable.train_array[19]=288.9;
        GlobalVariable.train_array[20]=1280.0;GlobalVariable.train_array[21]=288.9;
        GlobalVariable.train_array[22]=1331.6666666667;GlobalVariable.train_array[23]=161.3;
        GlobalVariable.train_array[24]=1331.6666666667;GlobalVariable.train_array[25]=161.3;
        GlobalVariable.train_array[26]=1373.3333333333;GlobalVariable.train_array[27]=75.5;
        GlobalVariable.train_array[28]=1375.0;GlobalVariable.train_array[29]=75.5;
        GlobalVariable.train_array[30]=1393.3333333333;GlobalVariable.train_array[31]=56.8;
        GlobalVariable.train_array[32]=1395.0;GlobalVariable.train_array[33]=56.8;
         GlobalVariable.train_array[34]=1405.0;GlobalVariable.train_array[35]=50;
        GlobalVariable.train_array[36]=9999;
    }

    //7176 偶數   1-1
    public void train_7176() {
        // 28 pairs in indices 4 to 59, with the 9999 at index 60.
        GlobalVariable.x1 = 1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=7176;
        GlobalVariable.train_array[4]=883.33333333333;GlobalVariable.train_array[5]=1119.1;
         GlobalVariable.train_array[6]=910.0;GlobalVariable.train_array[7]=1063.2;
         GlobalVariable.train_array[8]=911.66666666667;GlobalVariable.train_array[9]=1063.2;
         GlobalVariable.train_array[10]=958.33333333333;GlobalVariable.train_array[11]=953.5;
         GlobalVariable.train_array[12]=960.0;GlobalVariable.train_array[13]=953.5;
         GlobalVariable.train_array[14]=1000.0;GlobalVariable.train_array[15]=871.2;
         GlobalVariable.train_array[16]=1001.6666666667;GlobalVariable.train_array[17]=871.2;
         GlobalVariable.train_array[18]=1065.0;GlobalVariable.train_array[19]=726.3;
         GlobalVariable.train_array[20]=1066.6666666667 ;GlobalVariable.train_array[21]=726.3;
        GlobalVariable.train_array[22]=1120.0;GlobalVariable.train_array[23]=598;
         GlobalVariable.train_array[24]=1120.0;GlobalVariable.train_array[25]=598;
         GlobalVariable.train_array[26]=1141.6666666667;  GlobalVariable.train_array[27]=565.4;
        // From here to the 9999, indices 28 to 60 hold the same values as indices 4 to 36 of
        // train_242. A change to one of these shared points has to be made in both methods to keep
        // them equal.
        GlobalVariable.train_array[28]=1145.0;  GlobalVariable.train_array[29]=565.4;
         GlobalVariable.train_array[30]=1168.3333333333;  GlobalVariable.train_array[31]=526.3;
        GlobalVariable.train_array[32]=1171.6666666667;  GlobalVariable.train_array[33]=526.3;
         GlobalVariable.train_array[34]=1218.3333333333;  GlobalVariable.train_array[35]=417.1;
        GlobalVariable.train_array[36]=1218.3333333333; GlobalVariable.train_array[37]=417.1;
         GlobalVariable.train_array[38]=1230.0;  GlobalVariable.train_array[39]=392;
        GlobalVariable.train_array[40]=1233.3333333333;  GlobalVariable.train_array[41]=392;
         GlobalVariable.train_array[42]=1280.0;  GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1280.0;  GlobalVariable.train_array[45]=288.9;
         GlobalVariable.train_array[46]=1331.6666666667;  GlobalVariable.train_array[47]=161.3;
        GlobalVariable.train_array[48]=1331.6666666667;  GlobalVariable.train_array[49]=161.3;
         GlobalVariable.train_array[50]=1373.3333333333;  GlobalVariable.train_array[51]=75.5;
        GlobalVariable.train_array[52]=1375.0;  GlobalVariable.train_array[53]=75.5;
         GlobalVariable.train_array[54]=1393.3333333333;  GlobalVariable.train_array[55]=56.8;
        GlobalVariable.train_array[56]=1395.0;  GlobalVariable.train_array[57]=56.8;
         GlobalVariable.train_array[58]=1405.0;  GlobalVariable.train_array[59]=50;
       GlobalVariable.train_array[60]=9999;
    }

    //668 偶數   1-3
    public void train_668() {
        // x2 is 3 here, the only route in this class with that value. There are 24 pairs in
        // indices 4 to 51, with the 9999 at 52.
        GlobalVariable.x1 = 1;GlobalVariable.x2=3;
        GlobalVariable.y1=0;GlobalVariable.y2=668;
         GlobalVariable.train_array[4]=1146.6666666667;  GlobalVariable.train_array[5]=392;
        GlobalVariable.train_array[6]=1165.0;   GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1173.3333333333;  GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=1195.0;  GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1203.3333333333; GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1225.0;  GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1233.3333333333; GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1251.6666666667; GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1253.3333333333; GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1276.6666666667; GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1280.0;  GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1303.3333333333; GlobalVariable.train_array[27]=185;
        GlobalVariable.train_array[28]=1311.6666666667; GlobalVariable.train_array[29]=185;
        GlobalVariable.train_array[30]=1328.3333333333; GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1338.3333333333; GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1351.6666666667; GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1351.6666666667; GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1365.0;  GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1370.0;  GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1396.6666666667; GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1398.3333333333; GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1415.0;  GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1416.6666666667; GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1428.3333333333; GlobalVariable.train_array[51]=50;
       GlobalVariable.train_array[52]=9999;
    }

    //38   偶數   1-1
    public void train_38() {
        // 28 pairs in indices 4 to 59, with the 9999 at index 60. This list starts at the same
        // second value as train_7176 (1119.1), but its first values differ.
        GlobalVariable.x1 = 1;GlobalVariable.x2=1;
        GlobalVariable.y1=0;GlobalVariable.y2=38;
        GlobalVariable.train_array[4]=900.0; GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=926.66666666667; GlobalVariable.train_array[7]=1063.2;
        GlobalVariable.train_array[8]=928.33333333333; GlobalVariable.train_array[9]=1063.2;
        GlobalVariable.train_array[10]=1008.3333333333;   GlobalVariable.train_array[11]=871.2;
        GlobalVariable.train_array[12]=1010.0; GlobalVariable.train_array[13]=871.2;
        GlobalVariable.train_array[14]=1050.0; GlobalVariable.train_array[15]=783.1;
        GlobalVariable.train_array[16]=1051.6666666667;   GlobalVariable.train_array[17]=783.1;
        GlobalVariable.train_array[18]=1080.0; GlobalVariable.train_array[19]=726.3;
        GlobalVariable.train_array[20]=1081.6666666667;   GlobalVariable.train_array[21]=726.3;
         GlobalVariable.train_array[22]=1123.3333333333;  GlobalVariable.train_array[23]=620.2;
        GlobalVariable.train_array[24]=1123.3333333333;  GlobalVariable.train_array[25]=620.2;
         GlobalVariable.train_array[26]=1135.0; GlobalVariable.train_array[27]=598;
        GlobalVariable.train_array[28]=1136.6666666667; GlobalVariable.train_array[29]=598;
         GlobalVariable.train_array[30]=1158.3333333333;  GlobalVariable.train_array[31]=565.4;
        GlobalVariable.train_array[32]=1161.6666666667;  GlobalVariable.train_array[33]=565.4;
         GlobalVariable.train_array[34]=1185.0; GlobalVariable.train_array[35]=526.3;
        GlobalVariable.train_array[36]=1188.3333333333;  GlobalVariable.train_array[37]=526.3;
         GlobalVariable.train_array[38]=1248.3333333333;  GlobalVariable.train_array[39]=392;
        GlobalVariable.train_array[40]=1250.0; GlobalVariable.train_array[41]=392;
         GlobalVariable.train_array[42]=1268.3333333333;  GlobalVariable.train_array[43]=362.8;
        GlobalVariable.train_array[44]=1268.3333333333;  GlobalVariable.train_array[45]=362.8;
         GlobalVariable.train_array[46]=1331.6666666667;  GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1331.6666666667;  GlobalVariable.train_array[49]=217.4;
         GlobalVariable.train_array[50]=1390.0; GlobalVariable.train_array[51]=75.5;
        GlobalVariable.train_array[52]=1391.6666666667;  GlobalVariable.train_array[53]=75.5;
         GlobalVariable.train_array[54]=1410.0; GlobalVariable.train_array[55]=56.8;
        GlobalVariable.train_array[56]=1411.6666666667;  GlobalVariable.train_array[57]=56.8;
         GlobalVariable.train_array[58]=1421.6666666667;   GlobalVariable.train_array[59]=50;
       GlobalVariable.train_array[60]=9999;
    }

    //476   偶數   1-2
    public void train_476() {
        // This is the longest route, with 30 pairs in indices 4 to 63 and the 9999 at index 64. It
        // sets the minimum array size for the whole class.
        GlobalVariable.x1 = 1;GlobalVariable.x2=2;
        GlobalVariable.y1=0;GlobalVariable.y2=476;
         GlobalVariable.train_array[4]=1043.3333333333;   GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=1070.0;  GlobalVariable.train_array[7]=671.3;
        GlobalVariable.train_array[8]=1076.6666666667;   GlobalVariable.train_array[9]=671.3;
        GlobalVariable.train_array[10]=1093.3333333333;  GlobalVariable.train_array[11]=651.3;
        GlobalVariable.train_array[12]=1098.3333333333;  GlobalVariable.train_array[13]=651.3;
        GlobalVariable.train_array[14]=1118.3333333333;  GlobalVariable.train_array[15]=620.2;
        GlobalVariable.train_array[16]=1125.0; GlobalVariable.train_array[17]=620.2;
         GlobalVariable.train_array[18]=1141.6666666667;  GlobalVariable.train_array[19]=598;
        GlobalVariable.train_array[20]=1141.6666666667;  GlobalVariable.train_array[21]=598;
         GlobalVariable.train_array[22]=1163.3333333333;  GlobalVariable.train_array[23]=565.4;
        GlobalVariable.train_array[24]=1166.6666666667;  GlobalVariable.train_array[25]=565.4;
         GlobalVariable.train_array[26]=1190.0; GlobalVariable.train_array[27]=526.3;
        GlobalVariable.train_array[28]=1193.3333333333;  GlobalVariable.train_array[29]=526.3;
         GlobalVariable.train_array[30]=1243.3333333333;  GlobalVariable.train_array[31]=417.1;
        GlobalVariable.train_array[32]=1243.3333333333;  GlobalVariable.train_array[33]=417.1;
         GlobalVariable.train_array[34]=1255.0; GlobalVariable.train_array[35]=392;
        GlobalVariable.train_array[36]=1256.6666666667;  GlobalVariable.train_array[37]=392;
        GlobalVariable.train_array[38]=1308.3333333333;  GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1318.3333333333;  GlobalVariable.train_array[41]=288.9;
         GlobalVariable.train_array[42]=1353.3333333333;  GlobalVariable.train_array[43]=217.4;
        GlobalVariable.train_array[44]=1361.6666666667;  GlobalVariable.train_array[45]=217.4;
         GlobalVariable.train_array[46]=1391.6666666667;  GlobalVariable.train_array[47]=161.3;
        GlobalVariable.train_array[48]=1391.6666666667;  GlobalVariable.train_array[49]=161.3;
         GlobalVariable.train_array[50]=1401.6666666667;  GlobalVariable.train_array[51]=145.4;
        GlobalVariable.train_array[52]=1403.3333333333;  GlobalVariable.train_array[53]=145.4;
         GlobalVariable.train_array[54]=1436.6666666667;  GlobalVariable.train_array[55]=75.5;
        GlobalVariable.train_array[56]=1438.3333333333;  GlobalVariable.train_array[57]=75.5;
         GlobalVariable.train_array[58]=1455.0; GlobalVariable.train_array[59]=56.8;
        GlobalVariable.train_array[60]=1456.6666666667;  GlobalVariable.train_array[61]=56.8;
         GlobalVariable.train_array[62]=1466.6666666667;   GlobalVariable.train_array[63]=50;
       // This is the highest index written in this class, so train_array must have at least 65
       // elements. With a shorter array this line throws ArrayIndexOutOfBoundsException after x1,
       // x2, y1, y2 and all earlier slots are already overwritten.
       GlobalVariable.train_array[64]=9999;
    }



}
