package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds methods that fill the shared train array in GlobalVariable with preset
 * diagram values for several train numbers, and set the matching x, y and z
 * settings for each one.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads the diagram for train 7132 into GlobalVariable. It writes the five settings and
     * train_array slots 4 through 156, so train_array must hold at least 157 entries or the last
     * writes throw ArrayIndexOutOfBoundsException. Slots 0 to 3, and any slot past 156, keep
     * whatever an earlier call left there.
     */
    public void train_7132(){
        // x1, y1 and z1 get the same values (1, 0 and 15) in every method of this class. Only x2
        // and y2 differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 carries the same number as the method name.
        GlobalVariable.y2 = 7132;
        GlobalVariable.z1 = 15;

        // From slot 4 on, the array holds pairs. The even slot takes the first value and the next
        // odd slot takes the second. Going down the list, first values never decrease and second
        // values never increase, so any added or edited pair has to keep both orders. First values
        // are multiples of 1/24 written to eleven decimals: 173.33333333333 is 173 + 8/24, and
        // 222.91666666667 is 222 + 22/24.
        GlobalVariable.train_array[4]   = 173.33333333333; GlobalVariable.train_array[5]   = 1119.1;
        GlobalVariable.train_array[6]   = 188.33333333333; GlobalVariable.train_array[7]   = 1085.7;
        // A pair can be repeated exactly, as here. It can also be repeated with a larger first
        // value and the same second value, as in the next line, where the second value stays at
        // 1063.2 while the first rises from 198.33333333333 to 200.
        GlobalVariable.train_array[8]   = 188.33333333333; GlobalVariable.train_array[9]   = 1085.7;

        GlobalVariable.train_array[10]  = 198.33333333333; GlobalVariable.train_array[11]  = 1063.2;
        GlobalVariable.train_array[12]  = 200          ;   GlobalVariable.train_array[13]  = 1063.2;
        GlobalVariable.train_array[14]  = 210.83333333333; GlobalVariable.train_array[15]  = 1042.5;
        GlobalVariable.train_array[16]  = 210.83333333333; GlobalVariable.train_array[17]  = 1042.5;

        GlobalVariable.train_array[18]  = 222.91666666667; GlobalVariable.train_array[19]  = 1018.7;
        GlobalVariable.train_array[20]  = 222.91666666667; GlobalVariable.train_array[21]  = 1018.7;
        GlobalVariable.train_array[22]  = 232.5        ;   GlobalVariable.train_array[23]  = 994.6;
        GlobalVariable.train_array[24]  = 232.5        ;   GlobalVariable.train_array[25]  = 994.6;

        GlobalVariable.train_array[26]  = 248.75       ;   GlobalVariable.train_array[27]  = 953.5;
        GlobalVariable.train_array[28]  = 250          ;   GlobalVariable.train_array[29]  = 953.5;
        GlobalVariable.train_array[30]  = 266.66666666667; GlobalVariable.train_array[31]  = 915.4;
        GlobalVariable.train_array[32]  = 266.66666666667; GlobalVariable.train_array[33]  = 915.4;

        GlobalVariable.train_array[34]  = 285.83333333333; GlobalVariable.train_array[35]  = 871.2;
        GlobalVariable.train_array[36]  = 287.5        ;   GlobalVariable.train_array[37]  = 871.2;
        GlobalVariable.train_array[38]  = 299.58333333333; GlobalVariable.train_array[39]  = 841.9;
        GlobalVariable.train_array[40]  = 299.58333333333; GlobalVariable.train_array[41]  = 841.9;

        GlobalVariable.train_array[42]  = 312.5        ;   GlobalVariable.train_array[43]  = 811.0;
        GlobalVariable.train_array[44]  = 312.5        ;   GlobalVariable.train_array[45]  = 811.0;
        GlobalVariable.train_array[46]  = 317.08333333333; GlobalVariable.train_array[47]  = 800.5;
        GlobalVariable.train_array[48]  = 317.08333333333; GlobalVariable.train_array[49]  = 800.5;

        GlobalVariable.train_array[50]  = 324.16666666667; GlobalVariable.train_array[51]  = 783.1;
        GlobalVariable.train_array[52]  = 324.16666666667; GlobalVariable.train_array[53]  = 783.1;
        GlobalVariable.train_array[54]  = 337.08333333333; GlobalVariable.train_array[55]  = 752.1;
        GlobalVariable.train_array[56]  = 337.08333333333; GlobalVariable.train_array[57]  = 752.1;

        GlobalVariable.train_array[58]  = 347.91666666667; GlobalVariable.train_array[59]  = 726.3;
        GlobalVariable.train_array[60]  = 349.58333333333; GlobalVariable.train_array[61]  = 726.3;
        GlobalVariable.train_array[62]  = 370          ;   GlobalVariable.train_array[63]  = 671.3;
        GlobalVariable.train_array[64]  = 370          ;   GlobalVariable.train_array[65]  = 671.3;

        GlobalVariable.train_array[66]  = 377.5        ;   GlobalVariable.train_array[67]  = 651.3;
        GlobalVariable.train_array[68]  = 377.5        ;   GlobalVariable.train_array[69]  = 651.3;
        GlobalVariable.train_array[70]  = 389.16666666667; GlobalVariable.train_array[71]  = 620.2;
        GlobalVariable.train_array[72]  = 389.16666666667; GlobalVariable.train_array[73]  = 620.2;

        GlobalVariable.train_array[74]  = 400.83333333333; GlobalVariable.train_array[75]  = 598.0;
        GlobalVariable.train_array[76]  = 402.08333333333; GlobalVariable.train_array[77]  = 598.0;
        // From 565.4 down to the closing 50.0, the second values match, in the same order, the
        // lists that train_644 and train_9306 are built from. Editing one of these values in only
        // one method leaves the three lists out of step.
        GlobalVariable.train_array[78]  = 422.08333333333; GlobalVariable.train_array[79]  = 565.4;
        GlobalVariable.train_array[80]  = 425.41666666667; GlobalVariable.train_array[81]  = 565.4;

        GlobalVariable.train_array[82]  = 430.83333333333; GlobalVariable.train_array[83]  = 556.4;
        GlobalVariable.train_array[84]  = 430.83333333333; GlobalVariable.train_array[85]  = 556.4;
        GlobalVariable.train_array[86]  = 448.33333333333; GlobalVariable.train_array[87]  = 526.3;
        GlobalVariable.train_array[88]  = 450.83333333333; GlobalVariable.train_array[89]  = 526.3;

        GlobalVariable.train_array[90]  = 460          ;   GlobalVariable.train_array[91]  = 502.6;
        GlobalVariable.train_array[92]  = 460          ;   GlobalVariable.train_array[93]  = 502.6;
        GlobalVariable.train_array[94]  = 477.5        ;   GlobalVariable.train_array[95]  = 458.2;
        GlobalVariable.train_array[96]  = 477.5        ;   GlobalVariable.train_array[97]  = 458.2;

        GlobalVariable.train_array[98]  = 496.25       ;   GlobalVariable.train_array[99]  = 417.1;
        GlobalVariable.train_array[100] = 496.25       ;   GlobalVariable.train_array[101] = 417.1;
        GlobalVariable.train_array[102] = 507.91666666667; GlobalVariable.train_array[103] = 392.0;
        GlobalVariable.train_array[104] = 510.41666666667; GlobalVariable.train_array[105] = 392.0;

        GlobalVariable.train_array[106] = 522.08333333333; GlobalVariable.train_array[107] = 362.8;
        GlobalVariable.train_array[108] = 522.08333333333; GlobalVariable.train_array[109] = 362.8;
        GlobalVariable.train_array[110] = 537.91666666667; GlobalVariable.train_array[111] = 324.2;
        GlobalVariable.train_array[112] = 537.91666666667; GlobalVariable.train_array[113] = 324.2;

        GlobalVariable.train_array[114] = 552.08333333333; GlobalVariable.train_array[115] = 288.9;
        GlobalVariable.train_array[116] = 552.08333333333; GlobalVariable.train_array[117] = 288.9;
        GlobalVariable.train_array[118] = 563.33333333333; GlobalVariable.train_array[119] = 261.3;
        GlobalVariable.train_array[120] = 563.33333333333; GlobalVariable.train_array[121] = 261.3;

        GlobalVariable.train_array[122] = 582.5        ;   GlobalVariable.train_array[123] = 217.4;
        GlobalVariable.train_array[124] = 582.5        ;   GlobalVariable.train_array[125] = 217.4;
        GlobalVariable.train_array[126] = 596.66666666667; GlobalVariable.train_array[127] = 185.0;
        GlobalVariable.train_array[128] = 596.66666666667; GlobalVariable.train_array[129] = 185.0;

        GlobalVariable.train_array[130] = 607.08333333333; GlobalVariable.train_array[131] = 161.3;
        GlobalVariable.train_array[132] = 607.08333333333; GlobalVariable.train_array[133] = 161.3;
        GlobalVariable.train_array[134] = 613.75       ;   GlobalVariable.train_array[135] = 145.4;
        GlobalVariable.train_array[136] = 613.75       ;   GlobalVariable.train_array[137] = 145.4;

        GlobalVariable.train_array[138] = 621.66666666667; GlobalVariable.train_array[139] = 126.7;
        GlobalVariable.train_array[140] = 621.66666666667; GlobalVariable.train_array[141] = 126.7;
        GlobalVariable.train_array[142] = 644.58333333333; GlobalVariable.train_array[143] = 75.5;
        GlobalVariable.train_array[144] = 646.25       ;   GlobalVariable.train_array[145] = 75.5;

        GlobalVariable.train_array[146] = 663.33333333333; GlobalVariable.train_array[147] = 56.8;
        GlobalVariable.train_array[148] = 665.0        ;   GlobalVariable.train_array[149] = 56.8;
        GlobalVariable.train_array[150] = 665.41666666667; GlobalVariable.train_array[151] = 56.5;
        GlobalVariable.train_array[152] = 665.41666666667; GlobalVariable.train_array[153] = 56.5;

        // The final pair ends at second value 50.0 in every method here.
        GlobalVariable.train_array[154] = 675          ;   GlobalVariable.train_array[155] = 50.0;
        // 9999 goes in the even slot right after the final pair, where the next first value would
        // otherwise go. It is far above every first value written here (the largest is 720), so it
        // cannot be read as one. Later slots are not cleared. After train_7132 and then train_644
        // run, slots 81 to 156 still hold train_7132 values, so a reader that goes past 9999 picks
        // up data from another train.
        GlobalVariable.train_array[156] = 9999         ;
    }

    /**
     * Loads the diagram for train 644. It writes train_array slots 4 through 80 only: 38 pairs and
     * the 9999 end value.
     */
    public void train_644(){
        GlobalVariable.x1 = 1;
        // x2 is 2 here, while train_7132 and train_9306 set it to 1.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 15;

        // The list starts at second value 565.4, not 1119.1 as in train_7132. Its second values
        // run through the same sequence as train_7132 from that point on.
        GlobalVariable.train_array[4]  = 430.41666666667; GlobalVariable.train_array[5]  = 565.4;
        GlobalVariable.train_array[6]  = 435.41666666667; GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 435.41666666667; GlobalVariable.train_array[9]  = 556.4;

        GlobalVariable.train_array[10] = 452.91666666667; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 455.41666666667; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 466.66666666667; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 466.66666666667; GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 487.91666666667; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 495           ; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 516.25        ; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 525.41666666667; GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 541.66666666667; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 551.66666666667; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 565.41666666667; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 565.41666666667; GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 583.75        ; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 585.41666666667; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 599.16666666667; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 599.16666666667; GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 611.66666666667; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 611.66666666667; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 630           ; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 630           ; GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 643.33333333333; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 643.33333333333; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 653.33333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 653.33333333333; GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 660           ; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 660           ; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 667.91666666667; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 667.91666666667; GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 690.41666666667; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 692.08333333333; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 708.75        ; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 710.41666666667; GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 710.83333333333; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 710.83333333333; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 720           ; GlobalVariable.train_array[79] = 50.0;
        // Both train_644 and train_9306 put the end value in slot 80, so switching between these
        // two overwrites every slot the other wrote.
        GlobalVariable.train_array[80] = 9999          ;
    }

    /**
     * Loads the diagram for train 9306. It writes the same slots and the same second values as
     * train_644. Only the first values and the settings differ, and those settings match
     * train_7132's except for y2.
     */
    public void train_9306(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9306;
        GlobalVariable.z1 = 15;

        // This first value is a whole number, so it has no fraction of 1/24. It still has to stay
        // below the next first value, 440.41666666667, to keep the order.
        GlobalVariable.train_array[4]  = 435           ; GlobalVariable.train_array[5]  = 565.4;
        GlobalVariable.train_array[6]  = 440.41666666667; GlobalVariable.train_array[7]  = 556.4;
        GlobalVariable.train_array[8]  = 440.41666666667; GlobalVariable.train_array[9]  = 556.4;

        GlobalVariable.train_array[10] = 458.33333333333; GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 460.83333333333; GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 470.83333333333; GlobalVariable.train_array[15] = 502.6;
        GlobalVariable.train_array[16] = 470.83333333333; GlobalVariable.train_array[17] = 502.6;

        GlobalVariable.train_array[18] = 489.16666666667; GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 489.16666666667; GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 507.5         ; GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 507.5         ; GlobalVariable.train_array[25] = 417.1;

        GlobalVariable.train_array[26] = 518.75        ; GlobalVariable.train_array[27] = 392.0;
        GlobalVariable.train_array[28] = 521.25        ; GlobalVariable.train_array[29] = 392.0;
        GlobalVariable.train_array[30] = 533.75        ; GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 533.75        ; GlobalVariable.train_array[33] = 362.8;

        GlobalVariable.train_array[34] = 548.33333333333; GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 548.33333333333; GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 562.08333333333; GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 562.08333333333; GlobalVariable.train_array[41] = 288.9;

        GlobalVariable.train_array[42] = 572.5         ; GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 572.5         ; GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 589.16666666667; GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 589.16666666667; GlobalVariable.train_array[49] = 217.4;

        GlobalVariable.train_array[50] = 602.5         ; GlobalVariable.train_array[51] = 185.0;
        GlobalVariable.train_array[52] = 602.5         ; GlobalVariable.train_array[53] = 185.0;
        GlobalVariable.train_array[54] = 612.08333333333; GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 612.08333333333; GlobalVariable.train_array[57] = 161.3;

        GlobalVariable.train_array[58] = 620           ; GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 620           ; GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 629.16666666667; GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 629.16666666667; GlobalVariable.train_array[65] = 126.7;

        GlobalVariable.train_array[66] = 653.33333333333; GlobalVariable.train_array[67] = 75.5;
        GlobalVariable.train_array[68] = 655           ; GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 672.5         ; GlobalVariable.train_array[71] = 56.8;
        GlobalVariable.train_array[72] = 674.16666666667; GlobalVariable.train_array[73] = 56.8;

        GlobalVariable.train_array[74] = 674.58333333333; GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 674.58333333333; GlobalVariable.train_array[77] = 56.5;
        GlobalVariable.train_array[78] = 685           ; GlobalVariable.train_array[79] = 50.0;
        // The end value goes in slot 80. Slots 81 to 156 keep whatever train_7132 wrote there if
        // it ran earlier.
        GlobalVariable.train_array[80] = 9999          ;
    }

}
