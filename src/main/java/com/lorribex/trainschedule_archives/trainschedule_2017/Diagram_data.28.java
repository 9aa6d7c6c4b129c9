package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method sets the shared GlobalVariable fields (x1, x2, y1, y2, z1)
 * for one train and fills train_array from index 4 with pairs of
 * (time in minutes, distance), ending with 9999.0.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Entries from index 4 fall into groups of four: start time, start distance, end time, end
     * distance. In every method here, 9999.0 is written at the start slot of the next group, so it
     * always lands at 4 plus a multiple of 4. Within each method, neither times nor distances ever
     * decrease from one point to the next. When a group ends at the same time and distance as the
     * next one starts, the train runs straight through that point. When the distance is the same
     * but the later time is greater, the train stands there for the difference.
     */
    public void train_9283(){
        // Every method writes these static fields and train_array, so only the most recent train_
        // call is held. Nothing is cleared first, so entries after the 9999.0 keep the values of
        // whichever train was loaded before. Readers must stop at the first 9999.0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name. Each method here also sets x1 and y1 to 1.
        GlobalVariable.y2 = 9283;
        GlobalVariable.z1 = 15;

        // This is 12:18:45 written in minutes, 12 * 60 + 18 + 0.75 = 738.75. The seconds term must
        // stay a double literal. Integer division 45 / 60 gives 0 and would drop the seconds.
        GlobalVariable.train_array[4] = 12 * 60 + 18 + 45.0 / 60;
        GlobalVariable.train_array[5] =  50.0;
        GlobalVariable.train_array[6] = 12 * 60 + 28 + 45.0 / 60;
        GlobalVariable.train_array[7] =  56.5;
        // This repeats the point written just before it, so the next group starts exactly where
        // the previous one ended. Both points use the same expression, so the two doubles are
        // identical.
        GlobalVariable.train_array[8] = 12 * 60 + 28 + 45.0 / 60;
        GlobalVariable.train_array[9] =  56.5;
        GlobalVariable.train_array[10] = 12 * 60 + 29 + 10.0 / 60;
        GlobalVariable.train_array[11] =  56.8;
        // At 56.8 the train arrives at 12:29:10 (749.1667) and leaves at 12:30:50 (750.8333), a
        // stand of 1 minute 40 seconds.
        GlobalVariable.train_array[12] = 12 * 60 + 30 + 50.0 / 60;
        GlobalVariable.train_array[13] =  56.8;
        GlobalVariable.train_array[14] = 12 * 60 + 48 + 45.0 / 60;
        GlobalVariable.train_array[15] =  75.5;
        GlobalVariable.train_array[16] = 12 * 60 + 50 + 25.0 / 60;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] = 13 * 60 + 12 + 30.0 / 60;
        GlobalVariable.train_array[19] =  126.7;
        GlobalVariable.train_array[20] = 13 * 60 + 12 + 30.0 / 60;
        GlobalVariable.train_array[21] =  126.7;
        GlobalVariable.train_array[22] = 13 * 60 + 20 + 50.0 / 60;
        GlobalVariable.train_array[23] =  145.4;
        GlobalVariable.train_array[24] = 13 * 60 + 20 + 50.0 / 60;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] = 13 * 60 + 27 + 30.0 / 60;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] = 13 * 60 + 27 + 30.0 / 60;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] = 13 * 60 + 37 + 55.0 / 60;
        GlobalVariable.train_array[31] =  185.0;
        GlobalVariable.train_array[32] = 13 * 60 + 37 + 55.0 / 60;
        GlobalVariable.train_array[33] =  185.0;
        GlobalVariable.train_array[34] = 13 * 60 + 50 + 25.0 / 60;
        GlobalVariable.train_array[35] =  217.4;
        GlobalVariable.train_array[36] = 13 * 60 + 50 + 25.0 / 60;
        GlobalVariable.train_array[37] =  217.4;
        GlobalVariable.train_array[38] = 14 * 60 + 7 + 30.0 / 60;
        GlobalVariable.train_array[39] =  261.3;
        GlobalVariable.train_array[40] = 14 * 60 + 7 + 30.0 / 60;
        GlobalVariable.train_array[41] =  261.3;
        GlobalVariable.train_array[42] = 14 * 60 + 18 + 20.0 / 60;
        GlobalVariable.train_array[43] =  288.9;
        GlobalVariable.train_array[44] = 14 * 60 + 18 + 20.0 / 60;
        GlobalVariable.train_array[45] =  288.9;
        GlobalVariable.train_array[46] = 14 * 60 + 32 + 30.0 / 60;
        GlobalVariable.train_array[47] =  324.2;
        GlobalVariable.train_array[48] = 14 * 60 + 32 + 30.0 / 60;
        GlobalVariable.train_array[49] =  324.2;
        GlobalVariable.train_array[50] = 14 * 60 + 50 + 25.0 / 60;
        GlobalVariable.train_array[51] =  362.8;
        GlobalVariable.train_array[52] = 14 * 60 + 50 + 25.0 / 60;
        GlobalVariable.train_array[53] =  362.8;
        GlobalVariable.train_array[54] = 15 * 60 + 4 + 10.0 / 60;
        GlobalVariable.train_array[55] =  392.0;
        // At 526.3 it arrives at 16:03:20 (963.3333) and leaves at 16:05:50 (965.8333), a 2.5
        // minute stand.
        GlobalVariable.train_array[56] = 15 * 60 + 6 + 40.0 / 60;
        GlobalVariable.train_array[57] =  392.0;
        GlobalVariable.train_array[58] = 15 * 60 + 16 + 40.0 / 60;
        GlobalVariable.train_array[59] =  417.1;
        GlobalVariable.train_array[60] = 15 * 60 + 16 + 40.0 / 60;
        GlobalVariable.train_array[61] =  417.1;
        GlobalVariable.train_array[62] = 15 * 60 + 33 + 20.0 / 60;
        GlobalVariable.train_array[63] =  458.2;
        // There are 19 groups, from index 4 up to index 79, so the end marker falls at 4 + 19 * 4
        // = 80.
        GlobalVariable.train_array[64] = 15 * 60 + 33 + 20.0 / 60;
        GlobalVariable.train_array[65] =  458.2;
        GlobalVariable.train_array[66] = 15 * 60 + 52 + 55.0 / 60;
        GlobalVariable.train_array[67] =  502.6;
        GlobalVariable.train_array[68] = 15 * 60 + 52 + 55.0 / 60;
        GlobalVariable.train_array[69] =  502.6;
        GlobalVariable.train_array[70] = 16 * 60 + 3 + 20.0 / 60;
        GlobalVariable.train_array[71] =  526.3;
        GlobalVariable.train_array[72] = 16 * 60 + 5 + 50.0 / 60;
        GlobalVariable.train_array[73] =  526.3;
        GlobalVariable.train_array[74] = 16 * 60 + 23 + 20.0 / 60;
        GlobalVariable.train_array[75] =  556.4;
        GlobalVariable.train_array[76] = 16 * 60 + 23 + 20.0 / 60;
        GlobalVariable.train_array[77] =  556.4;
        GlobalVariable.train_array[78] = 16 * 60 + 28 + 45.0 / 60;
        GlobalVariable.train_array[79] =  565.4;
        GlobalVariable.train_array[80] =     9999.0;
    }

    /**
     * This method fills 13 groups and ends at 392.0 at 17:05, which is 1025.0 minutes. It writes
     * nothing past index 56.
     */
    public void train_655(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 655;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 12 * 60 + 24 + 35.0 / 60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 12 * 60 + 34 + 35.0 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 12 * 60 + 34 + 35.0 / 60;
        GlobalVariable.train_array[9] = 56.5;
        // The 0.0 / 60 term adds nothing. It keeps each time in the same hours, minutes and
        // seconds form as the other lines.
        GlobalVariable.train_array[10] = 12 * 60 + 35 + 0.0 / 60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 12 * 60 + 36 + 40.0 / 60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 12 * 60 + 55 + 0.0 / 60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 12 * 60 + 56 + 40.0 / 60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 13 * 60 + 22 + 30.0 / 60;
        GlobalVariable.train_array[19] = 126.7;
        // At 126.7 it arrives at 13:22:30 (802.5) and leaves at 13:30:25 (810.4167), a stand of 7
        // minutes 55 seconds.
        GlobalVariable.train_array[20] = 13 * 60 + 30 + 25.0 / 60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 13 * 60 + 43 + 45.0 / 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 13 * 60 + 45 + 0.0 / 60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 13 * 60 + 57 + 5.0 / 60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 14 * 60 + 1 + 15.0 / 60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 14 * 60 + 17 + 55.0 / 60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 14 * 60 + 26 + 15.0 / 60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 14 * 60 + 45 + 0.0 / 60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 14 * 60 + 53 + 20.0 / 60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 15 * 60 + 17 + 55.0 / 60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 15 * 60 + 19 + 10.0 / 60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 15 * 60 + 36 + 15.0 / 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 15 * 60 + 46 + 15.0 / 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 16 * 60 + 6 + 40.0 / 60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 16 * 60 + 15 + 25.0 / 60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 16 * 60 + 37 + 55.0 / 60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 16 * 60 + 46 + 15.0 / 60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 17 * 60 + 5 + 0.0 / 60;
        GlobalVariable.train_array[55] = 392.0;
        // The end marker is written after 13 groups, at index 4 + 13 * 4 = 56.
        GlobalVariable.train_array[56] = 9999.0;


    }

    /**
     * This method runs from 50.0 at 12:30 (750.0) to 1119.1 at 20:55 (1255.0) in 38 groups. It
     * writes up to index 156, so train_array needs at least 157 elements. With fewer, these
     * assignments throw ArrayIndexOutOfBoundsException.
     */
    public void train_33(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;

        // Distance values such as 56.5, 126.7 and 565.4 appear unchanged in several trains. They
        // have to match exactly from one train to another for the same point.
        GlobalVariable.train_array[4] = 12 * 60 + 30 + 0.0 / 60;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] =  12 * 60 + 40 + 0.0 / 60;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] =  12 * 60 + 40 + 0.0 / 60;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 12 * 60 + 40 + 25.0 / 60;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 12 * 60 + 42 + 5.0 / 60;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 13 * 60 + 0 + 25.0 / 60;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 13 * 60 + 2 + 5.0 / 60;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 13 * 60 + 25 + 0.0 / 60;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 13 * 60 + 25 + 0.0 / 60;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 13 * 60 + 33 + 20.0 / 60;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 13 * 60 + 33 + 20.0 / 60;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 13 * 60 + 40 + 0.0 / 60;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 13 * 60 + 40 + 0.0 / 60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 13 * 60 + 50 + 25.0 / 60;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 13 * 60 + 50 + 25.0 / 60;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 14 * 60 + 5 + 0.0 / 60;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 14 * 60 + 5 + 0.0 / 60;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 14 * 60 + 24 + 10.0 / 60;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 14 * 60 + 24 + 10.0 / 60;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 14 * 60 + 35 + 0.0 / 60;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 14 * 60 + 35 + 0.0 / 60;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 14 * 60 + 49 + 10.0 / 60;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 14 * 60 + 49 + 10.0 / 60;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 15 * 60 + 4 + 35.0 / 60;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 15 * 60 + 4 + 35.0 / 60;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 15 * 60 + 19 + 10.0 / 60;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 15 * 60 + 21 + 40.0 / 60;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 15 * 60 + 32 + 55.0 / 60;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 15 * 60 + 32 + 55.0 / 60;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 15 * 60 + 50 + 50.0 / 60;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 15 * 60 + 50 + 50.0 / 60;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 16 * 60 + 10 + 25.0 / 60;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 16 * 60 + 10 + 25.0 / 60;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 16 * 60 + 20 + 50.0 / 60;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 16 * 60 + 23 + 20.0 / 60;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 16 * 60 + 40 + 25.0 / 60;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 16 * 60 + 40 + 25.0 / 60;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 16 * 60 + 45 + 25.0 / 60;
        GlobalVariable.train_array[79] = 565.4;
        // At 565.4 it arrives at 16:45:25 (1005.4167) and leaves at 16:48:45 (1008.75), a stand of
        // 3 minutes 20 seconds.
        GlobalVariable.train_array[80] = 16 * 60 + 48 + 45.0 / 60;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 17 * 60 + 8 + 45.0 / 60;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 17 * 60 + 10 + 0.0 / 60;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 17 * 60 + 23 + 20.0 / 60;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 17 * 60 + 23 + 20.0 / 60;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 17 * 60 + 33 + 45.0 / 60;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 17 * 60 + 33 + 45.0 / 60;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 17 * 60 + 40 + 25.0 / 60;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 17 * 60 + 40 + 25.0 / 60;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 18 * 60 + 3 + 45.0 / 60;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 18 * 60 + 5 + 25.0 / 60;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 18 * 60 + 15 + 0.0 / 60;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 18 * 60 + 15 + 0.0 / 60;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 18 * 60 + 27 + 5.0 / 60;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 18 * 60 + 27 + 5.0 / 60;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 18 * 60 + 33 + 20.0 / 60;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 18 * 60 + 33 + 20.0 / 60;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 18 * 60 + 37 + 30.0 / 60;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 18 * 60 + 37 + 30.0 / 60;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 18 * 60 + 49 + 10.0 / 60;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 18 * 60 + 49 + 10.0 / 60;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 19 * 60 + 3 + 20.0 / 60;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 19 * 60 + 5 + 0.0 / 60;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 19 * 60 + 22 + 55.0 / 60;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 19 * 60 + 22 + 55.0 / 60;
        GlobalVariable.train_array[129] = 915.4;
        GlobalVariable.train_array[130] = 19 * 60 + 38 + 45.0 / 60;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 19 * 60 + 38 + 45.0 / 60;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] = 19 * 60 + 55 + 25.0 / 60;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 19 * 60 + 56 + 40.0 / 60;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 20 * 60 + 7 + 5.0 / 60;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 20 * 60 + 7 + 5.0 / 60;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 20 * 60 + 17 + 30.0 / 60;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 20 * 60 + 17 + 30.0 / 60;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 20 * 60 + 26 + 40.0 / 60;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 20 * 60 + 28 + 20.0 / 60;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 20 * 60 + 39 + 10.0 / 60;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 20 * 60 + 39 + 10.0 / 60;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 20 * 60 + 55 + 0.0 / 60;
        GlobalVariable.train_array[155] = 1119.1;
        // The end marker is written after 38 groups, at index 4 + 38 * 4 = 156.
        GlobalVariable.train_array[156] = 9999.0;

    }

    /**
     * This train starts at distance 565.4, not at 50.0 like the others. Its first point is not at
     * the origin of the distance scale. The 88 noted beside the signature is the same as the index
     * where 9999.0 is written below.
     */
    public void train_561(){ //88
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;

        // 16 * 60 + 55 = 1015.0 minutes. train_9283 reaches this same distance, 565.4, at 988.75.
        GlobalVariable.train_array[4] = 16 * 60 + 55 + 0.0 / 60;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 17 * 60 + 17 + 5.0 / 60;
        GlobalVariable.train_array[7] = 598.0;
        GlobalVariable.train_array[8] = 17 * 60 + 18 + 20.0 / 60;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 17 * 60 + 28 + 45.0 / 60;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 17 * 60 + 28 + 45.0 / 60;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 17 * 60 + 39 + 35.0 / 60;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 17 * 60 + 39 + 35.0 / 60;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 17 * 60 + 46 + 15.0 / 60;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 17 * 60 + 46 + 15.0 / 60;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 18 * 60 + 12 + 55.0 / 60;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 18 * 60 + 14 + 35.0 / 60;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 18 * 60 + 26 + 15.0 / 60;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 18 * 60 + 26 + 15.0 / 60;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 18 * 60 + 40 + 25.0 / 60;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 18 * 60 + 41 + 40.0 / 60;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 18 * 60 + 49 + 35.0 / 60;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 18 * 60 + 49 + 35.0 / 60;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 18 * 60 + 54 + 10.0 / 60;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 18 * 60 + 54 + 10.0 / 60;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 19 * 60 + 8 + 20.0 / 60;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 19 * 60 + 8 + 20.0 / 60;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 19 * 60 + 21 + 40.0 / 60;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 19 * 60 + 23 + 20.0 / 60;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 19 * 60 + 37 + 55.0 / 60;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 19 * 60 + 37 + 55.0 / 60;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 19 * 60 + 55 + 0.0 / 60;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 19 * 60 + 55 + 0.0 / 60;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 20 * 60 + 13 + 20.0 / 60;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 20 * 60 + 14 + 35.0 / 60;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 20 * 60 + 25 + 25.0 / 60;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 20 * 60 + 25 + 25.0 / 60;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 20 * 60 + 35 + 50.0 / 60;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 20 * 60 + 35 + 50.0 / 60;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 20 * 60 + 45 + 0.0 / 60;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 20 * 60 + 46 + 40.0 / 60;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 20 * 60 + 56 + 40.0 / 60;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 20 * 60 + 56 + 40.0 / 60;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 21 * 60 + 11 + 40.0 / 60;
        GlobalVariable.train_array[79] = 1119.1;
        // At 1119.1 it arrives at 21:11:40 (1271.6667) and leaves at 21:15:00 (1275.0), a stand of
        // 3 minutes 20 seconds.
        GlobalVariable.train_array[80] = 21 * 60 + 15 + 0.0 / 60;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 21 * 60 + 23 + 20.0 / 60;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 21 * 60 + 23 + 20.0 / 60;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 21 * 60 + 38 + 20.0 / 60;
        GlobalVariable.train_array[87] = 1145.4;
        // There are 21 groups, so the end marker falls at 4 + 21 * 4 = 88. This train stops at
        // distance 1145.4, the largest distance in this file.
        GlobalVariable.train_array[88] = 9999.0;
    }

}
