package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Loads the diagram values of single trains into the shared GlobalVariable fields and arrays.
// Each train's point list ends with the 9999 marker.
public class Diagram_data extends AppCompatActivity {



    /**
     * Fills the longest list in this file: 60 points at indices 4 to 123, then the marker at 124.
     * Point k sits at 4 + 2*k and 5 + 2*k. Indices 0 to 3 are never written by any method here.
     * The assignments go straight into shared static state with no copy, so the last method called
     * decides what every reader sees.
     */
    public void train_2(){
        // In all four methods, y2 is set to the number in the method's name. x2 = 2 always comes
        // with z1 = 15, and x2 = 3 with z1 = 16.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2;
        GlobalVariable.z1 = 15;
        // Across the list, the first value of a pair never goes down and the second never goes up,
        // from (260, 871.2) to (773.33333333333, 50). Apart from the first and last point, points
        // come in twos that share a second value. Where the first values match too, the two points
        // coincide. Where they differ (351.66666666667 then 355, both at 726.3), the second value
        // holds still while the first advances.
        GlobalVariable.train_array[4] = 260;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[4+2] = 277.91666666667;
        GlobalVariable.train_array[5+2] = 841.9;
        GlobalVariable.train_array[4+2*2] = 277.91666666667;
        GlobalVariable.train_array[5+2*2] = 841.9;
        GlobalVariable.train_array[4+2*3] = 297.08333333333;
        GlobalVariable.train_array[5+2*3] = 811;
        GlobalVariable.train_array[4+2*4] = 297.08333333333;
        GlobalVariable.train_array[5+2*4] = 811;
        GlobalVariable.train_array[4+2*5] = 303.33333333333;
        GlobalVariable.train_array[5+2*5] = 800.5;
        GlobalVariable.train_array[4+2*6] = 303.33333333333;
        GlobalVariable.train_array[5+2*6] = 800.5;
        GlobalVariable.train_array[4+2*7] = 314.16666666667;
        GlobalVariable.train_array[5+2*7] = 783.1;
        GlobalVariable.train_array[4+2*8] = 314.16666666667;
        GlobalVariable.train_array[5+2*8] = 783.1;
        GlobalVariable.train_array[4+2*9] = 333.33333333333;
        GlobalVariable.train_array[5+2*9] = 752.1;
        GlobalVariable.train_array[4+2*10] = 333.33333333333;
        GlobalVariable.train_array[5+2*10] = 752.1;
        GlobalVariable.train_array[4+2*11] = 351.66666666667;
        GlobalVariable.train_array[5+2*11] = 726.3;
        GlobalVariable.train_array[4+2*12] = 355;
        GlobalVariable.train_array[5+2*12] = 726.3;
        GlobalVariable.train_array[4+2*13] = 388.75;
        GlobalVariable.train_array[5+2*13] = 671.3;
        GlobalVariable.train_array[4+2*14] = 388.75;
        GlobalVariable.train_array[5+2*14] = 671.3;
        GlobalVariable.train_array[4+2*15] = 400.83333333333;
        GlobalVariable.train_array[5+2*15] = 651.3;
        GlobalVariable.train_array[4+2*16] = 400.83333333333;
        GlobalVariable.train_array[5+2*16] = 651.3;
        GlobalVariable.train_array[4+2*17] = 420;
        GlobalVariable.train_array[5+2*17] = 620.2;
        GlobalVariable.train_array[4+2*18] = 420;
        GlobalVariable.train_array[5+2*18] = 620.2;
        GlobalVariable.train_array[4+2*19] = 433.33333333333;
        GlobalVariable.train_array[5+2*19] = 598;
        GlobalVariable.train_array[4+2*20] = 433.33333333333;
        GlobalVariable.train_array[5+2*20] = 598;
        // From point 21 on, at 565.4, this list passes through the same second values as the other
        // three methods: 565.4, 556.4, 526.3 and on down to 50.
        GlobalVariable.train_array[4+2*21] = 453.33333333333;
        GlobalVariable.train_array[5+2*21] = 565.4;
        GlobalVariable.train_array[4+2*22] = 456.66666666667;
        GlobalVariable.train_array[5+2*22] = 565.4;
        GlobalVariable.train_array[4+2*23] = 463.33333333333;
        GlobalVariable.train_array[5+2*23] = 556.4;
        GlobalVariable.train_array[4+2*24] = 463.33333333333;
        GlobalVariable.train_array[5+2*24] = 556.4;
        GlobalVariable.train_array[4+2*25] = 485;
        GlobalVariable.train_array[5+2*25] = 526.3;
        GlobalVariable.train_array[4+2*26] = 488.33333333333;
        GlobalVariable.train_array[5+2*26] = 526.3;
        GlobalVariable.train_array[4+2*27] = 502.5;
        GlobalVariable.train_array[5+2*27] = 502.6;
        GlobalVariable.train_array[4+2*28] = 502.5;
        GlobalVariable.train_array[5+2*28] = 502.6;
        GlobalVariable.train_array[4+2*29] = 528.75;
        GlobalVariable.train_array[5+2*29] = 458.2;
        GlobalVariable.train_array[4+2*30] = 528.75;
        GlobalVariable.train_array[5+2*30] = 458.2;
        GlobalVariable.train_array[4+2*31] = 553.33333333333;
        GlobalVariable.train_array[5+2*31] = 417.1;
        GlobalVariable.train_array[4+2*32] = 553.33333333333;
        GlobalVariable.train_array[5+2*32] = 417.1;
        GlobalVariable.train_array[4+2*33] = 568.33333333333;
        GlobalVariable.train_array[5+2*33] = 392;
        GlobalVariable.train_array[4+2*34] = 571.66666666667;
        GlobalVariable.train_array[5+2*34] = 392;
        GlobalVariable.train_array[4+2*35] = 587.91666666667;
        GlobalVariable.train_array[5+2*35] = 362.8;
        GlobalVariable.train_array[4+2*36] = 587.91666666667;
        GlobalVariable.train_array[5+2*36] = 362.8;
        GlobalVariable.train_array[4+2*37] = 609.16666666667;
        GlobalVariable.train_array[5+2*37] = 324.2;
        GlobalVariable.train_array[4+2*38] = 609.16666666667;
        GlobalVariable.train_array[5+2*38] = 324.2;
        GlobalVariable.train_array[4+2*39] = 627.91666666667;
        GlobalVariable.train_array[5+2*39] = 288.9;
        GlobalVariable.train_array[4+2*40] = 627.91666666667;
        GlobalVariable.train_array[5+2*40] = 288.9;
        GlobalVariable.train_array[4+2*41] = 642.5;
        GlobalVariable.train_array[5+2*41] = 261.3;
        GlobalVariable.train_array[4+2*42] = 642.5;
        GlobalVariable.train_array[5+2*42] = 261.3;
        GlobalVariable.train_array[4+2*43] = 665.83333333333;
        GlobalVariable.train_array[5+2*43] = 217.4;
        GlobalVariable.train_array[4+2*44] = 665.83333333333;
        GlobalVariable.train_array[5+2*44] = 217.4;
        GlobalVariable.train_array[4+2*45] = 683.33333333333;
        GlobalVariable.train_array[5+2*45] = 185;
        GlobalVariable.train_array[4+2*46] = 683.33333333333;
        GlobalVariable.train_array[5+2*46] = 185;
        GlobalVariable.train_array[4+2*47] = 695.83333333333;
        GlobalVariable.train_array[5+2*47] = 161.3;
        GlobalVariable.train_array[4+2*48] = 695.83333333333;
        GlobalVariable.train_array[5+2*48] = 161.3;
        GlobalVariable.train_array[4+2*49] = 705.41666666667;
        GlobalVariable.train_array[5+2*49] = 145.4;
        GlobalVariable.train_array[4+2*50] = 705.41666666667;
        GlobalVariable.train_array[5+2*50] = 145.4;
        GlobalVariable.train_array[4+2*51] = 717.08333333333;
        GlobalVariable.train_array[5+2*51] = 126.7;
        GlobalVariable.train_array[4+2*52] = 717.08333333333;
        GlobalVariable.train_array[5+2*52] = 126.7;
        GlobalVariable.train_array[4+2*53] = 748.33333333333;
        GlobalVariable.train_array[5+2*53] = 75.5;
        GlobalVariable.train_array[4+2*54] = 748.33333333333;
        GlobalVariable.train_array[5+2*54] = 75.5;
        GlobalVariable.train_array[4+2*55] = 766.66666666667;
        GlobalVariable.train_array[5+2*55] = 56.8;
        GlobalVariable.train_array[4+2*56] = 766.66666666667;
        GlobalVariable.train_array[5+2*56] = 56.8;
        GlobalVariable.train_array[4+2*57] = 767.08333333333;
        GlobalVariable.train_array[5+2*57] = 56.5;
        GlobalVariable.train_array[4+2*58] = 767.08333333333;
        GlobalVariable.train_array[5+2*58] = 56.5;
        // The final point stands alone rather than in a pair. Its second value, 50, also ends
        // every other list here.
        GlobalVariable.train_array[4+2*59] = 773.33333333333;
        GlobalVariable.train_array[5+2*59] = 50;
        // The marker goes into the first slot of pair 60, index 4 + 2*60 = 124, so train_array
        // needs at least 125 slots or this line throws ArrayIndexOutOfBoundsException. Index 125
        // is not written here. A reader has to test the first slot of a pair for 9999 before it
        // takes the second one.
        GlobalVariable.train_array[4+2*60] = 9999;


    }


