package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method sets the identifiers of one train in GlobalVariable and fills
// GlobalVariable.train_array from index 4 on with pairs of values; 9999 marks the end.



public class Diagram_data extends AppCompatActivity {





    /**
     * Sets the fields for train 13 and writes 76 pairs into indices 4 through 155, with the end
     * marker at 156. This is the longest of the four methods, so train_array must hold at least
     * 157 elements or this method throws ArrayIndexOutOfBoundsException.
     */
    public void train_13 (){
        // x1, x2, y1 and z1 are plain constants here. In all four methods y2 equals the number in
        // the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;
        GlobalVariable.z1 = 15;

        // Each first value is a whole part plus a fraction in sixtieths; 283.75 is 283 + 45/60.
        // Along one train the first values never decrease, and neither do the second values.
        GlobalVariable.train_array[4] = 283.75;
        GlobalVariable.train_array[5] = 50;
        // Apart from the first and last pairs, each second value appears in two consecutive pairs.
        // Here 56.5 sits at indices 7 and 9, and both of its first values are equal.
        GlobalVariable.train_array[6]  = 293.75;
        GlobalVariable.train_array[7]  = 56.5;
        GlobalVariable.train_array[8]  = 293.75;
        GlobalVariable.train_array[9]  = 56.5;
        // The .0 literals keep the division in floating point, so 294 + 10.0/60.0 is about
        // 294.1667. Written as 10/60, int division would give 0 and store just 294.
        GlobalVariable.train_array[10]  = 294 + 10.0/60.0;
        GlobalVariable.train_array[11]  = 56.8;
        GlobalVariable.train_array[12]  = 295 + 50.0/60.0;
        GlobalVariable.train_array[13] = 56.8;
        // The second values 50.0, 56.5, 56.8, 75.5 and onward recur digit for digit in the other
        // methods. A value changed here no longer matches the same entry there.
        GlobalVariable.train_array[14]  = 314 + 10.0/60.0;
        GlobalVariable.train_array[15]  = 75.5;
        GlobalVariable.train_array[16] = 315 + 50.0/60.0;
        GlobalVariable.train_array[17]  = 75.5;
        GlobalVariable.train_array[18]  = 338.75;
        GlobalVariable.train_array[19]  = 126.7;
        GlobalVariable.train_array[20]  = 338.75;
        GlobalVariable.train_array[21]  = 126.7;
        GlobalVariable.train_array[22]  = 347 + 5.0/60.0;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24]  = 347 + 5.0/60.0;
        GlobalVariable.train_array[25]  = 145.4;
        GlobalVariable.train_array[26]  = 353.75;
        GlobalVariable.train_array[27]  = 161.3;
        GlobalVariable.train_array[28]  = 353.75;
        GlobalVariable.train_array[29]  = 161.3;
        GlobalVariable.train_array[30] = 364 + 10.0/60.0;
        GlobalVariable.train_array[31]  = 185.0;
        GlobalVariable.train_array[32] = 364 + 10.0/60.0;
        GlobalVariable.train_array[33]  = 185.0;
        GlobalVariable.train_array[34]  = 377 + 5.0/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36]  = 377 + 5.0/60.0;
        GlobalVariable.train_array[37]  = 217.4;
        GlobalVariable.train_array[38]  =  394 + 10.0/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40]  = 394 + 10.0/60.0;
        GlobalVariable.train_array[41]  = 261.3;
        GlobalVariable.train_array[42] = 405;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 405;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 421 +15.0/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 421 +15.0/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 439 +10.0/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 439 +10.0/60.0;
        GlobalVariable.train_array[53] = 362.8;
        // Here the two pairs for 392.0 differ in their first values, 452.5 then 455.0, a gap of
        // 2.5.
        GlobalVariable.train_array[54] = 452.5;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 455.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 466 + 15.0/60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 466 + 15.0/60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 484 + 10.0/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 484 + 10.0/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 503 +45.0/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 503 +45.0/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 514 + 10.0/60.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 516 + 40.0/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] =  534 + 10.0/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] =  534 + 10.0/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 539 + 10.0/60.0;
        GlobalVariable.train_array[79] = 565.4;
        GlobalVariable.train_array[80] = 542 + 30.0/60.0;
        GlobalVariable.train_array[81] = 565.4;
        GlobalVariable.train_array[82] = 562 + 30.0/60.0;
        GlobalVariable.train_array[83] = 598.0;
        GlobalVariable.train_array[84] = 563 + 45.0/60.0;
        GlobalVariable.train_array[85] = 598.0;
        GlobalVariable.train_array[86] = 576 + 15.0/60.0;
        GlobalVariable.train_array[87] = 620.2;
        GlobalVariable.train_array[88] = 576 + 15.0/60.0;
        GlobalVariable.train_array[89] = 620.2;
        GlobalVariable.train_array[90] = 588 + 45.0/60.0;
        GlobalVariable.train_array[91] = 651.3;
        GlobalVariable.train_array[92] = 588 + 45.0/60.0;
        GlobalVariable.train_array[93] = 651.3;
        GlobalVariable.train_array[94] = 597 + 5.0/60.0;
        GlobalVariable.train_array[95] = 671.3;
        GlobalVariable.train_array[96] = 597 + 5.0/60.0;
        GlobalVariable.train_array[97] = 671.3;
        GlobalVariable.train_array[98] =619 + 35.0/60.0;
        GlobalVariable.train_array[99] = 726.3;
        GlobalVariable.train_array[100]  = 621 + 15.0/60.0;
        GlobalVariable.train_array[101] = 726.3;
        GlobalVariable.train_array[102] = 631 + 15.0/60.0;
        GlobalVariable.train_array[103] = 752.1;
        GlobalVariable.train_array[104] = 631 + 15.0/60.0;
        GlobalVariable.train_array[105] = 752.1;
        GlobalVariable.train_array[106] = 643 + 45.0/60.0;
        GlobalVariable.train_array[107] = 783.1;
        GlobalVariable.train_array[108] = 643 + 45.0/60.0;
        GlobalVariable.train_array[109] = 783.1;
        GlobalVariable.train_array[110] = 650 + 25.0/60.0;
        GlobalVariable.train_array[111] = 800.5;
        GlobalVariable.train_array[112] = 650 + 25.0/60.0;
        GlobalVariable.train_array[113] = 800.5;
        GlobalVariable.train_array[114] = 654 + 35.0/60.0;
        GlobalVariable.train_array[115] = 811.0;
        GlobalVariable.train_array[116] = 654 + 35.0/60.0;
        GlobalVariable.train_array[117] =811.0;
        GlobalVariable.train_array[118] =666 + 40.0/60.0;
        GlobalVariable.train_array[119] =841.9;
        GlobalVariable.train_array[120] =666 + 40.0/60.0;
        GlobalVariable.train_array[121] = 841.9;
        GlobalVariable.train_array[122] = 678 + 20.0/60.0;
        GlobalVariable.train_array[123] = 871.2;
        GlobalVariable.train_array[124] = 680;
        GlobalVariable.train_array[125] = 871.2;
        GlobalVariable.train_array[126] = 699 + 10.0/60.0;
        GlobalVariable.train_array[127] = 915.4;
        GlobalVariable.train_array[128] = 699 + 10.0/60.0;
        GlobalVariable.train_array[129] =915.4;
        GlobalVariable.train_array[130] = 715 + 25.0/60.0;
        GlobalVariable.train_array[131] = 953.5;
        GlobalVariable.train_array[132] = 716 + 40.0/60.0;
        GlobalVariable.train_array[133] = 953.5;
        GlobalVariable.train_array[134] =733 + 45.0/60.0;
        GlobalVariable.train_array[135] = 994.6;
        GlobalVariable.train_array[136] = 733 + 45.0/60.0;
        GlobalVariable.train_array[137] = 994.6;
        GlobalVariable.train_array[138] = 743 + 45.0/60.0;
        GlobalVariable.train_array[139] = 1018.7;
        GlobalVariable.train_array[140] = 743 + 45.0/60.0;
        GlobalVariable.train_array[141] = 1018.7;
        GlobalVariable.train_array[142] = 753 + 20.0/60.0;
        GlobalVariable.train_array[143] = 1042.5;
        GlobalVariable.train_array[144] = 753 + 20.0/60.0;
        GlobalVariable.train_array[145] = 1042.5;
        GlobalVariable.train_array[146] = 762 + 5.0/60.0;
        GlobalVariable.train_array[147] = 1063.2;
        GlobalVariable.train_array[148] = 763 + 45.0/60.0;
        GlobalVariable.train_array[149] = 1063.2;
        GlobalVariable.train_array[150] = 774 + 10.0/60.0;
        GlobalVariable.train_array[151] = 1085.7;
        GlobalVariable.train_array[152] = 774 + 10.0/60.0;
        GlobalVariable.train_array[153] = 1085.7;
        GlobalVariable.train_array[154] = 789 + 35.0/60.0;
        GlobalVariable.train_array[155] = 1119.1;
        // 9999 ends the list and must directly follow the last pair, so adding a pair moves it two
        // indices up. It is far above every first value in these methods, the largest being about
        // 1033.33.
        GlobalVariable.train_array[156] = 9999;


    }
    /**
     * Sets the fields for train 739 and writes 40 pairs into indices 4 through 83, with the marker
     * at 84. It starts at 565.4, where train_9303 and train_637 end, and runs past train_13's last
     * value of 1119.1 to 1128.3.
     */
    public void train_739 (){
        GlobalVariable.x1 =1 ;
        GlobalVariable.x2 =3 ;


        //739 開始
        GlobalVariable.y1 =1  ;
        GlobalVariable.y2 =739 ;
        GlobalVariable.z1 =12 ;

        // 548 + 20.0/60.0 is about 548.3333, and this first pair stands alone.
        GlobalVariable.train_array[4] =  548 + 20.0/60.0;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] =569 + 35.0/60.0;
        GlobalVariable.train_array[7] = 598.0;
        // Unlike most pairs in train_13, almost every second value here has two different first
        // values. For 598.0 they are 569 + 35/60 and 570 + 50/60, a gap of 1.25.
        GlobalVariable.train_array[8] = 570 + 50.0/60.0;
        GlobalVariable.train_array[9] = 598.0;
        GlobalVariable.train_array[10] = 584 + 35.0/60.0;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 585 + 50.0/60.0;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] =604 + 10.0/60.0;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 611 + 40.0/60.0;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 624 +35.0/60.0;
        GlobalVariable.train_array[19] =671.3;
        GlobalVariable.train_array[20] = 625 + 50.0/60.0;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] =  652 + 30.0/60.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] =663 + 20.0/60.0;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 679 + 35.0/60.0;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] =680 + 50.0/60.0;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 698 +20.0/60.0;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 699 + 35.0/60.0;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 712 +30.0/60.0;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 717 +30.0/60.0;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 727 + 30.0/60.0;
        GlobalVariable.train_array[39] =811.0;
        // Adding 0.0/60.0 changes nothing, so the stored value is exactly 740.
        GlobalVariable.train_array[40] = 740 + 0.0/60.0;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 758 + 20.0/60.0;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] =  771 + 40.0/60.0;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 790 ;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 791 + 40.0/60.0;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 814 + 35.0/60.0;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 815 + 50.0/60.0;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 836 + 15.0/60.0;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 845  ;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 867 + 30.0/60.0;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 868 + 45.0/60.0;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 885 ;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 895  ;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 910 + 25.0/60.0;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 920 ;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 933 + 45.0/60.0;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 950  ;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 961 + 15.0/60.0;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 961 + 15.0/60.0;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 978 + 20.0/60.0;
        GlobalVariable.train_array[79] = 1119.1;
        // The first value jumps from about 978.3333 to 1020 + 25/60, about 1020.4167, while the
        // second value stays at 1119.1. That gap of about 42.08 is the widest within any pair of
        // this method.
        GlobalVariable.train_array[80] = 1020.0+25.0/60.0;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 1033+20.0/60.0;
        GlobalVariable.train_array[83] = 1128.3;
        // After a longer train has been loaded, indices 85 and up still hold its values, because
        // nothing here clears them. Only this marker ends the data.
        GlobalVariable.train_array[84] = 9999;




    }
    /**
     * Sets the fields for train 9303 and writes 38 pairs into indices 4 through 79, with the
     * marker at 80. It uses the same second values as train_13 from 50.0 through 565.4, and every
     * first value is larger than train_13's at the same index.
     */
    public void train_9303 (){
        GlobalVariable.x1 =1  ;
        GlobalVariable.x2 =1  ;


        //9303 開始
        GlobalVariable.y1 =1   ;
        GlobalVariable.y2 =9303  ;
        GlobalVariable.z1 =15 ;

        // 289 + 10.0/60.0 is about 289.1667, compared with 283.75 for train_13's first pair.
        GlobalVariable.train_array[4] = 289 + 10.0/60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] =  299 + 10.0/60.0;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 299 + 10.0/60.0;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 299 + 35.0/60.0;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 301 + 15.0/60.0;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] =  319 + 35.0/60.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 321 + 15.0/60.0;
        GlobalVariable.train_array[17] =  75.5;
        GlobalVariable.train_array[18] =  345 + 25.0/60.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 345 + 25.0/60.0;
        GlobalVariable.train_array[21] =  126.7;
        // An int literal such as 355 is widened to 355.0 when stored, so whole values need no
        // fraction part.
        GlobalVariable.train_array[22] = 355 ;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 355;
        GlobalVariable.train_array[25] =  145.4;
        GlobalVariable.train_array[26] =  363 + 20.0/60.0;
        GlobalVariable.train_array[27] =  161.3;
        GlobalVariable.train_array[28] = 363 + 20.0/60.0;
        GlobalVariable.train_array[29] =  161.3;
        GlobalVariable.train_array[30] = 373 + 20.0/60.0;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 373 + 20.0/60.0;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] =  386 + 40.0/60.0;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 386 + 40.0/60.0;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 404 + 10.0/60.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 404 + 10.0/60.0;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 415 ;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 415 ;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 429 + 10.0/60.0;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 429 + 10.0/60.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 446 + 40.0/60.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 446 + 40.0/60.0;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 460 + 50.0/60.0;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 463 + 20.0/60.0;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 474 +35.0/60.0;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 474 + 35.0/60.0;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 493 + 20.0/60.0;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 493 + 20.0/60.0;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 513 + 20.0/60.0;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 513 + 20.0/60.0;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 524 + 10.0/60.0;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 526 + 40.0/60.0;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] =  544 + 35.0/60.0;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 544 + 35.0/60.0;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 550 ;
        GlobalVariable.train_array[79] = 565.4;
        // After train_13 has run, indices 81 through 156 still hold its entries. Only this marker
        // keeps them from being read as part of this train.
        GlobalVariable.train_array[80] = 9999;



    }
    /**
     * Sets the fields for train 637 and writes 38 pairs into indices 4 through 79, with the marker
     * at 80. The length and second values match train_9303, but here x2 is 3 and most second
     * values have two different first values.
     */
    public void train_637 (){
        GlobalVariable.x1 =1  ;
        GlobalVariable.x2 =3  ;

        //637 開始
        GlobalVariable.y1 =1   ;
        GlobalVariable.y2 =637    ;
        GlobalVariable.z1 =15  ;

        // 294 + 35.0/60.0 is about 294.5833.
        GlobalVariable.train_array[4] =294 + 35.0/60.0;
        GlobalVariable.train_array[5] =50.0;
        GlobalVariable.train_array[6] =304 + 35.0/60.0;
        GlobalVariable.train_array[7] =56.5;
        GlobalVariable.train_array[8] =304 + 35.0/60.0;
        GlobalVariable.train_array[9] =56.5;
        GlobalVariable.train_array[10] =305;
        GlobalVariable.train_array[11] =56.8;
        GlobalVariable.train_array[12] =306 + 40.0/60.0;
        GlobalVariable.train_array[13] =56.8;
        GlobalVariable.train_array[14] =325;
        GlobalVariable.train_array[15] =75.5;
        GlobalVariable.train_array[16] =326 + 40.0/60.0;
        GlobalVariable.train_array[17] =75.5;
        // For 126.7 the two first values are 351 + 15/60 = 351.25 and 359 + 35/60 ≈ 359.5833, a
        // gap of about 8.33.
        GlobalVariable.train_array[18] =351 + 15.0/60.0;
        GlobalVariable.train_array[19] =126.7;
        GlobalVariable.train_array[20] =359 + 35.0/60.0;
        GlobalVariable.train_array[21] =126.7;
        GlobalVariable.train_array[22] =372 + 55.0/60.0;
        GlobalVariable.train_array[23] =145.4;
        GlobalVariable.train_array[24] =374 + 10.0/60.0;
        GlobalVariable.train_array[25] =145.4;
        GlobalVariable.train_array[26] =385 + 50.0/60.0;
        GlobalVariable.train_array[27] =161.3;
        GlobalVariable.train_array[28] =395;
        GlobalVariable.train_array[29] =161.3;
        GlobalVariable.train_array[30] =411 +15.0/60.0;
        GlobalVariable.train_array[31] =185.0;
        GlobalVariable.train_array[32] =420 + 25.0/60.0;
        GlobalVariable.train_array[33] =185.0;
        GlobalVariable.train_array[34] =439 + 10.0/60.0;
        GlobalVariable.train_array[35] =217.4;
        GlobalVariable.train_array[36] =443+ 20.0/60.0;
        GlobalVariable.train_array[37] =217.4;
        GlobalVariable.train_array[38] =465 + 50.0/60.0;
        GlobalVariable.train_array[39] =261.3;
        GlobalVariable.train_array[40] =469 + 35.0/60.0;
        GlobalVariable.train_array[41] =261.3;
        GlobalVariable.train_array[42] =487 + 5.0/60.0;
        GlobalVariable.train_array[43] =288.9;
        GlobalVariable.train_array[44] =492 + 55.0/60.0;
        GlobalVariable.train_array[45] =288.9;
        GlobalVariable.train_array[46] =513 + 20.0/60.0;
        GlobalVariable.train_array[47] =324.2;
        GlobalVariable.train_array[48] =522 + 30.0/60.0;
        GlobalVariable.train_array[49] =324.2;
        GlobalVariable.train_array[50] =544 + 35.0/60.0;
        GlobalVariable.train_array[51] =362.8;
        GlobalVariable.train_array[52] =554 + 35.0/60.0;
        GlobalVariable.train_array[53] =362.8;
        GlobalVariable.train_array[54] =572 + 30.0/60.0;
        GlobalVariable.train_array[55] =392.0;
        GlobalVariable.train_array[56] =575  ;
        GlobalVariable.train_array[57] =392.0;
        GlobalVariable.train_array[58] =591 + 15.0/60.0;
        GlobalVariable.train_array[59] =417.1;
        GlobalVariable.train_array[60] =596 + 15.0/60.0;
        GlobalVariable.train_array[61] =417.1;
        GlobalVariable.train_array[62] =620  ;
        GlobalVariable.train_array[63] =458.2;
        GlobalVariable.train_array[64] =631 + 40.0/60.0;
        GlobalVariable.train_array[65] =458.2;
        // For 502.6 both pairs carry the same first value, 652 + 55/60 ≈ 652.9167, so that gap is
        // zero.
        GlobalVariable.train_array[66] =652 + 55.0/60.0;
        GlobalVariable.train_array[67] =502.6;
        GlobalVariable.train_array[68] =652 + 55.0/60.0;
        GlobalVariable.train_array[69] =502.6;
        GlobalVariable.train_array[70] =664 + 10.0/60.0;
        GlobalVariable.train_array[71] =526.3;
        GlobalVariable.train_array[72] =666 + 40.0/60.0;
        GlobalVariable.train_array[73] =526.3;
        GlobalVariable.train_array[74] =684 + 10.0/60.0;
        GlobalVariable.train_array[75] =556.4;
        GlobalVariable.train_array[76] =684 + 10.0/60.0;
        GlobalVariable.train_array[77] =556.4;
        GlobalVariable.train_array[78] =689 + 10.0/60.0;
        GlobalVariable.train_array[79] =565.4;
        // The marker sits at index 80, the same as in train_9303, because both methods write the
        // same number of pairs.
        GlobalVariable.train_array[80] =9999;


    }

}
