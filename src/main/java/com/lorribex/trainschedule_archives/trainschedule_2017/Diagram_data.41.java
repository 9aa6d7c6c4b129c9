package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train into the static fields of GlobalVariable and returns nothing.
 * Because every method writes to the same shared slots, whichever method ran last decides what
 * those slots hold.
 */
public class Diagram_data extends AppCompatActivity {

    //519のデータ
    public void train_519(){
        // Writes x1 to z1, then value pairs from index 4 to index 79, then 9999 at index 80. y2
        // carries the same number as the method name. Indices 0 to 3 are not touched here, so they
        // keep whatever was written earlier.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=519;
        GlobalVariable.z1=5;
        // From index 4 on, slots come in pairs: an even index holds the first value and the next
        // odd index holds the second. Along the list, neither value ever decreases. First values
        // are decimals rounded to ten places that fall on sixtieths, e.g. 1055.4166666667 is
        // 1055+25/60.
        GlobalVariable.train_array[4]=1055.4166666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1065.0;
        // Second values are written as a whole number plus n/60.0, e.g. 56+30/60.0 is 56.5. The
        // 60.0 makes this double division; with 30/60 in int arithmetic the fraction would be 0.
        GlobalVariable.train_array[7]=56+30/60.0;
        // A repeated second value means two pairs at the same point. Here both first values are
        // 1065.0, so the step has zero length.
        GlobalVariable.train_array[8]=1065.0;
        GlobalVariable.train_array[9]=56+30/60.0;
        GlobalVariable.train_array[10]=1065.4166666667;
        GlobalVariable.train_array[11]=56+48/60.0;
        // Same second value as the pair before, but the first value moves from 1065.4166666667 to
        // 1067.0833333333, a gap of 1.6666666667, which is 100/60.
        GlobalVariable.train_array[12]=1067.0833333333;
        GlobalVariable.train_array[13]=56+48/60.0;
        GlobalVariable.train_array[14]=1085.4166666667;
        GlobalVariable.train_array[15]=75+30/60.0;
        GlobalVariable.train_array[16]=1087.0833333333;
        GlobalVariable.train_array[17]=75+30/60.0;
        GlobalVariable.train_array[18]=1112.5;
        GlobalVariable.train_array[19]=126+42/60.0;
        GlobalVariable.train_array[20]=1114.1666666667;
        GlobalVariable.train_array[21]=126+42/60.0;
        GlobalVariable.train_array[22]=1125.4166666667;
        GlobalVariable.train_array[23]=145+24/60.0;
        GlobalVariable.train_array[24]=1125.4166666667;
        GlobalVariable.train_array[25]=145+24/60.0;
        GlobalVariable.train_array[26]=1135.0;
        GlobalVariable.train_array[27]=161+18/60.0;
        GlobalVariable.train_array[28]=1135.0;
        GlobalVariable.train_array[29]=161+18/60.0;
        GlobalVariable.train_array[30]=1144.1666666667;
        GlobalVariable.train_array[31]=185+0/60.0;
        GlobalVariable.train_array[32]=1144.1666666667;
        GlobalVariable.train_array[33]=185+0/60.0;
        GlobalVariable.train_array[34]=1156.6666666667;
        GlobalVariable.train_array[35]=217+24/60.0;
        GlobalVariable.train_array[36]=1156.6666666667;
        GlobalVariable.train_array[37]=217+24/60.0;
        GlobalVariable.train_array[38]=1173.75;
        GlobalVariable.train_array[39]=261+18/60.0;
        GlobalVariable.train_array[40]=1173.75;
        GlobalVariable.train_array[41]=261+18/60.0;
        GlobalVariable.train_array[42]=1186.25;
        GlobalVariable.train_array[43]=288+54/60.0;
        GlobalVariable.train_array[44]=1186.25;
        GlobalVariable.train_array[45]=288+54/60.0;
        GlobalVariable.train_array[46]=1200.8333333333;
        GlobalVariable.train_array[47]=324+12/60.0;
        GlobalVariable.train_array[48]=1200.8333333333;
        GlobalVariable.train_array[49]=324+12/60.0;
        GlobalVariable.train_array[50]=1217.0833333333;
        GlobalVariable.train_array[51]=362+48/60.0;
        GlobalVariable.train_array[52]=1217.0833333333;
        GlobalVariable.train_array[53]=362+48/60.0;
        GlobalVariable.train_array[54]=1229.1666666667;
        GlobalVariable.train_array[55]=392+0/60.0;
        GlobalVariable.train_array[56]=1231.6666666667;
        GlobalVariable.train_array[57]=392+0/60.0;
        GlobalVariable.train_array[58]=1248.3333333333;
        // 417.1 is the same value as 417+6/60.0, just written as a decimal. 783.1 and 1119.1 in
        // train_7187 follow the same pattern.
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1254.5833333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1274.5833333333;
        GlobalVariable.train_array[63]=458+12/60.0;
        GlobalVariable.train_array[64]=1286.6666666667;
        GlobalVariable.train_array[65]=458+12/60.0;
        GlobalVariable.train_array[66]=1307.9166666667;
        GlobalVariable.train_array[67]=502+36/60.0;
        GlobalVariable.train_array[68]=1307.9166666667;
        GlobalVariable.train_array[69]=502+36/60.0;
        GlobalVariable.train_array[70]=1319.1666666667;
        GlobalVariable.train_array[71]=526+18/60.0;
        GlobalVariable.train_array[72]=1321.6666666667;
        GlobalVariable.train_array[73]=526+18/60.0;
        GlobalVariable.train_array[74]=1339.1666666667;
        GlobalVariable.train_array[75]=556+24/60.0;
        GlobalVariable.train_array[76]=1339.1666666667;
        GlobalVariable.train_array[77]=556+24/60.0;
        GlobalVariable.train_array[78]=1344.5833333333;
        GlobalVariable.train_array[79]=565+24/60.0;
        // 9999 sits in a first-value slot and ends this train's pairs. Slots after it are not
        // cleared, so after train_7187 they still hold its pairs up to index 156. Readers have to
        // stop at the 9999 rather than at the end of the array. train_array needs at least 81
        // slots here, or an ArrayIndexOutOfBoundsException is thrown.
        GlobalVariable.train_array[80]=9999;
    }


