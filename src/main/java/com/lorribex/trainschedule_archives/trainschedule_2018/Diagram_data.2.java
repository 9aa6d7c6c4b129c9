package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train into the static fields of GlobalVariable and returns nothing. A
 * second call overwrites the first, so only the most recently loaded train is held, plus any older
 * values left past its marker. None of these methods reads activity state.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * From index 4 the layout is fixed. First comes one (time, distance) pair for the starting
     * point. Each later point then gets an arrival pair and a departure pair with the same
     * distance, and the last point gets only its arrival pair. Here indices 4 to 87 hold 84
     * values, or 42 pairs: 1 start, 20 intermediate points times 2, and 1 end at 1145.4.
     */
    public void train_601(){
        // These five fields are overwritten on every call, like train_array, so they only ever
        // match the most recently loaded train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;

        // 시각 값과 거리 값을 번갈아 저장
        GlobalVariable.train_array[4] = (double) 100;
        // The gap between a point's arrival and departure times is the time spent there. At 598.0
        // it is 121.66666666667 − 120.41666666667 = 1.25. Times move in steps of 1/24:
        // 120.41666666667 is 120 + 10/24 and 158.75 is 158 + 18/24, rounded to 11 decimals.
        GlobalVariable.train_array[5] = (double) 565.4;
        GlobalVariable.train_array[6] = (double) 120.41666666667;
        GlobalVariable.train_array[7] = (double) 598.0;
        GlobalVariable.train_array[8] = (double) 121.66666666667;
        GlobalVariable.train_array[9] = (double) 598.0;
        GlobalVariable.train_array[10] = (double) 132.91666666667;
        GlobalVariable.train_array[11] = (double) 620.2;
        // When two times are equal, repeat the exact same literal. Two different roundings of the
        // same fraction would give doubles that are not equal.
        GlobalVariable.train_array[12] = (double) 132.91666666667;
        // Arrival and departure share the time 132.91666666667 here, so the gap is zero. Both
        // pairs are still written, which keeps two pairs for every intermediate point in every
        // method.
        GlobalVariable.train_array[13] = (double) 620.2;
        GlobalVariable.train_array[14] = (double) 148.33333333333;
        GlobalVariable.train_array[15] = (double) 651.3;
        GlobalVariable.train_array[16] = (double) 149.58333333333;
        GlobalVariable.train_array[17] = (double) 651.3;
        GlobalVariable.train_array[18] = (double) 158.75;
        GlobalVariable.train_array[19] = (double) 671.3;
        GlobalVariable.train_array[20] = (double) 158.75;
        GlobalVariable.train_array[21] = (double) 671.3;
        GlobalVariable.train_array[22] = (double) 183.33333333333;
        GlobalVariable.train_array[23] = (double) 726.3;
        GlobalVariable.train_array[24] = (double) 185.0;
        GlobalVariable.train_array[25] = (double) 726.3;
        GlobalVariable.train_array[26] = (double) 194.58333333333;
        GlobalVariable.train_array[27] = (double) 752.1;
        GlobalVariable.train_array[28] = (double) 194.58333333333;
        GlobalVariable.train_array[29] = (double) 752.1;
        GlobalVariable.train_array[30] = (double) 206.66666666667;
        GlobalVariable.train_array[31] = (double) 783.1;
        GlobalVariable.train_array[32] = (double) 206.66666666667;
        GlobalVariable.train_array[33] = (double) 783.1;
        GlobalVariable.train_array[34] = (double) 212.91666666667;
        GlobalVariable.train_array[35] = (double) 800.5;
        GlobalVariable.train_array[36] = (double) 212.91666666667;
        GlobalVariable.train_array[37] = (double) 800.5;
        GlobalVariable.train_array[38] = (double) 217.08333333333;
        GlobalVariable.train_array[39] = (double) 811.0;
        GlobalVariable.train_array[40] = (double) 217.08333333333;
        GlobalVariable.train_array[41] = (double) 811.0;
        GlobalVariable.train_array[42] = (double) 229.58333333333;
        GlobalVariable.train_array[43] = (double) 841.9;
        GlobalVariable.train_array[44] = (double) 229.58333333333;
        GlobalVariable.train_array[45] = (double) 841.9;
        GlobalVariable.train_array[46] = (double) 241.66666666667;
        GlobalVariable.train_array[47] = (double) 871.2;
        GlobalVariable.train_array[48] = (double) 243.33333333333;
        GlobalVariable.train_array[49] = (double) 871.2;
        GlobalVariable.train_array[50] = (double) 260.83333333333;
        GlobalVariable.train_array[51] = (double) 915.4;
        GlobalVariable.train_array[52] = (double) 260.83333333333;
        GlobalVariable.train_array[53] = (double) 915.4;
        GlobalVariable.train_array[54] = (double) 275.83333333333;
        GlobalVariable.train_array[55] = (double) 953.5;
        GlobalVariable.train_array[56] = (double) 275.83333333333;
        GlobalVariable.train_array[57] = (double) 953.5;
        GlobalVariable.train_array[58] = (double) 292.08333333333;
        GlobalVariable.train_array[59] = (double) 994.6;
        GlobalVariable.train_array[60] = (double) 292.08333333333;
        GlobalVariable.train_array[61] = (double) 994.6;
        GlobalVariable.train_array[62] = (double) 301.66666666667;
        GlobalVariable.train_array[63] = (double) 1018.7;
        GlobalVariable.train_array[64] = (double) 301.66666666667;
        GlobalVariable.train_array[65] = (double) 1018.7;
        GlobalVariable.train_array[66] = (double) 310.83333333333;
        GlobalVariable.train_array[67] = (double) 1042.5;
        GlobalVariable.train_array[68] = (double) 310.83333333333;
        GlobalVariable.train_array[69] = (double) 1042.5;
        GlobalVariable.train_array[70] = (double) 319.16666666667;
        GlobalVariable.train_array[71] = (double) 1063.2;
        GlobalVariable.train_array[72] = (double) 320.83333333333;
        GlobalVariable.train_array[73] = (double) 1063.2;
        GlobalVariable.train_array[74] = (double) 331.25;
        GlobalVariable.train_array[75] = (double) 1085.7;
        GlobalVariable.train_array[76] = (double) 331.25;
        GlobalVariable.train_array[77] = (double) 1085.7;
        GlobalVariable.train_array[78] = (double) 347.08333333333;
        GlobalVariable.train_array[79] = (double) 1119.1;
        GlobalVariable.train_array[80] = (double) 350.41666666667;
        GlobalVariable.train_array[81] = (double) 1119.1;
        GlobalVariable.train_array[82] = (double) 356.66666666667;
        GlobalVariable.train_array[83] = (double) 1128.3;
        GlobalVariable.train_array[84] = (double) 356.66666666667;
        GlobalVariable.train_array[85] = (double) 1128.3;
        GlobalVariable.train_array[86] = (double) 368.33333333333;
        // The largest index written before the marker is 87 and the marker goes to 88. So
        // train_array must have at least 89 slots, or this call throws
        // ArrayIndexOutOfBoundsException after the earlier slots have already been overwritten.
        GlobalVariable.train_array[87] = (double) 1145.4;

        // The 9999 marker sits in the slot where the next time value would go, right after the
        // last distance. Nothing here clears the slots past it. So if train_725 is loaded after
        // train_601, indices 29 to 88 still hold train_601's values behind the marker at 28.
        // Always write the marker after the final pair.
        GlobalVariable.train_array[88] = (double) 9999; // 함수 종료를 알림
    }

    /**
     * This train covers only 726.3 to 871.2. Indices 4 to 27 hold 24 values: 12 pairs, which are 1
     * start, 5 intermediate points times 2, and 1 end. Indices 28 to 88 keep whatever an earlier,
     * longer train left there.
     */
    public void train_725(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;

        // Distances for a point must be the same literal in every method: 726.3, 752.1 and the
        // rest match those in train_601. Within each method distances never decrease and times
        // never decrease.
        GlobalVariable.train_array[4] = (double) 196.25;
        GlobalVariable.train_array[5] = (double) 726.3;
        GlobalVariable.train_array[6] = (double) 213.33333333333;
        GlobalVariable.train_array[7] = (double) 752.1;
        GlobalVariable.train_array[8] = (double) 220.0;
        GlobalVariable.train_array[9] = (double) 752.1;
        GlobalVariable.train_array[10] = (double) 238.75;
        GlobalVariable.train_array[11] = (double) 783.1;
        GlobalVariable.train_array[12] = (double) 240.0;
        GlobalVariable.train_array[13] = (double) 783.1;
        GlobalVariable.train_array[14] = (double) 252.08333333333;
        GlobalVariable.train_array[15] = (double) 800.5;
        GlobalVariable.train_array[16] = (double) 253.33333333333;
        GlobalVariable.train_array[17] = (double) 800.5;
        GlobalVariable.train_array[18] = (double) 263.33333333333;
        GlobalVariable.train_array[19] = (double) 811.0;
        GlobalVariable.train_array[20] = (double) 268.33333333333;
        GlobalVariable.train_array[21] = (double) 811.0;
        GlobalVariable.train_array[22] = (double) 287.08333333333;
        GlobalVariable.train_array[23] = (double) 841.9;
        GlobalVariable.train_array[24] = (double) 288.33333333333;
        GlobalVariable.train_array[25] = (double) 841.9;
        GlobalVariable.train_array[26] = (double) 305.83333333333;
        GlobalVariable.train_array[27] = (double) 871.2;

        // The marker lands at 28, the even slot after the last distance at 27, where a time would
        // otherwise go.
        GlobalVariable.train_array[28] = (double) 9999; /* 함수 종료를 알림*/
    }

    /**
     * This train runs from 565.4 to 1119.1 and so stops short of 1128.3 and 1145.4. Indices 4 to
     * 79 hold 76 values: 38 pairs, which are 1 start, 18 intermediate points times 2, and 1 end.
     */
    public void train_2441(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = (double) 105.41666666667;
        GlobalVariable.train_array[5] = (double) 565.4;
        GlobalVariable.train_array[6] = (double) 126.66666666667;
        GlobalVariable.train_array[7] = (double) 598.0;
        GlobalVariable.train_array[8] = (double) 127.91666666667;
        GlobalVariable.train_array[9] = (double) 598.0;
        GlobalVariable.train_array[10] = (double) 142.91666666667;
        GlobalVariable.train_array[11] = (double) 620.2;
        GlobalVariable.train_array[12] = (double) 144.16666666667;
        GlobalVariable.train_array[13] = (double) 620.2;
        GlobalVariable.train_array[14] = (double) 161.66666666667;
        GlobalVariable.train_array[15] = (double) 651.3;
        GlobalVariable.train_array[16] = (double) 162.91666666667;
        GlobalVariable.train_array[17] = (double) 651.3;
        GlobalVariable.train_array[18] = (double) 176.25;
        GlobalVariable.train_array[19] = (double) 671.3;
        GlobalVariable.train_array[20] = (double) 177.5;
        GlobalVariable.train_array[21] = (double) 671.3;
        GlobalVariable.train_array[22] = (double) 203.33333333333;
        GlobalVariable.train_array[23] = (double) 726.3;
        GlobalVariable.train_array[24] = (double) 205.0;
        GlobalVariable.train_array[25] = (double) 726.3;
        GlobalVariable.train_array[26] = (double) 217.91666666667;
        GlobalVariable.train_array[27] = (double) 752.1;
        GlobalVariable.train_array[28] = (double) 217.91666666667;
        GlobalVariable.train_array[29] = (double) 752.1;
        GlobalVariable.train_array[30] = (double) 233.33333333333;
        GlobalVariable.train_array[31] = (double) 783.1;
        GlobalVariable.train_array[32] = (double) 234.58333333333;
        GlobalVariable.train_array[33] = (double) 783.1;
        GlobalVariable.train_array[34] = (double) 245.41666666667;
        GlobalVariable.train_array[35] = (double) 800.5;
        GlobalVariable.train_array[36] = (double) 245.41666666667;
        GlobalVariable.train_array[37] = (double) 800.5;
        GlobalVariable.train_array[38] = (double) 251.66666666667;
        GlobalVariable.train_array[39] = (double) 811.0;
        GlobalVariable.train_array[40] = (double) 252.91666666667;
        GlobalVariable.train_array[41] = (double) 811.0;
        GlobalVariable.train_array[42] = (double) 268.33333333333;
        GlobalVariable.train_array[43] = (double) 841.9;
        GlobalVariable.train_array[44] = (double) 268.33333333333;
        GlobalVariable.train_array[45] = (double) 841.9;
        GlobalVariable.train_array[46] = (double) 283.33333333333;
        GlobalVariable.train_array[47] = (double) 871.2;
        GlobalVariable.train_array[48] = (double) 300.0;
        GlobalVariable.train_array[49] = (double) 871.2;
        GlobalVariable.train_array[50] = (double) 322.91666666667;
        GlobalVariable.train_array[51] = (double) 915.4;
        GlobalVariable.train_array[52] = (double) 324.16666666667;
        GlobalVariable.train_array[53] = (double) 915.4;
        GlobalVariable.train_array[54] = (double) 345.0;
        GlobalVariable.train_array[55] = (double) 953.5;
        GlobalVariable.train_array[56] = (double) 346.25;
        GlobalVariable.train_array[57] = (double) 953.5;
        GlobalVariable.train_array[58] = (double) 368.33333333333;
        GlobalVariable.train_array[59] = (double) 994.6;
        GlobalVariable.train_array[60] = (double) 369.58333333333;
        GlobalVariable.train_array[61] = (double) 994.6;
        GlobalVariable.train_array[62] = (double) 381.66666666667;
        GlobalVariable.train_array[63] = (double) 1018.7;
        GlobalVariable.train_array[64] = (double) 381.66666666667;
        GlobalVariable.train_array[65] = (double) 1018.7;
        GlobalVariable.train_array[66] = (double) 393.75;
        GlobalVariable.train_array[67] = (double) 1042.5;
        GlobalVariable.train_array[68] = (double) 395.0;
        GlobalVariable.train_array[69] = (double) 1042.5;
        GlobalVariable.train_array[70] = (double) 408.33333333333;
        GlobalVariable.train_array[71] = (double) 1063.2;
        GlobalVariable.train_array[72] = (double) 410.0;
        GlobalVariable.train_array[73] = (double) 1063.2;
        GlobalVariable.train_array[74] = (double) 421.66666666667;
        GlobalVariable.train_array[75] = (double) 1085.7;
        GlobalVariable.train_array[76] = (double) 421.66666666667;
        GlobalVariable.train_array[77] = (double) 1085.7;
        GlobalVariable.train_array[78] = (double) 439.16666666667;
        GlobalVariable.train_array[79] = (double) 1119.1;

        // Marker at 80. Slots 81 onward are not touched by this call.
        GlobalVariable.train_array[80] = (double) 9999; // 함수 종료를 알림
    }

    /**
     * Same span and same 89-slot need as train_601: 42 pairs from 565.4 to 1145.4, with the marker
     * at 88. Only the times differ.
     */
    public void train_541(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[4] = (double) 141.66666666667;
        GlobalVariable.train_array[5] = (double) 565.4;
        GlobalVariable.train_array[6] = (double) 162.5;
        GlobalVariable.train_array[7] = (double) 598.0;
        GlobalVariable.train_array[8] = (double) 163.75;
        GlobalVariable.train_array[9] = (double) 598.0;
        GlobalVariable.train_array[10] = (double) 176.66666666667;
        GlobalVariable.train_array[11] = (double) 620.2;
        GlobalVariable.train_array[12] = (double) 176.66666666667;
        GlobalVariable.train_array[13] = (double) 620.2;
        GlobalVariable.train_array[14] = (double) 188.75;
        GlobalVariable.train_array[15] = (double) 651.3;
        GlobalVariable.train_array[16] = (double) 190.0;
        GlobalVariable.train_array[17] = (double) 651.3;
        GlobalVariable.train_array[18] = (double) 198.75;
        GlobalVariable.train_array[19] = (double) 671.3;
        GlobalVariable.train_array[20] = (double) 198.75;
        GlobalVariable.train_array[21] = (double) 671.3;
        GlobalVariable.train_array[22] = (double) 223.33333333333;
        GlobalVariable.train_array[23] = (double) 726.3;
        GlobalVariable.train_array[24] = (double) 225.0;
        GlobalVariable.train_array[25] = (double) 726.3;
        GlobalVariable.train_array[26] = (double) 237.08333333333;
        GlobalVariable.train_array[27] = (double) 752.1;
        GlobalVariable.train_array[28] = (double) 237.08333333333;
        GlobalVariable.train_array[29] = (double) 752.1;
        GlobalVariable.train_array[30] = (double) 252.08333333333;
        GlobalVariable.train_array[31] = (double) 783.1;
        GlobalVariable.train_array[32] = (double) 253.33333333333;
        GlobalVariable.train_array[33] = (double) 783.1;
        GlobalVariable.train_array[34] = (double) 260.41666666667;
        GlobalVariable.train_array[35] = (double) 800.5;
        GlobalVariable.train_array[36] = (double) 260.41666666667;
        GlobalVariable.train_array[37] = (double) 800.5;
        GlobalVariable.train_array[38] = (double) 265.0;
        GlobalVariable.train_array[39] = (double) 811.0;
        GlobalVariable.train_array[40] = (double) 265.0;
        GlobalVariable.train_array[41] = (double) 811.0;
        GlobalVariable.train_array[42] = (double) 277.91666666667;
        GlobalVariable.train_array[43] = (double) 841.9;
        GlobalVariable.train_array[44] = (double) 277.91666666667;
        GlobalVariable.train_array[45] = (double) 841.9;
        GlobalVariable.train_array[46] = (double) 291.66666666667;
        GlobalVariable.train_array[47] = (double) 871.2;
        GlobalVariable.train_array[48] = (double) 293.33333333333;
        GlobalVariable.train_array[49] = (double) 871.2;

        GlobalVariable.train_array[50] = (double) 310.41666666667;
        GlobalVariable.train_array[51] = (double) 915.4;
        GlobalVariable.train_array[52] = (double) 310.41666666667;
        GlobalVariable.train_array[53] = (double) 915.4;
        GlobalVariable.train_array[54] = (double) 325.0;
        GlobalVariable.train_array[55] = (double) 953.5;
        GlobalVariable.train_array[56] = (double) 325.0;
        GlobalVariable.train_array[57] = (double) 953.5;
        GlobalVariable.train_array[58] = (double) 344.16666666667;
        GlobalVariable.train_array[59] = (double) 994.6;
        GlobalVariable.train_array[60] = (double) 345.41666666667;
        GlobalVariable.train_array[61] = (double) 994.6;
        GlobalVariable.train_array[62] = (double) 356.25;
        GlobalVariable.train_array[63] = (double) 1018.7;
        GlobalVariable.train_array[64] = (double) 356.25;
        GlobalVariable.train_array[65] = (double) 1018.7;
        GlobalVariable.train_array[66] = (double) 367.08333333333;
        GlobalVariable.train_array[67] = (double) 1042.5;
        GlobalVariable.train_array[68] = (double) 367.08333333333;
        GlobalVariable.train_array[69] = (double) 1042.5;
        GlobalVariable.train_array[70] = (double) 376.66666666667;
        GlobalVariable.train_array[71] = (double) 1063.2;
        GlobalVariable.train_array[72] = (double) 378.33333333333;
        GlobalVariable.train_array[73] = (double) 1063.2;
        GlobalVariable.train_array[74] = (double) 388.75;
        GlobalVariable.train_array[75] = (double) 1085.7;
        GlobalVariable.train_array[76] = (double) 388.75;
        GlobalVariable.train_array[77] = (double) 1085.7;
        GlobalVariable.train_array[78] = (double) 404.58333333333;
        GlobalVariable.train_array[79] = (double) 1119.1;
        GlobalVariable.train_array[80] = (double) 407.91666666667;
        GlobalVariable.train_array[81] = (double) 1119.1;
        GlobalVariable.train_array[82] = (double) 415.0;
        GlobalVariable.train_array[83] = (double) 1128.3;
        GlobalVariable.train_array[84] = (double) 415.0;
        GlobalVariable.train_array[85] = (double) 1128.3;
        GlobalVariable.train_array[86] = (double) 428.75;
        GlobalVariable.train_array[87] = (double) 1145.4;

        GlobalVariable.train_array[88] = (double) 9999; // 함수 종료를 알림

    }

    /**
     * This train runs from 726.3 to 1128.3. Indices 4 to 63 hold 60 values: 30 pairs, which are 1
     * start, 14 intermediate points times 2, and 1 end.
     */
    public void train_727(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = (double) 238.33333333333;
        GlobalVariable.train_array[5] = (double) 726.3;
        GlobalVariable.train_array[6] = (double) 254.16666666667;
        GlobalVariable.train_array[7] = (double) 752.1;
        GlobalVariable.train_array[8] = (double) 255.41666666667;
        GlobalVariable.train_array[9] = (double) 752.1;
        GlobalVariable.train_array[10] = (double) 274.16666666667;
        GlobalVariable.train_array[11] = (double) 783.1;
        GlobalVariable.train_array[12] = (double) 275.41666666667;
        GlobalVariable.train_array[13] = (double) 783.1;
        GlobalVariable.train_array[14] = (double) 288.33333333333;
        GlobalVariable.train_array[15] = (double) 800.5;
        GlobalVariable.train_array[16] = (double) 289.58333333333;
        GlobalVariable.train_array[17] = (double) 800.5;
        GlobalVariable.train_array[18] = (double) 299.58333333333;
        GlobalVariable.train_array[19] = (double) 811.0;
        GlobalVariable.train_array[20] = (double) 300.83333333333;
        GlobalVariable.train_array[21] = (double) 811.0;
        GlobalVariable.train_array[22] = (double) 319.16666666667;
        GlobalVariable.train_array[23] = (double) 841.9;
        GlobalVariable.train_array[24] = (double) 325.0;
        GlobalVariable.train_array[25] = (double) 841.9;
        GlobalVariable.train_array[26] = (double) 342.5;
        GlobalVariable.train_array[27] = (double) 871.2;
        GlobalVariable.train_array[28] = (double) 344.16666666667;
        GlobalVariable.train_array[29] = (double) 871.2;
        GlobalVariable.train_array[30] = (double) 367.91666666667;
        GlobalVariable.train_array[31] = (double) 915.4;
        GlobalVariable.train_array[32] = (double) 369.16666666667;
        GlobalVariable.train_array[33] = (double) 915.4;
        GlobalVariable.train_array[34] = (double) 390.41666666667;
        GlobalVariable.train_array[35] = (double) 953.5;
        // The departure at 398.33333333333 follows the arrival at 390.41666666667, a gap of
        // 7.91666666667, the longest of any point in this method. Adding or removing a point here
        // means adding or removing both of its pairs and moving every later index and the marker
        // by 4.
        GlobalVariable.train_array[36] = (double) 398.33333333333;
        GlobalVariable.train_array[37] = (double) 953.5;
        GlobalVariable.train_array[38] = (double) 420.83333333333;
        GlobalVariable.train_array[39] = (double) 994.6;
        GlobalVariable.train_array[40] = (double) 422.08333333333;
        GlobalVariable.train_array[41] = (double) 994.6;
        GlobalVariable.train_array[42] = (double) 437.91666666667;
        GlobalVariable.train_array[43] = (double) 1018.7;
        GlobalVariable.train_array[44] = (double) 446.66666666667;
        GlobalVariable.train_array[45] = (double) 1018.7;
        GlobalVariable.train_array[46] = (double) 462.91666666667;
        GlobalVariable.train_array[47] = (double) 1042.5;
        GlobalVariable.train_array[48] = (double) 464.16666666667;
        GlobalVariable.train_array[49] = (double) 1042.5;
        GlobalVariable.train_array[50] = (double) 476.66666666667;
        GlobalVariable.train_array[51] = (double) 1063.2;
        GlobalVariable.train_array[52] = (double) 478.33333333333;
        GlobalVariable.train_array[53] = (double) 1063.2;
        GlobalVariable.train_array[54] = (double) 489.58333333333;
        GlobalVariable.train_array[55] = (double) 1085.7;
        GlobalVariable.train_array[56] = (double) 489.58333333333;
        GlobalVariable.train_array[57] = (double) 1085.7;
        GlobalVariable.train_array[58] = (double) 506.25;
        GlobalVariable.train_array[59] = (double) 1119.1;
        GlobalVariable.train_array[60] = (double) 523.75;
        GlobalVariable.train_array[61] = (double) 1119.1;
        GlobalVariable.train_array[62] = (double) 536.66666666667;
        GlobalVariable.train_array[63] = (double) 1128.3;

        // Marker at 64. Slots 65 to 88 are left as an earlier call set them.
        GlobalVariable.train_array[64] = (double) 9999; // 함수 종료를 알림
    }
}
