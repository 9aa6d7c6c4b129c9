package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods here fill the shared GlobalVariable arrays and coordinates with the data for one train.
 */
public class Diagram_data extends AppCompatActivity {


    /**
     * Every method here writes the same layout into the shared statics. It sets five header
     * fields, then writes train_array from index 4 onward as pairs, first value at an even index
     * and second value at the next odd one. The list ends with 9999 at the next even index.
     * Indices 0 to 3 are never written here. Nothing is cleared first, so slots past the 9999 keep
     * what an earlier, longer train left there; train_41 writes up to [156], while this method
     * stops at [80].
     */
    public void train_9369() {

        // x1 and y1 are 1 in all four methods; only x2, y2 and z1 vary, and y2 holds the same
        // number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9369;
        GlobalVariable.z1 = 5;
        // The pair at [4],[5] stands alone. From [6] on, pairs come in blocks of four slots in
        // which both pairs share one second value, and one lone pair comes just before the 9999.
        // The marker index is 8 plus 4 per block: 18 blocks here put it at [80]. Across the whole
        // list, neither first nor second values ever decrease.
        GlobalVariable.train_array[4] = 939.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        // Within a block, the second pair's first value is equal to or larger than the first
        // pair's. When they are equal, as here at 949.16666666667, the block repeats one point,
        // and both slots use the identical literal so they compare equal as doubles.
        GlobalVariable.train_array[6] = 949.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 949.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 949.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        // This block's first values differ: 949.58333333333 then 951.25, both at 56.8, a step of
        // 1.66666666667.
        GlobalVariable.train_array[12] = 951.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 969.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 971.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 993.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 993.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1001.66666666670;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1001.66666666670;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1008.33333333330;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1008.33333333330;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1018.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1018.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1031.66666666670;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1031.66666666670;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1049.58333333330;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1049.58333333330;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1060.83333333330;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1060.83333333330;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1075.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1075.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1092.91666666670;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1092.91666666670;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1106.66666666670;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1109.16666666670;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1120.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1120.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1137.50;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1137.50;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1158.3333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1158.3333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1169.1666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1171.6666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1189.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1189.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        // Closing lone pair; 565.4 is the largest second value this train reaches.
        GlobalVariable.train_array[78] = 1194.5833333333;
        GlobalVariable.train_array[79] = 565.4;
        // Galas
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * This is the shortest list here. It has 12 blocks, so the marker lands at [56]. Its second
     * values follow train_9369 exactly but stop at 392.0.
     */
    public void train_663() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 663;
        GlobalVariable.z1 = 5;
        // This starts 5.41666666666 after train_9369 (944.58333333333 against 939.16666666667).
        // The same offset separates this from train_41 (950.0) and train_41 from train_517
        // (955.41666666667).
        GlobalVariable.train_array[4] = 944.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 954.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 954.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 955;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 956.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 975;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 976.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        // The block steps are wider than in train_9369: 1002.0833333333 to 1010.4166666667 at
        // 126.7 is 8.3333333334. Trailing zeros such as 126.700 parse to the same double as 126.7.
        GlobalVariable.train_array[18] = 1002.0833333333;
        GlobalVariable.train_array[19] = 126.700;
        GlobalVariable.train_array[20] = 1010.4166666667;
        GlobalVariable.train_array[21] = 126.700;
        GlobalVariable.train_array[22] = 1023.75;
        GlobalVariable.train_array[23] = 145.400;
        GlobalVariable.train_array[24] = 1025.000;
        GlobalVariable.train_array[25] = 145.400;
        GlobalVariable.train_array[26] = 1037.0833333333;
        GlobalVariable.train_array[27] = 161.300;
        GlobalVariable.train_array[28] = 1041.25;
        GlobalVariable.train_array[29] = 161.300;
        GlobalVariable.train_array[30] = 1056.6666666667;
        GlobalVariable.train_array[31] = 185.000;
        GlobalVariable.train_array[32] = 1066.25;
        GlobalVariable.train_array[33] = 185.000;
        GlobalVariable.train_array[34] = 1083.3333333333;
        GlobalVariable.train_array[35] = 217.400;
        GlobalVariable.train_array[36] = 1093.3333333333;
        GlobalVariable.train_array[37] = 217.400;
        GlobalVariable.train_array[38] = 1118.75;
        GlobalVariable.train_array[39] = 261.300;
        GlobalVariable.train_array[40] = 1120.000;
        GlobalVariable.train_array[41] = 261.300;
        GlobalVariable.train_array[42] = 1137.9166666667;
        GlobalVariable.train_array[43] = 288.900;
        GlobalVariable.train_array[44] = 1147.0833333333;
        GlobalVariable.train_array[45] = 288.900;
        GlobalVariable.train_array[46] = 1168.3333333333;
        GlobalVariable.train_array[47] = 324.200;
        GlobalVariable.train_array[48] = 1177.0833333333;
        GlobalVariable.train_array[49] = 324.200;
        GlobalVariable.train_array[50] = 1198.750;
        GlobalVariable.train_array[51] = 362.800;
        GlobalVariable.train_array[52] = 1206.25;
        GlobalVariable.train_array[53] = 362.800;
        // Closing lone pair at [54],[55], just before the marker.
        GlobalVariable.train_array[54] = 1225.0000;
        GlobalVariable.train_array[55] = 392.000;
        // GALAS
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * This is the longest list. It has 37 blocks, so the marker sits at [156] and train_array
     * needs at least 157 slots, or this method throws ArrayIndexOutOfBoundsException. Its second
     * values match train_9369 up to 565.4 and then continue to 1119.1; none of the data values
     * equals 9999.
     */
    public void train_41() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 41;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 950.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 960.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 960.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 960.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 962.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 980.41666666667;
        GlobalVariable.train_array[15] = 75.500;
        GlobalVariable.train_array[16] = 982.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1004.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1004.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1012.0833333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1012.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1018.7500;
        GlobalVariable.train_array[27] = 161.300;
        GlobalVariable.train_array[28] = 1018.7500;
        GlobalVariable.train_array[29] = 161.300;
        GlobalVariable.train_array[30] = 1028.7500;
        GlobalVariable.train_array[31] = 185.000;
        GlobalVariable.train_array[32] = 1028.7500;
        GlobalVariable.train_array[33] = 185.000;
        GlobalVariable.train_array[34] = 1042.5000;
        GlobalVariable.train_array[35] = 217.400;
        GlobalVariable.train_array[36] = 1042.5000;
        GlobalVariable.train_array[37] = 217.400;
        GlobalVariable.train_array[38] = 1061.250;
        GlobalVariable.train_array[39] = 261.300;
        GlobalVariable.train_array[40] = 1061.250;
        GlobalVariable.train_array[41] = 261.300;
        GlobalVariable.train_array[42] = 1072.9166666667;
        GlobalVariable.train_array[43] = 288.900;
        GlobalVariable.train_array[44] = 1072.9166666667;
        GlobalVariable.train_array[45] = 288.900;
        GlobalVariable.train_array[46] = 1087.9166666667;
        GlobalVariable.train_array[47] = 324.200;
        GlobalVariable.train_array[48] = 1087.9166666667;
        GlobalVariable.train_array[49] = 324.200;
        GlobalVariable.train_array[50] = 1104.5833333333;
        GlobalVariable.train_array[51] = 362.800;
        GlobalVariable.train_array[52] = 1104.5833333333;
        GlobalVariable.train_array[53] = 362.800;
        GlobalVariable.train_array[54] = 1120.8333333333;
        GlobalVariable.train_array[55] = 392.000;
        GlobalVariable.train_array[56] = 1123.3333333333;
        GlobalVariable.train_array[57] = 392.000;
        GlobalVariable.train_array[58] = 1134.5833333333;
        GlobalVariable.train_array[59] = 417.100;
        GlobalVariable.train_array[60] = 1134.5833333333;
        GlobalVariable.train_array[61] = 417.100;
        GlobalVariable.train_array[62] = 1153.3333333333;
        GlobalVariable.train_array[63] = 458.200;
        GlobalVariable.train_array[64] = 1153.3333333333;
        GlobalVariable.train_array[65] = 458.200;
        GlobalVariable.train_array[66] = 1173.3333333333;
        GlobalVariable.train_array[67] = 502.600;
        GlobalVariable.train_array[68] = 1173.3333333333;
        GlobalVariable.train_array[69] = 502.600;
        GlobalVariable.train_array[70] = 1184.1666666667;
        GlobalVariable.train_array[71] = 526.300;
        GlobalVariable.train_array[72] = 1186.6666666667;
        GlobalVariable.train_array[73] = 526.300;

        // From here on, each blank-line group is one four-slot block. An inserted block must keep
        // that shape, stay in order, and move the marker 4 slots further.
        GlobalVariable.train_array[74] = 1205.4166666667;
        GlobalVariable.train_array[75] = 556.400;
        GlobalVariable.train_array[76] = 1205.4166666667;
        GlobalVariable.train_array[77] = 556.400;
        GlobalVariable.train_array[78] = 1211.250;
        GlobalVariable.train_array[79] = 565.400;
        GlobalVariable.train_array[80] = 1215.000;
        GlobalVariable.train_array[81] = 565.400;
        GlobalVariable.train_array[82] = 1237.0833333333;
        GlobalVariable.train_array[83] = 598.000;
        GlobalVariable.train_array[84] = 1238.3333333333;
        GlobalVariable.train_array[85] = 598.000;

        GlobalVariable.train_array[86] = 1250;
        GlobalVariable.train_array[87] = 620.200;
        GlobalVariable.train_array[88] = 1250;
        GlobalVariable.train_array[89] = 620.200;

        GlobalVariable.train_array[90] = 1261.250;
        GlobalVariable.train_array[91] = 651.30;
        GlobalVariable.train_array[92] = 1261.250;
        GlobalVariable.train_array[93] = 651.30;

        GlobalVariable.train_array[94] = 1268.75;
        GlobalVariable.train_array[95] = 671.30;
        GlobalVariable.train_array[96] = 1268.75;
        GlobalVariable.train_array[97] = 671.30;

        GlobalVariable.train_array[98] = 1292.0833333333;
        GlobalVariable.train_array[99] = 726.300;
        GlobalVariable.train_array[100] = 1293.750;
        GlobalVariable.train_array[101] = 726.300;

        GlobalVariable.train_array[102] = 1303.3333333333;
        GlobalVariable.train_array[103] = 752.100;
        GlobalVariable.train_array[104] = 1303.3333333333;
        GlobalVariable.train_array[105] = 752.100;

        GlobalVariable.train_array[106] = 1315.4166666667;
        GlobalVariable.train_array[107] = 783.100;
        GlobalVariable.train_array[108] = 1315.4166666667;
        GlobalVariable.train_array[109] = 783.100;

        GlobalVariable.train_array[110] = 1321.6666666667;
        GlobalVariable.train_array[111] = 800.500;
        GlobalVariable.train_array[112] = 1321.6666666667;
        GlobalVariable.train_array[113] = 800.500;

        GlobalVariable.train_array[114] = 1325.8333333333;
        GlobalVariable.train_array[115] = 811.000;
        GlobalVariable.train_array[116] = 1325.8333333333;
        GlobalVariable.train_array[117] = 811.000;

        GlobalVariable.train_array[118] = 1337.50;
        GlobalVariable.train_array[119] = 841.900;
        GlobalVariable.train_array[120] = 1337.50;
        GlobalVariable.train_array[121] = 841.900;

        GlobalVariable.train_array[122] = 1351.6666666667;
        GlobalVariable.train_array[123] = 871.200;
        GlobalVariable.train_array[124] = 1353.3333333333;
        GlobalVariable.train_array[125] = 871.200;

        GlobalVariable.train_array[126] = 1372.0833333333;
        GlobalVariable.train_array[127] = 915.400;
        GlobalVariable.train_array[128] = 1372.0833333333;
        GlobalVariable.train_array[129] = 915.400;

        GlobalVariable.train_array[130] = 1387.9166666667;
        GlobalVariable.train_array[131] = 953.500;

        // This is still the block begun at [130],[131], because both pairs sit at 953.5.
        GlobalVariable.train_array[132] = 1387.9166666667;
        GlobalVariable.train_array[133] = 953.500;

        GlobalVariable.train_array[134] = 1405.4166666667;
        GlobalVariable.train_array[135] = 994.600;
        GlobalVariable.train_array[136] = 1406.6666666667;
        GlobalVariable.train_array[137] = 994.600;

        GlobalVariable.train_array[138] = 1417.0833333333;
        GlobalVariable.train_array[139] = 1018.700;
        GlobalVariable.train_array[140] = 1417.0833333333;
        GlobalVariable.train_array[141] = 1018.700;

        GlobalVariable.train_array[142] = 1427.50;
        GlobalVariable.train_array[143] = 1042.50;
        GlobalVariable.train_array[144] = 1427.50;
        GlobalVariable.train_array[145] = 1042.50;

        GlobalVariable.train_array[146] = 1436.6666666667;
        GlobalVariable.train_array[147] = 1063.200;
        GlobalVariable.train_array[148] = 1438.3333333333;
        GlobalVariable.train_array[149] = 1063.200;

        GlobalVariable.train_array[150] = 1449.1666666667;
        GlobalVariable.train_array[151] = 1085.700;
        GlobalVariable.train_array[152] = 1449.1666666667;
        GlobalVariable.train_array[153] = 1085.700;

        // Closing lone pair at [154],[155], just before the marker.
        GlobalVariable.train_array[154] = 1465;
        GlobalVariable.train_array[155] = 1119.100;

        // galas
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * This has the same length and second values as train_9369, with 18 blocks and the marker at
     * [80]; only the first values differ.
     */
    public void train_517() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 955.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 965.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 965.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 965.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 967.50000;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 985.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 987.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1008.3333333333;
        GlobalVariable.train_array[19] = 126.700;
        GlobalVariable.train_array[20] = 1008.3333333333;
        GlobalVariable.train_array[21] = 126.700;
        GlobalVariable.train_array[22] = 1016.2500;
        GlobalVariable.train_array[23] = 145.400;
        GlobalVariable.train_array[24] = 1016.2500;
        GlobalVariable.train_array[25] = 145.400;
        GlobalVariable.train_array[26] = 1022.9166666667;
        GlobalVariable.train_array[27] = 161.300;
        GlobalVariable.train_array[28] = 1022.9166666667;
        GlobalVariable.train_array[29] = 161.300;
        GlobalVariable.train_array[30] = 1033.3333333333;
        GlobalVariable.train_array[31] = 185.000;
        GlobalVariable.train_array[32] = 1033.3333333333;
        GlobalVariable.train_array[33] = 185.000;
        GlobalVariable.train_array[34] = 1047.0833333333;
        GlobalVariable.train_array[35] = 217.400;
        GlobalVariable.train_array[36] = 1047.0833333333;
        GlobalVariable.train_array[37] = 217.400;
        GlobalVariable.train_array[38] = 1065.8333333333;
        GlobalVariable.train_array[39] = 261.300;
        GlobalVariable.train_array[40] = 1065.8333333333;
        GlobalVariable.train_array[41] = 261.300;
        GlobalVariable.train_array[42] = 1077.9166666667;
        GlobalVariable.train_array[43] = 288.900;
        GlobalVariable.train_array[44] = 1077.9166666667;
        GlobalVariable.train_array[45] = 288.900;
        GlobalVariable.train_array[46] = 1093.3333333333;
        GlobalVariable.train_array[47] = 324.200;
        // 1095.00000000 is the same double as 1095.0, so the block moves from 1093.3333333333 by
        // 1.6666666667.
        GlobalVariable.train_array[48] = 1095.00000000;
        GlobalVariable.train_array[49] = 324.200;
        GlobalVariable.train_array[50] = 1114.5833333333;
        GlobalVariable.train_array[51] = 362.800;
        GlobalVariable.train_array[52] = 1114.5833333333;
        GlobalVariable.train_array[53] = 362.800;
        GlobalVariable.train_array[54] = 1129.1666666667;
        GlobalVariable.train_array[55] = 392.000;
        GlobalVariable.train_array[56] = 1131.6666666667;
        GlobalVariable.train_array[57] = 392.000;
        GlobalVariable.train_array[58] = 1148.3333333333;
        GlobalVariable.train_array[59] = 417.100;
        // The wider step here is 1148.3333333333 to 1154.5833333333 at 417.1, which is 6.25.
        GlobalVariable.train_array[60] = 1154.5833333333;
        GlobalVariable.train_array[61] = 417.100;
        GlobalVariable.train_array[62] = 1174.5833333333;
        GlobalVariable.train_array[63] = 458.200;
        GlobalVariable.train_array[64] = 1186.250;
        GlobalVariable.train_array[65] = 458.200;
        GlobalVariable.train_array[66] = 1207.5;
        GlobalVariable.train_array[67] = 502.600;
        GlobalVariable.train_array[68] = 1207.500;
        GlobalVariable.train_array[69] = 502.600;
        GlobalVariable.train_array[70] = 1219.1666666667;
        GlobalVariable.train_array[71] = 526.300;
        GlobalVariable.train_array[72] = 1221.6666666667;
        GlobalVariable.train_array[73] = 526.300;
        GlobalVariable.train_array[74] = 1239.1666666667;
        GlobalVariable.train_array[75] = 556.400;
        GlobalVariable.train_array[76] = 1239.1666666667;
        GlobalVariable.train_array[77] = 556.400;
        // Closing lone pair at [78],[79], just before the marker.
        GlobalVariable.train_array[78] = 1244.5833333333;
        GlobalVariable.train_array[79] = 565.400;
        // Galas
        GlobalVariable.train_array[80] = 9999;
    }
}
