package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method overwrites shared state in GlobalVariable instead of
 * returning a value, so whatever reads that state sees only the train loaded last.
 */
public class Diagram_data extends AppCompatActivity {


    // Each train_xxx method fills GlobalVariable with one train's diagram: from index 4 on,
    // train_array holds alternating time and distance values, ended by 9999.
    public void train_609() {

        // y2 carries the same number as the method name. x1, x2, y1 and z1 are set as plain values
        // alongside it. No method here writes train_array[0] to [3], so those slots keep whatever
        // they held before.
        GlobalVariable.x1=1;
        GlobalVariable.x2=4;
        GlobalVariable.y1=1;
        GlobalVariable.y2=609;
        GlobalVariable.z1=7;

        // Values come in groups of four: start time, start distance, end time, end distance. In
        // this first group the train covers 598 - 565.4 = 32.6 in 1131.25 - 1110 = 21.25 time
        // units. Times never decrease within a train, and distances here only grow.
        GlobalVariable.train_array[4] = 1110;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1131.25  ;
        GlobalVariable.train_array[7] = 598;

        // A group starts at the previous group's end distance. When its start time is later, as
        // here (1132.5 after 1131.25), the train stays at 598 for the 1.25 gap. When the start
        // time is equal, as at [12], the run continues with no pause.
        GlobalVariable.train_array[8] = 1132.5  ;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 1142.9166666667  ;
        GlobalVariable.train_array[11] = 620.2;

        GlobalVariable.train_array[12] = 1142.9166666667  ;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 1155.8333333333  ;
        GlobalVariable.train_array[15] = 651.3;


        GlobalVariable.train_array[16] = 1155.8333333333  ;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 1163.75  ;
        GlobalVariable.train_array[19] = 671.3;

        GlobalVariable.train_array[20] = 1163.75  ;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 1185  ;
        GlobalVariable.train_array[23] = 726.3;



        GlobalVariable.train_array[24] = 1186.6666666667  ;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 1199.5833333333  ;
        GlobalVariable.train_array[27] = 752.1;


        GlobalVariable.train_array[28] = 1199.5833333333  ;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 1215  ;
        GlobalVariable.train_array[31] = 783.1;




        GlobalVariable.train_array[32] = 1215  ;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 1222.5  ;
        GlobalVariable.train_array[35] = 800.5;


        GlobalVariable.train_array[36] = 1222.5  ;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 1226.6666666667  ;
        GlobalVariable.train_array[39] = 811;

        GlobalVariable.train_array[40] = 1226.6666666667  ;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 1239.5833333333  ;
        GlobalVariable.train_array[43] = 841.9;



        GlobalVariable.train_array[44] = 1239.5833333333  ;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 1252.0833333333  ;
        GlobalVariable.train_array[47] = 871.2;



        GlobalVariable.train_array[48] = 1253.75;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 1274.1666666667 ;
        GlobalVariable.train_array[51] = 915.4;

        GlobalVariable.train_array[52] = 1274.1666666667 ;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 1289.5833333333 ;
        GlobalVariable.train_array[55] = 953.5;


        GlobalVariable.train_array[56] = 1289.5833333333 ;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 1305.8333333333 ;
        GlobalVariable.train_array[59] = 994.6;

        GlobalVariable.train_array[60] = 1305.8333333333 ;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 1314.1666666667 ;
        GlobalVariable.train_array[63] = 1018.7;

        GlobalVariable.train_array[64] = 1314.1666666667 ;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 1322.0833333333   ;
        GlobalVariable.train_array[67] = 1042.5;

        GlobalVariable.train_array[68] = 1322.0833333333   ;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 1330.8333333333 ;
        GlobalVariable.train_array[71] = 1063.2;


        GlobalVariable.train_array[72] = 1332.5;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 1342.5;
        GlobalVariable.train_array[75] = 1085.7;




        GlobalVariable.train_array[76] = 1342.5;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 1357.0833333333;
        GlobalVariable.train_array[79] = 1119.1;


        GlobalVariable.train_array[80] = 1360.4166666667;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1366.25  ;
        GlobalVariable.train_array[83] = 1128.3;



        GlobalVariable.train_array[84] = 1366.25;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 1377.5;
        GlobalVariable.train_array[87] = 1145.4;
        // There are 21 groups in slots 4 to 87, so the terminator lands at 4 + 21 * 4 = 88.
        // train_array must therefore be at least 89 long. Adding or removing a group means moving
        // 9999 to match.
        GlobalVariable.train_array[88] = 9999;   // End of train_array

    }

    /**
     * This train ends at 565.4, the same distance at which train_609 starts.
     */
    public   void train_645() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=645;
        GlobalVariable.z1=15;

        // There are 19 groups in slots 4 to 79, ending at 9999 in slot 80. This is shorter than
        // train_609.
        GlobalVariable.train_array[4] = 855.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 865  ;
        GlobalVariable.train_array[7] = 56.5;


        GlobalVariable.train_array[8] = 865   ;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 865.41666666667  ;
        GlobalVariable.train_array[11] = 56.8;


