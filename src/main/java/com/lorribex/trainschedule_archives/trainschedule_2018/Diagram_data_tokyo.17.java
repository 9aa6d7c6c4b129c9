package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each train_ method fills the shared GlobalVariable fields and train_array with the diagram
// points of one train; 9999.0 closes a run of points.
public class Diagram_data_tokyo extends Activity {

    // 516
    public void train_516( ){
        // x1 is 1 and y1 is 0 in every method, y2 equals the number in the method name, and x2 and
        // z1 vary per train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 516;
        GlobalVariable.z1 = 5;

        // The first run's y values are the same in every full method: 50.0, 75.5, 75.5, 56.8,
        // 56.8, 50.0. Each repeated y marks a flat step whose x span is 1.66666666667. Here that
        // is 786.25 to 787.91666666667 and 805.41666666667 to 807.08333333333.
        GlobalVariable.train_array[0] = 783.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 786.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 787.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 805.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 807.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 817.08333333333;
        GlobalVariable.train_array[11] = 50.0;

        // 9999.0 closes the first run after six pairs in slots 0 to 11. No method here writes
        // slots 13 to 19.
        GlobalVariable.train_array[12] = 9999.0;

        // The second run opens on the exact point where the first run ended ([10], [11]). These
        // literals are rounded to eleven places, so a value rounded differently here would no
        // longer equal [10].
        GlobalVariable.train_array[20] = 817.08333333333;
        GlobalVariable.train_array[21] = 50.0;


        // z2 is set only in methods that fill both runs. Header-only methods leave whatever value
        // was there before.
        GlobalVariable.z2 = 1721;

        // Points come in (x, y) pairs, with x at even indices and y at odd ones. This run holds y
        // at 18.0 and doubles each corner: (817.08333333333, 18.0) sits at [22] and [24], and
        // (828.33333333333, 18.0) at [26] and [28]. The run then returns to 50.0 at [31].
        GlobalVariable.train_array[22] = 817.08333333333;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 817.08333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 828.33333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 828.33333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 828.33333333333;
        GlobalVariable.train_array[31] = 50.0;

        // The second run holds five pairs in slots 22 to 31 after the opening pair at [20]. 9999.0
        // at [32] closes it.
        GlobalVariable.train_array[32] = 9999.0;

    }

    // 6580
    public void train_6580(){
        // Header-only entry. Slots 0 to 32 and z2 are not written, so they keep whatever the
        // previously called method left in them. Only the five header fields and the marker at
        // [33] change.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;

        // The marker goes to [33], one past the second run's closing slot [32]. No method here
        // writes any other value to [33], so once set it stays 9999.0 through later full-train
        // calls.
        GlobalVariable.train_array[33] = 9999.0;
    }

    // 10
    public void train_10( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 10;
        GlobalVariable.z1 = 15;


        // [0] and [1] repeat the end point of the method above in this file (817.08333333333, 50.0
        // are train_516's [10] and [11]). Editing or reordering one method means checking the
        // start of the next. The x values then drop back to 757.91666666667, so [0] does not begin
        // an increasing sequence.
        GlobalVariable.train_array[0] = 817.08333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 757.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 759.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 777.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 778.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 789.16666666667;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 789.16666666667;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 35;

        GlobalVariable.train_array[22] = 789.16666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.train_array[24] = 789.16666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 817.08333333333;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 817.08333333333;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 817.08333333333;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 9322
    public void train_9322( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9322;
        GlobalVariable.z1 = 5;

        // [0] repeats train_10's end point 789.16666666667. The first run then restarts lower at
        // 763.33333333333.
        GlobalVariable.train_array[0] = 789.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 763.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 765.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 782.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 784.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 794.58333333333;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 794.58333333333;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 9355;

        GlobalVariable.train_array[22] = 794.58333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.train_array[24] = 794.58333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 833.33333333333;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 833.33333333333;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 833.33333333333;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;


    }

    // 3152
    public void train_3152(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3152;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 794.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 774.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 776.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 793.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 795.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 805.41666666667;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 805.41666666667;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 9285;

        GlobalVariable.train_array[22] = 805.41666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.train_array[24] = 805.41666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 838.75;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 838.75;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 838.75;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 734
    public void train_734(){
        // Header-only, like train_6580. The arrays and z2 keep the previous call's contents.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 734;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[33] = 9999.0;

    }

    // 648
    public void train_648( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 648;
        GlobalVariable.z1 = 10;

        // The first run's x values need not stay near [0]. Here they jump from 805.41666666667 to
        // 896.25, while the step widths of 1.66666666667 between [2] and [4] and between [6] and
        // [8] still hold.
        GlobalVariable.train_array[0] = 805.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 896.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 897.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 915.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 917.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 927.91666666667;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 927.91666666667;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 665;

        // The second run's x end, 994.58333333333, lies 66.66666666666 past its start at
        // 927.91666666667. The y level 42.0 is shared by [23] through [29].
        GlobalVariable.train_array[22] = 927.91666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.train_array[24] = 927.91666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 994.58333333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 994.58333333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 994.58333333333;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 5306
    public void train_5306(){
        // Header-only, like train_6580. The arrays and z2 keep the previous call's contents.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5306;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999.0;
    }

    // 12
    public void train_12( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 12;
        GlobalVariable.z1 = 6;

        // [0] repeats train_648's end point 927.91666666667, although this train's own first run
        // starts at 791.25.
        GlobalVariable.train_array[0] = 927.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 791.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 792.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 810.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 822.5;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 822.5;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 37;

        GlobalVariable.train_array[22] = 822.5;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.train_array[24] = 822.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 850.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 850.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 850.0;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 464
    public void train_464( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 464;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 822.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 836.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 838.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 855.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 857.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 867.5;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 867.5;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 475;

        GlobalVariable.train_array[22] = 867.5;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.train_array[24] = 867.5;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 905.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 905.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 905.41666666667;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 9326
    public void train_9326( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 867.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 802.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 804.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 821.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 823.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 833.33333333333;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 833.33333333333;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 7179;

        GlobalVariable.train_array[22] = 833.33333333333;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 833.33333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 867.5;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 867.5;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 867.5;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 222
    public void train_222( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 833.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 807.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 809.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 826.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 828.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 838.75;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 838.75;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 1623;

        GlobalVariable.train_array[22] = 838.75;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.train_array[24] = 838.75;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 872.91666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 872.91666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 872.91666666667;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 600
    public void train_600( ){
        // Header-only, like train_6580. The arrays and z2 keep the previous call's contents.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = 9999.0;
    }

    // 650
    public void train_650( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 838.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 946.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 948.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 966.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 967.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 978.33333333333;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 978.33333333333;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 1727;

        GlobalVariable.train_array[22] = 978.33333333333;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.train_array[24] = 978.33333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1011.6666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1011.6666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1011.6666666667;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 6154
    public void train_6154( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6154;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 978.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 819.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 820.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 838.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 840.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 850.0;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 850.0;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 9361;

        GlobalVariable.train_array[22] = 850.0;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.train_array[24] = 850.0;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 878.33333333333;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 878.33333333333;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 878.33333333333;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;

    }

    // 14
    public void train_14( ){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 850.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 824.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 825.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 843.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 855.41666666667;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999.0;


        GlobalVariable.train_array[20] = 855.41666666667;
        GlobalVariable.train_array[21] = 50.0;

        GlobalVariable.z2 = 113;

        GlobalVariable.train_array[22] = 855.41666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.train_array[24] = 855.41666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 883.75;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 883.75;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 883.75;
        GlobalVariable.train_array[31] = 50.0;

        GlobalVariable.train_array[32] = 9999.0;
    }
}
