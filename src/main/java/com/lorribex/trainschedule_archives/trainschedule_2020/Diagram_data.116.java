package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable fields and train_array with the
// diagram points of one train; 9999 marks the end of the point list.
public class Diagram_data extends AppCompatActivity{
    /**
     * Writes 19 segments into indexes 4 through 79 and the end marker at 80. Indexes 0 to 3 are
     * never touched here, so they keep whatever an earlier call or other code left in them.
     */
    public void train_9426(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 always repeats the number in the method name, so a new train method should keep the
        // two in step.
        GlobalVariable.y2=9426;
        GlobalVariable.z1=15;
        // Each group of four values is one segment: first value and second value of its start
        // point, then first value and second value of its end point. A group must start on an
        // index that is a multiple of four, or every later segment is read with shifted fields.
        GlobalVariable.train_array[4]=1265.0;
        GlobalVariable.train_array[5]=565.4;
        // First values lie on a grid of 1/24. For example, 1270.4166666667 is 1270 + 10/24, and
        // the segment before it starts at 1265.0, so this segment spans 130/24.
        GlobalVariable.train_array[6]=1270.4166666667;
        GlobalVariable.train_array[7]=556.4;

        // Where a segment starts exactly where the previous one ended, the drawn line is
        // continuous. Changing an end point here means changing the start of the next group as
        // well.
        GlobalVariable.train_array[8]=1270.4166666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1288.3333333333;
        GlobalVariable.train_array[11]=526.3;

        // This start repeats the previous second value, 526.3, but moves the first value from
        // 1288.3333333333 to 1290.8333333333, a step of 60/24 = 2.5. That gap forms a level
        // stretch between the two sloped segments.
        GlobalVariable.train_array[12]=1290.8333333333;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1300.8333333333;
        GlobalVariable.train_array[15]=502.6;

        GlobalVariable.train_array[16]=1300.8333333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1319.1666666667;
        GlobalVariable.train_array[19]=458.2;

        GlobalVariable.train_array[20]=1319.1666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1336.6666666667;
        GlobalVariable.train_array[23]=417.1;

        GlobalVariable.train_array[24]=1336.6666666667;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1347.0833333333;
        GlobalVariable.train_array[27]=392.0;

        GlobalVariable.train_array[28]=1349.5833333333;
        GlobalVariable.train_array[29]=392.0;
        GlobalVariable.train_array[30]=1361.6666666667;
        GlobalVariable.train_array[31]=362.8;

        GlobalVariable.train_array[32]=1361.6666666667;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1377.0833333333;
        GlobalVariable.train_array[35]=324.2;

        GlobalVariable.train_array[36]=1377.0833333333;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1390.8333333333;
        GlobalVariable.train_array[39]=288.9;

        GlobalVariable.train_array[40]=1390.8333333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1401.25;
        GlobalVariable.train_array[43]=261.3;

        GlobalVariable.train_array[44]=1401.25;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1417.5;
        GlobalVariable.train_array[47]=217.4;

        GlobalVariable.train_array[48]=1417.5;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1429.5833333333;
        GlobalVariable.train_array[51]=185.0;

        GlobalVariable.train_array[52]=1429.5833333333;
        GlobalVariable.train_array[53]=185.0;
        GlobalVariable.train_array[54]=1438.3333333333;
        GlobalVariable.train_array[55]=161.3;

        GlobalVariable.train_array[56]=1438.3333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1446.6666666667;
        GlobalVariable.train_array[59]=145.4;

        GlobalVariable.train_array[60]=1446.6666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1456.6666666667;
        GlobalVariable.train_array[63]=126.7;

        GlobalVariable.train_array[64]=1456.6666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1479.1666666667;
        GlobalVariable.train_array[67]=75.5;

        GlobalVariable.train_array[68]=1480.8333333333;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1497.9166666667;
        GlobalVariable.train_array[71]=56.8;

        GlobalVariable.train_array[72]=1499.5833333333;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1500.0;
        GlobalVariable.train_array[75]=56.5;

        GlobalVariable.train_array[76]=1500.0;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1510.0;
        GlobalVariable.train_array[79]=50.0;

        // The reader must stop at the first 9999 it finds. train_array is shared and nothing
        // clears it, so cells past this marker may still hold another train's points. For example,
        // after train_558 then train_858, index 88 still holds train_558's 9999. The marker works
        // only because every real value in these tables is far below 9999.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Writes 21 segments into indexes 4 through 87, with the end marker at 88. Its second values
     * fall from 1145.4 to 565.4, so each later segment ends lower than the one before.
     */
    public void train_558(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=558;
        GlobalVariable.z1=7;
        // The start point 978.33333333333 is 23480/24. It is written with one more digit than most
        // entries, but it sits on the same 1/24 grid.
        GlobalVariable.train_array[4] = 978.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 991.66666666667;
        GlobalVariable.train_array[7] = 1128.3;

        GlobalVariable.train_array[8] = 991.66666666667;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 1001.25;
        GlobalVariable.train_array[11] = 1119.1;

        GlobalVariable.train_array[12] = 1004.5833333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 1019.1666666667;
        GlobalVariable.train_array[15] = 1085.7;

        GlobalVariable.train_array[16] = 1019.1666666667;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 1029.1666666667;
        GlobalVariable.train_array[19] = 1063.2;

        GlobalVariable.train_array[20] = 1030.8333333333;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 1040.8333333333;
        GlobalVariable.train_array[23] = 1042.5;

        GlobalVariable.train_array[24] = 1040.8333333333;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 1052.0833333333;
        GlobalVariable.train_array[27] = 1018.7;

        GlobalVariable.train_array[28] = 1052.0833333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 1063.75;
        GlobalVariable.train_array[31] = 994.6;

        GlobalVariable.train_array[32] = 1065.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 1082.5;
        GlobalVariable.train_array[35] = 953.5;

        GlobalVariable.train_array[36] = 1082.5;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1098.3333333333;
        GlobalVariable.train_array[39] = 915.4;

        GlobalVariable.train_array[40] = 1098.3333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 1117.0833333333;
        GlobalVariable.train_array[43] = 871.2;

        GlobalVariable.train_array[44] = 1118.75;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 1131.25;
        GlobalVariable.train_array[47] = 841.9;

        GlobalVariable.train_array[48] = 1131.25;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 1144.1666666667;
        GlobalVariable.train_array[51] = 811.0;

        GlobalVariable.train_array[52] = 1144.1666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 1148.75;
        GlobalVariable.train_array[55] = 800.5;

        GlobalVariable.train_array[56] = 1148.75;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 1158.75;
        GlobalVariable.train_array[59] = 783.1;

        GlobalVariable.train_array[60] = 1160.0;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 1174.5833333333;
        GlobalVariable.train_array[63] = 752.1;

        GlobalVariable.train_array[64] = 1174.5833333333;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1187.0833333333;
        GlobalVariable.train_array[67] = 726.3;

        GlobalVariable.train_array[68] = 1188.75;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1209.5833333333;
        GlobalVariable.train_array[71] = 671.3;

        GlobalVariable.train_array[72] = 1209.5833333333;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1217.0833333333;
        GlobalVariable.train_array[75] = 651.3;

        GlobalVariable.train_array[76] = 1217.0833333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1228.75;
        GlobalVariable.train_array[79] = 620.2;

        GlobalVariable.train_array[80] = 1228.75;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1240.4166666667;
        GlobalVariable.train_array[83] = 598.0;

        GlobalVariable.train_array[84] = 1241.6666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1263.3333333333;
        GlobalVariable.train_array[87] = 565.4;

        // This marker sits further out than train_9426's marker at 80 or train_858's at 84. A
        // shorter train run after this one leaves indexes up to 88 stale behind its own marker.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * Writes 20 segments into indexes 4 through 83, with the end marker at 84. It passes through
     * the same second values as train_558 from 1128.3 down to 565.4, but almost every segment
     * starts later than the previous one ended. Both values of a start and of the preceding end
     * must be kept in pairs when editing.
     */
    public void train_858(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=858;
        GlobalVariable.z1=12;
        GlobalVariable.train_array[4] = 993.33333333333;
        GlobalVariable.train_array[5] = 1128.3;
        GlobalVariable.train_array[6] = 1006.6666666667;
        GlobalVariable.train_array[7] = 1119.1;

        GlobalVariable.train_array[8] = 1012.0833333333;
        GlobalVariable.train_array[9] = 1119.1;
        GlobalVariable.train_array[10] = 1028.75;
        GlobalVariable.train_array[11] = 1085.7;

        GlobalVariable.train_array[12] = 1028.75;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 1040.0;
        GlobalVariable.train_array[15] = 1063.2;

        GlobalVariable.train_array[16] = 1041.6666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 1055.0;
        GlobalVariable.train_array[19] = 1042.5;

        GlobalVariable.train_array[20] = 1065.0;
        GlobalVariable.train_array[21] = 1042.5;
        GlobalVariable.train_array[22] = 1080.8333333333;
        GlobalVariable.train_array[23] = 1018.7;

        GlobalVariable.train_array[24] = 1082.0833333333;
        GlobalVariable.train_array[25] = 1018.7;
        GlobalVariable.train_array[26] = 1097.9166666667;
        GlobalVariable.train_array[27] = 994.6;

        GlobalVariable.train_array[28] = 1101.6666666667;
        GlobalVariable.train_array[29] = 994.6;
        GlobalVariable.train_array[30] = 1123.75;
        GlobalVariable.train_array[31] = 953.5;

        GlobalVariable.train_array[32] = 1136.6666666667;
        GlobalVariable.train_array[33] = 953.5;
        GlobalVariable.train_array[34] = 1158.3333333333;
        GlobalVariable.train_array[35] = 915.4;

        GlobalVariable.train_array[36] = 1165.0;
        GlobalVariable.train_array[37] = 915.4;
        GlobalVariable.train_array[38] = 1191.6666666667;
        GlobalVariable.train_array[39] = 871.2;

        GlobalVariable.train_array[40] = 1193.3333333333;
        GlobalVariable.train_array[41] = 871.2;
        GlobalVariable.train_array[42] = 1211.6666666667;
        GlobalVariable.train_array[43] = 841.9;

        GlobalVariable.train_array[44] = 1236.6666666667;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1256.6666666667;
        GlobalVariable.train_array[47] = 811.0;

        GlobalVariable.train_array[48] = 1263.3333333333;
        GlobalVariable.train_array[49] = 811.0;
        GlobalVariable.train_array[50] = 1273.75;
        GlobalVariable.train_array[51] = 800.5;

        GlobalVariable.train_array[52] = 1280.0;
        GlobalVariable.train_array[53] = 800.5;
        GlobalVariable.train_array[54] = 1293.75;
        GlobalVariable.train_array[55] = 783.1;

        GlobalVariable.train_array[56] = 1301.6666666667;
        GlobalVariable.train_array[57] = 783.1;
        GlobalVariable.train_array[58] = 1320.0;
        GlobalVariable.train_array[59] = 752.1;

        GlobalVariable.train_array[60] = 1331.6666666667;
        GlobalVariable.train_array[61] = 752.1;
        GlobalVariable.train_array[62] = 1348.75;
        GlobalVariable.train_array[63] = 726.3;

        GlobalVariable.train_array[64] = 1381.6666666667;
        GlobalVariable.train_array[65] = 726.3;
        GlobalVariable.train_array[66] = 1407.9166666667;
        GlobalVariable.train_array[67] = 671.3;

        GlobalVariable.train_array[68] = 1423.75;
        GlobalVariable.train_array[69] = 671.3;
        GlobalVariable.train_array[70] = 1440.0;
        GlobalVariable.train_array[71] = 651.3;

        GlobalVariable.train_array[72] = 1448.3333333333;
        GlobalVariable.train_array[73] = 651.3;
        GlobalVariable.train_array[74] = 1466.6666666667;
        GlobalVariable.train_array[75] = 620.2;

        GlobalVariable.train_array[76] = 1481.6666666667;
        GlobalVariable.train_array[77] = 620.2;
        GlobalVariable.train_array[78] = 1497.0833333333;
        GlobalVariable.train_array[79] = 598.0;

        GlobalVariable.train_array[80] = 1498.3333333333;
        GlobalVariable.train_array[81] = 598.0;
        GlobalVariable.train_array[82] = 1520.8333333333;
        GlobalVariable.train_array[83] = 565.4;

        // This marker overwrites index 84, which train_558 uses for a start point. Without it, a
        // reader after train_558 would run on into that train's leftover segments.
        GlobalVariable.train_array[84] = 9999;
    }
}
