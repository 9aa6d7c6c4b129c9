package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the shared GlobalVariable fields and the front of train_array for one
 * train, so only the last train loaded is held at a time. Read the data before loading another
 * train.
 */
public class Diagram_data extends AppCompatActivity {

    // Diagram points of train 17: time/position pairs from index 4, ended by 9999.0
    public void train_17(){
        // i counts the pairs written so far. Pair i goes to slots 4+2i (time) and 5+2i (position).
        // Every pair must be followed by i++, or the next pair overwrites it. Slots 0 to 3 are
        // never written here.
        int i = 0;
        // Every method assigns all five fields, so none carries over from the previously loaded
        // train. In each method y2 gets the same number as the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;
        GlobalVariable.z1 = 15;

        // Times are written as hours*60 + minutes + seconds/60. Here 5.0*60+50 = 350.0. Rows stay
        // in non-decreasing time order, and positions never decrease in any of the three trains.
        GlobalVariable.train_array[4+(i*2)] = 5.0*60+50;
        GlobalVariable.train_array[5+(i*2)] = (double) 50;
        i++;
        // This point is written twice in a row. Each copy takes its own slot and counts in i, so
        // removing one shifts every later pair down by two slots and moves the end marker.
        GlobalVariable.train_array[4+(i*2)] = 6.0*60;
        GlobalVariable.train_array[5+(i*2)] = (double) 56.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 6.0*60;
        GlobalVariable.train_array[5+(i*2)] = (double) 56.5;
        i++;
        // The decimal literals are on the same minute scale: 360.41666666667 = 360 + 25/60. The
        // next row keeps position 56.8 until 362.08333333333, so the time advances 1 min 40 s
        // while the position stays fixed.
        GlobalVariable.train_array[4+(i*2)] = 360.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 56.8;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 362.08333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 56.8;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 6.0*60+20;
        GlobalVariable.train_array[5+(i*2)] = (double) 75.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 381.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 75.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 403.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 126.7;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 403.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 126.7;
        i++;

        // 6.0*60+51.0+15.0/60.0 = 411.25, which lies between 403.33333333333 before it and
        // 417.91666666667 after it.
        GlobalVariable.train_array[4+(i*2)] = 6.0*60+51.0+15.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 145.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 6.0*60+51.0+15.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 145.4;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 417.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 161.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 417.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 161.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 427.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 185.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 427.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 185.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 441.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 217.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 441.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 217.4;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 460.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 261.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 460.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 261.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 7.0*60+52.0+30.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 288.9;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 7.0*60+52.0+30.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 288.9;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 487.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 324.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 487.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 324.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 504.58333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 362.8;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 504.58333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 362.8;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 519.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 392.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 521.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 392.0;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 8.0*60+52.0+30.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 417.1;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 8.0*60+52.0+30.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 417.1;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 9.0*60+10.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 458.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 9.0*60+10.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 458.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 569.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 502.6;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 569.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 502.6;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 579.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 526.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 581.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 526.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 10.0*60;
        GlobalVariable.train_array[5+(i*2)] = (double) 556.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 10.0*60;
        GlobalVariable.train_array[5+(i*2)] = (double) 556.4;
        i++;

        // Two points at 565.4 run from 605.41666666667 to 10.0*60+8.0+45.0/60.0 = 608.75. The
        // position then reaches 598.0 at 628.75 and holds until 630.0.
        GlobalVariable.train_array[4+(i*2)] = 605.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 565.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 10.0*60+8.0+45.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 565.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 10.0*60+28.0+45.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 598.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 10.0*60+30.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 598.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 641.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 620.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 641.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 620.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 652.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 651.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 652.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 651.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 660.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 671.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 660.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 671.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 683.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 726.3;
        i++;
        // 11.0*60+25.0 = 685.0. This is 1 min 40 s after 683.33333333333 at the same position
        // 726.3.
        GlobalVariable.train_array[4+(i*2)] = 11.0*60+25.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 726.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 695.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 752.1;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 695.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 752.1;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 707.5;
        GlobalVariable.train_array[5+(i*2)] = (double) 783.1;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 707.5;
        GlobalVariable.train_array[5+(i*2)] = (double) 783.1;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 714.58333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 800.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 714.58333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 800.5;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 718.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 811.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 718.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 811.0;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 730.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 841.9;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 730.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 841.9;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 743.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 871.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 745.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 871.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 762.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 915.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 762.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 915.4;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 778.75;
        GlobalVariable.train_array[5+(i*2)] = (double) 953.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 778.75;
        GlobalVariable.train_array[5+(i*2)] = (double) 953.5;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 795.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 994.6;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 796.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 994.6;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 807.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1018.7;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 807.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1018.7;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 818.75;
        GlobalVariable.train_array[5+(i*2)] = (double) 1042.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 818.75;
        GlobalVariable.train_array[5+(i*2)] = (double) 1042.5;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 828.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 1063.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 830.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 1063.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 840.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1085.7;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 840.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1085.7;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 855.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1119.1;
        // The last point is written once, not twice. The i++ after it is still needed so the end
        // marker lands past it, not on top of it.
        i++;

        // After 76 pairs i is 76, so the marker goes to slot 4+2*76 = 156. train_array must hold
        // at least 157 entries. 9999.0 is larger than every time written in this class (the
        // largest is 886.25), so it cannot match a real point. The slot after the marker is not
        // written.
        GlobalVariable.train_array[4+(i*2)] = 9999.0;
    }

