package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the global diagram settings and the train coordinate array for particular train numbers.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes only static GlobalVariable fields. It fills train_array from index 4 through the end
     * marker at 156, which is 76 points. Indices 0 to 3 are never written here and keep whatever
     * they held. train_array needs at least 157 slots, or the marker write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_7172() {
        // y2 carries the same number as the method name. None of these five fields is saved first,
        // so after two calls only the last train's settings remain.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=7172; GlobalVariable.z1=9;

        // Each point is a coordinate pair: the first value at an even index and the second at the
        // next odd index. Point k sits at 4+2k and 5+2k, so the last point (k=75) lands at 154/155
        // and the marker at 4+2*76 = 156. Inserting a point shifts every later index by two and
        // moves the marker with it.
        GlobalVariable.train_array[4]=788.33333333333;
        GlobalVariable.train_array[5]=1119.1;
        // Points come in twos that share the second coordinate. Here the first coordinate is also
        // the same literal (805.41666666667 twice), and identical literals give identical doubles,
        // so the two points coincide exactly. In other twos the first coordinate grows, as at
        // indices 20 and 22 (816.66666666667 then 818.33333333333).
        GlobalVariable.train_array[6]=805.41666666667;
        GlobalVariable.train_array[7]=1085.7;
        // Across each list in this class, first coordinates never decrease and second coordinates
        // never increase. Here they run from 788.33333333333 up to 1305.4166666667 and from 1119.1
        // down to 50.0. An edit that breaks this order changes the shape of the sequence.
        GlobalVariable.train_array[8]=805.41666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=816.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=818.33333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=827.5;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=827.5;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=837.91666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=837.91666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=848.75;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=848.75;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=866.66666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=867.91666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=885.0;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=885.0;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=905.0;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=906.66666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=919.16666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=919.16666666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=932.08333333333;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=932.08333333333;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=936.66666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=936.66666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=944.16666666667;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=944.16666666667;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=957.5;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=957.5;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=968.33333333333;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=970.0;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=991.25;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=991.25;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=999.16666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=999.16666666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1013.3333333333;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1013.3333333333;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1025.0;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1026.25;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1046.6666666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1050.0;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1055.4166666667;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1055.4166666667;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1073.75;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1076.25;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1085.8333333333;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1085.8333333333;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1104.1666666667;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1104.1666666667;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1121.25;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1121.25;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1135.0;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1137.5;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1150.8333333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1150.8333333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1168.3333333333;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1168.3333333333;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1184.1666666667;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1184.1666666667;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1194.5833333333;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1194.5833333333;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1211.25;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1211.25;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1223.3333333333;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1223.3333333333;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1232.5;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1232.5;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1240.0;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1240.0;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1249.1666666667;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1249.1666666667;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1274.1666666667;
        GlobalVariable.train_array[143]=75.5;
        // This is the last pair. The marker must be written at the very next index, 156, or points
        // from an earlier call that filled more slots would follow this list.
        GlobalVariable.train_array[144]=1275.8333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1293.75;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1295.4166666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1295.8333333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1295.8333333333;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1305.4166666667;
        GlobalVariable.train_array[155]=50.0;

        // end-of-data marker
        GlobalVariable.train_array[156] = 9999;
    }

    /**
     * Same layout as train_7172, but with 26 points at indices 4 to 55 and the marker at 4+2*26 =
     * 56. Nothing after index 56 is cleared. After a longer train such as train_7172 or train_32,
     * slots 57 to 156 still hold that train's values, including its 9999 at 156, so the marker at
     * 56 is the only thing ending this list.
     */
    public void train_668() {
        // x2 and z1 differ from train_7172 (3 instead of 1, 5 instead of 9). The other three
        // fields keep the same pattern: x1=1, y1=0, and y2 equal to the train number.
        GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=668; GlobalVariable.z1=5;

        // The second coordinates, 392.0 down to 50.0, are the same values that train_7172 and
        // train_32 hold from index 103 to 155. Only the first coordinates and the indices differ:
        // 392.0 sits at index 5 here and at 103 there.
        GlobalVariable.train_array[4]=1148.3333333333;
        GlobalVariable.train_array[5]=392.0;
        // In this list the paired points mostly differ in the first coordinate. For example,
        // 1165.0 then 1173.75 is a gap of 8.75, where most pairs in the longer lists repeat the
        // same literal.
        GlobalVariable.train_array[6]=1165.0;
        GlobalVariable.train_array[7]=362.8;
        GlobalVariable.train_array[8]=1173.75;
        GlobalVariable.train_array[9]=362.8;
        GlobalVariable.train_array[10]=1195.0;
        GlobalVariable.train_array[11]=324.2;
        GlobalVariable.train_array[12]=1204.5833333333;
        GlobalVariable.train_array[13]=324.2;
        GlobalVariable.train_array[14]=1225.0;
        GlobalVariable.train_array[15]=288.9;
        GlobalVariable.train_array[16]=1233.75;
        GlobalVariable.train_array[17]=288.9;
        GlobalVariable.train_array[18]=1252.0833333333;
        GlobalVariable.train_array[19]=261.3;
        GlobalVariable.train_array[20]=1253.3333333333;
        GlobalVariable.train_array[21]=261.3;
        GlobalVariable.train_array[22]=1276.6666666667;
        GlobalVariable.train_array[23]=217.4;
        GlobalVariable.train_array[24]=1286.6666666667;
        GlobalVariable.train_array[25]=217.4;
        GlobalVariable.train_array[26]=1306.6666666667;
        GlobalVariable.train_array[27]=185.0;
        GlobalVariable.train_array[28]=1315.4166666667;
        GlobalVariable.train_array[29]=185.0;
        GlobalVariable.train_array[30]=1330.0;
        GlobalVariable.train_array[31]=161.3;
        GlobalVariable.train_array[32]=1338.75;
        GlobalVariable.train_array[33]=161.3;
        GlobalVariable.train_array[34]=1352.0833333333;
        GlobalVariable.train_array[35]=145.4;
        GlobalVariable.train_array[36]=1353.3333333333;
        GlobalVariable.train_array[37]=145.4;
        GlobalVariable.train_array[38]=1365.8333333333;
        GlobalVariable.train_array[39]=126.7;
        GlobalVariable.train_array[40]=1370.4166666667;
        GlobalVariable.train_array[41]=126.7;
        GlobalVariable.train_array[42]=1396.6666666667;
        GlobalVariable.train_array[43]=75.5;
        GlobalVariable.train_array[44]=1398.3333333333;
        GlobalVariable.train_array[45]=75.5;
        GlobalVariable.train_array[46]=1416.6666666667;
        GlobalVariable.train_array[47]=56.8;
        GlobalVariable.train_array[48]=1418.3333333333;
        GlobalVariable.train_array[49]=56.8;
        GlobalVariable.train_array[50]=1418.75;
        GlobalVariable.train_array[51]=56.5;
        GlobalVariable.train_array[52]=1418.75;
        GlobalVariable.train_array[53]=56.5;
        // This is the last pair. The marker goes at index 56; placing it any later would expose
        // the stale entries described above.
        GlobalVariable.train_array[54]=1428.3333333333;
        GlobalVariable.train_array[55]=50.0;

        // end-of-data marker
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Same point count and index layout as train_7172: 76 points and the marker at 156. The second
     * coordinates match train_7172 index by index; only the first coordinates differ. At index 4
     * the value is 806.66666666667 against 788.33333333333, which is 18.33333333334 later. At
     * index 154 it is 1322.9166666667 against 1305.4166666667, which is 17.5 later.
     */
    public void train_32() {
        // z1 does not follow the point count. This train has 76 points with z1=5, train_7172 has
        // 76 with 9, and train_668 has 26 with 5.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=32; GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=806.66666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=822.5;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=822.5;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=833.33333333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=835.0;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=844.58333333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=844.58333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=855.41666666667;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=855.41666666667;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=866.66666666667;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=867.91666666667;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=885.41666666667;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=885.41666666667;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=901.25;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=901.25;
        GlobalVariable.train_array[33]=915.4;
        // Here the paired first coordinates differ (920.0 then 921.66666666667), while at the
        // matching indices 34 and 36 train_7172 has 905.0 and 906.66666666667. The gap within the
        // pair is the same, 1.66666666667, in both lists.
        GlobalVariable.train_array[34]=920.0;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=921.66666666667;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=933.75;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=933.75;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=946.25;
        GlobalVariable.train_array[43]=811.0;
        GlobalVariable.train_array[44]=946.25;
        GlobalVariable.train_array[45]=811.0;
        GlobalVariable.train_array[46]=950.41666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=950.41666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=957.08333333333;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=957.08333333333;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=969.58333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=969.58333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=980.0;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=981.66666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1003.75;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1003.75;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1011.6666666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1011.6666666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1024.1666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1024.1666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1035.4166666667;
        GlobalVariable.train_array[75]=598.0;
        GlobalVariable.train_array[76]=1036.6666666667;
        GlobalVariable.train_array[77]=598.0;
        GlobalVariable.train_array[78]=1057.9166666667;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1061.6666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1067.5;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1067.5;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1087.5;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1090.0;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1100.8333333333;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1100.8333333333;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1120.8333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1120.8333333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1139.5833333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1139.5833333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1150.8333333333;
        GlobalVariable.train_array[103]=392.0;
        GlobalVariable.train_array[104]=1153.3333333333;
        GlobalVariable.train_array[105]=392.0;
        GlobalVariable.train_array[106]=1167.0833333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1167.0833333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1184.1666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1184.1666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1199.5833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1199.5833333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1211.6666666667;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1211.6666666667;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1230.8333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1230.8333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1244.1666666667;
        GlobalVariable.train_array[127]=185.0;
        GlobalVariable.train_array[128]=1244.1666666667;
        GlobalVariable.train_array[129]=185.0;
        GlobalVariable.train_array[130]=1254.1666666667;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1254.1666666667;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1260.4166666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1260.4166666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1268.3333333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1268.3333333333;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1291.6666666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1293.3333333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1310.8333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1312.5;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1312.9166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1312.9166666667;
        GlobalVariable.train_array[153]=56.5;
        // This is the last pair. Because the count matches train_7172, the marker lands at the
        // same index, 156, and overwrites the earlier 9999 in that slot.
        GlobalVariable.train_array[154]=1322.9166666667;
        GlobalVariable.train_array[155]=50.0;

        // end-of-data marker
        GlobalVariable.train_array[156] = 9999;
    }

}
