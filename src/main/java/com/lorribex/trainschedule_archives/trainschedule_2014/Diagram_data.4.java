package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method overwrites the shared static fields in GlobalVariable, so only the data of the most
 * recent call is held. A shorter fill does not clear the tail that a longer earlier fill left
 * behind.
 */
public class Diagram_data extends AppCompatActivity{

    // Sets the header values and fills train_array from index 4 with value pairs, ended by 9999.
    public void train_95() {

        // Indices 0 to 3 are never written by these methods and keep whatever was stored there
        // before. The first group of four values lands at indices 4 to 7.
        int i =4;	//配列の位置を示す変数

        // In every method here, y2 equals the number in the method name (95 in this one), and x1
        // and y1 are always 1. Only x2 and z1 differ between methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 5;

        // The values form groups of four: a start pair followed by an end pair. Each group's start
        // repeats the second value of the previous group's end; here 417.1 ends one group and
        // starts the next.
        GlobalVariable.train_array[i++]=133.33333333333;
        GlobalVariable.train_array[i++]=392;
        GlobalVariable.train_array[i++]=144.58333333333;
        GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]=144.58333333333;
        GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]=162.5;
        GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]=162.5;
        GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]=182.08333333333;
        GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]=182.08333333333;
        GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]=192.5;
        GlobalVariable.train_array[i++]=526.3;
        // Consecutive groups may differ in the first value where they join. The previous group
        // ends at 192.5 and this one starts at 194.16666666667, both at 526.3. Only the second
        // value is repeated across the join.
        GlobalVariable.train_array[i++]=194.16666666667;
        GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]=211.66666666667;
        GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]=211.66666666667;
        GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]=217.08333333333;
        GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]=220.41666666667;
        GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]=240.41666666667;
        GlobalVariable.train_array[i++]=598;
        GlobalVariable.train_array[i++]=241.66666666667;
        GlobalVariable.train_array[i++]=598;
        GlobalVariable.train_array[i++]=253.33333333333;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=253.33333333333;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=264.58333333333;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=264.58333333333;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=272.08333333333;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=272.08333333333;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=293.33333333333;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=295;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=307.08333333333;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=307.08333333333;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=322.08333333333;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=323.33333333333;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=330.83333333333;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=330.83333333333;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=335.41666666667;
        GlobalVariable.train_array[i++]=811;
        GlobalVariable.train_array[i++]=335.41666666667;
        GlobalVariable.train_array[i++]=811;
        GlobalVariable.train_array[i++]=348.75;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=348.75;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=361.66666666667;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=363.33333333333;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=380.83333333333;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=380.83333333333;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=396.25;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=396.25;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=412.5;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=412.5;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=422.08333333333;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=422.08333333333;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=431.66666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=431.66666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=440;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=441.66666666667;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=452.5;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=452.5;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=468.33333333333;
        GlobalVariable.train_array[i++]=1119.1;
        // There are 100 data values at indices 4 to 103, so this marker is written to index 104.
        // train_array must hold at least 105 entries. The marker sits where the next group's first
        // value would go, so readers have to test for it at the start of each group of four.
        GlobalVariable.train_array[i++]=9999;

    }

    // Sets the header values and fills train_array from index 4 with value pairs, ended by 9999.
    public void train_545() {

        // The layout is the same as in train_95: data starts at index 4, and indices 0 to 3 are
        // left alone.
        int i=4;	//配列の位置を示す変数

        // The header differs from train_95 in x2 (5) and z1 (7). y2 again matches the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;

        // This sequence starts at 565.4, not 392. Its second values are taken from the same fixed
        // list used by the other methods (565.4, 598, 620.2 and so on). Keep those values
        // identical across methods, so the same value in two sets always compares equal.
        GlobalVariable.train_array[i++]=226.25;
        GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]=247.08333333333;
        GlobalVariable.train_array[i++]=598;
        GlobalVariable.train_array[i++]=248.33333333333;
        GlobalVariable.train_array[i++]=598;
        GlobalVariable.train_array[i++]=262.08333333333;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=262.08333333333;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=275.41666666667;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=276.66666666667;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=285.41666666667;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=285.41666666667;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=310;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=311.66666666667;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=323.75;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=323.75;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=338.33333333333;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=339.58333333333;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=347.08333333333;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=347.08333333333;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=351.66666666667;
        GlobalVariable.train_array[i++]=811;
        GlobalVariable.train_array[i++]=351.66666666667;
        GlobalVariable.train_array[i++]=811;
        GlobalVariable.train_array[i++]=365.41666666667;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=365.41666666667;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=378.33333333333;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=380;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=398.75;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=398.75;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=414.58333333333;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=414.58333333333;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=432.08333333333;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=433.33333333333;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=442.91666666667;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=442.91666666667;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=452.5;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=451.66666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=465;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=466.66666666667;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=477.5;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=477.5;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=493.33333333333;
        GlobalVariable.train_array[i++]=1119.1;
        GlobalVariable.train_array[i++]=496.66666666667;
        GlobalVariable.train_array[i++]=1119.1;
        // This set goes beyond 1119.1, on to 1128.3 and then 1145.4. 1145.4 appears in no other
        // method here.
        GlobalVariable.train_array[i++]=504.16666666667;
        GlobalVariable.train_array[i++]=1128.3;
        GlobalVariable.train_array[i++]=504.16666666667;
        GlobalVariable.train_array[i++]=1128.3;
        GlobalVariable.train_array[i++]=518.33333333333;
        GlobalVariable.train_array[i++]=1145.4;
        // There are 84 data values at indices 4 to 87, so the marker goes to index 88. Anything
        // from index 89 on, for example what train_95 left up to index 104, stays in the array.
        // Reading must therefore stop at this marker and not at the end of the array.
        GlobalVariable.train_array[i++]=9999;

    }

    // Sets the header values and fills train_array from index 4 with value pairs, ended by 9999.
    public void train_491() {

        // This method uses the same start index and group layout as the others.
        int i=4;	//配列の位置を示す変数

        // x2 is 2 here, while z1 is 5 as in train_95.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 5;

        // The second values run through the same sequence as in train_95, from 392 to 1119.1. Only
        // the first values and some of the joins differ.
        GlobalVariable.train_array[i++]=158.33333333333;
        GlobalVariable.train_array[i++]=392;
        GlobalVariable.train_array[i++]=175.41666666667;
        GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]=176.66666666667;
        GlobalVariable.train_array[i++]=417.1;
        GlobalVariable.train_array[i++]=196.66666666667;
        GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]=198.33333333333;
        GlobalVariable.train_array[i++]=458.2;
        GlobalVariable.train_array[i++]=220;
        GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]=220;
        GlobalVariable.train_array[i++]=502.6;
        GlobalVariable.train_array[i++]=231.66666666667;
        GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]=233.33333333333;
        GlobalVariable.train_array[i++]=526.3;
        GlobalVariable.train_array[i++]=250.83333333333;
        GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]=250.83333333333;
        GlobalVariable.train_array[i++]=556.4;
        GlobalVariable.train_array[i++]=255.83333333333;
        GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]=259.16666666667;
        GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]=280;
        GlobalVariable.train_array[i++]=598;
        GlobalVariable.train_array[i++]=281.25;
        GlobalVariable.train_array[i++]=598;
        GlobalVariable.train_array[i++]=295;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=295;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=307.08333333333;
        GlobalVariable.train_array[i++]=651.3;
        // Here the join steps from 307.08333333333 to 308.33333333333 at 651.3. In train_95 the
        // same join at 651.3 repeats 264.58333333333 unchanged.
        GlobalVariable.train_array[i++]=308.33333333333;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=316.66666666667;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=316.66666666667;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=340;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=341.66666666667;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=353.75;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=353.75;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=368.75;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=370;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=377.5;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=377.5;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=382.08333333333;
        GlobalVariable.train_array[i++]=811;
        GlobalVariable.train_array[i++]=382.08333333333;
        GlobalVariable.train_array[i++]=811;
        GlobalVariable.train_array[i++]=395.41666666667;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=395.41666666667;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=408.33333333333;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=410;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=427.08333333333;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=427.08333333333;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=442.08333333333;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=442.08333333333;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=457.91666666667;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=457.91666666667;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=468.33333333333;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=468.33333333333;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=478.75;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=480;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=493.33333333333;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=495;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=506.25;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=506.25;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=523.33333333333;
        GlobalVariable.train_array[i++]=1119.1;
        // There are 100 data values at indices 4 to 103, so the marker is at index 104, the same
        // as in train_95. This is the highest index any method here writes.
        GlobalVariable.train_array[i++]=9999;


    }

    // Sets the header values and fills train_array from index 4 with value pairs, ended by 9999.
    public void train_733() {

        // This method uses the same start index and group layout as the others.
        int i=4;	//配列の位置を示す変数

        // x2 is 3 and z1 is 13, the largest z1 set by these methods.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 13;

        // Worked value: 269.16666666667 × 24 = 6460, the same 1/24 step as the other sets. The
        // sequence starts at 565.4, as in train_545.
        GlobalVariable.train_array[i++]=269.16666666667;
        GlobalVariable.train_array[i++]=565.4;
        GlobalVariable.train_array[i++]=291.66666666667;
        GlobalVariable.train_array[i++]=598;
        GlobalVariable.train_array[i++]=292.91666666667;
        GlobalVariable.train_array[i++]=598;
        GlobalVariable.train_array[i++]=308.75;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=310;
        GlobalVariable.train_array[i++]=620.2;
        GlobalVariable.train_array[i++]=328.33333333333;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=345;
        GlobalVariable.train_array[i++]=651.3;
        GlobalVariable.train_array[i++]=358.75;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=360;
        GlobalVariable.train_array[i++]=671.3;
        GlobalVariable.train_array[i++]=386.66666666667;
        GlobalVariable.train_array[i++]=726.3;
        // The first value jumps from 386.66666666667 to 426.66666666667 at 726.3. That is a step
        // of 40, or 960 in units of 1/24, the largest gap between groups in this file.
        GlobalVariable.train_array[i++]=426.66666666667;
        GlobalVariable.train_array[i++]=726.3;
        GlobalVariable.train_array[i++]=443.33333333333;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=450;
        GlobalVariable.train_array[i++]=752.1;
        GlobalVariable.train_array[i++]=470;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=483.33333333333;
        GlobalVariable.train_array[i++]=783.1;
        GlobalVariable.train_array[i++]=496.66666666667;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=510;
        GlobalVariable.train_array[i++]=800.5;
        GlobalVariable.train_array[i++]=521.66666666667;
        GlobalVariable.train_array[i++]=811;
        GlobalVariable.train_array[i++]=529.16666666667;
        GlobalVariable.train_array[i++]=811;
        GlobalVariable.train_array[i++]=548.33333333333;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=549.58333333333;
        GlobalVariable.train_array[i++]=841.9;
        GlobalVariable.train_array[i++]=566.66666666667;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=568.33333333333;
        GlobalVariable.train_array[i++]=871.2;
        GlobalVariable.train_array[i++]=592.08333333333;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=593.33333333333;
        GlobalVariable.train_array[i++]=915.4;
        GlobalVariable.train_array[i++]=615;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=628.33333333333;
        GlobalVariable.train_array[i++]=953.5;
        GlobalVariable.train_array[i++]=653.75;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=655;
        GlobalVariable.train_array[i++]=994.6;
        GlobalVariable.train_array[i++]=670;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=678.33333333333;
        GlobalVariable.train_array[i++]=1018.7;
        GlobalVariable.train_array[i++]=695.41666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=696.66666666667;
        GlobalVariable.train_array[i++]=1042.5;
        GlobalVariable.train_array[i++]=710;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=711.66666666667;
        GlobalVariable.train_array[i++]=1063.2;
        GlobalVariable.train_array[i++]=722.91666666667;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=722.91666666667;
        GlobalVariable.train_array[i++]=1085.7;
        GlobalVariable.train_array[i++]=740;
        GlobalVariable.train_array[i++]=1119.1;
        // This set also carries a join at 1119.1 (740 to 751.66666666667) and continues to 1128.3,
        // like train_545. It ends there, without going on to 1145.4.
        GlobalVariable.train_array[i++]=751.66666666667;
        GlobalVariable.train_array[i++]=1119.1;
        GlobalVariable.train_array[i++]=766.66666666667;
        GlobalVariable.train_array[i++]=1128.3;
        // There are 80 data values at indices 4 to 83, so the marker is at index 84. Entries from
        // index 85 up to 104 may still hold data from an earlier, longer fill.
        GlobalVariable.train_array[i++]=9999;



    } //public void train_733()

}
