package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram values for individual train numbers into the shared global variables.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 300. The pairs run from index 4 up to the 9999 marker at index 56, which gives
     * (56 - 4) / 2 = 26 pairs. Indices 0 to 3 are never written by any method here.
     */
    public void train_300(){
        // Every method with x2 = 3 also sets x1 = 1, y1 = 0 and z1 = 16. Only y2 changes, and it
        // always equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 300;
        GlobalVariable.z1 = 16;

        // Each even index holds a first value and the next odd index holds its second value. Along
        // the list, first values never decrease and second values never increase.
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 392.0;

        // Indices 6 to 9 repeat one pair exactly. Removing a repeated pair moves every later index
        // down by two, and moves the marker with it.
        GlobalVariable.train_array[6] = 152.08333333333;
        GlobalVariable.train_array[7] = 362.8;

        GlobalVariable.train_array[8] = 152.08333333333;
        GlobalVariable.train_array[9] = 362.8;

        // After the first pair, pairs come in twos that share one second value. The second of the
        // two either repeats the first value or carries a larger one, here 176.67 then 178.33.
        GlobalVariable.train_array[10] = 176.66666666667;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 178.33333333333;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 205.0;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 206.66666666667;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 224.58333333333;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 224.58333333333;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 253.33333333333;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 255.0;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 277.08333333333;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 277.08333333333;
        GlobalVariable.train_array[29] = 185.0;

        GlobalVariable.train_array[30] = 293.33333333333;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 295.0;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 310.0;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 311.66666666667;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 328.33333333333;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 330.0;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 365.0;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 366.66666666667;
        GlobalVariable.train_array[45] = 75.5;

        // Values such as 391.66666666667 are repeating decimals cut to eleven places. Twin pairs
        // use the identical literal, so they hold the same double.
        GlobalVariable.train_array[46] = 391.25;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 391.25;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 391.66666666667;
        GlobalVariable.train_array[51] = 56.5;

        GlobalVariable.train_array[52] = 391.66666666667;
        GlobalVariable.train_array[53] = 56.5;

        // Every method ends on second value 50.0, the lowest value in the file.
        GlobalVariable.train_array[54] = 400.0;
        GlobalVariable.train_array[55] = 50.0;

        // 9999 marks the end of the list. It lands on an even index and is larger than every first
        // value in this file, the largest being 546.67. Slots after it are not cleared, so readers
        // must stop here. For example, after train_62 fills up to index 80, a later call to
        // train_300 leaves indices 57 to 80 still holding train_62 values.
        GlobalVariable.train_array[56] = 9999;
    }


    /**
     * This is a shorter run of 16 pairs, so the marker sits at index 4 + 2 × 16 = 36. Its second
     * values start at 217.4 and follow the same sequence as the tail of train_300.
     */
    public void train_324(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 324;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 300.0;
        GlobalVariable.train_array[5] = 217.4;

        GlobalVariable.train_array[6] = 321.25;
        GlobalVariable.train_array[7] = 185.0;

        GlobalVariable.train_array[8] = 321.25;
        GlobalVariable.train_array[9] = 185.0;

        GlobalVariable.train_array[10] = 336.66666666667;
        GlobalVariable.train_array[11] = 161.3;

        GlobalVariable.train_array[12] = 341.66666666667;
        GlobalVariable.train_array[13] = 161.3;

        GlobalVariable.train_array[14] = 360.0;
        GlobalVariable.train_array[15] = 145.4;

        GlobalVariable.train_array[16] = 361.66666666667;
        GlobalVariable.train_array[17] = 145.4;

        GlobalVariable.train_array[18] = 378.33333333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 380.0;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 413.33333333333;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 415.0;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 438.33333333333;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 438.33333333333;
        GlobalVariable.train_array[29] = 56.8;

        GlobalVariable.train_array[30] = 438.75;
        GlobalVariable.train_array[31] = 56.5;

        GlobalVariable.train_array[32] = 438.75;
        GlobalVariable.train_array[33] = 56.5;

        GlobalVariable.train_array[34] = 446.66666666667;
        GlobalVariable.train_array[35] = 50.0;

        // Indices above 36 keep whatever an earlier, longer call stored in them.
        GlobalVariable.train_array[36] = 9999;
    }


    /**
     * Uses x2 = 2 and z1 = 15, unlike the methods that set x2 = 3 and z1 = 16. Its 38 pairs put
     * the marker at index 80, the highest slot any method here writes, so train_array must have at
     * least 81 elements.
     */
    public void train_62(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 62;
        GlobalVariable.z1 = 15;

        // Starts at second value 565.4, the largest in the file. From 392.0 downward, its second
        // values are the same literals that train_300 and train_302 use.
        GlobalVariable.train_array[4] = 100.0;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 106.66666666667;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 106.66666666667;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 128.33333333333;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 131.66666666667;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 145.83333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 145.83333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 172.08333333333;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 172.08333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 196.66666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 196.66666666667;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 211.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 215.0;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 230.83333333333;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 230.83333333333;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 251.66666666667;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 251.66666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 270.41666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 270.41666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 285.41666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 285.41666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 309.16666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 309.16666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 326.25;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 326.25;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 339.16666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 339.16666666667;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 348.75;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 348.75;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 360.41666666667;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 360.41666666667;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 391.66666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 391.66666666667;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 410.0;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 410.0;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 410.41666666667;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 410.41666666667;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 416.66666666667;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Same 26-pair layout and second values as train_300, but with different first values. The gap
     * between the two methods is not constant: it is 95.0 at index 4 and 106.67 at index 54. So
     * one method cannot be derived from the other by a fixed offset.
     */
    public void train_302(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 302;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 228.33333333333;
        GlobalVariable.train_array[5] = 392.0;

        GlobalVariable.train_array[6] = 246.25;
        GlobalVariable.train_array[7] = 362.8;

        GlobalVariable.train_array[8] = 246.25;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 270.0;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 271.66666666667;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 298.33333333333;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 300.0;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 316.66666666667;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 316.66666666667;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 343.33333333333;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 350.0;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 372.08333333333;
        GlobalVariable.train_array[27] = 185.0;

        GlobalVariable.train_array[28] = 372.08333333333;
        GlobalVariable.train_array[29] = 185.0;

        GlobalVariable.train_array[30] = 388.33333333333;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 398.33333333333;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 415.0;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 416.66666666667;
        GlobalVariable.train_array[37] = 145.4;

        GlobalVariable.train_array[38] = 433.33333333333;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 440.0;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 473.33333333333;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 475.0;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 498.33333333333;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 498.33333333333;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 498.75;
        GlobalVariable.train_array[51] = 56.5;

        GlobalVariable.train_array[52] = 498.75;
        GlobalVariable.train_array[53] = 56.5;

        GlobalVariable.train_array[54] = 506.66666666667;
        GlobalVariable.train_array[55] = 50.0;

        // Marker at index 56, the same position as in train_300.
        GlobalVariable.train_array[56] = 9999;
    }


    /**
     * Same second-value sequence and 38-pair length as train_62, with the marker at index 80. Like
     * train_300, it uses x2 = 3 and z1 = 16.
     */
    public void train_200(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 200;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 123.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 130.0;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 130.0;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 151.66666666667;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 155.0;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 169.58333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 169.58333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 196.66666666667;
        GlobalVariable.train_array[19] = 458.2;

        // Here the twin pair moves forward from 196.67 to 198.33, while train_62 repeats its pair
        // at this point. The shared positions hold the same second values, but their first values
        // do not match.
        GlobalVariable.train_array[20] = 198.33333333333;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 226.66666666667;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 233.33333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 256.66666666667;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 260.0;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 278.75;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 278.75;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 303.33333333333;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 311.66666666667;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 338.33333333333;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 340.0;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 356.66666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 356.66666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 383.33333333333;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 390.0;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 414.16666666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 414.16666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 431.66666666667;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 438.33333333333;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 455.0;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 456.66666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 473.33333333333;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 480.0;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 513.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 515.0;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 538.33333333333;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 538.33333333333;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 538.75;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 538.75;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 546.66666666667;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Same settings and length as train_62: x2 = 2, z1 = 15, and the marker at index 80. Only y2
     * and the first values differ.
     */
    public void train_64(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 136.66666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 143.33333333333;
        GlobalVariable.train_array[7] = 556.4;

        GlobalVariable.train_array[8] = 143.33333333333;
        GlobalVariable.train_array[9] = 556.4;

        GlobalVariable.train_array[10] = 165.0;
        GlobalVariable.train_array[11] = 526.3;

        GlobalVariable.train_array[12] = 168.33333333333;
        GlobalVariable.train_array[13] = 526.3;

        GlobalVariable.train_array[14] = 182.08333333333;
        GlobalVariable.train_array[15] = 502.6;

        GlobalVariable.train_array[16] = 182.08333333333;
        GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 207.5;
        GlobalVariable.train_array[19] = 458.2;

        GlobalVariable.train_array[20] = 207.5;
        GlobalVariable.train_array[21] = 458.2;

        GlobalVariable.train_array[22] = 230.83333333333;
        GlobalVariable.train_array[23] = 417.1;

        GlobalVariable.train_array[24] = 230.83333333333;
        GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 248.33333333333;
        GlobalVariable.train_array[27] = 392.0;

        GlobalVariable.train_array[28] = 251.66666666667;
        GlobalVariable.train_array[29] = 392.0;

        GlobalVariable.train_array[30] = 267.5;
        GlobalVariable.train_array[31] = 362.8;

        GlobalVariable.train_array[32] = 267.5;
        GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 288.75;
        GlobalVariable.train_array[35] = 324.2;

        GlobalVariable.train_array[36] = 288.75;
        GlobalVariable.train_array[37] = 324.2;

        GlobalVariable.train_array[38] = 307.91666666667;
        GlobalVariable.train_array[39] = 288.9;

        GlobalVariable.train_array[40] = 307.91666666667;
        GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 322.91666666667;
        GlobalVariable.train_array[43] = 261.3;

        GlobalVariable.train_array[44] = 322.91666666667;
        GlobalVariable.train_array[45] = 261.3;

        GlobalVariable.train_array[46] = 346.66666666667;
        GlobalVariable.train_array[47] = 217.4;

        GlobalVariable.train_array[48] = 346.66666666667;
        GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 365.41666666667;
        GlobalVariable.train_array[51] = 185.0;

        GlobalVariable.train_array[52] = 365.41666666667;
        GlobalVariable.train_array[53] = 185.0;

        GlobalVariable.train_array[54] = 378.75;
        GlobalVariable.train_array[55] = 161.3;

        GlobalVariable.train_array[56] = 378.75;
        GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 387.91666666667;
        GlobalVariable.train_array[59] = 145.4;

        GlobalVariable.train_array[60] = 387.91666666667;
        GlobalVariable.train_array[61] = 145.4;

        GlobalVariable.train_array[62] = 398.75;
        GlobalVariable.train_array[63] = 126.7;

        GlobalVariable.train_array[64] = 398.75;
        GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 428.33333333333;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 428.33333333333;
        GlobalVariable.train_array[69] = 75.5;

        GlobalVariable.train_array[70] = 446.66666666667;
        GlobalVariable.train_array[71] = 56.8;

        GlobalVariable.train_array[72] = 446.66666666667;
        GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 447.08333333333;
        GlobalVariable.train_array[75] = 56.5;

        GlobalVariable.train_array[76] = 447.08333333333;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 453.33333333333;
        GlobalVariable.train_array[79] = 50.0;

        // Along with train_62 and train_200, this is one of the three longest writers. Any
        // increase in pair count beyond 38 needs train_array to grow past 81 slots.
        GlobalVariable.train_array[80] = 9999;
    }

}
