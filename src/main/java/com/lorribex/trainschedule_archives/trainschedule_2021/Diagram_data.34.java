package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable arrays and coordinate fields with the diagram data of each train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes train 200 into slots 4 to 80 of the shared array. Each call overwrites the values of
     * whichever train was loaded before, so only the train called last is held at a time.
     */
    public void train_200(){ // Train 200
        // These five fields are set on every call along with the array, so no value from the
        // previously loaded train is left in them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // In these methods y1 is 0 where the positions fall from 565.40 to 50.00 (trains 200, 202
        // and 204) and 1 where they rise (trains 201 and 203).
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 15;

        // 구간별: 시작 시각, 위치 -- 끝 시각, 위치
        GlobalVariable.train_array[4] = 100.00; GlobalVariable.train_array[5] = 565.40; GlobalVariable.train_array[6] = 105.00; GlobalVariable.train_array[7] = 556.40;
        // Each group of four is start time, start position, end time, end position, at indices 4k
        // to 4k+3 for k from 1 to 19. A segment starts at the position where the previous one
        // ended, so 556.40 carries over from index 7 to index 9. Times such as 122.08333333333 are
        // 122 + 1/12 rounded to 11 decimals. Where there is no gap, the start repeats the previous
        // end digit for digit, so the two values compare equal.
        GlobalVariable.train_array[8] = 105.00; GlobalVariable.train_array[9] = 556.40; GlobalVariable.train_array[10] = 122.08333333333; GlobalVariable.train_array[11] = 526.30;
        // A start later than the previous end at the same position leaves a gap in which the
        // position stays fixed. Here 122.08333333333 to 123.75 at 526.30 is a gap of
        // 1.66666666667.
        GlobalVariable.train_array[12] = 123.75; GlobalVariable.train_array[13] = 526.30; GlobalVariable.train_array[14] = 133.75; GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 133.75; GlobalVariable.train_array[17] = 502.60; GlobalVariable.train_array[18] = 152.08333333333; GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 152.08333333333; GlobalVariable.train_array[21] = 458.20; GlobalVariable.train_array[22] = 169.58333333333; GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 169.58333333333; GlobalVariable.train_array[25] = 417.10; GlobalVariable.train_array[26] = 180.00; GlobalVariable.train_array[27] = 392.00;
        // Another gap with the position held: 180.00 to 182.50 at 392.00, a length of 2.50.
        GlobalVariable.train_array[28] = 182.50; GlobalVariable.train_array[29] = 392.00; GlobalVariable.train_array[30] = 195.83333333333; GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 195.83333333333; GlobalVariable.train_array[33] = 362.80; GlobalVariable.train_array[34] = 210.00; GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 210.00; GlobalVariable.train_array[37] = 324.20; GlobalVariable.train_array[38] = 223.33333333333; GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 223.33333333333; GlobalVariable.train_array[41] = 288.90; GlobalVariable.train_array[42] = 233.33333333333; GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 233.33333333333; GlobalVariable.train_array[45] = 261.30; GlobalVariable.train_array[46] = 249.58333333333; GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 249.58333333333; GlobalVariable.train_array[49] = 217.40; GlobalVariable.train_array[50] = 261.25; GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 261.25; GlobalVariable.train_array[53] = 185.00; GlobalVariable.train_array[54] = 270.00; GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 270.00; GlobalVariable.train_array[57] = 161.30; GlobalVariable.train_array[58] = 277.08333333333; GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 277.08333333333; GlobalVariable.train_array[61] = 145.40; GlobalVariable.train_array[62] = 285.83333333333; GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 285.83333333333; GlobalVariable.train_array[65] = 126.70; GlobalVariable.train_array[66] = 309.16666666667; GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 310.83333333333; GlobalVariable.train_array[69] = 75.50; GlobalVariable.train_array[70] = 327.91666666667; GlobalVariable.train_array[71] = 56.80;
        // A short segment: the position moves only 0.30 (56.80 to 56.50) in 0.41666666667.
        GlobalVariable.train_array[72] = 329.58333333333; GlobalVariable.train_array[73] = 56.80; GlobalVariable.train_array[74] = 330.00; GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 330.00; GlobalVariable.train_array[77] = 56.50; GlobalVariable.train_array[78] = 339.58333333333; GlobalVariable.train_array[79] = 50.00;
        // The marker goes right after the last segment, and 9999.00 is far above every time
        // written here (the largest is 450.00). All five methods fill exactly 19 segments, so
        // index 80 is always overwritten. A train with fewer segments must still put the marker
        // straight after its last one, or values from the previously loaded train would follow it.
        GlobalVariable.train_array[80] = 9999.00; // 데이터 끝 표시
    }

    /**
     * The same 20 positions as train 200, taken in reverse order, from 50.00 up to 565.40.
     */
    public void train_201(){ // Train 201
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 15;

        // 구간별: 시작 시각, 위치 -- 끝 시각, 위치
        GlobalVariable.train_array[4] = 170.41666666667; GlobalVariable.train_array[5] = 50.00; GlobalVariable.train_array[6] = 180.00; GlobalVariable.train_array[7] = 56.50;
        // Here 0.30 of distance (56.50 to 56.80) takes 0.41666666667, the mirror of the short
        // segment in train 200.
        GlobalVariable.train_array[8] = 180.00; GlobalVariable.train_array[9] = 56.50; GlobalVariable.train_array[10] = 180.41666666667; GlobalVariable.train_array[11] = 56.80;
        // A gap with the position held: 180.41666666667 to 182.08333333333 at 56.80.
        GlobalVariable.train_array[12] = 182.08333333333; GlobalVariable.train_array[13] = 56.80; GlobalVariable.train_array[14] = 199.16666666667; GlobalVariable.train_array[15] = 75.50;
        GlobalVariable.train_array[16] = 200.83333333333; GlobalVariable.train_array[17] = 75.50; GlobalVariable.train_array[18] = 224.58333333333; GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 224.58333333333; GlobalVariable.train_array[21] = 126.70; GlobalVariable.train_array[22] = 233.33333333333; GlobalVariable.train_array[23] = 145.40;
        GlobalVariable.train_array[24] = 233.33333333333; GlobalVariable.train_array[25] = 145.40; GlobalVariable.train_array[26] = 240.83333333333; GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 240.83333333333; GlobalVariable.train_array[29] = 161.30; GlobalVariable.train_array[30] = 250.41666666667; GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 250.41666666667; GlobalVariable.train_array[33] = 185.00; GlobalVariable.train_array[34] = 263.33333333333; GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 263.33333333333; GlobalVariable.train_array[37] = 217.40; GlobalVariable.train_array[38] = 280.83333333333; GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 280.83333333333; GlobalVariable.train_array[41] = 261.30; GlobalVariable.train_array[42] = 291.66666666667; GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 291.66666666667; GlobalVariable.train_array[45] = 288.90; GlobalVariable.train_array[46] = 305.83333333333; GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 305.83333333333; GlobalVariable.train_array[49] = 324.20; GlobalVariable.train_array[50] = 323.33333333333; GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 323.33333333333; GlobalVariable.train_array[53] = 362.80; GlobalVariable.train_array[54] = 336.66666666667; GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 339.16666666667; GlobalVariable.train_array[57] = 392.00; GlobalVariable.train_array[58] = 351.66666666667; GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 351.66666666667; GlobalVariable.train_array[61] = 417.10; GlobalVariable.train_array[62] = 368.33333333333; GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 368.33333333333; GlobalVariable.train_array[65] = 458.20; GlobalVariable.train_array[66] = 386.25; GlobalVariable.train_array[67] = 502.60;
        GlobalVariable.train_array[68] = 386.25; GlobalVariable.train_array[69] = 502.60; GlobalVariable.train_array[70] = 395.83333333333; GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 398.33333333333; GlobalVariable.train_array[73] = 526.30; GlobalVariable.train_array[74] = 415.00; GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 415.00; GlobalVariable.train_array[77] = 556.40; GlobalVariable.train_array[78] = 420.00; GlobalVariable.train_array[79] = 565.40;
        GlobalVariable.train_array[80] = 9999.00; // 데이터 끝 표시
    }

    /**
     * The positions match train 200, and it starts 5.00 later (105.00 against 100.00). The later
     * offsets differ, though: 138.33333333333 against 133.75 is only 4.58333333333. So each
     * train's times have to be written out in full, not derived from another train by a fixed
     * shift.
     */
    public void train_202(){ // Train 202
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 202;
        GlobalVariable.z1 = 15;

        // 구간별: 시작 시각, 위치 -- 끝 시각, 위치
        GlobalVariable.train_array[4] = 105.00; GlobalVariable.train_array[5] = 565.40; GlobalVariable.train_array[6] = 110.00; GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 110.00; GlobalVariable.train_array[9] = 556.40; GlobalVariable.train_array[10] = 127.08333333333; GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 128.75; GlobalVariable.train_array[13] = 526.30; GlobalVariable.train_array[14] = 138.33333333333; GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 138.33333333333; GlobalVariable.train_array[17] = 502.60; GlobalVariable.train_array[18] = 156.66666666667; GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 156.66666666667; GlobalVariable.train_array[21] = 458.20; GlobalVariable.train_array[22] = 173.33333333333; GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 173.33333333333; GlobalVariable.train_array[25] = 417.10; GlobalVariable.train_array[26] = 183.75; GlobalVariable.train_array[27] = 392.00;
        GlobalVariable.train_array[28] = 186.25; GlobalVariable.train_array[29] = 392.00; GlobalVariable.train_array[30] = 201.66666666667; GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 201.66666666667; GlobalVariable.train_array[33] = 362.80; GlobalVariable.train_array[34] = 215.41666666667; GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 215.41666666667; GlobalVariable.train_array[37] = 324.20; GlobalVariable.train_array[38] = 227.91666666667; GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 227.91666666667; GlobalVariable.train_array[41] = 288.90; GlobalVariable.train_array[42] = 237.91666666667; GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 237.91666666667; GlobalVariable.train_array[45] = 261.30; GlobalVariable.train_array[46] = 254.16666666667; GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 254.16666666667; GlobalVariable.train_array[49] = 217.40; GlobalVariable.train_array[50] = 266.25; GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 266.25; GlobalVariable.train_array[53] = 185.00; GlobalVariable.train_array[54] = 275.00; GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 275.00; GlobalVariable.train_array[57] = 161.30; GlobalVariable.train_array[58] = 282.08333333333; GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 282.08333333333; GlobalVariable.train_array[61] = 145.40; GlobalVariable.train_array[62] = 290.83333333333; GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 290.83333333333; GlobalVariable.train_array[65] = 126.70; GlobalVariable.train_array[66] = 313.75; GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 315.41666666667; GlobalVariable.train_array[69] = 75.50; GlobalVariable.train_array[70] = 332.91666666667; GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 334.58333333333; GlobalVariable.train_array[73] = 56.80; GlobalVariable.train_array[74] = 335.00; GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 335.00; GlobalVariable.train_array[77] = 56.50; GlobalVariable.train_array[78] = 345.00; GlobalVariable.train_array[79] = 50.00;
        GlobalVariable.train_array[80] = 9999.00; // 데이터 끝 표시
    }

    /**
     * It rises like train 201 and starts 30.00 later (200.41666666667 against 170.41666666667).
     * Again the offsets vary further along, for example 252.08333333333 against 224.58333333333.
     */
    public void train_203(){ // Train 203
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 15;

        // 구간별: 시작 시각, 위치 -- 끝 시각, 위치
        GlobalVariable.train_array[4] = 200.41666666667; GlobalVariable.train_array[5] = 50.00; GlobalVariable.train_array[6] = 210.00; GlobalVariable.train_array[7] = 56.50;
        GlobalVariable.train_array[8] = 210.00; GlobalVariable.train_array[9] = 56.50; GlobalVariable.train_array[10] = 210.41666666667; GlobalVariable.train_array[11] = 56.80;
        GlobalVariable.train_array[12] = 212.08333333333; GlobalVariable.train_array[13] = 56.80; GlobalVariable.train_array[14] = 229.58333333333; GlobalVariable.train_array[15] = 75.50;
        // Unlike train 201, this train leaves a gap at 75.50 (229.58333333333 to 231.25) before
        // the long segment to 126.70.
        GlobalVariable.train_array[16] = 231.25; GlobalVariable.train_array[17] = 75.50; GlobalVariable.train_array[18] = 252.08333333333; GlobalVariable.train_array[19] = 126.70;
        GlobalVariable.train_array[20] = 252.08333333333; GlobalVariable.train_array[21] = 126.70; GlobalVariable.train_array[22] = 260.41666666667; GlobalVariable.train_array[23] = 145.40;
        // 267.5 is the same double as 267.50. The number of decimals in a literal does not matter.
        GlobalVariable.train_array[24] = 260.41666666667; GlobalVariable.train_array[25] = 145.40; GlobalVariable.train_array[26] = 267.5; GlobalVariable.train_array[27] = 161.30;
        GlobalVariable.train_array[28] = 267.5; GlobalVariable.train_array[29] = 161.30; GlobalVariable.train_array[30] = 277.91666666667; GlobalVariable.train_array[31] = 185.00;
        GlobalVariable.train_array[32] = 277.91666666667; GlobalVariable.train_array[33] = 185.00; GlobalVariable.train_array[34] = 292.08333333333; GlobalVariable.train_array[35] = 217.40;
        GlobalVariable.train_array[36] = 292.08333333333; GlobalVariable.train_array[37] = 217.40; GlobalVariable.train_array[38] = 311.66666666667; GlobalVariable.train_array[39] = 261.30;
        GlobalVariable.train_array[40] = 311.66666666667; GlobalVariable.train_array[41] = 261.30; GlobalVariable.train_array[42] = 323.33333333333; GlobalVariable.train_array[43] = 288.90;
        GlobalVariable.train_array[44] = 323.33333333333; GlobalVariable.train_array[45] = 288.90; GlobalVariable.train_array[46] = 337.91666666667; GlobalVariable.train_array[47] = 324.20;
        GlobalVariable.train_array[48] = 337.91666666667; GlobalVariable.train_array[49] = 324.20; GlobalVariable.train_array[50] = 354.16666666667; GlobalVariable.train_array[51] = 362.80;
        GlobalVariable.train_array[52] = 354.16666666667; GlobalVariable.train_array[53] = 362.80; GlobalVariable.train_array[54] = 366.25; GlobalVariable.train_array[55] = 392.00;
        GlobalVariable.train_array[56] = 368.75; GlobalVariable.train_array[57] = 392.00; GlobalVariable.train_array[58] = 379.16666666667; GlobalVariable.train_array[59] = 417.10;
        GlobalVariable.train_array[60] = 379.16666666667; GlobalVariable.train_array[61] = 417.10; GlobalVariable.train_array[62] = 396.66666666667; GlobalVariable.train_array[63] = 458.20;
        GlobalVariable.train_array[64] = 396.66666666667; GlobalVariable.train_array[65] = 458.20; GlobalVariable.train_array[66] = 415.00; GlobalVariable.train_array[67] = 502.60;
        // 425 is an int literal, widened to 425.0 when it is stored in the double array.
        GlobalVariable.train_array[68] = 415.00; GlobalVariable.train_array[69] = 502.60; GlobalVariable.train_array[70] = 425; GlobalVariable.train_array[71] = 526.30;
        GlobalVariable.train_array[72] = 427.5; GlobalVariable.train_array[73] = 526.30; GlobalVariable.train_array[74] = 445.00; GlobalVariable.train_array[75] = 556.40;
        GlobalVariable.train_array[76] = 445.00; GlobalVariable.train_array[77] = 556.40; GlobalVariable.train_array[78] = 450.00; GlobalVariable.train_array[79] = 565.40;
        GlobalVariable.train_array[80] = 9999.00; // 데이터 끝 표시
    }

    public void train_204(){ // Train 204
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 204;
        // Only this train sets z1 to 16. The other four set 15.
        GlobalVariable.z1 = 16;

        // 구간별: 시작 시각, 위치 -- 끝 시각, 위치
        GlobalVariable.train_array[4] = 125.41666666667; GlobalVariable.train_array[5] = 565.40; GlobalVariable.train_array[6] = 130.41666666667; GlobalVariable.train_array[7] = 556.40;
        GlobalVariable.train_array[8] = 130.41666666667; GlobalVariable.train_array[9] = 556.40; GlobalVariable.train_array[10] = 147.5; GlobalVariable.train_array[11] = 526.30;
        GlobalVariable.train_array[12] = 149.16666666667; GlobalVariable.train_array[13] = 526.30; GlobalVariable.train_array[14] = 158.33333333333; GlobalVariable.train_array[15] = 502.60;
        GlobalVariable.train_array[16] = 158.33333333333; GlobalVariable.train_array[17] = 502.60; GlobalVariable.train_array[18] = 175.41666666667; GlobalVariable.train_array[19] = 458.20;
        GlobalVariable.train_array[20] = 175.41666666667; GlobalVariable.train_array[21] = 458.20; GlobalVariable.train_array[22] = 193.75; GlobalVariable.train_array[23] = 417.10;
        GlobalVariable.train_array[24] = 193.75; GlobalVariable.train_array[25] = 417.10; GlobalVariable.train_array[26] = 205.00; GlobalVariable.train_array[27] = 392.00;
        // A gap at 392.00 from 205.00 to 207.50, the same 2.50 length as in train 200.
        GlobalVariable.train_array[28] = 207.50; GlobalVariable.train_array[29] = 392.00; GlobalVariable.train_array[30] = 220.83333333333; GlobalVariable.train_array[31] = 362.80;
        GlobalVariable.train_array[32] = 220.83333333333; GlobalVariable.train_array[33] = 362.80; GlobalVariable.train_array[34] = 235.00; GlobalVariable.train_array[35] = 324.20;
        GlobalVariable.train_array[36] = 235.00; GlobalVariable.train_array[37] = 324.20; GlobalVariable.train_array[38] = 248.33333333333; GlobalVariable.train_array[39] = 288.90;
        GlobalVariable.train_array[40] = 248.33333333333; GlobalVariable.train_array[41] = 288.90; GlobalVariable.train_array[42] = 258.75; GlobalVariable.train_array[43] = 261.30;
        GlobalVariable.train_array[44] = 258.75; GlobalVariable.train_array[45] = 261.30; GlobalVariable.train_array[46] = 275.83333333333; GlobalVariable.train_array[47] = 217.40;
        GlobalVariable.train_array[48] = 275.83333333333; GlobalVariable.train_array[49] = 217.40; GlobalVariable.train_array[50] = 288.33333333333; GlobalVariable.train_array[51] = 185.00;
        GlobalVariable.train_array[52] = 288.33333333333; GlobalVariable.train_array[53] = 185.00; GlobalVariable.train_array[54] = 296.66666666667; GlobalVariable.train_array[55] = 161.30;
        GlobalVariable.train_array[56] = 296.66666666667; GlobalVariable.train_array[57] = 161.30; GlobalVariable.train_array[58] = 303.75; GlobalVariable.train_array[59] = 145.40;
        GlobalVariable.train_array[60] = 303.75; GlobalVariable.train_array[61] = 145.40; GlobalVariable.train_array[62] = 311.66666666667; GlobalVariable.train_array[63] = 126.70;
        GlobalVariable.train_array[64] = 311.66666666667; GlobalVariable.train_array[65] = 126.70; GlobalVariable.train_array[66] = 334.16666666667; GlobalVariable.train_array[67] = 75.50;
        GlobalVariable.train_array[68] = 335.83333333333; GlobalVariable.train_array[69] = 75.50; GlobalVariable.train_array[70] = 352.91666666667; GlobalVariable.train_array[71] = 56.80;
        GlobalVariable.train_array[72] = 354.58333333333; GlobalVariable.train_array[73] = 56.80; GlobalVariable.train_array[74] = 355.00; GlobalVariable.train_array[75] = 56.50;
        GlobalVariable.train_array[76] = 355.00; GlobalVariable.train_array[77] = 56.50; GlobalVariable.train_array[78] = 365.00; GlobalVariable.train_array[79] = 50.00;
        GlobalVariable.train_array[80] = 9999.00; // 데이터 끝 표시
    }
}
