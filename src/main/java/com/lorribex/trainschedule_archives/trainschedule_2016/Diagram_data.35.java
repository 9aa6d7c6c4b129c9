package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable values with the diagram points of single trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the five header fields, then the (first, second) pairs from train_array[4] upward,
     * with each first value at an even index and its second value at the next odd index. The list
     * is closed with 9999 at the next even index. Indices 0 to 3 are not written here and keep
     * whatever they held before. Here 42 pairs fill [4] to [87], and the mark lands at [88].
     */
    public void train_567() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567; //train number
        GlobalVariable.z1 = 8;
        // Within each method, neither value ever decreases from one pair to the next. When two
        // neighbouring pairs share a second value, only the first value moves, as from
        // 1155.4166666667 to 1156.6666666667 at 598. Whole pairs are also repeated, as at
        // [10],[11] and [12],[13]. They are kept, so they count toward the pair total and shift
        // every later index.
        GlobalVariable.train_array[4]=1133.3333333333;GlobalVariable.train_array[5]=565.4;
        // First values are multiples of 1/24 written as rounded decimals: 1155.4166666667 stands
        // for 27730/24. They are not exact in double, so a point meant to match one in another
        // method has to reuse the same literal.
        GlobalVariable.train_array[6]=1155.4166666667;GlobalVariable.train_array[7]=598;
        GlobalVariable.train_array[8]=1156.6666666667;GlobalVariable.train_array[9]=598;
        GlobalVariable.train_array[10]=1167.9166666667;GlobalVariable.train_array[11]=620.2;
        GlobalVariable.train_array[12]=1167.9166666667;GlobalVariable.train_array[13]=620.2;
        GlobalVariable.train_array[14]=1183.3333333333;GlobalVariable.train_array[15]=651.3;
        GlobalVariable.train_array[16]=1184.5833333333;GlobalVariable.train_array[17]=651.3;
        GlobalVariable.train_array[18]=1195.4166666667;GlobalVariable.train_array[19]=671.3;
        GlobalVariable.train_array[20]=1195.4166666667;GlobalVariable.train_array[21]=671.3;
        GlobalVariable.train_array[22]=1218.3333333333;GlobalVariable.train_array[23]=726.3;
        GlobalVariable.train_array[24]=1220;GlobalVariable.train_array[25]=726.3;
        GlobalVariable.train_array[26]=1232.0833333333;GlobalVariable.train_array[27]=752.1;
        GlobalVariable.train_array[28]=1232.0833333333;GlobalVariable.train_array[29]=752.1;
        GlobalVariable.train_array[30]=1246.6666666667;GlobalVariable.train_array[31]=783.1;
        GlobalVariable.train_array[32]=1247.9166666667;GlobalVariable.train_array[33]=783.1;
        GlobalVariable.train_array[34]=1255.4166666667;GlobalVariable.train_array[35]=800.5;
        GlobalVariable.train_array[36]=1255.4166666667;GlobalVariable.train_array[37]=800.5;
        GlobalVariable.train_array[38]=1260.0;GlobalVariable.train_array[39]=811;
        GlobalVariable.train_array[40]=1260.0;GlobalVariable.train_array[41]=811;
        GlobalVariable.train_array[42]=1273.75;GlobalVariable.train_array[43]=841.9;
        GlobalVariable.train_array[44]=1273.75;GlobalVariable.train_array[45]=841.9;
        GlobalVariable.train_array[46]=1286.6666666667;GlobalVariable.train_array[47]=871.2;
        GlobalVariable.train_array[48]=1288.3333333333;GlobalVariable.train_array[49]=871.2;
        GlobalVariable.train_array[50]=1306.6666666667;GlobalVariable.train_array[51]=915.4;
        GlobalVariable.train_array[52]=1306.6666666667;GlobalVariable.train_array[53]=915.4;
        GlobalVariable.train_array[54]=1322.9166666667;GlobalVariable.train_array[55]=953.5;
        GlobalVariable.train_array[56]=1322.9166666667;GlobalVariable.train_array[57]=953.5;
        GlobalVariable.train_array[58]=1340.0;GlobalVariable.train_array[59]=994.6;
        GlobalVariable.train_array[60]=1341.25;GlobalVariable.train_array[61]=994.6;
        GlobalVariable.train_array[62]=1352.0833333333;GlobalVariable.train_array[63]=1018.7;
        GlobalVariable.train_array[64]=1352.0833333333;GlobalVariable.train_array[65]=1018.7;
        GlobalVariable.train_array[66]=1362.5;GlobalVariable.train_array[67]=1042.5;
        GlobalVariable.train_array[68]=1362.5;GlobalVariable.train_array[69]=1042.5;
        GlobalVariable.train_array[70]=1371.6666666667;GlobalVariable.train_array[71]=1063.2;
        GlobalVariable.train_array[72]=1373.3333333333;GlobalVariable.train_array[73]=1063.2;
        GlobalVariable.train_array[74]=1384.1666666667;GlobalVariable.train_array[75]=1085.7;
        GlobalVariable.train_array[76]=1384.1666666667;GlobalVariable.train_array[77]=1085.7;
        GlobalVariable.train_array[78]=1400.0;GlobalVariable.train_array[79]=1119.1;
        GlobalVariable.train_array[80]=1403.3333333333;GlobalVariable.train_array[81]=1119.1;
        GlobalVariable.train_array[82]=1411.25;GlobalVariable.train_array[83]=1128.3;
        GlobalVariable.train_array[84]=1411.25;GlobalVariable.train_array[85]=1128.3;
        GlobalVariable.train_array[86]=1425.4166666667;GlobalVariable.train_array[87]=1145.4;
        // Slots after [88] are not cleared. A longer list written earlier, such as train_113's up
        // to [123], leaves its later values there, and only this 9999 separates this train's pairs
        // from them.
        GlobalVariable.train_array[88]=9999;
    }

    /**
     * Same layout with 38 pairs, [4] to [79], and the mark at [80]. The header is set in full, so
     * no field from the previous train carries over, but any slots past [80] keep older values.
     */
    public void train_9361() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9361; //train number
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4]=878.33333333333;GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]=888.33333333333;GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=888.33333333333;GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]=888.75;GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]=890.41666666667;GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=908.75;GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]=910.41666666667;GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]=933.75;GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]=933.75;GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]=942.08333333333;GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]=942.08333333333;GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]=949.16666666667;GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]=949.16666666667;GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]=960;GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]=960;GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]=972.5;GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]=972.5;GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]=989.58333333333;GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]=989.58333333333;GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]=1000.4166666667;GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]=1000.4166666667;GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]=1015.8333333333;GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]=1015.8333333333;GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]=1033.3333333333;GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]=1033.3333333333;GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]=1046.6666666667;GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]=1049.1666666667;GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]=1060;GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]=1060;GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]=1077.5;GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]=1077.5;GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]=1097.9166666667;GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]=1097.9166666667;GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]=1108.75;GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]=1111.25;GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]=1128.3333333333;GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]=1128.3333333333;GlobalVariable.train_array[77]= 556.4;
        // This last point, 1133.3333333333 at 565.4, is the same literal pair that train_567
        // starts with, so the two lists join end to start. Changing one side alone breaks that
        // match.
        GlobalVariable.train_array[78]=1133.3333333333;GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * 60 pairs, [4] to [123], with the mark at [124]. This is the longest list here, so
     * train_array must hold at least 125 entries for it.
     */
    public void train_113() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 113; //train number
        GlobalVariable.z1 = 15;
        // The second values repeat train_9361's sequence from 50 to 565.4, with first values later
        // by 5.4166666667 at the start, e.g. 883.75 against 878.33333333333. The gap is not
        // constant further on: 1039.1666666667 against 1033.3333333333 is 5.8333333333.
        GlobalVariable.train_array[4]=883.75;GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]=893.75;GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]=893.75;GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]=894.16666666667;GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]=895.83333333333;GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]=914.16666666667;GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]=915.83333333333;GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]=938.33333333333;GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]=938.33333333333;GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]=946.66666666667;GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]=946.66666666667;GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]=953.75;GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]=953.75;GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]=964.16666666667;GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]=964.16666666667;GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]=977.08333333333;GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]=977.08333333333;GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]=994.16666666667;GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]=994.16666666667;GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]=1005;GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]=1005;GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]=1021.25;GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]=1021.25;GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]=1039.1666666667;GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]=1039.1666666667;GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]=1052.5;GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]=1055;GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]=1066.25;GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]=1066.25;GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]=1084.1666666667;GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]=1084.1666666667;GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]=1103.75;GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]=1103.75;GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]=1114.1666666667;GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]=1116.6666666667;GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]=1134.1666666667;GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]=1134.1666666667;GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]=1139.1666666667;GlobalVariable.train_array[79]= 565.4;
        // From here the second values continue past train_9361's end, through 598 up to 871.2, the
        // same points train_567 uses, but with their own first values.
        GlobalVariable.train_array[80]=1142.5;GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]=1163.75;GlobalVariable.train_array[83]= 598;
        GlobalVariable.train_array[84]=1165;GlobalVariable.train_array[85]= 598;
        GlobalVariable.train_array[86]=1176.6666666667;GlobalVariable.train_array[87]= 620.2;
        GlobalVariable.train_array[88]=1176.6666666667;GlobalVariable.train_array[89]= 620.2;
        GlobalVariable.train_array[90]=1191.6666666667;GlobalVariable.train_array[91]= 651.3;
        GlobalVariable.train_array[92]=1192.9166666667;GlobalVariable.train_array[93]= 651.3;
        GlobalVariable.train_array[94]=1201.6666666667;GlobalVariable.train_array[95]= 671.3;
        GlobalVariable.train_array[96]=1201.6666666667;GlobalVariable.train_array[97]= 671.3;
        GlobalVariable.train_array[98]=1226.25;GlobalVariable.train_array[99]= 726.3;
        GlobalVariable.train_array[100]=1227.9166666667;GlobalVariable.train_array[101]= 726.3;
        GlobalVariable.train_array[102]=1239.5833333333;GlobalVariable.train_array[103]= 752.1;
        GlobalVariable.train_array[104]=1239.5833333333;GlobalVariable.train_array[105]= 752.1;
        GlobalVariable.train_array[106]=1253.75;GlobalVariable.train_array[107]= 783.1;
        GlobalVariable.train_array[108]=1253.75;GlobalVariable.train_array[109]= 783.1;
        GlobalVariable.train_array[110]=1261.25;GlobalVariable.train_array[111]= 800.5;
        GlobalVariable.train_array[112]=1261.25;GlobalVariable.train_array[113]= 800.5;
        GlobalVariable.train_array[114]=1266.25;GlobalVariable.train_array[115]= 811;
        GlobalVariable.train_array[116]=1266.25;GlobalVariable.train_array[117]= 811;
        GlobalVariable.train_array[118]=1280;GlobalVariable.train_array[119]= 841.9;
        GlobalVariable.train_array[120]=1280;GlobalVariable.train_array[121]= 841.9;
        GlobalVariable.train_array[122]=1293.3333333333;GlobalVariable.train_array[123]= 871.2;
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * 18 pairs, [4] to [39], with the mark at [40].
     */
    public void train_825() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 825; //train number
        GlobalVariable.z1 = 13;
        // The first point shares 871.2 with train_113's last point, but its first value,
        // 1376.6666666667, differs from 1293.3333333333. These lists therefore do not join end to
        // start the way train_9361 and train_567 do.
        GlobalVariable.train_array[4]=1376.6666666667;GlobalVariable.train_array[5]= 871.2;
        GlobalVariable.train_array[6]=1400;GlobalVariable.train_array[7]= 915.4;
        GlobalVariable.train_array[8]=1409.5833333333;GlobalVariable.train_array[9]= 915.4;
        GlobalVariable.train_array[10]=1430.4166666667;GlobalVariable.train_array[11]= 953.5;
        GlobalVariable.train_array[12]=1443.3333333333;GlobalVariable.train_array[13]= 953.5;
        GlobalVariable.train_array[14]=1467.0833333333;GlobalVariable.train_array[15]= 994.6;
        GlobalVariable.train_array[16]=1468.3333333333;GlobalVariable.train_array[17]= 994.6;
        GlobalVariable.train_array[18]=1484.5833333333;GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]=1496.6666666667;GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]=1513.3333333333;GlobalVariable.train_array[23]= 1042.5;
        GlobalVariable.train_array[24]=1514.5833333333;GlobalVariable.train_array[25]= 1042.5;
        GlobalVariable.train_array[26]=1528.3333333333;GlobalVariable.train_array[27]= 1063.2;
        GlobalVariable.train_array[28]=1530;GlobalVariable.train_array[29]= 1063.2;
        GlobalVariable.train_array[30]=1541.25;GlobalVariable.train_array[31]= 1085.7;
        GlobalVariable.train_array[32]=1541.25;GlobalVariable.train_array[33]= 1085.7;
        GlobalVariable.train_array[34]=1558.3333333333;GlobalVariable.train_array[35]= 1119.1;
        GlobalVariable.train_array[36]=1561.6666666667;GlobalVariable.train_array[37]= 1119.1;
        GlobalVariable.train_array[38]=1576.6666666667;GlobalVariable.train_array[39]= 1128.3;
        GlobalVariable.train_array[40]=9999;
    }
}
