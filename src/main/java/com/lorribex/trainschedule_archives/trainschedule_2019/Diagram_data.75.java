package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the global diagram values and the train coordinate array for individual train routes.
// Each method sets the route header values, then stores coordinate pairs from index 4 on,
// ending the list with the marker 9999.0.
public class Diagram_data extends AppCompatActivity {

    /**
     * This overwrites shared static fields and the shared array in place, so the values read
     * afterwards belong to whichever route method ran last. No instance state of this activity is
     * used. Writing up to index 100 needs GlobalVariable.train_array to hold at least 101
     * elements. Otherwise Java throws ArrayIndexOutOfBoundsException partway through, after the
     * header values and the earlier pairs have already been changed.
     */
    public void train_462() {
        // y2 receives the same number as the method name. x1 and y1 take the same values, 1 and 0,
        // in every method here, while x2 and z1 differ between routes.
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=0;
        GlobalVariable.y2=462;
        GlobalVariable.z1=6;

        // Pairs start at index 4: each even index holds the first value of a pair and the next odd
        // index holds its second value. Indices 0 to 3 are never written here, so they keep
        // whatever was stored before. Along the array, first values never decrease and second
        // values never increase; here they run from 726.3 down to 50.0.
        GlobalVariable.train_array[4]= 343.33333333333;
                // The (1000*0.0) term adds zero, so the stored value is just the constant:
                // (1000*0.0)+726.3 = 726.3. A multiplier of 1.0 instead of 0.0 would store 1726.3.
                // The same form is used for every second value in this class.
                GlobalVariable.train_array[5]=(1000*0.0)+726.3;
        // Every point between the first and the last is written as two consecutive pairs with the
        // same second value. The first value of the second copy is equal or larger, as with
        // 370.41666666667 then 380.0 at 671.3. That gives 1 + 2 × 23 + 1 = 48 pairs for this
        // route, filling indices 4 to 99.
        GlobalVariable.train_array[6]= 370.41666666667;
                GlobalVariable.train_array[7]=(1000*0.0)+671.3;
        // First values are multiples of 1/12 written to eleven decimals, for example
        // 343.33333333333 for 343 + 4/12. Two entries meant to be equal must be typed with the
        // same digits, or they will not compare equal as doubles.
        GlobalVariable.train_array[8]= 380.0;
                GlobalVariable.train_array[9]=(1000*0.0)+671.3;
        GlobalVariable.train_array[10]= 395.0;
                GlobalVariable.train_array[11]=(1000*0.0)+651.3;
        // Both copies of a point can be identical, as here. They still take two pairs, and
        // dropping one would shift every later index and the marker.
        GlobalVariable.train_array[12]= 396.25;
                GlobalVariable.train_array[13]=(1000*0.0)+651.3;
        GlobalVariable.train_array[14]= 412.91666666667;
                GlobalVariable.train_array[15]=(1000*0.0)+620.2;
        GlobalVariable.train_array[16]= 433.33333333333;
                GlobalVariable.train_array[17]=(1000*0.0)+620.2;
        GlobalVariable.train_array[18]= 447.91666666667;
                GlobalVariable.train_array[19]=(1000*0.0)+598.0;
        GlobalVariable.train_array[20]= 449.16666666667;
                GlobalVariable.train_array[21]=(1000*0.0)+598.0;
        GlobalVariable.train_array[22]= 469.16666666667;
                GlobalVariable.train_array[23]=(1000*0.0)+565.4;
        GlobalVariable.train_array[24]= 472.5;
                GlobalVariable.train_array[25]=(1000*0.0)+565.4;
        GlobalVariable.train_array[26]= 477.91666666667;
                GlobalVariable.train_array[27]=(1000*0.0)+556.4;
        GlobalVariable.train_array[28]= 477.91666666667;
                GlobalVariable.train_array[29]=(1000*0.0)+556.4;
        GlobalVariable.train_array[30]= 496.25;
                GlobalVariable.train_array[31]=(1000*0.0)+526.3;
        GlobalVariable.train_array[32]= 498.75;
                GlobalVariable.train_array[33]=(1000*0.0)+526.3;
        GlobalVariable.train_array[34]= 509.58333333333;
                GlobalVariable.train_array[35]=(1000*0.0)+502.6;
        GlobalVariable.train_array[36]= 509.58333333333;
                GlobalVariable.train_array[37]=(1000*0.0)+502.6;
        GlobalVariable.train_array[38]= 530.0;
                GlobalVariable.train_array[39]=(1000*0.0)+458.2;
        GlobalVariable.train_array[40]= 530.0;
                GlobalVariable.train_array[41]=(1000*0.0)+458.2;
        GlobalVariable.train_array[42]= 549.16666666667;
                GlobalVariable.train_array[43]=(1000*0.0)+417.1;
        GlobalVariable.train_array[44]= 549.16666666667;
                GlobalVariable.train_array[45]=(1000*0.0)+417.1;
        GlobalVariable.train_array[46]= 560.0;
                GlobalVariable.train_array[47]=(1000*0.0)+392.0;
        GlobalVariable.train_array[48]= 562.5;
                GlobalVariable.train_array[49]=(1000*0.0)+392.0;
        GlobalVariable.train_array[50]= 576.66666666667;
                GlobalVariable.train_array[51]=(1000*0.0)+362.8;
        GlobalVariable.train_array[52]= 576.66666666667;
                GlobalVariable.train_array[53]=(1000*0.0)+362.8;
        GlobalVariable.train_array[54]= 593.75;
                GlobalVariable.train_array[55]=(1000*0.0)+324.2;
        GlobalVariable.train_array[56]= 593.75;
                GlobalVariable.train_array[57]=(1000*0.0)+324.2;
        GlobalVariable.train_array[58]= 609.58333333333;
                GlobalVariable.train_array[59]=(1000*0.0)+288.9;
        GlobalVariable.train_array[60]= 620.41666666667;
                GlobalVariable.train_array[61]=(1000*0.0)+288.9;
        GlobalVariable.train_array[62]= 632.91666666667;
                GlobalVariable.train_array[63]=(1000*0.0)+261.3;
        GlobalVariable.train_array[64]= 632.91666666667;
                GlobalVariable.train_array[65]=(1000*0.0)+261.3;
        GlobalVariable.train_array[66]= 653.33333333333;
                GlobalVariable.train_array[67]=(1000*0.0)+217.4;
        GlobalVariable.train_array[68]= 665.0;
                GlobalVariable.train_array[69]=(1000*0.0)+217.4;
        GlobalVariable.train_array[70]= 681.25;
                GlobalVariable.train_array[71]=(1000*0.0)+185.0;
        GlobalVariable.train_array[72]= 681.25;
                GlobalVariable.train_array[73]=(1000*0.0)+185.0;
        GlobalVariable.train_array[74]= 692.91666666667;
                GlobalVariable.train_array[75]=(1000*0.0)+161.3;
        GlobalVariable.train_array[76]= 694.58333333333;
                GlobalVariable.train_array[77]=(1000*0.0)+161.3;
        GlobalVariable.train_array[78]= 703.75;
                GlobalVariable.train_array[79]=(1000*0.0)+145.4;
        GlobalVariable.train_array[80]= 703.75;
                GlobalVariable.train_array[81]=(1000*0.0)+145.4;
        GlobalVariable.train_array[82]= 715.0;
                GlobalVariable.train_array[83]=(1000*0.0)+126.7;
        GlobalVariable.train_array[84]= 715.0;
                GlobalVariable.train_array[85]=(1000*0.0)+126.7;
        GlobalVariable.train_array[86]= 737.5;
                GlobalVariable.train_array[87]=(1000*0.0)+75.5;
        GlobalVariable.train_array[88]= 739.16666666667;
                GlobalVariable.train_array[89]=(1000*0.0)+75.5;
        GlobalVariable.train_array[90]= 755.83333333333;
                GlobalVariable.train_array[91]=(1000*0.0)+56.8;
        GlobalVariable.train_array[92]= 757.5;
                GlobalVariable.train_array[93]=(1000*0.0)+56.8;
        GlobalVariable.train_array[94]= 757.91666666667;
                GlobalVariable.train_array[95]=(1000*0.0)+56.5;
        GlobalVariable.train_array[96]= 757.91666666667;
                GlobalVariable.train_array[97]=(1000*0.0)+56.5;
        GlobalVariable.train_array[98]= 767.5;
                GlobalVariable.train_array[99]=(1000*0.0)+50.0;

// The marker goes at the even index right after the last pair, where a first value would otherwise
// sit. Nothing past it is cleared. After train_6122 has filled up to index 124, a reader that does
// not stop at the first 9999.0 would pick up that route's leftover pairs. The marker only works
// while every coordinate stays below 9999.0; the largest value in this route is 767.5.
GlobalVariable.train_array[100] = 9999.0;
}
    /**
     * This uses the same layout as train_462, with 38 pairs (1 + 2 × 18 + 1) at indices 4 to 79.
     * The route starts at second value 565.4. From there, its second values follow the same
     * sequence as the other three methods, down to 50.0.
     */
    public void train_9318() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=9318;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]= 477.91666666667;
                GlobalVariable.train_array[5]=(1000*0.0)+565.4;
        GlobalVariable.train_array[6]= 483.33333333333;
                GlobalVariable.train_array[7]=(1000*0.0)+556.4;
        GlobalVariable.train_array[8]= 483.33333333333;
                GlobalVariable.train_array[9]=(1000*0.0)+556.4;
        GlobalVariable.train_array[10]= 501.25;
                GlobalVariable.train_array[11]=(1000*0.0)+526.3;
        GlobalVariable.train_array[12]= 503.75;
                GlobalVariable.train_array[13]=(1000*0.0)+526.3;
        GlobalVariable.train_array[14]= 514.58333333333;
                GlobalVariable.train_array[15]=(1000*0.0)+502.6;
        GlobalVariable.train_array[16]= 514.58333333333;
                GlobalVariable.train_array[17]=(1000*0.0)+502.6;
        GlobalVariable.train_array[18]= 535.0;
                GlobalVariable.train_array[19]=(1000*0.0)+458.2;
        GlobalVariable.train_array[20]= 535.0;
                GlobalVariable.train_array[21]=(1000*0.0)+458.2;
        GlobalVariable.train_array[22]= 554.16666666667;
                GlobalVariable.train_array[23]=(1000*0.0)+417.1;
        GlobalVariable.train_array[24]= 554.16666666667;
                GlobalVariable.train_array[25]=(1000*0.0)+417.1;
        GlobalVariable.train_array[26]= 563.33333333333;
                GlobalVariable.train_array[27]=(1000*0.0)+392.0;
        GlobalVariable.train_array[28]= 565.83333333333;
                GlobalVariable.train_array[29]=(1000*0.0)+392.0;
        GlobalVariable.train_array[30]= 580.83333333333;
                GlobalVariable.train_array[31]=(1000*0.0)+362.8;
        GlobalVariable.train_array[32]= 580.83333333333;
                GlobalVariable.train_array[33]=(1000*0.0)+362.8;
        GlobalVariable.train_array[34]= 597.08333333333;
                GlobalVariable.train_array[35]=(1000*0.0)+324.2;
        GlobalVariable.train_array[36]= 597.08333333333;
                GlobalVariable.train_array[37]=(1000*0.0)+324.2;
        GlobalVariable.train_array[38]= 612.08333333333;
                GlobalVariable.train_array[39]=(1000*0.0)+288.9;
        GlobalVariable.train_array[40]= 612.08333333333;
                GlobalVariable.train_array[41]=(1000*0.0)+288.9;
        GlobalVariable.train_array[42]= 622.5;
                GlobalVariable.train_array[43]=(1000*0.0)+261.3;
        GlobalVariable.train_array[44]= 622.5;
                GlobalVariable.train_array[45]=(1000*0.0)+261.3;
        GlobalVariable.train_array[46]= 638.75;
                GlobalVariable.train_array[47]=(1000*0.0)+217.4;
        GlobalVariable.train_array[48]= 638.75;
                GlobalVariable.train_array[49]=(1000*0.0)+217.4;
        GlobalVariable.train_array[50]= 653.75;
                GlobalVariable.train_array[51]=(1000*0.0)+185.0;
        GlobalVariable.train_array[52]= 653.75;
                GlobalVariable.train_array[53]=(1000*0.0)+185.0;
        GlobalVariable.train_array[54]= 664.16666666667;
                GlobalVariable.train_array[55]=(1000*0.0)+161.3;
        GlobalVariable.train_array[56]= 664.16666666667;
                GlobalVariable.train_array[57]=(1000*0.0)+161.3;
        GlobalVariable.train_array[58]= 671.25;
                GlobalVariable.train_array[59]=(1000*0.0)+145.4;
        GlobalVariable.train_array[60]= 671.25;
                GlobalVariable.train_array[61]=(1000*0.0)+145.4;
        GlobalVariable.train_array[62]= 679.16666666667;
                GlobalVariable.train_array[63]=(1000*0.0)+126.7;
        GlobalVariable.train_array[64]= 679.16666666667;
                GlobalVariable.train_array[65]=(1000*0.0)+126.7;
        GlobalVariable.train_array[66]= 701.66666666667;
                GlobalVariable.train_array[67]=(1000*0.0)+75.5;
        GlobalVariable.train_array[68]= 703.33333333333;
                GlobalVariable.train_array[69]=(1000*0.0)+75.5;
        GlobalVariable.train_array[70]= 721.25;
                GlobalVariable.train_array[71]=(1000*0.0)+56.8;
        GlobalVariable.train_array[72]= 722.91666666667;
                GlobalVariable.train_array[73]=(1000*0.0)+56.8;
        GlobalVariable.train_array[74]= 723.33333333333;
                GlobalVariable.train_array[75]=(1000*0.0)+56.5;
        GlobalVariable.train_array[76]= 723.33333333333;
                GlobalVariable.train_array[77]=(1000*0.0)+56.5;
        GlobalVariable.train_array[78]= 733.33333333333;
                GlobalVariable.train_array[79]=(1000*0.0)+50.0;

