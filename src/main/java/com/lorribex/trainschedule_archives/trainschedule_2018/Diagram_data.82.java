package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method fills the shared GlobalVariable fields and train_array in place. Only the
 * data of the train called last is held, so two calls must not interleave.
 */
public class Diagram_data extends AppCompatActivity {






    /**
     * Times rise and positions fall from pair to pair. The points and their positions match the
     * other trains, so keep each position literal identical when editing.
     */
    public void train_9376() {

        // These five fields are set before the pairs, the same way in every train method. y2
        // always carries the same number as the method name.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9376;
        // Time literals are rounded to 10 decimals. The arrival and departure of a pass-through
        // point must use the same literal, or the zero-length segment gets a tiny nonzero length.
        GlobalVariable.z1=5;
        // time / position pairs from index 4, terminated by 9999
        GlobalVariable.train_array[4] = 1022.5;

    GlobalVariable.train_array[5] = 565.4;
    // After the origin pair, each intermediate point takes two pairs: arrival, then departure. Two
    // identical pairs mean the train passes without stopping. Keeping both pairs holds every point
    // to the same 4-slot width, and the index arithmetic at the terminator relies on that width.
    GlobalVariable.train_array[6] = 1027.9166666667;
    GlobalVariable.train_array[7] = 556.4;
    GlobalVariable.train_array[8] = 1027.9166666667;
    GlobalVariable.train_array[9] = 556.4;

    //stopped
    GlobalVariable.train_array[10] = 1045.8333333333;
    GlobalVariable.train_array[11] = 526.3;
    // The departure pair keeps position 526.3 with a later time. The gap, 1048.3333333333 −
    // 1045.8333333333 = 2.5, is the stop.
    GlobalVariable.train_array[12] = 1048.3333333333;
    GlobalVariable.train_array[13] = 526.3;

    GlobalVariable.train_array[14] = 1058.75;
    GlobalVariable.train_array[15] = 502.6;

    GlobalVariable.train_array[16] = 1058.75;
    GlobalVariable.train_array[17] = 502.6;

    GlobalVariable.train_array[18] = 1078.75;
    GlobalVariable.train_array[19] = 458.2;
    GlobalVariable.train_array[20] = 1078.75;
    GlobalVariable.train_array[21] = 458.2;


    GlobalVariable.train_array[22] = 1096.6666666667;
    GlobalVariable.train_array[23] = 417.1;
    GlobalVariable.train_array[24] = 1096.6666666667;
    GlobalVariable.train_array[25] = 417.1;

    //stopped
    GlobalVariable.train_array[26] = 1107.5;
    GlobalVariable.train_array[27] = 392.0;
    GlobalVariable.train_array[28] = 1110.0;
    GlobalVariable.train_array[29] = 392.0;

    GlobalVariable.train_array[30] = 1125.0;
    GlobalVariable.train_array[31] = 362.8;
    GlobalVariable.train_array[32] = 1125.0;
    GlobalVariable.train_array[33] = 362.8;


    GlobalVariable.train_array[34] = 1140.8333333333;
    GlobalVariable.train_array[35] = 324.2;
    GlobalVariable.train_array[36] = 1140.8333333333;
    GlobalVariable.train_array[37] = 324.2;

    GlobalVariable.train_array[38] = 1155.4166666667;
    GlobalVariable.train_array[39] = 288.9;
    GlobalVariable.train_array[40] = 1155.4166666667;
    GlobalVariable.train_array[41] = 288.9;


    GlobalVariable.train_array[42] = 1166.6666666667;
    GlobalVariable.train_array[43] = 261.3;
    GlobalVariable.train_array[44] = 1166.6666666667 ;
    GlobalVariable.train_array[45] = 261.3;

    GlobalVariable.train_array[46] = 1185.0;
    GlobalVariable.train_array[47] = 217.4;
    GlobalVariable.train_array[48] = 1185.0;
    GlobalVariable.train_array[49] = 217.4;


    GlobalVariable.train_array[50] = 1198.3333333333;
    GlobalVariable.train_array[51] = 185.0;
    GlobalVariable.train_array[52] = 1198.3333333333;
    GlobalVariable.train_array[53] = 185.0;

    GlobalVariable.train_array[54] = 1208.3333333333;
    GlobalVariable.train_array[55] = 161.3;
    GlobalVariable.train_array[56] = 1208.3333333333;
    GlobalVariable.train_array[57] = 161.3;


    GlobalVariable.train_array[58] = 1215.4166666667;
    GlobalVariable.train_array[59] = 145.4;
    GlobalVariable.train_array[60] = 1215.4166666667;
    GlobalVariable.train_array[61] = 145.4;


    GlobalVariable.train_array[62] = 1223.75;
    GlobalVariable.train_array[63] = 126.7;
    GlobalVariable.train_array[64] = 1223.75;
    GlobalVariable.train_array[65] = 126.7;


    GlobalVariable.train_array[66] = 1252.5;
    GlobalVariable.train_array[67] = 75.5;
    GlobalVariable.train_array[68] = 1254.1666666667;
    GlobalVariable.train_array[69] = 75.5;


    GlobalVariable.train_array[70] = 1272.0833333333;
    GlobalVariable.train_array[71] = 56.8;
    GlobalVariable.train_array[72] = 1273.75;
    GlobalVariable.train_array[73] = 56.8;

    GlobalVariable.train_array[74] = 1274.1666666667;
    GlobalVariable.train_array[75] = 56.5;
    GlobalVariable.train_array[76] = 1274.1666666667 ;
    GlobalVariable.train_array[77] = 56.5;

    // The last point gets a single pair, like the origin at index 4. It has no departure, so it
    // adds 2 slots instead of 4.
    GlobalVariable.train_array[78] = 1283.75;
    GlobalVariable.train_array[79] = 50.0;

    // The 9999 goes in the slot after the last pair, at index 4n for a train with n points: 20
    // points here, so 4 × 20 = 80. Nothing clears train_array, so later slots can still hold
    // values from an earlier, longer train. Only this marker ends the list, so it must never be
    // dropped or moved.
    GlobalVariable.train_array[80] = 9999;
    }
    //########################################################################################################9376

