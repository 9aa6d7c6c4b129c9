package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global train arrays and position values for a few train numbers.
public class Diagram_data extends AppCompatActivity {
    /**
     * Fills the shared train_array with (first, second) value pairs from index 4, then a 9999 end
     * marker; indices 0 to 3 are never written here, so they keep whatever they held. y2 gets the
     * same number as the method name. After the opening pair at 4-5, pairs come in twos that share
     * a second value, and one last pair sits just before the marker. First values never decrease
     * within a method.
     */
    public void train_6177(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6177;
        GlobalVariable.z1 = 9;


        // The opening pair stands alone; every later second value matches either the pair before
        // it or the pair after it.
        GlobalVariable.train_array[4] = 822.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 832.5;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats 6-7 exactly, so the first value does not advance between the two pairs
        // that share 56.5. Keep such repeats, because each pair's index depends on every entry
        // before it.
        GlobalVariable.train_array[8] = 832.5;
        GlobalVariable.train_array[9] = 56.5;
        // 832 + 11/12 = 832.91666..., just past the 832.5 above, so the order holds.
        GlobalVariable.train_array[10] = 832 + (11.0/12.0);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 834 + (7.0/12.0);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 852.5;
        GlobalVariable.train_array[15] = 75.5;
        // Every fraction keeps a double operand (6.0, 12.0, 24.0). Written as 1/6, it would be
        // integer division and add 0.
        GlobalVariable.train_array[16] = 854 + (1/6.0);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 877.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 877.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 886 + (1.0/4.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 886 + (1.0/4.0);
        GlobalVariable.train_array[25] = 145.4;
        // 8.0/24.0 is one third, so this is 893.333...
        GlobalVariable.train_array[26] = 893 + (8.0/24.0);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 893 + (8.0/24.0);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 902.5;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 902.5;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 915.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 915.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 932.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 932.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 943 + (18.0/24.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 943 + (18.0/24.0);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 960.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 960.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 977.5;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 977.5;
        GlobalVariable.train_array[53] = 362.8;
        // Unlike most twos, this pair and the next differ in first value: 990.8333... and
        // 993.3333... Both keep the second value 392.0.
        GlobalVariable.train_array[54] = 990 + (20.0/24.0);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56]= 993 + (8.0/24.0);
        GlobalVariable.train_array[57]= 392.0;
        GlobalVariable.train_array[58] = 1004 + (1.0/6.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1004 + (1.0/6.0);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1022 + (1.0/12.0);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1022 + (1.0/12.0);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1042 + (1.0/12.0);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1042 + (1.0/12.0);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1052 + (11.0/12.0);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1055 + (5.0/12.0);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1072 + (11.0/12.0);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1072 + (11.0/12.0);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1077 + (11.0/12.0);
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1081.25;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1102 + (11.0/12.0);
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1104 + (2.0/12.0);
        GlobalVariable.train_array[85] = 598.0;
        // 8/12.0 still divides as double because 12.0 is double, giving 1116.6666...
        GlobalVariable.train_array[86] = 1116 + (8/12.0);
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1116 + (8/12.0);
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1129 + (2.0/12.0);
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1129 + (2.0/12.0);
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1137.5;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1137.5;
        GlobalVariable.train_array[97] = 671.3;
        // 35/60 = 7/12, so 1159.58333...; the next pair, 1161.25, is larger, as the order
        // requires.
        GlobalVariable.train_array[98] = 1159 + (35.0/60.0);
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1161.25;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1171 + (3/12.0);
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1171 + (3/12.0);
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1183 + (20.0/60.0);
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1183 + (20.0/60.0);
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1190+ (10/12.0);
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1190+ (10/12.0);
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1195+ (5/12.0);
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1195+ (5/12.0);
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1208.75;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1208.75;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1221 + (40.0/60.0);
        GlobalVariable.train_array[123] = 871.2;

        // The marker goes in the even slot right after the last pair, here 124. Move it if pairs
        // are added or removed. The methods fill different lengths (124, 88, 80, 56) and never
        // clear past their own marker, so later slots can still hold an earlier train's values.
        GlobalVariable.train_array[124] = 9999;         //これがないと、次のデータを持ってきてしまう可能性あり

    }

    /**
     * This train's first pair starts at second value 565.4, not 50 like the others, so its indices
     * do not line up with train_6177 by second value.
     */
    public void train_563(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 1086 + (40.0/60.0);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1108.75;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 1110.0;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 1121.25;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 1121.25;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1135 + (10.0/12.0);
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 1137 + (1.0/12.0);
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1145 + (10.0/12.0);
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 1145 + (10.0/12.0);
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1170 + (5.0/12.0);
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 1172 + 1/12.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1184 + (2/12.0);
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 1184 + (2/12.0);
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1198 + (4/12.0);
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1199 + (7/12.0);
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1208 + (4/12.0);
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1208 + (4/12.0);
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1213 + (4/12.0);
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1213 + (4/12.0);
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 1225 + (10/12.0);
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1225 + (10/12.0);
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1237 + (11/12.0);
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1239 + (7/12.0);
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1257 + (1/12.0);
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1257 + (1/12.0);
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1272.5;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1272.5;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1288 + (9/12.0);
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1290.0;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1300 + (10/12.0);
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1300 + (10/12.0);
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1311.25;
        GlobalVariable.train_array[67] = 1042.5;
        // Same value as index 66, 1311.25, written as 1311 + 1/4.
        GlobalVariable.train_array[68] = 1311 + (1/4.0);
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1320 + 5.0/12.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1322 + (1.0/12.0);
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1332 + (11.0/12.0);
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1332 + (11.0/12.0);
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1348 + (9/12.0);
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1352 + (1/12.0);
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1359 + (7/12.0);
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1359 + (7/12.0);
        GlobalVariable.train_array[85] = 1128.3;
        // The literal is 1373 + 1/3 to double precision: 1373.333...
        GlobalVariable.train_array[86] = 1373.3333333333333 ;
        GlobalVariable.train_array[87] = 1145.4;

        // The marker sits at 88, right after the final pair at 86-87.
        GlobalVariable.train_array[88] = 9999;         //これがないと、次のデータを持ってきてしまう可能性あり

    }

    /**
     * This train covers second values 50 to 565.4, about the first half of train_6177's range, so
     * it has fewer pairs.
     */
    public void train_9285(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9285;
        GlobalVariable.z1 = 15;

        // 3/4.0 = 0.75, so this is 838.75.
        GlobalVariable.train_array[4] = 838 + (3/4.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 848 + (3/4.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 848 + (3/4.0);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 849 + (1/6.0);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 850 + (5.0/6.0);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 868 + (3/4.0);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 870 + (5.0/12.0);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 892.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 892.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 900 + (5.0/6.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 900 + (5.0/6.0);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 907.5;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 907.5;
        GlobalVariable.train_array[29] = 161.3;
        // 22.0/24.0 = 0.91666..., giving 917.91666...
        GlobalVariable.train_array[30] = 917+ (22.0/24.0);
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 917+ (22.0/24.0);
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 930+ (10/24.0);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 930+ (10/24.0);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 947.5;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 947.5;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 958+ (8.0/24.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 958+ (8.0/24.0);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 972.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 972.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 990 + (5.0/12.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 990 + (5.0/12.0);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1004 + (1.0/6.0);
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1006 + (2.0/3.0);
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1016 + (2.0/3.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1016 + (2.0/3.0);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1033 + (1.0/3.0);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1033 + (1.0/3.0);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1052 + (11.0/12.0);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1052 + (11.0/12.0);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1063 + (1/3.0);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1065 + (5/6.0);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1083 + (1/3.0);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1083 + (1/3.0);
        GlobalVariable.train_array[77] = 556.4;
        // 3.0/4 is double division because 3.0 is double: 1088.75.
        GlobalVariable.train_array[78] = 1088 + (3.0/4);
        GlobalVariable.train_array[79] = 565.4;

        // The marker sits at 80, right after the final pair at 78-79.
        GlobalVariable.train_array[80] = 9999;         //これがないと、次のデータを持ってきてしまう可能性あり

    }

    public void train_659(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 659;
        GlobalVariable.z1 = 10;

        // 844.58333333333333 is 844 + 7/12; digits past double precision are dropped.
        GlobalVariable.train_array[4] = 844.58333333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 854.58333333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 854.58333333333333;
        GlobalVariable.train_array[9] = 56.5;
        // 855 is later than 854.58333... above, with the second value moving from 56.5 to 56.8.
        GlobalVariable.train_array[10] = 855;
        GlobalVariable.train_array[11] = 56.8;
        // 2.0/3.0 = 0.666..., so 856.666...
        GlobalVariable.train_array[12] = 856 + 2.0/3.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 875.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 876 + 2.0/3.0;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 902.5;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 906 + 2.0/3.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 920;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 921 + 1.0/4.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 933 + 1.0/3.0;
        GlobalVariable.train_array[27] = 161.3;
        // In this train, many twos differ in first value, for example 933.333... and then 941.25
        // at the same 161.3.
        GlobalVariable.train_array[28] = 941 + 1.0/4.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 957 + 11.0/12.0;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 966 + 1/4.0;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 985;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 993 + 1/3.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1017 + 11.0/12.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1019 + 1/6.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1036 + 1.0/4.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1046 + 1.0/4.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1066 + 2.0/3.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1075 + 5.0/12.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1096 + 2.0/3.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1106 + 1.0/4.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1125;
        GlobalVariable.train_array[55] = 392.0;

        // The marker sits at 56, the earliest here, so slots from 57 on can still hold values from
        // a longer train filled before.
        GlobalVariable.train_array[56] = 9999;         //これがないと、次のデータを持ってきてしまう可能性あり
    }



}
