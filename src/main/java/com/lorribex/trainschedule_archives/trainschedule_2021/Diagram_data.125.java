package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the diagram points of one train into the shared GlobalVariable fields.
public class Diagram_data extends AppCompatActivity {

    public void train_557(){
        // Every field written here is a shared static, so each call replaces the previous train
        // and only the last one loaded is held. y2 repeats the number in the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 557; GlobalVariable.z1 = 7;
        // Slots 4 to 87 hold 21 segments of four numbers each: a start pair, then an end pair. In
        // each pair the first value sits in the even slot and the second value in the odd slot.
        // Slots 0 to 3 are never written by these methods, so they keep whatever was there before.
        GlobalVariable.train_array[4] = 810; GlobalVariable.train_array[5] = 565.4; GlobalVariable.train_array[6] = 831.25; GlobalVariable.train_array[7] = 598.0;
        // Each segment starts at the second value where the one before ended. Where the first
        // value also matches, the line is continuous. Here it jumps from 831.25 to 832.5 at 598.0,
        // leaving a 1.25 gap at a constant second value. First values never decrease along the
        // array.
        GlobalVariable.train_array[8] = 832.5; GlobalVariable.train_array[9] = 598.0; GlobalVariable.train_array[10] = 842.91666666667; GlobalVariable.train_array[11] = 620.2;
        // First values are whole twelfths written as rounded decimals: 842.91666666667 is 842 +
        // 11/12, and values above 1000 keep one digit fewer after the point. Copy a shared point
        // exactly as written, because a segment's start is meant to repeat the previous segment's
        // end, and a different rounding breaks that equality.
        GlobalVariable.train_array[12] = 842.91666666667; GlobalVariable.train_array[13] = 620.2; GlobalVariable.train_array[14] = 853.75; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 853.75; GlobalVariable.train_array[17] = 651.3; GlobalVariable.train_array[18] = 860.41666666667; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 860.41666666667; GlobalVariable.train_array[21] = 671.3; GlobalVariable.train_array[22] = 885; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 886.66666666667; GlobalVariable.train_array[25] = 726.3; GlobalVariable.train_array[26] = 899.16666666667; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 899.16666666667; GlobalVariable.train_array[29] = 752.1; GlobalVariable.train_array[30] = 914.58333333333; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 915.83333333333; GlobalVariable.train_array[33] = 783.1; GlobalVariable.train_array[34] = 921.66666666667; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 921.66666666667; GlobalVariable.train_array[37] = 800.5; GlobalVariable.train_array[38] = 925; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 925; GlobalVariable.train_array[41] = 811.0; GlobalVariable.train_array[42] = 940; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 940; GlobalVariable.train_array[45] = 841.9; GlobalVariable.train_array[46] = 953.75; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 955.41666666667; GlobalVariable.train_array[49] = 871.2; GlobalVariable.train_array[50] = 974.16666666667; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 974.16666666667; GlobalVariable.train_array[53] = 915.4; GlobalVariable.train_array[54] = 989.58333333333; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 989.58333333333; GlobalVariable.train_array[57] = 953.5; GlobalVariable.train_array[58] = 1005.8333333333; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1007.0833333333; GlobalVariable.train_array[61] = 994.6; GlobalVariable.train_array[62] = 1018.3333333333; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1018.3333333333; GlobalVariable.train_array[65] = 1018.7; GlobalVariable.train_array[66] = 1029.5833333333; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1029.5833333333; GlobalVariable.train_array[69] = 1042.5; GlobalVariable.train_array[70] = 1039.1666666667; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1040.8333333333; GlobalVariable.train_array[73] = 1063.2; GlobalVariable.train_array[74] = 1052.9166666667; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1052.9166666667; GlobalVariable.train_array[77] = 1085.7; GlobalVariable.train_array[78] = 1070.4166666667; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1073.75; GlobalVariable.train_array[81] = 1119.1; GlobalVariable.train_array[82] = 1080.8333333333; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1080.8333333333; GlobalVariable.train_array[85] = 1128.3; GlobalVariable.train_array[86] = 1093.75; GlobalVariable.train_array[87] = 1145.4;
        // 9999 goes in the slot right after the last end pair. Every method here puts it at 88
        // because each has exactly 21 segments. A train with fewer segments needs it moved down.
        // Nothing here clears the slots past it, so values from an earlier call would stay there.
        GlobalVariable.train_array[88] = 9999;
    }
    public void train_558(){
        // y1 is 0 where the second value falls along the array (1145.4 down to 565.4). It is 1 in
        // train_557 and train_559, where the second value rises from 565.4 to 1145.4.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 558; GlobalVariable.z1 = 7;
        // This list passes through the same 22 second values as train_557, in reverse order. A
        // changed second value has to be changed in every method that uses it, or the trains will
        // no longer share that value.
        GlobalVariable.train_array[4] = 978.33333333333; GlobalVariable.train_array[5] = 1145.4; GlobalVariable.train_array[6] = 991.66666666667; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 991.66666666667; GlobalVariable.train_array[9] = 1128.3; GlobalVariable.train_array[10] = 1001.25; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1004.5833333333; GlobalVariable.train_array[13] = 1119.1; GlobalVariable.train_array[14] = 1019.1666666667; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1019.1666666667; GlobalVariable.train_array[17] = 1085.7; GlobalVariable.train_array[18] = 1029.1666666667; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1030.8333333333; GlobalVariable.train_array[21] = 1063.2; GlobalVariable.train_array[22] = 1040.8333333333; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1040.8333333333; GlobalVariable.train_array[25] = 1042.5; GlobalVariable.train_array[26] = 1052.0833333333; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1052.0833333333; GlobalVariable.train_array[29] = 1018.7; GlobalVariable.train_array[30] = 1063.75; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1065; GlobalVariable.train_array[33] = 994.6; GlobalVariable.train_array[34] = 1082.5; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1082.5; GlobalVariable.train_array[37] = 953.5; GlobalVariable.train_array[38] = 1098.3333333333; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1098.3333333333; GlobalVariable.train_array[41] = 915.4; GlobalVariable.train_array[42] = 1117.0833333333; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1118.75; GlobalVariable.train_array[45] = 871.2; GlobalVariable.train_array[46] = 1131.25; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1131.25; GlobalVariable.train_array[49] = 841.9; GlobalVariable.train_array[50] = 1144.1666666667; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1144.1666666667; GlobalVariable.train_array[53] = 811.0; GlobalVariable.train_array[54] = 1148.75; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1148.75; GlobalVariable.train_array[57] = 800.5; GlobalVariable.train_array[58] = 1158.75; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1160; GlobalVariable.train_array[61] = 783.1; GlobalVariable.train_array[62] = 1174.5833333333; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1174.5833333333; GlobalVariable.train_array[65] = 752.1; GlobalVariable.train_array[66] = 1187.0833333333; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1188.75; GlobalVariable.train_array[69] = 726.3; GlobalVariable.train_array[70] = 1209.5833333333; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1209.5833333333; GlobalVariable.train_array[73] = 671.3; GlobalVariable.train_array[74] = 1217.0833333333; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1217.0833333333; GlobalVariable.train_array[77] = 651.3; GlobalVariable.train_array[78] = 1228.75; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1228.75; GlobalVariable.train_array[81] = 620.2; GlobalVariable.train_array[82] = 1240.4166666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1241.6666666667; GlobalVariable.train_array[85] = 598.0; GlobalVariable.train_array[86] = 1263.3333333333; GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;
    }
    public void train_559(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 1; GlobalVariable.y2 = 559; GlobalVariable.z1 = 7;
        // This starts at 910, exactly 100 after train_557, but later points do not keep that
        // offset. Its end is 1194.5833333333 against 1093.75, so it cannot be built by adding 100
        // to train_557.
        GlobalVariable.train_array[4] = 910; GlobalVariable.train_array[5] = 565.4; GlobalVariable.train_array[6] = 931.25; GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 932.5; GlobalVariable.train_array[9] = 598.0; GlobalVariable.train_array[10] = 942.91666666667; GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 942.91666666667; GlobalVariable.train_array[13] = 620.2; GlobalVariable.train_array[14] = 955.41666666667; GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 955.41666666667; GlobalVariable.train_array[17] = 651.3; GlobalVariable.train_array[18] = 963.33333333333; GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 963.33333333333; GlobalVariable.train_array[21] = 671.3; GlobalVariable.train_array[22] = 985; GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 986.66666666667; GlobalVariable.train_array[25] = 726.3; GlobalVariable.train_array[26] = 999.16666666667; GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 999.16666666667; GlobalVariable.train_array[29] = 752.1; GlobalVariable.train_array[30] = 1014.5833333333; GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 1015.8333333333; GlobalVariable.train_array[33] = 783.1; GlobalVariable.train_array[34] = 1023.3333333333; GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 1023.3333333333; GlobalVariable.train_array[37] = 800.5; GlobalVariable.train_array[38] = 1027.9166666667; GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 1027.9166666667; GlobalVariable.train_array[41] = 811.0; GlobalVariable.train_array[42] = 1041.6666666667; GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 1041.6666666667; GlobalVariable.train_array[45] = 841.9; GlobalVariable.train_array[46] = 1054.5833333333; GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 1056.25; GlobalVariable.train_array[49] = 871.2; GlobalVariable.train_array[50] = 1074.5833333333; GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 1074.5833333333; GlobalVariable.train_array[53] = 915.4; GlobalVariable.train_array[54] = 1089.5833333333; GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 1089.5833333333; GlobalVariable.train_array[57] = 953.5; GlobalVariable.train_array[58] = 1105.8333333333; GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 1107.0833333333; GlobalVariable.train_array[61] = 994.6; GlobalVariable.train_array[62] = 1116.25; GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 1116.25; GlobalVariable.train_array[65] = 1018.7; GlobalVariable.train_array[66] = 1125.4166666667; GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 1125.4166666667; GlobalVariable.train_array[69] = 1042.5; GlobalVariable.train_array[70] = 1139.1666666667; GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 1140.8333333333; GlobalVariable.train_array[73] = 1063.2; GlobalVariable.train_array[74] = 1152.9166666667; GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 1152.9166666667; GlobalVariable.train_array[77] = 1085.7; GlobalVariable.train_array[78] = 1170.4166666667; GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 1173.75; GlobalVariable.train_array[81] = 1119.1; GlobalVariable.train_array[82] = 1180.8333333333; GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 1180.8333333333; GlobalVariable.train_array[85] = 1128.3; GlobalVariable.train_array[86] = 1194.5833333333; GlobalVariable.train_array[87] = 1145.4;
        GlobalVariable.train_array[88] = 9999;
    }
    public void train_560(){
        // z1 is 8 here and 7 in the other three methods, while x1 and x2 stay 1 and 5 throughout.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 560; GlobalVariable.z1 = 8;
        GlobalVariable.train_array[4] = 1047.9166666667; GlobalVariable.train_array[5] = 1145.4; GlobalVariable.train_array[6] = 1061.25; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 1061.25; GlobalVariable.train_array[9] = 1128.3; GlobalVariable.train_array[10] = 1068.3333333333; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 1071.6666666667; GlobalVariable.train_array[13] = 1119.1; GlobalVariable.train_array[14] = 1086.6666666667; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 1086.6666666667; GlobalVariable.train_array[17] = 1085.7; GlobalVariable.train_array[18] = 1096.6666666667; GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 1098.3333333333; GlobalVariable.train_array[21] = 1063.2; GlobalVariable.train_array[22] = 1107.5; GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 1107.5; GlobalVariable.train_array[25] = 1042.5; GlobalVariable.train_array[26] = 1117.9166666667; GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 1117.9166666667; GlobalVariable.train_array[29] = 1018.7; GlobalVariable.train_array[30] = 1128.75; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 1130; GlobalVariable.train_array[33] = 994.6; GlobalVariable.train_array[34] = 1147.0833333333; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1147.0833333333; GlobalVariable.train_array[37] = 953.5; GlobalVariable.train_array[38] = 1162.5; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 1162.5; GlobalVariable.train_array[41] = 915.4; GlobalVariable.train_array[42] = 1180.8333333333; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 1182.5; GlobalVariable.train_array[45] = 871.2; GlobalVariable.train_array[46] = 1195.4166666667; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 1195.4166666667; GlobalVariable.train_array[49] = 841.9; GlobalVariable.train_array[50] = 1209.1666666667; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 1209.1666666667; GlobalVariable.train_array[53] = 811.0; GlobalVariable.train_array[54] = 1213.75; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 1213.75; GlobalVariable.train_array[57] = 800.5; GlobalVariable.train_array[58] = 1221.6666666667; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 1222.9166666667; GlobalVariable.train_array[61] = 783.1; GlobalVariable.train_array[62] = 1236.25; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 1236.25; GlobalVariable.train_array[65] = 752.1; GlobalVariable.train_array[66] = 1249.1666666667; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1250.8333333333; GlobalVariable.train_array[69] = 726.3; GlobalVariable.train_array[70] = 1277.0833333333; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1277.0833333333; GlobalVariable.train_array[73] = 671.3; GlobalVariable.train_array[74] = 1286.6666666667; GlobalVariable.train_array[75] = 651.3;
        // The gap at 651.3 runs from 1286.6666666667 to 1297.0833333333, about 10.42, the widest
        // gap between segments in this file.
        GlobalVariable.train_array[76] = 1297.0833333333; GlobalVariable.train_array[77] = 651.3; GlobalVariable.train_array[78] = 1313.3333333333; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1313.3333333333; GlobalVariable.train_array[81] = 620.2; GlobalVariable.train_array[82] = 1324.1666666667; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1325.4166666667; GlobalVariable.train_array[85] = 598.0; GlobalVariable.train_array[86] = 1346.6666666667; GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;
    }
}
