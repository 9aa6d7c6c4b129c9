package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method fills the shared GlobalVariable fields and train_array
 * with the values of one train's diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 42 pairs at indices 4 to 87 and the end marker at 88. Its first second value, 565.4,
     * is the same as the last one that train_9345 writes.
     */
    public void train_561() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=561;				//列車番号
        GlobalVariable.z1=7;
        // Each even index holds the first value of a pair, and the next odd index holds its second
        // value. After the opening pair, pairs come in twos that share a second value, and the
        // later one's first value is equal or larger. One closing pair comes just before the end
        // marker.
        GlobalVariable.train_array[4]= 998.75;
        GlobalVariable.train_array[5]= 565.4;
        GlobalVariable.train_array[6]= 1020;
        GlobalVariable.train_array[7]= 598;
        // Example: 1020 and 1021.25 both sit at 598, a gap of 1.25. At 1032.5 the two pairs are
        // identical, a gap of 0.
        GlobalVariable.train_array[8]= 1021.25;
        GlobalVariable.train_array[9]= 598;
        GlobalVariable.train_array[10]= 1032.5;
        GlobalVariable.train_array[11]= 620.2;
        GlobalVariable.train_array[12]= 1032.5;
        GlobalVariable.train_array[13]= 620.2;
        // Repeated values such as 1044.1666666667 are written as identical literals, so they
        // compare equal as doubles. Retyping one with a different number of digits would make the
        // two entries differ slightly.
        GlobalVariable.train_array[14]= 1044.1666666667;
        GlobalVariable.train_array[15]= 651.3;
        GlobalVariable.train_array[16]= 1044.1666666667;
        GlobalVariable.train_array[17]= 651.3;
        GlobalVariable.train_array[18]= 1052.5;
        GlobalVariable.train_array[19]= 671.3;
        GlobalVariable.train_array[20]= 1052.5;
        GlobalVariable.train_array[21]= 671.3;
        GlobalVariable.train_array[22]= 1075;
        GlobalVariable.train_array[23]= 726.3;
        GlobalVariable.train_array[24]= 1076.6666666667;
        GlobalVariable.train_array[25]= 726.3;
        GlobalVariable.train_array[26]= 1088.3333333333;
        GlobalVariable.train_array[27]= 752.1;
        GlobalVariable.train_array[28]= 1088.3333333333;
        GlobalVariable.train_array[29]= 752.1;
        GlobalVariable.train_array[30]= 1102.0833333333;
        GlobalVariable.train_array[31]= 783.1;
        GlobalVariable.train_array[32]= 1103.3333333333;
        GlobalVariable.train_array[33]= 783.1;
        GlobalVariable.train_array[34]= 1111.25;
        GlobalVariable.train_array[35]= 800.5;
        GlobalVariable.train_array[36]= 1111.25;
        GlobalVariable.train_array[37]= 800.5;
        GlobalVariable.train_array[38]= 1115.8333333333;
        GlobalVariable.train_array[39]= 811;
        GlobalVariable.train_array[40]= 1115.8333333333;
        GlobalVariable.train_array[41]= 811;
        GlobalVariable.train_array[42]= 1130;
        GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]= 1130;
        GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]= 1143.3333333333;
        GlobalVariable.train_array[47]= 871.2;
        GlobalVariable.train_array[48]= 1145;
        GlobalVariable.train_array[49]= 871.2;
        GlobalVariable.train_array[50]= 1163.3333333333;
        GlobalVariable.train_array[51]= 915.4;
        GlobalVariable.train_array[52]= 1163.3333333333;
        GlobalVariable.train_array[53]= 915.4;
        GlobalVariable.train_array[54]= 1179.5833333333;
        GlobalVariable.train_array[55]= 953.5;
        GlobalVariable.train_array[56]= 1179.5833333333;
        GlobalVariable.train_array[57]= 953.5;
        GlobalVariable.train_array[58]= 1196.6666666667;
        GlobalVariable.train_array[59]= 994.6;
        GlobalVariable.train_array[60]= 1197.9166666667;
        GlobalVariable.train_array[61]= 994.6;
        GlobalVariable.train_array[62]= 1208.75;
        GlobalVariable.train_array[63]= 1018.7;
        GlobalVariable.train_array[64]= 1208.75;
        GlobalVariable.train_array[65]= 1018.7;
        GlobalVariable.train_array[66]= 1219.1666666667;
        GlobalVariable.train_array[67]= 1042.5;
        GlobalVariable.train_array[68]= 1219.1666666667;
        GlobalVariable.train_array[69]= 1042.5;
        GlobalVariable.train_array[70]= 1228.3333333333;
        GlobalVariable.train_array[71]= 1063.2;
        GlobalVariable.train_array[72]= 1230;
        GlobalVariable.train_array[73]= 1063.2;
        GlobalVariable.train_array[74]= 1240.8333333333;
        GlobalVariable.train_array[75]= 1085.7;
        GlobalVariable.train_array[76]= 1240.8333333333;
        GlobalVariable.train_array[77]= 1085.7;
        GlobalVariable.train_array[78]= 1256.6666666667;
        GlobalVariable.train_array[79]= 1119.1;
        GlobalVariable.train_array[80]= 1260;
        GlobalVariable.train_array[81]= 1119.1;
        GlobalVariable.train_array[82]= 1267.9166666667;
        GlobalVariable.train_array[83]= 1128.3;
        GlobalVariable.train_array[84]= 1267.9166666667;
        GlobalVariable.train_array[85]= 1128.3;
        GlobalVariable.train_array[86]= 1282.0833333333;
        GlobalVariable.train_array[87]= 1145.4;
        // 9999 is above every first value written here; the largest is 1282.0833333333. Entries
        // past the marker are never cleared. After train_33 has run, indices 89 to 156 still hold
        // its values, so the marker must sit right after the last pair.
        GlobalVariable.train_array[88]= 9999;	//終端

    }

    /**
     * Writes 38 pairs at indices 4 to 79 and the end marker at 80. Its last pair, 994.58333333333
     * at 565.4, is followed by train_561's first pair, 998.75 at 565.4, a gap of about 4.1667.
     */
    public void train_9345() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9345;				//列車番号
        GlobalVariable.z1=5;
        // The second values 50, 56.5, 56.8, 75.5 and onward are the same sequence that train_655
        // and train_33 use. A value changed here would no longer match theirs at that point.
        GlobalVariable.train_array[4]= 739.16666666667;
        GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]= 749.16666666667;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]= 749.16666666667;
        GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]= 749.58333333333;
        GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]= 751.25;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]= 769.58333333333;
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]= 771.25;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]= 793.33333333333;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]= 793.33333333333;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]= 801.66666666667;
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]= 801.66666666667;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]= 808.33333333333;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]= 808.33333333333;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]= 818.75;
        GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]= 818.75;
        GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]= 831.66666666667;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]= 831.66666666667;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]= 849.58333333333;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]= 849.58333333333;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]= 860.83333333333;
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]= 860.83333333333;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]= 875;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]= 875;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]= 892.91666666667;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 892.91666666667;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 906.66666666667;
        GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]= 909.16666666667;
        GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]= 920;
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]= 920;
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]= 937.5;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]= 937.5;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]= 958.33333333333;
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]= 958.33333333333;
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]= 969.16666666667;
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]= 971.66666666667;
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]= 989.16666666667;
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]= 989.16666666667;
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]= 994.58333333333;
        GlobalVariable.train_array[79]= 565.4;
        // Entries above index 80 keep whatever an earlier call wrote, such as train_561's values
        // up to 88.
        GlobalVariable.train_array[80]= 9999;	//終端

    }

    /**
     * This is the shortest list: 26 pairs at indices 4 to 55, ending at second value 392, with the
     * marker at 56. Every pair except the opening and closing ones shares its second value with a
     * neighbour. For example, 801.66666666667 and 810.41666666667 both sit at 126.7, a gap of
     * 8.75.
     */
    public void train_655() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        // Every method sets this to the number in its own name.
        GlobalVariable.y2=655;				//列車番号
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]= 744.58333333333;
        GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]= 754.58333333333;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]= 754.58333333333;
        GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]= 755;
        GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]= 756.66666666667;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]= 775;
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]= 776.66666666667;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]= 801.66666666667;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]= 810.41666666667;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]= 823.75;
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]= 825;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]= 837.08333333333;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]= 841.25;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]= 856.66666666667;
        GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]= 866.25;
        GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]= 883.33333333333;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]= 893.33333333333;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]= 918.75;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]= 920;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]= 937.91666666667;
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]= 947.08333333333;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]= 968.33333333333;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]= 977.08333333333;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]= 998.75;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 1006.25;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 1025;
        GlobalVariable.train_array[55]= 392;
        // Indices 57 and up are not touched here, so after train_33 they still hold its values.
        // Only this marker separates them from this train's list.
        GlobalVariable.train_array[56]= 9999;	//終端

    }

    /**
     * Writes the most entries: 76 pairs at indices 4 to 155 and the marker at 156. train_array
     * therefore needs at least 157 elements, or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_33() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=33;				//列車番号
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]= 750;
        GlobalVariable.train_array[5]= 50;
        GlobalVariable.train_array[6]= 760;
        GlobalVariable.train_array[7]= 56.5;
        GlobalVariable.train_array[8]= 760;
        GlobalVariable.train_array[9]= 56.5;
        GlobalVariable.train_array[10]= 760.41666666667;
        GlobalVariable.train_array[11]= 56.8;
        GlobalVariable.train_array[12]= 762.08333333333;
        GlobalVariable.train_array[13]= 56.8;
        GlobalVariable.train_array[14]= 780.41666666667;
        GlobalVariable.train_array[15]= 75.5;
        GlobalVariable.train_array[16]= 782.08333333333;
        GlobalVariable.train_array[17]= 75.5;
        GlobalVariable.train_array[18]= 804.16666666667;
        GlobalVariable.train_array[19]= 126.7;
        GlobalVariable.train_array[20]= 804.16666666667;
        GlobalVariable.train_array[21]= 126.7;
        GlobalVariable.train_array[22]= 812.08333333333;
        GlobalVariable.train_array[23]= 145.4;
        GlobalVariable.train_array[24]= 812.08333333333;
        GlobalVariable.train_array[25]= 145.4;
        GlobalVariable.train_array[26]= 818.75;
        GlobalVariable.train_array[27]= 161.3;
        GlobalVariable.train_array[28]= 818.75;
        GlobalVariable.train_array[29]= 161.3;
        GlobalVariable.train_array[30]= 828.75;
        GlobalVariable.train_array[31]= 185;
        GlobalVariable.train_array[32]= 828.75;
        GlobalVariable.train_array[33]= 185;
        GlobalVariable.train_array[34]= 842.5;
        GlobalVariable.train_array[35]= 217.4;
        GlobalVariable.train_array[36]= 842.5;
        GlobalVariable.train_array[37]= 217.4;
        GlobalVariable.train_array[38]= 861.25;
        GlobalVariable.train_array[39]= 261.3;
        GlobalVariable.train_array[40]= 861.25;
        GlobalVariable.train_array[41]= 261.3;
        GlobalVariable.train_array[42]= 872.91666666667;
        GlobalVariable.train_array[43]= 288.9;
        GlobalVariable.train_array[44]= 872.91666666667;
        GlobalVariable.train_array[45]= 288.9;
        GlobalVariable.train_array[46]= 887.91666666667;
        GlobalVariable.train_array[47]= 324.2;
        GlobalVariable.train_array[48]= 887.91666666667;
        GlobalVariable.train_array[49]= 324.2;
        GlobalVariable.train_array[50]= 904.58333333333;
        GlobalVariable.train_array[51]= 362.8;
        GlobalVariable.train_array[52]= 904.58333333333;
        GlobalVariable.train_array[53]= 362.8;
        GlobalVariable.train_array[54]= 920.83333333333;
        GlobalVariable.train_array[55]= 392;
        GlobalVariable.train_array[56]= 923.33333333333;
        GlobalVariable.train_array[57]= 392;
        GlobalVariable.train_array[58]= 934.58333333333;
        GlobalVariable.train_array[59]= 417.1;
        GlobalVariable.train_array[60]= 934.58333333333;
        GlobalVariable.train_array[61]= 417.1;
        GlobalVariable.train_array[62]= 953.33333333333;
        GlobalVariable.train_array[63]= 458.2;
        GlobalVariable.train_array[64]= 953.33333333333;
        GlobalVariable.train_array[65]= 458.2;
        GlobalVariable.train_array[66]= 973.33333333333;
        GlobalVariable.train_array[67]= 502.6;
        GlobalVariable.train_array[68]= 973.33333333333;
        GlobalVariable.train_array[69]= 502.6;
        GlobalVariable.train_array[70]= 984.16666666667;
        GlobalVariable.train_array[71]= 526.3;
        GlobalVariable.train_array[72]= 986.66666666667;
        GlobalVariable.train_array[73]= 526.3;
        GlobalVariable.train_array[74]= 1005.4166666667;
        GlobalVariable.train_array[75]= 556.4;
        GlobalVariable.train_array[76]= 1005.4166666667;
        GlobalVariable.train_array[77]= 556.4;
        GlobalVariable.train_array[78]= 1011.25;
        GlobalVariable.train_array[79]= 565.4;
        // From 565.4 onward, the second values follow the same sequence as train_561 (598, 620.2,
        // up to 1119.1). This list covers the span of train_9345 and most of train_561 in one run.
        // Here it stays at 565.4 from 1011.25 to 1015, a gap of 3.75.
        GlobalVariable.train_array[80]= 1015;
        GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]= 1037.0833333333;
        GlobalVariable.train_array[83]= 598;
        GlobalVariable.train_array[84]= 1038.3333333333;
        GlobalVariable.train_array[85]= 598;
        GlobalVariable.train_array[86]= 1050;
        GlobalVariable.train_array[87]= 620.2;
        GlobalVariable.train_array[88]= 1050;
        GlobalVariable.train_array[89]= 620.2;
        GlobalVariable.train_array[90]= 1061.25;
        GlobalVariable.train_array[91]= 651.3;
        GlobalVariable.train_array[92]= 1061.25;
        GlobalVariable.train_array[93]= 651.3;
        GlobalVariable.train_array[94]= 1068.75;
        GlobalVariable.train_array[95]= 671.3;
        GlobalVariable.train_array[96]= 1068.75;
        GlobalVariable.train_array[97]= 671.3;
        GlobalVariable.train_array[98]= 1092.0833333333;
        GlobalVariable.train_array[99]= 726.3;
        GlobalVariable.train_array[100]= 1093.75;
        GlobalVariable.train_array[101]= 726.3;
        GlobalVariable.train_array[102]= 1103.3333333333;
        GlobalVariable.train_array[103]= 752.1;
        GlobalVariable.train_array[104]= 1103.3333333333;
        GlobalVariable.train_array[105]= 752.1;
        GlobalVariable.train_array[106]= 1115.4166666667;
        GlobalVariable.train_array[107]= 783.1;
        GlobalVariable.train_array[108]= 1115.4166666667;
        GlobalVariable.train_array[109]= 783.1;
        GlobalVariable.train_array[110]= 1121.6666666667;
        GlobalVariable.train_array[111]= 800.5;
        GlobalVariable.train_array[112]= 1121.6666666667;
        GlobalVariable.train_array[113]= 800.5;
        GlobalVariable.train_array[114]= 1125.8333333333;
        GlobalVariable.train_array[115]= 811;
        GlobalVariable.train_array[116]= 1125.8333333333;
        GlobalVariable.train_array[117]= 811;
        GlobalVariable.train_array[118]= 1137.5;
        GlobalVariable.train_array[119]= 841.9;
        GlobalVariable.train_array[120]= 1137.5;
        GlobalVariable.train_array[121]= 841.9;
        GlobalVariable.train_array[122]= 1151.6666666667;
        GlobalVariable.train_array[123]= 871.2;
        GlobalVariable.train_array[124]= 1153.3333333333;
        GlobalVariable.train_array[125]= 871.2;
        GlobalVariable.train_array[126]= 1172.0833333333;
        GlobalVariable.train_array[127]= 915.4;
        GlobalVariable.train_array[128]= 1172.0833333333;
        GlobalVariable.train_array[129]= 915.4;
        GlobalVariable.train_array[130]= 1187.9166666667;
        GlobalVariable.train_array[131]= 953.5;
        GlobalVariable.train_array[132]= 1187.9166666667;
        GlobalVariable.train_array[133]= 953.5;
        GlobalVariable.train_array[134]= 1205.4166666667;
        GlobalVariable.train_array[135]= 994.6;
        GlobalVariable.train_array[136]= 1206.6666666667;
        GlobalVariable.train_array[137]= 994.6;
        GlobalVariable.train_array[138]= 1216.25;
        GlobalVariable.train_array[139]= 1018.7;
        GlobalVariable.train_array[140]= 1216.25;
        GlobalVariable.train_array[141]= 1018.7;
        GlobalVariable.train_array[142]= 1225.8333333333;
        GlobalVariable.train_array[143]= 1042.5;
        GlobalVariable.train_array[144]= 1225.8333333333;
        GlobalVariable.train_array[145]= 1042.5;
        GlobalVariable.train_array[146]= 1236.6666666667;
        GlobalVariable.train_array[147]= 1063.2;
        GlobalVariable.train_array[148]= 1238.3333333333;
        GlobalVariable.train_array[149]= 1063.2;
        GlobalVariable.train_array[150]= 1249.1666666667;
        GlobalVariable.train_array[151]= 1085.7;
        GlobalVariable.train_array[152]= 1249.1666666667;
        GlobalVariable.train_array[153]= 1085.7;
        GlobalVariable.train_array[154]= 1265;
        GlobalVariable.train_array[155]= 1119.1;
        // This is the highest index any method here writes. A longer list would need a larger
        // array to hold its marker.
        GlobalVariable.train_array[156]= 9999;	//終端

    }
}
