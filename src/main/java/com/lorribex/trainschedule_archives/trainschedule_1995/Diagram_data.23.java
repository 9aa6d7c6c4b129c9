package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method loads one train's diagram line into GlobalVariable: the header values,
// then time/distance pairs from index 4 on, closed by 9999.
public class Diagram_data extends AppCompatActivity {

    /**
     * Within every method, distances rise and times never fall from one pair to the next; keep
     * that order when editing or adding pairs. This line has 38 pairs at indices 4 to 79, with the
     * marker at index 80.
     */
    public void train_9165(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 9165;
        GlobalVariable.z1 = 9;
        // Writing starts at index 4, and indices 0 to 3 of train_array are not touched here. The
        // header goes into the separate GlobalVariable fields above.
        int count = 4;
        // The first pair has no departure copy; this line starts at distance 565.4 at time 1070.0.
        GlobalVariable.train_array[count]= 1070.0;count++;
        GlobalVariable.train_array[count]= 565.4;count++;
        // Every intermediate distance appears twice, first with the arrival time and then with the
        // departure time. The first and last distances appear once. Here the line reaches 598.0 at
        // 1093.75 and leaves at 1095.0, a dwell of 1.25.
        GlobalVariable.train_array[count]= 1093.75;count++;
        GlobalVariable.train_array[count]= 598.0;count++;
        GlobalVariable.train_array[count]= 1095.0;count++;
        GlobalVariable.train_array[count]= 598.0;count++;
        // Time fractions are multiples of one twelfth written to about ten decimals:
        // 1109.5833333333 is 1109 + 7/12, and 1205.4166666667 is 1205 + 5/12. Some methods use
        // eleven decimals, as 805.41666666667 in train_233. The same time typed with a different
        // digit count gives a slightly different double.
        GlobalVariable.train_array[count]= 1109.5833333333;count++;
        GlobalVariable.train_array[count]= 620.2;count++;
        // A stop with no dwell still writes its pair twice with the same time, as 620.2 here.
        // Dropping the copy would shift every later entry by two and break the
        // arrival-then-departure alternation of the pairs after it. Keep both copies character for
        // character identical so they produce the same double.
        GlobalVariable.train_array[count]= 1109.5833333333;count++;
        GlobalVariable.train_array[count]= 620.2;count++;
        GlobalVariable.train_array[count]= 1126.6666666667;count++;
        GlobalVariable.train_array[count]= 651.3;count++;
        GlobalVariable.train_array[count]= 1126.6666666667;count++;
        GlobalVariable.train_array[count]= 651.3;count++;
        GlobalVariable.train_array[count]= 1137.5;count++;
        GlobalVariable.train_array[count]= 671.3;count++;
        GlobalVariable.train_array[count]= 1137.5;count++;
        GlobalVariable.train_array[count]= 671.3;count++;
        GlobalVariable.train_array[count]= 1166.6666666667;count++;
        GlobalVariable.train_array[count]= 726.3;count++;
        GlobalVariable.train_array[count]= 1168.3333333333;count++;
        GlobalVariable.train_array[count]= 726.3;count++;
        GlobalVariable.train_array[count]= 1185.0;count++;
        GlobalVariable.train_array[count]= 752.1;count++;
        GlobalVariable.train_array[count]= 1185.0;count++;
        GlobalVariable.train_array[count]= 752.1;count++;
        GlobalVariable.train_array[count]= 1205.4166666667;count++;
        GlobalVariable.train_array[count]= 783.1;count++;
        GlobalVariable.train_array[count]= 1206.6666666667;count++;
        GlobalVariable.train_array[count]= 783.1;count++;
        GlobalVariable.train_array[count]= 1218.3333333333;count++;
        GlobalVariable.train_array[count]= 800.5;count++;
        GlobalVariable.train_array[count]= 1218.3333333333;count++;
        GlobalVariable.train_array[count]= 800.5;count++;
        GlobalVariable.train_array[count]= 1225.4166666667;count++;
        GlobalVariable.train_array[count]= 811.0;count++;
        GlobalVariable.train_array[count]= 1225.4166666667;count++;
        GlobalVariable.train_array[count]= 811.0;count++;
        GlobalVariable.train_array[count]= 1243.3333333333;count++;
        GlobalVariable.train_array[count]= 841.9;count++;
        GlobalVariable.train_array[count]= 1243.3333333333;count++;
        GlobalVariable.train_array[count]= 841.9;count++;
        GlobalVariable.train_array[count]= 1260.0;count++;
        GlobalVariable.train_array[count]= 871.2;count++;
        GlobalVariable.train_array[count]= 1261.6666666667;count++;
        GlobalVariable.train_array[count]= 871.2;count++;
        GlobalVariable.train_array[count]= 1286.25;count++;
        GlobalVariable.train_array[count]= 915.4;count++;
        GlobalVariable.train_array[count]= 1286.25;count++;
        GlobalVariable.train_array[count]= 915.4;count++;
        GlobalVariable.train_array[count]= 1307.0833333333;count++;
        GlobalVariable.train_array[count]= 953.5;count++;
        GlobalVariable.train_array[count]= 1308.3333333333;count++;
        GlobalVariable.train_array[count]= 953.5;count++;
        GlobalVariable.train_array[count]= 1335.0;count++;
        GlobalVariable.train_array[count]= 994.6;count++;
        GlobalVariable.train_array[count]= 1341.6666666667;count++;
        GlobalVariable.train_array[count]= 994.6;count++;
        GlobalVariable.train_array[count]= 1354.5833333333;count++;
        GlobalVariable.train_array[count]= 1018.7;count++;
        GlobalVariable.train_array[count]= 1354.5833333333;count++;
        GlobalVariable.train_array[count]= 1018.7;count++;
        GlobalVariable.train_array[count]= 1367.5;count++;
        GlobalVariable.train_array[count]= 1042.5;count++;
        GlobalVariable.train_array[count]= 1367.5;count++;
        GlobalVariable.train_array[count]= 1042.5;count++;
        GlobalVariable.train_array[count]= 1383.3333333333;count++;
        GlobalVariable.train_array[count]= 1063.2;count++;
        GlobalVariable.train_array[count]= 1385.0;count++;
        GlobalVariable.train_array[count]= 1063.2;count++;
        GlobalVariable.train_array[count]= 1398.3333333333;count++;
        GlobalVariable.train_array[count]= 1085.7;count++;
        GlobalVariable.train_array[count]= 1398.3333333333;count++;
        GlobalVariable.train_array[count]= 1085.7;count++;
        GlobalVariable.train_array[count]= 1418.3333333333;count++;
        GlobalVariable.train_array[count]= 1119.1;count++;
        // The 9999 lands at index 80, the slot where the next time value would go. Any time value
        // must therefore stay below 9999 to be told apart from it; the latest time in this class
        // is 1428.3333333333. Nothing past the marker is cleared. After train_49 has filled
        // indices up to 156, its values beyond index 80 stay in the array, and only this marker
        // ends the line.
        GlobalVariable.train_array[count]= 9999;
    }

