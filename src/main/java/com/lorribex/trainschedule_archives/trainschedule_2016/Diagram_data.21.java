package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the shared diagram values in GlobalVariable for several trains.
 * train_array holds pairs of time (in minutes) and distance, ended by 9999.0.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array as line segments of four values each: start time, start distance, end
     * time, end distance. The first segment begins at index 4, and the next one begins four slots
     * later. This train has 30 segments, so the 9999.0 marker lands at 4 + 4*30 = 124, and
     * train_array must hold at least 125 elements.
     */
    public void train_105(){

        // Only these five fields and train_array from index 4 up to the marker are written.
        // Indices 0 to 3 keep whatever they held before. The y2 value equals the number in the
        // method name, and the same holds in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;

        // Times are minutes after midnight, and the fractions are whole twelfths of a minute, so
        // every time falls on a 5-second step. For example, 8*60 + 3.75 = 483.75 minutes, which is
        // 8:03:45.
        GlobalVariable.train_array[4] = 8*60 + 3.75;
        GlobalVariable.train_array[5] = 50.0;
        // End of the first segment. Within a segment the distance grows, here from 50.0 to 56.5
        // over 10 minutes.
        GlobalVariable.train_array[6] = 8*60 + 13.75;
        GlobalVariable.train_array[7] = 56.5;
        // This segment starts at exactly the time and distance where the previous one ended, so
        // the line continues with no halt at 56.5.
        GlobalVariable.train_array[8] = 8*60 + 13.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 8*60 + 14.16666666667;
        GlobalVariable.train_array[11] = 56.8;
        // This start repeats the previous end distance, 56.8, but later in time. The gap between
        // the two segments is the halt: 495.8333 - 494.1667 = 1.6667 minutes, or 100 seconds.
        GlobalVariable.train_array[12] = 8*60 + 15.83333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 8*60 + 34.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 8*60 + 35.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 8*60 + 58.33333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 8*60 + 58.33333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 9*60 + 6.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 9*60 + 6.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 9*60 + 13.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 9*60 + 13.75;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 9*60 + 24.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 9*60 + 24.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 9*60 + 37.08333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 9*60 + 37.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 9*60 + 54.16666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 9*60 + 54.16666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 10*60 + 5.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 10*60 + 5.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 10*60 + 21.25;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 10*60 + 21.25;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 10*60 + 39.16666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 10*60 + 39.16666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 10*60 + 52.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 10*60 + 55.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 11*60 + 6.25;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 11*60 + 6.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 11*60 + 24.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 11*60 + 24.16666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 11*60 + 43.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 11*60 + 43.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 11*60 + 54.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 11*60 + 56.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 12*60 + 14.16666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 12*60 + 14.16666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 12*60 + 19.16666666667;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 12*60 + 22.5;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 12*60 + 43.75;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 12*60 + 45.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 12*60 + 56.66666666667;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 12*60 + 56.66666666667;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 13*60 + 11.66666666667;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 13*60 + 12.91666666667;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 13*60 + 21.66666666667;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 13*60 + 21.66666666667;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] = 13*60 + 46.25;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100] = 13*60 + 47.91666666667;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 13*60 + 58.33333333333;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 13*60 + 58.33333333333;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 14*60 + 10.83333333333;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 14*60 + 10.83333333333;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 14*60 + 17.91666666667;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 14*60 + 17.91666666667;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 14*60 + 22.08333333333;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 14*60 + 22.08333333333;
        GlobalVariable.train_array[117] = 811.0;
        GlobalVariable.train_array[118] = 14*60 + 34.58333333333;
        GlobalVariable.train_array[119] = 841.9;
        GlobalVariable.train_array[120] = 14*60 + 34.58333333333;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 14*60 + 46.66666666667;
        GlobalVariable.train_array[123] = 871.2;
        // End marker, placed where the next segment's start time would go. It is larger than any
        // time written here (latest 19*60 + 55 = 1195) and any distance (largest 1128.3), so it
        // cannot be mistaken for data.
        GlobalVariable.train_array[124] = 9999.0;

    }

    /**
     * Fills 15 segments, so the marker sits at 4 + 4*15 = 64. Slots after the marker are not
     * cleared. After a call to train_105, indices 65 to 124 still hold that train's values, so
     * nothing past 9999.0 belongs to this train.
     */
    public void train_743(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 13;

        // The first start time is a whole hour: 14*60 + 0.0 = 840 minutes. Its distance, 726.3,
        // also appears in train_105's segments, so the two lines share that distance.
        GlobalVariable.train_array[4] = 14*60 + 0.0;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 14*60 + 16.25;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 14*60 + 21.66666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 14*60 + 41.66666666667;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 14*60 + 48.33333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 15*60 + 1.66666666667;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 15*60 + 2.91666666667;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 15*60 + 13.33333333333;
        GlobalVariable.train_array[19] = 811.0;
        // A 15-minute halt at 811.0: the segment before ends at 15*60 + 13.3333 and this one
        // starts at 15*60 + 28.3333.
        GlobalVariable.train_array[20] = 15*60 + 28.33333333333;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 15*60 + 48.33333333333;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 15*60 + 56.66666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 16*60 + 15.0;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 16*60 + 38.33333333333;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 17*60 + 1.66666666667;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 17*60 + 2.91666666667;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 17*60 + 24.58333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 17*60 + 30.0;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 17*60 + 53.75;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 17*60 + 55.0;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 18*60 + 11.66666666667;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 18*60 + 16.66666666667;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 18*60 + 33.75;
        GlobalVariable.train_array[47] = 1042.5;
        GlobalVariable.train_array[48] = 18*60 + 48.33333333333;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 19*60 + 3.33333333333;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 19*60 + 5.0;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 19*60 + 17.08333333333;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 19*60 + 17.08333333333;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 19*60 + 35.0;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 19*60 + 40.0;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 19*60 + 55.0;
        GlobalVariable.train_array[63] = 1128.3;
        // End marker at index 64. Everything beyond it is left over from earlier calls.
        GlobalVariable.train_array[64] = 9999.0;

    }

    /**
     * Fills 19 segments, and the marker is at 4 + 4*19 = 80. Segment for segment, the distances
     * match the first 19 segments of train_105, from 50.0 up to 565.4. Only the times differ.
     */
    public void train_9317(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9317;
        GlobalVariable.z1 = 5;

        // Starts 5.4167 minutes (5 min 25 s) after train_105's first time, 8*60 + 3.75, at the
        // same distance 50.0.
        GlobalVariable.train_array[4] = 8*60 + 9.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 8*60 + 19.16666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 8*60 + 19.16666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 8*60 + 19.58333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 8*60 + 21.25;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 8*60 + 39.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 8*60 + 41.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 9*60 + 6.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 9*60 + 6.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 9*60 + 15.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 9*60 + 15.41666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 9*60 + 23.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 9*60 + 23.33333333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 9*60 + 32.91666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 9*60 + 32.91666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 9*60 + 45.83333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 9*60 + 45.83333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 10*60 + 3.75;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 10*60 + 3.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 10*60 + 15.0;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 10*60 + 15.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 10*60 + 29.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 10*60 + 29.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 10*60 + 46.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 10*60 + 46.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 11*60 + 1.66666666667;
        GlobalVariable.train_array[55] = 392.0;
        // The only halt in this train, 2.5 minutes at 392.0. Every other segment start repeats the
        // previous end time.
        GlobalVariable.train_array[56] = 11*60 + 4.16666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 11*60 + 15.41666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 11*60 + 15.41666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 11*60 + 33.75;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 11*60 + 33.75;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 11*60 + 53.75;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 11*60 + 53.75;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 12*60 + 4.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 12*60 + 6.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 12*60 + 24.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 12*60 + 24.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 12*60 + 30.0;
        GlobalVariable.train_array[79] = 565.4;
        // End marker at index 80. Slots 81 and up keep values from any earlier, longer fill.
        GlobalVariable.train_array[80] = 9999.0;

    }

    /**
     * Same distances and the same 19 segments as train_9317, so the marker is again at index 80.
     * The halts between segments are longer, which pushes the arrival at 565.4 to 15*60 + 0.0.
     */
    public void train_645(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 8*60 + 14.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 8*60 + 24.58333333333;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 8*60 + 24.58333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 8*60 + 25.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 8*60 + 26.66666666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 8*60 + 45.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 8*60 + 46.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 9*60 + 12.08333333333;
        GlobalVariable.train_array[19] = 126.7;
        // Halt at 126.7 lasting 9*60 + 21.25 - (9*60 + 12.0833) = 9.1667 minutes, or 9 min 10 s.
        GlobalVariable.train_array[20] = 9*60 + 21.25;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 9*60 + 35.41666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 9*60 + 36.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 9*60 + 48.75;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 9*60 + 56.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 10*60 + 11.66666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 10*60 + 21.25;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 10*60 + 40.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 10*60 + 49.16666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 11*60 + 12.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 11*60 + 20.41666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 11*60 + 38.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 11*60 + 47.91666666667;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 12*60 + 6.66666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 12*60 + 16.66666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 12*60 + 38.33333333333;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 12*60 + 39.58333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 12*60 + 57.5;
        GlobalVariable.train_array[55] = 392.0;
        // Whole-minute time written with + 0.0 so that each value in the array stays in the same
        // hours*60 + minutes form.
        GlobalVariable.train_array[56] = 13*60 + 0.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 13*60 + 16.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 13*60 + 28.33333333333;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 13*60 + 50.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 14*60 + 0.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 14*60 + 22.08333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 14*60 + 22.08333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 14*60 + 34.16666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 14*60 + 36.66666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 14*60 + 54.58333333333;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 14*60 + 54.58333333333;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 15*60 + 0.0;
        GlobalVariable.train_array[79] = 565.4;
        // End marker at index 80, as in train_9317.
        GlobalVariable.train_array[80] = 9999.0;

    }

}
