package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one method per train. Each method writes the same static fields and train_array, so only
 * the train loaded last is held at any time.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 232. Along the list, times never decrease and positions fall from 565.4 to 50.0.
     * Keep that order when editing.
     */
    public void train_232() {

        // These methods write train_array only from index 4 on, so slots 0 to 3 keep whatever they
        // held before.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;
        GlobalVariable.z1 = 6;

        // train_array from index 4: pairs of time (minutes after midnight) and position, ended by 9999
        GlobalVariable.train_array[4] = 983.33333333333;  //16:23.33
        GlobalVariable.train_array[5] = 565.4;     //232_5
        // Two pairs with the same time and the same position describe a point the train passes
        // without standing. Two pairs at the same position with different times, such as 1006.67
        // and 1009.17 at 526.3, describe a stop from arrival to departure. Every position between
        // the first and the last therefore appears in two pairs.
        GlobalVariable.train_array[6] = 988.75;   //16:28.75
        GlobalVariable.train_array[7] = 556.4;     //232_7
        // This time is the same literal as two lines above, so both doubles are exactly equal.
        // Retyping one with fewer digits would turn this pass into a stop lasting a tiny fraction
        // of a minute.
        GlobalVariable.train_array[8] = 988.75;   //16:28.75
        GlobalVariable.train_array[9] = 556.4;     //232_9
        GlobalVariable.train_array[10] = 1006.6666666667;  //16:46.67
        GlobalVariable.train_array[11] = 526.3;     //232_11
        GlobalVariable.train_array[12] = 1009.1666666667;   //16:49.17
        GlobalVariable.train_array[13] = 526.3;     //232_13
        GlobalVariable.train_array[14] = 1019.1666666667;   //16:59.17
        GlobalVariable.train_array[15] = 502.6;     //232_15
        GlobalVariable.train_array[16] = 1019.1666666667;   //16:59.17
        GlobalVariable.train_array[17] = 502.6;     //232_17
        GlobalVariable.train_array[18] = 1038.3333333333;   //17:18.33
        GlobalVariable.train_array[19] = 458.2;     //232_19
        GlobalVariable.train_array[20] = 1038.3333333333;   //17:18.33
        GlobalVariable.train_array[21] = 458.2;     //232_21
        GlobalVariable.train_array[22] = 1055.8333333333;  //17:35.83
        GlobalVariable.train_array[23] = 417.1;     //232_23
        GlobalVariable.train_array[24] = 1055.8333333333;  //17:35.83
        GlobalVariable.train_array[25] = 417.1;     //232_25
        GlobalVariable.train_array[26] = 1067.5;    //17:47.50
        GlobalVariable.train_array[27] = 392.0;     //232_27
        // At 392.0 the times 1067.5 and 1070.0 give a stop of 2.5 minutes, from 17:47:30 to 17:50.
        GlobalVariable.train_array[28] = 1070.0;    //17:50
        GlobalVariable.train_array[29] = 392.0;     //232_29
        GlobalVariable.train_array[30] = 1084.1666666667;   //18:04.17
        GlobalVariable.train_array[31] = 362.8;     //232_31
        GlobalVariable.train_array[32] = 1084.1666666667;   //18:04.17
        GlobalVariable.train_array[33] = 362.8;     //232_33
        GlobalVariable.train_array[34] = 1102.5;    //18:22.50
        GlobalVariable.train_array[35] = 324.2;     //232_35
        GlobalVariable.train_array[36] = 1102.5;    //18:22.50
        GlobalVariable.train_array[37] = 324.2;     //232_37
        GlobalVariable.train_array[38] = 1116.6666666667;   //18:36.67
        GlobalVariable.train_array[39] = 288.9;     //232_39
        GlobalVariable.train_array[40] = 1116.6666666667;   //18:36.67
        GlobalVariable.train_array[41] = 288.9;     //232_41
        GlobalVariable.train_array[42] = 1127.9166666667;   //18:47.92
        GlobalVariable.train_array[43] = 261.3;     //232_43
        GlobalVariable.train_array[44] = 1127.9166666667;   //18:47.92
        GlobalVariable.train_array[45] = 261.3;     //232_45
        GlobalVariable.train_array[46] = 1145.4166666667;   //19:05.42
        GlobalVariable.train_array[47] = 217.4;     //232_47
        GlobalVariable.train_array[48] = 1145.4166666667;   //19:05.42
        GlobalVariable.train_array[49] = 217.4;     //232_49
        GlobalVariable.train_array[50] = 1158.75;   //19:18.75
        GlobalVariable.train_array[51] = 185;       //232_51
        GlobalVariable.train_array[52] = 1158.75;   //19:18.75
        GlobalVariable.train_array[53] = 185;       //232_53
        GlobalVariable.train_array[54] = 1169.1666666667;   //19:29.17
        GlobalVariable.train_array[55] = 161.3;     //232_55
        GlobalVariable.train_array[56] = 1169.1666666667;   //19:29.17
        GlobalVariable.train_array[57] = 161.3;     //232_57
        GlobalVariable.train_array[58] = 1175.8333333333; //19:35.83
        GlobalVariable.train_array[59] = 145.4;     //232_59
        GlobalVariable.train_array[60] = 1175.8333333333; //19:35.83
        GlobalVariable.train_array[61] = 145.4;     //232_61
        GlobalVariable.train_array[62] = 1184.1666666667;   //19:44.17
        GlobalVariable.train_array[63] = 126.7;     //232_63
        GlobalVariable.train_array[64] = 1184.1666666667;   //19:44.17
        GlobalVariable.train_array[65] = 126.7;     //232_65
        GlobalVariable.train_array[66] = 1207.0833333333;   //20:07.08
        GlobalVariable.train_array[67] = 75.5;      //232_67
        GlobalVariable.train_array[68] = 1208.75;   //20:08.75
        GlobalVariable.train_array[69] = 75.5;      //232_69
        GlobalVariable.train_array[70] = 1226.6666666667;   //20:26.67
        GlobalVariable.train_array[71] = 56.8;      //232_71
        GlobalVariable.train_array[72] = 1228.3333333333; //20:28.33
        GlobalVariable.train_array[73] = 56.8;      //232_73
        GlobalVariable.train_array[74] = 1228.75;   //20:28.75
        GlobalVariable.train_array[75] = 56.5;      //232_75
        GlobalVariable.train_array[76] = 1228.75;   //20:28.75
        GlobalVariable.train_array[77] = 56.5;      //232_77
        GlobalVariable.train_array[78] = 1238.75;   //20:38.75
        GlobalVariable.train_array[79] = 50.0;      //232_79
        // 9999 marks the end of the pairs and sits in a time slot. A day has only 1440 minutes, so
        // this value can never be a real time. The array is shared and nothing here clears it, so
        // a reader must stop at the first 9999. After train_552 has filled up to index 88, loading
        // this train leaves that train's old values in slots 81 to 88.
        GlobalVariable.train_array[80] = 9999;      //leer

    }

    /**
     * Same layout as train_232. Positions fall from 1145.4 to 565.4 and end where train_232 and
     * train_666 begin. With 42 pairs instead of 38, its end marker lands at index 88 instead of
     * 80.
     */
    public void train_552() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = 701.66666666667;  //11:41.67
        GlobalVariable.train_array[5] = 1145.4;
        GlobalVariable.train_array[6] = 715.83333333333;   //11:55
        GlobalVariable.train_array[7] = 1128.3;
        GlobalVariable.train_array[8] = 715.83333333333;   //11:55
        GlobalVariable.train_array[9] = 1128.3;
        GlobalVariable.train_array[10] = 723.75;   //12:03.75
        GlobalVariable.train_array[11] = 1119.1;
        GlobalVariable.train_array[12] = 727.08333333333;   //12:07
        GlobalVariable.train_array[13] = 1119.1;
        GlobalVariable.train_array[14] = 742.08333333333;   //12:22
        GlobalVariable.train_array[15] = 1085.7;
        GlobalVariable.train_array[16] = 742.08333333333;   //12:22
        GlobalVariable.train_array[17] = 1085.7;
        GlobalVariable.train_array[18] = 752.08333333333;   //12:32
        GlobalVariable.train_array[19] = 1063.2;
        GlobalVariable.train_array[20] = 753.75;   //12:33.75
        GlobalVariable.train_array[21] = 1063.2;
        GlobalVariable.train_array[22] = 762.91666666667;   //12:42
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 762.91666666667;   //12:42
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 773.33333333333;  //12:53.33
        GlobalVariable.train_array[27] = 1018.7;
        GlobalVariable.train_array[28] = 773.33333333333;  //12:53.33
        GlobalVariable.train_array[29] = 1018.7;
        GlobalVariable.train_array[30] = 783.75;   //13:03.75
        GlobalVariable.train_array[31] = 994.6;
        GlobalVariable.train_array[32] = 785;       //13:05
        GlobalVariable.train_array[33] = 994.6;
        GlobalVariable.train_array[34] = 801.66666666667;   //13:21.67
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 801.66666666667;   //13:21.67
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 817.5;     //13:37.50
        GlobalVariable.train_array[39] = 915.4;
        GlobalVariable.train_array[40] = 817.5;     //13:37.50
        GlobalVariable.train_array[41] = 915.4;
        GlobalVariable.train_array[42] = 835.41666666667;     //13:55.42
        GlobalVariable.train_array[43] = 871.2;
        GlobalVariable.train_array[44] = 837.08333333333;     //13:57.08
        GlobalVariable.train_array[45] = 871.2;
        GlobalVariable.train_array[46] = 848.75;     //14:08.75
        GlobalVariable.train_array[47] = 841.9;
        GlobalVariable.train_array[48] = 848.75;     //14:08.75
        GlobalVariable.train_array[49] = 841.9;
        GlobalVariable.train_array[50] = 861.25;     //14:21.25
        GlobalVariable.train_array[51] = 811;
        GlobalVariable.train_array[52] = 861.25;     //14:21.25
        GlobalVariable.train_array[53] = 811;
        GlobalVariable.train_array[54] = 865.41666666667;     //14:25.42
        GlobalVariable.train_array[55] = 800.5;
        GlobalVariable.train_array[56] = 865.41666666667;     //14:25.42
        GlobalVariable.train_array[57] = 800.5;
        GlobalVariable.train_array[58] = 872.5;     //14:32.50
        GlobalVariable.train_array[59] = 783.1;
        GlobalVariable.train_array[60] = 872.5;     //14:32.50
        GlobalVariable.train_array[61] = 783.1;
        GlobalVariable.train_array[62] = 885;       //14:45
        GlobalVariable.train_array[63] = 752.1;
        GlobalVariable.train_array[64] = 885;       //14:45
        GlobalVariable.train_array[65] = 752.1;
        GlobalVariable.train_array[66] = 895.41666666667;     //14:55.42
        GlobalVariable.train_array[67] = 726.3;
        GlobalVariable.train_array[68] = 897.08333333333;   //14:57.08
        GlobalVariable.train_array[69] = 726.3;
        GlobalVariable.train_array[70] = 921.66666666667;     //15:21.67
        GlobalVariable.train_array[71] = 671.3;
        GlobalVariable.train_array[72] = 921.66666666667;     //15:21.67
        GlobalVariable.train_array[73] = 671.3;
        GlobalVariable.train_array[74] = 930.41666666667;     //15:30.42
        GlobalVariable.train_array[75] = 651.3;
        GlobalVariable.train_array[76] = 931.66666666667;     //15:31.67
        GlobalVariable.train_array[77] = 651.3;
        GlobalVariable.train_array[78] = 945.41666666667;     //15:45.42
        GlobalVariable.train_array[79] = 620.2;
        GlobalVariable.train_array[80] = 945.41666666667;     //15:45.42
        GlobalVariable.train_array[81] = 620.2;
        GlobalVariable.train_array[82] = 957.08333333333;     //15:57.08
        GlobalVariable.train_array[83] = 598;
        GlobalVariable.train_array[84] = 958.33333333333;     //15:58.33
        GlobalVariable.train_array[85] = 598;
        GlobalVariable.train_array[86] = 980;       //16:20
        GlobalVariable.train_array[87] = 565.4;
        GlobalVariable.train_array[88] = 9999;      //leer
    }

    /**
     * Covers the same positions as train_232 in the same order, from 565.4 down to 50. It starts
     * 5.83 minutes later and stands longer at most points, so it reaches 50 at 22:58.33 instead of
     * 20:38.75.
     */
    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 989.16666666667;     //16:29.17
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 994.58333333333;     //16:34.58
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 994.58333333333;     //16:34.58
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1012.0833333333;    //16:52.08
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 1014.5833333333;    //16:54.58
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1025.8333333333;    //17:05.83
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1025.8333333333;    //17:05.83
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 1046.6666666667;   //17:26.67
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1050.8333333333;   //17:30.83
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1073.3333333333;    //17:53.33
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1077.9166666667;    //17:57.92
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1095.8333333333;    //18:15.83
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 1098.3333333333;    //18:18.33
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 1117.5;   //18:37.50
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1127.9166666667;  //18:47.92
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1150;      //19:10
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1159.1666666667;   //19:19.17
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1179.1666666667;  //19:39.17
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1183.75;  //19:43.75
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1201.6666666667;   //20:01.67
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1209.5833333333;    //20:09.58
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1232.0833333333;    //20:32.08
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1233.3333333333;  //20:33.33
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1252.0833333333;   //20:52.08
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 1260.4166666667;    //21:00.42
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 1275.8333333333;    //21:15.83
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1284.1666666667;    //21:24.17
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1297.0833333333;   //21:37.08
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1298.3333333333;  //21:38.33
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1311.25; //21:51.25
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1320.4166666667;    //22:00.42
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1346.6666666667;    //22:26.67
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1348.3333333333;  //22:28.33
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1366.25; //22:46.25
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1367.9166666667;    //22:47.92
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1368.3333333333;  //22:48.33
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1368.3333333333;  //22:48.33
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1378.3333333333;    //22:58.33
        GlobalVariable.train_array[79] = 50;
        // Indices 4 to 79 hold 38 pairs, as in train_232, so the end marker sits at index 80 here
        // too.
        GlobalVariable.train_array[80] = 9999;      //leer
    }

}
