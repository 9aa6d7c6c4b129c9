package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable arrays and coordinates for individual train diagrams.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Every train_ method overwrites the same static GlobalVariable fields, so only the data of
     * the last one called is in place. None of them reads any Activity state. The values come in
     * groups of four, a start point and then an end point, and each method writes a whole number
     * of groups: 152 values, or 38 groups, here.
     */
    public void train_7161() {
        // Writing starts at index 4, and none of these methods touches indices 0 to 3. With 152
        // values here, train_array needs at least 157 entries, because the marker lands at 4 + 152
        // = 156.
        int x = 4;
        // These header fields are set before the points. In every method shown, y2 equals the
        // number in the method name and y1 and x1 are 1.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7161;
        GlobalVariable.z1 = 5;

        // Alternating x/y points of the diagram line; 9999.0 marks the end.
        GlobalVariable.train_array[x++] = 467.5;
        GlobalVariable.train_array[x++] = 50.0;
        // Where the line runs on without a gap, the end point of one group is written again as the
        // start of the next, as with 477.5, 56.5 here. A repeated point must be typed the same in
        // both groups.
        GlobalVariable.train_array[x++] = 477.5;
        GlobalVariable.train_array[x++] = 56.5;
        GlobalVariable.train_array[x++] = 477.5;
        GlobalVariable.train_array[x++] = 56.5;
        GlobalVariable.train_array[x++] = 477.91666666667;
        GlobalVariable.train_array[x++] = 56.8;
        // At y 56.8 the next group starts at 479.58333333333, not at the previous end x of
        // 477.91666666667. No group covers that span at that height.
        GlobalVariable.train_array[x++] = 479.58333333333;
        GlobalVariable.train_array[x++] = 56.8;
        GlobalVariable.train_array[x++] = 497.5;
        GlobalVariable.train_array[x++] = 75.5;
        GlobalVariable.train_array[x++] = 499.16666666667;
        GlobalVariable.train_array[x++] = 75.5;
        GlobalVariable.train_array[x++] = 522.91666666667;
        GlobalVariable.train_array[x++] = 126.7;
        GlobalVariable.train_array[x++] = 522.91666666667;
        GlobalVariable.train_array[x++] = 126.7;
        GlobalVariable.train_array[x++] = 531.66666666667;
        GlobalVariable.train_array[x++] = 145.4;
        GlobalVariable.train_array[x++] = 531.66666666667;
        GlobalVariable.train_array[x++] = 145.4;
        GlobalVariable.train_array[x++] = 539.16666666667;
        GlobalVariable.train_array[x++] = 161.3;
        GlobalVariable.train_array[x++] = 539.16666666667;
        GlobalVariable.train_array[x++] = 161.3;
        GlobalVariable.train_array[x++] = 548.33333333333;
        GlobalVariable.train_array[x++] = 185.0;
        GlobalVariable.train_array[x++] = 548.33333333333;
        GlobalVariable.train_array[x++] = 185.0;
        GlobalVariable.train_array[x++] = 561.25;
        GlobalVariable.train_array[x++] = 217.4;
        GlobalVariable.train_array[x++] = 561.25;
        GlobalVariable.train_array[x++] = 217.4;
        GlobalVariable.train_array[x++] = 578.33333333333;
        GlobalVariable.train_array[x++] = 261.3;
        GlobalVariable.train_array[x++] = 578.33333333333;
        GlobalVariable.train_array[x++] = 261.3;
        GlobalVariable.train_array[x++] = 590.41666666667;
        GlobalVariable.train_array[x++] = 288.9;
        GlobalVariable.train_array[x++] = 590.41666666667;
        GlobalVariable.train_array[x++] = 288.9;
        GlobalVariable.train_array[x++] = 605.83333333333;
        GlobalVariable.train_array[x++] = 324.2;
        GlobalVariable.train_array[x++] = 605.83333333333;
        GlobalVariable.train_array[x++] = 324.2;
        GlobalVariable.train_array[x++] = 622.91666666667;
        GlobalVariable.train_array[x++] = 362.8;
        GlobalVariable.train_array[x++] = 622.91666666667;
        GlobalVariable.train_array[x++] = 362.8;
        GlobalVariable.train_array[x++] = 635.83333333333;
        GlobalVariable.train_array[x++] = 392.0;
        GlobalVariable.train_array[x++] = 638.33333333333;
        GlobalVariable.train_array[x++] = 392.0;
        GlobalVariable.train_array[x++] = 650.41666666667;
        GlobalVariable.train_array[x++] = 417.1;
        GlobalVariable.train_array[x++] = 650.41666666667;
        GlobalVariable.train_array[x++] = 417.1;
        GlobalVariable.train_array[x++] = 668.33333333333;
        GlobalVariable.train_array[x++] = 458.2;
        GlobalVariable.train_array[x++] = 668.33333333333;
        GlobalVariable.train_array[x++] = 458.2;
        GlobalVariable.train_array[x++] = 687.5;
        GlobalVariable.train_array[x++] = 502.6;
        GlobalVariable.train_array[x++] = 687.5;
        GlobalVariable.train_array[x++] = 502.6;
        GlobalVariable.train_array[x++] = 697.91666666667;
        GlobalVariable.train_array[x++] = 526.3;
        GlobalVariable.train_array[x++] = 700.41666666667;
        GlobalVariable.train_array[x++] = 526.3;
        GlobalVariable.train_array[x++] = 717.91666666667;
        GlobalVariable.train_array[x++] = 556.4;
        GlobalVariable.train_array[x++] = 717.91666666667;
        GlobalVariable.train_array[x++] = 556.4;
        GlobalVariable.train_array[x++] = 722.91666666667;
        GlobalVariable.train_array[x++] = 565.4;
        GlobalVariable.train_array[x++] = 726.25;
        GlobalVariable.train_array[x++] = 565.4;
        GlobalVariable.train_array[x++] = 748.33333333333;
        GlobalVariable.train_array[x++] = 598.0;
        GlobalVariable.train_array[x++] = 749.58333333333;
        GlobalVariable.train_array[x++] = 598.0;
        GlobalVariable.train_array[x++] = 761.66666666667;
        GlobalVariable.train_array[x++] = 620.2;
        GlobalVariable.train_array[x++] = 761.66666666667;
        GlobalVariable.train_array[x++] = 620.2;
        GlobalVariable.train_array[x++] = 774.16666666667;
        GlobalVariable.train_array[x++] = 651.3;
        GlobalVariable.train_array[x++] = 774.16666666667;
        GlobalVariable.train_array[x++] = 651.3;
        GlobalVariable.train_array[x++] = 782.5;
        GlobalVariable.train_array[x++] = 671.3;
        GlobalVariable.train_array[x++] = 782.5;
        GlobalVariable.train_array[x++] = 671.3;
        GlobalVariable.train_array[x++] = 805.0;
        GlobalVariable.train_array[x++] = 726.3;
        GlobalVariable.train_array[x++] = 806.66666666667;
        GlobalVariable.train_array[x++] = 726.3;
        GlobalVariable.train_array[x++] = 817.08333333333;
        GlobalVariable.train_array[x++] = 752.1;
        GlobalVariable.train_array[x++] = 817.08333333333;
        GlobalVariable.train_array[x++] = 752.1;
        GlobalVariable.train_array[x++] = 829.58333333333;
        GlobalVariable.train_array[x++] = 783.1;
        GlobalVariable.train_array[x++] = 829.58333333333;
        GlobalVariable.train_array[x++] = 783.1;
        GlobalVariable.train_array[x++] = 836.66666666667;
        GlobalVariable.train_array[x++] = 800.5;
        GlobalVariable.train_array[x++] = 836.66666666667;
        GlobalVariable.train_array[x++] = 800.5;
        GlobalVariable.train_array[x++] = 841.25;
        GlobalVariable.train_array[x++] = 811.0;
        GlobalVariable.train_array[x++] = 841.25;
        GlobalVariable.train_array[x++] = 811.0;
        GlobalVariable.train_array[x++] = 854.16666666667;
        GlobalVariable.train_array[x++] = 841.9;
        GlobalVariable.train_array[x++] = 854.16666666667;
        GlobalVariable.train_array[x++] = 841.9;
        GlobalVariable.train_array[x++] = 866.66666666667;
        GlobalVariable.train_array[x++] = 871.2;
        GlobalVariable.train_array[x++] = 868.33333333333;
        GlobalVariable.train_array[x++] = 871.2;
        GlobalVariable.train_array[x++] = 887.5;
        GlobalVariable.train_array[x++] = 915.4;
        GlobalVariable.train_array[x++] = 887.5;
        GlobalVariable.train_array[x++] = 915.4;
        GlobalVariable.train_array[x++] = 904.16666666667;
        GlobalVariable.train_array[x++] = 953.5;
        GlobalVariable.train_array[x++] = 904.16666666667;
        GlobalVariable.train_array[x++] = 953.5;
        GlobalVariable.train_array[x++] = 922.08333333333;
        GlobalVariable.train_array[x++] = 994.6;
        GlobalVariable.train_array[x++] = 923.33333333333;
        GlobalVariable.train_array[x++] = 994.6;
        GlobalVariable.train_array[x++] = 935.0;
        GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 935.0;
        GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 946.66666666667;
        GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 946.66666666667;
        GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 956.66666666667;
        GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 958.33333333333;
        GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 969.16666666667;
        GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 969.16666666667;
        GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 985.0;
        GlobalVariable.train_array[x++] = 1119.1;
        // The marker is written without advancing x, so it sits right after the last group (index
        // 156 here). Entries past it are never cleared, so anything still there from an earlier,
        // longer call lies beyond the marker and is cut off only by it.
        GlobalVariable.train_array[x] = 9999.0;
    }

    /**
     * This method writes 84 values, or 21 groups. Its first point, 733.75 and 565.4, equals the
     * last point train_9315 writes. Its y values from 565.4 to 1119.1 are the same as train_7161's
     * later ones, and then go on to 1128.3 and 1145.4. Unlike the other two methods, x2 is 5 and
     * z1 is 7.
     */
    public void train_6587() {
        int x = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6587;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[x++] = 733.75;
        GlobalVariable.train_array[x++] = 565.4;
        GlobalVariable.train_array[x++] = 755.41666666667;
        GlobalVariable.train_array[x++] = 598.0;
        GlobalVariable.train_array[x++] = 756.66666666667;
        GlobalVariable.train_array[x++] = 598.0;
        GlobalVariable.train_array[x++] = 770.41666666667;
        GlobalVariable.train_array[x++] = 620.2;
        GlobalVariable.train_array[x++] = 770.41666666667;
        GlobalVariable.train_array[x++] = 620.2;
        GlobalVariable.train_array[x++] = 783.75;
        GlobalVariable.train_array[x++] = 651.3;
        GlobalVariable.train_array[x++] = 785.0;
        GlobalVariable.train_array[x++] = 651.3;
        GlobalVariable.train_array[x++] = 793.75;
        GlobalVariable.train_array[x++] = 671.3;
        GlobalVariable.train_array[x++] = 793.75;
        GlobalVariable.train_array[x++] = 671.3;
        GlobalVariable.train_array[x++] = 818.33333333333;
        GlobalVariable.train_array[x++] = 726.3;
        GlobalVariable.train_array[x++] = 820.0;
        GlobalVariable.train_array[x++] = 726.3;
        GlobalVariable.train_array[x++] = 830.83333333333;
        GlobalVariable.train_array[x++] = 752.1;
        GlobalVariable.train_array[x++] = 830.83333333333;
        GlobalVariable.train_array[x++] = 752.1;
        GlobalVariable.train_array[x++] = 843.33333333333;
        GlobalVariable.train_array[x++] = 783.1;
        GlobalVariable.train_array[x++] = 843.33333333333;
        GlobalVariable.train_array[x++] = 783.1;
        GlobalVariable.train_array[x++] = 850.83333333333;
        GlobalVariable.train_array[x++] = 800.5;
        GlobalVariable.train_array[x++] = 850.83333333333;
        GlobalVariable.train_array[x++] = 800.5;
        GlobalVariable.train_array[x++] = 855.0;
        GlobalVariable.train_array[x++] = 811.0;
        GlobalVariable.train_array[x++] = 855.0;
        GlobalVariable.train_array[x++] = 811.0;
        GlobalVariable.train_array[x++] = 867.91666666667;
        GlobalVariable.train_array[x++] = 841.9;
        GlobalVariable.train_array[x++] = 867.91666666667;
        GlobalVariable.train_array[x++] = 841.9;
        GlobalVariable.train_array[x++] = 880.0;
        GlobalVariable.train_array[x++] = 871.2;
        GlobalVariable.train_array[x++] = 881.66666666667;
        GlobalVariable.train_array[x++] = 871.2;
        GlobalVariable.train_array[x++] = 902.5;
        GlobalVariable.train_array[x++] = 915.4;
        GlobalVariable.train_array[x++] = 902.5;
        GlobalVariable.train_array[x++] = 915.4;
        GlobalVariable.train_array[x++] = 920.41666666667;
        GlobalVariable.train_array[x++] = 953.5;
        GlobalVariable.train_array[x++] = 921.66666666667;
        GlobalVariable.train_array[x++] = 953.5;
        GlobalVariable.train_array[x++] = 939.58333333333;
        GlobalVariable.train_array[x++] = 994.6;
        GlobalVariable.train_array[x++] = 939.58333333333;
        GlobalVariable.train_array[x++] = 994.6;
        GlobalVariable.train_array[x++] = 950.41666666667;
        GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 950.41666666667;
        GlobalVariable.train_array[x++] = 1018.7;
        GlobalVariable.train_array[x++] = 960.83333333333;
        GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 960.83333333333;
        GlobalVariable.train_array[x++] = 1042.5;
        GlobalVariable.train_array[x++] = 970.0;
        GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 971.66666666667;
        GlobalVariable.train_array[x++] = 1063.2;
        GlobalVariable.train_array[x++] = 983.75;
        GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 983.75;
        GlobalVariable.train_array[x++] = 1085.7;
        GlobalVariable.train_array[x++] = 1001.6666666667;
        GlobalVariable.train_array[x++] = 1119.1;
        GlobalVariable.train_array[x++] = 1020.0;
        GlobalVariable.train_array[x++] = 1119.1;
        GlobalVariable.train_array[x++] = 1029.1666666667;
        GlobalVariable.train_array[x++] = 1128.3;
        GlobalVariable.train_array[x++] = 1029.1666666667;
        GlobalVariable.train_array[x++] = 1128.3;
        GlobalVariable.train_array[x++] = 1041.6666666667;
        GlobalVariable.train_array[x++] = 1145.4;
        // The marker goes at index 88. That is shorter than train_7161, so after a call to
        // train_7161 the entries from 89 to 156 still hold its values behind this marker.
        GlobalVariable.train_array[x] = 9999.0;
    }

    /**
     * This method writes 76 values, or 19 groups. Its y values run through the same sequence as
     * train_7161's from 50.0 to 565.4. At each y the x is later than train_7161's, for example
     * 478.33333333333 against 467.5 at the start. The shift is not constant.
     */
    public void train_9315() {
        int x = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[x++] = 478.33333333333;
        GlobalVariable.train_array[x++] = 50.0;
        GlobalVariable.train_array[x++] = 488.33333333333;
        GlobalVariable.train_array[x++] = 56.5;
        GlobalVariable.train_array[x++] = 488.33333333333;
        GlobalVariable.train_array[x++] = 56.5;
        GlobalVariable.train_array[x++] = 488.75;
        GlobalVariable.train_array[x++] = 56.8;
        GlobalVariable.train_array[x++] = 490.41666666667;
        GlobalVariable.train_array[x++] = 56.8;
        GlobalVariable.train_array[x++] = 508.75;
        GlobalVariable.train_array[x++] = 75.5;
        GlobalVariable.train_array[x++] = 510.41666666667;
        GlobalVariable.train_array[x++] = 75.5;
        GlobalVariable.train_array[x++] = 533.75;
        GlobalVariable.train_array[x++] = 126.7;
        GlobalVariable.train_array[x++] = 533.75;
        GlobalVariable.train_array[x++] = 126.7;
        GlobalVariable.train_array[x++] = 542.08333333333;
        GlobalVariable.train_array[x++] = 145.4;
        GlobalVariable.train_array[x++] = 542.08333333333;
        GlobalVariable.train_array[x++] = 145.4;
        GlobalVariable.train_array[x++] = 549.16666666667;
        GlobalVariable.train_array[x++] = 161.3;
        GlobalVariable.train_array[x++] = 549.16666666667;
        GlobalVariable.train_array[x++] = 161.3;
        GlobalVariable.train_array[x++] = 560.0;
        GlobalVariable.train_array[x++] = 185.0;
        GlobalVariable.train_array[x++] = 560.0;
        GlobalVariable.train_array[x++] = 185.0;
        GlobalVariable.train_array[x++] = 572.5;
        GlobalVariable.train_array[x++] = 217.4;
        GlobalVariable.train_array[x++] = 572.5;
        GlobalVariable.train_array[x++] = 217.4;
        GlobalVariable.train_array[x++] = 589.58333333333;
        GlobalVariable.train_array[x++] = 261.3;
        GlobalVariable.train_array[x++] = 589.58333333333;
        GlobalVariable.train_array[x++] = 261.3;
        GlobalVariable.train_array[x++] = 600.41666666667;
        GlobalVariable.train_array[x++] = 288.9;
        GlobalVariable.train_array[x++] = 600.41666666667;
        GlobalVariable.train_array[x++] = 288.9;
        GlobalVariable.train_array[x++] = 615.83333333333;
        GlobalVariable.train_array[x++] = 324.2;
        GlobalVariable.train_array[x++] = 615.83333333333;
        GlobalVariable.train_array[x++] = 324.2;
        GlobalVariable.train_array[x++] = 633.33333333333;
        GlobalVariable.train_array[x++] = 362.8;
        GlobalVariable.train_array[x++] = 633.33333333333;
        GlobalVariable.train_array[x++] = 362.8;
        GlobalVariable.train_array[x++] = 646.66666666667;
        GlobalVariable.train_array[x++] = 392.0;
        GlobalVariable.train_array[x++] = 649.16666666667;
        GlobalVariable.train_array[x++] = 392.0;
        GlobalVariable.train_array[x++] = 660.0;
        GlobalVariable.train_array[x++] = 417.1;
        GlobalVariable.train_array[x++] = 660.0;
        GlobalVariable.train_array[x++] = 417.1;
        GlobalVariable.train_array[x++] = 677.5;
        GlobalVariable.train_array[x++] = 458.2;
        GlobalVariable.train_array[x++] = 677.5;
        GlobalVariable.train_array[x++] = 458.2;
        GlobalVariable.train_array[x++] = 697.5;
        GlobalVariable.train_array[x++] = 502.6;
        GlobalVariable.train_array[x++] = 697.5;
        GlobalVariable.train_array[x++] = 502.6;
        GlobalVariable.train_array[x++] = 708.33333333333;
        GlobalVariable.train_array[x++] = 526.3;
        GlobalVariable.train_array[x++] = 710.83333333333;
        GlobalVariable.train_array[x++] = 526.3;
        GlobalVariable.train_array[x++] = 728.33333333333;
        GlobalVariable.train_array[x++] = 556.4;
        GlobalVariable.train_array[x++] = 728.33333333333;
        GlobalVariable.train_array[x++] = 556.4;
        GlobalVariable.train_array[x++] = 733.75;
        GlobalVariable.train_array[x++] = 565.4;
        // The marker goes at index 4 + 76 = 80.
        GlobalVariable.train_array[x] = 9999.0;
    }
}