    public void train_526() {

        // This train uses the same 20 points as train_9376, at later times, so its terminator also
        // falls at index 80. x2 is 2 here, while the other trains shown set 1.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=526;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1027.9166666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1033.3333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1033.3333333333;
        GlobalVariable.train_array[9] = 556.4;
        //stopped
        GlobalVariable.train_array[10] = 1051.6666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1054.1666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1065.4166666667;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 1065.4166666667;
        GlobalVariable.train_array[17] = 502.6;

        //stopped
        GlobalVariable.train_array[18] = 1086.6666666667;
        GlobalVariable.train_array[19] = 458.2;
         // The train waits at 458.2 from 1086.6666666667 to 1095.4166666667, a gap of 8.75.
         GlobalVariable.train_array[20] = 1095.4166666667;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1118.3333333333;
        GlobalVariable.train_array[23] = 417.1;
        // The times differ at 417.1 too, so this is a stop of 1122.5 − 1118.3333333333 ≈ 4.17,
        // although no "stopped" marker precedes it.
        GlobalVariable.train_array[24] = 1122.5;
        GlobalVariable.train_array[25] = 417.1;

        //stopped
        GlobalVariable.train_array[26] = 1141.6666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1144.1666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1157.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1157.5;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1175.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1176.6666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1191.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1191.6666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1203.3333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1203.3333333333 ;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1222.9166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1222.9166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1237.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1237.5;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1248.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1248.3333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1255.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1255.4166666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1263.75;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1263.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1286.25;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1287.9166666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1305.4166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1307.0833333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1307.5;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1307.5 ;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1317.0833333333;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;




    }

