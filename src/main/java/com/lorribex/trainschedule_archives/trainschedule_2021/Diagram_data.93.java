package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields with the diagram values of individual trains.
// Even train_array slots hold the time values, odd slots the matching position values;
// 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 515. The next train method called overwrites every field it sets and slots 4 to
     * 100, so only the data of the last call is held. Times never decrease from one even slot to
     * the next, and positions rise from 50.0 to 726.3.
     */
    public void train_515() {
        // Train Number: 515
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 15;
        // Data starts at slot 4, and no method here writes slots 0 to 3, so they keep their
        // earlier values. Slots 4 to 99 hold 48 points: one single start point, 23 pairs that
        // share a position, and one single end point. The fractional parts of the times are
        // twelfths, e.g. 905.41666666667 = 905 + 5/12.
        GlobalVariable.train_array[ 4] = 905.41666666667;
        GlobalVariable.train_array[ 5] =   50.0 ;
        GlobalVariable.train_array[ 6] = 915.0;
        GlobalVariable.train_array[ 7] =   56.5 ;
        // The two equal times of a pair are typed with the same digits, so they are exactly equal
        // doubles. Retyping one with different rounding would leave a tiny nonzero gap.
        GlobalVariable.train_array[ 8] = 915.0;
        GlobalVariable.train_array[ 9] =   56.5 ;
        // When the two times of a pair differ, the position stays flat for that gap: 56.8 is held
        // from 915.41666666667 to 917.08333333333, a span of 1.6667. Equal times, as in slots 6
        // and 8, give no flat part.
        GlobalVariable.train_array[10] = 915.41666666667;
        GlobalVariable.train_array[11] =   56.8 ;
        GlobalVariable.train_array[12] = 917.08333333333;
        GlobalVariable.train_array[13] =   56.8 ;
        GlobalVariable.train_array[14] = 934.16666666667;
        GlobalVariable.train_array[15] =   75.5 ;
        GlobalVariable.train_array[16] = 935.83333333333;
        GlobalVariable.train_array[17] =   75.5 ;
        GlobalVariable.train_array[18] = 957.5;
        GlobalVariable.train_array[19] =  126.7 ;
        GlobalVariable.train_array[20] = 957.5;
        GlobalVariable.train_array[21] =  126.7 ;
        GlobalVariable.train_array[22] = 967.08333333333;
        GlobalVariable.train_array[23] =  145.4 ;
        GlobalVariable.train_array[24] = 967.08333333333;
        GlobalVariable.train_array[25] =  145.4 ;
        GlobalVariable.train_array[26] = 975.0;
        GlobalVariable.train_array[27] =  161.3 ;
        GlobalVariable.train_array[28] = 975.0;
        GlobalVariable.train_array[29] =  161.3 ;
        GlobalVariable.train_array[30] = 987.08333333333;
        // 185 is an int literal widened to double, so it equals 185.0; the same holds for the 9999
        // marker.
        GlobalVariable.train_array[31] =  185   ;
        GlobalVariable.train_array[32] = 987.08333333333;
        GlobalVariable.train_array[33] =  185   ;
        GlobalVariable.train_array[34] = 1003.75;
        GlobalVariable.train_array[35] =  217.4 ;
        GlobalVariable.train_array[36] = 1012.9166666667;
        GlobalVariable.train_array[37] =  217.4 ;
        GlobalVariable.train_array[38] = 1032.9166666667;
        GlobalVariable.train_array[39] =  261.3 ;
        GlobalVariable.train_array[40] = 1032.9166666667;
        GlobalVariable.train_array[41] =  261.3 ;
        GlobalVariable.train_array[42] = 1045.4166666667;
        GlobalVariable.train_array[43] =  288.9 ;
        GlobalVariable.train_array[44] = 1052.9166666667;
        GlobalVariable.train_array[45] =  288.9 ;
        GlobalVariable.train_array[46] = 1069.5833333333;
        GlobalVariable.train_array[47] =  324.2 ;
        GlobalVariable.train_array[48] = 1069.5833333333;
        GlobalVariable.train_array[49] =  324.2 ;
        GlobalVariable.train_array[50] = 1087.5;
        GlobalVariable.train_array[51] =  362.8 ;
        GlobalVariable.train_array[52] = 1087.5;
        GlobalVariable.train_array[53] =  362.8 ;
        GlobalVariable.train_array[54] = 1102.9166666667;
        GlobalVariable.train_array[55] =  392   ;
        GlobalVariable.train_array[56] = 1105.4166666667;
        GlobalVariable.train_array[57] =  392   ;
        GlobalVariable.train_array[58] = 1115.8333333333;
        GlobalVariable.train_array[59] =  417.1 ;
        GlobalVariable.train_array[60] = 1115.8333333333;
        GlobalVariable.train_array[61] =  417.1 ;
        GlobalVariable.train_array[62] = 1133.3333333333;
        GlobalVariable.train_array[63] =  458.2 ;
        GlobalVariable.train_array[64] = 1133.3333333333;
        GlobalVariable.train_array[65] =  458.2 ;
        GlobalVariable.train_array[66] = 1152.0833333333;
        GlobalVariable.train_array[67] =  502.6 ;
        GlobalVariable.train_array[68] = 1152.0833333333;
        GlobalVariable.train_array[69] =  502.6 ;
        GlobalVariable.train_array[70] = 1162.0833333333;
        GlobalVariable.train_array[71] =  526.3 ;
        GlobalVariable.train_array[72] = 1172.0833333333;
        GlobalVariable.train_array[73] =  526.3 ;
        GlobalVariable.train_array[74] = 1189.5833333333;
        GlobalVariable.train_array[75] =  556.4 ;
        GlobalVariable.train_array[76] = 1189.5833333333;
        GlobalVariable.train_array[77] =  556.4 ;
        GlobalVariable.train_array[78] = 1195.0;
        GlobalVariable.train_array[79] =  565.4 ;
        GlobalVariable.train_array[80] = 1198.3333333333;
        GlobalVariable.train_array[81] =  565.4 ;
        GlobalVariable.train_array[82] = 1219.5833333333;
        GlobalVariable.train_array[83] =  598   ;
        GlobalVariable.train_array[84] = 1220.8333333333;
        GlobalVariable.train_array[85] =  598   ;
        GlobalVariable.train_array[86] = 1234.5833333333;
        GlobalVariable.train_array[87] =  620.2 ;
        GlobalVariable.train_array[88] = 1247.5;
        GlobalVariable.train_array[89] =  620.2 ;
        GlobalVariable.train_array[90] = 1265.0;
        GlobalVariable.train_array[91] =  651.3 ;
        GlobalVariable.train_array[92] = 1272.9166666667;
        GlobalVariable.train_array[93] =  651.3 ;
        GlobalVariable.train_array[94] = 1286.6666666667;
        GlobalVariable.train_array[95] =  671.3 ;
        GlobalVariable.train_array[96] = 1303.3333333333;
        GlobalVariable.train_array[97] =  671.3 ;
        GlobalVariable.train_array[98] = 1331.6666666667;
        GlobalVariable.train_array[99] =  726.3 ;
        // 9999 must sit in the slot right after the last position value. Slots past 100 are not
        // cleared here and keep whatever an earlier call left, so adding or removing a point means
        // moving this marker.
        GlobalVariable.train_array[100] =  9999 ;
    }

    /**
     * Positions run the opposite way from train_515, falling from 726.3 to 50.0 through the same
     * values. Times still never decrease from one even slot to the next.
     */
    public void train_516() {
        // Train Number: 516
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[ 4] = 1043.3333333333;
        GlobalVariable.train_array[ 5] =  726.3 ;
        GlobalVariable.train_array[ 6] = 1071.6666666667;
        GlobalVariable.train_array[ 7] =  671.3 ;
        GlobalVariable.train_array[ 8] = 1088.3333333333;
        GlobalVariable.train_array[ 9] =  671.3 ;
        GlobalVariable.train_array[10] = 1102.9166666667;
        GlobalVariable.train_array[11] =  651.3 ;
        GlobalVariable.train_array[12] = 1108.3333333333;
        GlobalVariable.train_array[13] =  651.3 ;
        GlobalVariable.train_array[14] = 1125.8333333333;
        GlobalVariable.train_array[15] =  620.2 ;
        GlobalVariable.train_array[16] = 1140.0;
        GlobalVariable.train_array[17] =  620.2 ;
        GlobalVariable.train_array[18] = 1155.4166666667;
        GlobalVariable.train_array[19] =  598.0 ;
        GlobalVariable.train_array[20] = 1156.6666666667;
        GlobalVariable.train_array[21] =  598   ;
        GlobalVariable.train_array[22] = 1177.0833333333;
        GlobalVariable.train_array[23] =  565.4 ;
        GlobalVariable.train_array[24] = 1180.4166666667;
        GlobalVariable.train_array[25] =  565.4 ;
        GlobalVariable.train_array[26] = 1185.8333333333;
        GlobalVariable.train_array[27] =  556.4 ;
        GlobalVariable.train_array[28] = 1185.8333333333;
        GlobalVariable.train_array[29] =  556.4 ;
        GlobalVariable.train_array[30] = 1203.75;
        GlobalVariable.train_array[31] =  526.3 ;
        GlobalVariable.train_array[32] = 1213.3333333333;
        GlobalVariable.train_array[33] =  526.3 ;
        GlobalVariable.train_array[34] = 1223.3333333333;
        GlobalVariable.train_array[35] =  502.6 ;
        GlobalVariable.train_array[36] = 1223.3333333333;
        GlobalVariable.train_array[37] =  502.6 ;
        GlobalVariable.train_array[38] = 1242.0833333333;
        GlobalVariable.train_array[39] =  458.2 ;
        GlobalVariable.train_array[40] = 1242.0833333333;
        GlobalVariable.train_array[41] =  458.2 ;
        GlobalVariable.train_array[42] = 1259.1666666667;
        GlobalVariable.train_array[43] =  417.1 ;
        GlobalVariable.train_array[44] = 1259.1666666667;
        GlobalVariable.train_array[45] =  417.1 ;
        GlobalVariable.train_array[46] = 1270.0;
        GlobalVariable.train_array[47] =  392.0 ;
        GlobalVariable.train_array[48] = 1272.5;
        GlobalVariable.train_array[49] =  392.0 ;
        GlobalVariable.train_array[50] = 1286.6666666667;
        GlobalVariable.train_array[51] =  362.8 ;
        GlobalVariable.train_array[52] = 1286.6666666667;
        GlobalVariable.train_array[53] =  362.8 ;
        GlobalVariable.train_array[54] = 1305.0;
        GlobalVariable.train_array[55] =  324.2 ;
        GlobalVariable.train_array[56] = 1305.0;
        GlobalVariable.train_array[57] =  324.2 ;
        GlobalVariable.train_array[58] = 1321.6666666667;
        GlobalVariable.train_array[59] =  288.9 ;
        GlobalVariable.train_array[60] = 1328.75;
        GlobalVariable.train_array[61] =  288.9 ;
        GlobalVariable.train_array[62] = 1341.25;
        GlobalVariable.train_array[63] =  261.3 ;
        GlobalVariable.train_array[64] = 1341.25;
        GlobalVariable.train_array[65] =  261.3 ;
        GlobalVariable.train_array[66] = 1361.6666666667;
        GlobalVariable.train_array[67] =  217.4 ;
        GlobalVariable.train_array[68] = 1369.5833333333;
        GlobalVariable.train_array[69] =  217.4 ;
        GlobalVariable.train_array[70] = 1386.6666666667;
        GlobalVariable.train_array[71] =  185.0 ;
        GlobalVariable.train_array[72] = 1386.6666666667;
        GlobalVariable.train_array[73] =  185.0 ;
        GlobalVariable.train_array[74] = 1399.5833333333;
        GlobalVariable.train_array[75] =  161.3 ;
        GlobalVariable.train_array[76] = 1399.5833333333;
        GlobalVariable.train_array[77] =  161.3 ;
        GlobalVariable.train_array[78] = 1407.9166666667;
        GlobalVariable.train_array[79] =  145.4 ;
        GlobalVariable.train_array[80] = 1409.1666666667;
        GlobalVariable.train_array[81] =  145.4 ;
        GlobalVariable.train_array[82] = 1417.0833333333;
        GlobalVariable.train_array[83] =  126.7 ;
        GlobalVariable.train_array[84] = 1417.0833333333;
        GlobalVariable.train_array[85] =  126.7 ;
        GlobalVariable.train_array[86] = 1440.4166666667;
        GlobalVariable.train_array[87] =   75.5 ;
        GlobalVariable.train_array[88] = 1442.0833333333;
        GlobalVariable.train_array[89] =   75.5 ;
        // Times keep rising up to 1470.0 instead of starting again from a lower value, so the even
        // slots stay non-decreasing to the end.
        GlobalVariable.train_array[90] = 1458.75;
        GlobalVariable.train_array[91] =   56.8 ;
        GlobalVariable.train_array[92] = 1460.4166666667;
        GlobalVariable.train_array[93] =   56.8 ;
        GlobalVariable.train_array[94] = 1460.8333333333;
        GlobalVariable.train_array[95] =   56.5 ;
        GlobalVariable.train_array[96] = 1460.8333333333;
        GlobalVariable.train_array[97] =   56.5 ;
        GlobalVariable.train_array[98] = 1470.0;
        GlobalVariable.train_array[99] =   50.0 ;
        // There are again 48 points, so the end marker is again in slot 100.
        GlobalVariable.train_array[100] =9999   ;
    }

    /**
     * Uses the same positions and stop pattern as train_515, with times mostly 100 later but not
     * by a fixed offset. For example, slot 28 is 1076.6666666667 against 975.0, and slot 88 is
     * 1346.6666666667 against 1247.5.
     */
    public void train_517() {
        // Train Number: 517
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 1005.4166666667;
        GlobalVariable.train_array[ 5] =   50.0 ;
        GlobalVariable.train_array[ 6] = 1015.0;
        GlobalVariable.train_array[ 7] =   56.5 ;
        GlobalVariable.train_array[ 8] = 1015.0;
        GlobalVariable.train_array[ 9] =   56.5 ;
        GlobalVariable.train_array[10] = 1015.4166666667;
        GlobalVariable.train_array[11] =   56.8 ;
        GlobalVariable.train_array[12] = 1017.0833333333;
        GlobalVariable.train_array[13] =   56.8 ;
        GlobalVariable.train_array[14] = 1034.1666666667;
        GlobalVariable.train_array[15] =   75.5 ;
        GlobalVariable.train_array[16] = 1035.8333333333;
        GlobalVariable.train_array[17] =   75.5 ;
        GlobalVariable.train_array[18] = 1057.5;
        GlobalVariable.train_array[19] =  126.7 ;
        GlobalVariable.train_array[20] = 1057.5;
        GlobalVariable.train_array[21] =  126.7 ;
        GlobalVariable.train_array[22] = 1067.0833333333;
        GlobalVariable.train_array[23] =  145.4 ;
        GlobalVariable.train_array[24] = 1067.0833333333;
        GlobalVariable.train_array[25] =  145.4 ;
        GlobalVariable.train_array[26] = 1075.0;
        GlobalVariable.train_array[27] =  161.3 ;
        // This pair is 1075.0 and 1076.6666666667, a 1.6667 hold at 161.3. In train_515 the pair
        // at 161.3 has equal times of 975.0.
        GlobalVariable.train_array[28] = 1076.6666666667;
        GlobalVariable.train_array[29] =  161.3 ;
        GlobalVariable.train_array[30] = 1087.9166666667;
        GlobalVariable.train_array[31] =  185   ;
        GlobalVariable.train_array[32] = 1087.9166666667;
        GlobalVariable.train_array[33] =  185   ;
        GlobalVariable.train_array[34] = 1103.75;
        GlobalVariable.train_array[35] =  217.4 ;
        GlobalVariable.train_array[36] = 1112.9166666667;
        GlobalVariable.train_array[37] =  217.4 ;
        GlobalVariable.train_array[38] = 1132.9166666667;
        GlobalVariable.train_array[39] =  261.3 ;
        GlobalVariable.train_array[40] = 1132.9166666667;
        GlobalVariable.train_array[41] =  261.3 ;
        GlobalVariable.train_array[42] = 1145.4166666667;
        GlobalVariable.train_array[43] =  288.9 ;
        GlobalVariable.train_array[44] = 1152.9166666667;
        GlobalVariable.train_array[45] =  288.9 ;
        GlobalVariable.train_array[46] = 1169.5833333333;
        GlobalVariable.train_array[47] =  324.2 ;
        GlobalVariable.train_array[48] = 1169.5833333333;
        GlobalVariable.train_array[49] =  324.2 ;
        GlobalVariable.train_array[50] = 1187.5;
        GlobalVariable.train_array[51] =  362.8 ;
        GlobalVariable.train_array[52] = 1187.5;
        GlobalVariable.train_array[53] =  362.8 ;
        GlobalVariable.train_array[54] = 1202.9166666667;
        GlobalVariable.train_array[55] =  392   ;
        GlobalVariable.train_array[56] = 1205.4166666667;
        GlobalVariable.train_array[57] =  392   ;
        GlobalVariable.train_array[58] = 1215.8333333333;
        GlobalVariable.train_array[59] =  417.1 ;
        GlobalVariable.train_array[60] = 1215.8333333333;
        GlobalVariable.train_array[61] =  417.1 ;
        GlobalVariable.train_array[62] = 1233.3333333333;
        GlobalVariable.train_array[63] =  458.2 ;
        GlobalVariable.train_array[64] = 1233.3333333333;
        GlobalVariable.train_array[65] =  458.2 ;
        GlobalVariable.train_array[66] = 1252.0833333333;
        GlobalVariable.train_array[67] =  502.6 ;
        GlobalVariable.train_array[68] = 1252.0833333333;
        GlobalVariable.train_array[69] =  502.6 ;
        GlobalVariable.train_array[70] = 1262.0833333333;
        GlobalVariable.train_array[71] =  526.3 ;
        GlobalVariable.train_array[72] = 1272.0833333333;
        GlobalVariable.train_array[73] =  526.3 ;
        GlobalVariable.train_array[74] = 1289.5833333333;
        GlobalVariable.train_array[75] =  556.4 ;
        GlobalVariable.train_array[76] = 1289.5833333333;
        GlobalVariable.train_array[77] =  556.4 ;
        GlobalVariable.train_array[78] = 1295.0;
        GlobalVariable.train_array[79] =  565.4 ;
        GlobalVariable.train_array[80] = 1298.3333333333;
        GlobalVariable.train_array[81] =  565.4 ;
        GlobalVariable.train_array[82] = 1319.5833333333;
        GlobalVariable.train_array[83] =  598   ;
        GlobalVariable.train_array[84] = 1320.8333333333;
        GlobalVariable.train_array[85] =  598   ;
        GlobalVariable.train_array[86] = 1334.5833333333;
        GlobalVariable.train_array[87] =  620.2 ;
        GlobalVariable.train_array[88] = 1346.6666666667;
        GlobalVariable.train_array[89] =  620.2 ;
        GlobalVariable.train_array[90] = 1365.0;
        GlobalVariable.train_array[91] =  651.3 ;
        GlobalVariable.train_array[92] = 1372.9166666667;
        GlobalVariable.train_array[93] =  651.3 ;
        GlobalVariable.train_array[94] = 1386.6666666667;
        GlobalVariable.train_array[95] =  671.3 ;
        GlobalVariable.train_array[96] = 1403.3333333333;
        GlobalVariable.train_array[97] =  671.3 ;
        GlobalVariable.train_array[98] = 1431.6666666667;
        GlobalVariable.train_array[99] =  726.3 ;
        GlobalVariable.train_array[100] =  9999 ;
    }

}
