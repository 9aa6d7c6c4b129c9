package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that load the diagram values for several train routes into the shared
 * GlobalVariable arrays and fields.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one route into the shared static fields, replacing the values the previous call set
     * for the same slots. It writes train_array up to index 124, so the array needs at least 125
     * slots or this throws ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here.
     */
    public void train_107(){
        // The header fields are written before the array. x1 and y1 are 1 in every method here,
        // and y2 equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;
        // From index 4 the array holds pairs: the first value at an even index, the second at the
        // next odd index. Along the list neither value ever decreases, e.g. (583.75, 50) then
        // (593.75, 56.5). Each pair is two lines, so dropping a single line would put every later
        // first value in an odd slot.
        GlobalVariable.train_array[4] = 583.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 593.75;
        GlobalVariable.train_array[7] = 56.5;
        // This pair repeats the previous one exactly. Repeats like this are part of the data and
        // keep the pair count at 60.
        GlobalVariable.train_array[8] = 593.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 594.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 595.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 614.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 615.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 638.75;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 638.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 647.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 647.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 653.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 653.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 664.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 664.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 677.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 677.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 695.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 695.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 706.25;
        // Here the second value repeats with a larger first value, from 752.5 to 755.0, a
        // difference of 2.5.
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 706.25;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 720.41666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 720.41666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 738.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 738.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 752.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 755.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 766.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 766.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 784.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 784.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 803.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 803.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 814.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 816.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 834.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 834.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 839.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 842.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 862.91666666667;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 864.16666666667;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 875.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 875.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 890.83333333333;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 892.08333333333;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 900.83333333333;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 900.83333333333;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 924.16666666667;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 925.83333333333;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 936.25;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 936.25;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 948.33333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 948.33333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 955.41666666667;
        // 9999 ends the list. It sits where the first value of a 61st pair would go, after 60
        // pairs in indices 4 to 123. Later slots are never cleared, so values left by an earlier
        // call stay past this point, and reading must stop here.
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 955.41666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 959.58333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 959.58333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 971.66666666667;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 971.66666666667;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 983.33333333333;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 9999;
    }

    /**
     * Loads a route that starts at (937.91666666667, 726.3) instead of 50. Its second values run
     * up to 1128.3, beyond train_107's last value of 871.2. Its largest first value,
     * 1293.3333333333, is still below the 9999 marker.
     */
    public void train_745(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        // z1 is 15, 12, 5 and 5 in the four methods. It is set with the other header fields before
        // the array.
        GlobalVariable.z1 = 12;
        // Unlike train_107, almost every repeated second value here comes with a larger first
        // value, e.g. 955.0 to 961.66666666667 at 752.1.
        GlobalVariable.train_array[4] = 937.91666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 955.0;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 961.66666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 980.83333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 986.66666666667;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 1000.0;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 1005.4166666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 1015.8333333333;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 1022.0833333333;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 1040.8333333333;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 1059.1666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 1076.6666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 1090.0;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 1113.75;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 1115.0;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 1135.8333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 1137.0833333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 1159.1666666667;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 1165.0;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 1180.0;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 1181.25;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 1195.8333333333;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 1206.6666666667;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 1222.5;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 1233.3333333333;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 1244.5833333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 1244.5833333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 1260.8333333333;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 1280.8333333333;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 1293.3333333333;
        GlobalVariable.train_array[63] = 1128.3;
        // 9999 ends the list after 30 pairs in indices 4 to 63. If train_107 ran before this,
        // indices 65 to 124 still hold its values, including its own 9999 at 124, so only the
        // first marker counts.
        GlobalVariable.train_array[64] = 9999;

    }

    /**
     * Loads a route with the same second values as train_107 from 50 through 565.4, where it ends
     * after 38 pairs. Its first value starts 5.41666666667 later, 589.16666666667 against 583.75.
     */
    public void train_9327(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 589.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 599.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 599.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 599.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 601.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 619.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 621.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 645.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 645.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 655.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 655.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 663.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 663.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 673.33333333333;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 673.33333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 686.66666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 686.66666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 704.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 704.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 715.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 715.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 729.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 729.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 746.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 746.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 762.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 765.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 776.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 776.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 794.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 794.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 814.16666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 814.16666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 824.58333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 827.08333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 844.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 844.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 850.0;
        GlobalVariable.train_array[79] = 565.4;
        // 9999 ends the list after 38 pairs in indices 4 to 79. Slots from 81 on keep whatever an
        // earlier, longer call wrote.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Loads a route with the same second values and pair count as train_9327: 38 pairs ending at
     * 565.4, so it also puts 9999 at index 80. The gaps at repeated second values are wider here,
     * e.g. 652.08333333333 to 660.41666666667 at 126.7.
     */
    public void train_649(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 594.58333333333;
        // 50.0 here and the integer literal 50 in the other methods store the same double. The
        // same holds for 845 and 920 below.
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 604.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 604.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 605.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 606.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 625.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 626.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 652.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 660.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 673.75;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 675.0;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 686.66666666667;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 695.41666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 711.25;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 719.58333333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 738.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 740.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 762.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 766.25;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 784.16666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 792.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 813.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 822.91666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 845;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 854.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 874.16666666667;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 876.66666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 893.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 897.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 920;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 924.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 946.25;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 946.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 957.91666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 960.41666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 977.91666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 977.91666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 983.33333333333;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }
}
