package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method fills the shared GlobalVariable coordinate values and the diagram point
// array (time and distance pairs) for one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 635 as 38 points at indices 4 to 79, each point being an even slot followed by
     * the next odd slot, with the 9999 marker at index 80. Slots past 80 are not cleared here.
     * Entries left by a longer list such as train_7143 stay in place, and only the marker keeps
     * them from being read as part of this train.
     */
    public void train_635(){
        // These fields and the array are shared, so each call replaces whatever train was loaded
        // before it.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the train number from the method name.
        GlobalVariable.y2 = 635;
        // Evaluates to 15, the same in all three trains.
        GlobalVariable.z1 = 3 * 5;
        // Points start at index 4, and slots 0 to 3 are not written by this method.
        GlobalVariable.train_array[4] = 355.41666666667;
        GlobalVariable.train_array[5] = 50.0 ;
        GlobalVariable.train_array[6] = 365.0;
        GlobalVariable.train_array[7] = 56.5 ;
        // Repeating a pair exactly, as here, gives a zero-length segment. Keep such duplicates
        // literally identical when editing, since a one-digit change in a rounded value like
        // 416.66666666667 turns the duplicate into a tiny slope.
        GlobalVariable.train_array[8] = 365.0;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 365.41666666667;
        GlobalVariable.train_array[11] = 56.8 ;
        // Distance stays at 56.8 while time moves from 365.41666666667 to 367.08333333333, a flat
        // step in the line. Within every list the time never decreases and the distance never
        // drops.
        GlobalVariable.train_array[12] = 367.08333333333;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 384.16666666667;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 385.83333333333;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 407.5;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 407.5;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 416.66666666667;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 416.66666666667;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 424.16666666667;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 424.16666666667;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 433.33333333333;
        GlobalVariable.train_array[31] = 185.0 ;
        GlobalVariable.train_array[32] = 433.33333333333;
        GlobalVariable.train_array[33] = 185.0 ;
        GlobalVariable.train_array[34] = 445.83333333333;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 445.83333333333;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 462.5;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 462.5;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 473.75;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 473.75;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 488.33333333333;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 490.0;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 509.58333333333;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 509.58333333333;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 524.58333333333;
        GlobalVariable.train_array[55] = 392.0 ;
        GlobalVariable.train_array[56] = 532.08333333333;
        GlobalVariable.train_array[57] = 392.0 ;
        GlobalVariable.train_array[58] = 549.16666666667;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 559.16666666667;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 579.16666666667;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 589.58333333333;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 609.58333333333;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 609.58333333333;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 620.41666666667;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 622.91666666667;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 640.0;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 640.0;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 645.0;
        GlobalVariable.train_array[79] = 565.4 ;
        // 9999 marks the end of the point list
        GlobalVariable.train_array[80] = 9999;


    }
    /**
     * Uses the same distance column as train_635, pair for pair, from 50.0 to 565.4. Only the
     * times differ, starting 10 later at 365.41666666667.
     */
    public void train_9299() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9299;
        GlobalVariable.z1 = 3 * 5;
        GlobalVariable.train_array[4] = 365.41666666667;
        GlobalVariable.train_array[5] = 50.0 ;
        GlobalVariable.train_array[6] = 375.41666666667;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 375.41666666667;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 375.83333333333;
        GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 377.5;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 395.0;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 396.66666666667;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 416.66666666667;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 416.66666666667;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 426.66666666667;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 426.66666666667;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 435.0;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 435.0;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 444.16666666667;
        GlobalVariable.train_array[31] = 185.0 ;
        GlobalVariable.train_array[32] = 444.16666666667;
        GlobalVariable.train_array[33] = 185.0 ;
        GlobalVariable.train_array[34] = 456.25;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 456.25;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 472.91666666667;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 472.91666666667;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 483.33333333333;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 483.33333333333;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 499.16666666667;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 499.16666666667;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 516.66666666667;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 516.66666666667;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 527.08333333333;
        GlobalVariable.train_array[55] = 392.0 ;
        GlobalVariable.train_array[56] = 529.58333333333;
        GlobalVariable.train_array[57] = 392.0 ;
        GlobalVariable.train_array[58] = 541.66666666667;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 541.66666666667;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 557.91666666667;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 557.91666666667;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 575.83333333333;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 575.83333333333;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 585.41666666667;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 587.91666666667;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 605.41666666667;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 605.41666666667;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 610.41666666667;
        GlobalVariable.train_array[79] = 565.4 ;

        // The marker lands at the same index as in train_635 because both lists hold 38 points.
        GlobalVariable.train_array[80] = 9999;




    }

    /**
     * This is the longest list here: 76 points at indices 4 to 155 and the marker at 156.
     * train_array must have at least 157 slots, or this call throws ArrayIndexOutOfBoundsException
     * before the marker is written.
     */
    public void train_7143() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7143;
        GlobalVariable.z1 = 3 * 5;
        GlobalVariable.train_array[4] = 370.41666666667;
        GlobalVariable.train_array[5] = 50.0 ;
        GlobalVariable.train_array[6] = 380.0;
        GlobalVariable.train_array[7] = 56.5 ;
        GlobalVariable.train_array[8] = 380.0;
        GlobalVariable.train_array[9] = 56.5 ;
        GlobalVariable.train_array[10] = 380.41666666667;
        GlobalVariable.train_array[11] = 56.8 ;
        GlobalVariable.train_array[12] = 382.08333333333;
        GlobalVariable.train_array[13] = 56.8 ;
        GlobalVariable.train_array[14] = 399.16666666667;
        GlobalVariable.train_array[15] = 75.5 ;
        GlobalVariable.train_array[16] = 400.83333333333;
        GlobalVariable.train_array[17] = 75.5 ;
        GlobalVariable.train_array[18] = 423.33333333333;
        GlobalVariable.train_array[19] = 126.7 ;
        GlobalVariable.train_array[20] = 423.33333333333;
        GlobalVariable.train_array[21] = 126.7 ;
        GlobalVariable.train_array[22] = 432.5;
        GlobalVariable.train_array[23] = 145.4 ;
        GlobalVariable.train_array[24] = 432.5;
        GlobalVariable.train_array[25] = 145.4 ;
        GlobalVariable.train_array[26] = 440.0;
        GlobalVariable.train_array[27] = 161.3 ;
        GlobalVariable.train_array[28] = 440.0;
        GlobalVariable.train_array[29] = 161.3 ;
        GlobalVariable.train_array[30] = 449.58333333333;
        GlobalVariable.train_array[31] = 185.0 ;
        GlobalVariable.train_array[32] = 449.58333333333;
        GlobalVariable.train_array[33] = 185.0 ;
        GlobalVariable.train_array[34] = 462.5;
        GlobalVariable.train_array[35] = 217.4 ;
        GlobalVariable.train_array[36] = 462.5;
        GlobalVariable.train_array[37] = 217.4 ;
        GlobalVariable.train_array[38] = 480.0;
        GlobalVariable.train_array[39] = 261.3 ;
        GlobalVariable.train_array[40] = 480.0;
        GlobalVariable.train_array[41] = 261.3 ;
        GlobalVariable.train_array[42] = 491.25;
        GlobalVariable.train_array[43] = 288.9 ;
        GlobalVariable.train_array[44] = 491.25;
        GlobalVariable.train_array[45] = 288.9 ;
        GlobalVariable.train_array[46] = 506.66666666667;
        GlobalVariable.train_array[47] = 324.2 ;
        GlobalVariable.train_array[48] = 506.66666666667;
        GlobalVariable.train_array[49] = 324.2 ;
        GlobalVariable.train_array[50] = 523.75;
        GlobalVariable.train_array[51] = 362.8 ;
        GlobalVariable.train_array[52] = 523.75;
        GlobalVariable.train_array[53] = 362.8 ;
        GlobalVariable.train_array[54] = 536.66666666667;
        GlobalVariable.train_array[55] = 392.0 ;
        GlobalVariable.train_array[56] = 539.16666666667;
        GlobalVariable.train_array[57] = 392.0 ;
        GlobalVariable.train_array[58] = 550.83333333333;
        GlobalVariable.train_array[59] = 417.1 ;
        GlobalVariable.train_array[60] = 550.83333333333;
        GlobalVariable.train_array[61] = 417.1 ;
        GlobalVariable.train_array[62] = 567.91666666667;
        GlobalVariable.train_array[63] = 458.2 ;
        GlobalVariable.train_array[64] = 567.91666666667;
        GlobalVariable.train_array[65] = 458.2 ;
        GlobalVariable.train_array[66] = 586.25;
        GlobalVariable.train_array[67] = 502.6 ;
        GlobalVariable.train_array[68] = 586.25;
        GlobalVariable.train_array[69] = 502.6 ;
        GlobalVariable.train_array[70] = 595.83333333333;
        GlobalVariable.train_array[71] = 526.3 ;
        GlobalVariable.train_array[72] = 598.33333333333;
        GlobalVariable.train_array[73] = 526.3 ;
        GlobalVariable.train_array[74] = 615.0;
        GlobalVariable.train_array[75] = 556.4 ;
        GlobalVariable.train_array[76] = 615.0;
        GlobalVariable.train_array[77] = 556.4 ;
        GlobalVariable.train_array[78] = 620.0;
        GlobalVariable.train_array[79] = 565.4 ;
        // From here the list runs past index 80, where the shorter trains put their marker. The
        // first 38 points use the same distances as those trains, and the list then continues from
        // 565.4 up to 1119.1.
        GlobalVariable.train_array[80] = 623.33333333333;
        GlobalVariable.train_array[81] = 565.4 ;
        GlobalVariable.train_array[82] = 644.58333333333;
        GlobalVariable.train_array[83] = 598.0 ;
        GlobalVariable.train_array[84] = 645.83333333333;
        GlobalVariable.train_array[85] = 598.0 ;
        GlobalVariable.train_array[86] = 655.83333333333;
        GlobalVariable.train_array[87] = 620.2 ;
        GlobalVariable.train_array[88] = 655.83333333333;
        GlobalVariable.train_array[89] = 620.2 ;
        GlobalVariable.train_array[90] = 670.0;
        GlobalVariable.train_array[91] = 651.3 ;
        GlobalVariable.train_array[92] = 670.0;
        GlobalVariable.train_array[93] = 651.3 ;
        GlobalVariable.train_array[94] = 677.5;
        GlobalVariable.train_array[95] = 671.3 ;
        GlobalVariable.train_array[96] = 677.5;
        GlobalVariable.train_array[97] = 671.3 ;
        GlobalVariable.train_array[98] = 698.33333333333;
        GlobalVariable.train_array[99] = 726.3 ;
        GlobalVariable.train_array[100] = 700.0;
        GlobalVariable.train_array[101] = 726.3 ;
        GlobalVariable.train_array[102] = 711.25;
        GlobalVariable.train_array[103] = 752.1 ;
        GlobalVariable.train_array[104] = 711.25;
        GlobalVariable.train_array[105] = 752.1 ;
        GlobalVariable.train_array[106] = 724.58333333333;
        GlobalVariable.train_array[107] = 783.1 ;
        GlobalVariable.train_array[108] = 724.58333333333;
        GlobalVariable.train_array[109] = 783.1 ;
        GlobalVariable.train_array[110] = 732.08333333333;
        GlobalVariable.train_array[111] = 800.5 ;
        GlobalVariable.train_array[112] = 732.08333333333;
        GlobalVariable.train_array[113] = 800.5 ;
        GlobalVariable.train_array[114] = 736.66666666667;
        GlobalVariable.train_array[115] = 811.0 ;
        GlobalVariable.train_array[116] = 736.66666666667;
        GlobalVariable.train_array[117] = 811.0 ;
        GlobalVariable.train_array[118] = 750.0;
        GlobalVariable.train_array[119] = 841.9 ;
        GlobalVariable.train_array[120] = 750.0;
        GlobalVariable.train_array[121] = 841.9 ;
        GlobalVariable.train_array[122] = 762.5;
        GlobalVariable.train_array[123] = 871.2 ;
        GlobalVariable.train_array[124] = 764.16666666667;
        GlobalVariable.train_array[125] = 871.2 ;
        GlobalVariable.train_array[126] = 782.91666666667;
        GlobalVariable.train_array[127] = 915.4 ;
        GlobalVariable.train_array[128] = 782.91666666667;
        GlobalVariable.train_array[129] = 915.4 ;
        GlobalVariable.train_array[130] = 798.75;
        GlobalVariable.train_array[131] = 953.5 ;
        GlobalVariable.train_array[132] = 800.0;
        GlobalVariable.train_array[133] = 953.5 ;
        GlobalVariable.train_array[134] = 817.91666666667;
        GlobalVariable.train_array[135] = 994.6 ;
        GlobalVariable.train_array[136] = 817.91666666667;
        GlobalVariable.train_array[137] = 994.6 ;
        GlobalVariable.train_array[138] = 828.75;
        GlobalVariable.train_array[139] = 1018.7 ;
        GlobalVariable.train_array[140] = 828.75;
        GlobalVariable.train_array[141] = 1018.7 ;
        GlobalVariable.train_array[142] = 839.16666666667;
        GlobalVariable.train_array[143] = 1042.5 ;
        GlobalVariable.train_array[144] = 839.16666666667;
        GlobalVariable.train_array[145] = 1042.5 ;
        GlobalVariable.train_array[146] = 848.33333333333;
        GlobalVariable.train_array[147] = 1063.2 ;
        GlobalVariable.train_array[148] = 850.0;
        GlobalVariable.train_array[149] = 1063.2 ;
        GlobalVariable.train_array[150] = 861.25;
        GlobalVariable.train_array[151] = 1085.7 ;
        GlobalVariable.train_array[152] = 861.25;
        GlobalVariable.train_array[153] = 1085.7 ;
        GlobalVariable.train_array[154] = 878.33333333333;
        GlobalVariable.train_array[155] = 1119.1 ;
        // 9999 sits in a time slot and is larger than any real time in these lists, the highest
        // being 878.33333333333, so it cannot be confused with a point's time.
        GlobalVariable.train_array[156] = 9999;
    }



}
