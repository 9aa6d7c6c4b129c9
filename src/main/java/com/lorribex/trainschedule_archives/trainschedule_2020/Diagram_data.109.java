package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the schedule values of one train into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes indexes 4 through 80 of train_array and the five int fields. Indexes 0 to 3 are left
     * as they were. Nothing is cleared first, so every slot above index 80 keeps what an earlier
     * call stored; after train_7158, for example, indexes 81 to 156 still hold its values.
     */
    public void train_9404(){
        // In every method here y2 receives the same number as the method name, so keep the two in
        // step when copying a method for another train.
        GlobalVariable.x1      =   (int) 1;
        GlobalVariable.x2      =   (int) 1;
        GlobalVariable.y1      =   (int) 0;
        GlobalVariable.y2      =   (int) 9404;
        GlobalVariable.z1      =   (int) 15;

        // From index 4 on, values come in pairs, an even index followed by an odd one. Across the
        // list the even values never decrease and the odd values fall. The first and last odd
        // values appear in one pair each, and every odd value between them appears in two
        // consecutive pairs, so 565.4 is written once here and 556.4 twice.
        GlobalVariable.train_array[4] =   (double) 1085;
        GlobalVariable.train_array[5] =   (double) 565.4;
        // Both pairs of a repeated odd value may hold the same even value, as 1090 does here. The
        // second even value is never smaller than the first.
        GlobalVariable.train_array[6] =   (double) 1090;
        GlobalVariable.train_array[7] =   (double) 556.4;
        GlobalVariable.train_array[8] =   (double) 1090;
        GlobalVariable.train_array[9] =   (double) 556.4;
        // Here the even value moves from 1107.5 to 1110 while the odd value stays 526.3, a gap of
        // 2.5 between the two pairs.
        GlobalVariable.train_array[10] =  (double) 1107.5;
        GlobalVariable.train_array[11] =  (double) 526.3;
        GlobalVariable.train_array[12] =  (double) 1110;
        GlobalVariable.train_array[13] =  (double) 526.3;
        // Fractional parts in this class are twelfths written as rounded decimals: 1119.1666666667
        // is 1119 + 2/12 and 1166.25 is 1166 + 3/12. Entries meant to be equal must use identical
        // digits, because a differently rounded literal gives a different double.
        GlobalVariable.train_array[14] =  (double) 1119.1666666667;
        GlobalVariable.train_array[15] =  (double) 502.6;
        GlobalVariable.train_array[16] =  (double) 1119.1666666667;
        GlobalVariable.train_array[17] =  (double) 502.6;
        GlobalVariable.train_array[18] =  (double) 1135.8333333333;
        GlobalVariable.train_array[19] =  (double) 458.2;
        GlobalVariable.train_array[20] =  (double) 1135.8333333333;
        GlobalVariable.train_array[21] =  (double) 458.2;
        GlobalVariable.train_array[22] =  (double) 1151.6666666667;
        GlobalVariable.train_array[23] =  (double) 417.1;
        GlobalVariable.train_array[24] =  (double) 1151.6666666667;
        GlobalVariable.train_array[25] =  (double) 417.1;
        GlobalVariable.train_array[26] =  (double) 1166.25;
        GlobalVariable.train_array[27] =  (double) 392.0;
        GlobalVariable.train_array[28] =  (double) 1168.75;
        GlobalVariable.train_array[29] =  (double) 392.0;
        GlobalVariable.train_array[30] =  (double) 1181.6666666667;
        GlobalVariable.train_array[31] =  (double) 362.8;
        GlobalVariable.train_array[32] =  (double) 1181.6666666667;
        GlobalVariable.train_array[33] =  (double) 362.8;
        GlobalVariable.train_array[34] =  (double) 1197.5;
        GlobalVariable.train_array[35] =  (double) 324.2;
        GlobalVariable.train_array[36] =  (double) 1197.5;
        GlobalVariable.train_array[37] =  (double) 324.2;
        GlobalVariable.train_array[38] =  (double) 1211.6666666667;
        GlobalVariable.train_array[39] =  (double) 288.9;
        GlobalVariable.train_array[40] =  (double) 1211.6666666667;
        GlobalVariable.train_array[41] =  (double) 288.9;
        GlobalVariable.train_array[42] =  (double) 1222.9166666667;
        GlobalVariable.train_array[43] =  (double) 261.3;
        GlobalVariable.train_array[44] =  (double) 1222.9166666667;
        GlobalVariable.train_array[45] =  (double) 261.3;
        GlobalVariable.train_array[46] =  (double) 1240.8333333333;
        GlobalVariable.train_array[47] =  (double) 217.4;
        GlobalVariable.train_array[48] =  (double) 1240.8333333333;
        GlobalVariable.train_array[49] =  (double) 217.4;
        GlobalVariable.train_array[50] =  (double) 1255.8333333333;
        GlobalVariable.train_array[51] =  (double) 185.0;
        GlobalVariable.train_array[52] =  (double) 1255.8333333333;
        GlobalVariable.train_array[53] =  (double) 185.0;
        GlobalVariable.train_array[54] =  (double) 1266.6666666667;
        GlobalVariable.train_array[55] =  (double) 161.3;
        GlobalVariable.train_array[56] =  (double) 1266.6666666667;
        GlobalVariable.train_array[57] =  (double) 161.3;
        GlobalVariable.train_array[58] =  (double) 1273.75;
        GlobalVariable.train_array[59] =  (double) 145.4;
        GlobalVariable.train_array[60] =  (double) 1273.75;
        GlobalVariable.train_array[61] =  (double) 145.4;
        GlobalVariable.train_array[62] =  (double) 1282.5;
        GlobalVariable.train_array[63] =  (double) 126.7;
        GlobalVariable.train_array[64] =  (double) 1282.5;
        GlobalVariable.train_array[65] =  (double) 126.7;
        GlobalVariable.train_array[66] =  (double) 1304.1666666667;
        GlobalVariable.train_array[67] =  (double) 75.5;
        GlobalVariable.train_array[68] =  (double) 1305.8333333333;
        GlobalVariable.train_array[69] =  (double) 75.5;
        GlobalVariable.train_array[70] =  (double) 1322.9166666667;
        GlobalVariable.train_array[71] =  (double) 56.8;
        GlobalVariable.train_array[72] =  (double) 1324.5833333333;
        GlobalVariable.train_array[73] =  (double) 56.8;
        GlobalVariable.train_array[74] =  (double) 1325;
        GlobalVariable.train_array[75] =  (double) 56.5;
        GlobalVariable.train_array[76] =  (double) 1325;
        GlobalVariable.train_array[77] =  (double) 56.5;
        // The last pair, so 50 is written only once and ends the falling odd sequence.
        GlobalVariable.train_array[78] =  (double) 1335;
        GlobalVariable.train_array[79] =  (double) 50;
        // 9999 goes in the slot right after the final pair, at 4 + 2 × 38 = 80 for this method's
        // 38 pairs. Adding a middle point adds two pairs and moves it 4 slots later. train_array
        // needs at least 81 elements. A shorter array throws ArrayIndexOutOfBoundsException at the
        // first write past its end, and the writes made before that stay in place.
        GlobalVariable.train_array[80] =  (double) 9999;

    }

    /**
     * Same layout and length as train_9404, with the identical odd sequence from 565.4 down to 50.
     * Only the even values differ: they start 1090.4166666667 − 1085 = 5.4166666667 later and end
     * 1480 − 1335 = 145 later.
     */
    public void train_740(){
        GlobalVariable.x1      =   (int) 1;
        // Only this method sets x2 to 3; the other two set it to 1.
        GlobalVariable.x2      =   (int) 3;
        GlobalVariable.y1      =   (int) 0;
        GlobalVariable.y2      =   (int) 740;
        GlobalVariable.z1      =   (int) 15;

        GlobalVariable.train_array[4] =   (double) 1090.4166666667;
        GlobalVariable.train_array[5] =   (double) 565.4;
        GlobalVariable.train_array[6] =   (double) 1096.25;
        GlobalVariable.train_array[7] =   (double) 556.4;
        GlobalVariable.train_array[8] =   (double) 1096.25;
        GlobalVariable.train_array[9] =   (double) 556.4;
        GlobalVariable.train_array[10] =  (double) 1115;
        GlobalVariable.train_array[11] =  (double) 526.3;
        GlobalVariable.train_array[12] =  (double) 1117.5;
        GlobalVariable.train_array[13] =  (double) 526.3;
        GlobalVariable.train_array[14] =  (double) 1128.3333333333;
        GlobalVariable.train_array[15] =  (double) 502.6;
        GlobalVariable.train_array[16] =  (double) 1128.3333333333;
        GlobalVariable.train_array[17] =  (double) 502.6;
        GlobalVariable.train_array[18] =  (double) 1148.3333333333;
        GlobalVariable.train_array[19] =  (double) 458.2;
        GlobalVariable.train_array[20] =  (double) 1155.4166666667;
        GlobalVariable.train_array[21] =  (double) 458.2;
        GlobalVariable.train_array[22] =  (double) 1177.9166666667;
        GlobalVariable.train_array[23] =  (double) 417.1;
        GlobalVariable.train_array[24] =  (double) 1186.25;
        GlobalVariable.train_array[25] =  (double) 417.1;
        GlobalVariable.train_array[26] =  (double) 1203.3333333333;
        GlobalVariable.train_array[27] =  (double) 392.0;
        GlobalVariable.train_array[28] =  (double) 1214.1666666667;
        GlobalVariable.train_array[29] =  (double) 392.0;
        GlobalVariable.train_array[30] =  (double) 1232.5;
        GlobalVariable.train_array[31] =  (double) 362.8;
        GlobalVariable.train_array[32] =  (double) 1240;
        GlobalVariable.train_array[33] =  (double) 362.8;
        GlobalVariable.train_array[34] =  (double) 1261.25;
        GlobalVariable.train_array[35] =  (double) 324.2;
        GlobalVariable.train_array[36] =  (double) 1268.3333333333;
        GlobalVariable.train_array[37] =  (double) 324.2;
        GlobalVariable.train_array[38] =  (double) 1289.1666666667;
        GlobalVariable.train_array[39] =  (double) 288.9;
        GlobalVariable.train_array[40] =  (double) 1296.6666666667;
        GlobalVariable.train_array[41] =  (double) 288.9;
        GlobalVariable.train_array[42] =  (double) 1314.1666666667;
        GlobalVariable.train_array[43] =  (double) 261.3;
        GlobalVariable.train_array[44] =  (double) 1317.5;
        GlobalVariable.train_array[45] =  (double) 261.3;
        GlobalVariable.train_array[46] =  (double) 1339.5833333333;
        GlobalVariable.train_array[47] =  (double) 217.4;
        GlobalVariable.train_array[48] =  (double) 1342.9166666667;
        GlobalVariable.train_array[49] =  (double) 217.4;
        GlobalVariable.train_array[50] =  (double) 1360.8333333333;
        GlobalVariable.train_array[51] =  (double) 185.0;
        GlobalVariable.train_array[52] =  (double) 1368.3333333333;
        GlobalVariable.train_array[53] =  (double) 185.0;
        GlobalVariable.train_array[54] =  (double) 1382.9166666667;
        GlobalVariable.train_array[55] =  (double) 161.3;
        GlobalVariable.train_array[56] =  (double) 1390.4166666667;
        GlobalVariable.train_array[57] =  (double) 161.3;
        GlobalVariable.train_array[58] =  (double) 1402.5;
        GlobalVariable.train_array[59] =  (double) 145.4;
        GlobalVariable.train_array[60] =  (double) 1403.75;
        GlobalVariable.train_array[61] =  (double) 145.4;
        GlobalVariable.train_array[62] =  (double) 1415.8333333333;
        GlobalVariable.train_array[63] =  (double) 126.7;
        GlobalVariable.train_array[64] =  (double) 1423.3333333333;
        GlobalVariable.train_array[65] =  (double) 126.7;
        GlobalVariable.train_array[66] =  (double) 1449.1666666667;
        GlobalVariable.train_array[67] =  (double) 75.5;
        GlobalVariable.train_array[68] =  (double) 1450.8333333333;
        GlobalVariable.train_array[69] =  (double) 75.5;
        GlobalVariable.train_array[70] =  (double) 1467.9166666667;
        GlobalVariable.train_array[71] =  (double) 56.8;
        GlobalVariable.train_array[72] =  (double) 1469.5833333333;
        GlobalVariable.train_array[73] =  (double) 56.8;
        GlobalVariable.train_array[74] =  (double) 1470;
        GlobalVariable.train_array[75] =  (double) 56.5;
        GlobalVariable.train_array[76] =  (double) 1470;
        GlobalVariable.train_array[77] =  (double) 56.5;
        GlobalVariable.train_array[78] =  (double) 1480;
        GlobalVariable.train_array[79] =  (double) 50;
        GlobalVariable.train_array[80] =   (double) 9999;

    }

    /**
     * The longest list here has 76 pairs, so 9999 lands at index 4 + 2 × 76 = 156 and train_array
     * needs at least 157 elements. This method overwrites the tail above index 80, and the shorter
     * methods do not clear it afterwards.
     */
    public void train_7158(){
        GlobalVariable.x1      =   (int) 1;
        GlobalVariable.x2      =   (int) 1;
        GlobalVariable.y1      =   (int) 0;
        GlobalVariable.y2      =   (int) 7158;
        GlobalVariable.z1      =   (int) 15;

        // The odd sequence starts at 1119.1 and falls to 50 with the same pattern: one pair for
        // the first value, two for each middle value, one for the last.
        GlobalVariable.train_array[4] =   (double) 843.33333333333;
        GlobalVariable.train_array[5] =   (double) 1119.1;
        GlobalVariable.train_array[6] =   (double) 858.33333333333;
        GlobalVariable.train_array[7] =   (double) 1085.7;
        GlobalVariable.train_array[8] =   (double) 858.33333333333;
        GlobalVariable.train_array[9] =   (double) 1085.7;
        GlobalVariable.train_array[10] =  (double) 868.33333333333;
        GlobalVariable.train_array[11] =  (double) 1063.2;
        GlobalVariable.train_array[12] =  (double) 870;
        GlobalVariable.train_array[13] =  (double) 1063.2;
        GlobalVariable.train_array[14] =  (double) 879.16666666667;
        GlobalVariable.train_array[15] =  (double) 1042.5;
        GlobalVariable.train_array[16] =  (double) 879.16666666667;
        GlobalVariable.train_array[17] =  (double) 1042.5;
        GlobalVariable.train_array[18] =  (double) 889.58333333333;
        GlobalVariable.train_array[19] =  (double) 1018.7;
        GlobalVariable.train_array[20] =  (double) 889.58333333333;
        GlobalVariable.train_array[21] =  (double) 1018.7;
        GlobalVariable.train_array[22] =  (double) 900.0;
        GlobalVariable.train_array[23] =  (double) 994.6;
        GlobalVariable.train_array[24] =  (double) 900.0;
        GlobalVariable.train_array[25] =  (double) 994.6;
        GlobalVariable.train_array[26] =  (double) 915.41666666667;
        GlobalVariable.train_array[27] =  (double) 953.5;
        GlobalVariable.train_array[28] =  (double) 915.41666666667;
        GlobalVariable.train_array[29] =  (double) 953.5;
        GlobalVariable.train_array[30] =  (double) 930.0;
        GlobalVariable.train_array[31] =  (double) 915.4;
        GlobalVariable.train_array[32] =  (double) 930.0;
        GlobalVariable.train_array[33] =  (double) 915.4;
        GlobalVariable.train_array[34] =  (double) 946.66666666667;
        GlobalVariable.train_array[35] =  (double) 871.2;
        GlobalVariable.train_array[36] =  (double) 948.33333333333;
        GlobalVariable.train_array[37] =  (double) 871.2;
        GlobalVariable.train_array[38] =  (double) 960.41666666667;
        GlobalVariable.train_array[39] =  (double) 841.9;
        GlobalVariable.train_array[40] =  (double) 960.41666666667;
        GlobalVariable.train_array[41] =  (double) 841.9;
        GlobalVariable.train_array[42] =  (double) 973.33333333333;
        GlobalVariable.train_array[43] =  (double) 811.0;
        GlobalVariable.train_array[44] =  (double) 973.33333333333;
        GlobalVariable.train_array[45] =  (double) 811.0;
        GlobalVariable.train_array[46] =  (double) 978.33333333333;
        GlobalVariable.train_array[47] =  (double) 800.5;
        GlobalVariable.train_array[48] =  (double) 978.33333333333;
        GlobalVariable.train_array[49] =  (double) 800.5;
        GlobalVariable.train_array[50] =  (double) 987.08333333333;
        GlobalVariable.train_array[51] =  (double) 783.1;
        GlobalVariable.train_array[52] =  (double) 988.33333333333;
        GlobalVariable.train_array[53] =  (double) 783.1;
        GlobalVariable.train_array[54] =  (double) 1002.9166666667;
        GlobalVariable.train_array[55] =  (double) 752.1;
        GlobalVariable.train_array[56] =  (double) 1002.9166666667;
        GlobalVariable.train_array[57] =  (double) 752.1;
        GlobalVariable.train_array[58] =  (double) 1015;
        GlobalVariable.train_array[59] =  (double) 726.3;
        GlobalVariable.train_array[60] =  (double) 1016.6666666667;
        GlobalVariable.train_array[61] =  (double) 726.3;
        GlobalVariable.train_array[62] =  (double) 1037.0833333333;
        GlobalVariable.train_array[63] =  (double) 671.3;
        GlobalVariable.train_array[64] =  (double) 1037.0833333333;
        GlobalVariable.train_array[65] =  (double) 671.3;
        GlobalVariable.train_array[66] =  (double) 1044.5833333333;
        GlobalVariable.train_array[67] =  (double) 651.3;
        GlobalVariable.train_array[68] =  (double) 1044.5833333333;
        GlobalVariable.train_array[69] =  (double) 651.3;
        GlobalVariable.train_array[70] =  (double) 1057.0833333333;
        GlobalVariable.train_array[71] =  (double) 620.2;
        GlobalVariable.train_array[72] =  (double) 1057.0833333333;
        GlobalVariable.train_array[73] =  (double) 620.2;
        GlobalVariable.train_array[74] =  (double) 1070.4166666667;
        GlobalVariable.train_array[75] =  (double) 598;
        GlobalVariable.train_array[76] =  (double) 1071.6666666667;
        GlobalVariable.train_array[77] =  (double) 598;
        // 565.4 appears in two pairs here, at indexes 79 and 81, because it is a middle value of
        // this list. train_9404 and train_740 start with it and so write it once. From index 79
        // on, the odd values match their whole sequence. The two even values differ by
        // 1095.4166666667 − 1092.0833333333, about 3.3333333334 rather than exactly 40/12, because
        // of the rounding.
        GlobalVariable.train_array[78] =  (double) 1092.0833333333;
        GlobalVariable.train_array[79] =  (double) 565.4;
        GlobalVariable.train_array[80] =  (double) 1095.4166666667;
        GlobalVariable.train_array[81] =  (double) 565.4;
        GlobalVariable.train_array[82] =  (double) 1100.8333333333;
        GlobalVariable.train_array[83] =  (double) 556.4;
        GlobalVariable.train_array[84] =  (double) 1100.8333333333;
        GlobalVariable.train_array[85] =  (double) 556.4;
        GlobalVariable.train_array[86] =  (double) 1119.1666666667;
        GlobalVariable.train_array[87] =  (double) 526.3;
        GlobalVariable.train_array[88] =  (double) 1121.6666666667;
        GlobalVariable.train_array[89] =  (double) 526.3;
        GlobalVariable.train_array[90] =  (double) 1131.25;
        GlobalVariable.train_array[91] =  (double) 502.6;
        GlobalVariable.train_array[92] =  (double) 1131.25;
        GlobalVariable.train_array[93] =  (double) 502.6;
        GlobalVariable.train_array[94] =  (double) 1149.5833333333;
        GlobalVariable.train_array[95] =  (double) 458.2;
        GlobalVariable.train_array[96] =  (double) 1149.5833333333;
        GlobalVariable.train_array[97] =  (double) 458.2;
        GlobalVariable.train_array[98] =  (double) 1165;
        GlobalVariable.train_array[99] =  (double) 417.1;
        GlobalVariable.train_array[100] =  (double) 1165;
        GlobalVariable.train_array[101] =  (double) 417.1;
        GlobalVariable.train_array[102] =  (double) 1179.5833333333;
        GlobalVariable.train_array[103] =  (double) 392.0;
        GlobalVariable.train_array[104] =  (double) 1182.0833333333;
        GlobalVariable.train_array[105] =  (double) 392.0;
        GlobalVariable.train_array[106] =  (double) 1193.75;
        GlobalVariable.train_array[107] =  (double) 362.8;
        GlobalVariable.train_array[108] =  (double) 1193.75;
        GlobalVariable.train_array[109] =  (double) 362.8;
        GlobalVariable.train_array[110] =  (double) 1209.1666666667;
        GlobalVariable.train_array[111] =  (double) 324.2;
        GlobalVariable.train_array[112] =  (double) 1209.1666666667;
        GlobalVariable.train_array[113] =  (double) 324.2;
        GlobalVariable.train_array[114] =  (double) 1223.3333333333;
        GlobalVariable.train_array[115] =  (double) 288.9;
        GlobalVariable.train_array[116] =  (double) 1223.3333333333;
        GlobalVariable.train_array[117] =  (double) 288.9;
        GlobalVariable.train_array[118] =  (double) 1233.75;
        GlobalVariable.train_array[119] =  (double) 261.3;
        GlobalVariable.train_array[120] =  (double) 1233.75;
        GlobalVariable.train_array[121] =  (double) 261.3;
        GlobalVariable.train_array[122] =  (double) 1250.4166666667;
        GlobalVariable.train_array[123] =  (double) 217.4;
        GlobalVariable.train_array[124] =  (double) 1250.4166666667;
        GlobalVariable.train_array[125] =  (double) 217.4;
        GlobalVariable.train_array[126] =  (double) 1262.5;
        GlobalVariable.train_array[127] =  (double) 185.0;
        GlobalVariable.train_array[128] =  (double) 1262.5;
        GlobalVariable.train_array[129] =  (double) 185.0;
        GlobalVariable.train_array[130] =  (double) 1272.9166666667;
        GlobalVariable.train_array[131] =  (double) 161.3;
        GlobalVariable.train_array[132] =  (double) 1272.9166666667;
        GlobalVariable.train_array[133] =  (double) 161.3;
        GlobalVariable.train_array[134] =  (double) 1279.5833333333;
        GlobalVariable.train_array[135] =  (double) 145.4;
        GlobalVariable.train_array[136] =  (double) 1279.5833333333;
        GlobalVariable.train_array[137] =  (double) 145.4;
        GlobalVariable.train_array[138] =  (double) 1287.9166666667;
        GlobalVariable.train_array[139] =  (double) 126.7;
        GlobalVariable.train_array[140] =  (double) 1287.9166666667;
        GlobalVariable.train_array[141] =  (double) 126.7;
        GlobalVariable.train_array[142] =  (double) 1310.4166666667;
        GlobalVariable.train_array[143] =  (double) 75.5;
        GlobalVariable.train_array[144] =  (double) 1312.0833333333;
        GlobalVariable.train_array[145] =  (double) 75.5;
        GlobalVariable.train_array[146] =  (double) 1328.75;
        GlobalVariable.train_array[147] =  (double) 56.8;
        GlobalVariable.train_array[148] =  (double) 1330.4166666667;
        GlobalVariable.train_array[149] =  (double) 56.8;
        GlobalVariable.train_array[150] =  (double) 1330.8333333333;
        GlobalVariable.train_array[151] =  (double) 56.5;
        GlobalVariable.train_array[152] =  (double) 1330.8333333333;
        GlobalVariable.train_array[153] =  (double) 56.5;
        GlobalVariable.train_array[154] =  (double) 1340;
        GlobalVariable.train_array[155] =  (double) 50;
        // The end slot for this list. Any slot above 156 keeps whatever was there before.
        GlobalVariable.train_array[156] =  (double) 9999;

    }


}
