package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load preset train diagram values into the shared GlobalVariable fields and its train_array.
// The train_array values come in pairs; 9999 marks the end of a train's data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 564. It fills train_array[4..47] with 22 pairs and puts the 9999 marker at index
     * 48, which is 4 + 2 * 22. Indices 0 to 3 are not written here. Slots after the marker keep
     * whatever an earlier call left there, so a reader has to stop at the marker instead of
     * scanning the whole array.
     */
    public void train_564() {


        // x1 = 1 and y1 = 0 in every method of this class; only x2, y2 and z1 differ between
        // trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 9;
        // In each pair the even index holds the first value and the next odd index holds the
        // second. Within every train here the first values never decrease and the second values
        // never increase.
        GlobalVariable.train_array[4] = 506.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        // After the opening pair, pairs come in twos that share the second value (here 841.9 at
        // indices 7 and 9), and the last pair stands alone. Adding or removing a value without its
        // partner shifts every later pair onto the wrong parity.
        GlobalVariable.train_array[6] = 528.75;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 533.33333333333;
        GlobalVariable.train_array[9] = 841.9;
        GlobalVariable.train_array[10] = 553.75;
        // train_array holds doubles, so integer literals such as 811 are stored as 811.0. The same
        // goes for the 9999 marker, which is exactly representable, so an equality test against
        // 9999 finds it.
        GlobalVariable.train_array[11] = 811;
        GlobalVariable.train_array[12] = 555.0;
        GlobalVariable.train_array[13] = 811;
        GlobalVariable.train_array[14] = 567.08333333333;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 568.33333333333;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 585.41666666667;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 590.0;
        GlobalVariable.train_array[21] = 783.1;
        GlobalVariable.train_array[22] = 612.08333333333;
        GlobalVariable.train_array[23] = 752.1;
        GlobalVariable.train_array[24] = 620.0;
        GlobalVariable.train_array[25] = 752.1;
        GlobalVariable.train_array[26] = 641.66666666667;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 650.0;
        GlobalVariable.train_array[29] = 726.3;
        GlobalVariable.train_array[30] = 682.08333333333;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 683.33333333333;
        GlobalVariable.train_array[33] = 671.3;
        GlobalVariable.train_array[34] = 698.75;
        GlobalVariable.train_array[35] = 651.3;
        GlobalVariable.train_array[36] = 700.0;
        GlobalVariable.train_array[37] = 651.3;
        GlobalVariable.train_array[38] = 720.41666666667;
        GlobalVariable.train_array[39] = 620.2;
        GlobalVariable.train_array[40] = 726.66666666667;
        GlobalVariable.train_array[41] = 620.2;
        GlobalVariable.train_array[42] = 743.75;
        GlobalVariable.train_array[43] = 598;
        GlobalVariable.train_array[44] = 745.0;
        GlobalVariable.train_array[45] = 598;
        GlobalVariable.train_array[46] = 770.0;
        GlobalVariable.train_array[47] = 565.4;
        // The marker takes the first-value slot of what would be the next pair.
        GlobalVariable.train_array[48] = 9999;
    }

    /**
     * Loads train 236: 38 pairs in indices 4..79, with the marker at 80 (4 + 2 * 38).
     */
    public void train_236() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 236;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 743.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 749.58333333333;
        GlobalVariable.train_array[7] = 556.4;
        // This pair repeats the previous one exactly, with both the first and the second value
        // matching. Dropping it would change the pair count and break the two-per-second-value
        // pattern.
        GlobalVariable.train_array[8] = 749.58333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 770.83333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 773.33333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 785.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 785.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 809.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 809.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 830.83333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 830.83333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 844.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 846.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 862.08333333333;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 862.08333333333;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 882.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 882.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 900.83333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 900.83333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 915.0;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 915.0;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 937.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 937.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 954.58333333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 954.58333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 966.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 966.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 974.58333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 974.58333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 984.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 984.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1008.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1008.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1027.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1027.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1028.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1028.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1035.0;
        GlobalVariable.train_array[79] = 50;


        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads train 9424: 26 pairs in indices 4..55, with the marker at 56 (4 + 2 * 26). It writes
     * fewer slots than train_236, train_110 or train_426. After any of those, indices 57 onward
     * still hold their old values beyond the marker.
     */
    public void train_9424() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9424;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 860.0;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 880.41666666667;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 881.66666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 905.41666666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 912.08333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 935.41666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 936.66666666667;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 956.66666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 961.25;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 988.33333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 998.33333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1020.4166666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 1021.6666666667;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 1038.3333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1048.3333333333;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1062.0833333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1066.6666666667;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1082.0833333333;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1096.6666666667;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1128.3333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1130.0;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1150.8333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1150.8333333333;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 1151.25;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 1151.25;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1158.3333333333;
        GlobalVariable.train_array[55] = 50;


        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Loads train 110: 48 pairs in indices 4..99, with the marker at 100 (4 + 2 * 48). This is the
     * highest index written in this class, so train_array needs at least 101 elements. Otherwise
     * this call throws ArrayIndexOutOfBoundsException partway through, after the scalar fields and
     * the earlier pairs have already been changed.
     */
    public void train_110() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 6;


        GlobalVariable.train_array[4] = 645.0;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 674.16666666667;
        GlobalVariable.train_array[7] = 671.3;
        GlobalVariable.train_array[8] = 674.16666666667;
        GlobalVariable.train_array[9] = 671.3;
        GlobalVariable.train_array[10] = 685.0;
        GlobalVariable.train_array[11] = 651.3;
        GlobalVariable.train_array[12] = 686.66666666667;
        GlobalVariable.train_array[13] = 651.3;
        GlobalVariable.train_array[14] = 706.25;
        GlobalVariable.train_array[15] = 620.2;
        GlobalVariable.train_array[16] = 706.25;
        GlobalVariable.train_array[17] = 620.2;
        GlobalVariable.train_array[18] = 720.41666666667;
        GlobalVariable.train_array[19] = 598;
        GlobalVariable.train_array[20] = 721.66666666667;
        GlobalVariable.train_array[21] = 598;
        GlobalVariable.train_array[22] = 746.66666666667;
        GlobalVariable.train_array[23] = 565.4;
        GlobalVariable.train_array[24] = 750.0;
        GlobalVariable.train_array[25] = 565.4;
        GlobalVariable.train_array[26] = 755.83333333333;
        GlobalVariable.train_array[27] = 556.4;
        GlobalVariable.train_array[28] = 755.83333333333;
        GlobalVariable.train_array[29] = 556.4;
        GlobalVariable.train_array[30] = 775.83333333333;
        GlobalVariable.train_array[31] = 526.3;
        GlobalVariable.train_array[32] = 778.33333333333;
        GlobalVariable.train_array[33] = 526.3;
        GlobalVariable.train_array[34] = 790.83333333333;
        GlobalVariable.train_array[35] = 502.6;
        GlobalVariable.train_array[36] = 790.83333333333;
        GlobalVariable.train_array[37] = 502.6;
        GlobalVariable.train_array[38] = 814.16666666667;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 814.16666666667;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 835.83333333333;
        GlobalVariable.train_array[43] = 417.1;
        GlobalVariable.train_array[44] = 835.83333333333;
        GlobalVariable.train_array[45] = 417.1;
        GlobalVariable.train_array[46] = 849.16666666667;
        GlobalVariable.train_array[47] = 392;
        GlobalVariable.train_array[48] = 851.66666666667;
        GlobalVariable.train_array[49] = 392;
        GlobalVariable.train_array[50] = 867.08333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 867.08333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 887.5;
        GlobalVariable.train_array[55] = 324.2;
        GlobalVariable.train_array[56] = 887.5;
        GlobalVariable.train_array[57] = 324.2;
        GlobalVariable.train_array[58] = 908.75;
        GlobalVariable.train_array[59] = 288.9;
        GlobalVariable.train_array[60] = 910.0;
        GlobalVariable.train_array[61] = 288.9;
        GlobalVariable.train_array[62] = 926.25;
        GlobalVariable.train_array[63] = 261.3;
        GlobalVariable.train_array[64] = 926.25;
        GlobalVariable.train_array[65] = 261.3;
        GlobalVariable.train_array[66] = 951.66666666667;
        GlobalVariable.train_array[67] = 217.4;
        GlobalVariable.train_array[68] = 956.66666666667;
        GlobalVariable.train_array[69] = 217.4;
        GlobalVariable.train_array[70] = 977.08333333333;
        GlobalVariable.train_array[71] = 185;
        GlobalVariable.train_array[72] = 977.08333333333;
        GlobalVariable.train_array[73] = 185;
        GlobalVariable.train_array[74] = 992.08333333333;
        GlobalVariable.train_array[75] = 161.3;
        GlobalVariable.train_array[76] = 992.08333333333;
        GlobalVariable.train_array[77] = 161.3;
        GlobalVariable.train_array[78] = 1002.5;
        GlobalVariable.train_array[79] = 145.4;
        GlobalVariable.train_array[80] = 1002.5;
        GlobalVariable.train_array[81] = 145.4;
        GlobalVariable.train_array[82] = 1014.1666666667;
        GlobalVariable.train_array[83] = 126.7;
        GlobalVariable.train_array[84] = 1014.1666666667;
        GlobalVariable.train_array[85] = 126.7;
        GlobalVariable.train_array[86] = 1038.3333333333;
        GlobalVariable.train_array[87] = 75.5;
        GlobalVariable.train_array[88] = 1038.3333333333;
        GlobalVariable.train_array[89] = 75.5;
        GlobalVariable.train_array[90] = 1056.6666666667;
        GlobalVariable.train_array[91] = 56.8;
        GlobalVariable.train_array[92] = 1056.6666666667;
        GlobalVariable.train_array[93] = 56.8;
        GlobalVariable.train_array[94] = 1057.0833333333;
        GlobalVariable.train_array[95] = 56.5;
        GlobalVariable.train_array[96] = 1057.0833333333;
        GlobalVariable.train_array[97] = 56.5;
        GlobalVariable.train_array[98] = 1063.3333333333;
        GlobalVariable.train_array[99] = 50;


        // The marker is written last. Until this line runs, an older marker from a shorter train
        // can sit inside the range being filled; for example, index 56 holds 9999 after train_9424
        // until the pair at 56/57 above replaces it.
        GlobalVariable.train_array[100] = 9999;
    }

    /**
     * Loads train 426: 38 pairs in indices 4..79, with the marker at 80. This is the same span as
     * train_236, so loading one after the other replaces every pair.
     */
    public void train_426() {


        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 426;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 760.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 766.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 766.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 787.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 790.0;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 803.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 803.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 828.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 833.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 860.41666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 865.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 884.16666666667;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 886.66666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 903.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 911.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 935.41666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 946.66666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 970.41666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 973.33333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 993.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1002.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1028.75;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1030.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1052.0833333333;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1056.6666666667;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1072.0833333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1081.25;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1095.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1096.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1110.4166666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1115.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1146.6666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1148.3333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1167.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1167.9166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1168.3333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1168.3333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1175.0;
        GlobalVariable.train_array[79] = 50;


        GlobalVariable.train_array[80] = 9999;
    }

}
