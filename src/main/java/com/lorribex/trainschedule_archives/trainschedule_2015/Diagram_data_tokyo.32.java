package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 * Each method loads one train into the static fields of GlobalVariable and returns nothing. It
 * writes only the indices it lists, so any train_array slot, and z2, that a method does not touch
 * keeps the value left by whichever method ran before it.
 */
@SuppressWarnings("unused")
public class Diagram_data_tokyo extends Activity {



    /**
     * x1 = 1 and x2 = 6 in every method here, and z1 is always either 5 or 9.
     */
    public void train_3625() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        // y1 goes with the layout of the whole method. With 1, the first run's second values rise
        // 50, 56.5, 80, 87 and the extra run sits at 50 to 52. With 0, they fall 87, 80, 56.5, 50
        // and the extra run sits at 20 to 32, together with z2.
        GlobalVariable.y1 = 1;
        // In every method, y2 equals the number in the method name, so the two must be kept in
        // step when a train is added or renamed.
        GlobalVariable.y2 = 3625;

        GlobalVariable.z1  = 9;


        // Indices 4 to 15 are three groups of four, each a start pair followed by an end pair.
        // Each group starts on the pair the previous one ended on: 1128.33/50 to 1138.33/56.5,
        // then 1138.33/56.5 to 1138.33/80, then 1138.33/80 to 1147.5/87.
        GlobalVariable.train_array[4] = 1128.3333333333;
        GlobalVariable.train_array[5] = 50.;
        // The same literal fills 6, 8, 10 and 12 because the middle group starts and ends on one
        // first value. First values are twelfths written to ten places: 1128.3333333333 is 1128 +
        // 4/12, and 1147.5 is 1147 + 6/12. Copying the literal keeps the repeats identical
        // doubles.
        GlobalVariable.train_array[6] = 1138.3333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1138.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1138.3333333333;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1138.3333333333;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1147.5;
        GlobalVariable.train_array[15] = 87.;
        // 9999. follows the last pair of every run in this file, at indices 16, 32 and 52, and
        // closes that run.
        GlobalVariable.train_array[16] = 9999.;

        // Methods with y1 = 1 fill this single-pair run at 50 to 52 and leave 20 to 32 alone. Its
        // first value always repeats train_array[4], which is 1128.3333333333 here. Only the
        // second value differs between trains: 42, 10, 2 or 34.
        GlobalVariable.train_array[50] = 1128.3333333333;
        GlobalVariable.train_array[51] = 42.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_1737() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1737;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1161.6666666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1171.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1171.6666666667;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1171.6666666667;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1180.8333333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1161.6666666667;
        GlobalVariable.train_array[51] = 10.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_1630() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1630;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1125.4166666667;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1134.5833333333;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1134.5833333333;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1134.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1134.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1144.5833333333;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        // Methods with y1 = 0 fill a second run at 20 to 32 instead of 50 to 52, and only these
        // methods set z2. The run opens on the pair the first run closed on, train_array[14] and
        // [15], which is 1144.5833333333/50 here. Changing the end of the first run means changing
        // this start too.
        GlobalVariable.train_array[20] = 1144.5833333333;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1144.5833333333;
        // This run has three segments. It goes from 50 to 26 with the first value fixed, holds 26
        // while the first value grows from 1144.58 to 1155.42, then returns to 50. The value 26
        // appears at 23, 25, 27 and 29, and in every method these four slots match.
        GlobalVariable.train_array[23] = 26.;
        // Its place among the array stores does not matter, since every statement in these methods
        // stores a constant and reads nothing.
        GlobalVariable.z2 = 521;

        GlobalVariable.train_array[24] = 1144.5833333333;
        GlobalVariable.train_array[25] = 26.;
        GlobalVariable.train_array[26] = 1155.4166666667;
        GlobalVariable.train_array[27] = 26.;

