package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable fields and train_array for one train.
// From index 4 on, train_array holds pairs of values (time, distance), ended by 9999.
public class Diagram_data extends AppCompatActivity {

    // 467
    public void train_467() {
        // Writes only static fields, so the last train_NNN called decides what every reader sees.
        // Its values must not be read while another of these methods is running. In both methods,
        // times and distances never decrease from one pair to the next. All values stay well below
        // 9999 (the largest is 1119.1), so the marker cannot be confused with data.
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 equals the number in the method name: 467 here and 23 in train_23.
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 9;

        i = 4;
        // Every time is a multiple of 1/12 written to about 14 significant digits, e.g.
        // 505.41666666667 for 505 + 5/12. A time that repeats always reuses the identical literal,
        // so the two parse to the same double and compare equal.
        GlobalVariable.train_array[i++] = 505.41666666667d;
        GlobalVariable.train_array[i++] = 50.0d;
        GlobalVariable.train_array[i++] = 515.41666666667d;
        GlobalVariable.train_array[i++] = 56.5d;
        // A pair repeated unchanged, here (515.41666666667, 56.5), adds a zero-length segment.
        // Each copy still takes two slots and moves the 9999 marker by two.
        GlobalVariable.train_array[i++] = 515.41666666667d;
        GlobalVariable.train_array[i++] = 56.5d;

        GlobalVariable.train_array[i++] = 515.83333333333d;
        GlobalVariable.train_array[i++] = 56.8d;
        // Distance holds at 56.8 from 515.83333333333 to 517.5, so this segment advances time by
        // 1.66666666667 with no change in distance.
        GlobalVariable.train_array[i++] = 517.5d;
        GlobalVariable.train_array[i++] = 56.8d;

        GlobalVariable.train_array[i++] = 535.41666666667d;
        GlobalVariable.train_array[i++] = 75.5d;
        GlobalVariable.train_array[i++] = 537.08333333333d;
        GlobalVariable.train_array[i++] = 75.5d;
        GlobalVariable.train_array[i++] = 559.16666666667d;
        GlobalVariable.train_array[i++] = 126.7d;
        GlobalVariable.train_array[i++] = 559.16666666667d;
        GlobalVariable.train_array[i++] = 126.7d;
        GlobalVariable.train_array[i++] = 570.41666666667d;
        GlobalVariable.train_array[i++] = 145.4d;
        GlobalVariable.train_array[i++] = 571.66666666667d;
        GlobalVariable.train_array[i++] = 145.4d;

        GlobalVariable.train_array[i++] = 580.41666666667d;
        GlobalVariable.train_array[i++] = 161.3d;
        GlobalVariable.train_array[i++] = 580.41666666667d;
        GlobalVariable.train_array[i++] = 161.3d;
        GlobalVariable.train_array[i++] = 592.91666666667d;
        GlobalVariable.train_array[i++] = 185.0d;
        GlobalVariable.train_array[i++] = 592.91666666667d;
        GlobalVariable.train_array[i++] = 185.0d;
        GlobalVariable.train_array[i++] = 610.41666666667d;
        GlobalVariable.train_array[i++] = 217.4d;
        GlobalVariable.train_array[i++] = 619.58333333333d;
        GlobalVariable.train_array[i++] = 217.4d;
        GlobalVariable.train_array[i++] = 640.41666666667d;
        GlobalVariable.train_array[i++] = 261.3d;
        GlobalVariable.train_array[i++] = 640.41666666667d;
        GlobalVariable.train_array[i++] = 261.3d;

        GlobalVariable.train_array[i++] = 653.75d;
        GlobalVariable.train_array[i++] = 288.9d;
        GlobalVariable.train_array[i++] = 662.91666666667d;
        GlobalVariable.train_array[i++] = 288.9d;

        GlobalVariable.train_array[i++] = 680.41666666667d;
        GlobalVariable.train_array[i++] = 324.2d;
        GlobalVariable.train_array[i++] = 680.41666666667d;
        GlobalVariable.train_array[i++] = 324.2d;
        GlobalVariable.train_array[i++] = 700.0d;
        GlobalVariable.train_array[i++] = 362.8d;
        GlobalVariable.train_array[i++] = 700.0d;
        GlobalVariable.train_array[i++] = 362.8d;

        GlobalVariable.train_array[i++] = 715.0d;
        GlobalVariable.train_array[i++] = 392.0d;
        GlobalVariable.train_array[i++] = 718.33333333333d;
        GlobalVariable.train_array[i++] = 392.0d;
        GlobalVariable.train_array[i++] = 729.58333333333d;
        GlobalVariable.train_array[i++] = 417.1d;
        GlobalVariable.train_array[i++] = 729.58333333333d;
        GlobalVariable.train_array[i++] = 417.1d;
        GlobalVariable.train_array[i++] = 747.91666666667d;
        GlobalVariable.train_array[i++] = 458.2d;
        GlobalVariable.train_array[i++] = 747.91666666667d;
        GlobalVariable.train_array[i++] = 458.2d;
        GlobalVariable.train_array[i++] = 767.91666666667d;
        GlobalVariable.train_array[i++] = 502.6d;

        GlobalVariable.train_array[i++] = 767.91666666667d;
        GlobalVariable.train_array[i++] = 502.6d;
        GlobalVariable.train_array[i++] = 778.33333333333d;
        GlobalVariable.train_array[i++] = 526.3d;
        GlobalVariable.train_array[i++] = 780.83333333333d;
        GlobalVariable.train_array[i++] = 526.3d;
        GlobalVariable.train_array[i++] = 799.58333333333d;
        GlobalVariable.train_array[i++] = 556.4d;
        GlobalVariable.train_array[i++] = 799.58333333333d;
        GlobalVariable.train_array[i++] = 556.4d;
        GlobalVariable.train_array[i++] = 805.41666666667d;
        GlobalVariable.train_array[i++] = 565.4d;

        GlobalVariable.train_array[i++] = 808.75d;
        GlobalVariable.train_array[i++] = 565.4d;
        GlobalVariable.train_array[i++] = 830.41666666667d;
        GlobalVariable.train_array[i++] = 598.0d;
        GlobalVariable.train_array[i++] = 831.66666666667d;
        GlobalVariable.train_array[i++] = 598.0d;
        GlobalVariable.train_array[i++] = 847.91666666667d;
        GlobalVariable.train_array[i++] = 620.2d;
        GlobalVariable.train_array[i++] = 852.91666666667d;
        GlobalVariable.train_array[i++] = 620.2d;

        GlobalVariable.train_array[i++] = 870.41666666667d;
        GlobalVariable.train_array[i++] = 651.3d;
        GlobalVariable.train_array[i++] = 877.08333333333d;
        GlobalVariable.train_array[i++] = 651.3d;
        GlobalVariable.train_array[i++] = 890.41666666667d;
        GlobalVariable.train_array[i++] = 671.3d;
        // Distance holds at 671.3 from 890.41666666667 to 905.41666666667, a span of 15 time
        // units. This is the longest such span in train_467; the next is 9.16666666666 at 217.4.
        GlobalVariable.train_array[i++] = 905.41666666667d;
        GlobalVariable.train_array[i++] = 671.3d;
        GlobalVariable.train_array[i++] = 933.33333333333d;
        GlobalVariable.train_array[i++] = 726.3d;
        // The 9999 lands at index 100, a time slot, after 48 pairs in indices 4 to 99. Nothing
        // past it is cleared, so if train_23 ran earlier, indices 101 to 155 still hold its tail
        // and index 156 its own 9999. Readers must stop at the first 9999, not at the array end.
        GlobalVariable.train_array[i++] = 9999d;
    }


