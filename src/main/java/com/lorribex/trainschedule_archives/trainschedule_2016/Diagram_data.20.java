package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method fills the shared GlobalVariable settings and train_array
// with the diagram points of one train.
public class Diagram_data extends AppCompatActivity {
    /**
     * This is the longest of the three trains: 76 points from (467.5, 50.0) to (986.66666666667,
     * 1119.1), written to indices 4 to 156. Each call overwrites the shared settings and points
     * left by any earlier call.
     */
    public void train_7161()
    {
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name, 7161.
        GlobalVariable.y2 = 7161;
        GlobalVariable.z1 = 15;

        // Writing starts at 4, and no train_ method touches indices 0 to 3. They keep whatever was
        // stored there before.
        i = 4;

        // Value pairs from index 4 on, closed by 9999.0
        GlobalVariable.train_array[i++] = 467.5;
        GlobalVariable.train_array[i++] = 50.0;
        // A point is often written twice in a row, such as (477.5, 56.5) here. A reader that takes
        // consecutive pairs as segments gets a zero-length segment from it.
        GlobalVariable.train_array[i++] = 477.5;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 477.5;
        GlobalVariable.train_array[i++] = 56.5;
        // 477.91666666667 is 477 + 11/12. First values move in twelfths and are rounded to 14
        // significant digits. A repeated point must reuse the identical literal for the two
        // doubles to compare equal.
        GlobalVariable.train_array[i++] = 477.91666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 479.58333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 497.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 499.16666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 522.91666666667;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 522.91666666667;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 531.66666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 531.66666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 539.16666666667;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 539.16666666667;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 548.33333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 548.33333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 561.25;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 561.25;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 578.33333333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 578.33333333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 590.41666666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 590.41666666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 605.83333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 605.83333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 622.91666666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 622.91666666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 635.83333333333;
        GlobalVariable.train_array[i++] = 392.0;
        // The second value repeats while the first grows from 635.83333333333 to 638.33333333333,
        // a step of 2.5 at 392.0.
        GlobalVariable.train_array[i++] = 638.33333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 650.41666666667;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 650.41666666667;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 667.91666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 667.91666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 687.08333333333;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 687.08333333333;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 697.5;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 700.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 717.5;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 717.5;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 722.5;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 725.83333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 748.33333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 749.58333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 760.83333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 760.83333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 773.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 773.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 782.08333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 782.08333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 806.66666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 808.33333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 818.33333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 818.33333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 830.0;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 830.0;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 836.66666666667;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 836.66666666667;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 841.25;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 841.25;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 855.0;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 855.0;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 868.33333333333;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 870.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 889.16666666667;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 889.16666666667;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 905.83333333333;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 905.83333333333;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 923.75;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 925.0;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 936.25;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 936.25;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 947.08333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 947.08333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 956.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 958.33333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 969.58333333333;
        GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 969.58333333333;
        GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 986.66666666667;
        GlobalVariable.train_array[i++] = 1119.1;
        // The end marker lands at index 156 (4 + 76 pairs × 2), so train_array must hold at least
        // 157 entries or this method throws ArrayIndexOutOfBoundsException. Nothing past the
        // marker is cleared, so it may still hold points from a train filled earlier. Readers must
        // stop at 9999.0, not at the end of the array. 9999.0 stays above every real value written
        // here; the largest is 1145.4.
        GlobalVariable.train_array[i++] = 9999.0;
    }
    /**
     * Holds 42 points from (733.33333333333, 565.4) to (1026.6666666667, 1145.4). It is the only
     * train here that sets x2 to 5 and the only one reaching past 1119.1.
     */
    public void train_6587()
    {
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name, 6587.
        GlobalVariable.y2 = 6587;
        GlobalVariable.z1 = 7;

        i = 4;

        // Value pairs from index 4 on, closed by 9999.0
        GlobalVariable.train_array[i++] = 733.33333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 755.41666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 756.66666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 767.91666666667;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 767.91666666667;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 783.33333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 784.58333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 793.75;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 793.75;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 818.33333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 820.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 830.83333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 830.83333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 843.33333333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 843.33333333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 850.83333333333;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 850.83333333333;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 855.0;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 855.0;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 867.91666666667;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 867.91666666667;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 880.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 881.66666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 902.5;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 902.5;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 920.41666666667;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 921.66666666667;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 939.58333333333;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 939.58333333333;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 950.41666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 950.41666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 960.83333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 960.83333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 970.0;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 971.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 983.75;
        GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 983.75;
        GlobalVariable.train_array[i++] = 1085.7;
        // Above 1000 the same 14 significant digits leave one decimal fewer, so 1001 + 2/3 is
        // written 1001.6666666667.
        GlobalVariable.train_array[i++] = 1001.6666666667;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1005.0;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1012.5;
        GlobalVariable.train_array[i++] = 1128.3;
        GlobalVariable.train_array[i++] = 1012.5;
        GlobalVariable.train_array[i++] = 1128.3;
        GlobalVariable.train_array[i++] = 1026.6666666667;
        GlobalVariable.train_array[i++] = 1145.4;
        // The end marker lands at index 88 (4 + 42 pairs × 2).
        GlobalVariable.train_array[i++] = 9999.0;
    }
    /**
     * Holds 38 points from (478.33333333333, 50.0) to (733.33333333333, 565.4). Its second values
     * match the first part of train_7161. Its first value starts 10.83333333333 higher
     * (478.33333333333 − 467.5).
     */
    public void train_9315()
    {
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 carries the same number as the method name, 9315.
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 5;

        i = 4;

        // Value pairs from index 4 on, closed by 9999.0
        GlobalVariable.train_array[i++] = 478.33333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 488.33333333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 488.33333333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 488.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 490.41666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 508.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 510.41666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 533.75;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 533.75;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 542.08333333333;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 542.08333333333;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 549.16666666667;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 549.16666666667;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 560.0;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 560.0;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 572.5;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 572.5;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 589.58333333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 589.58333333333;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 600.41666666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 600.41666666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 615.83333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 615.83333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 633.33333333333;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 633.33333333333;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 646.66666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 649.16666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 660.0;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 660.0;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 677.5;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 677.5;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 697.91666666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 697.91666666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 708.75;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 711.25;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 728.33333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 728.33333333333;
        GlobalVariable.train_array[i++] = 556.4;
        // This last point, (733.33333333333, 565.4), is exactly where train_6587 starts.
        GlobalVariable.train_array[i++] = 733.33333333333;
        GlobalVariable.train_array[i++] = 565.4;
        // The end marker lands at index 80 (4 + 38 pairs × 2). After a call to train_7161, indices
        // 81 to 156 still hold that train's points.
        GlobalVariable.train_array[i++] = 9999.0;
    }
};
