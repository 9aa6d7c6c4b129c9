package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method loads the schedule values for one train into the shared
 * GlobalVariable fields and the train_array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 697 into shared GlobalVariable state. Every train_ method writes the same
     * fields, so the method called last decides what is loaded. The array layout starts at index 4
     * and holds pairs: an even index holds a time, and the odd index after it holds a value. A
     * 9999 follows the last pair.
     */
    public void train_697() {

        //基準列車に関する定数
        GlobalVariable.x1 = 1;
        // x1 and y1 are 1 in every method here, while x2 and z1 change from train to train. For
        // example, train_697 uses 3 and 15, and train_549 uses 5 and 7.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 is set to the same number as the method name. Keep the two matched when a method is
        // copied for a new train.
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 15;


        //時刻を分間隔での絶対時刻形式(0:00→0,9:18→558)で記録した配列を作成

        //定期列車データ
        GlobalVariable.train_array[4] = 185;
        // The pair at indices 4 and 5 appears only once. After it, each value appears in two pairs
        // in a row, and the second time is never earlier than the first. Here, 185 goes with 200
        // and then 205. The last pair also appears only once. The values and the times both rise
        // from pair to pair in every method here.
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 200;
        GlobalVariable.train_array[7] = 185;
        GlobalVariable.train_array[8] = 205;
        GlobalVariable.train_array[9] = 185;
        // Times are minutes after 0:00, with fractions in steps of 1/12 minute (5 seconds). For
        // example, 223.33333333333 is 223 min 20 s, which is 3:43:20. The decimals are cut off at
        // 11 places, so values like this are not exact.
        GlobalVariable.train_array[10] = 223.33333333333;
        GlobalVariable.train_array[11] = 217.4;
        GlobalVariable.train_array[12] = 229.58333333333;
        GlobalVariable.train_array[13] = 217.4;
        GlobalVariable.train_array[14] = 253.33333333333;
        GlobalVariable.train_array[15] = 261.3;
        GlobalVariable.train_array[16] = 254.58333333333;
        GlobalVariable.train_array[17] = 261.3;
        GlobalVariable.train_array[18] = 271.66666666667;
        GlobalVariable.train_array[19] = 288.9;
        GlobalVariable.train_array[20] = 281.66666666667;
        GlobalVariable.train_array[21] = 288.9;
        GlobalVariable.train_array[22] = 303.33333333333;
        GlobalVariable.train_array[23] = 324.2;
        GlobalVariable.train_array[24] = 310;
        GlobalVariable.train_array[25] = 324.2;
        GlobalVariable.train_array[26] = 331.66666666667;
        GlobalVariable.train_array[27] = 362.8;
        GlobalVariable.train_array[28] = 342.5;
        GlobalVariable.train_array[29] = 362.8;
        GlobalVariable.train_array[30] = 363.33333333333;
        GlobalVariable.train_array[31] = 392;
        GlobalVariable.train_array[32] = 374.16666666667;
        GlobalVariable.train_array[33] = 392;
        GlobalVariable.train_array[34] = 392.08333333333;
        GlobalVariable.train_array[35] = 417.1;
        GlobalVariable.train_array[36] = 398.33333333333;
        GlobalVariable.train_array[37] = 417.1;
        GlobalVariable.train_array[38] = 420;
        GlobalVariable.train_array[39] = 458.2;
        GlobalVariable.train_array[40] = 425;
        GlobalVariable.train_array[41] = 458.2;
        GlobalVariable.train_array[42] = 446.25;
        GlobalVariable.train_array[43] = 502.6;
        GlobalVariable.train_array[44] = 446.25;
        GlobalVariable.train_array[45] = 502.6;
        GlobalVariable.train_array[46] = 457.91666666667;
        GlobalVariable.train_array[47] = 526.3;
        GlobalVariable.train_array[48] = 460.41666666667;
        GlobalVariable.train_array[49] = 526.3;
        GlobalVariable.train_array[50] = 477.91666666667;
        GlobalVariable.train_array[51] = 556.4;
        GlobalVariable.train_array[52] = 477.91666666667;
        GlobalVariable.train_array[53] = 556.4;
        GlobalVariable.train_array[54] = 483.33333333333;
        // This is the last pair, and index 56 gets 9999 right after it. 9999 minutes is far above
        // the 1440 minutes in a day, so it cannot clash with a real time. Slots after the 9999 are
        // never cleared here. If a longer train was loaded before, its values stay behind the
        // 9999, so a reader has to stop at the first 9999.
        GlobalVariable.train_array[55] = 565.4;

        //終端のデータを追加(9999)
        GlobalVariable.train_array[56] = 9999;


    }

    ////////////////////////////////////////////

    ////////////////////////////////////////////
    public void train_631() {

        //基準列車に関する定数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 follows the method name here as well.
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;


        //時刻を分間隔での絶対時刻形式(0:00→0,9:18→558)で記録した配列を作成

        //定期列車データ
        GlobalVariable.train_array[4] = 155.41666666667;
        // The odd-index values repeat across the trains in this class (50, 56.5, 56.8, 75.5, ...).
        // If one is edited, the same value in the other trains no longer matches it.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 165.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 165.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 165.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 167.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 185.41666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 187.08333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 212.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 213.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 227.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 228.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 240.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 245;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 260;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 269.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 290;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 296.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 318.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 320;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 337.91666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 347.08333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 368.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 377.5;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 398.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 406.25;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 425;
        GlobalVariable.train_array[55] = 392;

        //終端のデータを追加(9999)
        GlobalVariable.train_array[56] = 9999;


    }

    ////////////////////////////////////////////

    ////////////////////////////////////////////
    public void train_201() {

        //基準列車に関する定数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 5;


        //時刻を分間隔での絶対時刻形式(0:00→0,9:18→558)で記録した配列を作成

        //定期列車データ
        GlobalVariable.train_array[4] = 172.91666666667;
        // This train goes further than train_631 over the same opening values (50, 56.5, 56.8
        // ...). It runs up to 565.4 at index 79.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 182.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 182.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 183.33333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 185;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 202.91666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 204.58333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 227.5;
        GlobalVariable.train_array[19] = 126.7;
        // This is the same time as the pair before it (227.5 at 126.7 twice). The two entries for
        // one value can be identical, so a reader should not expect a gap between them.
        GlobalVariable.train_array[20] = 227.5;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 236.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 236.25;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 243.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 243.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 252.5;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 252.5;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 265;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 265;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 281.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 281.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 292.08333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 292.08333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 305.83333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 305.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 324.58333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 324.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 338.75;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 341.25;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 352.5;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 352.5;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 369.58333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 369.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 387.91666666667;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 387.91666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 397.5;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 400;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 417.5;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 417.5;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 422.5;
        // The 9999 goes at index 80, which is 24 slots past where train_697 ends. If train_697 is
        // loaded after this train, slots 57 to 80 still hold this train's values, including the
        // old 9999 at 80.
        GlobalVariable.train_array[79] = 565.4;

        //終端のデータを追加(9999)
        GlobalVariable.train_array[80] = 9999;


    }

    ////////////////////////////////////////////

    ////////////////////////////////////////////
    public void train_549() {

        //基準列車に関する定数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        // z1 is 7 for this train. It is set with the other constants before any array slot is
        // written.
        GlobalVariable.z1 = 7;


        //時刻を分間隔での絶対時刻形式(0:00→0,9:18→558)で記録した配列を作成

        //定期列車データ
        GlobalVariable.train_array[4] = 430;
        // This method writes up to index 88, so train_array needs at least 89 slots. Its first
        // value, 565.4, is the same value that trains 697, 201 and 9295 end on.
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 452.08333333333;
        GlobalVariable.train_array[7] = 598;
        GlobalVariable.train_array[8] = 453.33333333333;
        GlobalVariable.train_array[9] = 598;
        GlobalVariable.train_array[10] = 465;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 465;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 481.66666666667;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 482.91666666667;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 492.08333333333;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 492.08333333333;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 516.66666666667;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 518.33333333333;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 530.41666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 530.41666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 545;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 546.25;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 553.75;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 553.75;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 558.33333333333;
        GlobalVariable.train_array[39] = 811;
        GlobalVariable.train_array[40] = 558.33333333333;
        GlobalVariable.train_array[41] = 811;
        GlobalVariable.train_array[42] = 572.08333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 572.08333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 585;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 586.66666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 604.16666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 604.16666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 619.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 619.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 635.83333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 635.83333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 645.41666666667;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 645.41666666667;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 655;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 661.66666666667;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 676.66666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 678.33333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 690;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 690;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 707.5;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 710.83333333333;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 718.33333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 718.33333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 732.08333333333;
        GlobalVariable.train_array[87] = 1145.4;

        //終端のデータを追加(9999)
        GlobalVariable.train_array[88] = 9999;


    }

    ////////////////////////////////////////////

    ////////////////////////////////////////////
    public void train_9295() {

        //基準列車に関する定数
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 9;


        //時刻を分間隔での絶対時刻形式(0:00→0,9:18→558)で記録した配列を作成

        //定期列車データ
        GlobalVariable.train_array[4] = 178.33333333333;
        // The odd-index values here match train_201 one for one, from index 5 to index 79. Only
        // the times differ, so both methods put their 9999 at index 80.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 188.33333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 188.33333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 188.75;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 190.41666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 208.75;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 210.41666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 234.58333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 234.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 243.33333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 243.33333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 250.83333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 250.83333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 262.08333333333;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 262.08333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 275;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 275;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 292.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 292.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 303.75;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 303.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 318.33333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 318.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 333.75;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 333.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 349.16666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 351.66666666667;
        GlobalVariable.train_array[57] = 392;
        GlobalVariable.train_array[58] = 363.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 363.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 382.08333333333;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 382.08333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 402.5;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 402.5;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 413.33333333333;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 415.83333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 433.75;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 433.75;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 439.16666666667;
        GlobalVariable.train_array[79] = 565.4;

        //終端のデータを追加(9999)
        GlobalVariable.train_array[80] = 9999;


    }

    ////////////////////////////////////////////

}