    //7187のデータ
    public void train_7187(){
        // Same layout as train_519 but runs much further. Through index 79 its second values match
        // train_519 and train_9383 exactly; only the first values differ.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7187;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1067.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1077.5;
        GlobalVariable.train_array[7]=56+30/60.0;
        GlobalVariable.train_array[8]=1077.5;
        GlobalVariable.train_array[9]=56+30/60.0;
        GlobalVariable.train_array[10]=1077.9166666667;
        GlobalVariable.train_array[11]=56+48/60.0;
        GlobalVariable.train_array[12]=1079.5833333333;
        GlobalVariable.train_array[13]=56+48/60.0;
        GlobalVariable.train_array[14]=1097.5;
        GlobalVariable.train_array[15]=75+30/60.0;
        GlobalVariable.train_array[16]=1099.1666666667;
        GlobalVariable.train_array[17]=75+30/60.0;
        GlobalVariable.train_array[18]=1122.0833333333;
        GlobalVariable.train_array[19]=126+42/60.0;
        GlobalVariable.train_array[20]=1122.0833333333;
        GlobalVariable.train_array[21]=126+42/60.0;
        GlobalVariable.train_array[22]=1131.25;
        GlobalVariable.train_array[23]=145+24/60.0;
        GlobalVariable.train_array[24]=1131.25;
        GlobalVariable.train_array[25]=145+24/60.0;
        GlobalVariable.train_array[26]=1139.1666666667;
        GlobalVariable.train_array[27]=161+18/60.0;
        GlobalVariable.train_array[28]=1139.1666666667;
        GlobalVariable.train_array[29]=161+18/60.0;
        GlobalVariable.train_array[30]=1148.3333333333;
        GlobalVariable.train_array[31]=185+0/60.0;
        GlobalVariable.train_array[32]=1148.3333333333;
        GlobalVariable.train_array[33]=185+0/60.0;
        GlobalVariable.train_array[34]=1161.25;
        GlobalVariable.train_array[35]=217+24/60.0;
        GlobalVariable.train_array[36]=1161.25;
        GlobalVariable.train_array[37]=217+24/60.0;
        GlobalVariable.train_array[38]=1178.3333333333;
        GlobalVariable.train_array[39]=261+18/60.0;
        GlobalVariable.train_array[40]=1178.3333333333;
        GlobalVariable.train_array[41]=261+18/60.0;
        GlobalVariable.train_array[42]=1190.4166666667;
        GlobalVariable.train_array[43]=288+54/60.0;
        GlobalVariable.train_array[44]=1190.4166666667;
        GlobalVariable.train_array[45]=288+54/60.0;
        GlobalVariable.train_array[46]=1205.8333333333;
        GlobalVariable.train_array[47]=324+12/60.0;
        GlobalVariable.train_array[48]=1205.8333333333;
        GlobalVariable.train_array[49]=324+12/60.0;
        GlobalVariable.train_array[50]=1222.9166666667;
        GlobalVariable.train_array[51]=362+48/60.0;
        GlobalVariable.train_array[52]=1222.9166666667;
        GlobalVariable.train_array[53]=362+48/60.0;
        GlobalVariable.train_array[54]=1235.8333333333;
        GlobalVariable.train_array[55]=392+0/60.0;
        GlobalVariable.train_array[56]=1238.3333333333;
        GlobalVariable.train_array[57]=392+0/60.0;
        GlobalVariable.train_array[58]=1252.5;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1252.5;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1269.1666666667;
        GlobalVariable.train_array[63]=458+12/60.0;
        GlobalVariable.train_array[64]=1269.1666666667;
        GlobalVariable.train_array[65]=458+12/60.0;
        GlobalVariable.train_array[66]=1287.0833333333;
        GlobalVariable.train_array[67]=502+36/60.0;
        GlobalVariable.train_array[68]=1287.0833333333;
        GlobalVariable.train_array[69]=502+36/60.0;
        GlobalVariable.train_array[70]=1296.6666666667;
        GlobalVariable.train_array[71]=526+18/60.0;
        GlobalVariable.train_array[72]=1299.1666666667;
        GlobalVariable.train_array[73]=526+18/60.0;
        GlobalVariable.train_array[74]=1317.0833333333;
        GlobalVariable.train_array[75]=556+24/60.0;
        GlobalVariable.train_array[76]=1317.0833333333;
        GlobalVariable.train_array[77]=556+24/60.0;
        GlobalVariable.train_array[78]=1322.5;
        GlobalVariable.train_array[79]=565+24/60.0;
        // From here the pairs go past where train_519 and train_9383 end. The second value
        // 565+24/60.0 at index 79 repeats at index 81, with the first value moving from 1322.5 to
        // 1325.8333333333.
        GlobalVariable.train_array[80]=1325.8333333333;
        GlobalVariable.train_array[81]=565+24/60.0;
        GlobalVariable.train_array[82]=1347.9166666667;
        GlobalVariable.train_array[83]=598+0/60.0;
        GlobalVariable.train_array[84]=1349.1666666667;
        GlobalVariable.train_array[85]=598+0/60.0;
        GlobalVariable.train_array[86]=1360.8333333333;
        GlobalVariable.train_array[87]=620+12/60.0;
        GlobalVariable.train_array[88]=1360.8333333333;
        GlobalVariable.train_array[89]=620+12/60.0;
        GlobalVariable.train_array[90]=1373.3333333333;
        GlobalVariable.train_array[91]=651+18/60.0;
        GlobalVariable.train_array[92]=1373.3333333333;
        GlobalVariable.train_array[93]=651+18/60.0;
        GlobalVariable.train_array[94]=1382.0833333333;
        GlobalVariable.train_array[95]=671+18/60.0;
        GlobalVariable.train_array[96]=1382.0833333333;
        GlobalVariable.train_array[97]=671+18/60.0;
        GlobalVariable.train_array[98]=1405.8333333333;
        GlobalVariable.train_array[99]=726+18/60.0;
        GlobalVariable.train_array[100]=1407.5;
        GlobalVariable.train_array[101]=726+18/60.0;
        GlobalVariable.train_array[102]=1418.75;
        GlobalVariable.train_array[103]=752+6/60.0;
        GlobalVariable.train_array[104]=1418.75;
        GlobalVariable.train_array[105]=752+6/60.0;
        GlobalVariable.train_array[106]=1432.5;
        // 783+6/60.0 written as a decimal. The pair after it repeats both values, a zero-length
        // step.
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1432.5;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1440.0;
        GlobalVariable.train_array[111]=800+30/60.0;
        GlobalVariable.train_array[112]=1440.0;
        GlobalVariable.train_array[113]=800+30/60.0;
        GlobalVariable.train_array[114]=1444.5833333333;
        GlobalVariable.train_array[115]=811+0/60.0;
        GlobalVariable.train_array[116]=1444.5833333333;
        GlobalVariable.train_array[117]=811+0/60.0;
        GlobalVariable.train_array[118]=1457.5;
        GlobalVariable.train_array[119]=841+54/60.0;
        GlobalVariable.train_array[120]=1457.5;
        GlobalVariable.train_array[121]=841+54/60.0;
        GlobalVariable.train_array[122]=1470.0;
        GlobalVariable.train_array[123]=871+12/60.0;
        GlobalVariable.train_array[124]=1471.6666666667;
        GlobalVariable.train_array[125]=871+12/60.0;
        GlobalVariable.train_array[126]=1491.25;
        GlobalVariable.train_array[127]=915+24/60.0;
        GlobalVariable.train_array[128]=1491.25;
        GlobalVariable.train_array[129]=915+24/60.0;
        GlobalVariable.train_array[130]=1508.3333333333;
        GlobalVariable.train_array[131]=953+30/60.0;
        GlobalVariable.train_array[132]=1508.3333333333;
        GlobalVariable.train_array[133]=953+30/60.0;
        GlobalVariable.train_array[134]=1526.6666666667;
        GlobalVariable.train_array[135]=994+36/60.0;
        GlobalVariable.train_array[136]=1527.9166666667;
        GlobalVariable.train_array[137]=994+36/60.0;
        GlobalVariable.train_array[138]=1538.75;
        GlobalVariable.train_array[139]=1018+42/60.0;
        GlobalVariable.train_array[140]=1538.75;
        GlobalVariable.train_array[141]=1018+42/60.0;
        GlobalVariable.train_array[142]=1549.1666666667;
        GlobalVariable.train_array[143]=1042+30/60.0;
        GlobalVariable.train_array[144]=1549.1666666667;
        GlobalVariable.train_array[145]=1042+30/60.0;
        GlobalVariable.train_array[146]=1558.3333333333;
        GlobalVariable.train_array[147]=1063+12/60.0;
        GlobalVariable.train_array[148]=1560.0;
        GlobalVariable.train_array[149]=1063+12/60.0;
        GlobalVariable.train_array[150]=1571.25;
        GlobalVariable.train_array[151]=1085+42/60.0;
        GlobalVariable.train_array[152]=1571.25;
        GlobalVariable.train_array[153]=1085+42/60.0;
        GlobalVariable.train_array[154]=1588.3333333333;
        GlobalVariable.train_array[155]=1119.1;
        // Terminator at index 156, so train_array must have at least 157 slots for this method.
        // This is the highest index written anywhere in the class.
        GlobalVariable.train_array[156]=9999;
    }


