package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and train_array)
// with the values for one train.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every method here writes static fields of GlobalVariable and returns nothing. Each call
     * replaces what the previous call stored, so one train's values must be read before the next
     * train method runs.
     */
    public void train_7159() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method's name. Keep the two matching when a method is
        // copied for another train.
        GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 15;

        // From index 4 on, entries come in pairs. The even index holds a value on the same scale
        // as 60 * 13 + 11.25, and the odd index holds the value paired with it. The even values
        // rise from pair to pair, and the 9999 after the last pair ends the list. A pair added
        // here must go before the mark, and the mark then moves up two places.
        GlobalVariable.train_array[4] = 770.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 780.41666666667;
        // Values ending in .41666666667, .08333333333 or .83333333333 are twelfths rounded to
        // eleven decimals, for example 770.41666666667 = 770 + 5/12. A value computed at run time
        // as 770 + 5.0 / 12 does not equal the literal exactly, so new entries compared with these
        // should use the same rounded form.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 782.08333333333;
        // Indices 7 and 9 carry the same 56.8. Between the values at indices 6 and 8 the paired
        // value does not change: 780.41666666667 to 782.08333333333 is a step of 1.66666666666.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 799.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Index 50 repeats the value at index 4 with the identical literal, so the two compare
        // equal as doubles. Change both together. The 9999 at index 52 ends this second list after
        // a single pair.
        GlobalVariable.train_array[50] = 770.41666666667;
        // Across all trains in this class, index 51 takes only 2, 10, 18, 26, 34 or 42, which are
        // steps of 8.
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_563() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 8;

        // Only index 1 is written here, holding the 9999 end mark. Indices 4 to 12 and 50 to 52
        // keep whatever an earlier train method stored in them.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9357() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9357;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 780.41666666667;
        GlobalVariable.train_array[5] = 50;
        // The int product 60 * 13 widens to double when 11.25 is added, giving 791.25. That is on
        // the same scale as its neighbours 780.41666666667 and 792.91666666667, so either way of
        // writing a value may be used.
        GlobalVariable.train_array[6] = 60 * 13 + 11.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 792.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 60 * 13 + 31.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 780.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_91() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 91;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 785.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 796.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 798.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 60 * 13 + 36.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 785.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_859() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 12;

        // As in train_563, only the end mark at index 1 is written, and the rest of train_array
        // keeps its earlier values.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9359() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9359;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 790.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 800.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 60 * 13 + 22.5 = 802.5, which lies between 800.83333333333 at index 6 and
        // 820.41666666667 at index 10.
        GlobalVariable.train_array[8] = 60 * 13 + 22.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 820.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 790.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_727() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 795.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 805.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 13 + 27.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 824.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 795.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_229() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 800.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 810.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 829.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 800.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_513() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 805.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 815.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 834.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 805.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_35() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 815.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 826.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 828.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 846.66666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 815.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6161() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6161;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 820.41666666667;
        GlobalVariable.train_array[5] = 50;
        // 60 * 13 + 51.25 = 831.25, one step of 10.83333333333 after 820.41666666667 at index 4.
        GlobalVariable.train_array[6] = 60 * 13 + 51.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 832.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 850.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 820.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9363() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9363;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 830.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 840.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 02.5 is a floating-point literal, so the leading zero does not make it octal. 60 * 14 +
        // 02.5 = 842.5, which lies between 840.83333333333 at index 6 and 60 * 14 + 20 = 860 at
        // index 10.
        GlobalVariable.train_array[8] = 60 * 14 + 02.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 60 * 14 + 20;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 830.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9365() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9365;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 835.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 845.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 847.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 864.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 835.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9367() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9367;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 840.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 850.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 14 + 12.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 870.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 840.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_729() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 845.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 855.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 14 + 17.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 874.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 845.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_37() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 37;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 850.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 860.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 862.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 879.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 850.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_609() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 609;
        GlobalVariable.z1 = 7;

        // Only index 1 is written, so entries at index 4 and beyond still hold the previous
        // train's values.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_645() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 855.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 865.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 867.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 884.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 855.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9369() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9369;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 865.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 875.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 14 + 37.5;
        GlobalVariable.train_array[9] = 56.8;
        // 60 * 14 + 55 = 895, the largest value in this train's list, placed just before the end
        // mark at index 12.
        GlobalVariable.train_array[10] = 60 * 14 + 55;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 865.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7163() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 870.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 880.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 882.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 899.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 870.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_565() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;

        // Same single end mark at index 1 as train_563. No pairs are written for this train.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9373() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9373;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 880.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 60 * 14 + 51.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 892.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        // 60 * 15 + 11.25 = 911.25, above 892.91666666667 at index 8, so the even values still
        // rise toward the end mark.
        GlobalVariable.train_array[10] = 60 * 15 + 11.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 880.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_93() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 93;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 885.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 896.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 898.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 60 * 15 + 16.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 885.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_863() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 863;
        GlobalVariable.z1 = 13;

        // Only the end mark at index 1 is written. train_array entries from earlier calls stay in
        // place.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_861() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;

        // Only the end mark at index 1 is written. train_array entries from earlier calls stay in
        // place.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9375() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9375;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 890.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 900.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 15 + 02.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 920.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 890.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_731() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 895.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 905.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 60 * 15 + 7.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 924.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 895.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_231() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 231;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 900.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 910.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 912.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 929.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 900.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
}
