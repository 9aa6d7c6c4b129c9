package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram plot data: each method fills the shared GlobalVariable position values
 * and coordinate array for one train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared plot state for train 40, overwriting whatever the previous call left in
     * indices 4 to 156. Slots 0 to 3 and anything past 156 are not written here, so they keep
     * their earlier values.
     */
    public void train_40() {
        // The x1, x2 and z1 values are the same in both methods; only y1 and y2 differ between
        // trains.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // y1 is 0 here, where the second coordinates fall from 1119.1 to 50. It is 1 in train_41,
        // where they rise over the same values.
        GlobalVariable.y1=0;
        // y2 carries the number in the method name.
        GlobalVariable.y2=40;
        GlobalVariable.z1=15;
        // Points are stored as pairs: the even index holds the first coordinate and the next odd
        // index holds the second. The first coordinate never decreases along the list, so
        // reordering or inserting a pair must keep that order.
        GlobalVariable.train_array[4]=990.;
        GlobalVariable.train_array[5]=1119.1;
        // Each second-coordinate value appears in two consecutive pairs. When the first
        // coordinates also match, as in 6/7 and 8/9, the segment between them has zero length.
        GlobalVariable.train_array[6]=1005.;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=1005.;
        GlobalVariable.train_array[9]=1085.7;
        // When the first coordinates differ under the same second coordinate, the segment is flat.
        // Here 1015 to 1016.6666666667 at 1063.2 gives a flat run of 5/3.
        GlobalVariable.train_array[10]=1015.;
        GlobalVariable.train_array[11]=1063.2;
        // First coordinates are multiples of 1/12 written to ten decimals. For example,
        // 1016.6666666667 is 1016 + 8/12 and 1025.8333333333 is 1025 + 10/12. New values should
        // follow the same step so they line up with the existing points.
        GlobalVariable.train_array[12]=1016.6666666667;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=1025.8333333333;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=1025.8333333333;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=1036.25;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=1036.25;
        GlobalVariable.train_array[21]=1018.7;
        // The extra trailing zero does not change the value; it is the same 1047 + 1/12 as the
        // other entries.
        GlobalVariable.train_array[22]=1047.08333333330;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=1048.3333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=1065.8333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=1065.8333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=1082.0833333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=1082.0833333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=1100.8333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=1102.5;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=1114.1666666667;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=1114.1666666667;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=1126.25;
        GlobalVariable.train_array[43]=811.;
        GlobalVariable.train_array[44]=1126.25;
        GlobalVariable.train_array[45]=811.;
        GlobalVariable.train_array[46]=1130.4166666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=1130.4166666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=1137.5;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=1137.5;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1149.5833333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1149.5833333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1160;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1161.6666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1182.9166666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1182.9166666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1190.8333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1190.8333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1204.1666666667;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1204.1666666667;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1215.8333333333;
        GlobalVariable.train_array[75]=598.;
        GlobalVariable.train_array[76]=1217.0833333333;
        GlobalVariable.train_array[77]=598.;
        GlobalVariable.train_array[78]=1237.0833333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1240.4166666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1245.8333333333;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1245.8333333333;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1263.3333333333;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1265.8333333333;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1275.4166666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1275.4166666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1293.3333333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1293.3333333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1311.25;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1311.25;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1322.0833333333;
        GlobalVariable.train_array[103]=392.;
        GlobalVariable.train_array[104]=1324.5833333333;
        GlobalVariable.train_array[105]=392.;
        GlobalVariable.train_array[106]=1338.3333333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1338.3333333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1353.3333333333;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1353.3333333333;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1367.0833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1367.0833333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1377.5;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1377.5;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1394.1666666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1394.1666666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1408.3333333333;
        GlobalVariable.train_array[127]=185.;
        GlobalVariable.train_array[128]=1408.3333333333;
        GlobalVariable.train_array[129]=185.;
        GlobalVariable.train_array[130]=1418.75;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1418.75;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1425.8333333333;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1425.8333333333;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1434.1666666667;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1434.1666666667;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1457.9166666667;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1459.5833333333;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1477.5;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1479.1666666667;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1479.5833333333;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1479.5833333333;
        GlobalVariable.train_array[153]=56.5;
        // This is the last real pair. Its second coordinate, 50, is the lowest value in the list
        // and the starting value of train_41.
        GlobalVariable.train_array[154]=1490.;
        GlobalVariable.train_array[155]=50.;
        // The slot after the final pair holds 9999., which is far above every first coordinate
        // used, in both methods. Adding a point means writing one more pair and moving this value
        // two slots further on.
        GlobalVariable.train_array[156]=9999.;
    }
    /**
     * Fills the shared plot state for train 41, again overwriting indices 4 to 156. It uses the
     * same 76 pairs and the same closing slot as train_40, so switching between the two leaves
     * nothing of the other train inside that range.
     */
    public void train_41() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        // The 1 matches the rising second coordinates below; train_40 uses 0 for its falling run.
        GlobalVariable.y1=1;
        GlobalVariable.y2=41;
        GlobalVariable.z1=15;
        // The second coordinates visit the same values as train_40 in reverse, from 50 up to
        // 1119.1. The first coordinates run from 950.41666666667 (950 + 5/12) to 1451.25, never
        // decreasing.
        GlobalVariable.train_array[4]=950.41666666667;
        GlobalVariable.train_array[5]=50.;
        GlobalVariable.train_array[6]=960.;
        GlobalVariable.train_array[7]=56.5;
        GlobalVariable.train_array[8]=960.;
        GlobalVariable.train_array[9]=56.5;
        // Zero-length and flat segments are built the same way as in train_40. Here 960 to
        // 960.41666666667 moves on to the next value, and 960.41666666667 to 962.08333333333 stays
        // flat at 56.8.
        GlobalVariable.train_array[10]=960.41666666667;
        GlobalVariable.train_array[11]=56.8;
        GlobalVariable.train_array[12]=962.08333333333;
        GlobalVariable.train_array[13]=56.8;
        GlobalVariable.train_array[14]=979.58333333333;
        GlobalVariable.train_array[15]=75.5;
        GlobalVariable.train_array[16]=981.25;
        GlobalVariable.train_array[17]=75.5;
        GlobalVariable.train_array[18]=1002.5;
        GlobalVariable.train_array[19]=126.7;
        GlobalVariable.train_array[20]=1002.5;
        GlobalVariable.train_array[21]=126.7;
        GlobalVariable.train_array[22]=1010.4166666667;
        GlobalVariable.train_array[23]=145.4;
        GlobalVariable.train_array[24]=1010.4166666667;
        GlobalVariable.train_array[25]=145.4;
        GlobalVariable.train_array[26]=1016.6666666667;
        GlobalVariable.train_array[27]=161.3;
        GlobalVariable.train_array[28]=1016.6666666667;
        GlobalVariable.train_array[29]=161.3;
        GlobalVariable.train_array[30]=1026.6666666667;
        GlobalVariable.train_array[31]=185.;
        GlobalVariable.train_array[32]=1026.6666666667;
        GlobalVariable.train_array[33]=185.;
        GlobalVariable.train_array[34]=1040.;
        GlobalVariable.train_array[35]=217.4;
        GlobalVariable.train_array[36]=1040.;
        GlobalVariable.train_array[37]=217.4;
        GlobalVariable.train_array[38]=1058.3333333333;
        GlobalVariable.train_array[39]=261.3;
        GlobalVariable.train_array[40]=1058.3333333333;
        GlobalVariable.train_array[41]=261.3;
        GlobalVariable.train_array[42]=1069.1666666667;
        GlobalVariable.train_array[43]=288.9;
        GlobalVariable.train_array[44]=1069.1666666667;
        GlobalVariable.train_array[45]=288.9;
        GlobalVariable.train_array[46]=1083.3333333333;
        GlobalVariable.train_array[47]=324.2;
        GlobalVariable.train_array[48]=1083.3333333333;
        GlobalVariable.train_array[49]=324.2;
        GlobalVariable.train_array[50]=1101.6666666667;
        GlobalVariable.train_array[51]=362.8;
        GlobalVariable.train_array[52]=1101.6666666667;
        GlobalVariable.train_array[53]=362.8;
        GlobalVariable.train_array[54]=1115.4166666667;
        GlobalVariable.train_array[55]=392.;
        GlobalVariable.train_array[56]=1117.9166666667;
        GlobalVariable.train_array[57]=392.;
        GlobalVariable.train_array[58]=1128.3333333333;
        GlobalVariable.train_array[59]=417.1;
        GlobalVariable.train_array[60]=1128.3333333333;
        GlobalVariable.train_array[61]=417.1;
        GlobalVariable.train_array[62]=1145.;
        GlobalVariable.train_array[63]=458.2;
        GlobalVariable.train_array[64]=1145.;
        GlobalVariable.train_array[65]=458.2;
        GlobalVariable.train_array[66]=1164.1666666667;
        GlobalVariable.train_array[67]=502.6;
        GlobalVariable.train_array[68]=1164.1666666667;
        GlobalVariable.train_array[69]=502.6;
        GlobalVariable.train_array[70]=1174.5833333333;
        GlobalVariable.train_array[71]=526.3;
        GlobalVariable.train_array[72]=1177.0833333333;
        GlobalVariable.train_array[73]=526.3;
        GlobalVariable.train_array[74]=1194.5833333333;
        GlobalVariable.train_array[75]=556.4;
        GlobalVariable.train_array[76]=1194.5833333333;
        GlobalVariable.train_array[77]=556.4;
        GlobalVariable.train_array[78]=1200.;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1203.75;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1224.1666666667;
        GlobalVariable.train_array[83]=598.;
        GlobalVariable.train_array[84]=1225.4166666667;
        GlobalVariable.train_array[85]=598.;
        GlobalVariable.train_array[86]=1236.6666666667;
        GlobalVariable.train_array[87]=620.2;
        GlobalVariable.train_array[88]=1236.6666666667;
        GlobalVariable.train_array[89]=620.2;
        GlobalVariable.train_array[90]=1246.25;
        GlobalVariable.train_array[91]=651.3;
        GlobalVariable.train_array[92]=1246.25;
        GlobalVariable.train_array[93]=651.3;
        GlobalVariable.train_array[94]=1255.;
        GlobalVariable.train_array[95]=671.3;
        GlobalVariable.train_array[96]=1255.;
        GlobalVariable.train_array[97]=671.3;
        GlobalVariable.train_array[98]=1278.75;
        GlobalVariable.train_array[99]=726.3;
        GlobalVariable.train_array[100]=1280.4166666667;
        GlobalVariable.train_array[101]=726.3;
        GlobalVariable.train_array[102]=1290.;
        GlobalVariable.train_array[103]=752.1;
        GlobalVariable.train_array[104]=1290.;
        GlobalVariable.train_array[105]=752.1;
        GlobalVariable.train_array[106]=1302.0833333333;
        GlobalVariable.train_array[107]=783.1;
        GlobalVariable.train_array[108]=1302.0833333333;
        GlobalVariable.train_array[109]=783.1;
        GlobalVariable.train_array[110]=1308.3333333333;
        GlobalVariable.train_array[111]=800.5;
        GlobalVariable.train_array[112]=1308.3333333333;
        GlobalVariable.train_array[113]=800.5;
        GlobalVariable.train_array[114]=1312.5;
        GlobalVariable.train_array[115]=811.;
        GlobalVariable.train_array[116]=1312.5;
        GlobalVariable.train_array[117]=811.;
        GlobalVariable.train_array[118]=1325.8333333333;
        GlobalVariable.train_array[119]=841.9;
        GlobalVariable.train_array[120]=1325.8333333333;
        GlobalVariable.train_array[121]=841.9;
        GlobalVariable.train_array[122]=1338.3333333333;
        GlobalVariable.train_array[123]=871.2;
        GlobalVariable.train_array[124]=1340.;
        GlobalVariable.train_array[125]=871.2;
        GlobalVariable.train_array[126]=1357.9166666667;
        GlobalVariable.train_array[127]=915.4;
        GlobalVariable.train_array[128]=1357.9166666667;
        GlobalVariable.train_array[129]=915.4;
        GlobalVariable.train_array[130]=1373.75;
        GlobalVariable.train_array[131]=953.5;
        GlobalVariable.train_array[132]=1373.75;
        GlobalVariable.train_array[133]=953.5;
        GlobalVariable.train_array[134]=1390.4166666667;
        GlobalVariable.train_array[135]=994.6;
        GlobalVariable.train_array[136]=1391.6666666667;
        GlobalVariable.train_array[137]=994.6;
        GlobalVariable.train_array[138]=1405.;
        GlobalVariable.train_array[139]=1018.7;
        GlobalVariable.train_array[140]=1405.;
        GlobalVariable.train_array[141]=1018.7;
        GlobalVariable.train_array[142]=1414.1666666667;
        GlobalVariable.train_array[143]=1042.5;
        GlobalVariable.train_array[144]=1414.1666666667;
        GlobalVariable.train_array[145]=1042.5;
        GlobalVariable.train_array[146]=1422.5;
        GlobalVariable.train_array[147]=1063.2;
        GlobalVariable.train_array[148]=1424.1666666667;
        GlobalVariable.train_array[149]=1063.2;
        GlobalVariable.train_array[150]=1435.;
        GlobalVariable.train_array[151]=1085.7;
        GlobalVariable.train_array[152]=1435.;
        GlobalVariable.train_array[153]=1085.7;
        // This is the last real pair; its second coordinate, 1119.1, is the highest in the list
        // and the starting value of train_40.
        GlobalVariable.train_array[154]=1451.25;
        GlobalVariable.train_array[155]=1119.1;
        // The closing 9999. sits at index 156, the same slot train_40 uses, because both trains
        // have exactly 76 pairs.
        GlobalVariable.train_array[156]=9999.;
    }
}
