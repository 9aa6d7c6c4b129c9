package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method returns nothing and only writes the static fields of
 * GlobalVariable, so whichever method ran last decides what those fields hold.
 */
public class Diagram_data extends AppCompatActivity {

    // Loads the diagram points of train 9046 into GlobalVariable; 9999 closes the point list.
    public void train_9046(){
        // x1, x2 and y1 get the same values in all three methods; only y2 and z1 change. y2 always
        // equals the number in the method name, and z1 is 15 here but 6 in train_256 and train_48.
        // Every call overwrites these header fields along with the array.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9046;
        GlobalVariable.z1=15;

        // The points start at index 4, and this method never writes indices 0 to 3. Entries come
        // in groups of four: a start pair (first value, second value) and then an end pair. From
        // index 4 to 155 there are 152 entries, which makes 38 groups.
        GlobalVariable.train_array[4]=753.33333333333;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=773.33333333333;
        GlobalVariable.train_array[7]=1085.7;
        // Here a group starts on the exact pair that ended the previous group (773.33333333333,
        // 1085.7), so the two groups join without a break. Editing one copy of a repeated pair
        // without the other splits them.
        GlobalVariable.train_array[8]=773.33333333333;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=786.66666666667;
        GlobalVariable.train_array[11]=1063.2;
        // Here a group starts with the same second value as the previous end (1063.2) but a larger
        // first value (788.33333333333 after 786.66666666667). No group covers that stretch, so it
        // is not stored as a segment of its own.
        GlobalVariable.train_array[12]=788.33333333333;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=800;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=800;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=813.33333333333;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=813.33333333333;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=827.08333333333;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=828.33333333333;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=853.75;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=855;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=877.5;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=877.5;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=903.33333333333;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=905;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=927.08333333333;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=927.08333333333;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=943.75;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=943.75;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=949.16666666667;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=949.16666666667;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=958.75;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=960;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=977.5;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=977.5;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=995;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=996.66666666667;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1028.3333333333;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1028.3333333333;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1043.3333333333;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1048.3333333333;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1068.3333333333;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1068.3333333333;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1082.5;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=1082.5;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=1103.3333333333;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1106.6666666667;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1112.5;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1112.5;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1132.5;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1135;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1147.5;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1147.5;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1171.25;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1171.25;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1193.3333333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1193.3333333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1206.6666666667;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=1209.1666666667;
        GlobalVariable.train_array[105]=392;
        GlobalVariable.train_array[106]=1224.1666666667;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1224.1666666667;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1244.1666666667;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1244.1666666667;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1261.25;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1261.25;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1274.5833333333;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1274.5833333333;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1295.8333333333;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1295.8333333333;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1311.25;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=1311.25;
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=1322.9166666667;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1322.9166666667;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1331.6666666667;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1331.6666666667;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1342.0833333333;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1342.0833333333;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1370;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1371.6666666667;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1392.5;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1392.5;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1392.9166666667;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1392.9166666667;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1400;
        GlobalVariable.train_array[155]=50;
        // 9999 goes right after the last group, at 4 + 4 * 38 = 156. No stored value comes near it
        // (the largest are 1400 and 1119.1), so it cannot be mistaken for data. This write needs
        // train_array to hold at least 157 entries, or Java throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[156]=9999;

    }
    // Loads the diagram points of train 256 into GlobalVariable; 9999 closes the point list.
    public void train_256(){
        // This train has only 19 groups, so its data fills indices 4 to 79. If train_9046 or
        // train_48 ran earlier, indices 81 to 156 still hold that train's values, because nothing
        // here clears them. Anything that reads the array has to stop at 9999 and cannot rely on
        // the array length.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=256;
        GlobalVariable.z1=6;
        // The second values in this method, 565.4 down to 50, are the same values in the same
        // order as the tail of train_9046 and train_48. Changing one of them here makes it differ
        // from the matching value in the other trains.
        GlobalVariable.train_array[4]=1121.6666666667;
        GlobalVariable.train_array[5]=565.4;
        GlobalVariable.train_array[6]=1127.9166666667;
        GlobalVariable.train_array[7]=556.4;
        GlobalVariable.train_array[8]=1127.9166666667;
        GlobalVariable.train_array[9]=556.4;
        GlobalVariable.train_array[10]=1149.1666666667;
        GlobalVariable.train_array[11]=526.3;
        GlobalVariable.train_array[12]=1151.6666666667;
        GlobalVariable.train_array[13]=526.3;
        GlobalVariable.train_array[14]=1164.5833333333;
        GlobalVariable.train_array[15]=502.6;
        GlobalVariable.train_array[16]=1164.5833333333;
        GlobalVariable.train_array[17]=502.6;
        GlobalVariable.train_array[18]=1189.1666666667;
        GlobalVariable.train_array[19]=458.2;
        GlobalVariable.train_array[20]=1189.1666666667;
        GlobalVariable.train_array[21]=458.2;
        GlobalVariable.train_array[22]=1212.0833333333;
        GlobalVariable.train_array[23]=417.1;
        GlobalVariable.train_array[24]=1212.0833333333;
        GlobalVariable.train_array[25]=417.1;
        GlobalVariable.train_array[26]=1225.8333333333;
        GlobalVariable.train_array[27]=392;
        GlobalVariable.train_array[28]=1228.3333333333;
        GlobalVariable.train_array[29]=392;
        GlobalVariable.train_array[30]=1245.8333333333;
        GlobalVariable.train_array[31]=362.8;
        GlobalVariable.train_array[32]=1245.8333333333;
        GlobalVariable.train_array[33]=362.8;
        GlobalVariable.train_array[34]=1265;
        GlobalVariable.train_array[35]=324.2;
        GlobalVariable.train_array[36]=1265;
        GlobalVariable.train_array[37]=324.2;
        GlobalVariable.train_array[38]=1282.0833333333;
        GlobalVariable.train_array[39]=288.9;
        GlobalVariable.train_array[40]=1282.0833333333;
        GlobalVariable.train_array[41]=288.9;
        GlobalVariable.train_array[42]=1295.8333333333;
        GlobalVariable.train_array[43]=261.3;
        GlobalVariable.train_array[44]=1295.8333333333;
        GlobalVariable.train_array[45]=261.3;
        GlobalVariable.train_array[46]=1315.4166666667;
        GlobalVariable.train_array[47]=217.4;
        GlobalVariable.train_array[48]=1315.4166666667;
        GlobalVariable.train_array[49]=217.4;
        GlobalVariable.train_array[50]=1330;
        GlobalVariable.train_array[51]=185;
        GlobalVariable.train_array[52]=1330;
        GlobalVariable.train_array[53]=185;
        GlobalVariable.train_array[54]=1340.8333333333;
        GlobalVariable.train_array[55]=161.3;
        GlobalVariable.train_array[56]=1340.8333333333;
        GlobalVariable.train_array[57]=161.3;
        GlobalVariable.train_array[58]=1349.1666666667;
        GlobalVariable.train_array[59]=145.4;
        GlobalVariable.train_array[60]=1349.1666666667;
        GlobalVariable.train_array[61]=145.4;
        GlobalVariable.train_array[62]=1359.1666666667;
        GlobalVariable.train_array[63]=126.7;
        GlobalVariable.train_array[64]=1359.1666666667;
        GlobalVariable.train_array[65]=126.7;
        GlobalVariable.train_array[66]=1381.6666666667;
        GlobalVariable.train_array[67]=75.5;
        GlobalVariable.train_array[68]=1381.6666666667;
        GlobalVariable.train_array[69]=75.5;
        GlobalVariable.train_array[70]=1403.75;
        GlobalVariable.train_array[71]=56.8;
        GlobalVariable.train_array[72]=1403.75;
        GlobalVariable.train_array[73]=56.8;
        GlobalVariable.train_array[74]=1404.1666666667;
        GlobalVariable.train_array[75]=56.5;
        GlobalVariable.train_array[76]=1404.1666666667;
        GlobalVariable.train_array[77]=56.5;
        GlobalVariable.train_array[78]=1411.6666666667;
        GlobalVariable.train_array[79]=50;
        // The terminator sits at 4 + 4 * 19 = 80. If a group is added or removed, this index has
        // to move by 4 per group so it stays right after the last end pair.
        GlobalVariable.train_array[80]=9999;
    }
    // Loads the diagram points of train 48 into GlobalVariable; 9999 closes the point list.
    public void train_48(){
        // The header matches train_9046 except for y2 and z1. The data covers the same index
        // range, so this call overwrites every entry from 4 to 156 that either of the other
        // methods may have left behind.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=48;
        GlobalVariable.z1=6;
        // The second values match train_9046 entry for entry (1119.1 at index 5 through 50 at
        // index 155). Only the first values differ, and within every group the first value grows
        // while the second falls.
        GlobalVariable.train_array[4]=791.66666666667;
        GlobalVariable.train_array[5]=1119.1;
        GlobalVariable.train_array[6]=810.41666666667;
        GlobalVariable.train_array[7]=1085.7;
        GlobalVariable.train_array[8]=810.41666666667;
        GlobalVariable.train_array[9]=1085.7;
        GlobalVariable.train_array[10]=823.33333333333;
        GlobalVariable.train_array[11]=1063.2;
        GlobalVariable.train_array[12]=825;
        GlobalVariable.train_array[13]=1063.2;
        GlobalVariable.train_array[14]=835.41666666667;
        GlobalVariable.train_array[15]=1042.5;
        GlobalVariable.train_array[16]=835.41666666667;
        GlobalVariable.train_array[17]=1042.5;
        GlobalVariable.train_array[18]=847.5;
        GlobalVariable.train_array[19]=1018.7;
        GlobalVariable.train_array[20]=847.5;
        GlobalVariable.train_array[21]=1018.7;
        GlobalVariable.train_array[22]=860;
        GlobalVariable.train_array[23]=994.6;
        GlobalVariable.train_array[24]=860;
        GlobalVariable.train_array[25]=994.6;
        GlobalVariable.train_array[26]=880.83333333333;
        GlobalVariable.train_array[27]=953.5;
        GlobalVariable.train_array[28]=880.83333333333;
        GlobalVariable.train_array[29]=953.5;
        GlobalVariable.train_array[30]=902.08333333333;
        GlobalVariable.train_array[31]=915.4;
        GlobalVariable.train_array[32]=902.08333333333;
        GlobalVariable.train_array[33]=915.4;
        GlobalVariable.train_array[34]=926.66666666667;
        GlobalVariable.train_array[35]=871.2;
        GlobalVariable.train_array[36]=928.33333333333;
        GlobalVariable.train_array[37]=871.2;
        GlobalVariable.train_array[38]=945;
        GlobalVariable.train_array[39]=841.9;
        GlobalVariable.train_array[40]=945;
        GlobalVariable.train_array[41]=841.9;
        GlobalVariable.train_array[42]=962.5;
        GlobalVariable.train_array[43]=811;
        GlobalVariable.train_array[44]=962.5;
        GlobalVariable.train_array[45]=811;
        GlobalVariable.train_array[46]=970.83333333333;
        GlobalVariable.train_array[47]=800.5;
        GlobalVariable.train_array[48]=970.83333333333;
        GlobalVariable.train_array[49]=800.5;
        GlobalVariable.train_array[50]=985;
        GlobalVariable.train_array[51]=783.1;
        GlobalVariable.train_array[52]=990;
        GlobalVariable.train_array[53]=783.1;
        GlobalVariable.train_array[54]=1013.3333333333;
        GlobalVariable.train_array[55]=752.1;
        GlobalVariable.train_array[56]=1013.3333333333;
        GlobalVariable.train_array[57]=752.1;
        GlobalVariable.train_array[58]=1031.6666666667;
        GlobalVariable.train_array[59]=726.3;
        GlobalVariable.train_array[60]=1033.3333333333;
        GlobalVariable.train_array[61]=726.3;
        GlobalVariable.train_array[62]=1060.4166666667;
        GlobalVariable.train_array[63]=671.3;
        GlobalVariable.train_array[64]=1060.4166666667;
        GlobalVariable.train_array[65]=671.3;
        GlobalVariable.train_array[66]=1070.4166666667;
        GlobalVariable.train_array[67]=651.3;
        GlobalVariable.train_array[68]=1070.4166666667;
        GlobalVariable.train_array[69]=651.3;
        GlobalVariable.train_array[70]=1085.8333333333;
        GlobalVariable.train_array[71]=620.2;
        GlobalVariable.train_array[72]=1085.8333333333;
        GlobalVariable.train_array[73]=620.2;
        GlobalVariable.train_array[74]=1100;
        GlobalVariable.train_array[75]=598;
        GlobalVariable.train_array[76]=1101.25;
        GlobalVariable.train_array[77]=598;
        GlobalVariable.train_array[78]=1125;
        GlobalVariable.train_array[79]=565.4;
        GlobalVariable.train_array[80]=1128.3333333333;
        GlobalVariable.train_array[81]=565.4;
        GlobalVariable.train_array[82]=1134.5833333333;
        GlobalVariable.train_array[83]=556.4;
        GlobalVariable.train_array[84]=1134.5833333333;
        GlobalVariable.train_array[85]=556.4;
        GlobalVariable.train_array[86]=1155;
        GlobalVariable.train_array[87]=526.3;
        GlobalVariable.train_array[88]=1157.5;
        GlobalVariable.train_array[89]=526.3;
        GlobalVariable.train_array[90]=1170.4166666667;
        GlobalVariable.train_array[91]=502.6;
        GlobalVariable.train_array[92]=1170.4166666667;
        GlobalVariable.train_array[93]=502.6;
        GlobalVariable.train_array[94]=1194.5833333333;
        GlobalVariable.train_array[95]=458.2;
        GlobalVariable.train_array[96]=1194.5833333333;
        GlobalVariable.train_array[97]=458.2;
        GlobalVariable.train_array[98]=1217.0833333333;
        GlobalVariable.train_array[99]=417.1;
        GlobalVariable.train_array[100]=1217.0833333333;
        GlobalVariable.train_array[101]=417.1;
        GlobalVariable.train_array[102]=1230.8333333333;
        GlobalVariable.train_array[103]=392;
        GlobalVariable.train_array[104]=1233.3333333333;
        GlobalVariable.train_array[105]=392;
        GlobalVariable.train_array[106]=1250.8333333333;
        GlobalVariable.train_array[107]=362.8;
        GlobalVariable.train_array[108]=1250.8333333333;
        GlobalVariable.train_array[109]=362.8;
        GlobalVariable.train_array[110]=1270;
        GlobalVariable.train_array[111]=324.2;
        GlobalVariable.train_array[112]=1270;
        GlobalVariable.train_array[113]=324.2;
        GlobalVariable.train_array[114]=1287.0833333333;
        GlobalVariable.train_array[115]=288.9;
        GlobalVariable.train_array[116]=1287.0833333333;
        GlobalVariable.train_array[117]=288.9;
        GlobalVariable.train_array[118]=1300.8333333333;
        GlobalVariable.train_array[119]=261.3;
        GlobalVariable.train_array[120]=1300.8333333333;
        GlobalVariable.train_array[121]=261.3;
        GlobalVariable.train_array[122]=1320.4166666667;
        GlobalVariable.train_array[123]=217.4;
        GlobalVariable.train_array[124]=1320.4166666667;
        GlobalVariable.train_array[125]=217.4;
        GlobalVariable.train_array[126]=1335;
        GlobalVariable.train_array[127]=185;
        GlobalVariable.train_array[128]=1335;
        GlobalVariable.train_array[129]=185;
        GlobalVariable.train_array[130]=1345.8333333333;
        GlobalVariable.train_array[131]=161.3;
        GlobalVariable.train_array[132]=1345.8333333333;
        GlobalVariable.train_array[133]=161.3;
        GlobalVariable.train_array[134]=1354.5833333333;
        GlobalVariable.train_array[135]=145.4;
        GlobalVariable.train_array[136]=1354.5833333333;
        GlobalVariable.train_array[137]=145.4;
        GlobalVariable.train_array[138]=1365;
        GlobalVariable.train_array[139]=126.7;
        GlobalVariable.train_array[140]=1365;
        GlobalVariable.train_array[141]=126.7;
        GlobalVariable.train_array[142]=1393.3333333333;
        GlobalVariable.train_array[143]=75.5;
        GlobalVariable.train_array[144]=1395;
        GlobalVariable.train_array[145]=75.5;
        GlobalVariable.train_array[146]=1415.8333333333;
        GlobalVariable.train_array[147]=56.8;
        GlobalVariable.train_array[148]=1415.8333333333;
        GlobalVariable.train_array[149]=56.8;
        GlobalVariable.train_array[150]=1416.25;
        GlobalVariable.train_array[151]=56.5;
        GlobalVariable.train_array[152]=1416.25;
        GlobalVariable.train_array[153]=56.5;
        GlobalVariable.train_array[154]=1423.3333333333;
        GlobalVariable.train_array[155]=50;
        // As in train_9046, the terminator follows 38 groups at index 156, so train_array needs at
        // least 157 entries. An entry equal to 9999 placed earlier would end the list at that
        // point.
        GlobalVariable.train_array[156]=9999;
    }
}
