package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram values (time in minutes, distance) into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 as (time, distance) pairs, with times at even indices and
     * distances at odd ones. The first pair is the start and the last real pair is the final
     * arrival. Every point in between takes two pairs at the same distance: arrival, then
     * departure. Times never go down along the array and distances never go down either. The array
     * must hold at least 157 entries because index 156 is written here.
     */
    public void train_37(){

        // Every method overwrites the same static fields, so whichever method ran last decides
        // what GlobalVariable holds. Indices 0 to 3 of train_array are not written by any method
        // shown.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 gets the same number as the method name, 37.
        GlobalVariable.y2 = 37;
        GlobalVariable.z1 = 6;
        // The start pair is 850 minutes at distance 50. Distances start at 50, not 0. The same
        // distance sits at the same index in every method, for example 161.3 at indices 27 and 29.
        // If one method's distances are edited, the others no longer line up with it.
        GlobalVariable.train_array[4] = 850;
        GlobalVariable.train_array[5] = 50;
        // An arrival and departure with equal times, as with 860 at indices 6 and 8, still take
        // two pairs. This keeps every point at four slots even when no time passes there.
        GlobalVariable.train_array[6] = 860;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 860;
        GlobalVariable.train_array[9] = 56.5;
        // The seconds fraction must stay in double arithmetic: 25/60 with int literals is 0 and
        // would drop the seconds. Here 860+(25.0/60.0) is about 860.4167 minutes. The array is a
        // double array, which is why a bare 56.5 compiles.
        GlobalVariable.train_array[10] = 860+(25.0/60.0);
        GlobalVariable.train_array[11] = 56.8;
        // A departure later than the arrival at the same distance is a stop. At 56.8 the stop runs
        // from 860.4167 to 862.0833, which is 1 minute 40 seconds.
        GlobalVariable.train_array[12] = 862+(5.0/60.0);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 880+(25.0/60.0);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 882+(5.0/60.0);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 903+(45.0/60.0);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 903+(45.0/60.0);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 911+(40.0/60.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 911+(40.0/60.0);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 918+(20.0/60.0);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 918+(20.0/60.0);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 928+(20.0/60.0);
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 928+(20.0/60.0);
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 942+(5.0/60.0);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 942+(5.0/60.0);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 960+(50.0/60.0);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 960+(50.0/60.0);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 972+(30.0/60.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 972+(30.0/60.0);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 987+(30.0/60.0);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 987+(30.0/60.0);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1004+(10.0/60.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1004+(10.0/60.0);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1020;
        GlobalVariable.train_array[55] = 392;
        // At distance 392 the stop runs from 1020 to 1022.5, 2.5 minutes.
        GlobalVariable.train_array[56] = 1022+(30.0/60.0);
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1034+(10.0/60.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1034+(10.0/60.0);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1052+(55.0/60.0);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1052+(55.0/60.0);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1073+(20.0/60.0);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1073+(20.0/60.0);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1084+(10.0/60.0);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1086+(40.0/60.0);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1105+(25.0/60.0);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1105+(25.0/60.0);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1111+(15.0/60.0);
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1115;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1137+(5.0/60.0);
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1138+(20.0/60.0);
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1150+(50.0/60.0);
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1150+(50.0/60.0);
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1162+(55.0/60.0);
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1162+(55.0/60.0);
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1170+(25.0/60.0);
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1170+(25.0/60.0);
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1191+(40.0/60.0);
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1193+(20.0/60.0);
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1202+(55.0/60.0);
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1202+(55.0/60.0);
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1214+(10.0/60.0);
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1214+(10.0/60.0);
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1221+(40.0/60.0);
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1221+(40.0/60.0);
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1225+(50.0/60.0);
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1225+(50.0/60.0);
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1239+(10.0/60.0);
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1239+(10.0/60.0);
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1251+(40.0/60.0);
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1253+(20.0/60.0);
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1272+(30.0/60.0);
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1272+(30.0/60.0);
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1288+(45.0/60.0);
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1290;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1307+(30.0/60.0);
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1307+(30.0/60.0);
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1317+(55.0/60.0);
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1317+(55.0/60.0);
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1327+(55.0/60.0);
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1327+(55.0/60.0);
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1336+(40.0/60.0);
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1338+(20.0/60.0);
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1349+(10.0/60.0);
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1349+(10.0/60.0);
        GlobalVariable.train_array[153] = 1085.7;
        // The last point has an arrival pair only. 1365 is the largest time in this file and is
        // below 1440, so times rise along the array without passing 24 hours of minutes.
        GlobalVariable.train_array[154] = 1365;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 in a time slot comes right after the last pair. A reader must stop there, because
        // this method does not clear any slot beyond it.
        GlobalVariable.train_array[156] = 9999;

    }

    /**
     * A shorter run than train_37, with the same start layout and the same distances. It ends at
     * distance 565.4, with the marker at index 80.
     */
    public void train_515(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 again matches the method name, 515.
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 5;
        // The start is 855+(25.0/60.0), about 855.4167 minutes, which is 5 minutes 25 seconds
        // after train_37's start at the same distance 50.
        GlobalVariable.train_array[4] = 855+(25.0/60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 865+(25.0/60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 865+(25.0/60.0);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 865+(50.0/60.0);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 867+(30.0/60.0);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 885+(25.0/60.0);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 887+(5.0/60.0);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 912+(5.0/60.0);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 913+(20.0/60.0);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 924+(10.0/60.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 924+(10.0/60.0);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 933+(45.0/60.0);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 933+(45.0/60.0);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 943+(20.0/60.0);
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 943+(20.0/60.0);
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 956+(15.0/60.0);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 956+(15.0/60.0);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 973+(45.0/60.0);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 973+(45.0/60.0);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 985+(25.0/60.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 985+(25.0/60.0);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1000+(25.0/60.0);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1000+(25.0/60.0);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1016+(40.0/60.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1016+(40.0/60.0);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1029+(10.0/60.0);
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1031+(40.0/60.0);
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1048+(20.0/60.0);
        GlobalVariable.train_array[59] = 417.1;
        // At 417.1 the stop runs from 1048.3333 to 1054.5833, 6.25 minutes. train_37 has no stop
        // at this distance.
        GlobalVariable.train_array[60] = 1054+(35.0/60.0);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1075;
        GlobalVariable.train_array[63] = 458.2;
        // At 458.2 the stop runs from 1075 to 1086.25, 11.25 minutes.
        GlobalVariable.train_array[64] = 1086+(15.0/60.0);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1107+(55.0/60.0);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1107+(55.0/60.0);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1119+(35.0/60.0);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1122+(5.0/60.0);
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1139+(35.0/60.0);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1139+(35.0/60.0);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1144+(35.0/60.0);
        GlobalVariable.train_array[79] = 565.4;
        // The marker is at index 80. Indices 81 and up keep whatever an earlier call left there.
        // After train_37 or train_7177 they still hold that train's later pairs, so only this 9999
        // keeps a reader from treating them as part of train_515.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same 157-entry layout and the same distances as train_37, ending with the marker at index
     * 156. It starts at 867.5 minutes and stops at different points.
     */
    public void train_7177(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7177;
        GlobalVariable.z1 = 9;
        // 867+(30.0/60.0) is 867.5 minutes, 17.5 minutes after train_37's start at distance 50.
        GlobalVariable.train_array[4] = 867+(30.0/60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 877+(30.0/60.0);
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 877+(30.0/60.0);
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 877+(55.0/60.0);
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 879+(35.0/60.0);
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 897+(30.0/60.0);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 899+(10.0/60.0);
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 922+(30.0/60.0);
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 922+(30.0/60.0);
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 931+(15.0/60.0);
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 931+(15.0/60.0);
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 938+(20.0/60.0);
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 938+(20.0/60.0);
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 947+(55.0/60.0);
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 947+(55.0/60.0);
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 960+(50.0/60.0);
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 960+(50.0/60.0);
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 978+(20.0/60.0);
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 978+(20.0/60.0);
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 990+(25.0/60.0);
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 990+(25.0/60.0);
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1005+(50.0/60.0);
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1005+(50.0/60.0);
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1022+(55.0/60.0);
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1022+(55.0/60.0);
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1035+(50.0/60.0);
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 1038+(20.0/60.0);
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1050+(25.0/60.0);
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1050+(25.0/60.0);
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1067+(55.0/60.0);
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1067+(55.0/60.0);
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1087+(5.0/60.0);
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1087+(5.0/60.0);
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1097+(30.0/60.0);
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1100;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1117+(30.0/60.0);
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1117+(30.0/60.0);
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1122+(55.0/60.0);
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1126+(15.0/60.0);
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1148+(20.0/60.0);
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 1149+(35.0/60.0);
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 1162+(5.0/60.0);
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1162+(5.0/60.0);
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1174+(35.0/60.0);
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1174+(35.0/60.0);
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 1182+(55.0/60.0);
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 1182+(55.0/60.0);
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1205;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1206+(40.0/60.0);
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1217+(30.0/60.0);
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1217+(30.0/60.0);
        GlobalVariable.train_array[105] = 752.1;
        // Equal times at indices 106 and 108 mean no stop at 783.1. In train_37 the same distance
        // also has equal times, at 1214.1667.
        GlobalVariable.train_array[106] = 1230;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1230;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 1237+(30.0/60.0);
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 1237+(30.0/60.0);
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1241+(40.0/60.0);
        GlobalVariable.train_array[115] = 811;
        GlobalVariable.train_array[116] = 1241+(40.0/60.0);
        GlobalVariable.train_array[117] = 811;
        GlobalVariable.train_array[118] = 1254+(35.0/60.0);
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 1254+(35.0/60.0);
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1266+(40.0/60.0);
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 1268+(20.0/60.0);
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 1287+(30.0/60.0);
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 1287+(30.0/60.0);
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1304+(10.0/60.0);
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1304+(10.0/60.0);
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1322+(5.0/60.0);
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1323+(20.0/60.0);
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1333+(20.0/60.0);
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1333+(20.0/60.0);
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 1343+(20.0/60.0);
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 1343+(20.0/60.0);
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1356+(40.0/60.0);
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1358+(20.0/60.0);
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1369+(10.0/60.0);
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1369+(10.0/60.0);
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1385;
        GlobalVariable.train_array[155] = 1119.1;
        // The marker is at the same index as in train_37. Switching between these two trains
        // overwrites every slot from 4 to 156, so nothing from the previous train is left behind.
        GlobalVariable.train_array[156] = 9999;

    }

}
