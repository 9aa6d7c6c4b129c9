package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array for train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared globals for train 23 and replaces whatever an earlier call left in them. It
     * writes train_array[4] through [156], so the array needs at least 157 slots or the last
     * writes throw ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here.
     */
    public void train_23(){

        GlobalVariable.x1= 1; //始発駅
        GlobalVariable.x2= 2; // 終着駅

        GlobalVariable.y1= 1; // 運行番号
        // y2 is the only header value that differs between the methods, and it always equals the
        // number in the method name. x1, x2, y1 and z1 are the same in all three.
        GlobalVariable.y2= 23; // 列車番号

        GlobalVariable.z1 = 15;
        // From index 4 the values come in pairs: an even index holds the first value and the next
        // odd index holds the second. Going down the list, neither column ever decreases.
        GlobalVariable.train_array[4]= 400.00;
        GlobalVariable.train_array[5]= 50.00;
        // From here the pairs come two at a time with the same second value. Here both pairs are
        // identical (405.00, 56.50). An entry with a new position needs both pairs, or every later
        // pair shifts by two slots.
        GlobalVariable.train_array[6]= 405.00;
        GlobalVariable.train_array[7]= 56.50;
        GlobalVariable.train_array[8]= 405.00;
        GlobalVariable.train_array[9]= 56.50;
        GlobalVariable.train_array[10]= 405.00;
        GlobalVariable.train_array[11]= 56.80;
        GlobalVariable.train_array[12]= 405.00;
        GlobalVariable.train_array[13]= 56.80;
        // Every fractional part in the first column is a multiple of 1/12. For example,
        // 419.16666666667 is 419 + 2/12 and 527.91666666667 is 527 + 11/12, both written out to 11
        // decimals.
        GlobalVariable.train_array[14]= 419.16666666667;
        GlobalVariable.train_array[15]= 75.50;
        GlobalVariable.train_array[16]= 419.16666666667;
        GlobalVariable.train_array[17]= 75.50;
        GlobalVariable.train_array[18]= 453.33333333333;
        GlobalVariable.train_array[19]= 126.70;
        GlobalVariable.train_array[20]= 453.33333333333;
        GlobalVariable.train_array[21]= 126.70;
        GlobalVariable.train_array[22]= 463.33333333333;
        GlobalVariable.train_array[23]= 145.40;
        GlobalVariable.train_array[24]= 463.33333333333;
        GlobalVariable.train_array[25]= 145.40;
        GlobalVariable.train_array[26]= 471.66666666667;
        GlobalVariable.train_array[27]= 161.30;
        GlobalVariable.train_array[28]= 471.66666666667;
        GlobalVariable.train_array[29]= 161.30;
        GlobalVariable.train_array[30]= 485.00;
        GlobalVariable.train_array[31]= 185.00;
        GlobalVariable.train_array[32]= 485.00;
        GlobalVariable.train_array[33]= 185.00;
        GlobalVariable.train_array[34]= 503.33333333333;
        GlobalVariable.train_array[35]= 217.40;
        GlobalVariable.train_array[36]= 503.33333333333;
        GlobalVariable.train_array[37]= 217.40;
        GlobalVariable.train_array[38]= 527.91666666667;
        GlobalVariable.train_array[39]= 261.30;
        GlobalVariable.train_array[40]= 527.91666666667;
        GlobalVariable.train_array[41]= 261.30;
        // This is a two-pair group whose first values differ: 601.66666666667 at index 54 and
        // 605.00 here, with both at 392.00. Groups like this keep the shared second value.
        GlobalVariable.train_array[42]= 543.75;
        GlobalVariable.train_array[43]= 288.90;
        GlobalVariable.train_array[44]= 543.75;
        GlobalVariable.train_array[45]= 288.90;
        GlobalVariable.train_array[46]= 563.33333333333;
        GlobalVariable.train_array[47]= 324.20;
        GlobalVariable.train_array[48]= 563.33333333333;
        GlobalVariable.train_array[49]= 324.20;
        GlobalVariable.train_array[50]= 585.00;
        GlobalVariable.train_array[51]= 362.80;
        GlobalVariable.train_array[52]= 585.00;
        GlobalVariable.train_array[53]= 362.80;
        GlobalVariable.train_array[54]= 601.66666666667;
        GlobalVariable.train_array[55]= 392.00;
        GlobalVariable.train_array[56]= 605.00;
        GlobalVariable.train_array[57]= 392.00;
        GlobalVariable.train_array[58]= 620.00;
        GlobalVariable.train_array[59]= 417.10;
        GlobalVariable.train_array[60]= 620.00;
        GlobalVariable.train_array[61]= 417.10;
        GlobalVariable.train_array[62]= 644.58333333333;
        GlobalVariable.train_array[63]= 458.20;
        GlobalVariable.train_array[64]= 644.58333333333;
        GlobalVariable.train_array[65]= 458.20;
        GlobalVariable.train_array[66]= 670.83333333333;
        GlobalVariable.train_array[67]= 502.60;
        GlobalVariable.train_array[68]= 670.83333333333;
        GlobalVariable.train_array[69]= 502.60;
        GlobalVariable.train_array[70]= 685.00;
        GlobalVariable.train_array[71]= 526.30;
        GlobalVariable.train_array[72]= 688.33333333333;
        GlobalVariable.train_array[73]= 526.30;
        GlobalVariable.train_array[74]= 710.00;
        GlobalVariable.train_array[75]= 556.40;
        GlobalVariable.train_array[76]= 710.00;
        GlobalVariable.train_array[77]= 556.40;
        GlobalVariable.train_array[78]= 716.66666666667;
        GlobalVariable.train_array[79]= 565.40;
        GlobalVariable.train_array[80]= 720.00;
        GlobalVariable.train_array[81]= 565.40;
        GlobalVariable.train_array[82]= 739.58333333333;
        GlobalVariable.train_array[83]= 598.00;
        GlobalVariable.train_array[84]= 739.58333333333;
        GlobalVariable.train_array[85]= 598.00;
        GlobalVariable.train_array[86]= 752.91666666667;
        GlobalVariable.train_array[87]= 620.20;
        GlobalVariable.train_array[88]= 752.91666666667;
        GlobalVariable.train_array[89]= 620.20;
        GlobalVariable.train_array[90]= 771.66666666667;
        GlobalVariable.train_array[91]= 651.30;
        GlobalVariable.train_array[92]= 771.66666666667;
        GlobalVariable.train_array[93]= 651.30;
        GlobalVariable.train_array[94]= 783.75;
        GlobalVariable.train_array[95]= 671.30;
        GlobalVariable.train_array[96]= 783.75;
        GlobalVariable.train_array[97]= 671.30;
        GlobalVariable.train_array[98]= 816.66666666667;
        GlobalVariable.train_array[99]= 726.30;
        GlobalVariable.train_array[100]= 820.00;
        GlobalVariable.train_array[101]= 726.30;
        GlobalVariable.train_array[102]= 836.66666666667;
        GlobalVariable.train_array[103]= 752.10;
        GlobalVariable.train_array[104]= 836.66666666667;
        GlobalVariable.train_array[105]= 752.10;
        GlobalVariable.train_array[106]= 856.66666666667;
        GlobalVariable.train_array[107]= 783.10;
        GlobalVariable.train_array[108]= 856.66666666667;
        GlobalVariable.train_array[109]= 783.10;
        GlobalVariable.train_array[110]= 867.91666666667;
        GlobalVariable.train_array[111]= 800.50;
        GlobalVariable.train_array[112]= 867.91666666667;
        GlobalVariable.train_array[113]= 800.50;
        GlobalVariable.train_array[114]= 874.58333333333;
        GlobalVariable.train_array[115]= 811.00;
        GlobalVariable.train_array[116]= 874.58333333333;
        GlobalVariable.train_array[117]= 811.00;
        GlobalVariable.train_array[118]= 894.58333333333;
        GlobalVariable.train_array[119]= 841.90;
        GlobalVariable.train_array[120]= 894.58333333333;
        GlobalVariable.train_array[121]= 841.90;
        GlobalVariable.train_array[122]= 913.33333333333;
        GlobalVariable.train_array[123]= 871.20;
        GlobalVariable.train_array[124]= 916.66666666667;
        GlobalVariable.train_array[125]= 871.20;
        GlobalVariable.train_array[126]= 944.58333333333;
        GlobalVariable.train_array[127]= 915.40;
        GlobalVariable.train_array[128]= 944.58333333333;
        GlobalVariable.train_array[129]= 915.40;
        GlobalVariable.train_array[130]= 968.75;
        GlobalVariable.train_array[131]= 953.50;
        // The second values at each index are the same in all three methods up to index 99
        // (726.30). Only this train continues past that point, up to 1119.10.
        GlobalVariable.train_array[132]= 968.75;
        GlobalVariable.train_array[133]= 953.50;
        GlobalVariable.train_array[134]= 995.00;
        GlobalVariable.train_array[135]= 994.60;
        GlobalVariable.train_array[136]= 996.66666666667;
        GlobalVariable.train_array[137]= 994.60;
        GlobalVariable.train_array[138]= 1013.75;
        GlobalVariable.train_array[139]= 1018.70;
        GlobalVariable.train_array[140]= 1013.75;
        GlobalVariable.train_array[141]= 1018.70;
        GlobalVariable.train_array[142]= 1030.4166666667;
        GlobalVariable.train_array[143]= 1042.50;
        GlobalVariable.train_array[144]= 1030.4166666667;
        GlobalVariable.train_array[145]= 1042.50;
        GlobalVariable.train_array[146]= 1045.00;
        GlobalVariable.train_array[147]= 1063.20;
        GlobalVariable.train_array[148]= 1048.3333333333;
        GlobalVariable.train_array[149]= 1063.20;
        GlobalVariable.train_array[150]= 1069.5833333333;
        GlobalVariable.train_array[151]= 1085.70;
        GlobalVariable.train_array[152]= 1069.5833333333;
        GlobalVariable.train_array[153]= 1085.70;
        GlobalVariable.train_array[154]= 1101.6666666667;
        GlobalVariable.train_array[155]= 1119.10;
        // 9999 goes in the even index right after the last pair, in the slot where the next first
        // value would be. Moving the end of the list means moving this marker with it.
        GlobalVariable.train_array[156]= 9999;



    }

    /**
     * This uses the same layout as train_23, with the same second values at the same indices, but
     * the list ends at index 99. Slots 101 to 156 are not cleared, so values left there by an
     * earlier train_23 call stay in the array.
     */
    public void train_9133(){
        GlobalVariable.x1= 1; //始発駅
        GlobalVariable.x2= 2; // 終着駅

        GlobalVariable.y1= 1; // 運行番号
        GlobalVariable.y2= 9133; // 列車番号

        GlobalVariable.z1 = 15;
        // The first column starts 80 lower than in train_23 (320.00 against 400.00). The gaps
        // between stations are not a fixed offset from train_23, though; for example,
        // 324.16666666667 - 320.00 = 4.1666... here, against 5.00 there.
        GlobalVariable.train_array[4]= 320.00;
        GlobalVariable.train_array[5]= 50.00;
        GlobalVariable.train_array[6]= 324.16666666667;
        GlobalVariable.train_array[7]= 56.50;
        GlobalVariable.train_array[8]= 324.16666666667;
        GlobalVariable.train_array[9]= 56.50;
        GlobalVariable.train_array[10]= 324.16666666667;
        GlobalVariable.train_array[11]= 56.80;
        GlobalVariable.train_array[12]= 324.16666666667;
        GlobalVariable.train_array[13]= 56.80;
        GlobalVariable.train_array[14]= 336.25;
        GlobalVariable.train_array[15]= 75.50;
        GlobalVariable.train_array[16]= 336.25;
        GlobalVariable.train_array[17]= 75.50;
        GlobalVariable.train_array[18]= 368.75;
        GlobalVariable.train_array[19]= 126.70;
        GlobalVariable.train_array[20]= 368.75;
        GlobalVariable.train_array[21]= 126.70;
        GlobalVariable.train_array[22]= 380.83333333333;
        GlobalVariable.train_array[23]= 145.40;
        GlobalVariable.train_array[24]= 380.83333333333;
        GlobalVariable.train_array[25]= 145.40;
        GlobalVariable.train_array[26]= 390.83333333333;
        GlobalVariable.train_array[27]= 161.30;
        GlobalVariable.train_array[28]= 390.83333333333;
        GlobalVariable.train_array[29]= 161.30;
        GlobalVariable.train_array[30]= 404.16666666667;
        GlobalVariable.train_array[31]= 185.00;
        GlobalVariable.train_array[32]= 404.16666666667;
        GlobalVariable.train_array[33]= 185.00;
        GlobalVariable.train_array[34]= 422.50;
        GlobalVariable.train_array[35]= 217.40;
        GlobalVariable.train_array[36]= 422.50;
        GlobalVariable.train_array[37]= 217.40;
        GlobalVariable.train_array[38]= 447.50;
        GlobalVariable.train_array[39]= 261.30;
        GlobalVariable.train_array[40]= 447.50;
        GlobalVariable.train_array[41]= 261.30;
        GlobalVariable.train_array[42]= 463.33333333333;
        GlobalVariable.train_array[43]= 288.90;
        GlobalVariable.train_array[44]= 463.33333333333;
        GlobalVariable.train_array[45]= 288.90;
        GlobalVariable.train_array[46]= 483.33333333333;
        GlobalVariable.train_array[47]= 324.20;
        GlobalVariable.train_array[48]= 483.33333333333;
        GlobalVariable.train_array[49]= 324.20;
        GlobalVariable.train_array[50]= 505.00;
        GlobalVariable.train_array[51]= 362.80;
        GlobalVariable.train_array[52]= 505.00;
        GlobalVariable.train_array[53]= 362.80;
        GlobalVariable.train_array[54]= 521.66666666667;
        GlobalVariable.train_array[55]= 392.00;
        GlobalVariable.train_array[56]= 525.00;
        GlobalVariable.train_array[57]= 392.00;
        GlobalVariable.train_array[58]= 540.83333333333;
        GlobalVariable.train_array[59]= 417.10;
        GlobalVariable.train_array[60]= 540.83333333333;
        GlobalVariable.train_array[61]= 417.10;
        GlobalVariable.train_array[62]= 565.00;
        GlobalVariable.train_array[63]= 458.20;
        GlobalVariable.train_array[64]= 565.00;
        GlobalVariable.train_array[65]= 458.20;
        GlobalVariable.train_array[66]= 591.25;
        GlobalVariable.train_array[67]= 502.60;
        GlobalVariable.train_array[68]= 591.25;
        GlobalVariable.train_array[69]= 502.60;
        GlobalVariable.train_array[70]= 605.00;
        GlobalVariable.train_array[71]= 526.30;
        GlobalVariable.train_array[72]= 608.33333333333;
        GlobalVariable.train_array[73]= 526.30;
        GlobalVariable.train_array[74]= 630.00;
        GlobalVariable.train_array[75]= 556.40;
        GlobalVariable.train_array[76]= 630.00;
        GlobalVariable.train_array[77]= 556.40;
        GlobalVariable.train_array[78]= 636.66666666667;
        GlobalVariable.train_array[79]= 565.40;
        GlobalVariable.train_array[80]= 640.00;
        GlobalVariable.train_array[81]= 565.40;
        GlobalVariable.train_array[82]= 665.00;
        GlobalVariable.train_array[83]= 598.00;
        GlobalVariable.train_array[84]= 666.66666666667;
        GlobalVariable.train_array[85]= 598.00;
        GlobalVariable.train_array[86]= 682.50;
        GlobalVariable.train_array[87]= 620.20;
        GlobalVariable.train_array[88]= 682.50;
        GlobalVariable.train_array[89]= 620.20;
        GlobalVariable.train_array[90]= 705.00;
        GlobalVariable.train_array[91]= 651.30;
        GlobalVariable.train_array[92]= 706.66666666667;
        GlobalVariable.train_array[93]= 651.30;
        GlobalVariable.train_array[94]= 719.58333333333;
        GlobalVariable.train_array[95]= 671.30;
        GlobalVariable.train_array[96]= 719.58333333333;
        GlobalVariable.train_array[97]= 671.30;
        // 755.00 has an exact float form, so the cast does not change the value stored. Most other
        // values here, such as 719.58333333333, would lose digits under the same cast.
        GlobalVariable.train_array[98]= (float) 755.00;
        GlobalVariable.train_array[99]= 726.30;
        // The end marker sits at index 100, right after the last pair at 98 and 99. Anything
        // written past index 100 by an earlier call is left in place.
        GlobalVariable.train_array[100]= 9999;


    }

    /**
     * This uses the same layout and second values as train_9133 and also ends with the pair at
     * indices 98 and 99. Only the first column and y2 differ.
     */
    public void train_155(){


        GlobalVariable.x1= 1; //始発駅
        GlobalVariable.x2= 2; // 終着駅

        GlobalVariable.y1= 1; // 運行番号
        GlobalVariable.y2= 155; // 列車番号

        GlobalVariable.z1 = 15;
        // The first column starts at 340.00, and its gaps between stations differ from both other
        // trains. For example, 345.00 - 340.00 = 5.00 here, while train_9133 has 4.1666... for the
        // same step.
        GlobalVariable.train_array[4]= 340.00;
        GlobalVariable.train_array[5]= 50.00;
        GlobalVariable.train_array[6]= 345.00;
        GlobalVariable.train_array[7]= 56.50;
        GlobalVariable.train_array[8]= 345.00;
        GlobalVariable.train_array[9]= 56.50;
        GlobalVariable.train_array[10]= 345.00;
        GlobalVariable.train_array[11]= 56.80;
        GlobalVariable.train_array[12]= 345.00;
        GlobalVariable.train_array[13]= 56.80;
        GlobalVariable.train_array[14]= 359.16666666667;
        GlobalVariable.train_array[15]= 75.50;
        GlobalVariable.train_array[16]= 359.16666666667;
        GlobalVariable.train_array[17]= 75.50;
        GlobalVariable.train_array[18]= 393.33333333333;
        GlobalVariable.train_array[19]= 126.70;
        GlobalVariable.train_array[20]= 393.33333333333;
        GlobalVariable.train_array[21]= 126.70;
        GlobalVariable.train_array[22]= 403.75;
        GlobalVariable.train_array[23]= 145.40;
        GlobalVariable.train_array[24]= 403.75;
        GlobalVariable.train_array[25]= 145.40;
        GlobalVariable.train_array[26]= 412.50;
        GlobalVariable.train_array[27]= 161.30;
        GlobalVariable.train_array[28]= 412.50;
        GlobalVariable.train_array[29]= 161.30;
        GlobalVariable.train_array[30]= 425.83333333333;
        GlobalVariable.train_array[31]= 185.00;
        GlobalVariable.train_array[32]= 425.83333333333;
        GlobalVariable.train_array[33]= 185.00;
        GlobalVariable.train_array[34]= 444.16666666667;
        GlobalVariable.train_array[35]= 217.40;
        GlobalVariable.train_array[36]= 444.16666666667;
        GlobalVariable.train_array[37]= 217.40;
        GlobalVariable.train_array[38]= 468.75;
        GlobalVariable.train_array[39]= 261.30;
        GlobalVariable.train_array[40]= 468.75;
        GlobalVariable.train_array[41]= 261.30;
        GlobalVariable.train_array[42]= 484.16666666667;
        GlobalVariable.train_array[43]= 288.90;
        GlobalVariable.train_array[44]= 484.16666666667;
        GlobalVariable.train_array[45]= 288.90;
        GlobalVariable.train_array[46]= 503.75;
        GlobalVariable.train_array[47]= 324.20;
        GlobalVariable.train_array[48]= 503.75;
        GlobalVariable.train_array[49]= 324.20;
        GlobalVariable.train_array[50]= 525.41666666667;
        GlobalVariable.train_array[51]= 362.80;
        GlobalVariable.train_array[52]= 525.41666666667;
        GlobalVariable.train_array[53]= 362.80;
        GlobalVariable.train_array[54]= 541.66666666667;
        GlobalVariable.train_array[55]= 392.00;
        GlobalVariable.train_array[56]= 545.00;
        GlobalVariable.train_array[57]= 392.00;
        GlobalVariable.train_array[58]= 560.00;
        GlobalVariable.train_array[59]= 417.10;
        GlobalVariable.train_array[60]= 560.00;
        GlobalVariable.train_array[61]= 417.10;
        GlobalVariable.train_array[62]= 584.58333333333;
        GlobalVariable.train_array[63]= 458.20;
        GlobalVariable.train_array[64]= 584.58333333333;
        GlobalVariable.train_array[65]= 458.20;
        GlobalVariable.train_array[66]= 610.83333333333;
        GlobalVariable.train_array[67]= 502.60;
        GlobalVariable.train_array[68]= 610.83333333333;
        GlobalVariable.train_array[69]= 502.60;
        GlobalVariable.train_array[70]= 625.00;
        GlobalVariable.train_array[71]= 526.30;
        // In this group the first values differ by 628.33333333333 - 625.00 = 3.3333..., while
        // both keep 526.30. The same 3.3333... gap shows at 70 and 72 in the other two trains.
        GlobalVariable.train_array[72]= 628.33333333333;
        GlobalVariable.train_array[73]= 526.30;
        GlobalVariable.train_array[74]= 650.83333333333;
        GlobalVariable.train_array[75]= 556.40;
        GlobalVariable.train_array[76]= 650.83333333333;
        GlobalVariable.train_array[77]= 556.40;
        GlobalVariable.train_array[78]= 657.50;
        GlobalVariable.train_array[79]= 565.40;
        GlobalVariable.train_array[80]= 661.66666666667;
        GlobalVariable.train_array[81]= 565.40;
        GlobalVariable.train_array[82]= 686.66666666667;
        GlobalVariable.train_array[83]= 598.00;
        GlobalVariable.train_array[84]= 688.33333333333;
        GlobalVariable.train_array[85]= 598.00;
        GlobalVariable.train_array[86]= 706.66666666667;
        GlobalVariable.train_array[87]= 620.20;
        GlobalVariable.train_array[88]= 708.33333333333;
        GlobalVariable.train_array[89]= 620.20;
        GlobalVariable.train_array[90]= 731.66666666667;
        GlobalVariable.train_array[91]= 651.30;
        GlobalVariable.train_array[92]= 733.33333333333;
        GlobalVariable.train_array[93]= 651.30;
        GlobalVariable.train_array[94]= 750.00;
        GlobalVariable.train_array[95]= 671.30;
        GlobalVariable.train_array[96]= 751.66666666667;
        GlobalVariable.train_array[97]= 671.30;
        GlobalVariable.train_array[98]= 788.33333333333;
        GlobalVariable.train_array[99]= 726.30;
        // The end marker is at index 100, the same as in train_9133. Slots 101 and above keep
        // values from any earlier train_23 call.
        GlobalVariable.train_array[100]= 9999;
    }
}
