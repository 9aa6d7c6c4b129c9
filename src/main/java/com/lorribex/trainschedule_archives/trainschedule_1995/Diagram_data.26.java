package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train method fills train_array from index 4 with alternating pairs of values
// and ends the list with 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads one train's list into the shared GlobalVariable fields. Every call overwrites the
     * fields set here and the list from index 4 onward, so only the most recently called train
     * method's data is present.
     */
    public void train_9327 (){
        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  2;
        GlobalVariable.y1 =  1;
        GlobalVariable.y2 =  9327;
        GlobalVariable.z1 =  15;

        // Indexes 0 to 3 are never written by these methods and keep whatever was there before.
        // Pairs start at index 4, so a first value always sits at an even index and its second
        // value at the next odd index.
        int i = 4;
        // In every list here, neither the first nor the second value ever falls from one pair to
        // the next. New rows need to keep both values non-decreasing.
        GlobalVariable.train_array[i] = 923.33333333333; i++; GlobalVariable.train_array[i] = 50; i++;
        GlobalVariable.train_array[i] = 928.75; i++; GlobalVariable.train_array[i] = 56.5; i++;
        // This row repeats the previous pair exactly, which adds a step where neither value
        // changes. Most rows in this list come in such identical pairs.
        GlobalVariable.train_array[i] = 928.75; i++; GlobalVariable.train_array[i] = 56.5; i++;
        GlobalVariable.train_array[i] = 929.16666666667; i++; GlobalVariable.train_array[i] = 56.8; i++;
        GlobalVariable.train_array[i] = 929.16666666667; i++; GlobalVariable.train_array[i] = 56.8; i++;
        GlobalVariable.train_array[i] = 945.41666666667; i++; GlobalVariable.train_array[i] = 75.5; i++;
        GlobalVariable.train_array[i] = 945.41666666667; i++; GlobalVariable.train_array[i] = 75.5; i++;
        GlobalVariable.train_array[i] = 971.25; i++; GlobalVariable.train_array[i] = 126.7; i++;
        GlobalVariable.train_array[i] = 971.25; i++; GlobalVariable.train_array[i] = 126.7; i++;
        GlobalVariable.train_array[i] = 980.83333333333; i++; GlobalVariable.train_array[i] = 145.4; i++;
        GlobalVariable.train_array[i] = 980.83333333333; i++; GlobalVariable.train_array[i] = 145.4; i++;
        GlobalVariable.train_array[i] = 988.75; i++; GlobalVariable.train_array[i] = 161.3; i++;
        GlobalVariable.train_array[i] = 988.75; i++; GlobalVariable.train_array[i] = 161.3; i++;
        GlobalVariable.train_array[i] = 1000.8333333333; i++; GlobalVariable.train_array[i] = 185.0; i++;
        GlobalVariable.train_array[i] = 1000.8333333333; i++; GlobalVariable.train_array[i] = 185.0; i++;
        GlobalVariable.train_array[i] = 1016.25; i++; GlobalVariable.train_array[i] = 217.4; i++;
        GlobalVariable.train_array[i] = 1016.25; i++; GlobalVariable.train_array[i] = 217.4; i++;
        GlobalVariable.train_array[i] = 1037.5; i++; GlobalVariable.train_array[i] = 261.3; i++;
        GlobalVariable.train_array[i] = 1037.5; i++; GlobalVariable.train_array[i] = 261.3; i++;
        GlobalVariable.train_array[i] = 1050.0; i++; GlobalVariable.train_array[i] = 288.9; i++;
        GlobalVariable.train_array[i] = 1050.0; i++; GlobalVariable.train_array[i] = 288.9; i++;
        GlobalVariable.train_array[i] = 1066.25; i++; GlobalVariable.train_array[i] = 324.2; i++;
        GlobalVariable.train_array[i] = 1066.25; i++; GlobalVariable.train_array[i] = 324.2; i++;
        GlobalVariable.train_array[i] = 1084.1666666667; i++; GlobalVariable.train_array[i] = 362.8; i++;
        GlobalVariable.train_array[i] = 1084.1666666667; i++; GlobalVariable.train_array[i] = 362.8; i++;
        // Here the second value stays at 392.0 while the first rises from 1104.1666666667 to
        // 1106.6666666667, a step of 2.5. Two pairs with the same second value and different first
        // values mark a span where only the first value moves.
        GlobalVariable.train_array[i] = 1104.1666666667; i++; GlobalVariable.train_array[i] = 392.0; i++;
        GlobalVariable.train_array[i] = 1106.6666666667; i++; GlobalVariable.train_array[i] = 392.0; i++;
        GlobalVariable.train_array[i] = 1120.8333333333; i++; GlobalVariable.train_array[i] = 417.1; i++;
        GlobalVariable.train_array[i] = 1120.8333333333; i++; GlobalVariable.train_array[i] = 417.1; i++;
        GlobalVariable.train_array[i] = 1143.75; i++; GlobalVariable.train_array[i] = 458.2; i++;
        GlobalVariable.train_array[i] = 1143.75; i++; GlobalVariable.train_array[i] = 458.2; i++;
        GlobalVariable.train_array[i] = 1168.3333333333; i++; GlobalVariable.train_array[i] = 502.6; i++;
        GlobalVariable.train_array[i] = 1168.3333333333; i++; GlobalVariable.train_array[i] = 502.6; i++;
        GlobalVariable.train_array[i] = 1181.6666666667; i++; GlobalVariable.train_array[i] = 526.3; i++;
        GlobalVariable.train_array[i] = 1184.1666666667; i++; GlobalVariable.train_array[i] = 526.3; i++;
        GlobalVariable.train_array[i] = 1205.4166666667; i++; GlobalVariable.train_array[i] = 556.4; i++;
        GlobalVariable.train_array[i] = 1205.4166666667; i++; GlobalVariable.train_array[i] = 556.4; i++;
        // This is the 38th pair, covering indexes 78 and 79, so the 9999 marker lands at index 80
        // in a first-value position. Slots after 80 still hold whatever a longer list, such as
        // train_51's, left there, so a reader has to stop at 9999 rather than at the array end.
        GlobalVariable.train_array[i] = 1211.6666666667; i++; GlobalVariable.train_array[i] = 565.4; i++;
        // end of list
        GlobalVariable.train_array[i] = 9999;
    }

    /**
     * This is the longest list in the class: 76 pairs at indexes 4 to 155, with the marker at 156.
     * train_array therefore needs at least 157 slots, or this method throws
     * ArrayIndexOutOfBoundsException partway through. The earlier slots would then already hold
     * the new values, with no marker after them.
     */
    public void train_51 (){
        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  2;
        GlobalVariable.y1 =  1;
        GlobalVariable.y2 =  51;
        GlobalVariable.z1 =  7;

        // The first 37 pairs repeat the same second values as train_9327, from 50 up to 565.4.
        // Only the first values differ, and the list then continues further.
        int i = 4;
        GlobalVariable.train_array[i] = 911.66666666667; i++; GlobalVariable.train_array[i] = 50; i++;
        GlobalVariable.train_array[i] = 917.91666666667; i++; GlobalVariable.train_array[i] = 56.5; i++;
        GlobalVariable.train_array[i] = 917.91666666667; i++; GlobalVariable.train_array[i] = 56.5; i++;
        GlobalVariable.train_array[i] = 918.33333333333; i++; GlobalVariable.train_array[i] = 56.8; i++;
        GlobalVariable.train_array[i] = 918.33333333333; i++; GlobalVariable.train_array[i] = 56.8; i++;
        GlobalVariable.train_array[i] = 936.66666666667; i++; GlobalVariable.train_array[i] = 75.5; i++;
        GlobalVariable.train_array[i] = 938.33333333333; i++; GlobalVariable.train_array[i] = 75.5; i++;
        GlobalVariable.train_array[i] = 966.66666666667; i++; GlobalVariable.train_array[i] = 126.7; i++;
        GlobalVariable.train_array[i] = 966.66666666667; i++; GlobalVariable.train_array[i] = 126.7; i++;
        GlobalVariable.train_array[i] = 975.83333333333; i++; GlobalVariable.train_array[i] = 145.4; i++;
        GlobalVariable.train_array[i] = 975.83333333333; i++; GlobalVariable.train_array[i] = 145.4; i++;
        GlobalVariable.train_array[i] = 983.33333333333; i++; GlobalVariable.train_array[i] = 161.3; i++;
        GlobalVariable.train_array[i] = 983.33333333333; i++; GlobalVariable.train_array[i] = 161.3; i++;
        GlobalVariable.train_array[i] = 995.0; i++; GlobalVariable.train_array[i] = 185.0; i++;
        GlobalVariable.train_array[i] = 995.0; i++; GlobalVariable.train_array[i] = 185.0; i++;
        GlobalVariable.train_array[i] = 1010.4166666667; i++; GlobalVariable.train_array[i] = 217.4; i++;
        GlobalVariable.train_array[i] = 1010.4166666667; i++; GlobalVariable.train_array[i] = 217.4; i++;
        GlobalVariable.train_array[i] = 1031.6666666667; i++; GlobalVariable.train_array[i] = 261.3; i++;
        GlobalVariable.train_array[i] = 1031.6666666667; i++; GlobalVariable.train_array[i] = 261.3; i++;
        GlobalVariable.train_array[i] = 1044.5833333333; i++; GlobalVariable.train_array[i] = 288.9; i++;
        GlobalVariable.train_array[i] = 1044.5833333333; i++; GlobalVariable.train_array[i] = 288.9; i++;
        GlobalVariable.train_array[i] = 1060.8333333333; i++; GlobalVariable.train_array[i] = 324.2; i++;
        GlobalVariable.train_array[i] = 1060.8333333333; i++; GlobalVariable.train_array[i] = 324.2; i++;
        GlobalVariable.train_array[i] = 1078.75; i++; GlobalVariable.train_array[i] = 362.8; i++;
        GlobalVariable.train_array[i] = 1078.75; i++; GlobalVariable.train_array[i] = 362.8; i++;
        GlobalVariable.train_array[i] = 1099.1666666667; i++; GlobalVariable.train_array[i] = 392.0; i++;
        GlobalVariable.train_array[i] = 1101.6666666667; i++; GlobalVariable.train_array[i] = 392.0; i++;
        GlobalVariable.train_array[i] = 1115.4166666667; i++; GlobalVariable.train_array[i] = 417.1; i++;
        GlobalVariable.train_array[i] = 1115.4166666667; i++; GlobalVariable.train_array[i] = 417.1; i++;
        GlobalVariable.train_array[i] = 1138.3333333333; i++; GlobalVariable.train_array[i] = 458.2; i++;
        GlobalVariable.train_array[i] = 1138.3333333333; i++; GlobalVariable.train_array[i] = 458.2; i++;
        GlobalVariable.train_array[i] = 1162.9166666667; i++; GlobalVariable.train_array[i] = 502.6; i++;
        GlobalVariable.train_array[i] = 1162.9166666667; i++; GlobalVariable.train_array[i] = 502.6; i++;
        GlobalVariable.train_array[i] = 1176.25; i++; GlobalVariable.train_array[i] = 526.3; i++;
        GlobalVariable.train_array[i] = 1178.75; i++; GlobalVariable.train_array[i] = 526.3; i++;
        GlobalVariable.train_array[i] = 1200.4166666667; i++; GlobalVariable.train_array[i] = 556.4; i++;
        GlobalVariable.train_array[i] = 1200.4166666667; i++; GlobalVariable.train_array[i] = 556.4; i++;
        GlobalVariable.train_array[i] = 1206.6666666667; i++; GlobalVariable.train_array[i] = 565.4; i++;
        GlobalVariable.train_array[i] = 1210.0; i++; GlobalVariable.train_array[i] = 565.4; i++;
        GlobalVariable.train_array[i] = 1232.0833333333; i++; GlobalVariable.train_array[i] = 598.0; i++;
        // The second value holds at 598.0 while the first goes from 1232.0833333333 to
        // 1233.3333333333, a step of 1.25.
        GlobalVariable.train_array[i] = 1233.3333333333; i++; GlobalVariable.train_array[i] = 598.0; i++;
        GlobalVariable.train_array[i] = 1247.9166666667; i++; GlobalVariable.train_array[i] = 620.2; i++;
        GlobalVariable.train_array[i] = 1247.9166666667; i++; GlobalVariable.train_array[i] = 620.2; i++;
        GlobalVariable.train_array[i] = 1262.5; i++; GlobalVariable.train_array[i] = 651.3; i++;
        GlobalVariable.train_array[i] = 1262.5; i++; GlobalVariable.train_array[i] = 651.3; i++;
        GlobalVariable.train_array[i] = 1272.0833333333; i++; GlobalVariable.train_array[i] = 671.3; i++;
        GlobalVariable.train_array[i] = 1272.0833333333; i++; GlobalVariable.train_array[i] = 671.3; i++;
        GlobalVariable.train_array[i] = 1298.3333333333; i++; GlobalVariable.train_array[i] = 726.3; i++;
        GlobalVariable.train_array[i] = 1300.0; i++; GlobalVariable.train_array[i] = 726.3; i++;
        GlobalVariable.train_array[i] = 1313.75; i++; GlobalVariable.train_array[i] = 752.1; i++;
        GlobalVariable.train_array[i] = 1313.75; i++; GlobalVariable.train_array[i] = 752.1; i++;
        GlobalVariable.train_array[i] = 1330.4166666667; i++; GlobalVariable.train_array[i] = 783.1; i++;
        GlobalVariable.train_array[i] = 1331.6666666667; i++; GlobalVariable.train_array[i] = 783.1; i++;
        GlobalVariable.train_array[i] = 1339.5833333333; i++; GlobalVariable.train_array[i] = 800.5; i++;
        GlobalVariable.train_array[i] = 1339.5833333333; i++; GlobalVariable.train_array[i] = 800.5; i++;
        GlobalVariable.train_array[i] = 1344.1666666667; i++; GlobalVariable.train_array[i] = 811.0; i++;
        GlobalVariable.train_array[i] = 1344.1666666667; i++; GlobalVariable.train_array[i] = 811.0; i++;
        GlobalVariable.train_array[i] = 1358.3333333333; i++; GlobalVariable.train_array[i] = 841.9; i++;
        GlobalVariable.train_array[i] = 1358.3333333333; i++; GlobalVariable.train_array[i] = 841.9; i++;
        GlobalVariable.train_array[i] = 1378.3333333333; i++; GlobalVariable.train_array[i] = 871.2; i++;
        // This is the longest span in this list where only the first value moves: at 871.2, the
        // first value goes from 1378.3333333333 to 1391.6666666667, a step of 13.3333333334.
        GlobalVariable.train_array[i] = 1391.6666666667; i++; GlobalVariable.train_array[i] = 871.2; i++;
        GlobalVariable.train_array[i] = 1411.25; i++; GlobalVariable.train_array[i] = 915.4; i++;
        GlobalVariable.train_array[i] = 1411.25; i++; GlobalVariable.train_array[i] = 915.4; i++;
        GlobalVariable.train_array[i] = 1428.3333333333; i++; GlobalVariable.train_array[i] = 953.5; i++;
        GlobalVariable.train_array[i] = 1428.3333333333; i++; GlobalVariable.train_array[i] = 953.5; i++;
        GlobalVariable.train_array[i] = 1455.4166666667; i++; GlobalVariable.train_array[i] = 994.6; i++;
        GlobalVariable.train_array[i] = 1456.6666666667; i++; GlobalVariable.train_array[i] = 994.6; i++;
        GlobalVariable.train_array[i] = 1470.0; i++; GlobalVariable.train_array[i] = 1018.7; i++;
        GlobalVariable.train_array[i] = 1470.0; i++; GlobalVariable.train_array[i] = 1018.7; i++;
        GlobalVariable.train_array[i] = 1483.3333333333; i++; GlobalVariable.train_array[i] = 1042.5; i++;
        GlobalVariable.train_array[i] = 1483.3333333333; i++; GlobalVariable.train_array[i] = 1042.5; i++;
        GlobalVariable.train_array[i] = 1495.0; i++; GlobalVariable.train_array[i] = 1063.2; i++;
        GlobalVariable.train_array[i] = 1496.6666666667; i++; GlobalVariable.train_array[i] = 1063.2; i++;
        GlobalVariable.train_array[i] = 1510.0; i++; GlobalVariable.train_array[i] = 1085.7; i++;
        GlobalVariable.train_array[i] = 1510.0; i++; GlobalVariable.train_array[i] = 1085.7; i++;
        // At 1530.0, this is the largest first value in the class, well below the 9999 marker. Any
        // first value of 9999 or more would be read as the end of the list.
        GlobalVariable.train_array[i] = 1530.0; i++; GlobalVariable.train_array[i] = 1119.1; i++;
        // end of list
        GlobalVariable.train_array[i] = 9999;
    }

    /**
     * This list has the same layout as the other two, with 38 pairs and the marker at index 80,
     * like train_9327. It differs from them in x2, which is set to 3 here.
     */
    public void train_439 (){
        GlobalVariable.x1 =  1;
        GlobalVariable.x2 =  3;
        GlobalVariable.y1 =  1;
        GlobalVariable.y2 =  439;
        GlobalVariable.z1 =  16;

        // Unlike the other lists, nearly every second value here appears with two different first
        // values rather than as an identical repeated pair.
        int i = 4;
        GlobalVariable.train_array[i] = 905.41666666667; i++; GlobalVariable.train_array[i] = 50; i++;
        GlobalVariable.train_array[i] = 912.08333333333; i++; GlobalVariable.train_array[i] = 56.5; i++;
        GlobalVariable.train_array[i] = 912.08333333333; i++; GlobalVariable.train_array[i] = 56.5; i++;
        GlobalVariable.train_array[i] = 912.5; i++; GlobalVariable.train_array[i] = 56.8; i++;
        GlobalVariable.train_array[i] = 912.5; i++; GlobalVariable.train_array[i] = 56.8; i++;
        GlobalVariable.train_array[i] = 931.66666666667; i++; GlobalVariable.train_array[i] = 75.5; i++;
        GlobalVariable.train_array[i] = 933.33333333333; i++; GlobalVariable.train_array[i] = 75.5; i++;
        GlobalVariable.train_array[i] = 964.16666666667; i++; GlobalVariable.train_array[i] = 126.7; i++;
        // The second value stays at 126.7 while the first rises from 964.16666666667 to
        // 973.33333333333, a step of 9.1666666667.
        GlobalVariable.train_array[i] = 973.33333333333; i++; GlobalVariable.train_array[i] = 126.7; i++;
        GlobalVariable.train_array[i] = 990.41666666667; i++; GlobalVariable.train_array[i] = 145.4; i++;
        GlobalVariable.train_array[i] = 991.66666666667; i++; GlobalVariable.train_array[i] = 145.4; i++;
        GlobalVariable.train_array[i] = 1006.6666666667; i++; GlobalVariable.train_array[i] = 161.3; i++;
        GlobalVariable.train_array[i] = 1015.0; i++; GlobalVariable.train_array[i] = 161.3; i++;
        GlobalVariable.train_array[i] = 1031.6666666667; i++; GlobalVariable.train_array[i] = 185.0; i++;
        GlobalVariable.train_array[i] = 1038.3333333333; i++; GlobalVariable.train_array[i] = 185.0; i++;
        GlobalVariable.train_array[i] = 1062.0833333333; i++; GlobalVariable.train_array[i] = 217.4; i++;
        GlobalVariable.train_array[i] = 1063.3333333333; i++; GlobalVariable.train_array[i] = 217.4; i++;
        GlobalVariable.train_array[i] = 1088.75; i++; GlobalVariable.train_array[i] = 261.3; i++;
        GlobalVariable.train_array[i] = 1096.6666666667; i++; GlobalVariable.train_array[i] = 261.3; i++;
        GlobalVariable.train_array[i] = 1117.0833333333; i++; GlobalVariable.train_array[i] = 288.9; i++;
        GlobalVariable.train_array[i] = 1118.3333333333; i++; GlobalVariable.train_array[i] = 288.9; i++;
        GlobalVariable.train_array[i] = 1143.3333333333; i++; GlobalVariable.train_array[i] = 324.2; i++;
        GlobalVariable.train_array[i] = 1151.6666666667; i++; GlobalVariable.train_array[i] = 324.2; i++;
        GlobalVariable.train_array[i] = 1176.6666666667; i++; GlobalVariable.train_array[i] = 362.8; i++;
        GlobalVariable.train_array[i] = 1186.6666666667; i++; GlobalVariable.train_array[i] = 362.8; i++;
        GlobalVariable.train_array[i] = 1210.0; i++; GlobalVariable.train_array[i] = 392.0; i++;
        GlobalVariable.train_array[i] = 1212.5; i++; GlobalVariable.train_array[i] = 392.0; i++;
        GlobalVariable.train_array[i] = 1232.0833333333; i++; GlobalVariable.train_array[i] = 417.1; i++;
        GlobalVariable.train_array[i] = 1233.3333333333; i++; GlobalVariable.train_array[i] = 417.1; i++;
        GlobalVariable.train_array[i] = 1258.3333333333; i++; GlobalVariable.train_array[i] = 458.2; i++;
        GlobalVariable.train_array[i] = 1270.0; i++; GlobalVariable.train_array[i] = 458.2; i++;
        GlobalVariable.train_array[i] = 1296.25; i++; GlobalVariable.train_array[i] = 502.6; i++;
        GlobalVariable.train_array[i] = 1296.25; i++; GlobalVariable.train_array[i] = 502.6; i++;
        GlobalVariable.train_array[i] = 1310.0; i++; GlobalVariable.train_array[i] = 526.3; i++;
        GlobalVariable.train_array[i] = 1312.5; i++; GlobalVariable.train_array[i] = 526.3; i++;
        GlobalVariable.train_array[i] = 1332.5; i++; GlobalVariable.train_array[i] = 556.4; i++;
        GlobalVariable.train_array[i] = 1332.5; i++; GlobalVariable.train_array[i] = 556.4; i++;
        // The last pair sits at indexes 78 and 79, so the marker again goes to index 80. Slots
        // beyond 80 keep any values from an earlier, longer list.
        GlobalVariable.train_array[i] = 1338.3333333333; i++; GlobalVariable.train_array[i] = 565.4; i++;
        // end of list
        GlobalVariable.train_array[i] = 9999;
    }
}