        // The end at [10] and the restart here are both at 56.8, but the time moves from
        // 865.41666666667 to 867.08333333333, so this is a stop of about 1.67.
        GlobalVariable.train_array[12] = 867.08333333333  ;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 884.16666666667  ;
        GlobalVariable.train_array[15] = 75.5;


        GlobalVariable.train_array[16] = 885.83333333333  ;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 911.25  ;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 912.91666666667  ;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 922.08333333333  ;
        GlobalVariable.train_array[23] = 145.4;



        GlobalVariable.train_array[24] = 922.08333333333  ;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 930  ;
        GlobalVariable.train_array[27] = 161.3;


        GlobalVariable.train_array[28] = 930  ;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 938.75  ;
        GlobalVariable.train_array[31] = 185;


        GlobalVariable.train_array[32] = 938.75  ;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 950.41666666667  ;
        GlobalVariable.train_array[35] = 217.4;


        GlobalVariable.train_array[36] = 950.41666666667  ;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 966.66666666667  ;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 966.66666666667  ;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 978.33333333333  ;
        GlobalVariable.train_array[43] = 288.9;



        GlobalVariable.train_array[44] = 978.33333333333  ;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 994.16666666667  ;
        GlobalVariable.train_array[47] = 324.2;



        GlobalVariable.train_array[48] = 994.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1011.6666666667 ;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1011.6666666667 ;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1024.5833333333 ;
        GlobalVariable.train_array[55] = 392;


        GlobalVariable.train_array[56] = 1032.0833333333 ;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1049.1666666667 ;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1059.1666666667 ;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1079.1666666667 ;
        GlobalVariable.train_array[63] = 458.2;
        // This group follows the previous one in the same block with no blank line. It still
        // restarts at 458.2 about 10.4 later, so it is a hold, not a continuation.
        GlobalVariable.train_array[64] = 1089.5833333333 ;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1109.5833333333 ;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1109.5833333333 ;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1120.4166666667 ;
        GlobalVariable.train_array[71] = 526.3;


        GlobalVariable.train_array[72] = 1122.9166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1140;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1140;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1145;
        GlobalVariable.train_array[79] = 565.4;


        // Only slot 80 is overwritten with the terminator. If train_609 was loaded before this,
        // slots 81 to 88 still hold its values, so readers must stop at the first 9999 and not at
        // the array's end.
        GlobalVariable.train_array[80] = 9999;   // End of train_array

    }

    /**
     * This uses the same distance points as train_645, from 50 to 565.4 in the same order, with
     * its own times. The two methods differ only in the values they write.
     */
    public   void train_9369() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9369;
        GlobalVariable.z1=15;

        // This starts 10 time units after train_645 (865.41666666667 against 855.41666666667). The
        // gap between the two trains is not constant further along the run.
        GlobalVariable.train_array[4] = 865.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 875.41666666667  ;
        GlobalVariable.train_array[7] = 56.5;


        GlobalVariable.train_array[8] = 875.41666666667   ;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 875.83333333333  ;
        GlobalVariable.train_array[11] = 56.8;


        GlobalVariable.train_array[12] = 877.5  ;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 895  ;
        GlobalVariable.train_array[15] = 75.5;


        GlobalVariable.train_array[16] = 896.66666666667  ;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 916.66666666667  ;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 916.66666666667  ;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 926.66666666667  ;
        GlobalVariable.train_array[23] = 145.4;



        GlobalVariable.train_array[24] = 926.66666666667  ;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 935  ;
        GlobalVariable.train_array[27] = 161.3;


        GlobalVariable.train_array[28] = 935  ;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 944.16666666667  ;
        GlobalVariable.train_array[31] = 185;


        GlobalVariable.train_array[32] = 944.16666666667  ;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 956.25  ;
        GlobalVariable.train_array[35] = 217.4;


        GlobalVariable.train_array[36] = 956.25  ;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 972.91666666667  ;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 972.91666666667  ;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 983.33333333333  ;
        GlobalVariable.train_array[43] = 288.9;



        GlobalVariable.train_array[44] = 983.33333333333  ;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 999.16666666667  ;
        GlobalVariable.train_array[47] = 324.2;



        GlobalVariable.train_array[48] = 999.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1016.6666666667 ;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1016.6666666667 ;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1027.0833333333 ;
        GlobalVariable.train_array[55] = 392;


        GlobalVariable.train_array[56] = 1029.5833333333 ;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 1041.6666666667 ;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1041.6666666667 ;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1057.9166666667 ;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1057.9166666667 ;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1075.8333333333 ;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1075.8333333333 ;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1085.4166666667 ;
        GlobalVariable.train_array[71] = 526.3;


        GlobalVariable.train_array[72] = 1087.9166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1105.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1105.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1110.4166666667;
        GlobalVariable.train_array[79] = 565.4;


        // As in train_645, the terminator sits at 80 after 19 groups, and any slots past 80 are
        // left as they were.
        GlobalVariable.train_array[80] = 9999;   // End of train_array

    }

}
