package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method writes only static GlobalVariable fields and returns nothing, so callers read the
 * result from there and the last call wins. All methods share one array, so two calls interleaved
 * from different threads would mix their pairs.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train method sets the route fields and fills train_array with value pairs
    // from index 4 on; 9999.00 marks the end of the list.
    public void train_37(){
        // These methods never write indices 0 to 3, so those slots keep whatever was stored
        // elsewhere. train_array must hold at least 157 slots for this method, or the write to
        // index 156 throws ArrayIndexOutOfBoundsException.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 37;
        GlobalVariable.z1 = 15;
        // Within each method the first values never decrease, and neither do the second values.
        // The first and last second values (50.0 and 1119.1 here) appear in one pair each, and
        // every value between appears in exactly two consecutive pairs. When the twins' first
        // values are equal, the pair is simply repeated (860.0, 56.5 at indices 6 and 8). When
        // they differ, the gap separates the twins, e.g. 862.08333333333 - 860.41666666667 =
        // 1.6666666667 at 56.8.
        GlobalVariable.train_array[4] = 850.0;
            GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 860.0;
            GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 860.0;
            GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 860.41666666667;
            GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 862.08333333333;
            GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 880.41666666667;
            GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 882.08333333333;
            GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 904.16666666667;
            GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 904.16666666667;
            GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 912.08333333333;
            GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 912.08333333333;
            GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 918.75;
            GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 918.75;
            GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 928.75;
            GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 928.75;
            GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 942.5;
            GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 942.5;
            GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 961.25;
            GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 961.25;
            GlobalVariable.train_array[41] = 261.3;
        // 392.0 is one of the points whose twins differ in first value, here by 2.5
        // (1023.3333333333 - 1020.8333333333).
        GlobalVariable.train_array[42] = 972.91666666667;
            GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 972.91666666667;
            GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 987.91666666667;
            GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 987.91666666667;
            GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1004.5833333333;
            GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1004.5833333333;
            GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1020.8333333333;
            GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1023.3333333333;
            GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1034.5833333333;
            GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1034.5833333333;
            GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1053.3333333333;
            GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1053.3333333333;
            GlobalVariable.train_array[65] = 458.2;
        // The twins at 565.4 differ by 3.75 (1115.0 - 1111.25), the widest such gap in this
        // method. train_515 ends at this same second value.
        GlobalVariable.train_array[66] = 1073.3333333333;
            GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1073.3333333333;
            GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1084.1666666667;
            GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1086.6666666667;
            GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1105.4166666667;
            GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1105.4166666667;
            GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1111.25;
            GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1115.0;
            GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1137.0833333333;
            GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1138.3333333333;
            GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1150.0;
            GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1150.0;
            GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1161.25;
            GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1161.25;
            GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1168.75;
            GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1168.75;
            GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1192.0833333333;
            GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1193.75;
            GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1203.3333333333;
            GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1203.3333333333;
            GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1215.4166666667;
            GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1215.4166666667;
            GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1221.6666666667;
            GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1221.6666666667;
            GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1225.8333333333;
            GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1225.8333333333;
            GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1237.5;
            GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1237.5;
            GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1251.6666666667;
            GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1253.3333333333;
            GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1272.5;
            GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1272.5;
            GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1288.75;
            GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1290.0;
            GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1307.5;
            GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1307.5;
            GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1317.5;
            GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1317.5;
            GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1327.5;
            GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1327.5;
            GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1336.6666666667;
            GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1338.3333333333;
            GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1349.1666666667;
            GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1349.1666666667;
            GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1365.0;
            GlobalVariable.train_array[155] = 1119.1;
        // The end marker sits at index 156, after 76 pairs ((156 - 4) / 2 = 76). Nothing after it
        // is cleared, so slots from 157 on keep whatever an earlier call left there. Readers must
        // stop at the first 9999.00 in an even slot instead of scanning to the array's end.
        // 9999.00 is larger than every first value written here, the largest being
        // 1386.6666666667, so it never matches a real entry.
        GlobalVariable.train_array[156] = 9999.00;
    }

    public void train_515(){
        // Here x2 is 2 and z1 is 5, against 1 and 15 in the other two methods. In every method
        // shown, y2 gets the number from the method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 5;
        // The second values here are the first 38 of train_37's list, from 50.0 to 565.4. The
        // first values start 5.41666666667 above train_37's (855.41666666667 vs 850.0). 565.4
        // appears in only one pair, at index 79, because it is the last point before the marker.
        // This method needs only 81 slots in train_array.
        GlobalVariable.train_array[4] = 855.41666666667;
            GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 865.41666666667;
            GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 865.41666666667;
            GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 865.83333333333;
            GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 867.5;
            GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 885.41666666667;
            GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 887.08333333333;
            GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 911.66666666667;
            GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 913.33333333333;
            GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 925.0;
            GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 925.0;
            GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 935.0;
            GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 935.0;
            GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 944.16666666667;
            GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 944.16666666667;
            GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 956.66666666667;
            GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 956.66666666667;
            GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 973.75;
            GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 973.75;
            GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 985.41666666667;
            GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 985.41666666667;
            GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1000.4166666667;
            GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1000.4166666667;
            GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1016.6666666667;
            GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1016.6666666667;
            GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1029.1666666667;
            GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1031.6666666667;
            GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1048.3333333333;
            GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1054.5833333333;
            GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1074.5833333333;
            GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1086.25;
            GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1107.5;
            GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1107.5;
            GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1119.1666666667;
            GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1121.6666666667;
            GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1139.1666666667;
            GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1139.1666666667;
            GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1144.5833333333;
            GlobalVariable.train_array[79] = 565.4;
        // This call rewrites only indices 4 to 80. After train_37 or train_7177, slots 81 to 156
        // still hold that longer list's pairs, and only this 9999.00 at index 80, after 38 pairs,
        // keeps readers from reaching them.
        GlobalVariable.train_array[80] = 9999.00;
    }

    public void train_7177(){
        // The header matches train_37 except for y2, so among these fields only y2 tells the two
        // apart.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7177;
        GlobalVariable.z1 = 15;
        // The 76-pair layout and the second values match train_37; only the first values differ.
        // They start 17.5 higher (867.5 vs 850.0) and end 21.6666666667 higher (1386.6666666667 vs
        // 1365.0), so the gap between the two lists is not constant and cannot be derived by
        // adding one offset.
        GlobalVariable.train_array[4] = 867.5;
            GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 877.5;
            GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 877.5;
            GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 877.91666666667;
            GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 879.58333333333;
            GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 897.5;
            GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 899.16666666667;
            GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 922.91666666667;
            GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 922.91666666667;
            GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 931.66666666667;
            GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 931.66666666667;
            GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 939.16666666667;
            GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 939.16666666667;
            GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 948.33333333333;
            GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 948.33333333333;
            GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 961.25;
            GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 961.25;
            GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 978.33333333333;
            GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 978.33333333333;
            GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 990.41666666667;
            GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 990.41666666667;
            GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1005.8333333333;
            GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1005.8333333333;
            GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1022.9166666667;
            GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1022.9166666667;
            GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1035.8333333333;
            GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1038.3333333333;
            GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1050.4166666667;
            GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1050.4166666667;
            GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1067.9166666667;
            GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1067.9166666667;
            GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1087.0833333333;
            GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1087.0833333333;
            GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1097.5;
            GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1100.0;
            GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1117.5;
            GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1117.5;
            GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1122.5;
            GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1125.8333333333;
            GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1148.3333333333;
            GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1149.5833333333;
            GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1161.25;
            GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1161.25;
            GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1173.3333333333;
            GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1173.3333333333;
            GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1182.0833333333;
            GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1182.0833333333;
            GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1206.6666666667;
            GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1208.3333333333;
            GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1218.3333333333;
            GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1218.3333333333;
            GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1230.0;
            GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1230.0;
            GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1236.6666666667;
            GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1236.6666666667;
            GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1241.25;
            GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1241.25;
            GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 1255.0;
            GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1255.0;
            GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1268.3333333333;
            GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1270.0;
            GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1289.1666666667;
            GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1289.1666666667;
            GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1305.8333333333;
            GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1305.8333333333;
            GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1323.75;
            GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1325.0;
            GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1336.6666666667;
            GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1336.6666666667;
            GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1348.3333333333;
            GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1348.3333333333;
            GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1358.3333333333;
            GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1360.0;
            GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1370.8333333333;
            GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1370.8333333333;
            GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1386.6666666667;
            GlobalVariable.train_array[155] = 1119.1;
        // The marker index matches train_37, so switching between these two leaves no stale pairs
        // before index 157.
        GlobalVariable.train_array[156] = 9999.00;
    }
}
