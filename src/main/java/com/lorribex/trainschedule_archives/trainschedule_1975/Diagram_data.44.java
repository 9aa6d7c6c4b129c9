package com.lorribex.trainschedule_archives.trainschedule_1975;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method here writes only static fields of GlobalVariable and reads no instance state. Each
 * call overwrites what an earlier call wrote, so the table from the last method called is what
 * remains. All three use one layout: five scalar settings, then values from index 4 in groups of
 * four, then 9999.0.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 152 values, which is 38 groups of four, into indices 4 to 155, and puts the marker at
     * 156. train_array must therefore hold at least 157 slots, or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_110() {
        int i;
        // Indices 0 to 3 are never written by these methods, so they keep whatever they held
        // before the call.
        i = 4;  //In the train_array, value is stored from No.4
        // x1, x2, y1 and z1 get the same values in all three methods. Only y2 differs, and it
        // always equals the number in the method name (110, 22, 9088).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 15;
        // Each group of four is two pairs. Indices 4 to 7 hold 473.33333333333, 1119.1,
        // 504.16666666667, 1085.7, and the group at 8 starts again with that last pair. Inserting
        // or dropping a single value shifts every later pair out of step and moves the marker.
        GlobalVariable.train_array[i++] = 473.33333333333;
        // The second values run a fixed sequence from 1119.1 down to 50.0. This sequence is the
        // same, value for value, in train_110 and train_22, and train_9088 repeats its tail from
        // 565.4. Changing one here leaves the copies in the other methods as they were.
        GlobalVariable.train_array[i++] = 1119.1;
        // A point shared by two groups is typed twice with the same eleven significant digits;
        // 504.16666666667 is 504 plus one sixth, rounded. Retyping one copy with fewer digits
        // makes the two no longer the same double.
        GlobalVariable.train_array[i++] = 504.16666666667;
        GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 504.16666666667;
        GlobalVariable.train_array[i++] = 1085.7;
        // After this group the next one starts at 528.33333333333 rather than at 525.0, with the
        // same second value 1063.2. So no group spans 525.0 to 528.33333333333. The data keeps
        // both forms: a repeated end pair, and a later start at the same second value.
        GlobalVariable.train_array[i++] = 525.0;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 528.33333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 546.66666666667;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 548.33333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 566.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 566.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 585.0;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 586.66666666667;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 618.33333333333;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 620.0;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 651.66666666667;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 653.33333333333;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 685.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 688.33333333333;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 709.58333333333;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 709.58333333333;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 731.66666666667;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 733.33333333333;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 741.66666666667;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 741.66666666667;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 755.0;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 756.66666666667;
        GlobalVariable.train_array[i++] = 783.1;
        // Across the method first values never decrease and second values never increase, from
        // 473.33333333333 up to 1253.3333333333 and from 1119.1 down to 50.0. The same holds
        // inside every group of four.
        GlobalVariable.train_array[i++] = 781.66666666667;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 783.33333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 805.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 808.33333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 842.91666666667;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 842.91666666667;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 856.66666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 861.66666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 885.83333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 885.83333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 903.33333333333;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 905.0;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 933.33333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 936.66666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 943.33333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 943.33333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 965.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 968.33333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 982.08333333333;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 982.08333333333;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1007.5;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1007.5;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1030.8333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1030.8333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1048.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1051.6666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1067.5;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1067.5;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1088.75;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1088.75;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1107.9166666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1107.9166666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1122.9166666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1122.9166666667;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1146.6666666667;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1146.6666666667;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1163.3333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1163.3333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1175.8333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1175.8333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1185.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1185.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1197.0833333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1197.0833333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1228.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1228.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1246.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1246.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1247.0833333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1247.0833333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1253.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        // Nothing here clears train_array beforehand. After train_110, a call to train_9088 writes
        // its marker at 80 while indices 81 to 156 still hold train_110 values. This marker is the
        // only thing that ends the current table. 9999.0 lies above every value in these tables.
        GlobalVariable.train_array[i++] = 9999.0;  // Termination flag

    }

    /**
     * Same layout and length as train_110: 152 values at indices 4 to 155, marker at 156. Its
     * second values match train_110 one for one. Its first values do not move by a fixed amount:
     * it starts 58.33333333333 later (531.66666666667 against 473.33333333333) but ends 20.0
     * earlier (1233.3333333333 against 1253.3333333333).
     */
    public void train_22() {
        int i;
        i = 4;  //In the train_array, value is stored from No.4
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 22;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[i++] = 531.66666666667;
        GlobalVariable.train_array[i++] = 1119.1;
        // Here the end pair of the first group is repeated as the start of the next, as in
        // train_110, even where the first values differ from that method.
        GlobalVariable.train_array[i++] = 562.5;
        GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 562.5;
        GlobalVariable.train_array[i++] = 1085.7;
        GlobalVariable.train_array[i++] = 583.33333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 586.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 600.83333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 600.83333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 617.08333333333;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 617.08333333333;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 633.33333333333;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 635.0;
        GlobalVariable.train_array[i++] = 994.6;
        GlobalVariable.train_array[i++] = 662.08333333333;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 662.08333333333;
        GlobalVariable.train_array[i++] = 953.5;
        GlobalVariable.train_array[i++] = 687.5;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 687.5;
        GlobalVariable.train_array[i++] = 915.4;
        GlobalVariable.train_array[i++] = 716.66666666667;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 720.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 738.33333333333;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 738.33333333333;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 757.91666666667;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 757.91666666667;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 764.58333333333;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 764.58333333333;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 775.83333333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 775.83333333333;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 795.41666666667;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 795.41666666667;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 811.66666666667;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 815.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 847.5;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 847.5;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 859.16666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 859.16666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 878.75;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 878.75;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 892.91666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 892.91666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 913.33333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 916.66666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 923.33333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 923.33333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 945.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 948.33333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 961.66666666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 961.66666666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 986.66666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 986.66666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1010.0;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1010.0;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1028.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1031.6666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1047.9166666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1047.9166666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1069.1666666667;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1069.1666666667;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1087.9166666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1087.9166666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1102.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1102.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1125.8333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1125.8333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1143.3333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1143.3333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1155.8333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1155.8333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1165.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1165.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1177.0833333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1177.0833333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1208.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1208.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1226.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1226.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1227.0833333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1227.0833333333;
        GlobalVariable.train_array[i++] = 56.5;
        // Like the other two tables, this one ends on second value 50.0, followed at once by the
        // marker.
        GlobalVariable.train_array[i++] = 1233.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999.0;  // Termination flag

    }

    /**
     * The shortest table: 76 values, which is 19 groups, at indices 4 to 79, with the marker at
     * 80. It covers only the part of the shared sequence from 565.4 down to 50.0. After a longer
     * table was loaded, slots 81 onward keep that table's numbers.
     */
    public void train_9088() {
        int i;
        i = 4;  //In the train_array, value is stored from No.4
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9088;
        GlobalVariable.z1 = 15;
        // The first pair starts at second value 565.4. In train_110 that value sits in the middle
        // of the table, as the end of the group ending at 933.33333333333 and the start of the one
        // at 936.66666666667.
        GlobalVariable.train_array[i++] = 956.66666666667;
        GlobalVariable.train_array[i++] = 565.4;
        // First values here lie mostly 20.0 above train_110 at the same second value, such as
        // 1248.3333333333 against 1228.3333333333 at 75.5. Not every one does: at 502.6 the value
        // is 1002.5 against 982.08333333333.
        GlobalVariable.train_array[i++] = 963.33333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 963.33333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 985.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 988.33333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 1002.5;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1002.5;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 1028.75;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1028.75;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 1053.3333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1053.3333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 1068.3333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1071.6666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 1087.9166666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1087.9166666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 1109.1666666667;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1109.1666666667;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 1127.9166666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1127.9166666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 1142.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1142.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 1165.8333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1165.8333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 1183.3333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1183.3333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 1195.8333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1195.8333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 1205.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1205.4166666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 1217.0833333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1217.0833333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 1248.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1248.3333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 1266.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1266.6666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 1267.0833333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 1267.0833333333;
        GlobalVariable.train_array[i++] = 56.5;
        // The final pair is 1273.3333333333, 50.0. The marker written next must remain the last
        // write, so that index 80 ends this table.
        GlobalVariable.train_array[i++] = 1273.3333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999.0;  // Termination flag

    }
}
