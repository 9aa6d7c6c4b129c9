package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the global train arrays and limits for several train schedules.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads schedule 9374 into the shared fields and arrays. Slots 4 to 79 get 38 pairs of time
     * and position, and slot 80 gets the 9999 end marker. All four methods here write exactly
     * these slots, so each call fully replaces the previous schedule, and only the last one called
     * remains. Slots 0 to 3 are never written by these methods.
     */
    public void train_9374(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always takes the same number as the method name.
        GlobalVariable.y2 = 9374;
        GlobalVariable.z1 = 15;
        //Each train schedule is specified as pairs of time (minutes) and position; 9999 ends the list
        GlobalVariable.train_array[4] = 885.0;
        // The first pair is the origin, 565.4. It appears only once because there is no arrival
        // before the departure.
        GlobalVariable.train_array[5] = 565.4;
        // Every stop between origin and terminus appears as two pairs at the same position:
        // arrival first, then departure. When both times are equal, as here at 890.0, the train
        // spends no time at that position. Adding a stop therefore means adding two pairs, which
        // is four slots.
        GlobalVariable.train_array[6] = 890.0;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 890.0;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 907.5;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 910.0;
        GlobalVariable.train_array[13] = 526.3;
        // Times carry fractions of a minute. 919.16666666667 is 919 + 1/6 minutes, which is 919
        // min 10 s. Equal arrival and departure times use the identical literal, so their
        // difference is exactly zero. A retyped value with fewer digits would leave a tiny nonzero
        // stop time.
        GlobalVariable.train_array[14] = 919.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 919.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 935.83333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 935.83333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 951.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 951.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        // Stop time at 392.0 is 968.75 - 966.25 = 2.5 minutes, or 2 min 30 s.
        GlobalVariable.train_array[26] = 966.25;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 968.75;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 981.66666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 981.66666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 997.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 997.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1011.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1011.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1022.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1022.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1040.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1040.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1055.8333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1055.8333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1066.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1066.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1073.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1073.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1082.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1082.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1104.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1105.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1122.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1124.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        // 1124.5833333333 to 1125.0 is 0.4167 min, or 25 s, for the short run from 56.8 to 56.5.
        GlobalVariable.train_array[74] = 1125.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1125.0;
        GlobalVariable.train_array[77] = 56.5;
        // The last pair is the terminus, 50.0. It appears only once because there is no departure
        // after it.
        GlobalVariable.train_array[78] = 1135.0;
        GlobalVariable.train_array[79] = 50.0;

        // The marker sits at an even index, 80, so it occupies a slot where a time would otherwise
        // go. 9999 is larger than every time in these lists; the largest is 1280.0 in train_732.
        // If stops are added or removed, the marker moves by four slots per stop.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads schedule 732 into the same slots as train_9374. It uses the same 20 positions in the
     * same order, so only the times differ. Most stops have a real stop time, where train_9374
     * mostly shows equal times. x2 is set to 3 here and to 1 in the other three methods.
     */
    public void train_732(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 732;
        GlobalVariable.z1 = 15;
        //Each train schedule is specified as pairs of time (minutes) and position; 9999 ends the list
        GlobalVariable.train_array[4] = 890.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 896.25;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 896.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 915.0;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 917.5;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 928.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 928.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 948.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        // Stop time at 458.2 is 955.41666666667 - 948.33333333333 = 7.0833 minutes, which is 7 min
        // 5 s.
        GlobalVariable.train_array[20] = 955.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 977.91666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 986.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1003.3333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1014.1666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1032.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1040.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1061.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1068.3333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1089.1666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1096.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1114.1666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1117.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1139.5833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1142.9166666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1160.8333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1168.3333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1182.9166666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1190.4166666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1202.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1203.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1215.8333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1223.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1249.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1250.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1267.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1269.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1270.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1270.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1280.0;
        GlobalVariable.train_array[79] = 50.0;

        // Same marker slot as in the other methods. The last time, 1280.0, is still below 9999.
        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads schedule 228 into the same slots, 4 to 80, with the same 20 positions. The origin time
     * is 895.41666666667, and the terminus is reached at 1140.0.
     */
    public void train_228(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 228;
        GlobalVariable.z1 = 15;
        //Each train schedule is specified as pairs of time (minutes) and position; 9999 ends the list
        GlobalVariable.train_array[4] = 895.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 900.83333333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 900.83333333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 919.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 921.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 931.66666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 931.66666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 950.0;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 950.0;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 967.91666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 967.91666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 979.16666666667;
        GlobalVariable.train_array[27] = 392.0;
        // Stop time at 392.0 is 981.66666666667 - 979.16666666667 = 2.5 minutes, the same as in
        // train_9374.
        GlobalVariable.train_array[28] = 981.66666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 993.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 993.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1010.0;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1010.0;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1023.3333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1023.3333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1033.75;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1033.75;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1050.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1050.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1062.0833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1062.0833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1071.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1071.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1079.1666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1079.1666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1088.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1088.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1110.4166666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1112.0833333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1128.75;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1130.4166666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1130.8333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1130.8333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1140.0;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;

    }

    /**
     * Loads schedule 9376 into the same slots, 4 to 80, with the same 20 positions. It starts at
     * 900.0 and reaches 50.0 at 1145.0. After the first stop, most run times match train_228, and
     * the timings are shifted by about 4 to 5 minutes.
     */
    public void train_9376(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 15;
        //Each train schedule is specified as pairs of time (minutes) and position; 9999 ends the list
        GlobalVariable.train_array[4] = 900.0;
        GlobalVariable.train_array[5] = 565.4;
        // 905.41666666667 - 900.0 = 5.4167 minutes, which is 5 min 25 s, for the first run from
        // 565.4 to 556.4.
        GlobalVariable.train_array[6] = 905.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 905.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 924.16666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 926.66666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 936.25;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 936.25;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 954.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 954.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 972.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 972.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 983.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 985.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 997.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 997.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1014.1666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1014.1666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1027.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1027.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1037.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1037.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1054.5833333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1054.5833333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1066.6666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1066.6666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1076.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1076.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1084.1666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1084.1666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1093.3333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1093.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1114.5833333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1116.25;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1133.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1135.0;
        GlobalVariable.train_array[73] = 56.8;
        // 1135.0 to 1135.4166666667 is 25 s from 56.8 to 56.5, the same run time as in train_9374
        // and train_228.
        GlobalVariable.train_array[74] = 1135.4166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1135.4166666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1145.0;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;

    }
}