    //###################################################  132  #############################################################
    public void train_132() {
        // This is the longest train shown: it starts at 871.2 and writes up to index 124.
        // train_array therefore needs at least 125 slots, or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=132;
        GlobalVariable.z1=6;
        // This train's literals carry 11 decimals instead of 10. Repeated pairs reuse the same
        // literal, so pass-through points still compare equal.
        GlobalVariable.train_array[4] = 888.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 900.0;
        GlobalVariable.train_array[7] = 841.9;
        GlobalVariable.train_array[8] = 900.0;
        GlobalVariable.train_array[9] = 841.9;

        GlobalVariable.train_array[10] = 912.5;
        GlobalVariable.train_array[11] = 811.0;
        GlobalVariable.train_array[12] = 912.5;
        GlobalVariable.train_array[13] = 811.0;

        GlobalVariable.train_array[14] = 916.66666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 916.66666666667;
        GlobalVariable.train_array[17] = 800.5;

        GlobalVariable.train_array[18] = 923.33333333333;
        GlobalVariable.train_array[19] = 783.1;
        GlobalVariable.train_array[20] = 923.33333333333;
        GlobalVariable.train_array[21] = 783.1;

        GlobalVariable.train_array[22] = 935.83333333333;
        GlobalVariable.train_array[23] = 752.1;

        GlobalVariable.train_array[24] = 935.83333333333;
        GlobalVariable.train_array[25] = 752.1;

        GlobalVariable.train_array[26] = 946.25;
        GlobalVariable.train_array[27] = 726.3;
        GlobalVariable.train_array[28] = 947.91666666667;
        GlobalVariable.train_array[29] = 726.3;

        GlobalVariable.train_array[30] = 972.5;
        GlobalVariable.train_array[31] = 671.3;
        GlobalVariable.train_array[32] = 972.5;
        GlobalVariable.train_array[33] = 671.3;

        GlobalVariable.train_array[34] = 981.66666666667;
        GlobalVariable.train_array[35] = 651.3;

        GlobalVariable.train_array[36] = 982.91666666667;
        GlobalVariable.train_array[37] = 651.3;

        GlobalVariable.train_array[38] = 997.91666666667;
        GlobalVariable.train_array[39] = 620.2;

        GlobalVariable.train_array[40] = 997.91666666667;
        GlobalVariable.train_array[41] = 620.2;

        GlobalVariable.train_array[42] = 1008.75;
        GlobalVariable.train_array[43] = 598.0;
        GlobalVariable.train_array[44] = 1010.0;
        GlobalVariable.train_array[45] = 598.0;

        // Position 565.4 is where train_9376, train_526 and train_9378 begin. From here on this
        // train runs over the same points.
        GlobalVariable.train_array[46] = 1030.4166666667;
        GlobalVariable.train_array[47] = 565.4;
        // The train waits at 565.4 for 1033.75 − 1030.4166666667 ≈ 3.33 before joining those
        // points.
        GlobalVariable.train_array[48] = 1033.75;
        GlobalVariable.train_array[49] = 565.4;

        GlobalVariable.train_array[50] = 1039.1666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 1039.1666666667;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 1057.0833333333;
        GlobalVariable.train_array[55] = 526.3;
        GlobalVariable.train_array[56] = 1059.5833333333;
        GlobalVariable.train_array[57] = 526.3;

        GlobalVariable.train_array[58] = 1069.5833333333;
        GlobalVariable.train_array[59] = 502.6;
        GlobalVariable.train_array[60] = 1069.5833333333;
        GlobalVariable.train_array[61] = 502.6;

        GlobalVariable.train_array[62] = 1088.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1088.75;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 1105.0;
        GlobalVariable.train_array[67] = 417.1;
        GlobalVariable.train_array[68] = 1105.0;
        GlobalVariable.train_array[69] = 417.1;

        GlobalVariable.train_array[70] = 1117.5;
        GlobalVariable.train_array[71] = 392.0;
        GlobalVariable.train_array[72] = 1120.0;
        GlobalVariable.train_array[73] = 392.0;

        GlobalVariable.train_array[74] = 1133.75;
        GlobalVariable.train_array[75] = 362.8;
        GlobalVariable.train_array[76] = 1133.75;
        GlobalVariable.train_array[77] = 362.8;

        GlobalVariable.train_array[78] = 1152.0833333333;
        GlobalVariable.train_array[79] = 324.2;
        GlobalVariable.train_array[80] = 1152.0833333333;
        GlobalVariable.train_array[81] = 324.2;

        GlobalVariable.train_array[82] = 1166.25;
        GlobalVariable.train_array[83] = 288.9;
        GlobalVariable.train_array[84] = 1166.25;
        GlobalVariable.train_array[85] = 288.9;

        GlobalVariable.train_array[86] = 1177.5;
        GlobalVariable.train_array[87] = 261.3;
        GlobalVariable.train_array[88] = 1177.5;
        GlobalVariable.train_array[89] = 261.3;

        GlobalVariable.train_array[90] = 1195.4166666667;
        GlobalVariable.train_array[91] = 217.4;
        GlobalVariable.train_array[92] = 1195.4166666667;
        GlobalVariable.train_array[93] = 217.4;

        GlobalVariable.train_array[94] = 1208.75;
        GlobalVariable.train_array[95] = 185.0;
        GlobalVariable.train_array[96] = 1208.75;
        GlobalVariable.train_array[97] = 185.0;

        GlobalVariable.train_array[98] = 1218.75;
        GlobalVariable.train_array[99] = 161.3;
        GlobalVariable.train_array[100] = 1218.75;
        GlobalVariable.train_array[101] = 161.3;

        GlobalVariable.train_array[102] = 1225.8333333333;
        GlobalVariable.train_array[103] = 145.4;
        GlobalVariable.train_array[104] = 1225.8333333333;
        GlobalVariable.train_array[105] = 145.4;

        GlobalVariable.train_array[106] = 1233.75;
        GlobalVariable.train_array[107] = 126.7;
        GlobalVariable.train_array[108] = 1233.75;
        GlobalVariable.train_array[109] = 126.7;

        GlobalVariable.train_array[110] = 1257.9166666667;
        GlobalVariable.train_array[111] = 75.5;
        GlobalVariable.train_array[112] = 1259.5833333333;
        GlobalVariable.train_array[113] = 75.5;

        GlobalVariable.train_array[114] = 1277.0833333333;
        GlobalVariable.train_array[115] = 56.8;
        GlobalVariable.train_array[116] = 1278.75;
        GlobalVariable.train_array[117] = 56.8;

        GlobalVariable.train_array[118] = 1279.1666666667;
        GlobalVariable.train_array[119] = 56.5;
        GlobalVariable.train_array[120] = 1279.1666666667;
        GlobalVariable.train_array[121] = 56.5;

        GlobalVariable.train_array[122] = 1289.1666666667;
        GlobalVariable.train_array[123] = 50.0;

        // 31 points give a terminator at 4 × 31 = 124. If a 20-point train is loaded after this
        // one, slots 81 to 124 keep this train's values, and only that train's 9999 at index 80
        // cuts them off.
        GlobalVariable.train_array[124] = 9999;



    }


