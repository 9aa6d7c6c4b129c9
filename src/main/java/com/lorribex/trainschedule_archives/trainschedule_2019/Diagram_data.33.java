package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_N method loads one train into GlobalVariable: x1, x2, y1, y2 and z1
 * describe the train, and train_array from index 4 holds pairs of time and
 * position, ended by 9999.0.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Each train_N call writes only from index 4 up to its 9999.0 end mark. Slots past the mark
     * keep whatever an earlier call left there, so a reader must stop at the first 9999.0 rather
     * than at the array's length. Indices 0 to 3 are never written here.
     */
    public void train_35(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=35;
        GlobalVariable.z1=6;


        // A time is a whole part plus seconds over 60, so 817+5.0/60.0 is about 817.083 and
        // 827+30.0/60.0 is exactly 827.5. The 60.0 must stay a double: in int arithmetic 5/60 is
        // 0, and the seconds would be lost.
        GlobalVariable.train_array[4]=817+5.0/60.0;
        GlobalVariable.train_array[5]=50.0;
        // After the first pair, each position appears in two consecutive pairs, the first reached
        // and the second left. Dropping one entry shifts every later index by two and breaks that
        // pairing for the rest of the train.
        GlobalVariable.train_array[6]=827+5.0/60.0;
        GlobalVariable.train_array[7]=56.5;
        // This pair repeats the one above with the same time, 827+5.0/60.0, so the position is
        // held for no time at all.
        GlobalVariable.train_array[8]=827+5.0/60.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=827+30.0/60.0;
        GlobalVariable.train_array[11]=56.8;
        // Same position 56.8 with a later time: held from 827.5 to about 829.167, a gap of about
        // 1.667.
        GlobalVariable.train_array[12]=829+10.0/60.0;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=847+30.0/60.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=849+10.0/60.0;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=872+30.0/60.0;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=872+30.0/60.0;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=881+15.0/60.0;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=881+15.0/60.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=888+45.0/60.0;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=888+45.0/60.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=897+5.0/60.0;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=897+5.0/60.0;
        GlobalVariable.train_array[33]=185.0;
        GlobalVariable.train_array[34]=908+45.0/60.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=908+45.0/60.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=925+25.0/60.0;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=925+25.0/60.0;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=935+50.0/60.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=935+50.0/60.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=950+25.0/60.0;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=950+25.0/60.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=966+40.0/60.0;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=966+40.0/60.0;
        GlobalVariable.train_array[53]=362.8;

        GlobalVariable.train_array[54]=978+45.0/60.0;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=981+15.0/60.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=994+10.0/60.0;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=994+10.0/60.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1010+25.0/60.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1010+25.0/60.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1027+55.0/60.0;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1027+55.0/60.0;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1037+30.0/60.0;
        GlobalVariable.train_array[71]=526.3;
        // Held at 526.3 from 1037.5 to 1040.0, a gap of 2.5. 00.0/60.0 adds 0 and keeps the form
        // of the other lines.
        GlobalVariable.train_array[72]=1040+00.0/60.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1056+40.0/60.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1056+40.0/60.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1061+40.0/60.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1065+00.0/60.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1086+15.0/60.0;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1087+30.0/60.0;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1098+20.0/60.0;
        GlobalVariable.train_array[87]=620.2;

        GlobalVariable.train_array[88]=1098+20.0/60.0;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1109+10.0/60.0;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1109+10.0/60.0;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1117+05.0/60.0;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1117+05.0/60.0;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1138+20.0/60.0;
        GlobalVariable.train_array[99]=726.3;

        GlobalVariable.train_array[100]=1140+00.0/60.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1152+30.0/60.0;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1152+30.0/60.0;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1167+30.0/60.0;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1168+45.0/60.0;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1176+15.0/60.0;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1176+15.0/60.0;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1180+50.0/60.0;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1180+50.0/60.0;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1194+35.0/60.0;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1194+35.0/60.0;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1206+40.0/60.0;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1208+20.0/60.0;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1225+00.0/60.0;
        GlobalVariable.train_array[127]=915.4;

        GlobalVariable.train_array[128]=1225+00.0/60.0;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1239+35.0/60.0;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1239+35.0/60.0;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1255+25.0/60.0;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1255+25.0/60.0;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1264+35.0/60.0;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1264+35.0/60.0;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1275+50.0/60.0;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1275+50.0/60.0;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1285+25.0/60.0;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1287+05.0/60.0;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1297+30.0/60.0;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1297+30.0/60.0;
        GlobalVariable.train_array[153]=1085.7;
        GlobalVariable.train_array[154]=1312+55.0/60.0;
        GlobalVariable.train_array[155]=1119.1;

        // The end mark sits in the time slot right after the last pair, so its index is always
        // even. It has to be larger than every real time; the largest in this file is 1495.0.
        GlobalVariable.train_array[156]=9999.0;

    }

    /**
     * This train starts with a single pair at 1315.0 on 1063.2, not an arrive-and-leave pair. Its
     * positions 1063.2, 1085.7 and 1119.1 are the same values train_35 uses, and 1128.3 is where
     * train_749 ends.
     */
    public void train_863(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=863;
        GlobalVariable.z1=13;

        GlobalVariable.train_array[4]=1315.0;
        GlobalVariable.train_array[5]=1063.2;
        GlobalVariable.train_array[6]=1326+15.0/60.0;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1326+15.0/60.0;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=1343+20.0/60.0;
        GlobalVariable.train_array[11]=1119.1;
        GlobalVariable.train_array[12]=1346+40.0/60.0;
        GlobalVariable.train_array[13]=1119.1;
        GlobalVariable.train_array[14]=1360+25.0/60.0;
        GlobalVariable.train_array[15]=1128.3;
        // Only indices 4 to 16 are written. If train_35 ran before, indices 17 to 156 still hold
        // its values behind this mark.
        GlobalVariable.train_array[16]=9999.0;

    }

    public void train_6177(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6177;
        GlobalVariable.z1=15;

        // This train lists the same position values as train_35, from 50.0 up to 871.2, at later
        // times. A changed position has to be changed in every method that lists it, or the trains
        // no longer meet at the same value.
        GlobalVariable.train_array[4]=822+30.0/60.0;
        GlobalVariable.train_array[5]=50.0;
        GlobalVariable.train_array[6]=832+30.0/60.0;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=832+30.0/60.0;
        GlobalVariable.train_array[9]=56.5;
        GlobalVariable.train_array[10]=832+55.0/60.0;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=834+35.0/60.0;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=852+55.0/60.0;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=854+35.0/60.0;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=877+30.0/60.0;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=877+30.0/60.0;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=886+15.0/60.0;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=886+15.0/60.0;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=893+20.0/60.0;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=893+20.0/60.0;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=902+30.0/60.0;
        GlobalVariable.train_array[31]=185.0;
        GlobalVariable.train_array[32]=902+30.0/60.0;
        GlobalVariable.train_array[33]=185.0;
        // 915.0 is the same form as 915+00.0/60.0.
        GlobalVariable.train_array[34]=915.0;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=915.0;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=932+30.0/60.0;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=932+30.0/60.0;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=943+45.0/60.0;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=943+45.0/60.0;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=960+00.0/60.0;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=960+00.0/60.0;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=977+30.0/60.0;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=977+30.0/60.0;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=990+50.0/60.0;
        GlobalVariable.train_array[55]=392.0;
        GlobalVariable.train_array[56]=993+20.0/60.0;
        GlobalVariable.train_array[57]=392.0;
        GlobalVariable.train_array[58]=1004+10.0/60.0;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1004+10.0/60.0;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1022+05.0/60.0;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1022+05.0/60.0;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1042+05.0/60.0;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1042+05.0/60.0;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1052+30.0/60.0;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1055+00.0/60.0;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1072+30.0/60.0;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1072+30.0/60.0;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1077+55.0/60.0;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1081+15.0/60.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1102+55.0/60.0;
        GlobalVariable.train_array[83]=598.0;
        GlobalVariable.train_array[84]=1104+10.0/60.0;
        GlobalVariable.train_array[85]=598.0;
        GlobalVariable.train_array[86]=1116+40.0/60.0;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1116+40.0/60.0;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1128+45.0/60.0;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1128+45.0/60.0;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1136+40.0/60.0;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1136+40.0/60.0;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1157+55.0/60.0;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1159+35.0/60.0;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1170+25.0/60.0;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1170+25.0/60.0;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1183+20.0/60.0;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1183+20.0/60.0;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1190+50.0/60.0;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1190+50.0/60.0;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1195+25.0/60.0;
        GlobalVariable.train_array[115]=811.0;
        GlobalVariable.train_array[116]=1195+25.0/60.0;
        GlobalVariable.train_array[117]=811.0;
        GlobalVariable.train_array[118]=1208+45.0/60.0;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1208+45.0/60.0;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1221+40.0/60.0;
        GlobalVariable.train_array[123]=871.2;

        // Index 124 is the time slot after the pair ending at 871.2. Anything stored past it by an
        // earlier call is left in place.
        GlobalVariable.train_array[124]=9999.0;

    }


    public void train_749(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=749;
        GlobalVariable.z1=12;

        // The same positions train_6177 passes with equal arrive and leave times mostly get a
        // later leave time here. For example, 1198+20.0/60.0 to 1199+35.0/60.0 at 783.1 is a gap
        // of 1.25.
        GlobalVariable.train_array[4]=1163+20.0/60.0;
        GlobalVariable.train_array[5]=726.3;
        GlobalVariable.train_array[6]=1179+35.0/60.0;
        GlobalVariable.train_array[7]=752.1;
        GlobalVariable.train_array[8]=1180+50.0/60.0;
        GlobalVariable.train_array[9]=752.1;
        GlobalVariable.train_array[10]=1198+20.0/60.0;
        GlobalVariable.train_array[11]=783.1;
        GlobalVariable.train_array[12]=1199+35.0/60.0;
        GlobalVariable.train_array[13]=783.1;
        GlobalVariable.train_array[14]=1212+30.0/60.0;
        GlobalVariable.train_array[15]=800.5;
        GlobalVariable.train_array[16]=1225+00.0/60.0;
        GlobalVariable.train_array[17]=800.5;
        GlobalVariable.train_array[18]=1235+25.0/60.0;
        GlobalVariable.train_array[19]=811.0;
        GlobalVariable.train_array[20]=1240+00.0/60.0;
        GlobalVariable.train_array[21]=811.0;
        GlobalVariable.train_array[22]=1258+45.0/60.0;
        GlobalVariable.train_array[23]=841.9;
        GlobalVariable.train_array[24]=1276+40.0/60.0;
        GlobalVariable.train_array[25]=841.9;
        GlobalVariable.train_array[26]=1295+25.0/60.0;
        GlobalVariable.train_array[27]=871.2;
        GlobalVariable.train_array[28]=1297+05.0/60.0;
        GlobalVariable.train_array[29]=871.2;
        GlobalVariable.train_array[30]=1321+40.0/60.0;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1330+00.0/60.0;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1351+40.0/60.0;
        GlobalVariable.train_array[35]=953.5;
        GlobalVariable.train_array[36]=1352+55.0/60.0;
        GlobalVariable.train_array[37]=953.5;
        GlobalVariable.train_array[38]=1375+00.0/60.0;
        GlobalVariable.train_array[39]=994.6;
        GlobalVariable.train_array[40]=1376+15.0/60.0;
        GlobalVariable.train_array[41]=994.6;
        GlobalVariable.train_array[42]=1391+40.0/60.0;
        GlobalVariable.train_array[43]=1018.7;
        GlobalVariable.train_array[44]=1392+55.0/60.0;
        GlobalVariable.train_array[45]=1018.7;
        GlobalVariable.train_array[46]=1407+55.0/60.0;
        GlobalVariable.train_array[47]=1042.5;
        // The longest hold in this file: 1407+55.0/60.0 to 1427+55.0/60.0 at 1042.5, exactly 20.0.
        GlobalVariable.train_array[48]=1427+55.0/60.0;
        GlobalVariable.train_array[49]=1042.5;
        // Times keep rising here, up to 1495.0, and never restart from a small value. Within each
        // train they never decrease, and whatever reads them has to accept values this large.
        GlobalVariable.train_array[50]=1443+20.0/60.0;
        GlobalVariable.train_array[51]=1063.2;
        GlobalVariable.train_array[52]=1445+00.0/60.0;
        GlobalVariable.train_array[53]=1063.2;
        GlobalVariable.train_array[54]=1457+5.0/60.0;
        GlobalVariable.train_array[55]=1085.7;
        GlobalVariable.train_array[56]=1457+5.0/60.0;
        GlobalVariable.train_array[57]=1085.7;
        GlobalVariable.train_array[58]=1475+00.0/60.0;
        GlobalVariable.train_array[59]=1119.1;
        GlobalVariable.train_array[60]=1481+15.0/60.0;
        GlobalVariable.train_array[61]=1119.1;
        GlobalVariable.train_array[62]=1495+00.0/60.0;
        GlobalVariable.train_array[63]=1128.3;
        // Index 64 follows the pair that ends at 1128.3, the same last position as train_863.
        GlobalVariable.train_array[64]=9999.0;

    }

}
