package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods in this class only write static fields of GlobalVariable and keep no state of their
 * own. Each call replaces whatever the previous train wrote, up to that train's end marker.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets the shared fields in GlobalVariable for this train and fills train_array from slot 4 up
     * as pairs. The even slot holds a value that never decreases, and the odd slot after it holds
     * the second value. Slots 0 to 3 are never written here. Here 38 pairs fill slots 4 to 79.
     */
    public void train_238() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 5;
        // The first point is a single pair, without the doubling used further on. All even values
        // here are multiples of 1/12, for example 1083.3333333333 = 13000/12, so they are written
        // as rounded decimals. Equal pairs only compare equal when the same literal is repeated.
        GlobalVariable.train_array[4] = 1083.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        // From here the points come as two pairs with the same second value. When both even values
        // are equal, as here with 1088.75 and 1088.75 at 556.4, the two pairs coincide and the
        // first value does not advance at that point.
        GlobalVariable.train_array[6] = 1088.75;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1088.75;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1106.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1109.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1119.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        // At 392.0 the two even values differ, 1167.5 and then 1170.0, so this point spans a gap
        // of 2.5 in the first value.
        GlobalVariable.train_array[16] = 1119.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1138.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1138.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1155.8333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1155.8333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1167.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1170.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1184.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1184.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1202.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1202.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1216.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1216.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1227.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1227.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1245.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1245.4166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1258.75;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1258.75;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1269.1666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1269.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1275.8333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1275.8333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1284.1666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1284.1666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1307.0833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1308.75;
        GlobalVariable.train_array[69] = 75.5;
        // Every train method writes 9999 as an end marker straight after its last pair. Slots
        // after the marker are never cleared. After train_554 runs, slots 81 to 88 still hold its
        // values, and a later call to this method leaves them there. Anything reading the array
        // must stop at the marker, and each method must keep writing it last.
        GlobalVariable.train_array[70] = 1326.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1328.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1328.75;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1328.75;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1338.75;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * This is the longest layout shown: 42 pairs in slots 4 to 87, with the marker in slot 88. It
     * is the only method here that writes past slot 80.
     */
    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554 ;
        GlobalVariable.z1 = 8;
        // Here the second value also falls along the run, from 1145.4 to 565.4. It ends at 565.4,
        // the same value at which train_238 and train_670 begin.
        GlobalVariable.train_array[4] = 801.66666666667;
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 815.83333333333;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 815.83333333333;
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 823.75;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 827.08333333333;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 842.08333333333;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 842.08333333333;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 852.08333333333;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 853.75;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 862.91666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 862.91666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 873.33333333333;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 873.33333333333;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 883.75;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 885.0;
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 901.66666666667;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 901.66666666667;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 917.5;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 917.5;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 935.41666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 937.08333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 949.58333333333;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 949.58333333333;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 962.5;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 962.5;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 967.08333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 967.08333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 975.41666666667;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 976.66666666667;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 991.25;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 991.25;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 1003.75;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 1005.4166666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1026.25;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1026.25;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1033.75;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1033.75;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1045.4166666667;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1045.4166666667;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 1057.0833333333;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 1058.3333333333;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 1080.0;
        GlobalVariable.train_array[87] = 565.4;
        // Even slots hold values of about 1478 at most, so 9999 sits above every value used here
        // and still falls in an even slot.
        GlobalVariable.train_array[88] = 9999;
    }

    /**
     * This uses the same sequence of second values as train_238, from 565.4 down to 50.0, in the
     * same slots 4 to 79. Only the even values differ, so the marker again lands in slot 80.
     */
    public void train_670() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 =  670;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 1089.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1094.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1094.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1112.0833333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1114.5833333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1125.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1125.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1146.6666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1150.8333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1173.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1177.9166666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1195.8333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1198.3333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1217.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1227.9166666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1250.0;
        GlobalVariable.train_array[35] = 324.2;
        // Here the two even values at a point often differ, for example 1250.0 and then
        // 1259.1666666667 at 324.2. In train_238 most points show no gap.
        GlobalVariable.train_array[36] = 1259.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1279.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1287.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1305.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1309.1666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1332.0833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1333.3333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1352.0833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1360.4166666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1375.8333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1384.1666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1397.0833333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1398.3333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1411.25;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1420.4166666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1446.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1448.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1466.25;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1467.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1468.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1468.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1478.3333333333;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }
}
