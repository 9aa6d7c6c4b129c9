package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train number, and each method writes that train's data into the static
 * fields of GlobalVariable. Nothing here reads those fields back or uses the activity's own state.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one train into the shared GlobalVariable fields instead of returning anything, so the
     * caller reads the result from GlobalVariable and the next train_ call replaces it. Slots 0 to
     * 3 of train_array are never written here and keep whatever they held before.
     */
    public void train_9390(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. y1 is 0 in the methods whose odd slots fall
        // from 565.4 to 50.0, and 1 in those whose odd slots rise from 50.0 to 565.4.
        GlobalVariable.y2 = 9390;
        // x1, x2 and z1 take the same values, 1, 1 and 15, in all four methods.
        GlobalVariable.z1 = 15;

        // Slots 4 to 79 hold 38 pairs, each starting at an even index. The even slot holds a value
        // that never decreases along the array, and the odd slot holds the value that goes with
        // it. The first and last pairs stand alone, and every other odd value appears in two
        // consecutive pairs.
        GlobalVariable.train_array[4] = 985.0;
        GlobalVariable.train_array[5] = 565.4;
        // Written as 16.5 * 60.0, which is 990.0. The other even values use the same scale and are
        // multiples of 1/12; for example, 1019.1666666667 is 1019 + 2/12 and 1066.25 is 1066 +
        // 3/12.
        GlobalVariable.train_array[6] = 16.5 * 60.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 16.5 * 60.0;
        GlobalVariable.train_array[9] = 556.4;
        // Within a doubled odd value, the second even value is equal to or larger than the first.
        // Here it goes from 1007.5 to 1010.0 at 526.3, a gap of 2.5, while at 556.4 above the gap
        // is zero.
        GlobalVariable.train_array[10] = 1007.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1010.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1019.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1019.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1035.8333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1035.8333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1051.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1051.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1066.25;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1068.75;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1081.6666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1081.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1097.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1097.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1111.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1111.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1122.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1122.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1140.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1140.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1155.8333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1155.8333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1166.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1166.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1173.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1173.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1182.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1182.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1204.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1205.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1222.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1224.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1225.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1225.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1235.0;
        GlobalVariable.train_array[79] = 50.0;
        // 9999 follows the last pair in every method and is larger than any value stored in slots
        // 4 to 79. Each method writes exactly slots 4 to 80, so one call fully overwrites the
        // previous train. A train with fewer pairs would leave the old train's values after its
        // own 9999.
        GlobalVariable.train_array[80] = 9999;
    }

    public void train_9391(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 here, and the odd slots run the other way: from 50.0 up to 565.4, over the same
        // odd values as train_9390 in reverse order.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 15;

        // This pair stands alone, like the first pair of train_9390. The next two pairs share 56.5
        // with a gap of zero, 1000.4166666667 both times.
        GlobalVariable.train_array[4] = 990.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1000.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1000.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1000.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1002.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1020.4166666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1022.0833333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1044.1666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1044.1666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1052.9166666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1052.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1060.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1060.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1070.8333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1070.8333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1085.8333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1085.8333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1102.9166666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1102.9166666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1113.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1113.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1127.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1127.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1140.8333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1140.8333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1156.25;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1158.75;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1169.1666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1169.1666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1186.6666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1186.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1205.8333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1205.8333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1215.8333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1218.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1235.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1235.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1240.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same layout and odd values as train_9390, with y1 = 0 and 38 pairs plus 9999. The even
     * values start at 1000.0 instead of 985.0.
     */
    public void train_9392(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9392;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1000.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1005.4166666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1005.4166666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1024.1666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1026.6666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1036.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1036.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1054.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1054.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1072.0833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1072.0833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1083.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1085.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1097.9166666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1097.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1114.1666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1114.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1127.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1127.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1137.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1137.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1154.5833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1154.5833333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1166.6666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1166.6666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1176.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1176.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1184.1666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1184.1666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1193.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1193.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1214.5833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1216.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1233.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1235.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1235.4166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1235.4166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1245.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Same layout and odd values as train_9391, with y1 = 1. The even values start at
     * 1030.4166666667, which is 1030 + 5/12, and end at 1275.4166666667.
     */
    public void train_9395(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9395;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1030.4166666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1040.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1040.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1040.8333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 1042.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1060.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 1061.6666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1085.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 1085.0;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1092.5;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 1092.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1098.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 1098.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1108.3333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 1108.3333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1120.4166666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 1120.4166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1136.6666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 1136.6666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1147.0833333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 1147.0833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1160.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 1160.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1176.6666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 1176.6666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1190.4166666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 1192.9166666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1203.3333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 1203.3333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1220.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1220.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1239.1666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 1239.1666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1249.5833333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1252.0833333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1270.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1270.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1275.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

}