    /**
     * This uses the same distances as train_435, from 50 to 565.4, with 38 pairs and the marker at
     * index 80. Its last distance, 565.4, is the first distance of train_9165.
     */
    public void train_233(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 233;
        GlobalVariable.z1 = 6;
        int count = 4;
        GlobalVariable.train_array[count]= 800.0;count++;
        GlobalVariable.train_array[count]= 50;count++;
        GlobalVariable.train_array[count]= 805.41666666667;count++;
        GlobalVariable.train_array[count]= 56.5;count++;
        GlobalVariable.train_array[count]= 805.41666666667;count++;
        GlobalVariable.train_array[count]= 56.5;count++;
        GlobalVariable.train_array[count]= 805.83333333333;count++;
        GlobalVariable.train_array[count]= 56.8;count++;
        GlobalVariable.train_array[count]= 805.83333333333;count++;
        GlobalVariable.train_array[count]= 56.8;count++;
        GlobalVariable.train_array[count]= 822.08333333333;count++;
        GlobalVariable.train_array[count]= 75.5;count++;
        GlobalVariable.train_array[count]= 822.08333333333;count++;
        GlobalVariable.train_array[count]= 75.5;count++;
        GlobalVariable.train_array[count]= 847.08333333333;count++;
        GlobalVariable.train_array[count]= 126.7;count++;
        GlobalVariable.train_array[count]= 847.08333333333;count++;
        GlobalVariable.train_array[count]= 126.7;count++;
        GlobalVariable.train_array[count]= 856.66666666667;count++;
        GlobalVariable.train_array[count]= 145.4;count++;
        GlobalVariable.train_array[count]= 856.66666666667;count++;
        GlobalVariable.train_array[count]= 145.4;count++;
        GlobalVariable.train_array[count]= 865.0000000;count++;
        GlobalVariable.train_array[count]= 161.3;count++;
        GlobalVariable.train_array[count]= 865.0000000;count++;
        GlobalVariable.train_array[count]= 161.3;count++;
        GlobalVariable.train_array[count]= 877.5000000;count++;
        GlobalVariable.train_array[count]= 185.0;count++;
        GlobalVariable.train_array[count]= 877.5000000;count++;
        GlobalVariable.train_array[count]= 185.0;count++;
        GlobalVariable.train_array[count]= 894.16666666667;count++;
        GlobalVariable.train_array[count]= 217.4;count++;
        GlobalVariable.train_array[count]= 894.16666666667;count++;
        GlobalVariable.train_array[count]= 217.4;count++;
        GlobalVariable.train_array[count]= 917.08333333333;count++;
        GlobalVariable.train_array[count]= 261.3;count++;
        GlobalVariable.train_array[count]= 917.08333333333;count++;
        GlobalVariable.train_array[count]= 261.3;count++;
        GlobalVariable.train_array[count]= 931.250;count++;
        GlobalVariable.train_array[count]= 288.9;count++;
        GlobalVariable.train_array[count]= 931.250;count++;
        GlobalVariable.train_array[count]= 288.9;count++;
        GlobalVariable.train_array[count]= 949.58333333333;count++;
        GlobalVariable.train_array[count]= 324.2;count++;
        GlobalVariable.train_array[count]= 949.58333333333;count++;
        GlobalVariable.train_array[count]= 324.2;count++;
        GlobalVariable.train_array[count]= 970.83333333333;count++;
        GlobalVariable.train_array[count]= 362.8;count++;
        GlobalVariable.train_array[count]= 970.83333333333;count++;
        GlobalVariable.train_array[count]= 362.8;count++;
        GlobalVariable.train_array[count]= 986.66666666667;count++;
        GlobalVariable.train_array[count]= 392.0;count++;
        GlobalVariable.train_array[count]= 989.16666666667;count++;
        GlobalVariable.train_array[count]= 392.0;count++;
        GlobalVariable.train_array[count]= 1002.500;count++;
        GlobalVariable.train_array[count]= 417.1;count++;
        GlobalVariable.train_array[count]= 1002.500;count++;
        GlobalVariable.train_array[count]= 417.1;count++;
        GlobalVariable.train_array[count]= 1024.1666666667;count++;
        GlobalVariable.train_array[count]= 458.2;count++;
        GlobalVariable.train_array[count]= 1024.1666666667;count++;
        GlobalVariable.train_array[count]= 458.2;count++;
        GlobalVariable.train_array[count]= 1047.50;count++;
        GlobalVariable.train_array[count]= 502.6;count++;
        GlobalVariable.train_array[count]= 1047.50;count++;
        GlobalVariable.train_array[count]= 502.6;count++;
        GlobalVariable.train_array[count]= 1060.00;count++;
        GlobalVariable.train_array[count]= 526.3;count++;
        GlobalVariable.train_array[count]= 1062.5;count++;
        GlobalVariable.train_array[count]= 526.3;count++;
        GlobalVariable.train_array[count]= 1082.5;count++;
        GlobalVariable.train_array[count]= 556.4;count++;
        GlobalVariable.train_array[count]= 1082.5;count++;
        GlobalVariable.train_array[count]= 556.4;count++;
        GlobalVariable.train_array[count]= 1088.3333333333;count++;
        GlobalVariable.train_array[count]= 565.4;count++;
        GlobalVariable.train_array[count]= 9999;
    }

