package com.lorribex.trainschedule_archives.trainschedule_2015;

import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2015.GlobalVariable.z1;

import android.app.Activity;

// Methods that fill the shared GlobalVariable coordinates and train_array values
// for individual train entries.
public class Diagram_data_tokyo extends Activity {

    /**
     * Each method overwrites the shared x1, x2, y1, y2 and z1 and part of train_array, so whatever
     * one entry wrote must be read before the next method is called. Throughout this file x1 and
     * y1 are always 1, and y2 always equals the number in the method name. The methods are listed
     * in rising order of train_array[4], from 844.58333333333 here up to 989.16666666667 in
     * train_9375. A new entry placed by that value keeps the order.
     */
    public void train_659() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 659;
        z1 = 9;
        // Slots 4 to 11 hold four pairs, with the even slot rising and the odd slot following it.
        // Each full entry puts the later even slots at fixed offsets from slot 4: +10.41666666667,
        // then +1.66666666667, then +18.33333333333. Here that gives 844.58333333333, 855,
        // 856.66666666667 and 875. Moving slot 4 means moving all three later values by the same
        // amount.
        train_array[4] = 844.58333333333;
        // The odd slots take 50, 56.8, 56.8 and 75.5 in every full entry, so only the even slots
        // tell one entry from another.
        train_array[5] = 50d;
        train_array[6] = 855d;
        train_array[7] = 56.8d;
        train_array[8] = 856.66666666667;
        // Slots 7 and 9 share 56.8 in every entry; they differ from each other only in the even
        // slot beside them.
        train_array[9] = 56.8d;
        train_array[10] = 875d;
        train_array[11] = 75.5d;
        // 9999 is written right after the last pair, in slot 12 here and in slot 52 below. A pair
        // added after slot 11 would push it along.
        train_array[12] = 9999d;
        // Slot 50 always repeats slot 4 (844.58333333333 in both places), so an edit to one has to
        // be made to the other.
        train_array[50] = 844.58333333333;
        // Slot 51 is the one value among the 50 to 52 slots that changes from entry to entry. Here
        // it is 18; other entries use values from 2 to 42.
        train_array[51] = 18d;
        train_array[52] = 9999d;
    }

    public void train_37() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 37;
        z1 = 5;
        train_array[4] = 850d;
        train_array[5] = 50d;
        train_array[6] = 860.41666666667;
        train_array[7] = 56.8d;
        train_array[8] = 862.08333333333;
        train_array[9] = 56.8d;
        train_array[10] = 880.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 850d;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_515() {
        x1 = 1;
        x2 = 2;
        y1 = 1;
        y2 = 515;
        z1 = 15;
        train_array[4] = 855.41666666667;
        train_array[5] = 50d;
        train_array[6] = 865.83333333333;
        train_array[7] = 56.8d;
        train_array[8] = 867.5;
        train_array[9] = 56.8d;
        train_array[10] = 885.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 855.41666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_7177() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 7177;
        z1 = 9;
        train_array[4] = 867.5;
        train_array[5] = 50d;
        train_array[6] = 877.91666666667;
        train_array[7] = 56.8d;
        train_array[8] = 879.58333333333;
        train_array[9] = 56.8d;
        train_array[10] = 897.5;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 867.5;
        train_array[51] = 10d;
        train_array[52] = 9999d;
    }

    /**
     * Short entry: it sets only the five shared fields and slot 53.
     */
    public void train_567() {
        x1 = 1;
        x2 = 5;
        y1 = 1;
        y2 = 567;
        z1 = 7;
        // No slot from 4 to 12 or from 50 to 52 is written here, so those slots still hold what
        // the previous call left in the shared array. After this call, values read from them
        // belong to that earlier entry.
        train_array[53] = 9999d;
    }

    public void train_9361() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9361;
        z1 = 10;
        train_array[4] = 878.33333333333;
        train_array[5] = 50d;
        train_array[6] = 888.75;
        train_array[7] = 56.8d;
        train_array[8] = 890.41666666667;
        train_array[9] = 56.8d;
        train_array[10] = 908.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 878.33333333333;
        train_array[51] = 18d;
        train_array[52] = 9999d;
    }

    public void train_113() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 113;
        z1 = 15;
        train_array[4] = 883.75;
        train_array[5] = 50d;
        train_array[6] = 894.16666666667;
        train_array[7] = 56.8d;
        train_array[8] = 895.83333333333;
        train_array[9] = 56.8d;
        train_array[10] = 913.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 883.75;
        train_array[51] = 42d;
        train_array[52] = 9999d;
    }

    public void train_825() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 825;
        z1 = 13;
        train_array[53] = 9999d;
    }

    /**
     * Each of these short entries writes 9999 into its own slot: train_2831 uses 54, train_2845
     * 55, train_751 56, train_865 57 and train_753 58. The other short entries share slot 53.
     */
    public void train_2831() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 2831;
        z1 = 12;
        // No method here ever clears slots 53 to 58, and the full entries never touch them. Once a
        // short entry has written 9999 there, it stays through every later call.
        train_array[54] = 9999d;
    }

    public void train_2845() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 2845;
        z1 = 12;
        train_array[55] = 9999d;
    }

    public void train_751() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 751;
        z1 = 12;
        train_array[56] = 9999d;
    }

    public void train_865() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 865;
        z1 = 12;
        train_array[57] = 9999d;
    }

    public void train_753() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 753;
        z1 = 12;
        train_array[58] = 9999d;
    }

    /**
     * Same offsets as the other full entries: 889.16666666667 + 10.41666666667 = 899.58333333333,
     * and 901.25 + 18.33333333333 = 919.58333333333.
     */
    public void train_9363() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9363;
        z1 = 5;
        train_array[4] = 889.16666666667;
        train_array[5] = 50d;
        train_array[6] = 899.58333333333;
        train_array[7] = 56.8d;
        train_array[8] = 901.25;
        train_array[9] = 56.8d;
        train_array[10] = 919.58333333333;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 889.16666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_661() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 661;
        z1 = 10;
        train_array[4] = 894.58333333333;
        train_array[5] = 50d;
        train_array[6] = 905d;
        train_array[7] = 56.8d;
        train_array[8] = 906.66666666667;
        train_array[9] = 56.8d;
        train_array[10] = 925d;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 894.58333333333;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_231() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 231;
        z1 = 5;
        train_array[4] = 900d;
        train_array[5] = 50d;
        train_array[6] = 910.41666666667;
        train_array[7] = 56.8d;
        train_array[8] = 912.08333333333;
        train_array[9] = 56.8d;
        train_array[10] = 930.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 900d;
        train_array[51] = 10d;
        train_array[52] = 9999d;
    }

    public void train_475() {
        x1 = 1;
        x2 = 2;
        y1 = 1;
        y2 = 475;
        z1 = 15;
        train_array[4] = 905.41666666667;
        train_array[5] = 50d;
        train_array[6] = 915.83333333333;
        train_array[7] = 56.8d;
        train_array[8] = 917.5;
        train_array[9] = 56.8d;
        train_array[10] = 935.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 905.41666666667;
        train_array[51] = 2d;
        train_array[52] = 9999d;
    }

    public void train_39() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 39;
        z1 = 15;
        train_array[4] = 917.5;
        train_array[5] = 50d;
        train_array[6] = 927.91666666667;
        train_array[7] = 56.8d;
        train_array[8] = 929.58333333333;
        train_array[9] = 56.8d;
        train_array[10] = 947.5;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 917.5;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_6179() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 6179;
        z1 = 9;
        train_array[4] = 922.91666666667;
        train_array[5] = 50d;
        train_array[6] = 933.33333333333;
        train_array[7] = 56.8d;
        train_array[8] = 935d;
        train_array[9] = 56.8d;
        train_array[10] = 952.91666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 922.91666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_9367() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9367;
        z1 = 9;
        train_array[4] = 933.75;
        train_array[5] = 50d;
        train_array[6] = 944.16666666667;
        train_array[7] = 56.8d;
        train_array[8] = 945.83333333333;
        train_array[9] = 56.8d;
        train_array[10] = 963.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 933.75;
        train_array[51] = 10d;
        train_array[52] = 9999d;
    }

    public void train_607() {
        x1 = 1;
        x2 = 4;
        y1 = 1;
        y2 = 607;
        z1 = 7;
        train_array[53] = 9999d;
    }

    public void train_9369() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9369;
        z1 = 5;
        train_array[4] = 939.16666666667;
        train_array[5] = 50d;
        train_array[6] = 949.58333333333;
        train_array[7] = 56.8d;
        train_array[8] = 951.25;
        train_array[9] = 56.8d;
        train_array[10] = 969.58333333333;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 939.16666666667;
        train_array[51] = 2d;
        train_array[52] = 9999d;
    }

    public void train_663() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 663;
        z1 = 5;
        train_array[4] = 944.58333333333;
        train_array[5] = 50d;
        train_array[6] = 955d;
        train_array[7] = 56.8d;
        train_array[8] = 956.66666666667;
        train_array[9] = 56.8d;
        train_array[10] = 975d;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 944.58333333333;
        train_array[51] = 18d;
        train_array[52] = 9999d;
    }

    public void train_41() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 41;
        z1 = 6;
        train_array[4] = 950d;
        train_array[5] = 50d;
        train_array[6] = 960.41666666667;
        train_array[7] = 56.8d;
        train_array[8] = 962.08333333333;
        train_array[9] = 56.8d;
        train_array[10] = 980.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 950d;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_517() {
        x1 = 1;
        x2 = 2;
        y1 = 1;
        y2 = 517;
        z1 = 15;
        train_array[4] = 955.41666666667;
        train_array[5] = 50d;
        train_array[6] = 965.83333333333;
        train_array[7] = 56.8d;
        train_array[8] = 967.5;
        train_array[9] = 56.8d;
        train_array[10] = 985.41666666667;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 955.41666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_7181() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 7181;
        z1 = 9;
        train_array[4] = 967.5;
        train_array[5] = 50d;
        train_array[6] = 977.91666666667;
        train_array[7] = 56.8d;
        train_array[8] = 979.58333333333;
        train_array[9] = 56.8d;
        train_array[10] = 997.5;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 967.5;
        train_array[51] = 42d;
        train_array[52] = 9999d;
    }

    public void train_569() {
        x1 = 1;
        x2 = 5;
        y1 = 1;
        y2 = 569;
        z1 = 7;
        train_array[53] = 9999d;
    }

    public void train_9373() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9373;
        z1 = 9;
        train_array[4] = 978.33333333333;
        train_array[5] = 50d;
        train_array[6] = 988.75;
        train_array[7] = 56.8d;
        train_array[8] = 990.41666666667;
        train_array[9] = 56.8d;
        train_array[10] = 1008.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 978.33333333333;
        train_array[51] = 2d;
        train_array[52] = 9999d;
    }

    public void train_115() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 115;
        z1 = 15;
        train_array[4] = 983.75;
        train_array[5] = 50d;
        train_array[6] = 994.16666666667;
        train_array[7] = 56.8d;
        train_array[8] = 995.83333333333;
        train_array[9] = 56.8d;
        train_array[10] = 1013.75;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 983.75;
        train_array[51] = 34d;
        train_array[52] = 9999d;
    }

    public void train_9375() {
        x1 = 1;
        x2 = 1;
        y1 = 1;
        y2 = 9375;
        z1 = 5;
        train_array[4] = 989.16666666667;
        train_array[5] = 50d;
        train_array[6] = 999.58333333333;
        train_array[7] = 56.8d;
        train_array[8] = 1001.25;
        train_array[9] = 56.8d;
        // 1001.25 + 18.33333333333 gives this value, the same last step used by every other full
        // entry.
        train_array[10] = 1019.5833333333;
        train_array[11] = 75.5d;
        train_array[12] = 9999d;
        train_array[50] = 989.16666666667;
        train_array[51] = 26d;
        train_array[52] = 9999d;
    }

    public void train_755() {
        x1 = 1;
        x2 = 3;
        y1 = 1;
        y2 = 755;
        z1 = 12;
        train_array[53] = 9999d;
    }

}