// Index 80 holds the marker. Indices 81 and up keep whatever a longer route called earlier left
// there, so the marker alone ends this route.
GlobalVariable.train_array[80] = 9999.0;
}
    /**
     * This has the same point count and index range as train_9318, with the marker at index 80.
     * The two differ only in header values and first values. Here the two copies of a point often
     * have different first values, for example 540.0 and 552.5 at 458.2.
     */
    public void train_646() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=646;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]= 483.75;
                GlobalVariable.train_array[5]=(1000*0.0)+565.4;
        GlobalVariable.train_array[6]= 488.75;
                GlobalVariable.train_array[7]=(1000*0.0)+556.4;
        GlobalVariable.train_array[8]= 488.75;
                GlobalVariable.train_array[9]=(1000*0.0)+556.4;
        GlobalVariable.train_array[10]= 506.25;
                GlobalVariable.train_array[11]=(1000*0.0)+526.3;
        GlobalVariable.train_array[12]= 508.75;
                GlobalVariable.train_array[13]=(1000*0.0)+526.3;
        GlobalVariable.train_array[14]= 519.58333333333;
                GlobalVariable.train_array[15]=(1000*0.0)+502.6;
        GlobalVariable.train_array[16]= 519.58333333333;
                GlobalVariable.train_array[17]=(1000*0.0)+502.6;
        GlobalVariable.train_array[18]= 540.0;
                GlobalVariable.train_array[19]=(1000*0.0)+458.2;
        GlobalVariable.train_array[20]= 552.5;
                GlobalVariable.train_array[21]=(1000*0.0)+458.2;
        GlobalVariable.train_array[22]= 576.66666666667;
                GlobalVariable.train_array[23]=(1000*0.0)+417.1;
        GlobalVariable.train_array[24]= 580.0;
                GlobalVariable.train_array[25]=(1000*0.0)+417.1;
        GlobalVariable.train_array[26]= 597.08333333333;
                GlobalVariable.train_array[27]=(1000*0.0)+392.0;
        GlobalVariable.train_array[28]= 599.58333333333;
                GlobalVariable.train_array[29]=(1000*0.0)+392.0;
        GlobalVariable.train_array[30]= 618.33333333333;
                GlobalVariable.train_array[31]=(1000*0.0)+362.8;
        GlobalVariable.train_array[32]= 628.33333333333;
                GlobalVariable.train_array[33]=(1000*0.0)+362.8;
        GlobalVariable.train_array[34]= 650.0;
                GlobalVariable.train_array[35]=(1000*0.0)+324.2;
        GlobalVariable.train_array[36]= 659.16666666667;
                GlobalVariable.train_array[37]=(1000*0.0)+324.2;
        GlobalVariable.train_array[38]= 680.0;
                GlobalVariable.train_array[39]=(1000*0.0)+288.9;
        GlobalVariable.train_array[40]= 688.33333333333;
                GlobalVariable.train_array[41]=(1000*0.0)+288.9;
        GlobalVariable.train_array[42]= 706.25;
                GlobalVariable.train_array[43]=(1000*0.0)+261.3;
        GlobalVariable.train_array[44]= 707.5;
                GlobalVariable.train_array[45]=(1000*0.0)+261.3;
        GlobalVariable.train_array[46]= 728.33333333333;
                GlobalVariable.train_array[47]=(1000*0.0)+217.4;
        GlobalVariable.train_array[48]= 731.66666666667;
                GlobalVariable.train_array[49]=(1000*0.0)+217.4;
        GlobalVariable.train_array[50]= 751.25;
                GlobalVariable.train_array[51]=(1000*0.0)+185.0;
        GlobalVariable.train_array[52]= 760.41666666667;
                GlobalVariable.train_array[53]=(1000*0.0)+185.0;
        GlobalVariable.train_array[54]= 776.66666666667;
                GlobalVariable.train_array[55]=(1000*0.0)+161.3;
        GlobalVariable.train_array[56]= 787.5;
                GlobalVariable.train_array[57]=(1000*0.0)+161.3;
        GlobalVariable.train_array[58]= 799.58333333333;
                GlobalVariable.train_array[59]=(1000*0.0)+145.4;
        GlobalVariable.train_array[60]= 800.83333333333;
                GlobalVariable.train_array[61]=(1000*0.0)+145.4;
        GlobalVariable.train_array[62]= 812.91666666667;
                GlobalVariable.train_array[63]=(1000*0.0)+126.7;
        GlobalVariable.train_array[64]= 820.41666666667;
                GlobalVariable.train_array[65]=(1000*0.0)+126.7;
        GlobalVariable.train_array[66]= 847.5;
                GlobalVariable.train_array[67]=(1000*0.0)+75.5;
        GlobalVariable.train_array[68]= 849.16666666667;
                GlobalVariable.train_array[69]=(1000*0.0)+75.5;
        GlobalVariable.train_array[70]= 866.25;
                GlobalVariable.train_array[71]=(1000*0.0)+56.8;
        GlobalVariable.train_array[72]= 867.91666666667;
                GlobalVariable.train_array[73]=(1000*0.0)+56.8;
        GlobalVariable.train_array[74]= 868.33333333333;
                GlobalVariable.train_array[75]=(1000*0.0)+56.5;
        GlobalVariable.train_array[76]= 868.33333333333;
                GlobalVariable.train_array[77]=(1000*0.0)+56.5;
        GlobalVariable.train_array[78]= 878.33333333333;
                GlobalVariable.train_array[79]=(1000*0.0)+50.0;

