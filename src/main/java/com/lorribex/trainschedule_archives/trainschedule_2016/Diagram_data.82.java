package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Loads the shared GlobalVariable diagram values for individual trains.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes only static GlobalVariable fields and no Activity state, so each call overwrites the
     * previous train's values and every reader sees whichever train was loaded last. y2 holds the
     * same number as the method name.
     */
    public void train_9360(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9360;

        GlobalVariable.z1 = 5;

        // Diagram points as value pairs, starting at index 4.
        GlobalVariable.train_array[4] = 877.91666666667; GlobalVariable.train_array[5] = 565.4;
        // Points often repeat exactly (indices 6/7 equal 8/9), or keep the second value while the
        // first grows (901.6667 at index 10, then 904.1667 at index 12, both at 526.3). First
        // values sit at even indices, so adding or removing a single entry shifts every later pair
        // by one slot.
        GlobalVariable.train_array[6] = 883.33333333333; GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 883.33333333333; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 901.66666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 904.16666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 914.58333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 914.58333333333; GlobalVariable.train_array[17] = 502.6;
        // Over the whole list the first values never decrease and the second values only fall,
        // here from 565.4 down to 50.0.
        GlobalVariable.train_array[18] = 933.75;  GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 933.75; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 949.16666666667;  GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 949.16666666667;  GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 964.16666666667;  GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 966.66666666667;  GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 979.58333333333; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 979.58333333333;  GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34]  = 997.08333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36]  = 997.08333333333;  GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38]  = 1012.0833333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40]  = 1012.0833333333;  GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42]  = 1023.3333333333;  GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44]  = 1023.3333333333; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46]  = 1040.8333333333;  GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48]  = 1040.8333333333;  GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50]  = 1054.1666666667;  GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52]  = 1054.1666666667; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54]  = 1064.5833333333;  GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56]  = 1064.5833333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58]  = 1071.6666666667;  GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60]  = 1071.6666666667;  GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62]  = 1080.0;   GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64]  = 1080.0; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66]  = 1102.5;  GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68]  = 1104.1666666667; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70]  = 1121.6666666667; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72]  = 1123.3333333333;  GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74]  = 1123.75; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76]  = 1123.75;  GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78]  = 1133.75; GlobalVariable.train_array[79] = 50.0;

        // 38 pairs fill indices 4 to 79, so the marker lands at 4 + 38 × 2 = 80; each added pair
        // moves it up by 2. Entries past the marker are not cleared, so after a call to train_548,
        // indices 81 to 88 still hold its values and only this marker ends the list.
        GlobalVariable.train_array[80]  = 9999;  // end marker
    }

    /**
     * x2 is 5 here and 1 in the other two trains. Second values fall from 1145.4 to 565.4, which
     * is the value both other trains start from.
     */
    public void train_548() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 548;
        GlobalVariable.z1 = 7;

        // Diagram points as value pairs, starting at index 4.
        GlobalVariable.train_array[4] = 588.33333333333; GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 601.25; GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 601.25;  GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 608.33333333333; GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 611.66666666667; GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 628.75; GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 628.75; GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 640.0;  GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 641.66666666667; GlobalVariable.train_array[21] = 1063.2;

        GlobalVariable.train_array[22] = 651.25;  GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 651.25; GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 662.5;  GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 662.5; GlobalVariable.train_array[29] = 1018.7;

        GlobalVariable.train_array[30] = 673.75; GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 675.0; GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 692.08333333333; GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 692.08333333333; GlobalVariable.train_array[37] = 953.5;

        GlobalVariable.train_array[38] = 708.33333333333; GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 708.33333333333; GlobalVariable.train_array[41] = 915.4;

        GlobalVariable.train_array[42] = 726.66666666667; GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 728.33333333333; GlobalVariable.train_array[45] = 871.2;

        GlobalVariable.train_array[46] = 740.41666666667; GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 740.41666666667; GlobalVariable.train_array[49] = 841.9;

        GlobalVariable.train_array[50] = 752.91666666667; GlobalVariable.train_array[51] = 811.0;
        GlobalVariable.train_array[52] = 752.91666666667; GlobalVariable.train_array[53] = 811.0;
        GlobalVariable.train_array[54] = 758.33333333333; GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 758.33333333333; GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 767.08333333333; GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 768.33333333333; GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 782.91666666667; GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 782.91666666667; GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 795.0; GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 796.66666666667; GlobalVariable.train_array[69] = 726.3;

        GlobalVariable.train_array[70] = 818.33333333333; GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 818.33333333333; GlobalVariable.train_array[73] = 671.3;

        GlobalVariable.train_array[74] = 826.25; GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 826.25; GlobalVariable.train_array[77] = 651.3;

        GlobalVariable.train_array[78] = 838.33333333333; GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 838.33333333333; GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 850.0; GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 851.25; GlobalVariable.train_array[85] = 598.0;

        GlobalVariable.train_array[86] = 871.25; GlobalVariable.train_array[87] = 565.4;
        // This is the highest index written in the class, so train_array needs at least 89 entries
        // or this line throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[88] = 9999; // end marker

    }

    /**
     * The second values match train_9360 pair for pair; only the first values differ, for example
     * 883.3333 − 877.9167 = 5.4167 at index 4.
     */
    public void train_230() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 230;
        GlobalVariable.z1 = 15;

        // Diagram points as value pairs, starting at index 4.
        GlobalVariable.train_array[4] = 883.33333333333; GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 888.75;  GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 888.75; GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 906.66666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 909.16666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 919.16666666667;  GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 919.16666666667; GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 938.33333333333;  GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 938.33333333333; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 954.58333333333;  GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 954.58333333333;  GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 968.33333333333;  GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 970.83333333333;  GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 984.16666666667; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 984.16666666667; GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1001.6666666667; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1001.6666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1016.6666666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1016.6666666667; GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1027.9166666667;  GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1027.9166666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1045.4166666667;  GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1045.4166666667;  GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1058.75;  GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1058.75; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1069.5833333333;  GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1069.5833333333; GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1076.6666666667;  GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1076.6666666667;  GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1085.0;   GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1085.0; GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1107.9166666667;  GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1109.5833333333; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1127.5; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1129.1666666667;  GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1129.5833333333; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1129.5833333333;  GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1139.1666666667; GlobalVariable.train_array[79] = 50.0;
        // With the same 38 pairs as train_9360, the marker again falls at index 80. Values left at
        // 81 and above by an earlier train_548 call remain in place.
        GlobalVariable.train_array[80] = 9999;  // end marker
    }
}
