package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram points of individual trains into the shared GlobalVariable store.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads one train's points into the shared GlobalVariable fields and overwrites whatever the
     * previous call wrote there, so only the last method called is in effect. The odd values fall
     * from 565.4 to 50.0 through 20 distinct values: the first and last appear once and each of
     * the other 18 twice, which gives 1 + 18 × 2 + 1 = 38 entries, one per pair.
     */
    public void train_9348() {
        // x1, x2 and z1 take the same values, 1, 1 and 15, in every method in this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, 9348 here.
        GlobalVariable.y2 = 9348;
        GlobalVariable.z1 = 15;
        // From index 4 on, entries come in pairs: an even index takes a value that never falls
        // from one pair to the next, and the odd index after it takes that point's partner value.
        // Indices 4 to 79 hold 38 pairs.
        GlobalVariable.train_array[4] = 725.0;
        GlobalVariable.train_array[5] = 565.4;
        // A pair that repeats the one before it, as indices 8 and 9 repeat 6 and 7, is written
        // with the same literals, so the two doubles compare exactly equal. When editing one copy,
        // change the other in the same way or they stop matching.
        GlobalVariable.train_array[6] = 730.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 730.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 748.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 750.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 759.16666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 759.16666666667;
        GlobalVariable.train_array[17] = 502.6;
        // Here only the even value moves while the odd value stays at 392.0, from 807.5 to 810.0,
        // a step of 2.5, so this pair differs from the one before it instead of repeating it.
        GlobalVariable.train_array[18] = 774.58333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 774.58333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 795.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 795.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 807.5;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 810.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 822.91666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 822.91666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 838.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 838.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 852.5;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 852.5;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 863.33333333333;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 863.33333333333;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 882.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 882.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 896.66666666667;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 896.66666666667;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 906.66666666667;
        GlobalVariable.train_array[55] = 161.3;
        // Both values change here. The next pair keeps 75.5 and moves the even value from
        // 944.58333333333 to 946.25, about 1.67 later.
        GlobalVariable.train_array[56] = 906.66666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 913.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 913.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 921.66666666667;
        GlobalVariable.train_array[63] = 126.7;
        // After 965.0 the odd value drops only from 56.8 to 56.5, while the even value rises by
        // about 0.42 to 965.41666666667.
        GlobalVariable.train_array[64] = 921.66666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 944.58333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 946.25;
        GlobalVariable.train_array[69] = 75.5;
        // 9999 sits directly after the last pair, at index 80 in every method here, so it has to
        // move if points are added or removed. Indices 0 to 3 and anything past 80 are not written
        // by these methods, so they keep whatever an earlier call or other code left there.
        GlobalVariable.train_array[70] = 963.33333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 965.0;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 965.41666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 965.41666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 975.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same 38 odd values in the same order as train_9348. The even values start 10.0
     * later, at 735.0 against 725.0, but the gap is not fixed: at index 14 it is 770.83333333333
     * against 759.16666666667, about 11.67.
     */
    public void train_9350() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, 9350 here.
        GlobalVariable.y2 = 9350;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 735.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 740.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 740.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 758.33333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 760.83333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 770.83333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 770.83333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 789.16666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 789.16666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 807.08333333333;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 807.08333333333;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 818.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 820.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 833.75;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 833.75;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 848.33333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 848.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 862.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 862.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 872.5;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 872.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 889.16666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 889.16666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 902.5;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 902.5;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 912.08333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 912.08333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 920.0;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 920.0;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 929.16666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 929.16666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 953.33333333333;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 955.0;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 972.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 974.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 974.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 974.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 985.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same 20 distinct odd values as train_9348, in reverse order, rising from 50.0 to
     * 565.4. The first value appears once, each of the next 18 twice and 565.4 once at index 79,
     * again 38 pairs.
     */
    public void train_9351() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // y1 is 1 in the methods whose odd values climb from 50.0 to 565.4 and 0 in those that
        // fall from 565.4 to 50.0. Keep that pairing when adding a train.
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, 9351 here.
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 740.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 750.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 750.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 750.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 752.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 770.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 772.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 795.41666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 795.41666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 803.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 803.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        // The odd value stays at 161.3 through this pair and the next, both at 810.0, so the point
        // repeats.
        GlobalVariable.train_array[26] = 810.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 810.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 820.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 820.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 833.33333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 833.33333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 851.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 851.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 862.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 862.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 877.5;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 877.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 891.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 891.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 907.08333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 909.58333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 923.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 923.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 939.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 939.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 957.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 957.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 966.25;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 968.75;
        GlobalVariable.train_array[73] = 526.3;
        // The even value jumps from 968.75 to 985.41666666667 here, a gap of about 16.67, while
        // the odd value rises from 526.3 to 556.4.
        GlobalVariable.train_array[74] = 985.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 985.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 990.41666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same falling odd values as train_9348 and train_9350; only the even values differ,
     * starting at 750.0 and ending at 995.0.
     */
    public void train_9352() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, 9352 here.
        GlobalVariable.y2 = 9352;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 750.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 755.41666666667;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 755.41666666667;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 772.91666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 775.41666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 785.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 785.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 803.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 803.33333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 820.0;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 820.0;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 831.66666666667;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 834.16666666667;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 846.25;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 846.25;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 862.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 862.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 874.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 874.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 885.41666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 885.41666666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 902.91666666667;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 902.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 915.83333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 915.83333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 925.0;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 925.0;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 933.33333333333;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 933.33333333333;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 943.33333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 943.33333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 962.91666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 964.58333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 982.5;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 984.16666666667;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 984.58333333333;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 984.58333333333;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 995.0;
        GlobalVariable.train_array[79] = 50.0;
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Uses the same rising odd values as train_9351. The even values start at 765.41666666667,
     * 25.0 later than train_9351's 740.41666666667, and end past 1000 at 1010.4166666667.
     */
    public void train_9353() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, 9353 here.
        GlobalVariable.y2 = 9353;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 765.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 775.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 775.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 775.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 777.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 795.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 796.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 816.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 816.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 826.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 826.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 835.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 835.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 844.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 844.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 856.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 856.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 872.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 872.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 883.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 883.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 899.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 899.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 916.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 916.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 927.08333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 929.58333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 941.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 941.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 957.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 957.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 975.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 975.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 985.41666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 987.91666666667;
        GlobalVariable.train_array[73] = 526.3;
        // From 1000 up the literals carry one decimal fewer, 1005.4166666667 against
        // 985.41666666667, because every value here is written to 14 significant digits.
        GlobalVariable.train_array[74] = 1005.4166666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 1005.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1010.4166666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 9999;
    }
}
