package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads the timetable values for one train into the shared
// GlobalVariable fields; 9999 marks the end of a list in train_array.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Overwrites the shared GlobalVariable fields in place, so whichever train method ran last
     * decides what any reader sees. Nothing here clears a slot that this method does not write.
     */
    public void train_515() {
        // In every method in this file, x1 and y1 are 1 and y2 equals the number in the method's
        // name. A new train_NNN method should keep y2 matching its name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 515;
        GlobalVariable.z1 = 15;

        // The first list starts at index 4 and holds pairs: an even index holds a value and the
        // next odd index holds its companion. Within a list the even-index values rise, here
        // 905.41666666667, 915.41666666667, 917.08333333333 and 934.16666666667, which are steps
        // of 10, about 1.67 and about 17.08.
        GlobalVariable.train_array[4] = 905.41666666667;
        GlobalVariable.train_array[5] = 50;

        // In every method that fills the first list, the pairs at indices 6 and 8 share the
        // companion 56.8. In this method their first values are 1.6666666666 apart.
        GlobalVariable.train_array[6] = 915.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 917.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 934.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        // Index 12 closes the first list after four pairs. Adding a pair moves this marker to 14,
        // and the list has to end before index 50, where the second list begins.
        GlobalVariable.train_array[12] = 9999;

        // The second list starts at the fixed index 50. In every method here its first value
        // repeats train_array[4] of the same method, so the two must be changed together.
        GlobalVariable.train_array[50] = 905.41666666667;
        GlobalVariable.train_array[51] = 26;
        // Closes the second list after a single pair.
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_39() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 39;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 915.41666666667;
        GlobalVariable.train_array[5] = 50;

        // The step from index 4 to index 6 is 11.25 here, against 10 in train_515. Gaps are stored
        // per train and are not derived from a shared offset.
        GlobalVariable.train_array[6] = 926.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 928.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 946.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 915.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_6165() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6165;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 920.41666666667;
        GlobalVariable.train_array[5] = 50;

        // The step from index 4 to index 6 is 10.83333333333 here (920.41666666667 to 931.25),
        // which again differs from the neighbouring trains.
        GlobalVariable.train_array[6] = 931.25;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 932.91666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 950.83333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 920.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9379() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9379;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 930.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 940.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 942.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 960.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 930.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7167() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 935.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 945.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 947.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 964.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 935.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9383() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9383;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 940.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 950.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 952.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 970.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 940.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_733() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 945.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 955.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 957.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 974.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 945.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_41() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 41;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 950.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 960.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 962.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 979.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 950.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_647() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 955.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 965.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 967.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 984.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 955.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9385() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9385;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 965.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 975.83333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 977.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 995.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 965.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7169() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 970.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 980.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 982.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 999.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 970.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Unlike the full methods, this one writes no pairs. Only the scalar fields and the marker at
     * index 1 are set.
     */
    public void train_567() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567;
        GlobalVariable.z1 = 8;

        // Writing 9999 at index 1 makes the list end immediately. Indices 4 to 12 and 50 to 52 are
        // not touched and keep whatever an earlier train method stored there.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9389() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9389;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 980.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 991.25;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 992.91666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1011.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 980.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_95() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 985.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 996.66666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 998.33333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1016.25;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 985.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_567: scalar fields plus an end marker at index 1, with no pairs.
     */
    public void train_789() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 789;
        GlobalVariable.z1 = 12;

        // Indices 4 to 12 and 50 to 52 are left as an earlier call set them.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9391() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9391;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 990.41666666667;
        GlobalVariable.train_array[5] = 50;

        // From 1000 upward the literals carry one decimal place fewer: 1000.8333333333 here
        // against 990.41666666667 at index 4. Both keep 14 significant digits, so the rounding
        // step is ten times coarser above 1000.
        GlobalVariable.train_array[6] = 1000.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1002.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1020.4166666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 990.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_567 and train_789: only an end marker at index 1 follows the scalar
     * fields.
     */
    public void train_865() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 865;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[1] = 9999;
    }

    public void train_735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 995.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1005.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1007.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1024.5833333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 995.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_233() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 15;

        // Every value in this method is at or above 1000, so all of them are rounded to 10 decimal
        // places rather than 11. For example, 1000.4166666667 follows 995.41666666667 in
        // train_735.
        GlobalVariable.train_array[4] = 1000.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1010.4166666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1012.0833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1029.5833333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1000.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_517() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 517;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1005.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1015.4166666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1017.0833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1034.1666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1005.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_43() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 43;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 1015.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1026.6666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1028.3333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1046.6666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1015.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6171() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6171;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1020.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1031.25;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1032.9166666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1050.8333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1020.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9395() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9395;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1030.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1040.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1042.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1060.0;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1030.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7173() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1035.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1045.4166666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1047.0833333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1064.1666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1035.4166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9399() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9399;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1040.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1050.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1052.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1070.4166666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1040.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_737() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 1045.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1055.8333333333;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 1057.5;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 1074.5833333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1045.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

}