    //9383の列車
    public void train_9383(){
        // Same second values as train_519 from index 5 through 79 and the same terminator at index
        // 80. Only the first values differ, and x2 and z1 take the values used by train_7187.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9383;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=1078.3333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=1088.3333333333;
        GlobalVariable.train_array[7]=56+30/60.0;
        GlobalVariable.train_array[8]=1088.3333333333;
        GlobalVariable.train_array[9]=56+30/60.0;
        GlobalVariable.train_array[10]=1088.75;
        GlobalVariable.train_array[11]=56+48/60.0;
        GlobalVariable.train_array[12]=1090.4166666667;
        GlobalVariable.train_array[13]=56+48/60.0;
        GlobalVariable.train_array[14]=1108.75;
        GlobalVariable.train_array[15]=75+30/60.0;
        GlobalVariable.train_array[16]=1110.4166666667;
        GlobalVariable.train_array[17]=75+30/60.0;
        GlobalVariable.train_array[18]=1133.3333333333;
        GlobalVariable.train_array[19]=126+42/60.0;
        GlobalVariable.train_array[20]=1133.3333333333;
        GlobalVariable.train_array[21]=126+42/60.0;
        GlobalVariable.train_array[22]=1141.6666666667;
        GlobalVariable.train_array[23]=145+24/60.0;
        GlobalVariable.train_array[24]=1141.6666666667;
        GlobalVariable.train_array[25]=145+24/60.0;
        GlobalVariable.train_array[26]=1148.75;
        GlobalVariable.train_array[27]=161+18/60.0;
        GlobalVariable.train_array[28]=1148.75;
        GlobalVariable.train_array[29]=161+18/60.0;
        GlobalVariable.train_array[30]=1159.5833333333;
        GlobalVariable.train_array[31]=185+0/60.0;
        GlobalVariable.train_array[32]=1159.5833333333;
        GlobalVariable.train_array[33]=185+0/60.0;
        GlobalVariable.train_array[34]=1172.5;
        GlobalVariable.train_array[35]=217+24/60.0;
        GlobalVariable.train_array[36]=1172.5;
        GlobalVariable.train_array[37]=217+24/60.0;
        GlobalVariable.train_array[38]=1189.5833333333;
        GlobalVariable.train_array[39]=261+18/60.0;
        GlobalVariable.train_array[40]=1189.5833333333;
        GlobalVariable.train_array[41]=261+18/60.0;
        GlobalVariable.train_array[42]=1200.4166666667;
        GlobalVariable.train_array[43]=288+54/60.0;
        GlobalVariable.train_array[44]=1200.4166666667;
        GlobalVariable.train_array[45]=288+54/60.0;
        GlobalVariable.train_array[46]=1215.4166666667;
        GlobalVariable.train_array[47]=324+12/60.0;
        GlobalVariable.train_array[48]=1215.4166666667;
        GlobalVariable.train_array[49]=324+12/60.0;
        GlobalVariable.train_array[50]=1233.75;
        GlobalVariable.train_array[51]=362+48/60.0;
        GlobalVariable.train_array[52]=1233.75;
        GlobalVariable.train_array[53]=362+48/60.0;
        GlobalVariable.train_array[54]=1247.5;
        GlobalVariable.train_array[55]=392+0/60.0;
        GlobalVariable.train_array[56]=1250.0;
        GlobalVariable.train_array[57]=392+0/60.0;
        GlobalVariable.train_array[58]=1261.25;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1261.25;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1279.1666666667;
        GlobalVariable.train_array[63]=458+12/60.0;
        GlobalVariable.train_array[64]=1279.1666666667;
        GlobalVariable.train_array[65]=458+12/60.0;
        GlobalVariable.train_array[66]=1298.75;
        GlobalVariable.train_array[67]=502+36/60.0;
        GlobalVariable.train_array[68]=1298.75;
        GlobalVariable.train_array[69]=502+36/60.0;
        GlobalVariable.train_array[70]=1309.1666666667;
        GlobalVariable.train_array[71]=526+18/60.0;
        GlobalVariable.train_array[72]=1311.6666666667;
        GlobalVariable.train_array[73]=526+18/60.0;
        GlobalVariable.train_array[74]=1328.3333333333;
        GlobalVariable.train_array[75]=556+24/60.0;
        GlobalVariable.train_array[76]=1328.3333333333;
        GlobalVariable.train_array[77]=556+24/60.0;
        GlobalVariable.train_array[78]=1333.3333333333;
        GlobalVariable.train_array[79]=565+24/60.0;
        // Ends at index 80 like train_519. Anything beyond it left by an earlier train_7187 call
        // stays in place.
        GlobalVariable.train_array[80]=9999;
    }

}