    // 23
    public void train_23() {
        // Fills the same shared fields as train_467 but writes 76 pairs instead of 48. Calling it
        // after train_467 overwrites that train's entries completely, through index 156.
        int i;

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // Matches the 23 in the method name, as y2 does in train_467.
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 5;

        // Indices 0 to 3 are never written here, so they keep whatever was stored before this
        // call.
        i = 4;
        GlobalVariable.train_array[i++] = 517.5d;
        GlobalVariable.train_array[i++] = 50.0d;
        GlobalVariable.train_array[i++] = 527.5d;
        GlobalVariable.train_array[i++] = 56.5d;
        GlobalVariable.train_array[i++] = 527.5d;
        GlobalVariable.train_array[i++] = 56.5d;

        GlobalVariable.train_array[i++] = 527.91666666667d;
        GlobalVariable.train_array[i++] = 56.8d;
        // Distance holds at 56.8 while time goes from 527.91666666667 to 529.58333333333, a gap of
        // 1.66666666666.
        GlobalVariable.train_array[i++] = 529.58333333333d;
        GlobalVariable.train_array[i++] = 56.8d;

        GlobalVariable.train_array[i++] = 547.5d;
        GlobalVariable.train_array[i++] = 75.5d;
        GlobalVariable.train_array[i++] = 549.16666666667d;
        GlobalVariable.train_array[i++] = 75.5d;
        GlobalVariable.train_array[i++] = 574.58333333333d;
        GlobalVariable.train_array[i++] = 126.7d;
        GlobalVariable.train_array[i++] = 574.58333333333d;
        GlobalVariable.train_array[i++] = 126.7d;
        GlobalVariable.train_array[i++] = 583.75d;
        GlobalVariable.train_array[i++] = 145.4d;
        GlobalVariable.train_array[i++] = 583.75d;
        GlobalVariable.train_array[i++] = 145.4d;
        GlobalVariable.train_array[i++] = 591.66666666667d;
        GlobalVariable.train_array[i++] = 161.3d;
        GlobalVariable.train_array[i++] = 591.66666666667d;
        GlobalVariable.train_array[i++] = 161.3d;
        GlobalVariable.train_array[i++] = 600.83333333333d;
        GlobalVariable.train_array[i++] = 185.0d;
        GlobalVariable.train_array[i++] = 600.83333333333d;
        GlobalVariable.train_array[i++] = 185.0d;
        GlobalVariable.train_array[i++] = 612.91666666667d;
        GlobalVariable.train_array[i++] = 217.4d;
        GlobalVariable.train_array[i++] = 612.91666666667d;
        GlobalVariable.train_array[i++] = 217.4d;
        GlobalVariable.train_array[i++] = 630.0d;
        GlobalVariable.train_array[i++] = 261.3d;
        GlobalVariable.train_array[i++] = 630.0d;
        GlobalVariable.train_array[i++] = 261.3d;

        GlobalVariable.train_array[i++] = 640.83333333333d;
        GlobalVariable.train_array[i++] = 288.9d;
        GlobalVariable.train_array[i++] = 640.83333333333d;
        GlobalVariable.train_array[i++] = 288.9d;
        GlobalVariable.train_array[i++] = 655.83333333333d;
        GlobalVariable.train_array[i++] = 324.2d;
        GlobalVariable.train_array[i++] = 655.83333333333d;
        GlobalVariable.train_array[i++] = 324.2d;
        GlobalVariable.train_array[i++] = 672.5d;
        GlobalVariable.train_array[i++] = 362.8d;
        GlobalVariable.train_array[i++] = 672.5d;
        GlobalVariable.train_array[i++] = 362.8d;

        GlobalVariable.train_array[i++] = 685.0d;
        GlobalVariable.train_array[i++] = 392.0d;
        GlobalVariable.train_array[i++] = 687.5d;
        GlobalVariable.train_array[i++] = 392.0d;
        GlobalVariable.train_array[i++] = 701.66666666667d;
        GlobalVariable.train_array[i++] = 417.1d;
        GlobalVariable.train_array[i++] = 701.66666666667d;
        GlobalVariable.train_array[i++] = 417.1d;

        GlobalVariable.train_array[i++] = 718.33333333333d;
        GlobalVariable.train_array[i++] = 458.2d;
        GlobalVariable.train_array[i++] = 718.33333333333d;
        GlobalVariable.train_array[i++] = 458.2d;
        GlobalVariable.train_array[i++] = 736.25d;
        GlobalVariable.train_array[i++] = 502.6d;
        GlobalVariable.train_array[i++] = 736.25d;
        GlobalVariable.train_array[i++] = 502.6d;

        GlobalVariable.train_array[i++] = 745.83333333333d;
        GlobalVariable.train_array[i++] = 526.3d;
        GlobalVariable.train_array[i++] = 748.33333333333d;
        GlobalVariable.train_array[i++] = 526.3d;
        GlobalVariable.train_array[i++] = 767.08333333333d;
        GlobalVariable.train_array[i++] = 556.4d;
        GlobalVariable.train_array[i++] = 767.08333333333d;
        GlobalVariable.train_array[i++] = 556.4d;
        GlobalVariable.train_array[i++] = 772.91666666667d;
        GlobalVariable.train_array[i++] = 565.4d;
        GlobalVariable.train_array[i++] = 776.25d;
        GlobalVariable.train_array[i++] = 565.4d;

        GlobalVariable.train_array[i++] = 797.08333333333d;
        GlobalVariable.train_array[i++] = 598.0d;
        GlobalVariable.train_array[i++] = 798.33333333333d;
        GlobalVariable.train_array[i++] = 598.0d;
        GlobalVariable.train_array[i++] = 812.08333333333d;
        GlobalVariable.train_array[i++] = 620.2d;
        GlobalVariable.train_array[i++] = 812.08333333333d;
        GlobalVariable.train_array[i++] = 620.2d;
        GlobalVariable.train_array[i++] = 823.33333333333d;
        GlobalVariable.train_array[i++] = 651.3d;
        GlobalVariable.train_array[i++] = 823.33333333333d;
        GlobalVariable.train_array[i++] = 651.3d;
        GlobalVariable.train_array[i++] = 830.41666666667d;
        GlobalVariable.train_array[i++] = 671.3d;
        GlobalVariable.train_array[i++] = 830.41666666667d;
        GlobalVariable.train_array[i++] = 671.3d;
        GlobalVariable.train_array[i++] = 850.0d;
        GlobalVariable.train_array[i++] = 726.3d;
        GlobalVariable.train_array[i++] = 851.66666666667d;
        GlobalVariable.train_array[i++] = 726.3d;
        GlobalVariable.train_array[i++] = 863.75d;
        GlobalVariable.train_array[i++] = 752.1d;
        GlobalVariable.train_array[i++] = 863.75d;
        GlobalVariable.train_array[i++] = 752.1d;
        GlobalVariable.train_array[i++] = 878.75d;
        GlobalVariable.train_array[i++] = 783.1d;
        GlobalVariable.train_array[i++] = 880.0d;
        GlobalVariable.train_array[i++] = 783.1d;
        GlobalVariable.train_array[i++] = 887.5d;
        GlobalVariable.train_array[i++] = 800.5d;
        GlobalVariable.train_array[i++] = 887.5d;
        GlobalVariable.train_array[i++] = 800.5d;
        GlobalVariable.train_array[i++] = 892.08333333333d;
        GlobalVariable.train_array[i++] = 811.0d;
        GlobalVariable.train_array[i++] = 892.08333333333d;
        GlobalVariable.train_array[i++] = 811.0d;
        GlobalVariable.train_array[i++] = 905.41666666667d;
        GlobalVariable.train_array[i++] = 841.9d;
        GlobalVariable.train_array[i++] = 905.41666666667d;
        GlobalVariable.train_array[i++] = 841.9d;

        GlobalVariable.train_array[i++] = 918.33333333333d;
        GlobalVariable.train_array[i++] = 871.2d;
        GlobalVariable.train_array[i++] = 920.0d;
        GlobalVariable.train_array[i++] = 871.2d;
        GlobalVariable.train_array[i++] = 937.5d;
        GlobalVariable.train_array[i++] = 915.4d;
        GlobalVariable.train_array[i++] = 937.5d;
        GlobalVariable.train_array[i++] = 915.4d;
        GlobalVariable.train_array[i++] = 952.91666666667d;
        GlobalVariable.train_array[i++] = 953.5d;
        GlobalVariable.train_array[i++] = 952.91666666667d;
        GlobalVariable.train_array[i++] = 953.5d;

        GlobalVariable.train_array[i++] = 969.16666666667d;
        GlobalVariable.train_array[i++] = 994.6d;
        GlobalVariable.train_array[i++] = 969.16666666667d;
        GlobalVariable.train_array[i++] = 994.6d;
        GlobalVariable.train_array[i++] = 978.75d;
        GlobalVariable.train_array[i++] = 1018.7d;
        GlobalVariable.train_array[i++] = 978.75d;
        GlobalVariable.train_array[i++] = 1018.7d;
        GlobalVariable.train_array[i++] = 988.33333333333d;
        GlobalVariable.train_array[i++] = 1042.5d;
        GlobalVariable.train_array[i++] = 988.33333333333d;
        GlobalVariable.train_array[i++] = 1042.5d;
        GlobalVariable.train_array[i++] = 996.66666666667d;
        GlobalVariable.train_array[i++] = 1063.2d;
        GlobalVariable.train_array[i++] = 998.33333333333d;
        GlobalVariable.train_array[i++] = 1063.2d;
        // This literal has one fewer decimal place than the others. It still matches 1008 + 4/12
        // to within about 4e-11. The next pair repeats the same literal, so those two times
        // compare equal.
        GlobalVariable.train_array[i++] = 1008.3333333333d;
        GlobalVariable.train_array[i++] = 1085.7d;
        GlobalVariable.train_array[i++] = 1008.3333333333d;
        GlobalVariable.train_array[i++] = 1085.7d;
        GlobalVariable.train_array[i++] = 1023.3333333333d;
        GlobalVariable.train_array[i++] = 1119.1d;

        // This 9999 lands at index 156, after 76 pairs in indices 4 to 155, so train_array needs
        // at least 157 slots for this train. A later, shorter train leaves these entries in place
        // beyond its own marker.
        GlobalVariable.train_array[i++] = 9999d;
    }

}