    /**
     * 38 points fill indices 4 to 79, and the marker sits at 80. The second values run in the same
     * order as in train_192 and train_9232, from 565.4 down to 50.
     */
    public void train_230(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 230;

        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 463.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[4+2] = 470;
        GlobalVariable.train_array[5+2] = 556.4;
        GlobalVariable.train_array[4+2*2] = 470;
        GlobalVariable.train_array[5+2*2] = 556.4;
        GlobalVariable.train_array[4+2*3] = 491.66666666667;
        GlobalVariable.train_array[5+2*3] = 526.3;
        GlobalVariable.train_array[4+2*4] = 495;
        GlobalVariable.train_array[5+2*4] = 526.3;
        GlobalVariable.train_array[4+2*5] = 509.58333333333;
        GlobalVariable.train_array[5+2*5] = 502.6;
        GlobalVariable.train_array[4+2*6] = 509.58333333333;
        GlobalVariable.train_array[5+2*6] = 502.6;
        GlobalVariable.train_array[4+2*7] = 536.66666666667;
        GlobalVariable.train_array[5+2*7] = 458.2;
        GlobalVariable.train_array[4+2*8] = 538.33333333333;
        GlobalVariable.train_array[5+2*8] = 458.2;
        GlobalVariable.train_array[4+2*9] = 566.66666666667;
        GlobalVariable.train_array[5+2*9] = 417.1;
        GlobalVariable.train_array[4+2*10] = 575;
        GlobalVariable.train_array[5+2*10] = 417.1;
        GlobalVariable.train_array[4+2*11] = 596.66666666667;
        GlobalVariable.train_array[5+2*11] = 392;
        GlobalVariable.train_array[4+2*12] = 600;
        GlobalVariable.train_array[5+2*12] = 392;
        GlobalVariable.train_array[4+2*13] = 618.75;
        GlobalVariable.train_array[5+2*13] = 362.8;
        GlobalVariable.train_array[4+2*14] = 618.75;
        GlobalVariable.train_array[5+2*14] = 362.8;
        GlobalVariable.train_array[4+2*15] = 643.33333333333;
        GlobalVariable.train_array[5+2*15] = 324.2;
        GlobalVariable.train_array[4+2*16] = 651.66666666667;
        GlobalVariable.train_array[5+2*16] = 324.2;
        GlobalVariable.train_array[4+2*17] = 678.33333333333;
        GlobalVariable.train_array[5+2*17] = 288.9;
        GlobalVariable.train_array[4+2*18] = 680;
        GlobalVariable.train_array[5+2*18] = 288.9;
        GlobalVariable.train_array[4+2*19] = 696.66666666667;
        GlobalVariable.train_array[5+2*19] = 261.3;
        GlobalVariable.train_array[4+2*20] = 696.66666666667;
        GlobalVariable.train_array[5+2*20] = 261.3;
        GlobalVariable.train_array[4+2*21] = 723.33333333333;
        GlobalVariable.train_array[5+2*21] = 217.4;
        GlobalVariable.train_array[4+2*22] = 730;
        GlobalVariable.train_array[5+2*22] = 217.4;
        GlobalVariable.train_array[4+2*23] = 752.08333333333;
        GlobalVariable.train_array[5+2*23] = 185;
        GlobalVariable.train_array[4+2*24] = 752.08333333333;
        GlobalVariable.train_array[5+2*24] = 185;
        GlobalVariable.train_array[4+2*25] = 768.33333333333;
        GlobalVariable.train_array[5+2*25] = 161.3;
        GlobalVariable.train_array[4+2*26] = 778.33333333333;
        GlobalVariable.train_array[5+2*26] = 161.3;
        GlobalVariable.train_array[4+2*27] = 795;
        GlobalVariable.train_array[5+2*27] = 145.4;
        GlobalVariable.train_array[4+2*28] = 796.66666666667;
        GlobalVariable.train_array[5+2*28] = 145.4;
        GlobalVariable.train_array[4+2*29] = 813.33333333333;
        GlobalVariable.train_array[5+2*29] = 126.7;
        GlobalVariable.train_array[4+2*30] = 820;
        GlobalVariable.train_array[5+2*30] = 126.7;
        GlobalVariable.train_array[4+2*31] = 853.33333333333;
        GlobalVariable.train_array[5+2*31] = 75.5;
        GlobalVariable.train_array[4+2*32] = 855;
        GlobalVariable.train_array[5+2*32] = 75.5;
        GlobalVariable.train_array[4+2*33] = 878.33333333333;
        GlobalVariable.train_array[5+2*33] = 56.8;
        GlobalVariable.train_array[4+2*34] = 878.33333333333;
        GlobalVariable.train_array[5+2*34] = 56.8;
        GlobalVariable.train_array[4+2*35] = 878.75;
        GlobalVariable.train_array[5+2*35] = 56.5;
        GlobalVariable.train_array[4+2*36] = 878.75;
        GlobalVariable.train_array[5+2*36] = 56.5;
        GlobalVariable.train_array[4+2*37] = 886.66666666667;
        GlobalVariable.train_array[5+2*37] = 50;
        // The marker lands at index 4 + 2*38 = 80. Nothing past it is cleared. If train_2 ran
        // earlier, slots 81 to 124 still hold its later points and its own 9999, so this marker is
        // the only thing that ends the list.
        GlobalVariable.train_array[4+2*38] = 9999;
    }

