package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable fields and train_array with diagram values for individual train runs.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared fields for run 102: 44 points in indices 4 to 91, then the end marker at
     * 92. The first value rises from 100.0 to 405.41666666667 while the second falls from 651.3 to
     * 50.0.
     */
    public void train_102(){
        // 102
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        GlobalVariable.z1 = 15;
        // Points start at index 4 and slots 0 to 3 are never written here. Each point takes an
        // even index for the first value and the next odd index for the second. The first and last
        // positions are single points, and every position between them is written as two points.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 651.3;
        // 118.33333333333 is 118 + 20/60 cut to eleven decimals. It is close to, but not bit-equal
        // to, 118 + (20d/60), which the other style of literal below produces.
        GlobalVariable.train_array[6] = 118.33333333333;
        GlobalVariable.train_array[7] = 620.2;
        // Both values match the point before. The position is still written twice so the pair
        // layout holds even with no gap.
        GlobalVariable.train_array[8] = 118.33333333333;
        GlobalVariable.train_array[9] = 620.2;
        // The two points at 598.0 differ only in the first value: 131.66666666667 -
        // 130.41666666667 = 1.25, which is 1 + 15/60.
        GlobalVariable.train_array[10] = 130.41666666667;
        GlobalVariable.train_array[11] = 598.0;
        GlobalVariable.train_array[12] = 131.66666666667;
        GlobalVariable.train_array[13] = 598.0;
        // The d makes the division floating point. As int division, 30/60 would be 0 and the point
        // would land on 152.0 instead of 152.5.
        GlobalVariable.train_array[14] = 152 + (30d/60);
        GlobalVariable.train_array[15] = 565.4;
        GlobalVariable.train_array[16] = 155.83333333333;
        GlobalVariable.train_array[17] = 565.4;
        GlobalVariable.train_array[18] = 160.83333333333;
        GlobalVariable.train_array[19] = 556.4;
        GlobalVariable.train_array[20] = 160.83333333333;
        GlobalVariable.train_array[21] = 556.4;
        GlobalVariable.train_array[22] = 178.33333333333;
        GlobalVariable.train_array[23] = 526.3;
        GlobalVariable.train_array[24] = 180.0;
        GlobalVariable.train_array[25] = 526.3;
        GlobalVariable.train_array[26] = 189.58333333333;
        GlobalVariable.train_array[27] = 502.6;
        GlobalVariable.train_array[28] = 189.58333333333;
        GlobalVariable.train_array[29] = 502.6;
        GlobalVariable.train_array[30] = 207.91666666667;
        GlobalVariable.train_array[31] = 458.2;
        GlobalVariable.train_array[32] = 207.91666666667;
        GlobalVariable.train_array[33] = 458.2;
        GlobalVariable.train_array[34] = 226 + (15d/60);
        GlobalVariable.train_array[35] = 417.1;
        GlobalVariable.train_array[36] = 226 + (15d/60);
        GlobalVariable.train_array[37] = 417.1;
        GlobalVariable.train_array[38] = 237 + (30d/60);
        GlobalVariable.train_array[39] = 392.0;
        GlobalVariable.train_array[40] = 240.0;
        GlobalVariable.train_array[41] = 392.0;
        GlobalVariable.train_array[42] = 252 + (30d/60);
        GlobalVariable.train_array[43] = 362.8;
        GlobalVariable.train_array[44] = 252 + (30d/60);
        GlobalVariable.train_array[45] = 362.8;
        GlobalVariable.train_array[46] = 269.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 269.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 284.16666666667;
        GlobalVariable.train_array[51] = 288.9;
        GlobalVariable.train_array[52] = 284.16666666667;
        GlobalVariable.train_array[53] = 288.9;
        GlobalVariable.train_array[54] = 295.41666666667;
        GlobalVariable.train_array[55] = 261.3;
        GlobalVariable.train_array[56] = 295.41666666667;
        GlobalVariable.train_array[57] = 261.3;
        GlobalVariable.train_array[58] = 312.91666666667;
        GlobalVariable.train_array[59] = 217.4;
        GlobalVariable.train_array[60] = 312.91666666667;
        GlobalVariable.train_array[61] = 217.4;
        GlobalVariable.train_array[62] = 326 + (15d/60);
        GlobalVariable.train_array[63] = 185.0;
        GlobalVariable.train_array[64] = 326 + (15d/60);
        GlobalVariable.train_array[65] = 185.0;
        GlobalVariable.train_array[66] = 337.91666666667;
        GlobalVariable.train_array[67] = 161.3;
        GlobalVariable.train_array[68] = 337.91666666667;
        GlobalVariable.train_array[69] = 161.3;
        GlobalVariable.train_array[70] = 344.16666666667;
        GlobalVariable.train_array[71] = 145.4;
        GlobalVariable.train_array[72] = 344.16666666667;
        GlobalVariable.train_array[73] = 145.4;
        GlobalVariable.train_array[74] = 351.66666666667;
        GlobalVariable.train_array[75] = 126.7;
        GlobalVariable.train_array[76] = 351.66666666667;
        GlobalVariable.train_array[77] = 126.7;
        // 9999 marks the end of the point list. It sits in an even slot, where a first value would
        // go, and is larger than any first value here. Slots after it are not cleared, so values
        // left by a longer earlier run stay beyond the marker.
        GlobalVariable.train_array[78] = 374.16666666667;
        GlobalVariable.train_array[79] = 75.5;
        GlobalVariable.train_array[80] = 375.83333333333;
        GlobalVariable.train_array[81] = 75.5;
        GlobalVariable.train_array[82] = 393 + (45d/60);
        GlobalVariable.train_array[83] = 56.8;
        GlobalVariable.train_array[84] = 395.41666666667;
        GlobalVariable.train_array[85] = 56.8;
        GlobalVariable.train_array[86] = 395.83333333333;
        GlobalVariable.train_array[87] = 56.5;
        GlobalVariable.train_array[88] = 395.83333333333;
        GlobalVariable.train_array[89] = 56.5;
        GlobalVariable.train_array[90] = 405.41666666667;
        GlobalVariable.train_array[91] = 50.0;
        GlobalVariable.train_array[92] = 9999;
    }

    /**
     * Run 810: 12 points in indices 4 to 27, from 161.3 down to 50.0. It starts partway along the
     * range, but its first point is still at index 4.
     */
    public void train_810(){
        // 810
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 5;
        // This single starting point is at 161.3. The pairs begin with 145.4 at indices 6 to 9.
        GlobalVariable.train_array[4] = 386.66666666667;
        GlobalVariable.train_array[5] = 161.3;
        GlobalVariable.train_array[6] = 399.16666666667;
        GlobalVariable.train_array[7] = 145.4;
        GlobalVariable.train_array[8] = 400.41666666667;
        GlobalVariable.train_array[9] = 145.4;
        GlobalVariable.train_array[10] = 412.91666666667;
        GlobalVariable.train_array[11] = 126.7;
        GlobalVariable.train_array[12] = 420.83333333333;
        GlobalVariable.train_array[13] = 126.7;
        GlobalVariable.train_array[14] = 447 + (30d/60);
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 449.16666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 466 + (15d/60);
        GlobalVariable.train_array[19] = 56.8;
        GlobalVariable.train_array[20] = 467.91666666667;
        GlobalVariable.train_array[21] = 56.8;
        GlobalVariable.train_array[22] = 468.33333333333;
        GlobalVariable.train_array[23] = 56.5;
        GlobalVariable.train_array[24] = 468.33333333333;
        GlobalVariable.train_array[25] = 56.5;
        GlobalVariable.train_array[26] = 478.33333333333;
        GlobalVariable.train_array[27] = 50.0;
        // End marker at 28. Anything from index 29 up is left over from earlier calls.
        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Run 632: 26 points in indices 4 to 55, from 392.0 down to 50.0.
     */
    public void train_632(){
        // 632
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 248.33333333333;
        GlobalVariable.train_array[5] = 392.0;
        GlobalVariable.train_array[6] = 265.83333333333;
        GlobalVariable.train_array[7] = 362.8;
        // 273 + 45/60 = 273.75. This is 7.91666666667 after the first point at 392.0, at index 6.
        GlobalVariable.train_array[8] = 273 + (45d/60);
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 295.0;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 304.58333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 326.66666666667;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 338.33333333333;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 356 + (15d/60);
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 357 + (30d/60);
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 380.83333333333;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 388.33333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 406.66666666667;
        GlobalVariable.train_array[27] = 185.0;
        GlobalVariable.train_array[28] = 415.0;
        GlobalVariable.train_array[29] = 185.0;
        GlobalVariable.train_array[30] = 430.83333333333;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 435.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 448.33333333333;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 449.58333333333;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 461.66666666667;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 470.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 497.08333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 498 + (45d/60);
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 516 + (15d/60);
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 517.91666666667;
        GlobalVariable.train_array[49] = 56.8;
        GlobalVariable.train_array[50] = 518.33333333333;
        GlobalVariable.train_array[51] = 56.5;
        GlobalVariable.train_array[52] = 518.33333333333;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 527.91666666667;
        GlobalVariable.train_array[55] = 50.0;
        // End marker at 56, after 26 points.
        GlobalVariable.train_array[56] = 9999;
    }

    /**
     * Run 206: 38 points in indices 4 to 79, from 565.4 down to 50.0. The second values follow the
     * same sequence as run 102 from 565.4 onward.
     */
    public void train_206(){
        // 206
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;
        GlobalVariable.z1 = 15;
        // 172 + 30/60 = 172.5 is the first value of the single starting point.
        GlobalVariable.train_array[4] = 172 + (30d/60);
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 177 + (30d/60);
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 177 + (30d/60);
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 194.58333333333;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 196 + (15d/60);
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 205.0;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 205.0;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 221 + (15d/60);
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 221 + (15d/60);
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 236.66666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 236.66666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 252 + (30d/60);
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 255.0;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 267 + (30d/60);
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 267 + (30d/60);
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 284.16666666667;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 284.16666666667;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 299.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 299.16666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 311 + (15d/60);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 311 + (15d/60);
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 330.0;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 330.0;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 340.0;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 340.0;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 347 + (30d/60);
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 347 + (30d/60);
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 355.41666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 355.41666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 365.0;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 365.0;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 391 + (15d/60);
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 392.91666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 410.83333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 412 + (30d/60);
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 412.91666666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 412.91666666667;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 422 + (30d/60);
        GlobalVariable.train_array[79] = 50.0;
        // End marker at 80, after 38 points.
        GlobalVariable.train_array[80] = 9999;
    }

    /**
     * Run 9294: 38 points in indices 4 to 79. These are the same second values as run 206, each
     * paired with a later first value, so the two runs fill the same slots.
     */
    public void train_9294(){
        // 9294
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9294;
        GlobalVariable.z1 = 5;
        // 178.33333333333 is 178 + 20/60, which is 5 + 50/60 after run 206's 172.5 at the same
        // position.
        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 183 + (45d/60);
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 183 + (45d/60);
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 201.66666666667;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 204.16666666667;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 213 + (45d/60);
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 213 + (45d/60);
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 232.08333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 232.08333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 249.16666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 249.16666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 263.33333333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 265.83333333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 279.16666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 279.16666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 297.08333333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 297.08333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 312.08333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 312.08333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 322 + (30d/60);
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 322 + (30d/60);
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 338 + (45d/60);
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 338 + (45d/60);
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 352 + (30d/60);
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 352 + (30d/60);
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 362 + (30d/60);
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 362 + (30d/60);
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 369.16666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 369.16666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 377.08333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 377.08333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 402 + (30d/60);
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 404.16666666667;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 421.66666666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 423.33333333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 423 + (45d/60);
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 423 + (45d/60);
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 433.33333333333;
        GlobalVariable.train_array[79] = 50.0;
        // End marker at 80, the same slot as run 206. After either call, nothing past index 80
        // belongs to this run.
        GlobalVariable.train_array[80] = 9999;
    }
}