    /**
     * This uses the same distances as train_233 but with longer stops; for example, 126.7 is
     * reached at 864.16666666667 and left at 873.33333333333. x2 is 3 here, where the other three
     * methods set 2.
     */
    public void train_435(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 435;
        GlobalVariable.z1 = 16;
        int count = 4;
        GlobalVariable.train_array[count]= 805.41666666667;count++;
        GlobalVariable.train_array[count]= 50;count++;
        GlobalVariable.train_array[count]= 812.08333333333;count++;
        GlobalVariable.train_array[count]= 56.5;count++;
        GlobalVariable.train_array[count]= 812.08333333333;count++;
        GlobalVariable.train_array[count]= 56.5;count++;
        GlobalVariable.train_array[count]= 812.5;count++;
        GlobalVariable.train_array[count]= 56.8;count++;
        GlobalVariable.train_array[count]= 812.5;count++;
        GlobalVariable.train_array[count]= 56.8;count++;
        GlobalVariable.train_array[count]= 831.66666666667;count++;
        GlobalVariable.train_array[count]= 75.5;count++;
        GlobalVariable.train_array[count]= 833.33333333333;count++;
        GlobalVariable.train_array[count]= 75.5;count++;
        GlobalVariable.train_array[count]= 864.16666666667;count++;
        GlobalVariable.train_array[count]= 126.7;count++;
        GlobalVariable.train_array[count]= 873.33333333333;count++;
        GlobalVariable.train_array[count]= 126.7;count++;
        GlobalVariable.train_array[count]= 890.41666666667;count++;
        GlobalVariable.train_array[count]= 145.4;count++;
        GlobalVariable.train_array[count]= 891.66666666667;count++;
        GlobalVariable.train_array[count]= 145.4;count++;
        GlobalVariable.train_array[count]= 906.66666666667;count++;
        GlobalVariable.train_array[count]= 161.3;count++;
        GlobalVariable.train_array[count]= 915.0000000;count++;
        GlobalVariable.train_array[count]= 161.3;count++;
        GlobalVariable.train_array[count]= 931.66666666667;count++;
        GlobalVariable.train_array[count]= 185.0;count++;
        GlobalVariable.train_array[count]= 938.33333333333;count++;
        GlobalVariable.train_array[count]= 185.0;count++;
        GlobalVariable.train_array[count]= 962.08333333333;count++;
        GlobalVariable.train_array[count]= 217.4;count++;
        GlobalVariable.train_array[count]= 963.33333333333;count++;
        GlobalVariable.train_array[count]= 217.4;count++;
        GlobalVariable.train_array[count]= 988.7500000;count++;
        GlobalVariable.train_array[count]= 261.3;count++;
        GlobalVariable.train_array[count]= 996.66666666667;count++;
        GlobalVariable.train_array[count]= 261.3;count++;
        GlobalVariable.train_array[count]= 1017.0833333333;count++;
        GlobalVariable.train_array[count]= 288.9;count++;
        GlobalVariable.train_array[count]= 1018.3333333333;count++;
        GlobalVariable.train_array[count]= 288.9;count++;
        GlobalVariable.train_array[count]= 1043.3333333333;count++;
        GlobalVariable.train_array[count]= 324.2;count++;
        GlobalVariable.train_array[count]= 1051.6666666667;count++;
        GlobalVariable.train_array[count]= 324.2;count++;
        GlobalVariable.train_array[count]= 1076.6666666667;count++;
        GlobalVariable.train_array[count]= 362.8;count++;
        GlobalVariable.train_array[count]= 1086.6666666667;count++;
        GlobalVariable.train_array[count]= 362.8;count++;
        GlobalVariable.train_array[count]= 1110.000;count++;
        GlobalVariable.train_array[count]= 392.0;count++;
        GlobalVariable.train_array[count]= 1112.5;count++;
        GlobalVariable.train_array[count]= 392.0;count++;
        GlobalVariable.train_array[count]= 1132.0833333333;count++;
        GlobalVariable.train_array[count]= 417.1;count++;
        GlobalVariable.train_array[count]= 1133.3333333333;count++;
        GlobalVariable.train_array[count]= 417.1;count++;
        GlobalVariable.train_array[count]= 1158.3333333333;count++;
        GlobalVariable.train_array[count]= 458.2;count++;
        GlobalVariable.train_array[count]= 1170.0000;count++;
        GlobalVariable.train_array[count]= 458.2;count++;
        GlobalVariable.train_array[count]= 1196.250;count++;
        GlobalVariable.train_array[count]= 502.6;count++;
        GlobalVariable.train_array[count]= 1196.250;count++;
        GlobalVariable.train_array[count]= 502.6;count++;
        GlobalVariable.train_array[count]= 1210.0000;count++;
        GlobalVariable.train_array[count]= 526.3;count++;
        GlobalVariable.train_array[count]= 1212.500;count++;
        GlobalVariable.train_array[count]= 526.3;count++;
        GlobalVariable.train_array[count]= 1232.50;count++;
        GlobalVariable.train_array[count]= 556.4;count++;
        GlobalVariable.train_array[count]= 1232.50;count++;
        GlobalVariable.train_array[count]= 556.4;count++;
        GlobalVariable.train_array[count]= 1238.3333333333;count++;
        GlobalVariable.train_array[count]= 565.4;count++;
        GlobalVariable.train_array[count]= 9999;
    }

