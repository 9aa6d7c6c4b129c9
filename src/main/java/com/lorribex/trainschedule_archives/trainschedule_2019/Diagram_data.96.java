package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable settings and train_array
// values for several train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 530 into the shared GlobalVariable fields, and y2 takes the same number as the
     * method name. Nothing is cleared first, so any slot not written here keeps what an earlier
     * call stored, and the last method called decides the contents.
     */
    public void train_530(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 530;
        GlobalVariable.z1 =  5;

        // From index 4 the values come in pairs: the even slot holds the first value and the next
        // odd slot holds the second. No method here writes slots 0 to 3. In this train the first
        // values never decrease, and the second values fall from 565.4 to 50.0.
        GlobalVariable.train_array[4] = 1227.9166666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 1233.3333333333;
        GlobalVariable.train_array[7] = 556.4;

        // The first and last second values appear in one pair each, and every value between them
        // appears in two pairs in a row. The first value in the second pair is equal or larger.
        // Here the two pairs are identical; at indices 10 and 12 only the first value moves, from
        // 1251.6666666667 to 1254.1666666667, while 526.3 stays.
        GlobalVariable.train_array[8] = 1233.3333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1251.6666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 1254.1666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1265.4166666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1265.4166666667;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1286.6666666667;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 1295.4166666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1321.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1325.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1341.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1344.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1358.3333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1358.3333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1376.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1378.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1393.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1393.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1405.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1405.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1424.1666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1424.1666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1438.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1438.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1448.75;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1448.75;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1455.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1455.4166666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1463.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1463.75;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1487.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1488.75;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1505.4166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1507.0833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1507.5;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1507.5;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1517.0833333333;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 goes in the first slot after the last pair, at index 4 + 2 × 38 pairs = 80. Slot 81
        // and everything after it are left as they were, so only entries before this mark belong
        // to train 530. 9999 is above every first value stored here, and the highest is
        // 1517.0833333333.
        GlobalVariable.train_array[80] = 9999.0;
    }

    /**
     * Same layout for train 9586. Its second values fall from 1119.1 to 565.4, and 565.4 is the
     * value train_530 starts at. Like train_530 it has 38 pairs, one single-use value at each end
     * and 18 repeated values between them.
     */
    public void train_9586(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 9586;
        GlobalVariable.z1 =  7;

        GlobalVariable.train_array[4] = 964.58333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 982.08333333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 982.08333333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 993.75;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 995.41666666667;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1003.75;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1003.75;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1013.75;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1013.75;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1023.75;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1023.75;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1040.4166666667;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1041.6666666667;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1057.9166666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1057.9166666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1077.0833333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1078.75;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1095.8333333333;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1095.8333333333;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1107.0833333333;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1107.0833333333;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1110.8333333333;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1110.8333333333;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1117.0833333333;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1118.3333333333;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1132.9166666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1132.9166666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1145.4166666667;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1147.0833333333;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1170.8333333333;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1170.8333333333;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1182.0833333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1190;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1206.6666666667;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1206.6666666667;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1216.6666666667;
        GlobalVariable.train_array[75] = 598.0;

        GlobalVariable.train_array[76] = 1217.9166666667;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1240.0;
        GlobalVariable.train_array[79] = 565.4;

        // The end mark again falls at index 80. If train_40 ran earlier, slots 81 to 156 still
        // hold its pairs after this call, and only this mark separates them from train 9586.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Train 2812 is the only one here with x2 set to 3. It has just two pairs, from 1128.3 to
     * 1119.1, and 1119.1 is the second value that train_9586 and train_40 begin with.
     */
    public void train_2812(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 2812;
        GlobalVariable.z1 =  12;

        GlobalVariable.train_array[4] = 225;
        GlobalVariable.train_array[5] = 1128.3;

        GlobalVariable.train_array[6] = 238.33333333333;
        GlobalVariable.train_array[7] = 1119.1;

        // With 2 pairs the end mark sits at 4 + 2 × 2 = 8. Every slot from 9 upward keeps data
        // from whatever ran before.
        GlobalVariable.train_array[8] = 9999.0;

    }

    /**
     * Train 40 is the only one here with x2 set to 1. It runs the whole range: the same second
     * values as train_9586 from 1119.1 to 565.4, then the same ones as train_530 down to 50.0,
     * though the first values differ. It writes up to index 156, so train_array must have at least
     * 157 slots or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_40(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 =  0;
        GlobalVariable.y2 = 40;
        GlobalVariable.z1 =  15;

        GlobalVariable.train_array[4] = 983.33333333333;
        GlobalVariable.train_array[5] = 1119.1;

        GlobalVariable.train_array[6] = 999.58333333333;
        GlobalVariable.train_array[7] = 1085.7;

        GlobalVariable.train_array[8] = 999.58333333333;
        GlobalVariable.train_array[9] = 1085.7;

        GlobalVariable.train_array[10] = 1010.4166666667;
        GlobalVariable.train_array[11] = 1063.2;

        GlobalVariable.train_array[12] = 1012.0833333333;
        GlobalVariable.train_array[13] = 1063.2;

        GlobalVariable.train_array[14] = 1021.25;
        GlobalVariable.train_array[15] = 1042.5;

        GlobalVariable.train_array[16] = 1021.25;
        GlobalVariable.train_array[17] = 1042.5;

        GlobalVariable.train_array[18] = 1031.6666666667;
        GlobalVariable.train_array[19] = 1018.7;

        GlobalVariable.train_array[20] = 1031.6666666667;
        GlobalVariable.train_array[21] = 1018.7;

        GlobalVariable.train_array[22] = 1042.0833333333;
        GlobalVariable.train_array[23] = 994.6;

        GlobalVariable.train_array[24] = 1043.3333333333;
        GlobalVariable.train_array[25] = 994.6;

        GlobalVariable.train_array[26] = 1060;
        GlobalVariable.train_array[27] = 953.5;

        GlobalVariable.train_array[28] = 1060;
        GlobalVariable.train_array[29] = 953.5;

        GlobalVariable.train_array[30] = 1075.4166666667;
        GlobalVariable.train_array[31] = 915.4;

        GlobalVariable.train_array[32] = 1075.4166666667;
        GlobalVariable.train_array[33] = 915.4;

        GlobalVariable.train_array[34] = 1093.3333333333;
        GlobalVariable.train_array[35] = 871.2;

        GlobalVariable.train_array[36] = 1095;
        GlobalVariable.train_array[37] = 871.2;

        GlobalVariable.train_array[38] = 1106.6666666667;
        GlobalVariable.train_array[39] = 841.9;

        GlobalVariable.train_array[40] = 1106.6666666667;
        GlobalVariable.train_array[41] = 841.9;

        GlobalVariable.train_array[42] = 1119.1666666667;
        GlobalVariable.train_array[43] = 811.0;

        GlobalVariable.train_array[44] = 1119.1666666667;
        GlobalVariable.train_array[45] = 811.0;

        GlobalVariable.train_array[46] = 1123.3333333333;
        GlobalVariable.train_array[47] = 800.5;

        GlobalVariable.train_array[48] = 1123.3333333333;
        GlobalVariable.train_array[49] = 800.5;

        GlobalVariable.train_array[50] = 1130.4166666667;
        GlobalVariable.train_array[51] = 783.1;

        GlobalVariable.train_array[52] = 1130.4166666667;
        GlobalVariable.train_array[53] = 783.1;

        GlobalVariable.train_array[54] = 1142.9166666667;
        GlobalVariable.train_array[55] = 752.1;

        GlobalVariable.train_array[56] = 1142.9166666667;
        GlobalVariable.train_array[57] = 752.1;

        GlobalVariable.train_array[58] = 1153.3333333333;
        GlobalVariable.train_array[59] = 726.3;

        GlobalVariable.train_array[60] = 1155;
        GlobalVariable.train_array[61] = 726.3;

        GlobalVariable.train_array[62] = 1177.5;
        GlobalVariable.train_array[63] = 671.3;

        GlobalVariable.train_array[64] = 1177.5;
        GlobalVariable.train_array[65] = 671.3;

        GlobalVariable.train_array[66] = 1185.8333333333;
        GlobalVariable.train_array[67] = 651.3;

        GlobalVariable.train_array[68] = 1185.8333333333;
        GlobalVariable.train_array[69] = 651.3;

        GlobalVariable.train_array[70] = 1196.25;
        GlobalVariable.train_array[71] = 620.2;

        GlobalVariable.train_array[72] = 1196.25;
        GlobalVariable.train_array[73] = 620.2;

        GlobalVariable.train_array[74] = 1209.5833333333;
        GlobalVariable.train_array[75] = 598.0;


        GlobalVariable.train_array[76] = 1210.8333333333;
        GlobalVariable.train_array[77] = 598.0;

        GlobalVariable.train_array[78] = 1230.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        // 565.4 appears in two pairs here, at indices 78 and 80, because it is an inner value in
        // this train. In train_9586 and train_530 it is an end value and appears only once.
        GlobalVariable.train_array[80] = 1233.75;
        GlobalVariable.train_array[81] = 565.4;

        GlobalVariable.train_array[82] = 1239.1666666667;
        GlobalVariable.train_array[83] = 556.4;

        GlobalVariable.train_array[84] = 1239.1666666667;
        GlobalVariable.train_array[85] = 556.4;

        GlobalVariable.train_array[86] = 1257.0833333333;
        GlobalVariable.train_array[87] = 526.3;

        GlobalVariable.train_array[88] = 1259.5833333333;
        GlobalVariable.train_array[89] = 526.3;

        GlobalVariable.train_array[90] = 1269.5833333333;
        GlobalVariable.train_array[91] = 502.6;

        GlobalVariable.train_array[92] = 1269.5833333333;
        GlobalVariable.train_array[93] = 502.6;

        GlobalVariable.train_array[94] = 1288.75;
        GlobalVariable.train_array[95] = 458.2;

        GlobalVariable.train_array[96] = 1288.75;
        GlobalVariable.train_array[97] = 458.2;

        GlobalVariable.train_array[98] = 1306.6666666667;
        GlobalVariable.train_array[99] = 417.1;

        GlobalVariable.train_array[100] = 1306.6666666667;
        GlobalVariable.train_array[101] = 417.1;

        GlobalVariable.train_array[102] = 1317.5;
        GlobalVariable.train_array[103] = 392.0;

        GlobalVariable.train_array[104] = 1320.0;
        GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 1334.5833333333;
        GlobalVariable.train_array[107] = 362.8;

        GlobalVariable.train_array[108] = 1334.5833333333;
        GlobalVariable.train_array[109] = 362.8;

        GlobalVariable.train_array[110] = 1352.0833333333;
        GlobalVariable.train_array[111] = 324.2;

        GlobalVariable.train_array[112] = 1352.0833333333;
        GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 1366.25;
        GlobalVariable.train_array[115] = 288.9;

        GlobalVariable.train_array[116] = 1366.25;
        GlobalVariable.train_array[117] = 288.9;

        GlobalVariable.train_array[118] = 1377.5;
        GlobalVariable.train_array[119] = 261.3;

        GlobalVariable.train_array[120] = 1377.5;
        GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 1395.4166666667;
        GlobalVariable.train_array[123] = 217.4;

        GlobalVariable.train_array[124] = 1395.4166666667;
        GlobalVariable.train_array[125] = 217.4;

        GlobalVariable.train_array[126] = 1408.75;
        GlobalVariable.train_array[127] = 185.0;

        GlobalVariable.train_array[128] = 1408.75;
        GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 1418.75;
        GlobalVariable.train_array[131] = 161.3;

        GlobalVariable.train_array[132] = 1418.75;
        GlobalVariable.train_array[133] = 161.3;

        GlobalVariable.train_array[134] = 1425.4166666667;
        GlobalVariable.train_array[135] = 145.4;

        GlobalVariable.train_array[136] = 1425.4166666667;
        GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 1433.3333333333;
        GlobalVariable.train_array[139] = 126.7;

        GlobalVariable.train_array[140] = 1433.3333333333;
        GlobalVariable.train_array[141] = 126.7;

        GlobalVariable.train_array[142] = 1457.5;
        GlobalVariable.train_array[143] = 75.5;

        GlobalVariable.train_array[144] = 1459.1666666667;
        GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 1477.0833333333;
        GlobalVariable.train_array[147] = 56.8;

        GlobalVariable.train_array[148] = 1478.75;
        GlobalVariable.train_array[149] = 56.8;

        GlobalVariable.train_array[150] = 1479.1666666667;
        GlobalVariable.train_array[151] = 56.5;

        GlobalVariable.train_array[152] = 1479.1666666667;
        GlobalVariable.train_array[153] = 56.5;

        GlobalVariable.train_array[154] = 1489.1666666667;
        GlobalVariable.train_array[155] = 50.0;

        // 76 pairs put the end mark at 4 + 2 × 76 = 156, the highest index any method here writes.
        GlobalVariable.train_array[156] = 9999.0;

    }

}
