package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable fields and train_array
// with the diagram data of one train; 9999 marks the end of the data.
public class Diagram_data extends AppCompatActivity {

    /**
     * Within each method the first value of a pair never decreases. Here it runs from 185 at index
     * 4 to 489.16666666667 at index 54.
     */
    public void train_697 (){

        // These fields are overwritten, not reset, so whichever method ran last decides all of
        // them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name, so keep the two in step when copying a method
        // for another train.
        GlobalVariable.y2 = 697;

        // z1 differs between trains (15, 9, 5 and 15 in the four methods), while x1 and y1 are 1
        // in every method.
        GlobalVariable.z1 = 15;

        // Pairs start at index 4, and these methods never write indices 0 to 3, so those keep
        // their earlier values. Within a pair the even index holds the first value and the odd
        // index the second.
        GlobalVariable.train_array[4] = 185;
        GlobalVariable.train_array[5] = 161.3;

        // Each second value appears in two consecutive pairs, except the first and the last, which
        // appear once (161.3 at index 5 and 565.4 at index 55 here). Adding or removing one entry
        // shifts every later index and the marker.
        GlobalVariable.train_array[6] = 201.25;
        GlobalVariable.train_array[7] = 185;

        GlobalVariable.train_array[8] = 205.41666666667;
        GlobalVariable.train_array[9] = 185;

        GlobalVariable.train_array[10] = 224.58333333333;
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

        GlobalVariable.train_array[24] = 310.0;
        GlobalVariable.train_array[25] = 324.2;

        GlobalVariable.train_array[26] = 331.66666666667;
        GlobalVariable.train_array[27] = 362.8;

        GlobalVariable.train_array[28] = 342.5;
        GlobalVariable.train_array[29] = 362.8;

        GlobalVariable.train_array[30] = 365.0;
        GlobalVariable.train_array[31] = 392;

        GlobalVariable.train_array[32] = 375.83333333333;
        GlobalVariable.train_array[33] = 392;

        GlobalVariable.train_array[34] = 391.25;
        GlobalVariable.train_array[35] = 417.1;

        GlobalVariable.train_array[36] = 396.25;
        GlobalVariable.train_array[37] = 417.1;

        GlobalVariable.train_array[38] = 420.0;
        GlobalVariable.train_array[39] = 458.2;

        GlobalVariable.train_array[40] = 431.66666666667;
        GlobalVariable.train_array[41] = 458.2;

        GlobalVariable.train_array[42] = 451.66666666667;
        GlobalVariable.train_array[43] = 502.6;

        // This pair is identical to the one at indices 42 and 43. Where both entries for a second
        // value share the same first value, the data still holds two equal pairs, not one.
        GlobalVariable.train_array[44] = 451.66666666667;
        GlobalVariable.train_array[45] = 502.6;

        GlobalVariable.train_array[46] = 462.5;
        GlobalVariable.train_array[47] = 526.3;

        GlobalVariable.train_array[48] = 465.0;
        GlobalVariable.train_array[49] = 526.3;

        GlobalVariable.train_array[50] = 483.75;
        GlobalVariable.train_array[51] = 556.4;

        GlobalVariable.train_array[52] = 483.75;
        GlobalVariable.train_array[53] = 556.4;

        GlobalVariable.train_array[54] = 489.16666666667;
        GlobalVariable.train_array[55] = 565.4;

        // The marker sits at index 4 + 2 * 26 = 56 because this train has 26 pairs starting at
        // index 4. Slots past it keep whatever an earlier call wrote, such as indices 57 to 80
        // left by train_201 or train_9295. A reader has to stop at the first 9999 rather than at
        // the end of the array. No real value here comes near 9999: the largest are
        // 489.16666666667 and 565.4.
        GlobalVariable.train_array[56] = 9999;


    }



    /**
     * This train covers second values from 50 to 392, a different span from train_697, yet it also
     * has 26 pairs, so its marker lands at index 56 as well.
     */
    public void train_631 (){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 165.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        // This pair equals the previous one, so the first value does not advance between the two
        // entries for 56.5.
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

        GlobalVariable.train_array[18] = 212.5;
        GlobalVariable.train_array[19] = 126.7;

        GlobalVariable.train_array[20] = 214.16666666667;
        GlobalVariable.train_array[21] = 126.7;

        GlobalVariable.train_array[22] = 227.08333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 228.33333333333;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 240.83333333333;
        GlobalVariable.train_array[27] = 161.3;

        GlobalVariable.train_array[28] = 245.0;
        GlobalVariable.train_array[29] = 161.3;

        GlobalVariable.train_array[30] = 260.0;
        GlobalVariable.train_array[31] = 185;

        GlobalVariable.train_array[32] = 268.33333333333;
        GlobalVariable.train_array[33] = 185;

        GlobalVariable.train_array[34] = 287.91666666667;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 292.5;
        GlobalVariable.train_array[37] = 217.4;

        GlobalVariable.train_array[38] = 315.41666666667;
        GlobalVariable.train_array[39] = 261.3;

        GlobalVariable.train_array[40] = 316.66666666667;
        GlobalVariable.train_array[41] = 261.3;

        GlobalVariable.train_array[42] = 333.33333333333;
        GlobalVariable.train_array[43] = 288.9;

        GlobalVariable.train_array[44] = 336.66666666667;
        GlobalVariable.train_array[45] = 288.9;

        GlobalVariable.train_array[46] = 357.08333333333;
        GlobalVariable.train_array[47] = 324.2;

        GlobalVariable.train_array[48] = 368.33333333333;
        GlobalVariable.train_array[49] = 324.2;

        GlobalVariable.train_array[50] = 390.0;
        GlobalVariable.train_array[51] = 362.8;

        GlobalVariable.train_array[52] = 397.91666666667;
        GlobalVariable.train_array[53] = 362.8;

        GlobalVariable.train_array[54] = 416.25;
        GlobalVariable.train_array[55] = 392;

        GlobalVariable.train_array[56] = 9999;


    }



