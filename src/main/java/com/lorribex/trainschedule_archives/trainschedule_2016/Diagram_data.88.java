package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and train_array with the
// diagram data of one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes pairs into train_array from index 4 up to the end marker at index 88, so the array
     * must have at least 89 slots. Nothing is cleared first: every write replaces what the
     * previous train_ call left in that slot.
     */
    public void train_554() {
        // These shared fields are set again by every train_ method, so after a call they hold only
        // the values of the train filled last.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 8;
        // Pair layout: each even index holds a first value, and the odd index after it holds the
        // matching second value. In the data shown, first values never decrease and second values
        // never increase along the list.
        GlobalVariable.train_array[4] = 788.33333333333;
        GlobalVariable.train_array[5] = 1145.4;
        // Some first values are written as a count divided by 60, others as the worked-out
        // decimal; both give the same kind of number. For example, 48075 / 60 = 801.25. The
        // identical pair at index 8 and 9 repeats this point.
        GlobalVariable.train_array[6] = 48075. / 60.;
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 48075. / 60.;
        GlobalVariable.train_array[9] = 1128.3;
        // Here the first value moves on (808.33 to 811.67, a gap of 200 / 60 = 3.33) while the
        // second value stays at 1119.1. Such repeated second values come in twos throughout the
        // list.
        GlobalVariable.train_array[10] = 808.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 811.66666666667;
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 49725. / 60.;
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 49725. / 60.;
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 50400. / 60.;
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 841.66666666667;
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 51075. / 60.;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 51075. / 60.;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 51750. / 60.;
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 51750. / 60.;
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 52425. / 60.;
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 52500. / 60.;
        GlobalVariable.train_array[33] = 994.6;
        // A decimal like 892.08333333333 equals 53525 / 60, so both forms can be mixed freely as
        // long as the order rule holds.
        GlobalVariable.train_array[34] = 892.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 892.08333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 908.33333333333;
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 908.33333333333;
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 926.66666666667;
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 928.33333333333;
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 940.41666666667;
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 940.41666666667;
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 952.91666666667;
        GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 952.91666666667;
        GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 958.33333333333;
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 958.33333333333;
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 967.08333333333;
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 968.33333333333;
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 982.91666666667;
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 982.91666666667;
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 59700. / 60.;
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 996.66666666667;
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 1017.9166666667;
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 1017.9166666667;
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 1025.8333333333;
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 1025.8333333333;
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 1038.3333333333;
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 1038.3333333333;
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 63000. / 60.;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 63075. / 60.;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 64275. / 60.;
        GlobalVariable.train_array[87] = 565.4;
        // 9999 lies far above every first value and marks where this train's pairs end; a reader
        // has to stop here rather than at the end of the array.
        GlobalVariable.train_array[88] = 9999.;
    }

    /**
     * Starts at second value 565.4, the value train_554 ends on, and runs down to 50.0. Fills
     * index 4 to 79 and puts the end marker at index 80.
     */
    public void train_238() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 238;
        GlobalVariable.z1 = 5;
        // 1083.3333333333 is 65000 / 60.
        GlobalVariable.train_array[4] = 1083.3333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 65325. / 60.;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 65325. / 60.;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1106.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1109.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1119.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1119.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1138.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1138.3333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1154.5833333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1154.5833333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1168.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1170.8333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1184.1666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1184.1666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1201.6666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1201.6666666667;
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
        GlobalVariable.train_array[50] = 75525. / 60.;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 75525. / 60.;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1269.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1269.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1276.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1276.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 77100. / 60.;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 77100. / 60.;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1307.9166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1309.5833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 79650. / 60.;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1329.1666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1329.5833333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1329.5833333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1339.1666666667;
        GlobalVariable.train_array[79] = 50.0;
        // Slots past index 80 are not touched. After train_554 and then this method, index 81 to
        // 88 still hold train_554's pairs, so only the end marker keeps them out of this train's
        // data.
        GlobalVariable.train_array[80] = 9999.;
    }

    public void train_9174() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9174;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[81] = 9999.;
    }

    /**
     * Same second values in the same slots as train_238, with the end marker also at index 80.
     * Most first values sit 325 / 60 = 5.42 below train_238's, e.g. 1077.92 here against 1083.33
     * at index 4.
     */
    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1077.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1083.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1083.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1101.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1104.1666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1114.5833333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1114.5833333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 68025. / 60.;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 68025. / 60.;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1149.1666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1149.1666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1164.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1166.6666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1179.5833333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1179.5833333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1197.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1197.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1212.0833333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1212.0833333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1223.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1223.3333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1240.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1240.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1254.1666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1254.1666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1264.5833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1264.5833333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1271.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1271.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 76800. / 60.;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 76800. / 60.;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 78150. / 60.;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1304.1666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1321.6666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1323.3333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 79425. / 60.;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 79425. / 60.;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1333.75;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999.;
    }
}
