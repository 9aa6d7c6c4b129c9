package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_<number> method loads one train's diagram points into GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes the header fields and 38 points (76 values at indices 4 to 79), then puts the end
     * marker at index 80. Indices 0 to 3 of train_array are never written here, so they keep
     * whatever they held before.
     */
    public void train_650(){
        // Every loader sets these five fields before writing any points, so each call fully
        // replaces the previous train's header. x1 is 1 and y1 is 0 in all four loaders.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 always holds the same number as the method name.
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 9;
        // value pairs from index 4 on; 9999 marks the end
        GlobalVariable.train_array[4] = 572.91666666667;
        GlobalVariable.train_array[4+1] = 565.4;
        // Points come in pairs that share the second value. The second point of a pair has an
        // equal or larger first value. Here both first values are 578.33333333333, so the pair
        // repeats exactly. It must still be kept, because every later offset is a literal and
        // removing a pair means renumbering all of them.
        GlobalVariable.train_array[4+2] = 578.33333333333;
        GlobalVariable.train_array[4+3] = 556.4;
        // Within one loader, first values never decrease along the list and second values never
        // increase.
        GlobalVariable.train_array[4+4] = 578.33333333333;
        GlobalVariable.train_array[4+5] = 556.4;
        GlobalVariable.train_array[4+6] = 596.66666666667;
        GlobalVariable.train_array[4+7] = 526.3;
        GlobalVariable.train_array[4+8] = 599.16666666667;
        GlobalVariable.train_array[4+9] = 526.3;
        GlobalVariable.train_array[4+10] = 610.41666666667;
        GlobalVariable.train_array[4+11] = 502.6;
        GlobalVariable.train_array[4+12] = 610.41666666667;
        GlobalVariable.train_array[4+13] = 502.6;
        GlobalVariable.train_array[4+14] = 631.66666666667;
        GlobalVariable.train_array[4+15] = 458.2;
        GlobalVariable.train_array[4+16] = 640.41666666667;
        GlobalVariable.train_array[4+17] = 458.2;
        GlobalVariable.train_array[4+18] = 663.33333333333;
        GlobalVariable.train_array[4+19] = 417.1;
        GlobalVariable.train_array[4+20] = 673.33333333333;
        GlobalVariable.train_array[4+21] = 417.1;
        GlobalVariable.train_array[4+22] = 690.83333333333;
        GlobalVariable.train_array[4+23] = 392.0;
        GlobalVariable.train_array[4+24] = 693.33333333333;
        GlobalVariable.train_array[4+25] = 392.0;
        GlobalVariable.train_array[4+26] = 710.41666666667;
        GlobalVariable.train_array[4+27] = 362.8;
        GlobalVariable.train_array[4+28] = 711.66666666667;
        GlobalVariable.train_array[4+29] = 362.8;
        GlobalVariable.train_array[4+30] = 733.33333333333;
        GlobalVariable.train_array[4+31] = 324.2;
        GlobalVariable.train_array[4+32] = 743.33333333333;
        GlobalVariable.train_array[4+33] = 324.2;
        GlobalVariable.train_array[4+34] = 765.0;
        GlobalVariable.train_array[4+35] = 288.9;
        GlobalVariable.train_array[4+36] = 773.75;
        GlobalVariable.train_array[4+37] = 288.9;
        GlobalVariable.train_array[4+38] = 791.66666666667;
        GlobalVariable.train_array[4+39] = 261.3;
        GlobalVariable.train_array[4+40] = 800.41666666667;
        GlobalVariable.train_array[4+41] = 261.3;
        GlobalVariable.train_array[4+42] = 825.0;
        GlobalVariable.train_array[4+43] = 217.4;
        GlobalVariable.train_array[4+44] = 832.91666666667;
        GlobalVariable.train_array[4+45] = 217.4;
        GlobalVariable.train_array[4+46] = 851.66666666667;
        GlobalVariable.train_array[4+47] = 185.0;
        GlobalVariable.train_array[4+48] = 860.83333333333;
        GlobalVariable.train_array[4+49] = 185.0;
        GlobalVariable.train_array[4+50] = 875.0;
        GlobalVariable.train_array[4+51] = 161.3;
        GlobalVariable.train_array[4+52] = 883.75;
        GlobalVariable.train_array[4+53] = 161.3;
        GlobalVariable.train_array[4+54] = 896.66666666667;
        GlobalVariable.train_array[4+55] = 145.4;
        GlobalVariable.train_array[4+56] = 897.91666666667;
        GlobalVariable.train_array[4+57] = 145.4;
        GlobalVariable.train_array[4+58] = 910.0;
        GlobalVariable.train_array[4+59] = 126.7;
        GlobalVariable.train_array[4+60] = 918.75;
        GlobalVariable.train_array[4+61] = 126.7;
        GlobalVariable.train_array[4+62] = 947.5;
        GlobalVariable.train_array[4+63] = 75.5;
        GlobalVariable.train_array[4+64] = 949.16666666667;
        GlobalVariable.train_array[4+65] = 75.5;
        GlobalVariable.train_array[4+66] = 966.66666666667;
        GlobalVariable.train_array[4+67] = 56.8;
        GlobalVariable.train_array[4+68] = 968.33333333333;
        GlobalVariable.train_array[4+69] = 56.8;
        GlobalVariable.train_array[4+70] = 968.75;
        GlobalVariable.train_array[4+71] = 56.5;
        GlobalVariable.train_array[4+72] = 968.75;
        GlobalVariable.train_array[4+73] = 56.5;
        GlobalVariable.train_array[4+74] = 978.33333333333;
        GlobalVariable.train_array[4+75] = 50.0;
        // Writing the marker at index 80 leaves anything a longer train wrote beyond it. After
        // train_600, indices 81 to 88 still hold its last points. Readers must therefore stop at
        // the first 9999 rather than scan to the end of the array. The marker only works because
        // no data value comes near 9999; the largest one here is 1145.4.
        GlobalVariable.train_array[4+76] = 9999;                     //  end of array
    }

    /**
     * Uses the same sequence of second values as train_650, from 565.4 down to 50.0, but with its
     * own first values. It has the same length, with the marker again at index 80.
     */
    public void train_9326(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 9;
        // 577.91666666667 is 13870/24. In all four loaders the first values are whole multiples of
        // 1/24, written rounded to 11 decimals. For example, .58333333333 is 14/24 and .75 is
        // 18/24. New entries must follow the same rounding, or a repeated pair will no longer hold
        // equal values.
        GlobalVariable.train_array[4] = 577.91666666667;
        GlobalVariable.train_array[4+1] = 565.4;
        GlobalVariable.train_array[4+2] = 583.33333333333;
        GlobalVariable.train_array[4+3] = 556.4;
        GlobalVariable.train_array[4+4] = 583.33333333333;
        GlobalVariable.train_array[4+5] = 556.4;
        GlobalVariable.train_array[4+6] = 601.66666666667;
        GlobalVariable.train_array[4+7] = 526.3;
        GlobalVariable.train_array[4+8] = 604.16666666667;
        GlobalVariable.train_array[4+9] = 526.3;
        GlobalVariable.train_array[4+10] = 614.58333333333;
        GlobalVariable.train_array[4+11] = 502.6;
        GlobalVariable.train_array[4+12] = 614.58333333333;
        GlobalVariable.train_array[4+13] = 502.6;
        GlobalVariable.train_array[4+14] = 633.75;
        GlobalVariable.train_array[4+15] = 458.2;
        GlobalVariable.train_array[4+16] = 633.75;
        GlobalVariable.train_array[4+17] = 458.2;
        GlobalVariable.train_array[4+18] = 649.16666666667;
        GlobalVariable.train_array[4+19] = 417.1;
        GlobalVariable.train_array[4+20] = 649.16666666667;
        GlobalVariable.train_array[4+21] = 417.1;
        GlobalVariable.train_array[4+22] = 664.16666666667;
        GlobalVariable.train_array[4+23] = 392.0;
        GlobalVariable.train_array[4+24] = 666.66666666667;
        GlobalVariable.train_array[4+25] = 392.0;
        GlobalVariable.train_array[4+26] = 679.58333333333;
        GlobalVariable.train_array[4+27] = 362.8;
        GlobalVariable.train_array[4+28] = 679.58333333333;
        GlobalVariable.train_array[4+29] = 362.8;
        GlobalVariable.train_array[4+30] = 697.08333333333;
        GlobalVariable.train_array[4+31] = 324.2;
        GlobalVariable.train_array[4+32] = 697.08333333333;
        GlobalVariable.train_array[4+33] = 324.2;
        GlobalVariable.train_array[4+34] = 712.08333333333;
        GlobalVariable.train_array[4+35] = 288.9;
        GlobalVariable.train_array[4+36] = 712.08333333333;
        GlobalVariable.train_array[4+37] = 288.9;
        GlobalVariable.train_array[4+38] = 723.33333333333;
        GlobalVariable.train_array[4+39] = 261.3;
        GlobalVariable.train_array[4+40] = 723.33333333333;
        GlobalVariable.train_array[4+41] = 261.3;
        GlobalVariable.train_array[4+42] = 740.83333333333;
        GlobalVariable.train_array[4+43] = 217.4;
        GlobalVariable.train_array[4+44] = 740.83333333333;
        GlobalVariable.train_array[4+45] = 217.4;
        GlobalVariable.train_array[4+46] = 754.16666666667;
        GlobalVariable.train_array[4+47] = 185.0;
        GlobalVariable.train_array[4+48] = 754.16666666667;
        GlobalVariable.train_array[4+49] = 185.0;
        GlobalVariable.train_array[4+50] = 764.58333333333;
        GlobalVariable.train_array[4+51] = 161.3;
        GlobalVariable.train_array[4+52] = 764.58333333333;
        GlobalVariable.train_array[4+53] = 161.3;
        GlobalVariable.train_array[4+54] = 771.66666666667;
        GlobalVariable.train_array[4+55] = 145.4;
        GlobalVariable.train_array[4+56] = 771.66666666667;
        GlobalVariable.train_array[4+57] = 145.4;
        GlobalVariable.train_array[4+58] = 780.0;
        GlobalVariable.train_array[4+59] = 126.7;
        GlobalVariable.train_array[4+60] = 780.0;
        GlobalVariable.train_array[4+61] = 126.7;
        GlobalVariable.train_array[4+62] = 802.5;
        GlobalVariable.train_array[4+63] = 75.5;
        GlobalVariable.train_array[4+64] = 804.16666666667;
        GlobalVariable.train_array[4+65] = 75.5;
        GlobalVariable.train_array[4+66] = 821.66666666667;
        GlobalVariable.train_array[4+67] = 56.8;
        GlobalVariable.train_array[4+68] = 823.33333333333;
        GlobalVariable.train_array[4+69] = 56.8;
        GlobalVariable.train_array[4+70] = 823.75;
        GlobalVariable.train_array[4+71] = 56.5;
        GlobalVariable.train_array[4+72] = 823.75;
        GlobalVariable.train_array[4+73] = 56.5;
        GlobalVariable.train_array[4+74] = 833.75;
        GlobalVariable.train_array[4+75] = 50.0;
        // This ends at the same index as train_650, so switching between these two trains leaves
        // no stale points past the marker.
        GlobalVariable.train_array[4+76] = 9999;
    }

    /**
     * This is the longest loader here: 42 points (84 values at indices 4 to 87) with the marker at
     * index 88. train_array must therefore hold at least 89 entries.
     */
    public void train_600(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 7;
        // Second values here start at 1145.4 and fall to 565.4, which is the value where
        // train_650, train_9326 and train_222 begin.
        GlobalVariable.train_array[4] = 313.33333333333;
        GlobalVariable.train_array[4+1] = 1145.4;
        GlobalVariable.train_array[4+2] = 322.91666666667;
        GlobalVariable.train_array[4+3] = 1128.3;
        GlobalVariable.train_array[4+4] = 322.91666666667;
        GlobalVariable.train_array[4+5] = 1128.3;
        GlobalVariable.train_array[4+6] = 328.33333333333;
        GlobalVariable.train_array[4+7] = 1119.1;
        GlobalVariable.train_array[4+8] = 331.66666666667;
        GlobalVariable.train_array[4+9] = 1119.1;
        GlobalVariable.train_array[4+10] = 347.5;
        GlobalVariable.train_array[4+11] = 1085.7;
        GlobalVariable.train_array[4+12] = 347.5;
        GlobalVariable.train_array[4+13] = 1085.7;
        GlobalVariable.train_array[4+14] = 358.33333333333;
        GlobalVariable.train_array[4+15] = 1063.2;
        GlobalVariable.train_array[4+16] = 360.0;
        GlobalVariable.train_array[4+17] = 1063.2;
        GlobalVariable.train_array[4+18] = 367.91666666667;
        GlobalVariable.train_array[4+19] = 1042.5;
        GlobalVariable.train_array[4+20] = 367.91666666667;
        GlobalVariable.train_array[4+21] = 1042.5;
        GlobalVariable.train_array[4+22] = 377.08333333333;
        GlobalVariable.train_array[4+23] = 1018.7;
        GlobalVariable.train_array[4+24] = 377.08333333333;
        GlobalVariable.train_array[4+25] = 1018.7;
        GlobalVariable.train_array[4+26] = 386.66666666667;
        GlobalVariable.train_array[4+27] = 994.6;
        GlobalVariable.train_array[4+28] = 386.66666666667;
        GlobalVariable.train_array[4+29] = 994.6;
        GlobalVariable.train_array[4+30] = 402.5;
        GlobalVariable.train_array[4+31] = 953.5;
        GlobalVariable.train_array[4+32] = 402.5;
        GlobalVariable.train_array[4+33] = 953.5;
        GlobalVariable.train_array[4+34] = 417.5;
        GlobalVariable.train_array[4+35] = 915.4;
        GlobalVariable.train_array[4+36] = 417.5;
        GlobalVariable.train_array[4+37] = 915.4;
        GlobalVariable.train_array[4+38] = 435.0;
        GlobalVariable.train_array[4+39] = 871.2;
        GlobalVariable.train_array[4+40] = 436.66666666667;
        GlobalVariable.train_array[4+41] = 871.2;
        GlobalVariable.train_array[4+42] = 448.33333333333;
        GlobalVariable.train_array[4+43] = 841.9;
        GlobalVariable.train_array[4+44] = 448.33333333333;
        GlobalVariable.train_array[4+45] = 841.9;
        GlobalVariable.train_array[4+46] = 460.83333333333;
        GlobalVariable.train_array[4+47] = 811.0;
        GlobalVariable.train_array[4+48] = 460.83333333333;
        GlobalVariable.train_array[4+49] = 811.0;
        GlobalVariable.train_array[4+50] = 465.0;
        GlobalVariable.train_array[4+51] = 800.5;
        GlobalVariable.train_array[4+52] = 465.0;
        GlobalVariable.train_array[4+53] = 800.5;
        GlobalVariable.train_array[4+54] = 472.08333333333;
        GlobalVariable.train_array[4+55] = 783.1;
        GlobalVariable.train_array[4+56] = 472.08333333333;
        GlobalVariable.train_array[4+57] = 783.1;
        GlobalVariable.train_array[4+58] = 484.58333333333;
        GlobalVariable.train_array[4+59] = 752.1;
        GlobalVariable.train_array[4+60] = 484.58333333333;
        GlobalVariable.train_array[4+61] = 752.1;
        GlobalVariable.train_array[4+62] = 495.0;
        GlobalVariable.train_array[4+63] = 726.3;
        GlobalVariable.train_array[4+64] = 496.66666666667;
        GlobalVariable.train_array[4+65] = 726.3;
        GlobalVariable.train_array[4+66] = 518.33333333333;
        GlobalVariable.train_array[4+67] = 671.3;
        GlobalVariable.train_array[4+68] = 518.33333333333;
        GlobalVariable.train_array[4+69] = 671.3;
        GlobalVariable.train_array[4+70] = 526.25;
        GlobalVariable.train_array[4+71] = 651.3;
        GlobalVariable.train_array[4+72] = 526.25;
        GlobalVariable.train_array[4+73] = 651.3;
        GlobalVariable.train_array[4+74] = 538.75;
        GlobalVariable.train_array[4+75] = 620.2;
        GlobalVariable.train_array[4+76] = 538.75;
        GlobalVariable.train_array[4+77] = 620.2;
        GlobalVariable.train_array[4+78] = 550.83333333333;
        GlobalVariable.train_array[4+79] = 598.0;
        GlobalVariable.train_array[4+80] = 552.08333333333;
        GlobalVariable.train_array[4+81] = 598.0;
        GlobalVariable.train_array[4+82] = 573.75;
        GlobalVariable.train_array[4+83] = 565.4;
        // Index 88 is the highest index any loader writes. A later call to a 38-point loader puts
        // its marker at 80 and leaves this train's values at 81 to 88 in place.
        GlobalVariable.train_array[4+84] = 9999;                     //  end of array

    }

    /**
     * Same 38-point layout and second-value sequence as train_650 and train_9326, with the marker
     * at index 80.
     */
    public void train_222(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;
        // Like train_9326, this starts at 565.4 with a first value that is a multiple of 1/24
        // (583.33333333333 is 14000/24).
        GlobalVariable.train_array[4] = 583.33333333333;
        GlobalVariable.train_array[4+1] = 565.4;
        GlobalVariable.train_array[4+2] = 588.75;
        GlobalVariable.train_array[4+3] = 556.4;
        GlobalVariable.train_array[4+4] = 588.75;
        GlobalVariable.train_array[4+5] = 556.4;
        GlobalVariable.train_array[4+6] = 607.08333333333;
        GlobalVariable.train_array[4+7] = 526.3;
        GlobalVariable.train_array[4+8] = 609.58333333333;
        GlobalVariable.train_array[4+9] = 526.3;
        GlobalVariable.train_array[4+10] = 619.58333333333;
        GlobalVariable.train_array[4+11] = 502.6;
        GlobalVariable.train_array[4+12] = 619.58333333333;
        GlobalVariable.train_array[4+13] = 502.6;
        GlobalVariable.train_array[4+14] = 638.33333333333;
        GlobalVariable.train_array[4+15] = 458.2;
        GlobalVariable.train_array[4+16] = 638.33333333333;
        GlobalVariable.train_array[4+17] = 458.2;
        GlobalVariable.train_array[4+18] = 654.58333333333;
        GlobalVariable.train_array[4+19] = 417.1;
        GlobalVariable.train_array[4+20] = 654.58333333333;
        GlobalVariable.train_array[4+21] = 417.1;
        GlobalVariable.train_array[4+22] = 668.33333333333;
        GlobalVariable.train_array[4+23] = 392.0;
        GlobalVariable.train_array[4+24] = 670.83333333333;
        GlobalVariable.train_array[4+25] = 392.0;
        GlobalVariable.train_array[4+26] = 684.16666666667;
        GlobalVariable.train_array[4+27] = 362.8;
        GlobalVariable.train_array[4+28] = 684.16666666667;
        GlobalVariable.train_array[4+29] = 362.8;
        GlobalVariable.train_array[4+30] = 701.66666666667;
        GlobalVariable.train_array[4+31] = 324.2;
        GlobalVariable.train_array[4+32] = 701.66666666667;
        GlobalVariable.train_array[4+33] = 324.2;
        GlobalVariable.train_array[4+34] = 716.66666666667;
        GlobalVariable.train_array[4+35] = 288.9;
        GlobalVariable.train_array[4+36] = 716.66666666667;
        GlobalVariable.train_array[4+37] = 288.9;
        GlobalVariable.train_array[4+38] = 727.91666666667;
        GlobalVariable.train_array[4+39] = 261.3;
        GlobalVariable.train_array[4+40] = 727.91666666667;
        GlobalVariable.train_array[4+41] = 261.3;
        GlobalVariable.train_array[4+42] = 745.41666666667;
        GlobalVariable.train_array[4+43] = 217.4;
        GlobalVariable.train_array[4+44] = 745.41666666667;
        GlobalVariable.train_array[4+45] = 217.4;
        GlobalVariable.train_array[4+46] = 758.75;
        GlobalVariable.train_array[4+47] = 185.0;
        GlobalVariable.train_array[4+48] = 758.75;
        GlobalVariable.train_array[4+49] = 185.0;
        GlobalVariable.train_array[4+50] = 769.58333333333;
        GlobalVariable.train_array[4+51] = 161.3;
        GlobalVariable.train_array[4+52] = 769.58333333333;
        GlobalVariable.train_array[4+53] = 161.3;
        GlobalVariable.train_array[4+54] = 776.66666666667;
        GlobalVariable.train_array[4+55] = 145.4;
        GlobalVariable.train_array[4+56] = 776.66666666667;
        GlobalVariable.train_array[4+57] = 145.4;
        GlobalVariable.train_array[4+58] = 785.0;
        GlobalVariable.train_array[4+59] = 126.7;
        GlobalVariable.train_array[4+60] = 785.0;
        GlobalVariable.train_array[4+61] = 126.7;
        GlobalVariable.train_array[4+62] = 807.91666666667;
        GlobalVariable.train_array[4+63] = 75.5;
        GlobalVariable.train_array[4+64] = 809.58333333333;
        GlobalVariable.train_array[4+65] = 75.5;
        GlobalVariable.train_array[4+66] = 827.5;
        GlobalVariable.train_array[4+67] = 56.8;
        GlobalVariable.train_array[4+68] = 829.16666666667;
        GlobalVariable.train_array[4+69] = 56.8;
        GlobalVariable.train_array[4+70] = 829.58333333333;
        GlobalVariable.train_array[4+71] = 56.5;
        GlobalVariable.train_array[4+72] = 829.58333333333;
        GlobalVariable.train_array[4+73] = 56.5;
        GlobalVariable.train_array[4+74] = 839.16666666667;
        GlobalVariable.train_array[4+75] = 50.0;
        GlobalVariable.train_array[4+76] = 9999;

    }


}