GlobalVariable.train_array[80] = 9999.0;
}
    /**
     * This is the longest route here: 60 pairs (1 + 2 × 29 + 1) at indices 4 to 123, plus the
     * marker at 124, so train_array needs at least 125 elements. It starts at second value 871.2,
     * above the starting value of train_462 (726.3), and reaches that value later at index 27.
     */
    public void train_6122() {
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        GlobalVariable.y2=6122;
        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]= 338.33333333333;
                GlobalVariable.train_array[5]=(1000*0.0)+871.2;
        GlobalVariable.train_array[6]= 348.75;
                GlobalVariable.train_array[7]=(1000*0.0)+841.9;
        GlobalVariable.train_array[8]= 348.75;
                GlobalVariable.train_array[9]=(1000*0.0)+841.9;
        GlobalVariable.train_array[10]= 360.0;
                GlobalVariable.train_array[11]=(1000*0.0)+811.0;
        GlobalVariable.train_array[12]= 360.0;
                GlobalVariable.train_array[13]=(1000*0.0)+811.0;
        GlobalVariable.train_array[14]= 365.0;
                GlobalVariable.train_array[15]=(1000*0.0)+800.5;
        GlobalVariable.train_array[16]= 365.0;
                GlobalVariable.train_array[17]=(1000*0.0)+800.5;
        GlobalVariable.train_array[18]= 373.33333333333;
                GlobalVariable.train_array[19]=(1000*0.0)+783.1;
        GlobalVariable.train_array[20]= 373.33333333333;
                GlobalVariable.train_array[21]=(1000*0.0)+783.1;
        GlobalVariable.train_array[22]= 386.25;
                GlobalVariable.train_array[23]=(1000*0.0)+752.1;
        GlobalVariable.train_array[24]= 386.25;
                GlobalVariable.train_array[25]=(1000*0.0)+752.1;
        GlobalVariable.train_array[26]= 396.66666666667;
                GlobalVariable.train_array[27]=(1000*0.0)+726.3;
        GlobalVariable.train_array[28]= 398.33333333333;
                GlobalVariable.train_array[29]=(1000*0.0)+726.3;
        GlobalVariable.train_array[30]= 424.16666666667;
                GlobalVariable.train_array[31]=(1000*0.0)+671.3;
        GlobalVariable.train_array[32]= 424.16666666667;
                GlobalVariable.train_array[33]=(1000*0.0)+671.3;
        GlobalVariable.train_array[34]= 433.75;
                GlobalVariable.train_array[35]=(1000*0.0)+651.3;
        GlobalVariable.train_array[36]= 435.0;
                GlobalVariable.train_array[37]=(1000*0.0)+651.3;
        GlobalVariable.train_array[38]= 452.08333333333;
                GlobalVariable.train_array[39]=(1000*0.0)+620.2;
        GlobalVariable.train_array[40]= 452.08333333333;
                GlobalVariable.train_array[41]=(1000*0.0)+620.2;
        GlobalVariable.train_array[42]= 462.91666666667;
                GlobalVariable.train_array[43]=(1000*0.0)+598.0;
        GlobalVariable.train_array[44]= 464.16666666667;
                GlobalVariable.train_array[45]=(1000*0.0)+598.0;
        GlobalVariable.train_array[46]= 484.16666666667;
                GlobalVariable.train_array[47]=(1000*0.0)+565.4;
        GlobalVariable.train_array[48]= 489.16666666667;
                GlobalVariable.train_array[49]=(1000*0.0)+565.4;
        GlobalVariable.train_array[50]= 494.16666666667;
                GlobalVariable.train_array[51]=(1000*0.0)+556.4;
        GlobalVariable.train_array[52]= 494.16666666667;
                GlobalVariable.train_array[53]=(1000*0.0)+556.4;
        GlobalVariable.train_array[54]= 511.66666666667;
                GlobalVariable.train_array[55]=(1000*0.0)+526.3;
        GlobalVariable.train_array[56]= 514.16666666667;
                GlobalVariable.train_array[57]=(1000*0.0)+526.3;
        GlobalVariable.train_array[58]= 523.75;
                GlobalVariable.train_array[59]=(1000*0.0)+502.6;
        GlobalVariable.train_array[60]= 523.75;
                GlobalVariable.train_array[61]=(1000*0.0)+502.6;
        GlobalVariable.train_array[62]= 542.08333333333;
                GlobalVariable.train_array[63]=(1000*0.0)+458.2;
        GlobalVariable.train_array[64]= 542.08333333333;
                GlobalVariable.train_array[65]=(1000*0.0)+458.2;
        GlobalVariable.train_array[66]= 560.0;
                GlobalVariable.train_array[67]=(1000*0.0)+417.1;
        GlobalVariable.train_array[68]= 560.0;
                GlobalVariable.train_array[69]=(1000*0.0)+417.1;
        GlobalVariable.train_array[70]= 570.83333333333;
                GlobalVariable.train_array[71]=(1000*0.0)+392.0;
        GlobalVariable.train_array[72]= 573.33333333333;
                GlobalVariable.train_array[73]=(1000*0.0)+392.0;
        GlobalVariable.train_array[74]= 587.5;
                GlobalVariable.train_array[75]=(1000*0.0)+362.8;
        GlobalVariable.train_array[76]= 587.5;
                GlobalVariable.train_array[77]=(1000*0.0)+362.8;
        GlobalVariable.train_array[78]= 605.83333333333;
                GlobalVariable.train_array[79]=(1000*0.0)+324.2;
        GlobalVariable.train_array[80]= 605.83333333333;
                GlobalVariable.train_array[81]=(1000*0.0)+324.2;
        GlobalVariable.train_array[82]= 617.91666666667;
                GlobalVariable.train_array[83]=(1000*0.0)+288.9;
        GlobalVariable.train_array[84]= 617.91666666667;
                GlobalVariable.train_array[85]=(1000*0.0)+288.9;
        GlobalVariable.train_array[86]= 628.75;
                GlobalVariable.train_array[87]=(1000*0.0)+261.3;
        GlobalVariable.train_array[88]= 628.75;
                GlobalVariable.train_array[89]=(1000*0.0)+261.3;
        GlobalVariable.train_array[90]= 645.83333333333;
                GlobalVariable.train_array[91]=(1000*0.0)+217.4;
        GlobalVariable.train_array[92]= 645.83333333333;
                GlobalVariable.train_array[93]=(1000*0.0)+217.4;
        GlobalVariable.train_array[94]= 658.33333333333;
                GlobalVariable.train_array[95]=(1000*0.0)+185.0;
        GlobalVariable.train_array[96]= 658.33333333333;
                GlobalVariable.train_array[97]=(1000*0.0)+185.0;
        GlobalVariable.train_array[98]= 668.33333333333;
                GlobalVariable.train_array[99]=(1000*0.0)+161.3;
        GlobalVariable.train_array[100]= 668.33333333333;
                GlobalVariable.train_array[101]=(1000*0.0)+161.3;
        GlobalVariable.train_array[102]= 675.41666666667;
                GlobalVariable.train_array[103]=(1000*0.0)+145.4;
        GlobalVariable.train_array[104]= 675.41666666667;
                GlobalVariable.train_array[105]=(1000*0.0)+145.4;
        GlobalVariable.train_array[106]= 683.33333333333;
                GlobalVariable.train_array[107]=(1000*0.0)+126.7;
        GlobalVariable.train_array[108]= 683.33333333333;
                GlobalVariable.train_array[109]=(1000*0.0)+126.7;
        GlobalVariable.train_array[110]= 707.91666666667;
                GlobalVariable.train_array[111]=(1000*0.0)+75.5;
        GlobalVariable.train_array[112]= 709.58333333333;
                GlobalVariable.train_array[113]=(1000*0.0)+75.5;
        GlobalVariable.train_array[114]= 727.08333333333;
                GlobalVariable.train_array[115]=(1000*0.0)+56.8;
        GlobalVariable.train_array[116]= 728.75;
                GlobalVariable.train_array[117]=(1000*0.0)+56.8;
        GlobalVariable.train_array[118]= 729.16666666667;
                GlobalVariable.train_array[119]=(1000*0.0)+56.5;
        GlobalVariable.train_array[120]= 729.16666666667;
                GlobalVariable.train_array[121]=(1000*0.0)+56.5;
        GlobalVariable.train_array[122]= 738.75;
                GlobalVariable.train_array[123]=(1000*0.0)+50.0;

// Index 124 is the highest index any method in this class writes.
GlobalVariable.train_array[124] = 9999.0;
}
}
