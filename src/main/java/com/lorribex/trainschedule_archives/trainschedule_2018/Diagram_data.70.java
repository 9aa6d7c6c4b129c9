package com.lorribex.trainschedule_archives.trainschedule_2018;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's diagram settings and points into GlobalVariable.
// train_array holds (x, y) pairs from index 4 on; 9999 marks the end of the points.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads train 124. It has 60 points in indices 4 to 123, so the 9999 end mark lands at 4 + 2 *
     * 60 = 124. train_array needs at least 125 slots, or this throws
     * ArrayIndexOutOfBoundsException. Only static fields of GlobalVariable are written, so the
     * activity instance plays no part.
     */
    public void train_124(){
        // The header fields are set before any point. y2 repeats the train number from the method
        // name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;
        GlobalVariable.z1 = 6;

        // Indices 0 to 3 are never written here, so whatever they held before stays in place.
        GlobalVariable.train_array[4]= 483.33333333333;
        GlobalVariable.train_array[5]= 871.2;

        // A pair may repeat the previous one exactly, as at indices 6-7 and 8-9. Keep such
        // repeats. Adding or dropping any pair shifts every later index and the end mark by two.
        GlobalVariable.train_array[6]= 496.25;
        GlobalVariable.train_array[7]= 841.9;

        GlobalVariable.train_array[8]= 496.25;
        GlobalVariable.train_array[9]= 841.9;

        GlobalVariable.train_array[10]= 509.58333333333;
        GlobalVariable.train_array[11]= 811.0;

        GlobalVariable.train_array[12]= 509.58333333333;
        GlobalVariable.train_array[13]= 811.0;

        GlobalVariable.train_array[14]= 514.16666666667;
        GlobalVariable.train_array[15]= 800.5;

        GlobalVariable.train_array[16]= 514.16666666667;
        GlobalVariable.train_array[17]= 800.5;

        GlobalVariable.train_array[18]= 521.66666666667;
        GlobalVariable.train_array[19]= 783.1;

        GlobalVariable.train_array[20]= 521.66666666667;
        GlobalVariable.train_array[21]= 783.1;

        GlobalVariable.train_array[22]= 535.0;
        GlobalVariable.train_array[23]= 752.1;

        GlobalVariable.train_array[24]= 535.0;
        GlobalVariable.train_array[25]= 752.1;

        GlobalVariable.train_array[26]= 546.25;
        GlobalVariable.train_array[27]= 726.3;

        // Here y stays at 726.3 while x moves from 546.25 to 547.91666666667, a flat step. In all
        // three methods x never falls and y never rises from one pair to the next.
        GlobalVariable.train_array[28]= 547.91666666667;
        GlobalVariable.train_array[29]= 726.3;

        GlobalVariable.train_array[30]= 572.5;
        GlobalVariable.train_array[31]= 671.3;

        GlobalVariable.train_array[32]= 572.5;
        GlobalVariable.train_array[33]= 671.3;

        GlobalVariable.train_array[34]= 581.66666666667;
        GlobalVariable.train_array[35]= 651.3;

        GlobalVariable.train_array[36]= 582.91666666667;
        GlobalVariable.train_array[37]= 651.3;

        GlobalVariable.train_array[38]= 597.91666666667;
        GlobalVariable.train_array[39]= 620.2;

        GlobalVariable.train_array[40]= 597.91666666667;
        GlobalVariable.train_array[41]= 620.2;

        GlobalVariable.train_array[42]= 608.75;
        GlobalVariable.train_array[43]= 598.0;

        GlobalVariable.train_array[44]= 610.0;
        GlobalVariable.train_array[45]= 598.0;

        GlobalVariable.train_array[46]= 630.41666666667;
        GlobalVariable.train_array[47]= 565.4;

        GlobalVariable.train_array[48]= 633.75;
        GlobalVariable.train_array[49]= 565.4;

        GlobalVariable.train_array[50]= 639.16666666667;
        GlobalVariable.train_array[51]= 556.4;

        GlobalVariable.train_array[52]= 639.16666666667;
        GlobalVariable.train_array[53]= 556.4;

        GlobalVariable.train_array[54]= 657.08333333333;
        GlobalVariable.train_array[55]= 526.3;

        GlobalVariable.train_array[56]= 659.58333333333;
        GlobalVariable.train_array[57]= 526.3;

        GlobalVariable.train_array[58]= 669.58333333333;
        GlobalVariable.train_array[59]= 502.6;

        GlobalVariable.train_array[60]= 669.58333333333;
        GlobalVariable.train_array[61]= 502.6;

        GlobalVariable.train_array[62]= 688.75;
        GlobalVariable.train_array[63]= 458.2;

        GlobalVariable.train_array[64]= 688.75;
        GlobalVariable.train_array[65]= 458.2;

        GlobalVariable.train_array[66]= 705.0;
        GlobalVariable.train_array[67]= 417.1;

        GlobalVariable.train_array[68]= 705.0;
        GlobalVariable.train_array[69]= 417.1;

        GlobalVariable.train_array[70]= 717.5;
        GlobalVariable.train_array[71]= 392.0;

        GlobalVariable.train_array[72]= 720.0;
        GlobalVariable.train_array[73]= 392.0;

        GlobalVariable.train_array[74]= 733.75;
        GlobalVariable.train_array[75]= 362.8;

        GlobalVariable.train_array[76]= 733.75;
        GlobalVariable.train_array[77]= 362.8;

        GlobalVariable.train_array[78]= 752.08333333333;
        GlobalVariable.train_array[79]= 324.2;

        GlobalVariable.train_array[80]= 752.08333333333;
        GlobalVariable.train_array[81]= 324.2;

        GlobalVariable.train_array[82]= 766.25;
        GlobalVariable.train_array[83]= 288.9;

        GlobalVariable.train_array[84]= 766.25;
        GlobalVariable.train_array[85]= 288.9;

        GlobalVariable.train_array[86]= 777.5;
        GlobalVariable.train_array[87]= 261.3;

        GlobalVariable.train_array[88]= 777.5;
        GlobalVariable.train_array[89]= 261.3;

        GlobalVariable.train_array[90]= 795.41666666667;
        GlobalVariable.train_array[91]= 217.4;

        GlobalVariable.train_array[92]= 795.41666666667;
        GlobalVariable.train_array[93]= 217.4;

        GlobalVariable.train_array[94]= 808.75;
        GlobalVariable.train_array[95]= 185.0;

        GlobalVariable.train_array[96]= 808.75;
        GlobalVariable.train_array[97]= 185.0;

        GlobalVariable.train_array[98]= 818.75;
        GlobalVariable.train_array[99]= 161.3;

        GlobalVariable.train_array[100]= 818.75;
        GlobalVariable.train_array[101]= 161.3;

        GlobalVariable.train_array[102]= 825.83333333333;
        GlobalVariable.train_array[103]= 145.4;

        GlobalVariable.train_array[104]= 825.83333333333;
        GlobalVariable.train_array[105]= 145.4;

        GlobalVariable.train_array[106]= 833.75;
        GlobalVariable.train_array[107]= 126.7;

        GlobalVariable.train_array[108]= 833.75;
        GlobalVariable.train_array[109]= 126.7;

        GlobalVariable.train_array[110]= 857.91666666667;
        GlobalVariable.train_array[111]= 75.5;

        GlobalVariable.train_array[112]= 859.58333333333;
        GlobalVariable.train_array[113]= 75.5;

        GlobalVariable.train_array[114]= 877.08333333333;
        GlobalVariable.train_array[115]= 56.8;

        GlobalVariable.train_array[116]= 878.75;
        GlobalVariable.train_array[117]= 56.8;

        GlobalVariable.train_array[118]= 879.16666666667;
        GlobalVariable.train_array[119]= 56.5;

        GlobalVariable.train_array[120]= 879.16666666667;
        GlobalVariable.train_array[121]= 56.5;

        GlobalVariable.train_array[122]= 889.16666666667;
        GlobalVariable.train_array[123]= 50.0;

        // The end mark takes an x slot. Slots past it are not cleared, so points left by a longer
        // train loaded earlier stay behind it. Reading has to stop at 9999. 9999 is above every
        // coordinate in this file (the largest is 1145.4), so a real x equal to 9999 would read as
        // the end.
        GlobalVariable.train_array[124]=9999;
    }

    /**
     * Loads train 9334. It has 38 points in indices 4 to 79, so the end mark lands at 4 + 2 * 38 =
     * 80. Calling this after train_124 leaves that train's old values in indices 81 to 124, behind
     * the mark.
     */
    public void train_9334() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;
        // Against train_124, only y2 and z1 differ in the header (5 here, 6 there).
        GlobalVariable.z1 = 5;

        // This path starts at y 565.4, the level train_542 ends on. It ends at y 50.0 like
        // train_124. The y values recur across trains, e.g. 841.9 and 811.0 appear in train_124
        // and train_542.
        GlobalVariable.train_array[4]= 639.16666666667;
        GlobalVariable.train_array[5]= 565.4;

        GlobalVariable.train_array[6]= 644.58333333333;
        GlobalVariable.train_array[7]= 556.4;

        GlobalVariable.train_array[8]= 644.58333333333;
        GlobalVariable.train_array[9]= 556.4;

        GlobalVariable.train_array[10]= 662.5;
        GlobalVariable.train_array[11]= 526.3;

        GlobalVariable.train_array[12]= 665.0;
        GlobalVariable.train_array[13]= 526.3;

        GlobalVariable.train_array[14]= 675.0;
        GlobalVariable.train_array[15]= 502.6;

        GlobalVariable.train_array[16]= 675.0;
        GlobalVariable.train_array[17]= 502.6;

        GlobalVariable.train_array[18]= 693.33333333333;
        GlobalVariable.train_array[19]= 458.2;

        GlobalVariable.train_array[20]= 693.33333333333;
        GlobalVariable.train_array[21]= 458.2;

        GlobalVariable.train_array[22]= 711.25;
        GlobalVariable.train_array[23]= 417.1;

        GlobalVariable.train_array[24]= 711.25;
        GlobalVariable.train_array[25]= 417.1;

        GlobalVariable.train_array[26]= 724.16666666667;
        GlobalVariable.train_array[27]= 392.0;

        GlobalVariable.train_array[28]= 726.66666666667;
        GlobalVariable.train_array[29]= 392.0;

        GlobalVariable.train_array[30]= 739.58333333333;
        GlobalVariable.train_array[31]= 362.8;

        GlobalVariable.train_array[32]= 739.58333333333;
        GlobalVariable.train_array[33]= 362.8;

        GlobalVariable.train_array[34]= 757.08333333333;
        GlobalVariable.train_array[35]= 324.2;

        GlobalVariable.train_array[36]= 757.08333333333;
        GlobalVariable.train_array[37]= 324.2;

        GlobalVariable.train_array[38]= 771.25;
        GlobalVariable.train_array[39]= 288.9;

        GlobalVariable.train_array[40]= 771.25;
        GlobalVariable.train_array[41]= 288.9;

        GlobalVariable.train_array[42]= 782.5;
        GlobalVariable.train_array[43]= 261.3;

        GlobalVariable.train_array[44]= 782.5;
        GlobalVariable.train_array[45]= 261.3;

        GlobalVariable.train_array[46]= 800.41666666667;
        GlobalVariable.train_array[47]= 217.4;

        GlobalVariable.train_array[48]= 800.41666666667;
        GlobalVariable.train_array[49]= 217.4;

        GlobalVariable.train_array[50]= 813.33333333333;
        GlobalVariable.train_array[51]= 185.0;

        GlobalVariable.train_array[52]= 813.33333333333;
        GlobalVariable.train_array[53]= 185.0;

        GlobalVariable.train_array[54]= 823.33333333333;
        GlobalVariable.train_array[55]= 161.3;

        GlobalVariable.train_array[56]= 823.33333333333;
        GlobalVariable.train_array[57]= 161.3;

        GlobalVariable.train_array[58]= 830.41666666667;
        GlobalVariable.train_array[59]= 145.4;

        GlobalVariable.train_array[60]= 830.41666666667;
        GlobalVariable.train_array[61]= 145.4;

        GlobalVariable.train_array[62]= 838.33333333333;
        GlobalVariable.train_array[63]= 126.7;

        GlobalVariable.train_array[64]= 838.33333333333;
        GlobalVariable.train_array[65]= 126.7;

        GlobalVariable.train_array[66]= 863.33333333333;
        GlobalVariable.train_array[67]= 75.5;

        GlobalVariable.train_array[68]= 865.0;
        GlobalVariable.train_array[69]= 75.5;

        GlobalVariable.train_array[70]= 882.91666666667;
        GlobalVariable.train_array[71]= 56.8;

        GlobalVariable.train_array[72]= 884.58333333333;
        GlobalVariable.train_array[73]= 56.8;

        GlobalVariable.train_array[74]= 885.0;
        GlobalVariable.train_array[75]= 56.5;

        GlobalVariable.train_array[76]= 885.0;
        GlobalVariable.train_array[77]= 56.5;

        GlobalVariable.train_array[78]= 894.58333333333;
        GlobalVariable.train_array[79]= 50.0;

        // The end mark again sits at an even index, right after the last y value.
        GlobalVariable.train_array[80]=9999;
    }

    /**
     * Loads train 542. It has 42 points in indices 4 to 87, so the end mark lands at 4 + 2 * 42 =
     * 88. x2 is 5 here and 1 in the other two trains. z1 is 8. This needs at least 89 slots in
     * train_array.
     */
    public void train_542(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;
        GlobalVariable.z1 = 8;

        // At 1145.4, this is the highest y value in the file. The path only descends from here to
        // 565.4.
        GlobalVariable.train_array[4]= 354.58333333333;
        GlobalVariable.train_array[5]= 1145.4;

        GlobalVariable.train_array[6]= 367.91666666667;
        GlobalVariable.train_array[7]= 1128.3;

        GlobalVariable.train_array[8]= 367.91666666667;
        GlobalVariable.train_array[9]= 1128.3;

        GlobalVariable.train_array[10]= 375.41666666667;
        GlobalVariable.train_array[11]= 1119.1;

        GlobalVariable.train_array[12]= 378.75;
        GlobalVariable.train_array[13]= 1119.1;

        GlobalVariable.train_array[14]= 394.58333333333;
        GlobalVariable.train_array[15]= 1085.7;

        GlobalVariable.train_array[16]= 394.58333333333;
        GlobalVariable.train_array[17]= 1085.7;

        GlobalVariable.train_array[18]= 405.41666666667;
        GlobalVariable.train_array[19]= 1063.2;

        GlobalVariable.train_array[20]= 407.08333333333;
        GlobalVariable.train_array[21]= 1063.2;

        GlobalVariable.train_array[22]= 415.41666666667;
        GlobalVariable.train_array[23]= 1042.5;

        GlobalVariable.train_array[24]= 415.41666666667;
        GlobalVariable.train_array[25]= 1042.5;

        GlobalVariable.train_array[26]= 425.41666666667;
        GlobalVariable.train_array[27]= 1018.7;

        GlobalVariable.train_array[28]= 425.41666666667;
        GlobalVariable.train_array[29]= 1018.7;

        GlobalVariable.train_array[30]= 435.41666666667;
        GlobalVariable.train_array[31]= 994.6;

        GlobalVariable.train_array[32]= 435.41666666667;
        GlobalVariable.train_array[33]= 994.6;

        GlobalVariable.train_array[34]= 452.08333333333;
        GlobalVariable.train_array[35]= 953.5;

        GlobalVariable.train_array[36]= 453.33333333333;
        GlobalVariable.train_array[37]= 953.5;

        GlobalVariable.train_array[38]= 469.58333333333;
        GlobalVariable.train_array[39]= 915.4;

        GlobalVariable.train_array[40]= 469.58333333333;
        GlobalVariable.train_array[41]= 915.4;

        GlobalVariable.train_array[42]= 488.75;
        GlobalVariable.train_array[43]= 871.2;

        GlobalVariable.train_array[44]= 490.41666666667;
        GlobalVariable.train_array[45]= 871.2;

        GlobalVariable.train_array[46]= 502.08333333333;
        GlobalVariable.train_array[47]= 841.9;

        GlobalVariable.train_array[48]= 502.08333333333;
        GlobalVariable.train_array[49]= 841.9;

        GlobalVariable.train_array[50]= 517.08333333333;
        GlobalVariable.train_array[51]= 811.0;

        GlobalVariable.train_array[52]= 517.08333333333;
        GlobalVariable.train_array[53]= 811.0;

        GlobalVariable.train_array[54]= 522.5;
        GlobalVariable.train_array[55]= 800.5;

        GlobalVariable.train_array[56]= 522.5;
        GlobalVariable.train_array[57]= 800.5;

        GlobalVariable.train_array[58]= 530.83333333333;
        GlobalVariable.train_array[59]= 783.1;

        GlobalVariable.train_array[60]= 532.08333333333;
        GlobalVariable.train_array[61]= 783.1;

        GlobalVariable.train_array[62]= 546.25;
        GlobalVariable.train_array[63]= 752.1;

        GlobalVariable.train_array[64]= 546.25;
        GlobalVariable.train_array[65]= 752.1;

        GlobalVariable.train_array[66]= 557.91666666667;
        GlobalVariable.train_array[67]= 726.3;

        GlobalVariable.train_array[68]= 559.58333333333;
        GlobalVariable.train_array[69]= 726.3;

        GlobalVariable.train_array[70]= 580.0;
        GlobalVariable.train_array[71]= 671.3;

        GlobalVariable.train_array[72]= 580.0;
        GlobalVariable.train_array[73]= 671.3;

        GlobalVariable.train_array[74]= 592.08333333333;
        GlobalVariable.train_array[75]= 651.3;

        GlobalVariable.train_array[76]= 593.33333333333;
        GlobalVariable.train_array[77]= 651.3;

        GlobalVariable.train_array[78]= 606.66666666667;
        GlobalVariable.train_array[79]= 620.2;

        GlobalVariable.train_array[80]= 606.66666666667;
        GlobalVariable.train_array[81]= 620.2;

        GlobalVariable.train_array[82]= 618.75;
        GlobalVariable.train_array[83]= 598.0;

        GlobalVariable.train_array[84]= 620.0;
        GlobalVariable.train_array[85]= 598.0;

        GlobalVariable.train_array[86]= 640.0;
        GlobalVariable.train_array[87]= 565.4;

        // Slots 89 onward keep whatever an earlier longer train wrote, such as train_124's points
        // up to index 124.
        GlobalVariable.train_array[88]=9999;

    }
}