    // Diagram points of train 607: time/position pairs from index 4, ended by 9999.0
    public void train_607(){
        // This train has fewer points than train_17. Slots past its end marker still hold whatever
        // an earlier call left there, so readers must stop at the first 9999.0 in a time slot.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 607;
        GlobalVariable.z1 = 7;

        // The first point is single, with no repeat. Its position 565.4 is where train_505's list
        // ends, and it starts at 614.16666666667, not at 50 like the other two trains.
        GlobalVariable.train_array[4+(i*2)] = 614.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 565.4;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 634.58333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 598.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 635.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 598.0;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 647.08333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 620.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 647.08333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 620.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 662.08333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 651.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 663.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 651.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 672.08333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 671.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 672.08333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 671.3;
        i++;

        // Dwell at 726.3 from 695.83333333333 to 697.5, 1 min 40 s.
        GlobalVariable.train_array[4+(i*2)] = 695.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 726.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 697.5;
        GlobalVariable.train_array[5+(i*2)] = (double) 726.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 707.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 752.1;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 707.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 752.1;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 720.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 783.1;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 720.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 783.1;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 728.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 800.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 728.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 800.5;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 732.5;
        GlobalVariable.train_array[5+(i*2)] = (double) 811.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 732.5;
        GlobalVariable.train_array[5+(i*2)] = (double) 811.0;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 745.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 841.9;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 745.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 841.9;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 757.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 871.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 759.58333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 871.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 778.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 915.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 778.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 915.4;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 793.75;
        GlobalVariable.train_array[5+(i*2)] = (double) 953.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 793.75;
        GlobalVariable.train_array[5+(i*2)] = (double) 953.5;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 810.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 994.6;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 810.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 994.6;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 818.75;
        GlobalVariable.train_array[5+(i*2)] = (double) 1018.7;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 818.75;
        GlobalVariable.train_array[5+(i*2)] = (double) 1018.7;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 827.5;
        GlobalVariable.train_array[5+(i*2)] = (double) 1042.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 827.5;
        GlobalVariable.train_array[5+(i*2)] = (double) 1042.5;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 835.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 1063.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 836.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1063.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 847.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1085.7;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 847.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1085.7;
        i++;

        // Dwell at 1119.1 from 864.58333333333 to 867.91666666667, 3 min 20 s. This is the last
        // position train_17 reaches; this train goes on to 1145.4.
        GlobalVariable.train_array[4+(i*2)] = 864.58333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 1119.1;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 867.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1119.1;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 874.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1128.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 874.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 1128.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 886.25;
        GlobalVariable.train_array[5+(i*2)] = (double) 1145.4;
        i++;
        // 42 pairs, so the marker is at slot 4+2*42 = 88. If train_17 was loaded before, its pairs
        // remain in the slots above 88.
        GlobalVariable.train_array[4+(i*2)] = 9999.0;
    }

    // Diagram points of train 505: time/position pairs from index 4, ended by 9999.0
    public void train_505(){
        // z1 is 15 here, as in train_17, while train_607 uses 7.
        int i = 0;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;
        GlobalVariable.z1 = 15;

        // 355.41666666667 = 5*60 + 55 + 25/60. The train starts at position 50, as train_17 does,
        // 5 min 25 s later.
        GlobalVariable.train_array[4+(i*2)] = 355.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 50;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 365.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 56.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 365.41666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 56.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 365.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 56.8;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 367.5;
        GlobalVariable.train_array[5+(i*2)] = (double) 56.8;
        i++;

        // 6.0*60+25.0 = 385.0. The pair after it keeps 75.5 until 386.66666666667, 1 min 40 s.
        GlobalVariable.train_array[4+(i*2)] = 6.0*60+25.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 75.5;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 386.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 75.5;
        i++;
        // 6.0*60+47.0+30.0/60.0 = 407.5.
        GlobalVariable.train_array[4+(i*2)] = 6.0*60+47.0+30.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 126.7;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 6.0*60+47.0+30.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 126.7;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 415.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 145.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 415.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 145.4;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 422.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 161.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 422.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 161.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 433.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 185.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 433.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 185.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 447.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 217.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 447.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 217.4;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 7.0*60+47.0+30.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 261.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 7.0*60+47.0+30.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 261.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 7.0*60+58.0+45.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 288.9;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 7.0*60+58.0+45.0/60.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 288.9;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 493.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 324.2;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 495.0;
        GlobalVariable.train_array[5+(i*2)] = (double) 324.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 514.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 362.8;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 514.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 362.8;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 528.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 392.0;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 530.83333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 392.0;
        i++;

        // 546.25 = 9*60 + 6 + 15/60. The dwell at 417.1 lasts until 551.25, exactly 5 minutes.
        GlobalVariable.train_array[4+(i*2)] = 546.25;
        GlobalVariable.train_array[5+(i*2)] = (double) 417.1;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 551.25;
        GlobalVariable.train_array[5+(i*2)] = (double) 417.1;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 573.33333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 458.2;
        i++;
        // Dwell at 458.2 from 573.33333333333 to 586.66666666667, 13 min 20 s, the longest in this
        // list.
        GlobalVariable.train_array[4+(i*2)] = 586.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 458.2;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 607.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 502.6;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 607.91666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 502.6;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 619.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 526.3;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 621.66666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 526.3;
        i++;

        GlobalVariable.train_array[4+(i*2)] = 639.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 556.4;
        i++;
        GlobalVariable.train_array[4+(i*2)] = 639.16666666667;
        GlobalVariable.train_array[5+(i*2)] = (double) 556.4;
        i++;

        // Like train_17, the list ends with a single point. It is written once and followed by i++
        // before the marker.
        GlobalVariable.train_array[4+(i*2)] = 644.58333333333;
        GlobalVariable.train_array[5+(i*2)] = (double) 565.4;
        i++;
        // 38 pairs, so the marker is at slot 4+2*38 = 80. Anything above 80 is left from an
        // earlier call.
        GlobalVariable.train_array[4+(i*2)] = 9999.0;
    }
}
