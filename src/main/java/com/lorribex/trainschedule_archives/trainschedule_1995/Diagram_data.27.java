package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared global route values and the train position array for one train.
// From index 4 on, train_array holds alternating time and distance values, ended by 9999.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 152 values from index 4 and puts 9999 at index 156, so train_array needs at least 157
     * slots. Indices 0 to 3 are not written here. The run starts at 935.0 (15:35) at distance
     * 50.0. It ends at 1571.67 at distance 1119.1, which is 02:11:40 of the next day.
     */
    public void train_75(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // Set to the number in the method name, as it is in train_117 and train_441.
        GlobalVariable.y2 = 75;
        GlobalVariable.z1 = 15;
        // Times are minutes since midnight, with seconds kept as a fraction of a minute. So +0.25
        // is 15 seconds, and 941.66666666667 is 15*60+41+40/60, i.e. 15:41:40. Each even index
        // holds a time and the next odd index holds the distance reached at that time.
        GlobalVariable.train_array[4] = (double) ((15*60)+35); GlobalVariable.train_array[5] = 50.0;
        // This time and distance are written twice in a row. That gives a segment of zero length
        // and zero duration, so anything computed per step between consecutive entries has to
        // allow a zero time difference.
        GlobalVariable.train_array[6] = (double) (((15*60)+41))+0.25; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (double) (((15*60)+41))+0.25; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 941.66666666667; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 941.66666666667; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (double) ((16*60)+0); GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 961.66666666667; GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 990.41666666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 990.41666666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1000.8333333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1000.8333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (double) ((16*60)+50); GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double) ((16*60)+50); GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1021.6666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1021.6666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1037.9166666667; GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1037.9166666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1059.5833333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1059.5833333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1073.3333333333; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1073.3333333333; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1090.4166666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1090.4166666667; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1109.5833333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1109.5833333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1124.1666666667; GlobalVariable.train_array[55] = 392.0;
        // Same distance as the entry before, but a later time. The line stays flat for 1126.6667 -
        // 1124.1667 = 2.5 minutes.
        GlobalVariable.train_array[56] = 1126.6666666667; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = (double) ((19*60)+0); GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = (double) ((19*60)+0); GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1162.0833333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1162.0833333333; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1185.8333333333; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1185.8333333333; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1198.3333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1200.8333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1222.0833333333; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1222.0833333333; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1228.3333333333; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1231.6666666667; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = (double) ((20*60)+51)+0.25; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = (double) ((20*60)+51)+0.25; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1264.5833333333; GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1264.5833333333; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1283.3333333333; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1288.3333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = (double) ((21*60)+37)+0.5; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = (double) ((21*60)+37)+0.5; GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = (double) ((22*60)+10); GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 1331.6666666667; GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 1347.9166666667; GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 1347.9166666667; GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 1367.0833333333; GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 1368.3333333333; GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = (double) ((22*60)+57)+0.5; GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = (double) ((22*60)+57)+0.5; GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 1383.3333333333; GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 1383.3333333333; GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = (double) ((23*60)+20); GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = (double) ((23*60)+20); GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 1418.3333333333; GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = (double) ((23*60)+40); GlobalVariable.train_array[125] = 871.2;
        // Times keep counting past 24*60 instead of wrapping back to 0, so they stay
        // non-decreasing across midnight. For example, 24*60+2+0.5 = 1442.5 is 00:02:30 of the
        // next day.
        GlobalVariable.train_array[126] = (double) ((24*60)+2)+0.5; GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = (double) ((24*60)+2)+0.5; GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 1461.6666666667; GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 1461.6666666667; GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 1488.3333333333; GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 1489.5833333333; GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 1504.1666666667; GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 1504.1666666667; GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = (double) ((25*60)+18)+0.75; GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = (double) ((25*60)+20); GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 1536.6666666667; GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 1538.3333333333; GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 1551.6666666667; GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 1551.6666666667; GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 1571.6666666667; GlobalVariable.train_array[155] = 1119.1;
        // End marker. Nothing after it is reset, so a reader has to stop at the first 9999 rather
        // than at the array end.
        GlobalVariable.train_array[156] = 9999.0;

    }

    /**
     * Same layout and the same distance points as train_75, starting at 951.67 (15:51:40) at
     * distance 50.0. It ends earlier, at 1383.33 (23:03:20) at distance 726.3, with 9999 at index
     * 100.
     */
    public void train_117(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 117;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 951.66666666667; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 958.33333333333; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 958.33333333333; GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = (double) ((15*60)+58)+0.75; GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (double) ((15*60)+58)+0.75; GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 978.33333333333; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (double) ((16*60)+20); GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1005.4166666667; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1005.4166666667; GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1014.5833333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1014.5833333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (double) ((17*60)+2)+0.5; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = (double) ((17*60)+2)+0.5; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1034.1666666667; GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1034.1666666667; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (double) ((17*60)+30); GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = (double) ((17*60)+30); GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1070.8333333333; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1070.8333333333; GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1084.1666666667; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1084.1666666667; GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = (double) ((18*60)+21)+0.25; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = (double) ((18*60)+21)+0.25; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = (double) ((18*60)+40); GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = (double) ((18*60)+40); GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = (double) ((19*60)+0); GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = (double) ((19*60)+2)+0.5; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1157.9166666667; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1157.9166666667; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1183.3333333333; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = (double) ((19*60)+50); GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1216.6666666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1216.6666666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1230.8333333333; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1233.3333333333; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = (double) ((20*60)+53)+0.75; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = (double) ((20*60)+53)+0.75; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = (double) ((21*60)+0); GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 1263.3333333333; GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 1287.0833333333; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1288.3333333333; GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = (double) ((21*60)+45); GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 1311.6666666667; GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 1332.0833333333; GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 1333.3333333333; GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = (double) ((22*60)+28)+0.75; GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = (double) ((22*60)+30); GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 1383.3333333333; GlobalVariable.train_array[99] = 726.3;
        // This marker sits earlier than train_75's marker at index 156. Indices 101 to 156 keep
        // whatever an earlier call stored there, for example train_75's values if that ran first.
        GlobalVariable.train_array[100] = 9999.0;

    }

    /**
     * Same layout over the same distance points, ending at 1371.67 (22:51:40) at distance 565.4,
     * with 9999 at index 80. x2 and z1 take values different from the other two trains.
     */
    public  void train_441() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 441;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 958.33333333333; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = (double) ((16*60)+5); GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = (double) ((16*60)+5); GlobalVariable.train_array[9] = 56.5;
        // All four entries from index 6 to 13 share time 965 (16:05), while the distance moves
        // from 56.5 to 56.8. This is a distance step with zero elapsed time.
        GlobalVariable.train_array[10] = (double) ((16*60)+5); GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = (double) ((16*60)+5); GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = (double) ((16*60)+23)+0.75; GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = (double) ((16*60)+25); GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1012.0833333333; GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = (double) ((17*60)+0); GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1037.0833333333; GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1038.3333333333; GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = (double) ((17*60)+31)+0.25; GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1056.6666666667; GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = (double) ((17*60)+55); GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1079.5833333333; GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = (double) ((18*60)+20); GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1101.6666666667; GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1125.4166666667; GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = (double) ((19*60)+0); GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = (double) ((19*60)+18)+0.75; GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = (double) ((19*60)+20); GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1180.4166666667; GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1193.3333333333; GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1217.0833333333; GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1223.3333333333; GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1245.8333333333; GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1248.3333333333; GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1267.0833333333; GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1273.3333333333; GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1300.4166666667; GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1301.6666666667; GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1327.9166666667; GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1327.9166666667; GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1341.6666666667; GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1344.1666666667; GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1365.4166666667; GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1365.4166666667; GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1371.6666666667; GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999.0;

    }
}