        GlobalVariable.train_array[28] = 1155.4166666667;
        GlobalVariable.train_array[29] = 26.;
        GlobalVariable.train_array[30] = 1155.4166666667;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;


    }


    public void train_8367() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8367;

        GlobalVariable.z1  = 9;


        // In this train the first group spans 10.83 (1211.67 to 1222.5) and the last spans 9.58,
        // against 10 and 9.17 in train_3625. Spans therefore differ per train and cannot be worked
        // out from the start value alone.
        GlobalVariable.train_array[4] = 1211.6666666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1222.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1222.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1222.5;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1222.5;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1232.0833333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_1748() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1748;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1180.8333333333;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1190.;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1190.;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1190.;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1190.;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1200.;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1200.;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1200.;
        GlobalVariable.train_array[23] = 10.;
        GlobalVariable.z2 = 245;

        GlobalVariable.train_array[24] = 1200.;
        GlobalVariable.train_array[25] = 10.;
        // The held segment here spans 33.75 (1200 to 1233.75), against 10.83 in train_1630, so the
        // length of the second run differs per train as well.
        GlobalVariable.train_array[26] = 1233.75;
        GlobalVariable.train_array[27] = 10.;

        GlobalVariable.train_array[28] = 1233.75;
        GlobalVariable.train_array[29] = 10.;
        GlobalVariable.train_array[30] = 1233.75;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;


    }


    public void train_1634() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1634;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1192.5;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1201.6666666667;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1201.6666666667;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1201.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1201.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1211.6666666667;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1211.6666666667;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1211.6666666667;
        GlobalVariable.train_array[23] = 34.;
        GlobalVariable.z2 = 675;

        GlobalVariable.train_array[24] = 1211.6666666667;
        GlobalVariable.train_array[25] = 34.;
        GlobalVariable.train_array[26] = 1244.5833333333;
        GlobalVariable.train_array[27] = 34.;

        GlobalVariable.train_array[28] = 1244.5833333333;
        GlobalVariable.train_array[29] = 34.;
        GlobalVariable.train_array[30] = 1244.5833333333;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;


    }


    public void train_1739() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1739;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1228.3333333333;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1239.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1239.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1239.1666666667;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1239.1666666667;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1248.75;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1228.3333333333;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_3636() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3636;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1225.4166666667;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1234.5833333333;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1234.5833333333;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1234.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1234.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1244.5833333333;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1244.5833333333;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1244.5833333333;
        GlobalVariable.train_array[23] = 26.;
        GlobalVariable.z2 = 3801;

        GlobalVariable.train_array[24] = 1244.5833333333;
        GlobalVariable.train_array[25] = 26.;
        GlobalVariable.train_array[26] = 1261.6666666667;
        GlobalVariable.train_array[27] = 26.;

        GlobalVariable.train_array[28] = 1261.6666666667;
        GlobalVariable.train_array[29] = 26.;
        GlobalVariable.train_array[30] = 1261.6666666667;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

    }


    public void train_8171() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8171;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1272.9166666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1283.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1283.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1283.75;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1283.75;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1293.3333333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1272.9166666667;
        GlobalVariable.train_array[51] = 34.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_8400() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8400;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1242.5;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1251.6666666667;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1251.6666666667;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1251.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1251.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1261.6666666667;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1261.6666666667;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1261.6666666667;
        GlobalVariable.train_array[23] = 42.;
        GlobalVariable.z2 = 9401;

        GlobalVariable.train_array[24] = 1261.6666666667;
        GlobalVariable.train_array[25] = 42.;
        GlobalVariable.train_array[26] = 1289.1666666667;
        GlobalVariable.train_array[27] = 42.;

        GlobalVariable.train_array[28] = 1289.1666666667;
        GlobalVariable.train_array[29] = 42.;
        GlobalVariable.train_array[30] = 1289.1666666667;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

    }


    public void train_8377() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8377;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1311.6666666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1322.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1322.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1322.5;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1322.5;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1332.0833333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1311.6666666667;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_1752() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1752;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1280.8333333333;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1290.;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1290.;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1290.;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1290.;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1300.;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1300.;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1300.;
        GlobalVariable.train_array[23] = 26.;
        GlobalVariable.z2 = 249;

        GlobalVariable.train_array[24] = 1300.;
        GlobalVariable.train_array[25] = 26.;
        GlobalVariable.train_array[26] = 1333.75;
        GlobalVariable.train_array[27] = 26.;

        GlobalVariable.train_array[28] = 1333.75;
        GlobalVariable.train_array[29] = 26.;
        GlobalVariable.train_array[30] = 1333.75;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

    }


    public void train_1754() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1754;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1292.5;
        GlobalVariable.train_array[5] = 87.;
        GlobalVariable.train_array[6] = 1301.6666666667;
        GlobalVariable.train_array[7] = 80.;
        GlobalVariable.train_array[8] = 1301.6666666667;
        GlobalVariable.train_array[9] = 80.;
        GlobalVariable.train_array[10] = 1301.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1301.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1311.6666666667;
        GlobalVariable.train_array[15] = 50.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[20] = 1311.6666666667;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1311.6666666667;
        GlobalVariable.train_array[23] = 34.;
        GlobalVariable.z2 = 679;

        GlobalVariable.train_array[24] = 1311.6666666667;
        GlobalVariable.train_array[25] = 34.;
        GlobalVariable.train_array[26] = 1344.5833333333;
        GlobalVariable.train_array[27] = 34.;

        GlobalVariable.train_array[28] = 1344.5833333333;
        GlobalVariable.train_array[29] = 34.;
        GlobalVariable.train_array[30] = 1344.5833333333;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

    }


    public void train_1631() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1631;

        GlobalVariable.z1  = 5;


        GlobalVariable.train_array[4] = 1328.3333333333;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1339.1666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1339.1666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1339.1666666667;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1339.1666666667;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1348.75;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1328.3333333333;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }


    public void train_8381() {GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;


        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8381;

        GlobalVariable.z1  = 9;


        GlobalVariable.train_array[4] = 1372.9166666667;
        GlobalVariable.train_array[5] = 50.;
        GlobalVariable.train_array[6] = 1383.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1383.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1383.75;
        GlobalVariable.train_array[11] = 80.;
        GlobalVariable.train_array[12] = 1383.75;
        GlobalVariable.train_array[13] = 80.;
        GlobalVariable.train_array[14] = 1393.3333333333;
        GlobalVariable.train_array[15] = 87.;
        GlobalVariable.train_array[16] = 9999.;

        GlobalVariable.train_array[50] = 1372.9166666667;
        GlobalVariable.train_array[51] = 2.;
        GlobalVariable.train_array[52] = 9999.;

    }
}
