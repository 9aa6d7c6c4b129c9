package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable arrays with timing and position values for individual train runs.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 9451 into the shared GlobalVariable fields and replaces whatever the previous
     * call left there. Indices 4 to 79 hold 19 segments of four values each: start time, start
     * position, end time and end position. Index 80 gets 9999 right after the last segment. Every
     * index from 4 to 80 is written, so the result in that range does not depend on which train
     * was loaded before. Each time is 1480 plus or minus an offset, and each offset is a whole
     * multiple of 5/12. For example, 9.5833333333 = 23 × 5/12, so this run starts at
     * 1470.4166666667.
     */
    public void train_9451() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        // Here 1 goes with positions that rise along the run, from 50.0 up to 565.4. train_9452
        // and train_9454 set 0 and list the same positions falling.
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9451; //列番
        GlobalVariable.z1 = 15;

        //☆姫路駅と岡山駅の時分　ダイア線用 左が発車 右が到着
        GlobalVariable.train_array[4] = 1480 - 9.5833333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1480;
        GlobalVariable.train_array[7] = 56.5;

        //岡山駅〜兼盛駅間
        GlobalVariable.train_array[8] = 1480;
        // Each segment starts at the time and position where the previous one ended. Here 1480 at
        // 56.5 carries straight over, so the line has no break.
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1480 + 0.4166666667;
        GlobalVariable.train_array[11] = 56.8;

        // This start is later than the previous end at the same position. The run reaches 56.8 at
        // 1480.4166666667 and leaves at 1482.0833333333, leaving a gap of 1.6666666666 with no
        // segment. The same kind of gap appears at 75.5, 392.0 and 526.3. Where the two times are
        // equal, the run passes straight on.
        GlobalVariable.train_array[12] = 1480 + 2.0833333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1480 + 19.1666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1480 + 20.8333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1480 + 42.9166666667;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1480 + 42.9166666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1480 + 52.0833333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1480 + 52.0833333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1480 + 60;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1480 + 60;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1480 + 69.5833333333;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1480 + 69.5833333333;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1480 + 82.9166666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1480 + 82.9166666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1480 + 100.8333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1480 + 100.8333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1480 + 112.0833333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1480 + 112.0833333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1480 + 126.6666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1480 + 126.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1480 + 143.75;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1480 + 143.75;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1480 + 156.6666666667;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1480 + 159.1666666667;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1480 + 171.25;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1480 + 171.25;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1480 + 187.9166666667;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1480 + 187.9166666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1480 + 206.25;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1480 + 206.25;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1480 + 215.8333333333;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1480 + 218.3333333333;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1480 + 235.4166666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1480 + 235.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1480 + 240.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        // 9999 comes directly after segment 19's end position. A run with more segments would have
        // to move it past the added values. A shorter run would leave the previous train's values
        // beyond it, because the array is never cleared here.
        GlobalVariable.train_array[80] = 9999;
    }


    /**
     * Loads train 9452. It covers the same positions in reverse, from 565.4 down to 50.0, on the
     * same 1480 base as train_9451. Its first start, 1480 − 15 = 1465, comes before train_9451's
     * 1470.4166666667.
     */
    public void train_9452() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; //行き帰りの判別
        GlobalVariable.y2 = 9452; //列番
        GlobalVariable.z1 = 15;

        //☆岡山駅と姫路駅の時分 ダイア線用 左が発車 右が到着

        GlobalVariable.train_array[4] = 1480 - 15;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 1480 - 9.5833333333;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1480 - 9.5833333333;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1480 + 8.3333333333;
        GlobalVariable.train_array[11] = 526.3;
        // This is a stop at 526.3 from 1488.3333333333 to 1490.8333333333. Gaps of the same kind
        // follow at 392.0, 75.5 and 56.8.
        GlobalVariable.train_array[12] = 1480 + 10.8333333333;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1480 + 20.8333333333;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1480 + 20.8333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] =  1480 + 39.1666666667;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1480 + 39.1666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1480 + 56.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1480 + 56.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1480 + 67.0833333333;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1480 + 69.5833333333;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1480 + 81.6666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1480 + 81.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1480 + 97.0833333333;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1480 + 97.0833333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1480 + 110.8333333333;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1480 + 110.8333333333;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1480 + 121.25;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1480 + 121.25;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1480 +137.5;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1480 + 137.5;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1480 + 149.5833333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1480 + 149.5833333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1480 + 158.3333333333;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1480 + 158.3333333333;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1480 + 166.6666666667;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1480 + 166.6666666667;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1480 + 176.6666666667;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1480 + 176.6666666667;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1480 + 199.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1480 + 200.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1480 + 218.3333333333;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1480 + 220;
        GlobalVariable.train_array[73] = 56.8;
        // The hop between 56.8 and 56.5 takes 0.4166666667, one 5/12 step, the same as that hop in
        // train_9451 in the other direction.
        GlobalVariable.train_array[74] = 1480 + 220.4166666667;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1480 + 220.4166666667;
        GlobalVariable.train_array[77] = 56.5;
        // The run ends at 50.0 at 1710. Its total span is therefore 1710 − 1465 = 245.
        GlobalVariable.train_array[78] = 1480 + 230;
        GlobalVariable.train_array[79] = 50.0;

        GlobalVariable.train_array[80] = 9999;
    }



    /**
     * Loads train 9453. It has the same positions and direction as train_9451 on a base of 1490,
     * but its offsets differ, so it is not a fixed shift of that train. It reaches 56.5 at
     * 1490.8333333333 rather than at the base, and it reaches 565.4 at 1725.4166666667 against
     * 1720.4166666667.
     */
    public void train_9453() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1; //行き帰りの判別
        GlobalVariable.y2 = 9453; //列番
        GlobalVariable.z1 = 15;

        //☆姫路駅と岡山駅の時分　ダイア線用 左が発車 右が到着
        GlobalVariable.train_array[4] = 1490 - 9.5833333333;
        GlobalVariable.train_array[5] =  50.0;
        // The first segment ends 0.8333333333 after the base. The next segment has to start at the
        // same 1490.8333333333 for the line to stay continuous.
        GlobalVariable.train_array[6] = 1490 + 0.8333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1490 + 0.8333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1490 + 1.25;
        GlobalVariable.train_array[11] = 56.8;

        // The stop at 56.8 lasts 2.9166666667 − 1.25 = 1.6666666667, the same length as in
        // train_9451.
        GlobalVariable.train_array[12] = 1490 + 2.9166666667;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 1490 + 21.25;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 1490 + 22.9166666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 1490 + 44.5833333333;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 1490 + 44.5833333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 1490 + 52.9166666667;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 1490 + 52.9166666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 1490 + 59.5833333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 1490 + 59.5833333333;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 1490 + 70;
        GlobalVariable.train_array[31] = 185.0;

        GlobalVariable.train_array[32] = 1490 + 70;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 1490 + 82.0833333333;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 1490 + 82.0833333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 1490 + 98.3333333333;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 1490 + 98.3333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 1490 + 108.75;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 1490 + 108.75;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 1490 + 121.6666666667;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 1490 + 121.6666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 1490 + 138.3333333333;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 1490 + 138.3333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1490 + 152.0833333333;
        GlobalVariable.train_array[55] = 392.0;

        GlobalVariable.train_array[56] = 1490 + 154.5833333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 1490 + 166.6666666667;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 1490 + 166.6666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1490 + 183.3333333333;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 1490 + 183.3333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1490 + 201.6666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 1490 + 201.6666666667;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1490 + 211.25;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 1490 + 213.75;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1490 + 230.4166666667;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 1490 + 230.4166666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1490 + 235.4166666667;
        GlobalVariable.train_array[79] = 565.4;

        GlobalVariable.train_array[80] = 9999;

    }



    /**
     * Loads train 9454. It runs downward from 565.4 to 50.0 on the 1490 base. It starts at 1490 −
     * 5 = 1485 and ends at 1490 + 245 = 1735, so it spans 250.
     */
    public void train_9454() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0; //行き帰りの判別
        GlobalVariable.y2 = 9454; //列番
        GlobalVariable.z1 = 15;

        //☆岡山駅と姫路駅の時分 ダイア線用 左が発車 右が到着

        GlobalVariable.train_array[4] = 1490 - 5;
        GlobalVariable.train_array[5] = 565.4;
        // In this run the base itself is the first arrival time, at 556.4. In train_9452 that
        // arrival is at 1480 − 9.5833333333.
        GlobalVariable.train_array[6] = 1490;
        GlobalVariable.train_array[7] = 556.4;
        GlobalVariable.train_array[8] = 1490;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 1490 + 17.5;
        GlobalVariable.train_array[11] = 526.3;
        // This is a stop at 526.3 from 1507.5 to 1510. Gaps of the same kind follow at 392.0, 75.5
        // and 56.8.
        GlobalVariable.train_array[12] = 1490 + 20;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 1490 + 29.1666666667;
        GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 1490 + 29.1666666667;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] =  1490 + 45.8333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 1490 + 45.8333333333;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 1490 + 61.6666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 1490 + 61.6666666667;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 1490 + 76.25;
        GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 1490 + 78.75;
        GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 1490 + 91.6666666667;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 1490 + 91.6666666667;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 1490 + 107.5;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 1490 + 107.5;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 1490 + 121.6666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 1490 + 121.6666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 1490 + 132.9166666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 1490 + 132.9166666667;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 1490 +150.8333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 1490 + 150.8333333333;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 1490 + 165.8333333333;
        GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 1490 + 165.8333333333;
        GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 1490 + 176.6666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 1490 + 176.6666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1490 + 183.75;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1490 + 183.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1490 + 192.5;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1490 + 192.5;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1490 + 214.1666666667;
        GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 1490 + 215.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1490 + 232.9166666667;
        GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 1490 + 234.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1490 + 235.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1490 + 235.0;
        GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 1490 + 245.0;
        GlobalVariable.train_array[79] = 50.0;

        // This is the same end value at the same index as in the other trains, because this run
        // also fills exactly 19 segments.
        GlobalVariable.train_array[80] = 9999;

    }

}
