package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields for one train and stores its
// (time, position) pairs in train_array from index 4 on, ending with 9999.
public class Diagram_data extends AppCompatActivity {


    /**
     * Writes 38 pairs at indices 4 to 79, then the marker at 80. From pair to pair, times and
     * positions never decrease.
     */
    public void train_9361() {
        // These static fields and the array are overwritten on every call, so only the most
        // recently called train's values remain. Indices 0 to 3 of train_array are not written by
        // these methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 is given the same number as the method's name.
        GlobalVariable.y2 = 9361;
        GlobalVariable.z1 = 15;
        // The (double) cast applies to the numerator before the division, so 20/60 becomes
        // 0.333... and this entry is 878.333.... Without the cast, integer division gives 0 and
        // the fraction is silently lost. Each time is a whole part plus a count of sixtieths.
        GlobalVariable.train_array[4] = 878 + (double) 20 / 60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 888 + (double) 20 / 60;
        GlobalVariable.train_array[7] = 56.5;
        // A pair may repeat the one before it exactly, as here, which adds no movement. If a pair
        // is added or removed, every later index and the 9999 marker must shift by two, keeping
        // times at even indices and positions at odd ones.
        GlobalVariable.train_array[8] = 888 + (double) 20 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 888 + (double) 45 / 60;
        GlobalVariable.train_array[11] = 56.8;
        // The position stays at 56.8 while time goes from 888.75 to 890.4167, a span of 1 + 40/60,
        // about 1.667.
        GlobalVariable.train_array[12] = 890 + (double) 25 / 60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 908 + (double) 45 / 60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 910 + (double) 25 / 60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 933 + (double) 20 / 60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 933 + (double) 20 / 60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 941 + (double) 40 / 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 941 + (double) 40 / 60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 948 + (double) 45 / 60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 948 + (double) 45 / 60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 959 + (double) 35 / 60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 959 + (double) 35 / 60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 972 + (double) 30 / 60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 972 + (double) 30 / 60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 989 + (double) 35 / 60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 989 + (double) 35 / 60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1000 + (double) 25 / 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1000 + (double) 25 / 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1015 + (double) 25 / 60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1015 + (double) 25 / 60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1033 + (double) 45 / 60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1033 + (double) 45 / 60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1047 + (double) 30 / 60;
        GlobalVariable.train_array[55] = 392.0;
        // A whole time needs no fraction: 1050 is the same as 1050 + 0/60. After 1047.5, the
        // position 392.0 holds for 2.5.
        GlobalVariable.train_array[56] = 1050;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1061 + (double) 15 / 60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1061 + (double) 15 / 60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1079 + (double) 10 / 60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1079 + (double) 10 / 60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1098 + (double) 45 / 60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1098 + (double) 45 / 60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1109 + (double) 10 / 60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1111 + (double) 40 / 60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1128 + (double) 45 / 60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1128 + (double) 45 / 60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1133 + (double) 45 / 60;
        GlobalVariable.train_array[79] = 565.4;
        // The 9999 marker takes a time slot (an even index) right after the last pair. These
        // methods never clear the array, so entries past the marker keep whatever an earlier call
        // wrote. Reading must stop at the first 9999, and every real time must stay below 9999 or
        // it would be taken for the end.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Writes 60 pairs at indices 4 to 123, with the marker at 124. This is the longest of these
     * methods, running from position 50.0 to 871.2.
     */
    public void train_113() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 113;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 883 + (double) 45 / 60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 893 + (double) 45 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 893 + (double) 45 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 894 + (double) 10 / 60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 895 + (double) 50 / 60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 914 + (double) 10 / 60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 915 + (double) 50 / 60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 938 + (double) 45 / 60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 938 + (double) 45 / 60;
        GlobalVariable.train_array[21] = 126.7;
        // A literal with a leading zero is octal in Java. 05 and 00 still mean 5 and 0, but 08 or
        // 09 will not compile, so write sixtieths without a leading zero.
        GlobalVariable.train_array[22] = 947 + (double) 05 / 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 947 + (double) 05 / 60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 953 + (double) 45 / 60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 953 + (double) 45 / 60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 964 + (double) 10 / 60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 964 + (double) 10 / 60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 977 + (double) 05 / 60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 977 + (double) 05 / 60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 995 + (double) 00 / 60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 995 + (double) 00 / 60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1006 + (double) 15 / 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1006 + (double) 15 / 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1020 + (double) 25 / 60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1020 + (double) 25 / 60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1038 + (double) 45 / 60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1038 + (double) 45 / 60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1052 + (double) 30 / 60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1055.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1066 + (double) 15 / 60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1066 + (double) 15 / 60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1084 + (double) 10 / 60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1084 + (double) 10 / 60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1103 + (double) 45 / 60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1103 + (double) 45 / 60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1114 + (double) 10 / 60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1116 + (double) 40 / 60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1134 + (double) 10 / 60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1134 + (double) 10 / 60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1139 + (double) 10 / 60;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1142 + (double) 30 / 60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1162 + (double) 55 / 60;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1164 + (double) 10 / 60;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1175 + (double)  0 / 60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1175 + (double)  0 / 60;
        GlobalVariable.train_array[89] = 620.2;
        // 1190 + 50/60 = 1190.8333. The odd spacing around the operators does not change the
        // result.
        GlobalVariable.train_array[90] = 1190 + (double) 50 /60 ;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1192 + (double)  5 / 60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1200 + (double) 50 / 60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1200 + (double) 50 / 60;
        GlobalVariable.train_array[97] = 671.3;
        // The whole part is already a double, but the cast is still needed. The division runs
        // before the addition, so (double)10/60 must give 0.1667 on its own. Writing
        // (double)(10/60) would give 0.
        GlobalVariable.train_array[98] = 1224.0+(double)10/60;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1225.0+(double)50/60;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1235.0+(double)25/60;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1235.0+(double)25/60;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1247.0+(double)05/60;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1247.0+(double)05/60;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1253.0+(double)45/60;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1253.0+(double)45/60;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1257.0+(double)30/60;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1257.0+(double)30/60;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1269.0+(double) 10/60;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1269.0+(double) 10/60;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1283.0+(double) 20/60;
        GlobalVariable.train_array[123] = 871.2;
        // This is the highest index any method here writes, so train_array needs at least 125
        // elements or this call throws ArrayIndexOutOfBoundsException. If train_9361 runs after
        // this, indices 81 to 124 still hold this train's values behind its marker at 80.
        GlobalVariable.train_array[124] = 9999;
    }