    /**
     * Same length and marker index as train_230, and the same second values. Only the first values
     * differ here, starting at 470 and ending at 793.33333333333.
     */
    public void train_192(){
        GlobalVariable.x1 = 1;GlobalVariable.x2 = 2;GlobalVariable.y1 = 0;GlobalVariable.y2 = 192;

        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 470;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[4+2] = 476.66666666667;
        GlobalVariable.train_array[5+2] = 556.4;
        GlobalVariable.train_array[4+2*2] = 476.66666666667;
        GlobalVariable.train_array[5+2*2] = 556.4;
        GlobalVariable.train_array[4+2*3] = 498.33333333333;
        GlobalVariable.train_array[5+2*3] = 526.3;
        GlobalVariable.train_array[4+2*4] = 501.66666666667;
        GlobalVariable.train_array[5+2*4] = 526.3;
        GlobalVariable.train_array[4+2*5] = 516.66666666667;
        GlobalVariable.train_array[5+2*5] = 502.6;
        GlobalVariable.train_array[4+2*6] = 516.66666666667;
        GlobalVariable.train_array[5+2*6] = 502.6;
        GlobalVariable.train_array[4+2*7] = 545;
        GlobalVariable.train_array[5+2*7] = 458.2;
        GlobalVariable.train_array[4+2*8] = 546.66666666667;
        GlobalVariable.train_array[5+2*8] = 458.2;
        GlobalVariable.train_array[4+2*9] = 570.83333333333;
        GlobalVariable.train_array[5+2*9] = 417.1;
        GlobalVariable.train_array[4+2*10] = 570.83333333333;
        GlobalVariable.train_array[5+2*10] = 417.1;
        GlobalVariable.train_array[4+2*11] = 588.33333333333;
        GlobalVariable.train_array[5+2*11] = 392;
        GlobalVariable.train_array[4+2*12] = 591.66666666667;
        GlobalVariable.train_array[5+2*12] = 392;
        GlobalVariable.train_array[4+2*13] = 607.5;
        GlobalVariable.train_array[5+2*13] = 362.8;
        GlobalVariable.train_array[4+2*14] = 607.5;
        GlobalVariable.train_array[5+2*14] = 362.8;
        GlobalVariable.train_array[4+2*15] = 628.75;
        GlobalVariable.train_array[5+2*15] = 324.2;
        GlobalVariable.train_array[4+2*16] = 628.75;
        GlobalVariable.train_array[5+2*16] = 324.2;
        GlobalVariable.train_array[4+2*17] = 647.91666666667;
        GlobalVariable.train_array[5+2*17] = 288.9;
        GlobalVariable.train_array[4+2*18] = 647.91666666667;
        GlobalVariable.train_array[5+2*18] = 288.9;
        GlobalVariable.train_array[4+2*19] = 662.91666666667;
        GlobalVariable.train_array[5+2*19] = 261.3;
        GlobalVariable.train_array[4+2*20] = 662.91666666667;
        GlobalVariable.train_array[5+2*20] = 261.3;
        GlobalVariable.train_array[4+2*21] = 686.66666666667;
        GlobalVariable.train_array[5+2*21] = 217.4;
        GlobalVariable.train_array[4+2*22] = 686.66666666667;
        GlobalVariable.train_array[5+2*22] = 217.4;
        GlobalVariable.train_array[4+2*23] = 703.33333333333;
        GlobalVariable.train_array[5+2*23] = 185;
        GlobalVariable.train_array[4+2*24] = 703.33333333333;
        GlobalVariable.train_array[5+2*24] = 185;
        GlobalVariable.train_array[4+2*25] = 715.83333333333;
        GlobalVariable.train_array[5+2*25] = 161.3;
        GlobalVariable.train_array[4+2*26] = 715.83333333333;
        GlobalVariable.train_array[5+2*26] = 161.3;
        GlobalVariable.train_array[4+2*27] = 725.41666666667;
        GlobalVariable.train_array[5+2*27] = 145.4;
        GlobalVariable.train_array[4+2*28] = 725.41666666667;
        GlobalVariable.train_array[5+2*28] = 145.4;
        GlobalVariable.train_array[4+2*29] = 736.66666666667;
        GlobalVariable.train_array[5+2*29] = 126.7;
        GlobalVariable.train_array[4+2*30] = 736.66666666667;
        GlobalVariable.train_array[5+2*30] = 126.7;
        GlobalVariable.train_array[4+2*31] = 768.33333333333;
        GlobalVariable.train_array[5+2*31] = 75.5;
        GlobalVariable.train_array[4+2*32] = 768.33333333333;
        GlobalVariable.train_array[5+2*32] = 75.5;
        GlobalVariable.train_array[4+2*33] = 786.66666666667;
        GlobalVariable.train_array[5+2*33] = 56.8;
        GlobalVariable.train_array[4+2*34] = 786.66666666667;
        GlobalVariable.train_array[5+2*34] = 56.8;
        GlobalVariable.train_array[4+2*35] = 787.08333333333;
        GlobalVariable.train_array[5+2*35] = 56.5;
        GlobalVariable.train_array[4+2*36] = 787.08333333333;
        GlobalVariable.train_array[5+2*36] = 56.5;
        GlobalVariable.train_array[4+2*37] = 793.33333333333;
        GlobalVariable.train_array[5+2*37] = 50;
        // Index 80, the same as train_230 and train_9232, so switching among these three
        // overwrites exactly slots 4 to 80.
        GlobalVariable.train_array[4+2*38] = 9999;
    }



