package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array
// for individual train diagrams.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills train_array from index 4 as (even slot, odd slot) pairs and ends with 9999 in the next
     * even slot. Across the pairs the odd-slot values only fall (1119.1 down to 50.0) and the
     * even-slot values never fall. The first and last odd values appear in one pair each. Every
     * odd value between them appears in two pairs in a row. With n distinct odd values, the 9999
     * slot is at index 4 + 2 + 4×(n − 2) + 2 = 4n.
     */
    public void train_7164() {
        // Each method sets all five scalar fields, so none of them keeps a value from an earlier
        // train. train_array differs: a method writes only up to its own 9999 slot.
        GlobalVariable.x1   = 1;
        GlobalVariable.x2   = 1;
        GlobalVariable.y1   = 0;
        // y2 is set to the same number as the one in the method name.
        GlobalVariable.y2   = 7164;
        GlobalVariable.z1   = 9;

        // Indices 0 to 3 are never written by these methods, so they keep whatever was stored
        // there before the call. The first odd value, 1119.1, appears in this one pair only.
        GlobalVariable.train_array[4]    = 588.33333333333;
        GlobalVariable.train_array[5]    = 1119.1;
        // From here each odd value fills two consecutive pairs. The even values of the two pairs
        // may be the same literal, as here (605.41666666667 twice), or differ, as at 10 and 12
        // (616.66666666667, then 618.33333333333).
        GlobalVariable.train_array[6]    = 605.41666666667;
        GlobalVariable.train_array[7]    = 1085.7;
        GlobalVariable.train_array[8]    = 605.41666666667;
        GlobalVariable.train_array[9]    = 1085.7;
        GlobalVariable.train_array[10]   = 616.66666666667;
        GlobalVariable.train_array[11]   = 1063.2;
        GlobalVariable.train_array[12]   = 618.33333333333;
        GlobalVariable.train_array[13]   = 1063.2;
        GlobalVariable.train_array[14]   = 627.5;
        GlobalVariable.train_array[15]   = 1042.5;
        GlobalVariable.train_array[16]   = 627.5;
        GlobalVariable.train_array[17]   = 1042.5;
        GlobalVariable.train_array[18]   = 637.91666666667;
        GlobalVariable.train_array[19]   = 1018.7;
        GlobalVariable.train_array[20]   = 637.91666666667;
        GlobalVariable.train_array[21]   = 1018.7;
        GlobalVariable.train_array[22]   = 648.75;
        GlobalVariable.train_array[23]   = 994.6;
        GlobalVariable.train_array[24]   = 648.75;
        GlobalVariable.train_array[25]   = 994.6;
        GlobalVariable.train_array[26]   = 666.66666666667;
        GlobalVariable.train_array[27]   = 953.5;
        GlobalVariable.train_array[28]   = 667.91666666667;
        GlobalVariable.train_array[29]   = 953.5;
        GlobalVariable.train_array[30]   = 685.0;
        GlobalVariable.train_array[31]   = 915.4;
        GlobalVariable.train_array[32]   = 685.0;
        GlobalVariable.train_array[33]   = 915.4;
        GlobalVariable.train_array[34]   = 705.0;
        GlobalVariable.train_array[35]   = 871.2;
        GlobalVariable.train_array[36]   = 706.66666666667;
        GlobalVariable.train_array[37]   = 871.2;
        GlobalVariable.train_array[38]   = 719.16666666667;
        GlobalVariable.train_array[39]   = 841.9;
        GlobalVariable.train_array[40]   = 719.16666666667;
        GlobalVariable.train_array[41]   = 841.9;
        GlobalVariable.train_array[42]   = 732.08333333333;
        GlobalVariable.train_array[43]   = 811.0;
        GlobalVariable.train_array[44]   = 732.08333333333;
        GlobalVariable.train_array[45]   = 811.0;
        GlobalVariable.train_array[46]   = 736.66666666667;
        GlobalVariable.train_array[47]   = 800.5;
        GlobalVariable.train_array[48]   = 736.66666666667;
        GlobalVariable.train_array[49]   = 800.5;
        GlobalVariable.train_array[50]   = 744.16666666667;
        GlobalVariable.train_array[51]   = 783.1;
        GlobalVariable.train_array[52]   = 744.16666666667;
        GlobalVariable.train_array[53]   = 783.1;
        GlobalVariable.train_array[54]   = 757.5;
        GlobalVariable.train_array[55]   = 752.1;
        GlobalVariable.train_array[56]   = 757.5;
        GlobalVariable.train_array[57]   = 752.1;
        GlobalVariable.train_array[58]   = 768.33333333333;
        GlobalVariable.train_array[59]   = 726.3;
        GlobalVariable.train_array[60]   = 770.0;
        GlobalVariable.train_array[61]   = 726.3;
        GlobalVariable.train_array[62]   = 791.25;
        GlobalVariable.train_array[63]   = 671.3;
        GlobalVariable.train_array[64]   = 791.25;
        GlobalVariable.train_array[65]   = 671.3;
        GlobalVariable.train_array[66]   = 799.16666666667;
        GlobalVariable.train_array[67]   = 651.3;
        GlobalVariable.train_array[68]   = 799.16666666667;
        GlobalVariable.train_array[69]   = 651.3;
        GlobalVariable.train_array[70]   = 813.33333333333;
        GlobalVariable.train_array[71]   = 620.2;
        GlobalVariable.train_array[72]   = 813.33333333333;
        GlobalVariable.train_array[73]   = 620.2;
        GlobalVariable.train_array[74]   = 825.0;
        GlobalVariable.train_array[75]   = 598.0;
        GlobalVariable.train_array[76]   = 826.25;
        GlobalVariable.train_array[77]   = 598.0;
        GlobalVariable.train_array[78]   = 846.66666666667;
        GlobalVariable.train_array[79]   = 565.4;
        GlobalVariable.train_array[80]   = 850.41666666667;
        GlobalVariable.train_array[81]   = 565.4;
        GlobalVariable.train_array[82]   = 855.83333333333;
        GlobalVariable.train_array[83]   = 556.4;
        GlobalVariable.train_array[84]   = 855.83333333333;
        GlobalVariable.train_array[85]   = 556.4;
        GlobalVariable.train_array[86]   = 873.33333333333;
        GlobalVariable.train_array[87]   = 526.3;
        GlobalVariable.train_array[88]   = 875.83333333333;
        GlobalVariable.train_array[89]   = 526.3;
        GlobalVariable.train_array[90]   = 885.41666666667;
        GlobalVariable.train_array[91]   = 502.6;
        GlobalVariable.train_array[92]   = 885.41666666667;
        GlobalVariable.train_array[93]   = 502.6;
        GlobalVariable.train_array[94]   = 903.75;
        GlobalVariable.train_array[95]   = 458.2;
        GlobalVariable.train_array[96]   = 903.75;
        GlobalVariable.train_array[97]   = 458.2;
        GlobalVariable.train_array[98]   = 920.83333333333;
        GlobalVariable.train_array[99]   = 417.1;
        GlobalVariable.train_array[100]  = 920.83333333333;
        GlobalVariable.train_array[101]  = 417.1;
        GlobalVariable.train_array[102]  = 935.0;
        GlobalVariable.train_array[103]  = 392.0;
        GlobalVariable.train_array[104]  = 937.5;
        GlobalVariable.train_array[105]  = 392.0;
        GlobalVariable.train_array[106]  = 950.0;
        GlobalVariable.train_array[107]  = 362.8;
        GlobalVariable.train_array[108]  = 950.0;
        GlobalVariable.train_array[109]  = 362.8;
        GlobalVariable.train_array[110]  = 966.66666666667;
        GlobalVariable.train_array[111]  = 324.2;
        GlobalVariable.train_array[112]  = 966.66666666667;
        GlobalVariable.train_array[113]  = 324.2;
        GlobalVariable.train_array[114]  = 981.66666666667;
        GlobalVariable.train_array[115]  = 288.9;
        GlobalVariable.train_array[116]  = 981.66666666667;
        GlobalVariable.train_array[117]  = 288.9;
        GlobalVariable.train_array[118]  = 993.75;
        GlobalVariable.train_array[119]  = 261.3;
        GlobalVariable.train_array[120]  = 993.75;
        GlobalVariable.train_array[121]  = 261.3;
        GlobalVariable.train_array[122]  = 1009.1666666667;
        GlobalVariable.train_array[123]  = 217.4;
        GlobalVariable.train_array[124]  = 1009.1666666667;
        GlobalVariable.train_array[125]  = 217.4;
        GlobalVariable.train_array[126]  = 1022.5;
        GlobalVariable.train_array[127]  = 185.0;
        GlobalVariable.train_array[128]  = 1022.5;
        GlobalVariable.train_array[129]  = 185.0;
        GlobalVariable.train_array[130]  = 1032.0833333333;
        GlobalVariable.train_array[131]  = 161.3;
        GlobalVariable.train_array[132]  = 1032.0833333333;
        GlobalVariable.train_array[133]  = 161.3;
        GlobalVariable.train_array[134]  = 1040.0;
        GlobalVariable.train_array[135]  = 145.4;
        GlobalVariable.train_array[136]  = 1040.0;
        GlobalVariable.train_array[137]  = 145.4;
        GlobalVariable.train_array[138]  = 1049.1666666667;
        GlobalVariable.train_array[139]  = 126.7;
        GlobalVariable.train_array[140]  = 1049.1666666667;
        // The last odd value, 50.0, appears in one pair only, matching the first pair at index 4.
        GlobalVariable.train_array[141]  = 126.7;
        GlobalVariable.train_array[142]  = 1074.1666666667;
        GlobalVariable.train_array[143]  = 75.5;
        GlobalVariable.train_array[144]  = 1075.8333333333;
        GlobalVariable.train_array[145]  = 75.5;
        GlobalVariable.train_array[146]  = 1093.75;
        GlobalVariable.train_array[147]  = 56.8;
        GlobalVariable.train_array[148]  = 1095.4166666667;
        GlobalVariable.train_array[149]  = 56.8;
        GlobalVariable.train_array[150]  = 1095.8333333333;
        GlobalVariable.train_array[151]  = 56.5;
        GlobalVariable.train_array[152]  = 1095.8333333333;
        GlobalVariable.train_array[153]  = 56.5;
        GlobalVariable.train_array[154]  = 1105.4166666667;
        GlobalVariable.train_array[155]  = 50.0;
        // This method has 39 distinct odd values, so the 9999 slot is at 4 × 39 = 156 and
        // train_array needs at least 157 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException here. 9999 is far above every even-slot value in these
        // tables; the largest is 1228.3333333333 in train_660. So it cannot collide with a data
        // value.
        GlobalVariable.train_array[156]  = 9999;
    }

    /**
     * The odd slots repeat the literals train_7164 uses from 392.0 (index 103) down to 50.0. There
     * are 14 distinct values, so by the 4n rule the 9999 slot is at 56. A new table for this
     * stretch should copy those literals digit for digit, so equal odd values stay exactly equal
     * as doubles.
     */
    public void train_660()   {
        GlobalVariable.x1   = 1;
        GlobalVariable.x2   = 3;
        GlobalVariable.y1   = 0;
        GlobalVariable.y2   = 660;
        GlobalVariable.z1   = 5;

        // 392.0 is the first odd value here, so it fills one pair only, unlike in train_7164 where
        // it fills two.
        GlobalVariable.train_array[4]    = 948.33333333333;
        GlobalVariable.train_array[5]    = 392.0;
        GlobalVariable.train_array[6]    = 965.0;
        GlobalVariable.train_array[7]    = 362.8;
        GlobalVariable.train_array[8]    = 973.75;
        GlobalVariable.train_array[9]    = 362.8;
        GlobalVariable.train_array[10]   = 995.0;
        GlobalVariable.train_array[11]   = 324.2;
        GlobalVariable.train_array[12]   = 1004.5833333333;
        GlobalVariable.train_array[13]   = 324.2;
        GlobalVariable.train_array[14]   = 1025.0;
        GlobalVariable.train_array[15]   = 288.9;
        GlobalVariable.train_array[16]   = 1033.75;
        GlobalVariable.train_array[17]   = 288.9;
        GlobalVariable.train_array[18]   = 1052.0833333333;
        GlobalVariable.train_array[19]   = 261.3;
        GlobalVariable.train_array[20]   = 1053.3333333333;
        GlobalVariable.train_array[21]   = 261.3;
        GlobalVariable.train_array[22]   = 1076.6666666667;
        GlobalVariable.train_array[23]   = 217.4;
        GlobalVariable.train_array[24]   = 1087.9166666667;
        GlobalVariable.train_array[25]   = 217.4;
        GlobalVariable.train_array[26]   = 1106.6666666667;
        GlobalVariable.train_array[27]   = 185.0;
        GlobalVariable.train_array[28]   = 1116.25;
        GlobalVariable.train_array[29]   = 185.0;
        GlobalVariable.train_array[30]   = 1130.0;
        GlobalVariable.train_array[31]   = 161.3;
        GlobalVariable.train_array[32]   = 1138.75;
        GlobalVariable.train_array[33]   = 161.3;
        GlobalVariable.train_array[34]   = 1152.0833333333;
        GlobalVariable.train_array[35]   = 145.4;
        GlobalVariable.train_array[36]   = 1153.3333333333;
        GlobalVariable.train_array[37]   = 145.4;
        GlobalVariable.train_array[38]   = 1165.8333333333;
        GlobalVariable.train_array[39]   = 126.7;
        GlobalVariable.train_array[40]   = 1170.4166666667;
        GlobalVariable.train_array[41]   = 126.7;
        GlobalVariable.train_array[42]   = 1196.6666666667;
        GlobalVariable.train_array[43]   = 75.5;
        GlobalVariable.train_array[44]   = 1198.3333333333;
        GlobalVariable.train_array[45]   = 75.5;
        GlobalVariable.train_array[46]   = 1216.6666666667;
        GlobalVariable.train_array[47]   = 56.8;
        GlobalVariable.train_array[48]   = 1218.3333333333;
        GlobalVariable.train_array[49]   = 56.8;
        GlobalVariable.train_array[50]   = 1218.75;
        GlobalVariable.train_array[51]   = 56.5;
        GlobalVariable.train_array[52]   = 1218.75;
        GlobalVariable.train_array[53]   = 56.5;
        GlobalVariable.train_array[54]   = 1228.3333333333;
        GlobalVariable.train_array[55]   = 50.0;
        // Writes stop at index 56. If this runs after train_7164 or train_24, indices 57 to 156
        // still hold that train's pairs and its own 9999 at 156. Anything reading train_array
        // therefore has to stop at the first 9999 rather than read a fixed length.
        GlobalVariable.train_array[56]   = 9999;
    }

    /**
     * Uses the same 39 odd values in the same order as train_7164. The pairs land in the same
     * slots, and the 9999 slot is again at 156. Apart from the even-slot values, only y2 and z1
     * differ from train_7164.
     */
    public void train_24()   {
        GlobalVariable.x1   = 1;
        GlobalVariable.x2   = 1;
        GlobalVariable.y1   = 0;
        GlobalVariable.y2   = 24;
        GlobalVariable.z1   = 6;

        // The even-slot literals are repeating decimals rounded to about 14 significant digits.
        // Two slots with the same written literal, such as 622.5 at 6 and 8, compare exactly
        // equal. Retyping one with a different number of digits would make them differ slightly.
        GlobalVariable.train_array[4]    = 606.66666666667;
        GlobalVariable.train_array[5]    = 1119.1;
        GlobalVariable.train_array[6]    = 622.5;
        GlobalVariable.train_array[7]    = 1085.7;
        GlobalVariable.train_array[8]    = 622.5;
        GlobalVariable.train_array[9]    = 1085.7;
        GlobalVariable.train_array[10]   = 633.33333333333;
        GlobalVariable.train_array[11]   = 1063.2;
        GlobalVariable.train_array[12]   = 635.0;
        GlobalVariable.train_array[13]   = 1063.2;
        GlobalVariable.train_array[14]   = 644.58333333333;
        GlobalVariable.train_array[15]   = 1042.5;
        GlobalVariable.train_array[16]   = 644.58333333333;
        GlobalVariable.train_array[17]   = 1042.5;
        GlobalVariable.train_array[18]   = 655.41666666667;
        GlobalVariable.train_array[19]   = 1018.7;
        GlobalVariable.train_array[20]   = 655.41666666667;
        GlobalVariable.train_array[21]   = 1018.7;
        GlobalVariable.train_array[22]   = 666.66666666667;
        GlobalVariable.train_array[23]   = 994.6;
        GlobalVariable.train_array[24]   = 667.91666666667;
        GlobalVariable.train_array[25]   = 994.6;
        GlobalVariable.train_array[26]   = 685.41666666667;
        GlobalVariable.train_array[27]   = 953.5;
        GlobalVariable.train_array[28]   = 685.41666666667;
        GlobalVariable.train_array[29]   = 953.5;
        GlobalVariable.train_array[30]   = 701.25;
        GlobalVariable.train_array[31]   = 915.4;
        GlobalVariable.train_array[32]   = 701.25;
        GlobalVariable.train_array[33]   = 915.4;
        GlobalVariable.train_array[34]   = 720.0;
        GlobalVariable.train_array[35]   = 871.2;
        GlobalVariable.train_array[36]   = 721.66666666667;
        GlobalVariable.train_array[37]   = 871.2;
        GlobalVariable.train_array[38]   = 733.33333333333;
        GlobalVariable.train_array[39]   = 841.9;
        GlobalVariable.train_array[40]   = 733.33333333333;
        GlobalVariable.train_array[41]   = 841.9;
        GlobalVariable.train_array[42]   = 745.83333333333;
        GlobalVariable.train_array[43]   = 811.0;
        GlobalVariable.train_array[44]   = 745.83333333333;
        GlobalVariable.train_array[45]   = 811.0;
        GlobalVariable.train_array[46]   = 750.0;
        GlobalVariable.train_array[47]   = 800.5;
        GlobalVariable.train_array[48]   = 750.0;
        GlobalVariable.train_array[49]   = 800.5;
        GlobalVariable.train_array[50]   = 757.08333333333;
        GlobalVariable.train_array[51]   = 783.1;
        GlobalVariable.train_array[52]   = 757.08333333333;
        GlobalVariable.train_array[53]   = 783.1;
        GlobalVariable.train_array[54]   = 769.58333333333;
        GlobalVariable.train_array[55]   = 752.1;
        GlobalVariable.train_array[56]   = 769.58333333333;
        GlobalVariable.train_array[57]   = 752.1;
        GlobalVariable.train_array[58]   = 780.0;
        GlobalVariable.train_array[59]   = 726.3;
        GlobalVariable.train_array[60]   = 781.66666666667;
        GlobalVariable.train_array[61]   = 726.3;
        GlobalVariable.train_array[62]   = 803.75;
        GlobalVariable.train_array[63]   = 671.3;
        GlobalVariable.train_array[64]   = 803.75;
        GlobalVariable.train_array[65]   = 671.3;
        GlobalVariable.train_array[66]   = 811.66666666667;
        GlobalVariable.train_array[67]   = 651.3;
        GlobalVariable.train_array[68]   = 811.66666666667;
        GlobalVariable.train_array[69]   = 651.3;
        GlobalVariable.train_array[70]   = 824.16666666667;
        GlobalVariable.train_array[71]   = 620.2;
        GlobalVariable.train_array[72]   = 824.16666666667;
        GlobalVariable.train_array[73]   = 620.2;
        GlobalVariable.train_array[74]   = 835.41666666667;
        GlobalVariable.train_array[75]   = 598.0;
        GlobalVariable.train_array[76]   = 836.66666666667;
        GlobalVariable.train_array[77]   = 598.0;
        GlobalVariable.train_array[78]   = 857.91666666667;
        GlobalVariable.train_array[79]   = 565.4;
        GlobalVariable.train_array[80]   = 861.66666666667;
        GlobalVariable.train_array[81]   = 565.4;
        GlobalVariable.train_array[82]   = 867.5;
        GlobalVariable.train_array[83]   = 556.4;
        GlobalVariable.train_array[84]   = 867.5;
        GlobalVariable.train_array[85]   = 556.4;
        GlobalVariable.train_array[86]   = 887.5;
        GlobalVariable.train_array[87]   = 526.3;
        GlobalVariable.train_array[88]   = 890.0;
        GlobalVariable.train_array[89]   = 526.3;
        GlobalVariable.train_array[90]   = 900.83333333333;
        GlobalVariable.train_array[91]   = 502.6;
        GlobalVariable.train_array[92]   = 900.83333333333;
        GlobalVariable.train_array[93]   = 502.6;
        GlobalVariable.train_array[94]   = 920.83333333333;
        GlobalVariable.train_array[95]   = 458.2;
        GlobalVariable.train_array[96]   = 920.83333333333;
        GlobalVariable.train_array[97]   = 458.2;
        GlobalVariable.train_array[98]   = 939.58333333333;
        GlobalVariable.train_array[99]   = 417.1;
        GlobalVariable.train_array[100]  = 939.58333333333;
        GlobalVariable.train_array[101]  = 417.1;
        GlobalVariable.train_array[102]  = 950.83333333333;
        GlobalVariable.train_array[103]  = 392.0;
        GlobalVariable.train_array[104]  = 953.33333333333;
        GlobalVariable.train_array[105]  = 392.0;
        GlobalVariable.train_array[106]  = 967.08333333333;
        GlobalVariable.train_array[107]  = 362.8;
        GlobalVariable.train_array[108]  = 967.08333333333;
        GlobalVariable.train_array[109]  = 362.8;
        GlobalVariable.train_array[110]  = 984.16666666667;
        GlobalVariable.train_array[111]  = 324.2;
        GlobalVariable.train_array[112]  = 984.16666666667;
        GlobalVariable.train_array[113]  = 324.2;
        GlobalVariable.train_array[114]  = 999.58333333333;
        GlobalVariable.train_array[115]  = 288.9;
        GlobalVariable.train_array[116]  = 999.58333333333;
        GlobalVariable.train_array[117]  = 288.9;
        GlobalVariable.train_array[118]  = 1011.6666666667;
        GlobalVariable.train_array[119]  = 261.3;
        GlobalVariable.train_array[120]  = 1011.6666666667;
        GlobalVariable.train_array[121]  = 261.3;
        GlobalVariable.train_array[122]  = 1030.8333333333;
        GlobalVariable.train_array[123]  = 217.4;
        GlobalVariable.train_array[124]  = 1030.8333333333;
        GlobalVariable.train_array[125]  = 217.4;
        GlobalVariable.train_array[126]  = 1044.1666666667;
        GlobalVariable.train_array[127]  = 185.0;
        GlobalVariable.train_array[128]  = 1044.1666666667;
        GlobalVariable.train_array[129]  = 185.0;
        GlobalVariable.train_array[130]  = 1054.1666666667;
        GlobalVariable.train_array[131]  = 161.3;
        GlobalVariable.train_array[132]  = 1054.1666666667;
        GlobalVariable.train_array[133]  = 161.3;
        GlobalVariable.train_array[134]  = 1060.4166666667;
        GlobalVariable.train_array[135]  = 145.4;
        GlobalVariable.train_array[136]  = 1060.4166666667;
        GlobalVariable.train_array[137]  = 145.4;
        GlobalVariable.train_array[138]  = 1068.3333333333;
        GlobalVariable.train_array[139]  = 126.7;
        GlobalVariable.train_array[140]  = 1068.3333333333;
        GlobalVariable.train_array[141]  = 126.7;
        GlobalVariable.train_array[142]  = 1091.6666666667;
        GlobalVariable.train_array[143]  = 75.5;
        GlobalVariable.train_array[144]  = 1093.3333333333;
        GlobalVariable.train_array[145]  = 75.5;
        GlobalVariable.train_array[146]  = 1110.8333333333;
        GlobalVariable.train_array[147]  = 56.8;
        GlobalVariable.train_array[148]  = 1112.5;
        GlobalVariable.train_array[149]  = 56.8;
        GlobalVariable.train_array[150]  = 1112.9166666667;
        GlobalVariable.train_array[151]  = 56.5;
        GlobalVariable.train_array[152]  = 1112.9166666667;
        GlobalVariable.train_array[153]  = 56.5;
        GlobalVariable.train_array[154]  = 1122.9166666667;
        GlobalVariable.train_array[155]  = 50.0;
        // Writes the same 9999 at 156 as train_7164. Either one fully overwrites the other's
        // pairs, and a later call to train_660 leaves this method's entries from 57 to 156 in
        // place.
        GlobalVariable.train_array[156]  = 9999;
    }
}
