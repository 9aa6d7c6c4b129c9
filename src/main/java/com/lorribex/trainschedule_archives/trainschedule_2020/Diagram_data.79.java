package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable settings and train_array values
 * for individual train routes.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared static GlobalVariable fields for one route, so each call to another route
     * method overwrites them. train_array is filled from index 4 upward as pairs, with the first
     * value at the even index and the second at the odd one after it. Indices 0 to 3 are never
     * written here. Along the list the first value never decreases and the second never increases.
     */
    public void train_2592() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name. x1 and y1 hold the same values in every route
        // here.
        GlobalVariable.y2 = 2592;

        GlobalVariable.z1 = 12;

        // The first and last pairs stand alone. Every position between them appears in two
        // consecutive pairs with the same second value. Where the two first values differ, as with
        // 116.25 then 130 at 1119.1, the position is held for 13.75. Where they are equal, as with
        // 147.08333333333 twice at 1085.7, it is held for zero, and the duplicate pair keeps the
        // two-pairs-per-position layout. Here that gives 1 + 2 × 19 + 1 = 40 pairs in indices 4 to
        // 83.
        GlobalVariable.train_array[4]= 101.66666666667;
        GlobalVariable.train_array[5]= 1128.3;
        GlobalVariable.train_array[6]= 116.25;
        GlobalVariable.train_array[7]= 1119.1;
        GlobalVariable.train_array[8]= 130;
        GlobalVariable.train_array[9]= 1119.1;
        // First values are multiples of 1/24 written to 11 decimal places: 101.66666666667 is
        // 2440/24 rounded, and 116.25 is 2790/24. A repeated value is written digit for digit the
        // same, as here and at index 30, so both slots hold the same double.
        GlobalVariable.train_array[10]= 147.08333333333;
        GlobalVariable.train_array[11]= 1085.7;
        GlobalVariable.train_array[12]= 147.08333333333;
        GlobalVariable.train_array[13]= 1085.7;
        GlobalVariable.train_array[14]= 158.33333333333;
        GlobalVariable.train_array[15]= 1063.2;
        GlobalVariable.train_array[16]= 160;
        GlobalVariable.train_array[17]= 1063.2;
        GlobalVariable.train_array[18]= 173.33333333333;
        GlobalVariable.train_array[19]= 1042.5;
        GlobalVariable.train_array[20]= 174.58333333333;
        GlobalVariable.train_array[21]= 1042.5;
        GlobalVariable.train_array[22]= 187.08333333333;
        GlobalVariable.train_array[23]= 1018.7;
        GlobalVariable.train_array[24]= 187.08333333333;
        GlobalVariable.train_array[25]= 1018.7;
        GlobalVariable.train_array[26]= 199.58333333333;
        GlobalVariable.train_array[27]= 994.6;
        GlobalVariable.train_array[28]= 200.83333333333;
        GlobalVariable.train_array[29]= 994.6;
        GlobalVariable.train_array[30]= 222.91666666667;
        GlobalVariable.train_array[31]= 953.5;
        GlobalVariable.train_array[32]= 224.16666666667;
        GlobalVariable.train_array[33]= 953.5;
        GlobalVariable.train_array[34]= 244.58333333333;
        GlobalVariable.train_array[35]= 915.4;
        GlobalVariable.train_array[36]= 245.83333333333;
        GlobalVariable.train_array[37]= 915.4;
        GlobalVariable.train_array[38]= 269.58333333333;
        GlobalVariable.train_array[39]= 871.2;
        GlobalVariable.train_array[40]= 271.25;
        GlobalVariable.train_array[41]= 871.2;
        GlobalVariable.train_array[42]= 287.91666666667;
        GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]= 310;
        GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]= 330;
        GlobalVariable.train_array[47]= 811;
        GlobalVariable.train_array[48]= 346.66666666667;
        GlobalVariable.train_array[49]= 811;
        GlobalVariable.train_array[50]= 354.16666666667;
        GlobalVariable.train_array[51]= 800.5;
        GlobalVariable.train_array[52]= 354.16666666667;
        GlobalVariable.train_array[53]= 800.5;
        GlobalVariable.train_array[54]= 366.66666666667;
        GlobalVariable.train_array[55]= 783.1;
        GlobalVariable.train_array[56]= 386.66666666667;
        GlobalVariable.train_array[57]= 783.1;
        GlobalVariable.train_array[58]= 402.08333333333;
        GlobalVariable.train_array[59]= 752.1;
        GlobalVariable.train_array[60]= 402.08333333333;
        GlobalVariable.train_array[61]= 752.1;
        GlobalVariable.train_array[62]= 415;
        GlobalVariable.train_array[63]= 726.3;
        GlobalVariable.train_array[64]= 416.66666666667;
        GlobalVariable.train_array[65]= 726.3;
        // The 9999 marker goes in the even slot right after the last pair. Nothing past it is
        // written, so higher slots keep whatever an earlier call left there; after train_4,
        // indices 85 to 156 still hold its values. The marker is the only thing between this
        // route's pairs and those leftovers, so it has to move with the list whenever pairs are
        // added or removed.
        GlobalVariable.train_array[66]= 442.5;
        GlobalVariable.train_array[67]= 671.3;
        GlobalVariable.train_array[68]= 442.5;
        GlobalVariable.train_array[69]= 671.3;
        GlobalVariable.train_array[70]= 451.66666666667;
        GlobalVariable.train_array[71]= 651.3;
        GlobalVariable.train_array[72]= 458.33333333333;
        GlobalVariable.train_array[73]= 651.3;
        GlobalVariable.train_array[74]= 475.83333333333;
        GlobalVariable.train_array[75]= 620.2;
        GlobalVariable.train_array[76]= 481.66666666667;
        GlobalVariable.train_array[77]= 620.2;
        GlobalVariable.train_array[78]= 496.66666666667;
        GlobalVariable.train_array[79]= 598;
        GlobalVariable.train_array[80]= 497.91666666667;
        GlobalVariable.train_array[81]= 598;
        GlobalVariable.train_array[82]= 520.83333333333;
        GlobalVariable.train_array[83]= 565.4;
        GlobalVariable.train_array[84]= 9999;

    }

    /**
     * This uses the same layout and the same sequence of second values as train_2592, from 1128.3
     * down to 565.4. Only the first values and the x2 and z1 settings differ, and the marker again
     * lands at index 84.
     */
    public void train_840() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 840;

        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4]= 135;
        GlobalVariable.train_array[5]= 1128.3;
        GlobalVariable.train_array[6]= 148.33333333333;
        GlobalVariable.train_array[7]= 1119.1;
        GlobalVariable.train_array[8]= 153.33333333333;
        GlobalVariable.train_array[9]= 1119.1;
        GlobalVariable.train_array[10]= 171.66666666667;
        GlobalVariable.train_array[11]= 1085.7;
        GlobalVariable.train_array[12]= 171.66666666667;
        GlobalVariable.train_array[13]= 1085.7;
        GlobalVariable.train_array[14]= 183.75;
        GlobalVariable.train_array[15]= 1063.2;
        GlobalVariable.train_array[16]= 185.41666666667;
        GlobalVariable.train_array[17]= 1063.2;
        GlobalVariable.train_array[18]= 198.33333333333;
        GlobalVariable.train_array[19]= 1042.5;
        GlobalVariable.train_array[20]= 205;
        GlobalVariable.train_array[21]= 1042.5;
        GlobalVariable.train_array[22]= 220.83333333333;
        GlobalVariable.train_array[23]= 1018.7;
        GlobalVariable.train_array[24]= 233.33333333333;
        GlobalVariable.train_array[25]= 1018.7;
        GlobalVariable.train_array[26]= 249.16666666667;
        GlobalVariable.train_array[27]= 994.6;
        GlobalVariable.train_array[28]= 250.41666666667;
        GlobalVariable.train_array[29]= 994.6;
        GlobalVariable.train_array[30]= 272.5;
        GlobalVariable.train_array[31]= 953.5;
        GlobalVariable.train_array[32]= 273.75;
        GlobalVariable.train_array[33]= 953.5;
        GlobalVariable.train_array[34]= 295;
        GlobalVariable.train_array[35]= 915.4;
        GlobalVariable.train_array[36]= 303.33333333333;
        GlobalVariable.train_array[37]= 915.4;
        GlobalVariable.train_array[38]= 326.66666666667;
        GlobalVariable.train_array[39]= 871.2;
        GlobalVariable.train_array[40]= 328.33333333333;
        GlobalVariable.train_array[41]= 871.2;
        GlobalVariable.train_array[42]= 346.66666666667;
        GlobalVariable.train_array[43]= 841.9;
        GlobalVariable.train_array[44]= 353.33333333333;
        GlobalVariable.train_array[45]= 841.9;
        GlobalVariable.train_array[46]= 371.66666666667;
        GlobalVariable.train_array[47]= 811;
        GlobalVariable.train_array[48]= 379.16666666667;
        GlobalVariable.train_array[49]= 811;
        GlobalVariable.train_array[50]= 389.58333333333;
        GlobalVariable.train_array[51]= 800.5;
        GlobalVariable.train_array[52]= 400;
        GlobalVariable.train_array[53]= 800.5;
        GlobalVariable.train_array[54]= 415.41666666667;
        GlobalVariable.train_array[55]= 783.1;
        GlobalVariable.train_array[56]= 416.66666666667;
        GlobalVariable.train_array[57]= 783.1;
        GlobalVariable.train_array[58]= 435;
        GlobalVariable.train_array[59]= 752.1;
        GlobalVariable.train_array[60]= 450;
        GlobalVariable.train_array[61]= 752.1;
        GlobalVariable.train_array[62]= 467.08333333333;
        GlobalVariable.train_array[63]= 726.3;
        GlobalVariable.train_array[64]= 488.33333333333;
        GlobalVariable.train_array[65]= 726.3;
        GlobalVariable.train_array[66]= 515.83333333333;
        GlobalVariable.train_array[67]= 671.3;
        GlobalVariable.train_array[68]= 531.66666666667;
        GlobalVariable.train_array[69]= 671.3;
        GlobalVariable.train_array[70]= 546.66666666667;
        GlobalVariable.train_array[71]= 651.3;
        GlobalVariable.train_array[72]= 547.91666666667;
        GlobalVariable.train_array[73]= 651.3;
        GlobalVariable.train_array[74]= 566.66666666667;
        GlobalVariable.train_array[75]= 620.2;
        GlobalVariable.train_array[76]= 582.08333333333;
        GlobalVariable.train_array[77]= 620.2;
        GlobalVariable.train_array[78]= 596.66666666667;
        GlobalVariable.train_array[79]= 598;
        GlobalVariable.train_array[80]= 597.91666666667;
        GlobalVariable.train_array[81]= 598;
        GlobalVariable.train_array[82]= 620;
        GlobalVariable.train_array[83]= 565.4;
        GlobalVariable.train_array[84]= 9999;

    }

    public void train_4() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 4;

        GlobalVariable.z1 = 15;

        // This route starts one position later than the other two, at 1119.1 rather than 1128.3.
        // It continues past 565.4 down to 50, so its list is the longest: 1 + 2 × 37 + 1 = 76
        // pairs in indices 4 to 155.
        GlobalVariable.train_array[4]= 165;
        GlobalVariable.train_array[5]= 1119.1;
        GlobalVariable.train_array[6]= 180;
        GlobalVariable.train_array[7]= 1085.7;
        GlobalVariable.train_array[8]= 180;
        GlobalVariable.train_array[9]= 1085.7;
        GlobalVariable.train_array[10]= 190;
        GlobalVariable.train_array[11]= 1063.2;
        GlobalVariable.train_array[12]= 191.66666666667;
        GlobalVariable.train_array[13]= 1063.2;
        // The two pairs here are equal at 201.25 and 1042.5, so no time passes at this position.
        // Most positions on this route repeat this way.
        GlobalVariable.train_array[14]= 201.25;
        GlobalVariable.train_array[15]= 1042.5;
        GlobalVariable.train_array[16]= 201.25;
        GlobalVariable.train_array[17]= 1042.5;
        GlobalVariable.train_array[18]= 212.08333333333;
        GlobalVariable.train_array[19]= 1018.7;
        GlobalVariable.train_array[20]= 212.08333333333;
        GlobalVariable.train_array[21]= 1018.7;
        GlobalVariable.train_array[22]= 223.33333333333;
        GlobalVariable.train_array[23]= 994.6;
        GlobalVariable.train_array[24]= 224.58333333333;
        GlobalVariable.train_array[25]= 994.6;
        GlobalVariable.train_array[26]= 241.66666666667;
        GlobalVariable.train_array[27]= 953.5;
        GlobalVariable.train_array[28]= 241.66666666667;
        GlobalVariable.train_array[29]= 953.5;
        GlobalVariable.train_array[30]= 257.91666666667;
        GlobalVariable.train_array[31]= 915.4;
        GlobalVariable.train_array[32]= 257.91666666667;
        GlobalVariable.train_array[33]= 915.4;
        GlobalVariable.train_array[34]= 276.25;
        GlobalVariable.train_array[35]= 871.2;
        GlobalVariable.train_array[36]= 277.91666666667;
        GlobalVariable.train_array[37]= 871.2;
        GlobalVariable.train_array[38]= 290;
        GlobalVariable.train_array[39]= 841.9;
        GlobalVariable.train_array[40]= 290;
        GlobalVariable.train_array[41]= 841.9;
        GlobalVariable.train_array[42]= 301.25;
        GlobalVariable.train_array[43]= 811;
        GlobalVariable.train_array[44]= 301.25;
        GlobalVariable.train_array[45]= 811;
        GlobalVariable.train_array[46]= 305.41666666667;
        GlobalVariable.train_array[47]= 800.5;
        GlobalVariable.train_array[48]= 305.41666666667;
        GlobalVariable.train_array[49]= 800.5;
        GlobalVariable.train_array[50]= 311.66666666667;
        GlobalVariable.train_array[51]= 783.1;
        GlobalVariable.train_array[52]= 311.66666666667;
        GlobalVariable.train_array[53]= 783.1;
        GlobalVariable.train_array[54]= 324.58333333333;
        GlobalVariable.train_array[55]= 752.1;
        GlobalVariable.train_array[56]= 324.58333333333;
        GlobalVariable.train_array[57]= 752.1;
        GlobalVariable.train_array[58]= 335;
        GlobalVariable.train_array[59]= 726.3;
        GlobalVariable.train_array[60]= 336.66666666667;
        GlobalVariable.train_array[61]= 726.3;
        GlobalVariable.train_array[62]= 358.75;
        GlobalVariable.train_array[63]= 671.3;
        GlobalVariable.train_array[64]= 358.75;
        GlobalVariable.train_array[65]= 671.3;
        GlobalVariable.train_array[66]= 366.66666666667;
        GlobalVariable.train_array[67]= 651.3;
        GlobalVariable.train_array[68]= 366.66666666667;
        GlobalVariable.train_array[69]= 651.3;
        GlobalVariable.train_array[70]= 379.16666666667;
        GlobalVariable.train_array[71]= 620.2;
        GlobalVariable.train_array[72]= 379.16666666667;
        GlobalVariable.train_array[73]= 620.2;
        GlobalVariable.train_array[74]= 390.41666666667;
        GlobalVariable.train_array[75]= 598;
        GlobalVariable.train_array[76]= 391.66666666667;
        GlobalVariable.train_array[77]= 598;
        GlobalVariable.train_array[78]= 412.08333333333;
        GlobalVariable.train_array[79]= 565.4;
        GlobalVariable.train_array[80]= 415.41666666667;
        GlobalVariable.train_array[81]= 565.4;
        GlobalVariable.train_array[82]= 420.41666666667;
        GlobalVariable.train_array[83]= 556.4;
        GlobalVariable.train_array[84]= 420.41666666667;
        GlobalVariable.train_array[85]= 556.4;
        GlobalVariable.train_array[86]= 437.5;
        GlobalVariable.train_array[87]= 526.3;
        GlobalVariable.train_array[88]= 440;
        GlobalVariable.train_array[89]= 526.3;
        GlobalVariable.train_array[90]= 449.58333333333;
        GlobalVariable.train_array[91]= 502.6;
        GlobalVariable.train_array[92]= 449.58333333333;
        GlobalVariable.train_array[93]= 502.6;
        GlobalVariable.train_array[94]= 467.91666666667;
        GlobalVariable.train_array[95]= 458.2;
        GlobalVariable.train_array[96]= 467.91666666667;
        GlobalVariable.train_array[97]= 458.2;
        GlobalVariable.train_array[98]= 484.58333333333;
        GlobalVariable.train_array[99]= 417.1;
        GlobalVariable.train_array[100]= 484.58333333333;
        GlobalVariable.train_array[101]= 417.1;
        GlobalVariable.train_array[102]= 496.66666666667;
        GlobalVariable.train_array[103]= 392;
        GlobalVariable.train_array[104]= 499.16666666667;
        GlobalVariable.train_array[105]= 392;
        GlobalVariable.train_array[106]= 511.25;
        GlobalVariable.train_array[107]= 362.8;
        GlobalVariable.train_array[108]= 511.25;
        GlobalVariable.train_array[109]= 362.8;
        GlobalVariable.train_array[110]= 527.08333333333;
        GlobalVariable.train_array[111]= 324.2;
        GlobalVariable.train_array[112]= 527.08333333333;
        GlobalVariable.train_array[113]= 324.2;
        GlobalVariable.train_array[114]= 541.66666666667;
        GlobalVariable.train_array[115]= 288.9;
        GlobalVariable.train_array[116]= 541.66666666667;
        GlobalVariable.train_array[117]= 288.9;
        GlobalVariable.train_array[118]= 551.66666666667;
        GlobalVariable.train_array[119]= 261.3;
        GlobalVariable.train_array[120]= 551.66666666667;
        GlobalVariable.train_array[121]= 261.3;
        GlobalVariable.train_array[122]= 567.91666666667;
        GlobalVariable.train_array[123]= 217.4;
        GlobalVariable.train_array[124]= 567.91666666667;
        GlobalVariable.train_array[125]= 217.4;
        GlobalVariable.train_array[126]= 580;
        GlobalVariable.train_array[127]= 185;
        GlobalVariable.train_array[128]= 580;
        GlobalVariable.train_array[129]= 185;
        GlobalVariable.train_array[130]= 589.16666666667;
        GlobalVariable.train_array[131]= 161.3;
        GlobalVariable.train_array[132]= 589.16666666667;
        GlobalVariable.train_array[133]= 161.3;
        GlobalVariable.train_array[134]= 596.25;
        GlobalVariable.train_array[135]= 145.4;
        GlobalVariable.train_array[136]= 596.25;
        GlobalVariable.train_array[137]= 145.4;
        GlobalVariable.train_array[138]= 605;
        GlobalVariable.train_array[139]= 126.7;
        GlobalVariable.train_array[140]= 605;
        GlobalVariable.train_array[141]= 126.7;
        GlobalVariable.train_array[142]= 627.91666666667;
        GlobalVariable.train_array[143]= 75.5;
        // From here the held positions cover short spans, such as 627.91666666667 to
        // 629.58333333333 at 75.5, which is 40/24. The last stretch, from 56.8 through 56.5 to 50,
        // shows that second values need not be spaced evenly.
        GlobalVariable.train_array[144]= 629.58333333333;
        GlobalVariable.train_array[145]= 75.5;
        GlobalVariable.train_array[146]= 647.5;
        GlobalVariable.train_array[147]= 56.8;
        GlobalVariable.train_array[148]= 649.16666666667;
        GlobalVariable.train_array[149]= 56.8;
        GlobalVariable.train_array[150]= 649.58333333333;
        GlobalVariable.train_array[151]= 56.5;
        GlobalVariable.train_array[152]= 649.58333333333;
        GlobalVariable.train_array[153]= 56.5;
        // The last pair stands alone, and the marker follows at index 156.
        GlobalVariable.train_array[154]= 660;
        GlobalVariable.train_array[155]= 50;
        // This is the highest index written in this class. train_array needs at least 157 slots,
        // or this method throws ArrayIndexOutOfBoundsException partway through, after the lower
        // slots have already been overwritten.
        GlobalVariable.train_array[156]= 9999;

    }

}