        /**
         * Every first value is exactly 20 more than the matching one in train_230. Every second
         * value, x2 and z1 are equal. For example, 463.33333333333 + 20 = 483.33333333333 at index
         * 4, and 886.66666666667 + 20 = 906.66666666667 at index 78. The two lists are separate
         * literals, so editing one leaves the other as it is.
         */
        public void train_9232(){

        GlobalVariable.x1 = 1;GlobalVariable.x2 = 3;GlobalVariable.y1 = 0;GlobalVariable.y2 = 9232;

        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 483.33333333333;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[4+2] = 490;
        GlobalVariable.train_array[5+2] = 556.4;
        GlobalVariable.train_array[4+2*2] = 490;
        GlobalVariable.train_array[5+2*2] = 556.4;
        GlobalVariable.train_array[4+2*3] = 511.66666666667;
        GlobalVariable.train_array[5+2*3] = 526.3;
        GlobalVariable.train_array[4+2*4] = 515;
        GlobalVariable.train_array[5+2*4] = 526.3;
        GlobalVariable.train_array[4+2*5] = 529.58333333333;
        GlobalVariable.train_array[5+2*5] = 502.6;
        GlobalVariable.train_array[4+2*6] = 529.58333333333;
        GlobalVariable.train_array[5+2*6] = 502.6;
        GlobalVariable.train_array[4+2*7] = 556.66666666667;
        GlobalVariable.train_array[5+2*7] = 458.2;
        GlobalVariable.train_array[4+2*8] = 558.33333333333;
        GlobalVariable.train_array[5+2*8] = 458.2;
        GlobalVariable.train_array[4+2*9] = 586.66666666667;
        GlobalVariable.train_array[5+2*9] = 417.1;
        GlobalVariable.train_array[4+2*10] = 593.33333333333;
        GlobalVariable.train_array[5+2*10] = 417.1;
        GlobalVariable.train_array[4+2*11] = 616.66666666667;
        GlobalVariable.train_array[5+2*11] = 392;
        GlobalVariable.train_array[4+2*12] = 620;
        GlobalVariable.train_array[5+2*12] = 392;
        GlobalVariable.train_array[4+2*13] = 638.75;
        GlobalVariable.train_array[5+2*13] = 362.8;
        GlobalVariable.train_array[4+2*14] = 638.75;
        GlobalVariable.train_array[5+2*14] = 362.8;
        GlobalVariable.train_array[4+2*15] = 663.33333333333;
        GlobalVariable.train_array[5+2*15] = 324.2;
        GlobalVariable.train_array[4+2*16] = 671.66666666667;
        GlobalVariable.train_array[5+2*16] = 324.2;
        GlobalVariable.train_array[4+2*17] = 698.33333333333;
        GlobalVariable.train_array[5+2*17] = 288.9;
        GlobalVariable.train_array[4+2*18] = 700;
        GlobalVariable.train_array[5+2*18] = 288.9;
        GlobalVariable.train_array[4+2*19] = 716.66666666667;
        GlobalVariable.train_array[5+2*19] = 261.3;
        GlobalVariable.train_array[4+2*20] = 716.66666666667;
        GlobalVariable.train_array[5+2*20] = 261.3;
        GlobalVariable.train_array[4+2*21] = 743.33333333333;
        GlobalVariable.train_array[5+2*21] = 217.4;
        GlobalVariable.train_array[4+2*22] = 750;
        GlobalVariable.train_array[5+2*22] = 217.4;
        GlobalVariable.train_array[4+2*23] = 772.08333333333;
        GlobalVariable.train_array[5+2*23] = 185;
        GlobalVariable.train_array[4+2*24] = 772.08333333333;
        GlobalVariable.train_array[5+2*24] = 185;
        GlobalVariable.train_array[4+2*25] = 788.33333333333;
        GlobalVariable.train_array[5+2*25] = 161.3;
        GlobalVariable.train_array[4+2*26] = 798.33333333333;
        GlobalVariable.train_array[5+2*26] = 161.3;
        GlobalVariable.train_array[4+2*27] = 815;
        GlobalVariable.train_array[5+2*27] = 145.4;
        GlobalVariable.train_array[4+2*28] = 816.66666666667;
        GlobalVariable.train_array[5+2*28] = 145.4;
        GlobalVariable.train_array[4+2*29] = 833.33333333333;
        GlobalVariable.train_array[5+2*29] = 126.7;
        GlobalVariable.train_array[4+2*30] = 840;
        GlobalVariable.train_array[5+2*30] = 126.7;
        GlobalVariable.train_array[4+2*31] = 873.33333333333;
        GlobalVariable.train_array[5+2*31] = 75.5;
        GlobalVariable.train_array[4+2*32] = 875;
        GlobalVariable.train_array[5+2*32] = 75.5;
        GlobalVariable.train_array[4+2*33] = 898.33333333333;
        GlobalVariable.train_array[5+2*33] = 56.8;
        GlobalVariable.train_array[4+2*34] = 898.33333333333;
        GlobalVariable.train_array[5+2*34] = 56.8;
        GlobalVariable.train_array[4+2*35] = 898.75;
        GlobalVariable.train_array[5+2*35] = 56.5;
        GlobalVariable.train_array[4+2*36] = 898.75;
        GlobalVariable.train_array[5+2*36] = 56.5;
        GlobalVariable.train_array[4+2*37] = 906.66666666667;
        GlobalVariable.train_array[5+2*37] = 50;
        GlobalVariable.train_array[4+2*38] = 9999;
    }


}