    //###################################################  9378  #############################################################
    public void train_9378() {
        // This train has 20 points, the same layout as train_9376: origin at index 4, 18
        // intermediate points as double pairs, terminus at 78–79, and 9999 at 80.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9378;
        GlobalVariable.z1=6;

        GlobalVariable.train_array[4] = 1039.1666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1044.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1044.5833333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 1062.5;
        GlobalVariable.train_array[11] = 526.3;
        // A stop of 2.5 at 526.3, the same length as the other trains shown at this point.
        GlobalVariable.train_array[12] = 1065.0;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 1075.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1075.0;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 1093.3333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1093.3333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 1111.25;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1111.25;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 1124.1666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1126.6666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 1139.5833333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 1139.5833333333;

        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 1157.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1157.0833333333;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 1171.25;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1171.25;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 1182.5;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 1182.5;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 1200.4166666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1200.4166666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 1213.3333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1213.3333333333;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 1223.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1223.3333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 1230.4166666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1230.4166666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 1238.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1238.3333333333;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 1263.3333333333;
        GlobalVariable.train_array[67] = 75.5;
        // A stop of 1265.0 − 1263.3333333333 ≈ 1.67 at 75.5. All four trains wait this long here.
        GlobalVariable.train_array[68] = 1265.0;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 1282.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1284.5833333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 1285.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1285.0;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1294.5833333333;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;





    }
}
