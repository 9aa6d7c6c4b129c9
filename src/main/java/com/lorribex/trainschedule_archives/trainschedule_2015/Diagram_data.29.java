/*
 * Loads one train's diagram into shared static state. A call to a train_ method sets the
 * GlobalVariable fields x1, x2, y1, y2 and z1, then writes that train's point table into
 * GlobalVariable.train_array starting at index 4. The methods take no arguments, return nothing
 * and read nothing back. Every value is a literal, so a call simply overwrites what the previous
 * call left, and whichever method ran last decides what later readers of GlobalVariable see. The
 * array is never cleared, so slots after the 9999 marker can still hold a longer, earlier train's
 * values.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared GlobalVariable settings and the train_array table
// (alternating time and distance values, ended by 9999) for one train diagram.
public class Diagram_data extends AppCompatActivity{



    //------------------------------------------------------------------------------------
    // 列車 227
    //------------------------------------------------------------------------------------
    public void train_227(){
        // These locals only stage constants before they are copied into GlobalVariable, and none
        // of them outlives the call. s is the running write index into train_array.
        int train_num;
        int StationID1;
        int StationID2;
        int s;

        // Both station IDs are 1 here, so x1, x2 and y1 all end up as 1 for this train.
        StationID1 = 1;
        StationID2 = 1;
        // train_num matches the number in the method name and ends up in y2; keep the two in step
        // when copying a method to add a train.
        train_num = 227;

        // StationID1 is written to both x1 and y1, so changing it here changes both fields; x2
        // takes StationID2 alone.
        GlobalVariable.x1 = StationID1;
        GlobalVariable.x2 = StationID2;
        GlobalVariable.y1 = StationID1;
        GlobalVariable.y2 = train_num;      //列車番号
        // z1 differs per train: 5 here, 10 in train_471 and 16 in train_31. Keep the value tied to
        // its own train when editing.
        GlobalVariable.z1 = 5;



        // Writing begins at index 4, so these methods never touch slots 0 to 3 of train_array, and
        // those slots keep whatever other code stored there.
        s = 4;
        // Values form groups of four: a start pair of first and second values, then an end pair.
        // Each group's second start value repeats the previous group's second end value, and its
        // first start value is equal or greater. Here the first group runs from 700.0, 050.0 to
        // 710.0, 056.5, and the second group starts again at 710.0, 056.5. An edited second value
        // must therefore be changed in both places.
        GlobalVariable.train_array[s] = 700.0;
        // 050.0 is a decimal floating literal equal to 50.0; the leading zero is harmless here. An
        // integer literal 050 would be read as octal 40, so keep the .0 on values written like
        // this.
        s++;    GlobalVariable.train_array[s] = 050.0;
        s++;    GlobalVariable.train_array[s] = 710.0;
        s++;    GlobalVariable.train_array[s] = 056.5;
        s++;    GlobalVariable.train_array[s] = 710.0;
        s++;    GlobalVariable.train_array[s] = 056.5;
        s++;    GlobalVariable.train_array[s] = 710.41666666667;
        s++;    GlobalVariable.train_array[s] = 056.8;
        // This group starts later than the previous one ended at the same second value:
        // 712.08333333333 minus 710.41666666667 gives a gap of 1.66666666666 while the value stays
        // at 56.8.
        s++;    GlobalVariable.train_array[s] = 712.08333333333;
        s++;    GlobalVariable.train_array[s] = 056.8;
        s++;    GlobalVariable.train_array[s] = 730.41666666667;
        s++;    GlobalVariable.train_array[s] = 075.5;
        s++;    GlobalVariable.train_array[s] = 732.08333333333;
        s++;    GlobalVariable.train_array[s] = 075.5;
        s++;    GlobalVariable.train_array[s] = 753.75;
        s++;    GlobalVariable.train_array[s] = 126.7;
        s++;    GlobalVariable.train_array[s] = 753.75;
        s++;    GlobalVariable.train_array[s] = 126.7;
        s++;    GlobalVariable.train_array[s] = 761.25;
        s++;    GlobalVariable.train_array[s] = 145.4;
        s++;    GlobalVariable.train_array[s] = 761.25;
        s++;    GlobalVariable.train_array[s] = 145.4;
        s++;    GlobalVariable.train_array[s] = 767.91666666667;
        s++;    GlobalVariable.train_array[s] = 161.3;
        s++;    GlobalVariable.train_array[s] = 767.91666666667;
        s++;    GlobalVariable.train_array[s] = 161.3;
        s++;    GlobalVariable.train_array[s] = 777.5;
        s++;    GlobalVariable.train_array[s] = 185.0;
        s++;    GlobalVariable.train_array[s] = 777.5;
        s++;    GlobalVariable.train_array[s] = 185.0;
        s++;    GlobalVariable.train_array[s] = 790.83333333333;
        s++;    GlobalVariable.train_array[s] = 217.4;
        s++;    GlobalVariable.train_array[s] = 790.83333333333;
        s++;    GlobalVariable.train_array[s] = 217.4;
        s++;    GlobalVariable.train_array[s] = 808.75;
        s++;    GlobalVariable.train_array[s] = 261.3;
        s++;    GlobalVariable.train_array[s] = 808.75;
        s++;    GlobalVariable.train_array[s] = 261.3;
        s++;    GlobalVariable.train_array[s] = 820.0;
        s++;    GlobalVariable.train_array[s] = 288.9;
        s++;    GlobalVariable.train_array[s] = 820.0;
        s++;    GlobalVariable.train_array[s] = 288.9;
        s++;    GlobalVariable.train_array[s] = 834.58333333333;
        s++;    GlobalVariable.train_array[s] = 324.2;
        s++;    GlobalVariable.train_array[s] = 834.58333333333;
        s++;    GlobalVariable.train_array[s] = 324.2;
        s++;    GlobalVariable.train_array[s] = 853.33333333333;
        s++;    GlobalVariable.train_array[s] = 362.8;
        s++;    GlobalVariable.train_array[s] = 853.33333333333;
        s++;    GlobalVariable.train_array[s] = 362.8;
        s++;    GlobalVariable.train_array[s] = 867.5;
        // 392 is an int literal that is widened to 392.0 when stored in the double array, so it
        // behaves like the other values.
        s++;    GlobalVariable.train_array[s] = 392;
        // Another gap at an unchanged second value: the previous group ends at 867.5, 392 and this
        // one starts at 870.0, 392, a difference of 2.5.
        s++;    GlobalVariable.train_array[s] = 870.0;
        s++;    GlobalVariable.train_array[s] = 392;
        s++;    GlobalVariable.train_array[s] = 881.25;
        s++;    GlobalVariable.train_array[s] = 417.1;
        s++;    GlobalVariable.train_array[s] = 881.25;
        s++;    GlobalVariable.train_array[s] = 417.1;
        s++;    GlobalVariable.train_array[s] = 899.16666666667;
        s++;    GlobalVariable.train_array[s] = 458.2;
        s++;    GlobalVariable.train_array[s] = 899.16666666667;
        s++;    GlobalVariable.train_array[s] = 458.2;
        s++;    GlobalVariable.train_array[s] = 919.16666666667;
        s++;    GlobalVariable.train_array[s] = 502.6;
        s++;    GlobalVariable.train_array[s] = 919.16666666667;
        s++;    GlobalVariable.train_array[s] = 502.6;
        s++;    GlobalVariable.train_array[s] = 929.58333333333;
        s++;    GlobalVariable.train_array[s] = 526.3;
        // This group starts at 932.08333333333, 2.5 after the previous end at 929.58333333333,
        // with the second value held at 526.3.
        s++;    GlobalVariable.train_array[s] = 932.08333333333;
        s++;    GlobalVariable.train_array[s] = 526.3;
        s++;    GlobalVariable.train_array[s] = 950.0;
        s++;    GlobalVariable.train_array[s] = 556.4;
        s++;    GlobalVariable.train_array[s] = 950.0;
        s++;    GlobalVariable.train_array[s] = 556.4;
        // The last group ends at 955.41666666667, 565.4, so this train covers second values from
        // 50.0 up to 565.4.
        s++;    GlobalVariable.train_array[s] = 955.41666666667;
        s++;    GlobalVariable.train_array[s] = 565.4;
        // Readers must stop at this marker. The 76 values (19 groups) fill indices 4 to 79, so
        // 9999 lands at index 80. The array is not cleared, so slots after 80 may still hold the
        // values of a previously loaded, longer train.
        s++;    GlobalVariable.train_array[s] = 9999;

    }


    //------------------------------------------------------------------------------------
    // 列車 471
    //------------------------------------------------------------------------------------
    public void train_471(){
        // Same layout as train_227: the locals stage the constants, and s walks train_array from
        // index 4.
        int train_num;
        int StationID1;
        int StationID2;
        int s;

        StationID1 = 1;
        // StationID2 is 2 here, unlike the other two methods, so x2 becomes 2 while x1 and y1 stay
        // 1.
        StationID2 = 2;
        train_num = 471;

        GlobalVariable.x1 = StationID1;
        GlobalVariable.x2 = StationID2;
        GlobalVariable.y1 = StationID1;
        GlobalVariable.y2 = train_num;      //列車番号
        // z1 is 10 for this train.
        GlobalVariable.z1 = 10;


        // The first 19 groups use the same second values as train_227 (50.0 through 565.4) with
        // later first values. Five more groups then continue the table to 726.3.
        s = 4;
        GlobalVariable.train_array[s] = 705.41666666667;
        s++;    GlobalVariable.train_array[s] = 050.0;
        s++;    GlobalVariable.train_array[s] = 715.41666666667;
        s++;    GlobalVariable.train_array[s] = 056.5;
        s++;    GlobalVariable.train_array[s] = 715.41666666667;
        s++;    GlobalVariable.train_array[s] = 056.5;
        s++;    GlobalVariable.train_array[s] = 715.83333333333;
        s++;    GlobalVariable.train_array[s] = 056.8;
        s++;    GlobalVariable.train_array[s] = 717.5;
        s++;    GlobalVariable.train_array[s] = 056.8;
        s++;    GlobalVariable.train_array[s] = 735.41666666667;
        s++;    GlobalVariable.train_array[s] = 075.5;
        s++;    GlobalVariable.train_array[s] = 737.08333333333;
        s++;    GlobalVariable.train_array[s] = 075.5;
        s++;    GlobalVariable.train_array[s] = 759.16666666667;
        s++;    GlobalVariable.train_array[s] = 126.7;
        s++;    GlobalVariable.train_array[s] = 759.16666666667;
        s++;    GlobalVariable.train_array[s] = 126.7;
        s++;    GlobalVariable.train_array[s] = 770.0;
        s++;    GlobalVariable.train_array[s] = 145.4;
        s++;    GlobalVariable.train_array[s] = 770.0;
        s++;    GlobalVariable.train_array[s] = 145.4;
        s++;    GlobalVariable.train_array[s] = 779.16666666667;
        s++;    GlobalVariable.train_array[s] = 161.3;
        s++;    GlobalVariable.train_array[s] = 779.16666666667;
        s++;    GlobalVariable.train_array[s] = 161.3;
        s++;    GlobalVariable.train_array[s] = 791.66666666667;
        s++;    GlobalVariable.train_array[s] = 185.0;
        s++;    GlobalVariable.train_array[s] = 791.66666666667;
        s++;    GlobalVariable.train_array[s] = 185.0;
        s++;    GlobalVariable.train_array[s] = 808.33333333333;
        s++;    GlobalVariable.train_array[s] = 217.4;
        // A gap of 11.25 at 217.4: the previous group ends at 808.33333333333, and this one starts
        // at 819.58333333333.
        s++;    GlobalVariable.train_array[s] = 819.58333333333;
        s++;    GlobalVariable.train_array[s] = 217.4;
        s++;    GlobalVariable.train_array[s] = 840.41666666667;
        s++;    GlobalVariable.train_array[s] = 261.3;
        s++;    GlobalVariable.train_array[s] = 840.41666666667;
        s++;    GlobalVariable.train_array[s] = 261.3;
        s++;    GlobalVariable.train_array[s] = 853.75;
        s++;    GlobalVariable.train_array[s] = 288.9;
        // A gap of 9.16666666667 at 288.9, from 853.75 to 862.91666666667.
        s++;    GlobalVariable.train_array[s] = 862.91666666667;
        s++;    GlobalVariable.train_array[s] = 288.9;
        s++;    GlobalVariable.train_array[s] = 880.41666666667;
        s++;    GlobalVariable.train_array[s] = 324.2;
        s++;    GlobalVariable.train_array[s] = 880.41666666667;
        s++;    GlobalVariable.train_array[s] = 324.2;
        s++;    GlobalVariable.train_array[s] = 900.0;
        s++;    GlobalVariable.train_array[s] = 362.8;
        s++;    GlobalVariable.train_array[s] = 900.0;
        s++;    GlobalVariable.train_array[s] = 362.8;
        s++;    GlobalVariable.train_array[s] = 915.83333333333;
        s++;    GlobalVariable.train_array[s] = 392;
        s++;    GlobalVariable.train_array[s] = 918.33333333333;
        s++;    GlobalVariable.train_array[s] = 392;
        s++;    GlobalVariable.train_array[s] = 929.58333333333;
        s++;    GlobalVariable.train_array[s] = 417.1;
        s++;    GlobalVariable.train_array[s] = 929.58333333333;
        s++;    GlobalVariable.train_array[s] = 417.1;
        s++;    GlobalVariable.train_array[s] = 948.33333333333;
        s++;    GlobalVariable.train_array[s] = 458.2;
        s++;    GlobalVariable.train_array[s] = 948.33333333333;
        s++;    GlobalVariable.train_array[s] = 458.2;
        s++;    GlobalVariable.train_array[s] = 968.33333333333;
        s++;    GlobalVariable.train_array[s] = 502.6;
        s++;    GlobalVariable.train_array[s] = 968.33333333333;
        s++;    GlobalVariable.train_array[s] = 502.6;
        s++;    GlobalVariable.train_array[s] = 979.16666666667;
        s++;    GlobalVariable.train_array[s] = 526.3;
        s++;    GlobalVariable.train_array[s] = 981.66666666667;
        s++;    GlobalVariable.train_array[s] = 526.3;
        // From here on the first values exceed 1000. They are stored as plain doubles with no
        // wrap, so each group still starts at or after the previous group's end.
        s++;    GlobalVariable.train_array[s] = 1000.0;
        s++;    GlobalVariable.train_array[s] = 556.4;
        s++;    GlobalVariable.train_array[s] = 1000.0;
        s++;    GlobalVariable.train_array[s] = 556.4;
        s++;    GlobalVariable.train_array[s] = 1005.4166666667;
        s++;    GlobalVariable.train_array[s] = 565.4;
        // A gap of 3.75 at 565.4: the previous group ends at 1005.4166666667, and this one starts
        // at 1009.1666666667.
        s++;    GlobalVariable.train_array[s] = 1009.1666666667;
        s++;    GlobalVariable.train_array[s] = 565.4;
        s++;    GlobalVariable.train_array[s] = 1030.4166666667;
        s++;    GlobalVariable.train_array[s] = 598.0;
        s++;    GlobalVariable.train_array[s] = 1031.6666666667;
        s++;    GlobalVariable.train_array[s] = 598.0;
        s++;    GlobalVariable.train_array[s] = 1047.9166666667;
        s++;    GlobalVariable.train_array[s] = 620.2;
        s++;    GlobalVariable.train_array[s] = 1052.9166666667;
        s++;    GlobalVariable.train_array[s] = 620.2;
        s++;    GlobalVariable.train_array[s] = 1070.0;
        s++;    GlobalVariable.train_array[s] = 651.3;
        s++;    GlobalVariable.train_array[s] = 1075.0;
        s++;    GlobalVariable.train_array[s] = 651.3;
        s++;    GlobalVariable.train_array[s] = 1090.0;
        s++;    GlobalVariable.train_array[s] = 671.3;
        // This is the longest gap in this method: 1105.4166666667 minus 1090.0 is 15.4166666667,
        // with the second value at 671.3.
        s++;    GlobalVariable.train_array[s] = 1105.4166666667;
        s++;    GlobalVariable.train_array[s] = 671.3;
        s++;    GlobalVariable.train_array[s] = 1133.3333333333;
        s++;    GlobalVariable.train_array[s] = 726.3;
        // The 96 values (24 groups) fill indices 4 to 99, so the marker sits at index 100, beyond
        // train_227's marker at 80.
        s++;    GlobalVariable.train_array[s] = 9999;

    }






    //------------------------------------------------------------------------------------
    // 列車 31
    //------------------------------------------------------------------------------------
    public void train_31() {
        // The staging is the same as in train_227, but each increment sits on its own line; the
        // sequence of stores is unchanged by that layout.
        int train_num;
        int StationID1;
        int StationID2;
        int s;

        // Both station IDs are 1, as in train_227, so x1, x2 and y1 all become 1.
        StationID1 = 1;
        StationID2 = 1;
        train_num = 31;

        GlobalVariable.x1 = StationID1;
        GlobalVariable.x2 = StationID2;
        GlobalVariable.y1 = StationID1;
        GlobalVariable.y2 = train_num;      //列車番号
        // z1 is 16 for this train.
        GlobalVariable.z1 = 16;


        // The table follows the same second values as train_471 up to 726.3, then adds 14 more
        // groups up to 1119.1. This makes it the longest of the three tables.
        s = 4;
        GlobalVariable.train_array[s] = 717.5;
        s++;
        GlobalVariable.train_array[s] = 050.0;
        s++;
        GlobalVariable.train_array[s] = 727.5;
        s++;
        GlobalVariable.train_array[s] = 056.5;
        s++;
        GlobalVariable.train_array[s] = 727.5;
        s++;
        GlobalVariable.train_array[s] = 056.5;
        s++;
        GlobalVariable.train_array[s] = 727.91666666667;
        s++;
        GlobalVariable.train_array[s] = 056.8;
        s++;
        GlobalVariable.train_array[s] = 729.58333333333;
        s++;
        GlobalVariable.train_array[s] = 056.8;
        s++;
        GlobalVariable.train_array[s] = 747.5;
        s++;
        GlobalVariable.train_array[s] = 075.5;
        s++;
        GlobalVariable.train_array[s] = 749.16666666667;
        s++;
        GlobalVariable.train_array[s] = 075.5;
        s++;
        GlobalVariable.train_array[s] = 773.75;
        s++;
        GlobalVariable.train_array[s] = 126.7;
        s++;
        GlobalVariable.train_array[s] = 773.75;
        s++;
        GlobalVariable.train_array[s] = 126.7;
        s++;
        GlobalVariable.train_array[s] = 782.91666666667;
        s++;
        GlobalVariable.train_array[s] = 145.4;
        s++;
        GlobalVariable.train_array[s] = 782.91666666667;
        s++;
        GlobalVariable.train_array[s] = 145.4;
        s++;
        GlobalVariable.train_array[s] = 790.41666666667;
        s++;
        GlobalVariable.train_array[s] = 161.3;
        s++;
        GlobalVariable.train_array[s] = 790.41666666667;
        s++;
        GlobalVariable.train_array[s] = 161.3;
        s++;
        GlobalVariable.train_array[s] = 799.58333333333;
        s++;
        GlobalVariable.train_array[s] = 185.0;
        s++;
        GlobalVariable.train_array[s] = 799.58333333333;
        s++;
        GlobalVariable.train_array[s] = 185.0;
        s++;
        GlobalVariable.train_array[s] = 811.66666666667;
        s++;
        GlobalVariable.train_array[s] = 217.4;
        s++;
        GlobalVariable.train_array[s] = 811.66666666667;
        s++;
        GlobalVariable.train_array[s] = 217.4;
        s++;
        GlobalVariable.train_array[s] = 829.16666666667;
        s++;
        GlobalVariable.train_array[s] = 261.3;
        s++;
        GlobalVariable.train_array[s] = 829.16666666667;
        s++;
        GlobalVariable.train_array[s] = 261.3;
        s++;
        GlobalVariable.train_array[s] = 840.41666666667;
        s++;
        GlobalVariable.train_array[s] = 288.9;
        s++;
        GlobalVariable.train_array[s] = 840.41666666667;
        s++;
        GlobalVariable.train_array[s] = 288.9;
        s++;
        GlobalVariable.train_array[s] = 855.0;
        s++;
        GlobalVariable.train_array[s] = 324.2;
        s++;
        GlobalVariable.train_array[s] = 855.0;
        s++;
        GlobalVariable.train_array[s] = 324.2;
        s++;
        GlobalVariable.train_array[s] = 870.41666666667;
        s++;
        GlobalVariable.train_array[s] = 362.8;
        s++;
        GlobalVariable.train_array[s] = 870.41666666667;
        s++;
        GlobalVariable.train_array[s] = 362.8;
        s++;
        GlobalVariable.train_array[s] = 882.5;
        s++;
        GlobalVariable.train_array[s] = 392;
        s++;
        // A gap of 2.5 at 392: the previous group ends at 882.5, and this one starts at 885.0.
        GlobalVariable.train_array[s] = 885.0;
        s++;
        GlobalVariable.train_array[s] = 392;
        s++;
        GlobalVariable.train_array[s] = 898.75;
        s++;
        GlobalVariable.train_array[s] = 417.1;
        s++;
        GlobalVariable.train_array[s] = 898.75;
        s++;
        GlobalVariable.train_array[s] = 417.1;
        s++;
        GlobalVariable.train_array[s] = 915.41666666667;
        s++;
        GlobalVariable.train_array[s] = 458.2;
        s++;
        GlobalVariable.train_array[s] = 915.41666666667;
        s++;
        GlobalVariable.train_array[s] = 458.2;
        s++;
        GlobalVariable.train_array[s] = 933.33333333333;
        s++;
        GlobalVariable.train_array[s] = 502.6;
        s++;
        GlobalVariable.train_array[s] = 933.33333333333;
        s++;
        GlobalVariable.train_array[s] = 502.6;
        s++;
        GlobalVariable.train_array[s] = 942.91666666667;
        s++;
        GlobalVariable.train_array[s] = 526.3;
        s++;
        GlobalVariable.train_array[s] = 945.41666666667;
        s++;
        GlobalVariable.train_array[s] = 526.3;
        s++;
        GlobalVariable.train_array[s] = 962.08333333333;
        s++;
        GlobalVariable.train_array[s] = 556.4;
        s++;
        GlobalVariable.train_array[s] = 962.08333333333;
        s++;
        GlobalVariable.train_array[s] = 556.4;
        s++;
        GlobalVariable.train_array[s] = 967.08333333333;
        s++;
        GlobalVariable.train_array[s] = 565.4;
        s++;
        // A gap of 4.16666666667 at 565.4: the previous group ends at 967.08333333333, and this
        // one starts at 971.25.
        GlobalVariable.train_array[s] = 971.25;
        s++;
        GlobalVariable.train_array[s] = 565.4;
        s++;
        GlobalVariable.train_array[s] = 992.5;
        s++;
        GlobalVariable.train_array[s] = 598.0;
        s++;
        GlobalVariable.train_array[s] = 993.75;
        s++;
        GlobalVariable.train_array[s] = 598.0;
        s++;
        GlobalVariable.train_array[s] = 1004.5833333333;
        s++;
        GlobalVariable.train_array[s] = 620.2;
        s++;
        GlobalVariable.train_array[s] = 1004.5833333333;
        s++;
        GlobalVariable.train_array[s] = 620.2;
        s++;
        GlobalVariable.train_array[s] = 1015.0;
        s++;
        GlobalVariable.train_array[s] = 651.3;
        s++;
        GlobalVariable.train_array[s] = 1015.0;
        s++;
        GlobalVariable.train_array[s] = 651.3;
        s++;
        GlobalVariable.train_array[s] = 1023.3333333333;
        s++;
        GlobalVariable.train_array[s] = 671.3;
        s++;
        // The start equals the previous end, 1023.3333333333 at 671.3, so there is no gap here;
        // equal values are allowed between groups.
        GlobalVariable.train_array[s] = 1023.3333333333;
        s++;
        GlobalVariable.train_array[s] = 671.3;
        s++;
        GlobalVariable.train_array[s] = 1045.8333333333;
        s++;
        GlobalVariable.train_array[s] = 726.3;
        s++;
        GlobalVariable.train_array[s] = 1047.5;
        s++;
        GlobalVariable.train_array[s] = 726.3;
        s++;
        GlobalVariable.train_array[s] = 1059.5833333333;
        s++;
        GlobalVariable.train_array[s] = 752.1;
        s++;
        GlobalVariable.train_array[s] = 1059.5833333333;
        s++;
        GlobalVariable.train_array[s] = 752.1;
        s++;
        GlobalVariable.train_array[s] = 1073.75;
        s++;
        GlobalVariable.train_array[s] = 783.1;
        s++;
        // A gap of 1.25 at 783.1, from 1073.75 to 1075.0.
        GlobalVariable.train_array[s] = 1075.0;
        s++;
        GlobalVariable.train_array[s] = 783.1;
        s++;
        GlobalVariable.train_array[s] = 1082.5;
        s++;
        GlobalVariable.train_array[s] = 800.5;
        s++;
        GlobalVariable.train_array[s] = 1082.5;
        s++;
        GlobalVariable.train_array[s] = 800.5;
        s++;
        GlobalVariable.train_array[s] = 1087.0833333333;
        s++;
        GlobalVariable.train_array[s] = 811.0;
        s++;
        GlobalVariable.train_array[s] = 1087.0833333333;
        s++;
        GlobalVariable.train_array[s] = 811.0;
        s++;
        GlobalVariable.train_array[s] = 1100.4166666667;
        s++;
        GlobalVariable.train_array[s] = 841.9;
        s++;
        GlobalVariable.train_array[s] = 1100.4166666667;
        s++;
        GlobalVariable.train_array[s] = 841.9;
        s++;
        GlobalVariable.train_array[s] = 1113.3333333333;
        s++;
        GlobalVariable.train_array[s] = 871.2;
        s++;
        // A gap of 1.6666666667 at 871.2: the previous group ends at 1113.3333333333, and this one
        // starts at 1115.0.
        GlobalVariable.train_array[s] = 1115.0;
        s++;
        GlobalVariable.train_array[s] = 871.2;
        s++;
        GlobalVariable.train_array[s] = 1131.6666666667;
        s++;
        GlobalVariable.train_array[s] = 915.4;
        s++;
        GlobalVariable.train_array[s] = 1131.6666666667;
        s++;
        GlobalVariable.train_array[s] = 915.4;
        s++;
        GlobalVariable.train_array[s] = 1146.25;
        s++;
        GlobalVariable.train_array[s] = 953.5;
        s++;
        GlobalVariable.train_array[s] = 1146.25;
        s++;
        GlobalVariable.train_array[s] = 953.5;
        s++;
        GlobalVariable.train_array[s] = 1162.0833333333;
        s++;
        GlobalVariable.train_array[s] = 994.6;
        s++;
        GlobalVariable.train_array[s] = 1162.0833333333;
        s++;
        GlobalVariable.train_array[s] = 994.6;
        s++;
        GlobalVariable.train_array[s] = 1171.25;
        s++;
        GlobalVariable.train_array[s] = 1018.7;
        s++;
        GlobalVariable.train_array[s] = 1171.25;
        s++;
        GlobalVariable.train_array[s] = 1018.7;
        s++;
        GlobalVariable.train_array[s] = 1182.0833333333;
        s++;
        GlobalVariable.train_array[s] = 1042.5;
        s++;
        GlobalVariable.train_array[s] = 1182.0833333333;
        s++;
        GlobalVariable.train_array[s] = 1042.5;
        s++;
        GlobalVariable.train_array[s] = 1191.6666666667;
        s++;
        GlobalVariable.train_array[s] = 1063.2;
        s++;
        // A gap of 1.6666666666 at 1063.2, from 1191.6666666667 to 1193.3333333333.
        GlobalVariable.train_array[s] = 1193.3333333333;
        s++;
        GlobalVariable.train_array[s] = 1063.2;
        s++;
        GlobalVariable.train_array[s] = 1203.3333333333;
        s++;
        GlobalVariable.train_array[s] = 1085.7;
        s++;
        GlobalVariable.train_array[s] = 1203.3333333333;
        s++;
        GlobalVariable.train_array[s] = 1085.7;
        s++;
        GlobalVariable.train_array[s] = 1218.3333333333;
        s++;
        GlobalVariable.train_array[s] = 1119.1;
        s++;
        // The 152 values (38 groups) fill indices 4 to 155, so the marker lands at index 156. That
        // is the highest index any method here writes, so train_array must have at least 157
        // slots, or this store throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[s] = 9999;


    }
}
