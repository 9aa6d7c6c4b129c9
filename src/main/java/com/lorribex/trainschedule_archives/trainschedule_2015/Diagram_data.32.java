/*
 * Loads one train's run at a time into static fields of GlobalVariable. Each method sets five
 * header integers, then fills train_array from index 4 upward with alternating time and kilometre
 * values, and closes the series with 9999.0. The methods keep no state of their own but all write
 * the same globals, so the most recent call decides what the array holds, and anything reading it
 * must do so before another train method runs. Indices 0 to 3 are never touched here. Slots after
 * the end marker are never cleared, so a shorter train loaded after a longer one leaves the longer
 * one's tail sitting behind the marker.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the route values (time, kilometre) of individual trains into the global variables.
public class Diagram_data extends AppCompatActivity { //AppCompatActivityを継承

    /**
     * Writes 38 time/kilometre pairs into indices 4 to 79 and puts the end marker at 80, so
     * train_array needs at least 81 slots. The run goes from kilometre 50.0 at time 800.0 to
     * kilometre 565.4 at 1055.4166666667, which is 515.4 km over 255.4166666667 time units.
     */
    public void train_229() {
        // Every write below uses n++, so each value lands in the next slot and the order of the
        // statements is the order of the stored data; inserting or removing a single line shifts
        // everything after it.
        int n = 4; //n = train_arrayの添字用変数。とりあえず"4"に初期化。

        // x1, x2, y1, y2 and z1 are static ints that every train method overwrites. y2 always gets
        // the number the method is named after (229 here).
        GlobalVariable.x1 = 1; //列車方向
        GlobalVariable.x2 = 1; //列車方向
        GlobalVariable.y1 = 1; //列車種別(全角)
        GlobalVariable.y2 = 229; //列車番号(半角)
        GlobalVariable.z1 = 5; //種別色分類
        // Values are stored in pairs, with the time at an even index and the kilometre at the next
        // odd one: 800.0 goes to index 4 and 50.0 to index 5. A reader stepping by two stays
        // aligned only if no pair is ever split or half written. In all three trains, neither time
        // nor kilometre ever decreases from one pair to the next.
        GlobalVariable.train_array[n++] = 800.0; //発車時刻
        GlobalVariable.train_array[n++] = 50.0; //キロ程

        // Around D and E, three pairs are stored per station instead of two. The first two D pairs
        // are identical (810.0, 56.5), and then the kilometre steps to 56.8 at 810.41666666667.
        GlobalVariable.train_array[n++] = 810.0; //D駅発車時刻
        GlobalVariable.train_array[n++] = 56.5; //D駅発車キロ程
        GlobalVariable.train_array[n++] = 810.0; //D駅停車時刻
        GlobalVariable.train_array[n++] = 56.5; //D駅停車キロ程
        GlobalVariable.train_array[n++] = 810.41666666667; //D駅発車時刻
        GlobalVariable.train_array[n++] = 56.8; //D駅発車キロ程

        // E starts at the kilometre where D ended (56.8), then covers 18.7 km to 75.5 between
        // 812.08333333333 and 830.41666666667, followed by a standing pair at 75.5. Equal
        // kilometre with rising time marks a stop, and rising kilometre marks movement.
        GlobalVariable.train_array[n++] = 812.08333333333; //E駅停車時刻
        GlobalVariable.train_array[n++] = 56.8; //E駅停車キロ程
        GlobalVariable.train_array[n++] = 830.41666666667; //E駅発車時刻
        GlobalVariable.train_array[n++] = 75.5; //E駅発車キロ程
        GlobalVariable.train_array[n++] = 832.08333333333; //E駅停車時刻
        GlobalVariable.train_array[n++] = 75.5; //E駅停車キロ程

        // From A onward, each station gets exactly two pairs with the same kilometre, arrival
        // first and departure second. Equal times, as here at 855.0, give a stop of zero length.
        GlobalVariable.train_array[n++] = 855.0; //A駅発着時刻
        GlobalVariable.train_array[n++] = 126.7; //A駅キロ程
        GlobalVariable.train_array[n++] = 855.0; //A駅発着時刻
        GlobalVariable.train_array[n++] = 126.7; //A駅キロ程

        GlobalVariable.train_array[n++] = 862.5; //B駅停車時刻
        GlobalVariable.train_array[n++] = 145.4; //B駅停車キロ程
        GlobalVariable.train_array[n++] = 862.5; //B駅停車時刻
        GlobalVariable.train_array[n++] = 145.4; //B駅停車キロ程

        GlobalVariable.train_array[n++] = 868.75; //F駅停車時刻
        GlobalVariable.train_array[n++] = 161.3; //F駅停車キロ程
        GlobalVariable.train_array[n++] = 868.75; //F駅停車時刻
        GlobalVariable.train_array[n++] = 161.3; //F駅停車キロ程

        // Fractional times move in steps of one twelfth, written to 14 significant digits; for
        // example, 877.91666666667 is 877 + 11/12. Two values that belong together must be typed
        // with the same digits, or they will not compare equal as doubles.
        GlobalVariable.train_array[n++] = 877.91666666667; //C駅停車時刻
        GlobalVariable.train_array[n++] = 185.0; //C駅停車キロ程
        GlobalVariable.train_array[n++] = 877.91666666667; //C駅停車時刻
        GlobalVariable.train_array[n++] = 185.0; //C駅停車キロ程

        GlobalVariable.train_array[n++] = 890.83333333333; //G駅停車時刻
        GlobalVariable.train_array[n++] = 217.4; //G駅停車キロ程
        GlobalVariable.train_array[n++] = 890.83333333333; //G駅停車時刻
        GlobalVariable.train_array[n++] = 217.4; //G駅停車キロ程

        GlobalVariable.train_array[n++] = 908.75; //H駅停車時刻
        GlobalVariable.train_array[n++] = 261.3; //H駅停車キロ程
        GlobalVariable.train_array[n++] = 908.75; //H駅停車時刻
        GlobalVariable.train_array[n++] = 261.3; //H駅停車キロ程

        GlobalVariable.train_array[n++] = 920.0; //I駅停車時刻
        GlobalVariable.train_array[n++] = 288.9; //I駅停車キロ程
        GlobalVariable.train_array[n++] = 920.0; //I駅停車時刻
        GlobalVariable.train_array[n++] = 288.9; //I駅停車キロ程

        GlobalVariable.train_array[n++] = 934.58333333333; //J駅停車時刻
        GlobalVariable.train_array[n++] = 324.2; //J駅停車キロ程
        GlobalVariable.train_array[n++] = 934.58333333333; //J駅停車時刻
        GlobalVariable.train_array[n++] = 324.2; //J駅停車キロ程

        GlobalVariable.train_array[n++] = 953.33333333333; //K駅停車時刻
        GlobalVariable.train_array[n++] = 362.8; //K駅停車キロ程
        GlobalVariable.train_array[n++] = 953.33333333333; //K駅停車時刻
        GlobalVariable.train_array[n++] = 362.8; //K駅停車キロ程

        // L has a real dwell: arrival 967.5 and departure 970.0 give a stored stop of 970.0 -
        // 967.5 = 2.5 time units.
        GlobalVariable.train_array[n++] = 967.5; //L駅到着時刻
        GlobalVariable.train_array[n++] = 392.0; //L駅キロ程
        GlobalVariable.train_array[n++] = 970.0; //L駅発着時刻
        GlobalVariable.train_array[n++] = 392.0; //L駅キロ程

        GlobalVariable.train_array[n++] = 981.25; //M駅停車時刻
        GlobalVariable.train_array[n++] = 417.1; //M駅停車キロ程
        GlobalVariable.train_array[n++] = 981.25; //M駅停車時刻
        GlobalVariable.train_array[n++] = 417.1; //M駅停車キロ程

        GlobalVariable.train_array[n++] = 999.16666666667; //N駅停車時刻
        GlobalVariable.train_array[n++] = 458.2;//N駅停車キロ程
        GlobalVariable.train_array[n++] = 999.16666666667; //N駅停車時刻
        GlobalVariable.train_array[n++] = 458.2; //N駅停車キロ程

        GlobalVariable.train_array[n++] = 1019.1666666667; //O駅停車時刻
        GlobalVariable.train_array[n++] = 502.6; //O駅停車キロ程
        GlobalVariable.train_array[n++] = 1019.1666666667; //O駅停車時刻
        GlobalVariable.train_array[n++] = 502.6; //O駅停車キロ程

        // P also dwells: 1032.0833333333 - 1029.5833333333 = 2.5.
        GlobalVariable.train_array[n++] = 1029.5833333333; //P駅発車時刻
        GlobalVariable.train_array[n++] = 526.3; //P駅発車キロ程
        GlobalVariable.train_array[n++] = 1032.0833333333; //P駅停車時刻
        GlobalVariable.train_array[n++] = 526.3; //P駅停車キロ程

        GlobalVariable.train_array[n++] = 1050.0; //Q駅停車時刻
        GlobalVariable.train_array[n++] = 556.4; //Q駅停車キロ程
        GlobalVariable.train_array[n++] = 1050.0; //Q駅停車時刻
        GlobalVariable.train_array[n++] = 556.4; //Q駅停車キロ程

        // The terminus gets a single pair instead of two because the run ends here. This is the
        // 38th pair, at indices 78 and 79.
        GlobalVariable.train_array[n++] = 1055.4166666667; //終着駅到着時刻
        GlobalVariable.train_array[n++] = 565.4; //終着駅キロ程
        // Written with n rather than n++, so n ends on the marker's index, 80. 9999.0 is larger
        // than every time and kilometre any of the three trains stores, so it cannot match a real
        // entry. Without it, values left by an earlier, longer train would follow this train's
        // data with nothing to separate them.
        GlobalVariable.train_array[n] = 9999.0; //ダミー(終端の印)
    } //train_229終了


    /**
     * Same layout as train_229, but the run continues past Q: 48 pairs in indices 4 to 99 and the
     * marker at 100, so train_array needs at least 101 slots. Loading this train and then
     * train_229 leaves indices 81 to 100 still holding this train's values behind train_229's
     * marker at 80.
     */
    public void train_473() {
        int n = 4; //n = train_arrayの添字用変数。とりあえず"4"に初期化。

        GlobalVariable.x1 = 1; //列車方向
        // x2 is 2 here, while the other two trains use 1. z1 is 10, against 5 and 15 in the
        // others. None of the header values is derived from the array contents.
        GlobalVariable.x2 = 2; //列車方向
        GlobalVariable.y1 = 1; //列車種別(全角)
        GlobalVariable.y2 = 473; //列車番号(半角)
        GlobalVariable.z1 = 10; //種別色分類
        // Starts 5.41666666667 after train_229 (805.41666666667 vs 800.0) from the same kilometre,
        // 50.0. The station kilometres match train_229's throughout, so the lettered stops line up
        // across trains.
        GlobalVariable.train_array[n++] = 805.41666666667; //発車時刻
        GlobalVariable.train_array[n++] = 50.0; //キロ程

        GlobalVariable.train_array[n++] = 815.41666666667; //D駅発車時刻
        GlobalVariable.train_array[n++] = 56.5; //D駅発車キロ程
        GlobalVariable.train_array[n++] = 815.41666666667; //D駅停車時刻
        GlobalVariable.train_array[n++] = 56.5; //D駅停車キロ程
        GlobalVariable.train_array[n++] = 815.83333333333; //D駅発車時刻
        GlobalVariable.train_array[n++] = 56.8; //D駅発車キロ程

        GlobalVariable.train_array[n++] = 817.5; //E駅停車時刻
        GlobalVariable.train_array[n++] = 56.8; //E駅停車キロ程
        GlobalVariable.train_array[n++] = 835.41666666667; //E駅発車時刻
        GlobalVariable.train_array[n++] = 75.5; //E駅発車キロ程
        GlobalVariable.train_array[n++] = 837.08333333333; //E駅停車時刻
        GlobalVariable.train_array[n++] = 75.5; //E駅停車キロ程

        GlobalVariable.train_array[n++] = 859.16666666667; //A駅発着時刻
        GlobalVariable.train_array[n++] = 126.7; //A駅キロ程
        GlobalVariable.train_array[n++] = 859.16666666667; //A駅発着時刻
        GlobalVariable.train_array[n++] = 126.7; //A駅キロ程

        GlobalVariable.train_array[n++] = 869.58333333333; //B駅停車時刻
        GlobalVariable.train_array[n++] = 145.4; //B駅停車キロ程
        GlobalVariable.train_array[n++] = 869.58333333333; //B駅停車時刻
        GlobalVariable.train_array[n++] = 145.4; //B駅停車キロ程

        // F, G, I, L and P carry real dwells here, as does every stop from R on. For G the dwell
        // is 919.58333333333 - 908.33333333333 = 11.25; for F it is 880.0 - 878.75 = 1.25.
        GlobalVariable.train_array[n++] = 878.75; //F駅停車時刻
        GlobalVariable.train_array[n++] = 161.3; //F駅停車キロ程
        GlobalVariable.train_array[n++] = 880.0; //F駅停車時刻
        GlobalVariable.train_array[n++] = 161.3; //F駅停車キロ程

        GlobalVariable.train_array[n++] = 892.08333333333; //C駅停車時刻
        GlobalVariable.train_array[n++] = 185.0; //C駅停車キロ程
        GlobalVariable.train_array[n++] = 892.08333333333; //C駅停車時刻
        GlobalVariable.train_array[n++] = 185.0; //C駅停車キロ程

        GlobalVariable.train_array[n++] = 908.33333333333; //G駅停車時刻
        GlobalVariable.train_array[n++] = 217.4; //G駅停車キロ程
        GlobalVariable.train_array[n++] = 919.58333333333; //G駅停車時刻
        GlobalVariable.train_array[n++] = 217.4; //G駅停車キロ程

        GlobalVariable.train_array[n++] = 940.41666666667; //H駅停車時刻
        GlobalVariable.train_array[n++] = 261.3; //H駅停車キロ程
        GlobalVariable.train_array[n++] = 940.41666666667; //H駅停車時刻
        GlobalVariable.train_array[n++] = 261.3; //H駅停車キロ程

        GlobalVariable.train_array[n++] = 953.75; //I駅停車時刻
        GlobalVariable.train_array[n++] = 288.9; //I駅停車キロ程
        GlobalVariable.train_array[n++] = 962.91666666667; //I駅停車時刻
        GlobalVariable.train_array[n++] = 288.9; //I駅停車キロ程

        GlobalVariable.train_array[n++] = 980.41666666667; //J駅停車時刻
        GlobalVariable.train_array[n++] = 324.2; //J駅停車キロ程
        GlobalVariable.train_array[n++] = 980.41666666667; //J駅停車時刻
        GlobalVariable.train_array[n++] = 324.2; //J駅停車キロ程

        GlobalVariable.train_array[n++] = 1000.0; //K駅停車時刻
        GlobalVariable.train_array[n++] = 362.8; //K駅停車キロ程
        GlobalVariable.train_array[n++] = 1000.0; //K駅停車時刻
        GlobalVariable.train_array[n++] = 362.8; //K駅停車キロ程

        GlobalVariable.train_array[n++] = 1015.8333333333; //L駅到着時刻
        GlobalVariable.train_array[n++] = 392.0; //L駅キロ程
        GlobalVariable.train_array[n++] = 1018.3333333333; //L駅発着時刻
        GlobalVariable.train_array[n++] = 392.0; //L駅キロ程

        GlobalVariable.train_array[n++] = 1029.5833333333; //M駅停車時刻
        GlobalVariable.train_array[n++] = 417.1; //M駅停車キロ程
        GlobalVariable.train_array[n++] = 1029.5833333333; //M駅停車時刻
        GlobalVariable.train_array[n++] = 417.1; //M駅停車キロ程

        GlobalVariable.train_array[n++] = 1048.3333333333; //N駅停車時刻
        GlobalVariable.train_array[n++] = 458.2;//N駅停車キロ程
        GlobalVariable.train_array[n++] = 1048.3333333333; //N駅停車時刻
        GlobalVariable.train_array[n++] = 458.2; //N駅停車キロ程

        GlobalVariable.train_array[n++] = 1068.3333333333; //O駅停車時刻
        GlobalVariable.train_array[n++] = 502.6; //O駅停車キロ程
        GlobalVariable.train_array[n++] = 1068.3333333333; //O駅停車時刻
        GlobalVariable.train_array[n++] = 502.6; //O駅停車キロ程

        GlobalVariable.train_array[n++] = 1079.1666666667; //P駅発車時刻
        GlobalVariable.train_array[n++] = 526.3; //P駅発車キロ程
        GlobalVariable.train_array[n++] = 1081.6666666667; //P駅停車時刻
        GlobalVariable.train_array[n++] = 526.3; //P駅停車キロ程

        GlobalVariable.train_array[n++] = 1100.0; //Q駅停車時刻
        GlobalVariable.train_array[n++] = 556.4; //Q駅停車キロ程
        GlobalVariable.train_array[n++] = 1100.0; //Q駅停車時刻
        GlobalVariable.train_array[n++] = 556.4; //Q駅停車キロ程

        // Kilometre 565.4, train_229's terminus, is an intermediate point here, so it takes the
        // usual two pairs instead of one: 1105.4166666667 and then 1109.1666666667, a gap of 3.75.
        GlobalVariable.train_array[n++] = 1105.4166666667; //Q駅通過時刻
        GlobalVariable.train_array[n++] = 565.4; //Q駅通過キロ程
        GlobalVariable.train_array[n++] = 1109.1666666667; //Q駅通過時刻
        GlobalVariable.train_array[n++] = 565.4; //Q駅通過キロ程

        GlobalVariable.train_array[n++] = 1130.4166666667; //R駅停車時刻
        GlobalVariable.train_array[n++] = 598.0; //R駅停車キロ程
        GlobalVariable.train_array[n++] = 1131.6666666667; //R駅停車時刻
        GlobalVariable.train_array[n++] = 598.0; //R駅停車キロ程

        GlobalVariable.train_array[n++] = 1147.9166666667; //S駅停車時刻
        GlobalVariable.train_array[n++] = 620.2; //S駅停車キロ程
        GlobalVariable.train_array[n++] = 1152.9166666667; //S駅停車時刻
        GlobalVariable.train_array[n++] = 620.2; //S駅停車キロ程

        GlobalVariable.train_array[n++] = 1170.0; //T駅停車時刻
        GlobalVariable.train_array[n++] = 651.3; //T駅停車キロ程
        GlobalVariable.train_array[n++] = 1175.0; //T駅停車時刻
        GlobalVariable.train_array[n++] = 651.3; //T駅停車キロ程

        // This is the longest dwell in this train: 1205.4166666667 - 1190.0 = 15.4166666667 at
        // kilometre 671.3.
        GlobalVariable.train_array[n++] = 1190.0; //U駅停車時刻
        GlobalVariable.train_array[n++] = 671.3; //U駅停車キロ程
        GlobalVariable.train_array[n++] = 1205.4166666667; //U駅停車時刻
        GlobalVariable.train_array[n++] = 671.3; //U駅停車キロ程

        // The last station, at kilometre 726.3, has a single pair, the 48th, at indices 98 and 99.
        GlobalVariable.train_array[n++] = 1233.3333333333; //V駅停車時刻
        GlobalVariable.train_array[n++] = 726.3; //V駅停車キロ程

        // The marker goes at index 100, closing a run of 676.3 km from kilometre 50.0.
        GlobalVariable.train_array[n] = 9999.0; //ダミー(終端の印)
    } //train_473終了

    /**
     * The longest of the three: 76 pairs in indices 4 to 155 and the marker at 156, so train_array
     * needs at least 157 slots. With fewer, the writes throw ArrayIndexOutOfBoundsException
     * partway through, after the header ints and the earlier pairs have already been replaced.
     */
    public void train_35() {
        int n = 4; //n = train_arrayの添字用変数。とりあえず"4"に初期化。

        GlobalVariable.x1 = 1; //列車方向
        GlobalVariable.x2 = 1; //列車方向
        GlobalVariable.y1 = 1; //列車種別(全角)
        GlobalVariable.y2 = 35; //列車番号(半角)
        GlobalVariable.z1 = 15; //種別色分類
        // Starts 17.5 after train_229 (817.5 vs 800.0) from the same kilometre, 50.0. It follows
        // the same station kilometres through V and then carries on to AJ.
        GlobalVariable.train_array[n++] = 817.5; //発車時刻
        GlobalVariable.train_array[n++] = 50.0; //キロ程

        GlobalVariable.train_array[n++] = 827.5; //D駅発車時刻
        GlobalVariable.train_array[n++] = 56.5; //D駅発車キロ程
        GlobalVariable.train_array[n++] = 827.5; //D駅停車時刻
        GlobalVariable.train_array[n++] = 56.5; //D駅停車キロ程
        GlobalVariable.train_array[n++] = 827.91666666667; //D駅発車時刻
        GlobalVariable.train_array[n++] = 56.8; //D駅発車キロ程

        GlobalVariable.train_array[n++] = 829.58333333333; //E駅停車時刻
        GlobalVariable.train_array[n++] = 56.8; //E駅停車キロ程
        GlobalVariable.train_array[n++] = 847.5; //E駅発車時刻
        GlobalVariable.train_array[n++] = 75.5; //E駅発車キロ程
        GlobalVariable.train_array[n++] = 849.16666666667; //E駅停車時刻
        GlobalVariable.train_array[n++] = 75.5; //E駅停車キロ程

        GlobalVariable.train_array[n++] = 873.75; //A駅発着時刻
        GlobalVariable.train_array[n++] = 126.7; //A駅キロ程
        GlobalVariable.train_array[n++] = 873.75; //A駅発着時刻
        GlobalVariable.train_array[n++] = 126.7; //A駅キロ程

        GlobalVariable.train_array[n++] = 882.91666666667; //B駅停車時刻
        GlobalVariable.train_array[n++] = 145.4; //B駅停車キロ程
        GlobalVariable.train_array[n++] = 882.91666666667; //B駅停車時刻
        GlobalVariable.train_array[n++] = 145.4; //B駅停車キロ程

        GlobalVariable.train_array[n++] = 890.41666666667; //F駅停車時刻
        GlobalVariable.train_array[n++] = 161.3; //F駅停車キロ程
        GlobalVariable.train_array[n++] = 890.41666666667; //F駅停車時刻
        GlobalVariable.train_array[n++] = 161.3; //F駅停車キロ程

        GlobalVariable.train_array[n++] = 899.58333333333; //C駅停車時刻
        GlobalVariable.train_array[n++] = 185.0; //C駅停車キロ程
        GlobalVariable.train_array[n++] = 899.58333333333; //C駅停車時刻
        GlobalVariable.train_array[n++] = 185.0; //C駅停車キロ程

        GlobalVariable.train_array[n++] = 911.66666666667; //G駅停車時刻
        GlobalVariable.train_array[n++] = 217.4; //G駅停車キロ程
        GlobalVariable.train_array[n++] = 911.66666666667; //G駅停車時刻
        GlobalVariable.train_array[n++] = 217.4; //G駅停車キロ程

        GlobalVariable.train_array[n++] = 929.16666666667; //H駅停車時刻
        GlobalVariable.train_array[n++] = 261.3; //H駅停車キロ程
        GlobalVariable.train_array[n++] = 929.16666666667; //H駅停車時刻
        GlobalVariable.train_array[n++] = 261.3; //H駅停車キロ程

        GlobalVariable.train_array[n++] = 940.41666666667; //I駅停車時刻
        GlobalVariable.train_array[n++] = 288.9; //I駅停車キロ程
        GlobalVariable.train_array[n++] = 940.41666666667; //I駅停車時刻
        GlobalVariable.train_array[n++] = 288.9; //I駅停車キロ程

        GlobalVariable.train_array[n++] = 955.0; //J駅停車時刻
        GlobalVariable.train_array[n++] = 324.2; //J駅停車キロ程
        GlobalVariable.train_array[n++] = 955.0; //J駅停車時刻
        GlobalVariable.train_array[n++] = 324.2; //J駅停車キロ程

        GlobalVariable.train_array[n++] = 970.41666666667; //K駅停車時刻
        GlobalVariable.train_array[n++] = 362.8; //K駅停車キロ程
        GlobalVariable.train_array[n++] = 970.41666666667; //K駅停車時刻
        GlobalVariable.train_array[n++] = 362.8; //K駅停車キロ程

        GlobalVariable.train_array[n++] = 982.5; //L駅到着時刻
        GlobalVariable.train_array[n++] = 392.0; //L駅キロ程
        GlobalVariable.train_array[n++] = 985.0; //L駅発着時刻
        GlobalVariable.train_array[n++] = 392.0; //L駅キロ程

        GlobalVariable.train_array[n++] = 998.75; //M駅停車時刻
        GlobalVariable.train_array[n++] = 417.1; //M駅停車キロ程
        GlobalVariable.train_array[n++] = 998.75; //M駅停車時刻
        GlobalVariable.train_array[n++] = 417.1; //M駅停車キロ程

        GlobalVariable.train_array[n++] = 1015.4166666667; //N駅停車時刻
        GlobalVariable.train_array[n++] = 458.2;//N駅停車キロ程
        GlobalVariable.train_array[n++] = 1015.4166666667; //N駅停車時刻
        GlobalVariable.train_array[n++] = 458.2; //N駅停車キロ程

        GlobalVariable.train_array[n++] = 1033.3333333333; //O駅停車時刻
        GlobalVariable.train_array[n++] = 502.6; //O駅停車キロ程
        GlobalVariable.train_array[n++] = 1033.3333333333; //O駅停車時刻
        GlobalVariable.train_array[n++] = 502.6; //O駅停車キロ程

        GlobalVariable.train_array[n++] = 1042.9166666667; //P駅発車時刻
        GlobalVariable.train_array[n++] = 526.3; //P駅発車キロ程
        GlobalVariable.train_array[n++] = 1045.4166666667; //P駅停車時刻
        GlobalVariable.train_array[n++] = 526.3; //P駅停車キロ程

        GlobalVariable.train_array[n++] = 1062.0833333333; //Q駅停車時刻
        GlobalVariable.train_array[n++] = 556.4; //Q駅停車キロ程
        GlobalVariable.train_array[n++] = 1062.0833333333; //Q駅停車時刻
        GlobalVariable.train_array[n++] = 556.4; //Q駅停車キロ程

        // Like train_473, this train records kilometre 565.4 as two pairs, here 1067.0833333333
        // and 1071.25, which are 4.1666666667 apart.
        GlobalVariable.train_array[n++] = 1067.0833333333; //Q駅通過時刻
        GlobalVariable.train_array[n++] = 565.4; //Q駅通過キロ程
        GlobalVariable.train_array[n++] = 1071.25; //Q駅通過時刻
        GlobalVariable.train_array[n++] = 565.4; //Q駅通過キロ程

        GlobalVariable.train_array[n++] = 1092.5; //R駅停車時刻
        GlobalVariable.train_array[n++] = 598.0; //R駅停車キロ程
        GlobalVariable.train_array[n++] = 1093.75; //R駅停車時刻
        GlobalVariable.train_array[n++] = 598.0; //R駅停車キロ程

        GlobalVariable.train_array[n++] = 1104.5833333333; //S駅停車時刻
        GlobalVariable.train_array[n++] = 620.2; //S駅停車キロ程
        GlobalVariable.train_array[n++] = 1104.5833333333; //S駅停車時刻
        GlobalVariable.train_array[n++] = 620.2; //S駅停車キロ程

        GlobalVariable.train_array[n++] = 1116.6666666667; //T駅停車時刻
        GlobalVariable.train_array[n++] = 651.3; //T駅停車キロ程
        GlobalVariable.train_array[n++] = 1116.6666666667; //T駅停車時刻
        GlobalVariable.train_array[n++] = 651.3; //T駅停車キロ程

        GlobalVariable.train_array[n++] = 1124.5833333333; //U駅停車時刻
        GlobalVariable.train_array[n++] = 671.3; //U駅停車キロ程
        GlobalVariable.train_array[n++] = 1124.5833333333; //U駅停車時刻
        GlobalVariable.train_array[n++] = 671.3; //U駅停車キロ程

        // V is train_473's end point at kilometre 726.3. Here it gets two pairs (1145.8333333333
        // and 1147.5) because the run continues, while train_473 stored V as its single closing
        // pair.
        GlobalVariable.train_array[n++] = 1145.8333333333; //V駅停車時刻
        GlobalVariable.train_array[n++] = 726.3; //V駅停車キロ程
        GlobalVariable.train_array[n++] = 1147.5; //V駅停車時刻
        GlobalVariable.train_array[n++] = 726.3; //V駅停車キロ程

        GlobalVariable.train_array[n++] = 1159.5833333333; //W駅停車時刻
        GlobalVariable.train_array[n++] = 752.1; //W駅停車キロ程
        GlobalVariable.train_array[n++] = 1159.5833333333; //W駅停車時刻
        GlobalVariable.train_array[n++] = 752.1; //W駅停車キロ程

        GlobalVariable.train_array[n++] = 1173.75; //X駅停車時刻
        GlobalVariable.train_array[n++] = 783.1; //X駅停車キロ程
        GlobalVariable.train_array[n++] = 1175.0; //X駅停車時刻
        GlobalVariable.train_array[n++] = 783.1; //X駅停車キロ程

        GlobalVariable.train_array[n++] = 1182.5; //Y駅停車時刻
        GlobalVariable.train_array[n++] = 800.5; //Y駅停車キロ程
        GlobalVariable.train_array[n++] = 1182.5; //Y駅停車時刻
        GlobalVariable.train_array[n++] = 800.5; //Y駅停車キロ程

        GlobalVariable.train_array[n++] = 1187.0833333333; //Z駅停車時刻
        GlobalVariable.train_array[n++] = 811.0; //Z駅停車キロ程
        GlobalVariable.train_array[n++] = 1187.0833333333; //Z駅停車時刻
        GlobalVariable.train_array[n++] = 811.0; //Z駅停車キロ程

        // The array holds no station identity, only time and kilometre. Position alone ties an
        // entry to a station, so the two-letter names exist only in the comments.
        GlobalVariable.train_array[n++] = 1200.4166666667; //AA駅停車時刻
        GlobalVariable.train_array[n++] = 841.9; //AA駅停車キロ程
        GlobalVariable.train_array[n++] = 1200.4166666667; //AA駅停車時刻
        GlobalVariable.train_array[n++] = 841.9; //AA駅停車キロ程

        GlobalVariable.train_array[n++] = 1213.3333333333; //AB駅停車時刻
        GlobalVariable.train_array[n++] = 871.2; //AB駅停車キロ程
        GlobalVariable.train_array[n++] = 1215.0; //AB駅停車時刻
        GlobalVariable.train_array[n++] = 871.2; //AB駅停車キロ程

        GlobalVariable.train_array[n++] = 1231.6666666667; //AC駅停車時刻
        GlobalVariable.train_array[n++] = 915.4; //AC駅停車キロ程
        GlobalVariable.train_array[n++] = 1231.6666666667; //AC駅停車時刻
        GlobalVariable.train_array[n++] = 915.4; //AC駅停車キロ程

        GlobalVariable.train_array[n++] = 1246.25; //AD駅停車時刻
        GlobalVariable.train_array[n++] = 953.5; //AD駅停車キロ程
        GlobalVariable.train_array[n++] = 1246.25; //AD駅停車時刻
        GlobalVariable.train_array[n++] = 953.5; //AD駅停車キロ程

        GlobalVariable.train_array[n++] = 1262.0833333333; //AE駅停車時刻
        GlobalVariable.train_array[n++] = 994.6; //AE駅停車キロ程
        GlobalVariable.train_array[n++] = 1262.0833333333; //AE駅停車時刻
        GlobalVariable.train_array[n++] = 994.6; //AE駅停車キロ程

        GlobalVariable.train_array[n++] = 1271.25; //AF駅停車時刻
        GlobalVariable.train_array[n++] = 1018.7; //AF駅停車キロ程
        GlobalVariable.train_array[n++] = 1271.25; //AF駅停車時刻
        GlobalVariable.train_array[n++] = 1018.7; //AF駅停車キロ程

        GlobalVariable.train_array[n++] = 1282.0833333333; //AG駅停車時刻
        GlobalVariable.train_array[n++] = 1042.5; //AG駅停車キロ程
        GlobalVariable.train_array[n++] = 1282.0833333333; //AG駅停車時刻
        GlobalVariable.train_array[n++] = 1042.5; //AG駅停車キロ程

        GlobalVariable.train_array[n++] = 1291.6666666667; //AH駅停車時刻
        GlobalVariable.train_array[n++] = 1063.2; //AH駅停車キロ程
        GlobalVariable.train_array[n++] = 1293.3333333333; //AH駅停車時刻
        GlobalVariable.train_array[n++] = 1063.2; //AH駅停車キロ程

        GlobalVariable.train_array[n++] = 1303.3333333333; //AI駅停車時刻
        GlobalVariable.train_array[n++] = 1085.7; //AI駅停車キロ程
        GlobalVariable.train_array[n++] = 1303.3333333333; //AI駅停車時刻
        GlobalVariable.train_array[n++] = 1085.7; //AI駅停車キロ程

        // The final pair, the 76th, sits at indices 154 and 155. Kilometre 1119.1 is reached at
        // 1318.3333333333, which is 1069.1 km and 500.8333333333 time units after the starting
        // pair.
        GlobalVariable.train_array[n++] = 1318.3333333333; //AJ駅停車時刻
        GlobalVariable.train_array[n++] = 1119.1; //AJ駅停車キロ程

        // The marker goes to index 156. Because this is the longest train, loading it after either
        // of the others overwrites all of their pairs and their markers, so nothing from them
        // remains from index 4 through 156.
        GlobalVariable.train_array[n] = 9999.0; //ダミー(終端の印)
    } //train_35終了

}