    /**
     * The first pair is at position 726.3, not 50.0, so a train's data may begin partway along.
     * Writes 30 pairs at indices 4 to 63, with the marker at 64. The last time is 1583 + 20/60 =
     * 1583.333.
     */
    public void train_751() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 751;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 1263+(double)20/60;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 1279+(double)35/60;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 1280+(double)50/60;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 1298+(double)20/60;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 1299+(double)35/60;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1312+(double)30/60;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1316+(double)40/60;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1327+(double)05/60;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1342+(double)55/60;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1363+(double)20/60;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1388+(double)20/60;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1405+(double)25/60;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1407+(double) 5/60;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1430+(double)50/60;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1432+(double)05/60;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1452+(double)55/60;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1454+(double)10/60;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1476+(double)15/60;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1477+(double)30/60;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1492+(double)55/60;
        GlobalVariable.train_array[43] = 1018.7;
        // Position 1018.7 holds from 1492 + 55/60 = 1492.9167 until 1500, a span of about 7.083.
        GlobalVariable.train_array[44] = 1500;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1514+(double)35/60;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1520;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1535;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1536+(double)40/60;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1547+(double)55/60;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1547+(double)55/60;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1565;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1568+(double)20/60;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1583+(double)20/60;
        GlobalVariable.train_array[63] = 1128.3;
        GlobalVariable.train_array[64] = 9999;
    }



    /**
     * Writes 40 pairs at indices 4 to 83, with the marker at 84. Runs from position 565.4 at time
     * 1148.333 to 1128.3 at time 1650.
     */
    public void train_753() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 753;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 1148+(double)20/60;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1169+(double)10/60;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1170+(double)25/60;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1185+(double)0/60;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1186+(double)15/60;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1205+(double)0/60;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1214+(double)35/60;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1228+(double)20/60;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1242+(double)30/60;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1270+(double)00/60;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1308+(double)20/60;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1325+(double)50/60;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1340+(double)00/60;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1358+(double)45/60;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1366+(double)40/60;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1379+(double)10/60;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1380+(double)25/60;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1390+(double)50/60;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1398+(double)20/60;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1417+(double)55/60;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1431+(double)40/60;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1450+(double) 0/60;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1451+(double)40/60;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1475+(double)50/60;
        GlobalVariable.train_array[51] = 915.4;
        // A whole time with no fraction, as at index 44 of train_751. 915.4 holds from 1475.8333
        // to 1485, a span of about 9.167.
        GlobalVariable.train_array[52] = 1485;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1506+(double)40/60;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1514+(double)10/60;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1536+(double)15/60;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1545;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1560+(double)50/60;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1566+(double)40/60;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1581+(double)40/60;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1582+(double)55/60;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1595+(double)25/60;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1597+(double)05/60;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1608+(double)45/60;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1608+(double)45/60;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1626+(double)15/60;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1633+(double)20/60;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1650+(double)00/60;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 9999;
    }

}
