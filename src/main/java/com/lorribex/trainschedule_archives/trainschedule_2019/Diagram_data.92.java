package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's numbers into static fields of GlobalVariable and returns nothing.
 * None of them reads any Activity state, but they are instance methods, so a caller needs an
 * instance of this class.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * This is the longest list in the file: 76 pairs plus the end marker, 153 writes in all.
     */
    public void train_34() {                                        //三十四列車
        // Every method overwrites the same static fields, so only the train loaded last is held.
        // y2 is set to the number in the method name, and y1 is 0 in all four methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 34;
        GlobalVariable.z1 = 15;
        // Writes begin at offset 4, and this class never sets indices 0 to 3. Values alternate: an
        // even offset holds a first-column value and the odd offset after it holds the matching
        // second-column value. This method fills indices 4 to 156, so train_array must be at least
        // 157 long, or the call throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[0 + 4] = 860;
        GlobalVariable.train_array[1 + 4] = 1119.1;
        // Only the first pair and the last pair stand alone. Every point between them is written
        // as two pairs that share the second value. Their first values are equal in some places
        // (875.83333333333 twice at 1085.7) and rise in others (886.66666666667 then
        // 888.33333333333 at 1063.2). That gives 1 + 37 × 2 + 1 = 76 pairs.
        GlobalVariable.train_array[2 + 4] = 875.83333333333;
        GlobalVariable.train_array[3 + 4] = 1085.7;
        GlobalVariable.train_array[4 + 4] = 875.83333333333;
        GlobalVariable.train_array[5 + 4] = 1085.7;
        // Fractions are decimal cuts of multiples of 1/24: 886.66666666667 is 886 + 16/24 rounded
        // at 11 places. They are not exact, so an equality test against a computed value such as
        // 886 + 2.0/3 can fail.
        GlobalVariable.train_array[6 + 4] = 886.66666666667;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 888.33333333333;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 896.25;
        GlobalVariable.train_array[11 + 4] = 1042.5;
        GlobalVariable.train_array[12 + 4] = 896.25;
        GlobalVariable.train_array[13 + 4] = 1042.5;
        // Along each list the first values never decrease and the second values never increase.
        // Here the second values run from 1119.1 down to 50.
        GlobalVariable.train_array[14 + 4] = 905.83333333333;
        GlobalVariable.train_array[15 + 4] = 1018.7;
        GlobalVariable.train_array[16 + 4] = 905.83333333333;
        GlobalVariable.train_array[17 + 4] = 1018.7;
        GlobalVariable.train_array[18 + 4] = 915;
        GlobalVariable.train_array[19 + 4] = 994.6;
        GlobalVariable.train_array[20 + 4] = 915;
        GlobalVariable.train_array[21 + 4] = 994.6;
        GlobalVariable.train_array[22 + 4] = 931.25;
        GlobalVariable.train_array[23 + 4] = 953.5;
        GlobalVariable.train_array[24 + 4] = 931.25;
        GlobalVariable.train_array[25 + 4] = 953.5;
        GlobalVariable.train_array[26 + 4] = 946.25;
        GlobalVariable.train_array[27 + 4] = 915.4;
        GlobalVariable.train_array[28 + 4] = 946.25;
        GlobalVariable.train_array[29 + 4] = 915.4;
        GlobalVariable.train_array[30 + 4] = 963.33333333333;
        GlobalVariable.train_array[31 + 4] = 871.2;
        GlobalVariable.train_array[32 + 4] = 965;
        GlobalVariable.train_array[33 + 4] = 871.2;
        GlobalVariable.train_array[34 + 4] = 977.91666666667;
        GlobalVariable.train_array[35 + 4] = 841.9;
        GlobalVariable.train_array[36 + 4] = 977.91666666667;
        GlobalVariable.train_array[37 + 4] = 841.9;
        GlobalVariable.train_array[38 + 4] = 991.66666666667;
        GlobalVariable.train_array[39 + 4] = 811;
        GlobalVariable.train_array[40 + 4] = 991.66666666667;
        GlobalVariable.train_array[41 + 4] = 811;
        GlobalVariable.train_array[42 + 4] = 996.25;
        GlobalVariable.train_array[43 + 4] = 800.5;
        GlobalVariable.train_array[44 + 4] = 996.25;
        GlobalVariable.train_array[45 + 4] = 800.5;
        GlobalVariable.train_array[46 + 4] = 1003.75;
        GlobalVariable.train_array[47 + 4] = 783.1;
        GlobalVariable.train_array[48 + 4] = 1005;
        GlobalVariable.train_array[49 + 4] = 783.1;
        GlobalVariable.train_array[50 + 4] = 1019.5833333333;
        GlobalVariable.train_array[51 + 4] = 752.1;
        GlobalVariable.train_array[52 + 4] = 1019.5833333333;
        GlobalVariable.train_array[53 + 4] = 752.1;
        GlobalVariable.train_array[54 + 4] = 1031.6666666667;
        GlobalVariable.train_array[55 + 4] = 726.3;
        GlobalVariable.train_array[56 + 4] = 1033.3333333333;
        GlobalVariable.train_array[57 + 4] = 726.3;
        GlobalVariable.train_array[58 + 4] = 1054.5833333333;
        GlobalVariable.train_array[59 + 4] = 671.3;
        GlobalVariable.train_array[60 + 4] = 1054.5833333333;
        GlobalVariable.train_array[61 + 4] = 671.3;
        GlobalVariable.train_array[62 + 4] = 1062.0833333333;
        GlobalVariable.train_array[63 + 4] = 651.3;
        GlobalVariable.train_array[64 + 4] = 1062.0833333333;
        GlobalVariable.train_array[65 + 4] = 651.3;
        GlobalVariable.train_array[66 + 4] = 1074.1666666667;
        GlobalVariable.train_array[67 + 4] = 620.2;
        GlobalVariable.train_array[68 + 4] = 1074.1666666667;
        GlobalVariable.train_array[69 + 4] = 620.2;
        GlobalVariable.train_array[70 + 4] = 1086.6666666667;
        GlobalVariable.train_array[71 + 4] = 598;
        GlobalVariable.train_array[72 + 4] = 1087.9166666667;
        GlobalVariable.train_array[73 + 4] = 598;
        GlobalVariable.train_array[74 + 4] = 1107.9166666667;
        GlobalVariable.train_array[75 + 4] = 565.4;
        GlobalVariable.train_array[76 + 4] = 1111.25;
        GlobalVariable.train_array[77 + 4] = 565.4;
        GlobalVariable.train_array[78 + 4] = 1116.25;
        GlobalVariable.train_array[79 + 4] = 556.4;
        GlobalVariable.train_array[80 + 4] = 1116.25;
        GlobalVariable.train_array[81 + 4] = 556.4;
        GlobalVariable.train_array[82 + 4] = 1133.75;
        GlobalVariable.train_array[83 + 4] = 526.3;
        GlobalVariable.train_array[84 + 4] = 1136.25;
        GlobalVariable.train_array[85 + 4] = 526.3;
        GlobalVariable.train_array[86 + 4] = 1145.4166666667;
        GlobalVariable.train_array[87 + 4] = 502.6;
        GlobalVariable.train_array[88 + 4] = 1145.4166666667;
        GlobalVariable.train_array[89 + 4] = 502.6;
        GlobalVariable.train_array[90 + 4] = 1162.5;
        GlobalVariable.train_array[91 + 4] = 458.2;
        GlobalVariable.train_array[92 + 4] = 1162.5;
        GlobalVariable.train_array[93 + 4] = 458.2;
        GlobalVariable.train_array[94 + 4] = 1178.3333333333;
        GlobalVariable.train_array[95 + 4] = 417.1;
        GlobalVariable.train_array[96 + 4] = 1178.3333333333;
        GlobalVariable.train_array[97 + 4] = 417.1;
        GlobalVariable.train_array[98 + 4] = 1192.5;
        GlobalVariable.train_array[99 + 4] = 392.0;
        GlobalVariable.train_array[100 + 4] = 1195;
        GlobalVariable.train_array[101 + 4] = 392.0;
        GlobalVariable.train_array[102 + 4] = 1206.6666666667;
        GlobalVariable.train_array[103 + 4] = 362.8;
        GlobalVariable.train_array[104 + 4] = 1206.6666666667;
        GlobalVariable.train_array[105 + 4] = 362.8;
        GlobalVariable.train_array[106 + 4] = 1222.5;
        GlobalVariable.train_array[107 + 4] = 324.2;
        GlobalVariable.train_array[108 + 4] = 1222.5;
        GlobalVariable.train_array[109 + 4] = 324.2;
        GlobalVariable.train_array[110 + 4] = 1236.6666666667;
        GlobalVariable.train_array[111 + 4] = 288.9;
        GlobalVariable.train_array[112 + 4] = 1236.6666666667;
        GlobalVariable.train_array[113 + 4] = 288.9;
        GlobalVariable.train_array[114 + 4] = 1246.6666666667;
        GlobalVariable.train_array[115 + 4] = 261.3;
        GlobalVariable.train_array[116 + 4] = 1246.6666666667;
        GlobalVariable.train_array[117 + 4] = 261.3;
        GlobalVariable.train_array[118 + 4] = 1262.9166666667;
        GlobalVariable.train_array[119 + 4] = 217.4;
        GlobalVariable.train_array[120 + 4] = 1262.9166666667;
        GlobalVariable.train_array[121 + 4] = 217.4;
        GlobalVariable.train_array[122 + 4] = 1275.8333333333;
        GlobalVariable.train_array[123 + 4] = 185.0;
        GlobalVariable.train_array[124 + 4] = 1275.8333333333;
        GlobalVariable.train_array[125 + 4] = 185.0;
        GlobalVariable.train_array[126 + 4] = 1285;
        GlobalVariable.train_array[127 + 4] = 161.3;
        GlobalVariable.train_array[128 + 4] = 1285;
        GlobalVariable.train_array[129 + 4] = 161.3;
        GlobalVariable.train_array[130 + 4] = 1292.0833333333;
        GlobalVariable.train_array[131 + 4] = 145.4;
        GlobalVariable.train_array[132 + 4] = 1292.0833333333;
        GlobalVariable.train_array[133 + 4] = 145.4;
        GlobalVariable.train_array[134 + 4] = 1300;
        GlobalVariable.train_array[135 + 4] = 126.7;
        GlobalVariable.train_array[136 + 4] = 1300;
        GlobalVariable.train_array[137 + 4] = 126.7;
        GlobalVariable.train_array[138 + 4] = 1323.75;
        GlobalVariable.train_array[139 + 4] = 75.5;
        GlobalVariable.train_array[140 + 4] = 1325.4166666667;
        GlobalVariable.train_array[141 + 4] = 75.5;
        GlobalVariable.train_array[142 + 4] = 1343.3333333333;
        GlobalVariable.train_array[143 + 4] = 56.8;
        GlobalVariable.train_array[144 + 4] = 1345;
        GlobalVariable.train_array[145 + 4] = 56.8;
        GlobalVariable.train_array[146 + 4] = 1345.4166666667;
        GlobalVariable.train_array[147 + 4] = 56.5;
        GlobalVariable.train_array[148 + 4] = 1345.4166666667;
        GlobalVariable.train_array[149 + 4] = 56.5;
        GlobalVariable.train_array[150 + 4] = 1355.4166666667;
        GlobalVariable.train_array[151 + 4] = 50;
        // 9999 takes the place of the next first-column value and is larger than any real value in
        // this file (the largest is 1417.0833333333), so it marks where the points end. The array
        // is never cleared, and nothing past index 156 is written, so the slots beyond the 9999
        // still hold whatever an earlier call left there.
        GlobalVariable.train_array[152 + 4] = 9999;
    }

    public void train_240() {                                        //二四〇列車
        // train_240, train_9386 and train_528 each write 38 pairs plus the end marker, so all
        // three end at index 80.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 240;
        GlobalVariable.z1 = 15;
        // This list starts partway, at second value 565.4, which is where train_34 has 1116.25 and
        // 1117.0833333333 is later. From there down to 50 the second-column values match
        // train_34's list one for one. Changing one of them in only one method puts the methods
        // out of step.
        GlobalVariable.train_array[0 + 4] = 1117.0833333333;
        GlobalVariable.train_array[1 + 4] = 565.4;
        GlobalVariable.train_array[2 + 4] = 1122.5;
        GlobalVariable.train_array[3 + 4] = 556.4;
        GlobalVariable.train_array[4 + 4] = 1122.5;
        GlobalVariable.train_array[5 + 4] = 556.4;
        GlobalVariable.train_array[6 + 4] = 1140.8333333333;
        GlobalVariable.train_array[7 + 4] = 526.3;
        GlobalVariable.train_array[8 + 4] = 1143.3333333333;
        GlobalVariable.train_array[9 + 4] = 526.3;
        GlobalVariable.train_array[10 + 4] = 1153.75;
        GlobalVariable.train_array[11 + 4] = 502.6;
        GlobalVariable.train_array[12 + 4] = 1153.75;
        GlobalVariable.train_array[13 + 4] = 502.6;
        GlobalVariable.train_array[14 + 4] = 1173.75;
        GlobalVariable.train_array[15 + 4] = 458.2;
        GlobalVariable.train_array[16 + 4] = 1173.75;
        GlobalVariable.train_array[17 + 4] = 458.2;
        GlobalVariable.train_array[18 + 4] = 1192.0833333333;
        GlobalVariable.train_array[19 + 4] = 417.1;
        GlobalVariable.train_array[20 + 4] = 1192.0833333333;
        GlobalVariable.train_array[21 + 4] = 417.1;
        GlobalVariable.train_array[22 + 4] = 1200.8333333333;
        GlobalVariable.train_array[23 + 4] = 392.0;
        GlobalVariable.train_array[24 + 4] = 1203.3333333333;
        GlobalVariable.train_array[25 + 4] = 392.0;
        GlobalVariable.train_array[26 + 4] = 1219.5833333333;
        GlobalVariable.train_array[27 + 4] = 362.8;
        GlobalVariable.train_array[28 + 4] = 1219.5833333333;
        GlobalVariable.train_array[29 + 4] = 362.8;
        GlobalVariable.train_array[30 + 4] = 1236.25;
        GlobalVariable.train_array[31 + 4] = 324.2;
        GlobalVariable.train_array[32 + 4] = 1236.25;
        GlobalVariable.train_array[33 + 4] = 324.2;
        GlobalVariable.train_array[34 + 4] = 1251.25;
        GlobalVariable.train_array[35 + 4] = 288.9;
        GlobalVariable.train_array[36 + 4] = 1251.25;
        GlobalVariable.train_array[37 + 4] = 288.9;
        GlobalVariable.train_array[38 + 4] = 1263.3333333333;
        GlobalVariable.train_array[39 + 4] = 261.3;
        GlobalVariable.train_array[40 + 4] = 1263.3333333333;
        GlobalVariable.train_array[41 + 4] = 261.3;
        GlobalVariable.train_array[42 + 4] = 1282.0833333333;
        GlobalVariable.train_array[43 + 4] = 217.4;
        GlobalVariable.train_array[44 + 4] = 1282.0833333333;
        GlobalVariable.train_array[45 + 4] = 217.4;
        GlobalVariable.train_array[46 + 4] = 1295;
        GlobalVariable.train_array[47 + 4] = 185.0;
        GlobalVariable.train_array[48 + 4] = 1295;
        GlobalVariable.train_array[49 + 4] = 185.0;
        GlobalVariable.train_array[50 + 4] = 1304.5833333333;
        GlobalVariable.train_array[51 + 4] = 161.3;
        GlobalVariable.train_array[52 + 4] = 1304.5833333333;
        GlobalVariable.train_array[53 + 4] = 161.3;
        GlobalVariable.train_array[54 + 4] = 1311.25;
        GlobalVariable.train_array[55 + 4] = 145.4;
        GlobalVariable.train_array[56 + 4] = 1311.25;
        GlobalVariable.train_array[57 + 4] = 145.4;
        GlobalVariable.train_array[58 + 4] = 1318.75;
        GlobalVariable.train_array[59 + 4] = 126.7;
        GlobalVariable.train_array[60 + 4] = 1318.75;
        GlobalVariable.train_array[61 + 4] = 126.7;
        GlobalVariable.train_array[62 + 4] = 1342.5;
        GlobalVariable.train_array[63 + 4] = 75.5;
        GlobalVariable.train_array[64 + 4] = 1344.1666666667;
        GlobalVariable.train_array[65 + 4] = 75.5;
        GlobalVariable.train_array[66 + 4] = 1361.25;
        GlobalVariable.train_array[67 + 4] = 56.8;
        GlobalVariable.train_array[68 + 4] = 1362.9166666667;
        GlobalVariable.train_array[69 + 4] = 56.8;
        GlobalVariable.train_array[70 + 4] = 1363.3333333333;
        GlobalVariable.train_array[71 + 4] = 56.5;
        GlobalVariable.train_array[72 + 4] = 1363.3333333333;
        GlobalVariable.train_array[73 + 4] = 56.5;
        GlobalVariable.train_array[74 + 4] = 1372.9166666667;
        GlobalVariable.train_array[75 + 4] = 50;
        // The end marker sits at index 80 here. If train_34 ran before this, indices 81 to 156
        // still hold its points, and only this 9999 keeps them from reading as part of this train.
        // Adding a point here means moving the marker up by two.
        GlobalVariable.train_array[76 + 4] = 9999;
    }

    public void train_9386() {                                        //九三八六列車
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9386;
        GlobalVariable.z1 = 15;
        // The second-column values are identical to train_240. The first values are later, but not
        // by a fixed amount: the gap is 1122.5 − 1117.0833333333 = 5.4166666667 at the start and
        // 1383.75 − 1372.9166666667 = 10.8333333333 at the end.
        GlobalVariable.train_array[0 + 4] = 1122.5;
        GlobalVariable.train_array[1 + 4] = 565.4;
        GlobalVariable.train_array[2 + 4] = 1127.9166666667;
        GlobalVariable.train_array[3 + 4] = 556.4;
        GlobalVariable.train_array[4 + 4] = 1127.9166666667;
        GlobalVariable.train_array[5 + 4] = 556.4;
        GlobalVariable.train_array[6 + 4] = 1145.8333333333;
        GlobalVariable.train_array[7 + 4] = 526.3;
        GlobalVariable.train_array[8 + 4] = 1148.3333333333;
        GlobalVariable.train_array[9 + 4] = 526.3;
        GlobalVariable.train_array[10 + 4] = 1158.75;
        GlobalVariable.train_array[11 + 4] = 502.6;
        GlobalVariable.train_array[12 + 4] = 1158.75;
        GlobalVariable.train_array[13 + 4] = 502.6;
        GlobalVariable.train_array[14 + 4] = 1178.75;
        GlobalVariable.train_array[15 + 4] = 458.2;
        GlobalVariable.train_array[16 + 4] = 1178.75;
        GlobalVariable.train_array[17 + 4] = 458.2;
        GlobalVariable.train_array[18 + 4] = 1197.5;
        GlobalVariable.train_array[19 + 4] = 417.1;
        GlobalVariable.train_array[20 + 4] = 1197.5;
        GlobalVariable.train_array[21 + 4] = 417.1;
        GlobalVariable.train_array[22 + 4] = 1209.1666666667;
        GlobalVariable.train_array[23 + 4] = 392.0;
        GlobalVariable.train_array[24 + 4] = 1211.6666666667;
        GlobalVariable.train_array[25 + 4] = 392.0;
        GlobalVariable.train_array[26 + 4] = 1225;
        GlobalVariable.train_array[27 + 4] = 362.8;
        GlobalVariable.train_array[28 + 4] = 1225;
        GlobalVariable.train_array[29 + 4] = 362.8;
        GlobalVariable.train_array[30 + 4] = 1241.25;
        GlobalVariable.train_array[31 + 4] = 324.2;
        GlobalVariable.train_array[32 + 4] = 1241.25;
        GlobalVariable.train_array[33 + 4] = 324.2;
        GlobalVariable.train_array[34 + 4] = 1256.25;
        GlobalVariable.train_array[35 + 4] = 288.9;
        GlobalVariable.train_array[36 + 4] = 1256.25;
        GlobalVariable.train_array[37 + 4] = 288.9;
        GlobalVariable.train_array[38 + 4] = 1267.9166666667;
        GlobalVariable.train_array[39 + 4] = 261.3;
        GlobalVariable.train_array[40 + 4] = 1267.9166666667;
        GlobalVariable.train_array[41 + 4] = 261.3;
        GlobalVariable.train_array[42 + 4] = 1286.25;
        GlobalVariable.train_array[43 + 4] = 217.4;
        GlobalVariable.train_array[44 + 4] = 1286.25;
        GlobalVariable.train_array[45 + 4] = 217.4;
        GlobalVariable.train_array[46 + 4] = 1300;
        GlobalVariable.train_array[47 + 4] = 185.0;
        GlobalVariable.train_array[48 + 4] = 1300;
        GlobalVariable.train_array[49 + 4] = 185.0;
        GlobalVariable.train_array[50 + 4] = 1310;
        GlobalVariable.train_array[51 + 4] = 161.3;
        GlobalVariable.train_array[52 + 4] = 1310;
        GlobalVariable.train_array[53 + 4] = 161.3;
        GlobalVariable.train_array[54 + 4] = 1316.25;
        GlobalVariable.train_array[55 + 4] = 145.4;
        GlobalVariable.train_array[56 + 4] = 1316.25;
        GlobalVariable.train_array[57 + 4] = 145.4;
        GlobalVariable.train_array[58 + 4] = 1323.75;
        GlobalVariable.train_array[59 + 4] = 126.7;
        GlobalVariable.train_array[60 + 4] = 1323.75;
        GlobalVariable.train_array[61 + 4] = 126.7;
        GlobalVariable.train_array[62 + 4] = 1352.0833333333;
        GlobalVariable.train_array[63 + 4] = 75.5;
        GlobalVariable.train_array[64 + 4] = 1353.75;
        GlobalVariable.train_array[65 + 4] = 75.5;
        GlobalVariable.train_array[66 + 4] = 1371.6666666667;
        GlobalVariable.train_array[67 + 4] = 56.8;
        GlobalVariable.train_array[68 + 4] = 1373.3333333333;
        GlobalVariable.train_array[69 + 4] = 56.8;
        GlobalVariable.train_array[70 + 4] = 1373.75;
        GlobalVariable.train_array[71 + 4] = 56.5;
        GlobalVariable.train_array[72 + 4] = 1373.75;
        GlobalVariable.train_array[73 + 4] = 56.5;
        GlobalVariable.train_array[74 + 4] = 1383.75;
        GlobalVariable.train_array[75 + 4] = 50;
        // As in train_240, the marker is at index 80. Any longer list loaded earlier leaves its
        // values beyond it.
        GlobalVariable.train_array[76 + 4] = 9999;
    }

    public void train_528() {    //五二八列車
        GlobalVariable.x1 = 1;
        // This is the only method here with x2 = 2. The other three set 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 528;
        // This is the only method here with z1 = 5. The other three set 15.
        GlobalVariable.z1 = 5;
        // The second-column values are the same as in train_240 and train_9386. The first values
        // run from 1127.9166666667 to 1417.0833333333, the latest of the four lists.
        GlobalVariable.train_array[0 + 4] = 1127.9166666667;
        GlobalVariable.train_array[1 + 4] = 565.4;
        GlobalVariable.train_array[2 + 4] = 1133.3333333333;
        GlobalVariable.train_array[3 + 4] = 556.4;
        GlobalVariable.train_array[4 + 4] = 1133.3333333333;
        GlobalVariable.train_array[5 + 4] = 556.4;
        GlobalVariable.train_array[6 + 4] = 1151.6666666667;
        GlobalVariable.train_array[7 + 4] = 526.3;
        GlobalVariable.train_array[8 + 4] = 1154.1666666667;
        GlobalVariable.train_array[9 + 4] = 526.3;
        GlobalVariable.train_array[10 + 4] = 1165.4166666667;
        GlobalVariable.train_array[11 + 4] = 502.6;
        GlobalVariable.train_array[12 + 4] = 1165.4166666667;
        GlobalVariable.train_array[13 + 4] = 502.6;
        GlobalVariable.train_array[14 + 4] = 1186.6666666667;
        GlobalVariable.train_array[15 + 4] = 458.2;
        GlobalVariable.train_array[16 + 4] = 1195.4166666667;
        GlobalVariable.train_array[17 + 4] = 458.2;
        // The two pairs at 458.2 are 8.75 apart (1186.6666666667 to 1195.4166666667), the widest
        // such gap in this method. The pairs at 417.1 are 3.3333333333 apart.
        GlobalVariable.train_array[18 + 4] = 1221.6666666667;
        GlobalVariable.train_array[19 + 4] = 417.1;
        GlobalVariable.train_array[20 + 4] = 1225;
        GlobalVariable.train_array[21 + 4] = 417.1;
        GlobalVariable.train_array[22 + 4] = 1241.6666666667;
        GlobalVariable.train_array[23 + 4] = 392.0;
        GlobalVariable.train_array[24 + 4] = 1244.1666666667;
        GlobalVariable.train_array[25 + 4] = 392.0;
        GlobalVariable.train_array[26 + 4] = 1255.8333333333;
        GlobalVariable.train_array[27 + 4] = 362.8;
        GlobalVariable.train_array[28 + 4] = 1255.8333333333;
        GlobalVariable.train_array[29 + 4] = 362.8;
        GlobalVariable.train_array[30 + 4] = 1270.8333333333;
        GlobalVariable.train_array[31 + 4] = 324.2;
        GlobalVariable.train_array[32 + 4] = 1270.8333333333;
        GlobalVariable.train_array[33 + 4] = 324.2;
        GlobalVariable.train_array[34 + 4] = 1285;
        GlobalVariable.train_array[35 + 4] = 288.9;
        GlobalVariable.train_array[36 + 4] = 1285;
        GlobalVariable.train_array[37 + 4] = 288.9;
        GlobalVariable.train_array[38 + 4] = 1300;
        GlobalVariable.train_array[39 + 4] = 261.3;
        GlobalVariable.train_array[40 + 4] = 1300;
        GlobalVariable.train_array[41 + 4] = 261.3;
        GlobalVariable.train_array[42 + 4] = 1316.6666666667;
        GlobalVariable.train_array[43 + 4] = 217.4;
        GlobalVariable.train_array[44 + 4] = 1316.6666666667;
        GlobalVariable.train_array[45 + 4] = 217.4;
        GlobalVariable.train_array[46 + 4] = 1328.75;
        GlobalVariable.train_array[47 + 4] = 185.0;
        GlobalVariable.train_array[48 + 4] = 1328.75;
        GlobalVariable.train_array[49 + 4] = 185.0;
        GlobalVariable.train_array[50 + 4] = 1337.9166666667;
        GlobalVariable.train_array[51 + 4] = 161.3;
        GlobalVariable.train_array[52 + 4] = 1337.9166666667;
        GlobalVariable.train_array[53 + 4] = 161.3;
        GlobalVariable.train_array[54 + 4] = 1347.0833333333;
        GlobalVariable.train_array[55 + 4] = 145.4;
        GlobalVariable.train_array[56 + 4] = 1347.0833333333;
        GlobalVariable.train_array[57 + 4] = 145.4;
        GlobalVariable.train_array[58 + 4] = 1358.3333333333;
        GlobalVariable.train_array[59 + 4] = 126.7;
        GlobalVariable.train_array[60 + 4] = 1360;
        GlobalVariable.train_array[61 + 4] = 126.7;
        GlobalVariable.train_array[62 + 4] = 1387.0833333333;
        GlobalVariable.train_array[63 + 4] = 75.5;
        GlobalVariable.train_array[64 + 4] = 1388.75;
        GlobalVariable.train_array[65 + 4] = 75.5;
        GlobalVariable.train_array[66 + 4] = 1405.4166666667;
        GlobalVariable.train_array[67 + 4] = 56.8;
        GlobalVariable.train_array[68 + 4] = 1407.0833333333;
        GlobalVariable.train_array[69 + 4] = 56.8;
        GlobalVariable.train_array[70 + 4] = 1407.5;
        GlobalVariable.train_array[71 + 4] = 56.5;
        GlobalVariable.train_array[72 + 4] = 1407.5;
        GlobalVariable.train_array[73 + 4] = 56.5;
        GlobalVariable.train_array[74 + 4] = 1417.0833333333;
        GlobalVariable.train_array[75 + 4] = 50;
        // The marker is at index 80, the same as the other two short lists.
        GlobalVariable.train_array[76 + 4] = 9999;
    }
}