    public void train_201 (){

        GlobalVariable.x1 = 1;
        // x2 is 1 here and in train_9295 but 3 in train_697 and train_631.
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 172.91666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 182.91666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 182.91666666667;
        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 183.33333333333;
        GlobalVariable.train_array[11] = 56.8;

        GlobalVariable.train_array[12] = 185.0;
        GlobalVariable.train_array[13] = 56.8;

        GlobalVariable.train_array[14] = 202.91666666667;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 204.58333333333;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 227.5;
        GlobalVariable.train_array[19] = 126.7;

        // From here on, most second values have both of their pairs equal, unlike train_631, where
        // the first value usually advances between them.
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

        GlobalVariable.train_array[34] = 265.0;
        GlobalVariable.train_array[35] = 217.4;

        GlobalVariable.train_array[36] = 265.0;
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

        // One of the few places in this train where the two entries for a second value differ:
        // 338.75 and then 341.25 for 392.
        GlobalVariable.train_array[56] = 341.25;
        GlobalVariable.train_array[57] = 392;

        GlobalVariable.train_array[58] = 353.33333333333;
        GlobalVariable.train_array[59] = 417.1;

        GlobalVariable.train_array[60] = 353.33333333333;
        GlobalVariable.train_array[61] = 417.1;

        GlobalVariable.train_array[62] = 370.0;
        GlobalVariable.train_array[63] = 458.2;

        GlobalVariable.train_array[64] = 370.0;
        GlobalVariable.train_array[65] = 458.2;

        GlobalVariable.train_array[66] = 387.91666666667;
        GlobalVariable.train_array[67] = 502.6;

        GlobalVariable.train_array[68] = 387.91666666667;
        GlobalVariable.train_array[69] = 502.6;

        GlobalVariable.train_array[70] = 397.5;
        GlobalVariable.train_array[71] = 526.3;

        GlobalVariable.train_array[72] = 400.0;
        GlobalVariable.train_array[73] = 526.3;

        GlobalVariable.train_array[74] = 417.5;
        GlobalVariable.train_array[75] = 556.4;

        GlobalVariable.train_array[76] = 417.5;
        GlobalVariable.train_array[77] = 556.4;

        GlobalVariable.train_array[78] = 422.5;
        GlobalVariable.train_array[79] = 565.4;

        // 38 pairs from index 4 put the marker at 4 + 2 * 38 = 80, the highest index written by
        // any method here, so train_array needs at least 81 slots.
        GlobalVariable.train_array[80] = 9999;


    }



        /**
         * Same index layout and the same second values as train_201; only the first values differ,
         * so both markers land at index 80.
         */
        public void train_9295 (){

            GlobalVariable.x1 = 1;
            GlobalVariable.x2 = 1;

            GlobalVariable.y1 = 1;
            GlobalVariable.y2 = 9295;

            GlobalVariable.z1 = 15;

            GlobalVariable.train_array[4] = 178.33333333333;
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

            GlobalVariable.train_array[34] = 275.83333333333;
            GlobalVariable.train_array[35] = 217.4;

            GlobalVariable.train_array[36] = 275.83333333333;
            GlobalVariable.train_array[37] = 217.4;

            GlobalVariable.train_array[38] = 294.16666666667;
            GlobalVariable.train_array[39] = 261.3;

            GlobalVariable.train_array[40] = 294.16666666667;
            GlobalVariable.train_array[41] = 261.3;

            GlobalVariable.train_array[42] = 305.83333333333;
            GlobalVariable.train_array[43] = 288.9;

            GlobalVariable.train_array[44] = 305.83333333333;
            GlobalVariable.train_array[45] = 288.9;

            GlobalVariable.train_array[46] = 320.83333333333;
            GlobalVariable.train_array[47] = 324.2;

            GlobalVariable.train_array[48] = 320.83333333333;
            GlobalVariable.train_array[49] = 324.2;

            GlobalVariable.train_array[50] = 337.08333333333;
            GlobalVariable.train_array[51] = 362.8;

            GlobalVariable.train_array[52] = 337.08333333333;
            GlobalVariable.train_array[53] = 362.8;

            GlobalVariable.train_array[54] = 350.83333333333;
            GlobalVariable.train_array[55] = 392;

            GlobalVariable.train_array[56] = 353.33333333333;
            GlobalVariable.train_array[57] = 392;

            GlobalVariable.train_array[58] = 364.58333333333;
            GlobalVariable.train_array[59] = 417.1;

            GlobalVariable.train_array[60] = 364.58333333333;
            GlobalVariable.train_array[61] = 417.1;

            GlobalVariable.train_array[62] = 382.91666666667;
            GlobalVariable.train_array[63] = 458.2;

            GlobalVariable.train_array[64] = 382.91666666667;
            GlobalVariable.train_array[65] = 458.2;

            GlobalVariable.train_array[66] = 402.91666666667;
            GlobalVariable.train_array[67] = 502.6;

            GlobalVariable.train_array[68] = 402.91666666667;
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

            // Same marker index as train_201, so a call to either one fully overwrites the slots
            // the other wrote, up to index 80.
            GlobalVariable.train_array[80] = 9999;


    }

}