    /**
     * This line runs through the distances of train_233 and then those of train_9165, from 50 to
     * 1119.1. That makes it twice as long, 76 pairs instead of 38.
     */
    public void train_49(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 49;
        GlobalVariable.z1 = 7;
        int count = 4;
        GlobalVariable.train_array[count]= 811.66666666667;count++;
        GlobalVariable.train_array[count]= 50;count++;
        GlobalVariable.train_array[count]= 817.91666666667;count++;
        GlobalVariable.train_array[count]= 56.5;count++;
        GlobalVariable.train_array[count]= 817.91666666667;count++;
        GlobalVariable.train_array[count]= 56.5;count++;
        GlobalVariable.train_array[count]= 818.33333333333;count++;
        GlobalVariable.train_array[count]= 56.8;count++;
        GlobalVariable.train_array[count]= 818.33333333333;count++;
        GlobalVariable.train_array[count]= 56.8;count++;
        GlobalVariable.train_array[count]= 836.66666666667;count++;
        GlobalVariable.train_array[count]= 75.5;count++;
        GlobalVariable.train_array[count]= 838.33333333333;count++;
        GlobalVariable.train_array[count]= 75.5;count++;
        GlobalVariable.train_array[count]= 866.66666666667;count++;
        GlobalVariable.train_array[count]= 126.7;count++;
        GlobalVariable.train_array[count]= 866.66666666667;count++;
        GlobalVariable.train_array[count]= 126.7;count++;
        GlobalVariable.train_array[count]= 875.83333333333;count++;
        GlobalVariable.train_array[count]= 145.4;count++;
        GlobalVariable.train_array[count]= 875.83333333333;count++;
        GlobalVariable.train_array[count]= 145.4;count++;
        GlobalVariable.train_array[count]= 883.33333333333;count++;
        GlobalVariable.train_array[count]= 161.3;count++;
        GlobalVariable.train_array[count]= 883.33333333333;count++;
        GlobalVariable.train_array[count]= 161.3;count++;
        GlobalVariable.train_array[count]= 895.000000000000;count++;
        GlobalVariable.train_array[count]= 185.0;count++;
        GlobalVariable.train_array[count]= 895.000000000000;count++;
        GlobalVariable.train_array[count]= 185.0;count++;
        GlobalVariable.train_array[count]= 910.41666666667;count++;
        GlobalVariable.train_array[count]= 217.4;count++;
        GlobalVariable.train_array[count]= 910.41666666667;count++;
        GlobalVariable.train_array[count]= 217.4;count++;
        GlobalVariable.train_array[count]= 931.66666666667;count++;
        GlobalVariable.train_array[count]= 261.3;count++;
        GlobalVariable.train_array[count]= 931.66666666667;count++;
        GlobalVariable.train_array[count]= 261.3;count++;
        GlobalVariable.train_array[count]= 944.58333333333;count++;
        GlobalVariable.train_array[count]= 288.9;count++;
        GlobalVariable.train_array[count]= 944.58333333333;count++;
        GlobalVariable.train_array[count]= 288.9;count++;
        GlobalVariable.train_array[count]= 960.83333333333;count++;
        GlobalVariable.train_array[count]= 324.2;count++;
        GlobalVariable.train_array[count]= 960.83333333333;count++;
        GlobalVariable.train_array[count]= 324.2;count++;
        GlobalVariable.train_array[count]= 978.750000000000;count++;
        GlobalVariable.train_array[count]= 362.8;count++;
        GlobalVariable.train_array[count]= 978.750000000000;count++;
        GlobalVariable.train_array[count]= 362.8;count++;
        GlobalVariable.train_array[count]= 999.16666666667;count++;
        GlobalVariable.train_array[count]= 392.0;count++;
        GlobalVariable.train_array[count]= 1001.6666666667;count++;
        GlobalVariable.train_array[count]= 392.0;count++;
        GlobalVariable.train_array[count]= 1015.4166666667;count++;
        GlobalVariable.train_array[count]= 417.1;count++;
        GlobalVariable.train_array[count]= 1015.4166666667;count++;
        GlobalVariable.train_array[count]= 417.1;count++;
        GlobalVariable.train_array[count]= 1038.3333333333;count++;
        GlobalVariable.train_array[count]= 458.2;count++;
        GlobalVariable.train_array[count]= 1038.3333333333;count++;
        GlobalVariable.train_array[count]= 458.2;count++;
        GlobalVariable.train_array[count]= 1062.9166666667;count++;
        GlobalVariable.train_array[count]= 502.6;count++;
        GlobalVariable.train_array[count]= 1062.9166666667;count++;
        GlobalVariable.train_array[count]= 502.6;count++;
        GlobalVariable.train_array[count]= 1076.250;count++;
        GlobalVariable.train_array[count]= 526.3;count++;
        GlobalVariable.train_array[count]= 1078.7500;count++;
        GlobalVariable.train_array[count]= 526.3;count++;
        GlobalVariable.train_array[count]= 1100.4166666667;count++;
        GlobalVariable.train_array[count]= 556.4;count++;
        GlobalVariable.train_array[count]= 1100.4166666667;count++;
        GlobalVariable.train_array[count]= 556.4;count++;
        // Here 565.4 is an intermediate stop, so it appears twice: arrive 1106.6666666667, leave
        // 1110.0. In train_233 it is the last distance and in train_9165 the first, so it appears
        // only once in each.
        GlobalVariable.train_array[count]= 1106.6666666667;count++;
        GlobalVariable.train_array[count]= 565.4;count++;
        GlobalVariable.train_array[count]= 1110.000;count++;
        GlobalVariable.train_array[count]= 565.4;count++;
        GlobalVariable.train_array[count]= 1132.0833333333;count++;
        GlobalVariable.train_array[count]= 598.0;count++;
        GlobalVariable.train_array[count]= 1133.3333333333;count++;
        GlobalVariable.train_array[count]= 598.0;count++;
        GlobalVariable.train_array[count]= 1144.5833333333;count++;
        GlobalVariable.train_array[count]= 620.2;count++;
        GlobalVariable.train_array[count]= 1144.5833333333;count++;
        GlobalVariable.train_array[count]= 620.2;count++;
        GlobalVariable.train_array[count]= 1160.4166666667;count++;
        GlobalVariable.train_array[count]= 651.3;count++;
        GlobalVariable.train_array[count]= 1160.4166666667;count++;
        GlobalVariable.train_array[count]= 651.3;count++;
        GlobalVariable.train_array[count]= 1170.4166666667;count++;
        GlobalVariable.train_array[count]= 671.3;count++;
        GlobalVariable.train_array[count]= 1170.4166666667;count++;
        GlobalVariable.train_array[count]= 671.3;count++;
        GlobalVariable.train_array[count]= 1198.3333333333;count++;
        GlobalVariable.train_array[count]= 726.3;count++;
        GlobalVariable.train_array[count]= 1200.00;count++;
        GlobalVariable.train_array[count]= 726.3;count++;
        GlobalVariable.train_array[count]= 1212.0833333333;count++;
        GlobalVariable.train_array[count]= 752.1;count++;
        GlobalVariable.train_array[count]= 1212.0833333333;count++;
        GlobalVariable.train_array[count]= 752.1;count++;
        GlobalVariable.train_array[count]= 1226.250;count++;
        GlobalVariable.train_array[count]= 783.1;count++;
        GlobalVariable.train_array[count]= 1226.250;count++;
        GlobalVariable.train_array[count]= 783.1;count++;
        GlobalVariable.train_array[count]= 1234.1666666667;count++;
        GlobalVariable.train_array[count]= 800.5;count++;
        GlobalVariable.train_array[count]= 1234.1666666667;count++;
        GlobalVariable.train_array[count]= 800.5;count++;
        GlobalVariable.train_array[count]= 1239.1666666667;count++;
        GlobalVariable.train_array[count]= 811.0;count++;
        GlobalVariable.train_array[count]= 1239.1666666667;count++;
        GlobalVariable.train_array[count]= 811.0;count++;
        GlobalVariable.train_array[count]= 1253.3333333333;count++;
        GlobalVariable.train_array[count]= 841.9;count++;
        GlobalVariable.train_array[count]= 1253.3333333333;count++;
        GlobalVariable.train_array[count]= 841.9;count++;
        GlobalVariable.train_array[count]= 1271.6666666667;count++;
        GlobalVariable.train_array[count]= 871.2;count++;
        GlobalVariable.train_array[count]= 1273.3333333333;count++;
        GlobalVariable.train_array[count]= 871.2;count++;
        GlobalVariable.train_array[count]= 1298.750;count++;
        GlobalVariable.train_array[count]= 915.4;count++;
        GlobalVariable.train_array[count]= 1298.750;count++;
        GlobalVariable.train_array[count]= 915.4;count++;
        GlobalVariable.train_array[count]= 1320.4166666667;count++;
        GlobalVariable.train_array[count]= 953.5;count++;
        GlobalVariable.train_array[count]= 1325.00;count++;
        GlobalVariable.train_array[count]= 953.5;count++;
        GlobalVariable.train_array[count]= 1352.0833333333;count++;
        GlobalVariable.train_array[count]= 994.6;count++;
        GlobalVariable.train_array[count]= 1353.3333333333;count++;
        GlobalVariable.train_array[count]= 994.6;count++;
        GlobalVariable.train_array[count]= 1367.5;count++;
        GlobalVariable.train_array[count]= 1018.7;count++;
        GlobalVariable.train_array[count]= 1367.5;count++;
        GlobalVariable.train_array[count]= 1018.7;count++;
        GlobalVariable.train_array[count]= 1381.250;count++;
        GlobalVariable.train_array[count]= 1042.5;count++;
        GlobalVariable.train_array[count]= 1381.250;count++;
        GlobalVariable.train_array[count]= 1042.5;count++;
        GlobalVariable.train_array[count]= 1393.3333333333;count++;
        GlobalVariable.train_array[count]= 1063.2;count++;
        GlobalVariable.train_array[count]= 1395.00;count++;
        GlobalVariable.train_array[count]= 1063.2;count++;
        GlobalVariable.train_array[count]= 1408.3333333333;count++;
        GlobalVariable.train_array[count]= 1085.7;count++;
        GlobalVariable.train_array[count]= 1408.3333333333;count++;
        GlobalVariable.train_array[count]= 1085.7;count++;
        GlobalVariable.train_array[count]= 1428.3333333333;count++;
        GlobalVariable.train_array[count]= 1119.1;count++;
        // Seventy-six pairs fill indices 4 to 155, so the marker sits at index 156. train_array
        // must hold at least 157 entries, or this method throws ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[count]= 9999;
    }
	
}
