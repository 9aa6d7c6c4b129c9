package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each trainNNNN method loads one train's path into static GlobalVariable fields and returns
 * nothing. Whichever method ran last decides what those fields hold, and a later call overwrites
 * y2 and the array from index 4 on.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 points as 152 values at indices 4 through 155, then 9999.0 at index 156, leaving b
     * at 157. train_array needs at least 157 slots, or the marker write throws
     * ArrayIndexOutOfBoundsException. Indices 0 to 3 are never written here.
     */
    public void train_7166(){

        // Keep a equal to the number in the method name. It is the only value written to y2.
        int a=7166;

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=0;
        // 該当列車No.
        GlobalVariable.y2=a;

        GlobalVariable.z1=9;

        // 配列配置カウンター
        int b=4;

        // 座標を2値ずつ順に格納
        GlobalVariable.train_array[b++]=631.66666666667;
        GlobalVariable.train_array[b++]=1119.1;

        // Read two points at a time, each run is a start and an end. This end comes back as the
        // next start just below. Across all three trains the first value never falls and the
        // second value never rises from one point to the next, so points must stay in this order.
        GlobalVariable.train_array[b++]=648.75;
        GlobalVariable.train_array[b++]=1085.7;

        // Repeats the pair above as the start of the next run. Removing it would shift every later
        // value by two slots and pair each end with the wrong start.
        GlobalVariable.train_array[b++]=648.75;
        GlobalVariable.train_array[b++]=1085.7;

        GlobalVariable.train_array[b++]=660.0;
        GlobalVariable.train_array[b++]=1063.2;

        // Keeps the second value 1063.2 of the end above but moves the first value on by 1.67
        // (661.66666666667 − 660.0). Here a run starts level with the previous end rather than on
        // it.
        GlobalVariable.train_array[b++]=661.66666666667;
        GlobalVariable.train_array[b++]=1063.2;

        GlobalVariable.train_array[b++]=671.25;
        GlobalVariable.train_array[b++]=1042.5;

        GlobalVariable.train_array[b++]=671.25;
        GlobalVariable.train_array[b++]=1042.5;

        GlobalVariable.train_array[b++]=682.5;
        GlobalVariable.train_array[b++]=1018.7;

        GlobalVariable.train_array[b++]=682.5;
        GlobalVariable.train_array[b++]=1018.7;

        GlobalVariable.train_array[b++]=693.75;
        GlobalVariable.train_array[b++]=994.6;

        GlobalVariable.train_array[b++]=695.0;
        GlobalVariable.train_array[b++]=994.6;

        // First values sit on steps of 1/12, e.g. 712.91666666667 is 712 + 11/12. Copy such values
        // digit for digit, so a repeated pair still equals its partner exactly.
        GlobalVariable.train_array[b++]=712.91666666667;
        GlobalVariable.train_array[b++]=953.5;

        GlobalVariable.train_array[b++]=712.91666666667;
        GlobalVariable.train_array[b++]=953.5;

        GlobalVariable.train_array[b++]=729.16666666667;
        GlobalVariable.train_array[b++]=915.4;

        GlobalVariable.train_array[b++]=729.16666666667;
        GlobalVariable.train_array[b++]=915.4;

        GlobalVariable.train_array[b++]=748.33333333333;
        GlobalVariable.train_array[b++]=871.2;

        GlobalVariable.train_array[b++]=750.0;
        GlobalVariable.train_array[b++]=871.2;

        GlobalVariable.train_array[b++]=762.91666666667;
        GlobalVariable.train_array[b++]=841.9;

        GlobalVariable.train_array[b++]=762.91666666667;
        GlobalVariable.train_array[b++]=841.9;

        GlobalVariable.train_array[b++]=776.25;
        GlobalVariable.train_array[b++]=811.0;

        GlobalVariable.train_array[b++]=776.25;
        GlobalVariable.train_array[b++]=811.0;

        GlobalVariable.train_array[b++]=780.83333333333;
        GlobalVariable.train_array[b++]=800.5;

        GlobalVariable.train_array[b++]=780.83333333333;
        GlobalVariable.train_array[b++]=800.5;

        GlobalVariable.train_array[b++]=788.33333333333;
        GlobalVariable.train_array[b++]=783.1;

        GlobalVariable.train_array[b++]=788.33333333333;
        GlobalVariable.train_array[b++]=783.1;

        GlobalVariable.train_array[b++]=802.08333333333;
        GlobalVariable.train_array[b++]=752.1;

        GlobalVariable.train_array[b++]=802.08333333333;
        GlobalVariable.train_array[b++]=752.1;

        GlobalVariable.train_array[b++]=813.33333333333;
        GlobalVariable.train_array[b++]=726.3;

        GlobalVariable.train_array[b++]=815.0;
        GlobalVariable.train_array[b++]=726.3;

        GlobalVariable.train_array[b++]=837.08333333333;
        GlobalVariable.train_array[b++]=671.3;

        GlobalVariable.train_array[b++]=837.08333333333;
        GlobalVariable.train_array[b++]=671.3;

        GlobalVariable.train_array[b++]=845.0;
        GlobalVariable.train_array[b++]=651.3;

        GlobalVariable.train_array[b++]=845.0;
        GlobalVariable.train_array[b++]=651.3;

        GlobalVariable.train_array[b++]=857.5;
        GlobalVariable.train_array[b++]=620.2;

        GlobalVariable.train_array[b++]=857.5;
        GlobalVariable.train_array[b++]=620.2;

        GlobalVariable.train_array[b++]=868.75;
        GlobalVariable.train_array[b++]=598.0;

        GlobalVariable.train_array[b++]=870.0;
        GlobalVariable.train_array[b++]=598.0;

        GlobalVariable.train_array[b++]=891.25;
        GlobalVariable.train_array[b++]=565.4;

        GlobalVariable.train_array[b++]=894.58333333333;
        GlobalVariable.train_array[b++]=565.4;

        GlobalVariable.train_array[b++]=900.0;
        GlobalVariable.train_array[b++]=556.4;

        GlobalVariable.train_array[b++]=900.0;
        GlobalVariable.train_array[b++]=556.4;

        GlobalVariable.train_array[b++]=917.5;
        GlobalVariable.train_array[b++]=526.3;

        GlobalVariable.train_array[b++]=920.0;
        GlobalVariable.train_array[b++]=526.3;

        GlobalVariable.train_array[b++]=930.0;
        GlobalVariable.train_array[b++]=502.6;

        GlobalVariable.train_array[b++]=930.0;
        GlobalVariable.train_array[b++]=502.6;

        GlobalVariable.train_array[b++]=948.75;
        GlobalVariable.train_array[b++]=458.2;

        GlobalVariable.train_array[b++]=948.75;
        GlobalVariable.train_array[b++]=458.2;

        GlobalVariable.train_array[b++]=965.83333333333;
        GlobalVariable.train_array[b++]=417.1;

        GlobalVariable.train_array[b++]=965.83333333333;
        GlobalVariable.train_array[b++]=417.1;

        GlobalVariable.train_array[b++]=979.16666666667;
        GlobalVariable.train_array[b++]=392.0;

        GlobalVariable.train_array[b++]=981.66666666667;
        GlobalVariable.train_array[b++]=392.0;

        GlobalVariable.train_array[b++]=994.58333333333;
        GlobalVariable.train_array[b++]=362.8;

        GlobalVariable.train_array[b++]=994.58333333333;
        GlobalVariable.train_array[b++]=362.8;

        GlobalVariable.train_array[b++]=1011.6666666667;
        GlobalVariable.train_array[b++]=324.2;

        GlobalVariable.train_array[b++]=1011.6666666667;
        GlobalVariable.train_array[b++]=324.2;

        GlobalVariable.train_array[b++]=1027.0833333333;
        GlobalVariable.train_array[b++]=288.9;

        GlobalVariable.train_array[b++]=1027.0833333333;
        GlobalVariable.train_array[b++]=288.9;

        GlobalVariable.train_array[b++]=1037.9166666667;
        GlobalVariable.train_array[b++]=261.3;

        GlobalVariable.train_array[b++]=1037.9166666667;
        GlobalVariable.train_array[b++]=261.3;

        GlobalVariable.train_array[b++]=1055.4166666667;
        GlobalVariable.train_array[b++]=217.4;

        GlobalVariable.train_array[b++]=1055.4166666667;
        GlobalVariable.train_array[b++]=217.4;

        GlobalVariable.train_array[b++]=1068.3333333333;
        GlobalVariable.train_array[b++]=185.0;

        GlobalVariable.train_array[b++]=1068.3333333333;
        GlobalVariable.train_array[b++]=185.0;

        GlobalVariable.train_array[b++]=1077.5;
        GlobalVariable.train_array[b++]=161.3;

        GlobalVariable.train_array[b++]=1077.5;
        GlobalVariable.train_array[b++]=161.3;

        GlobalVariable.train_array[b++]=1085.0;
        GlobalVariable.train_array[b++]=145.4;

        GlobalVariable.train_array[b++]=1085.0;
        GlobalVariable.train_array[b++]=145.4;

        GlobalVariable.train_array[b++]=1094.1666666667;
        GlobalVariable.train_array[b++]=126.7;

        GlobalVariable.train_array[b++]=1094.1666666667;
        GlobalVariable.train_array[b++]=126.7;

        // These four values hold two points with no blank line between them: an end at
        // 1119.1666666667 and the next start at 1120.8333333333, both at 75.5.
        GlobalVariable.train_array[b++]=1119.1666666667;
        GlobalVariable.train_array[b++]=75.5;
        GlobalVariable.train_array[b++]=1120.8333333333;
        GlobalVariable.train_array[b++]=75.5;

        GlobalVariable.train_array[b++]=1138.3333333333;
        GlobalVariable.train_array[b++]=56.8;
        GlobalVariable.train_array[b++]=1140.0;
        GlobalVariable.train_array[b++]=56.8;

        GlobalVariable.train_array[b++]=1140.4166666667;
        GlobalVariable.train_array[b++]=56.5;

        GlobalVariable.train_array[b++]=1140.4166666667;
        GlobalVariable.train_array[b++]=56.5;

        // Last point. The marker follows at index 156, and nothing beyond it is cleared.
        GlobalVariable.train_array[b++]=1150.0;
        GlobalVariable.train_array[b++]=50.0;

        // 終端マーカー
        GlobalVariable.train_array[b++]=9999.0;
    }
    /**
     * Same layout as train_7166: 76 points at indices 4 to 155, marker at 156, b ending at 157.
     */
    public void train_26(){

        int a=26;

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=0;
        // 該当列車No.
        GlobalVariable.y2=a;

        GlobalVariable.z1=15;

        // 配列配置カウンター
        int b=4;

        // 座標を2値ずつ順に格納
        GlobalVariable.train_array[b++]=655.0;
        // The second values, 1119.1 down to 50.0, are the same ladder of levels as in train_7166.
        // Only the first values differ by train, here starting 23.33 later (655.0 −
        // 631.66666666667).
        GlobalVariable.train_array[b++]=1119.1;

        GlobalVariable.train_array[b++]=670.83333333333;
        GlobalVariable.train_array[b++]=1085.7;

        GlobalVariable.train_array[b++]=670.83333333333;
        GlobalVariable.train_array[b++]=1085.7;

        GlobalVariable.train_array[b++]=681.66666666667;
        GlobalVariable.train_array[b++]=1063.2;

        GlobalVariable.train_array[b++]=683.33333333333;
        GlobalVariable.train_array[b++]=1063.2;

        GlobalVariable.train_array[b++]=691.25;
        GlobalVariable.train_array[b++]=1042.5;

        GlobalVariable.train_array[b++]=691.25;
        GlobalVariable.train_array[b++]=1042.5;

        GlobalVariable.train_array[b++]=700.41666666667;
        GlobalVariable.train_array[b++]=1018.7;

        GlobalVariable.train_array[b++]=700.41666666667;
        GlobalVariable.train_array[b++]=1018.7;

        GlobalVariable.train_array[b++]=710.0;
        GlobalVariable.train_array[b++]=994.6;

        GlobalVariable.train_array[b++]=710.0;
        GlobalVariable.train_array[b++]=994.6;

        GlobalVariable.train_array[b++]=725.41666666667;
        GlobalVariable.train_array[b++]=953.5;

        GlobalVariable.train_array[b++]=725.41666666667;
        GlobalVariable.train_array[b++]=953.5;

        GlobalVariable.train_array[b++]=740.0;
        GlobalVariable.train_array[b++]=915.4;

        GlobalVariable.train_array[b++]=740.0;
        GlobalVariable.train_array[b++]=915.4;

        GlobalVariable.train_array[b++]=756.66666666667;
        GlobalVariable.train_array[b++]=871.2;

        GlobalVariable.train_array[b++]=758.33333333333;
        GlobalVariable.train_array[b++]=871.2;

        GlobalVariable.train_array[b++]=771.66666666667;
        GlobalVariable.train_array[b++]=841.9;

        GlobalVariable.train_array[b++]=771.66666666667;
        GlobalVariable.train_array[b++]=841.9;

        GlobalVariable.train_array[b++]=785.83333333333;
        GlobalVariable.train_array[b++]=811.0;

        GlobalVariable.train_array[b++]=785.83333333333;
        GlobalVariable.train_array[b++]=811.0;

        GlobalVariable.train_array[b++]=790.41666666667;
        GlobalVariable.train_array[b++]=800.5;

        GlobalVariable.train_array[b++]=790.41666666667;
        GlobalVariable.train_array[b++]=800.5;

        GlobalVariable.train_array[b++]=798.33333333333;
        GlobalVariable.train_array[b++]=783.1;

        // Same level step as elsewhere: 783.1 is kept and the first value moves from
        // 798.33333333333 to 799.58333333333.
        GlobalVariable.train_array[b++]=799.58333333333;
        GlobalVariable.train_array[b++]=783.1;

        GlobalVariable.train_array[b++]=814.16666666667;
        GlobalVariable.train_array[b++]=752.1;

        GlobalVariable.train_array[b++]=814.16666666667;
        GlobalVariable.train_array[b++]=752.1;

        GlobalVariable.train_array[b++]=826.25;
        GlobalVariable.train_array[b++]=726.3;

        GlobalVariable.train_array[b++]=827.91666666667;
        GlobalVariable.train_array[b++]=726.3;

        GlobalVariable.train_array[b++]=849.16666666667;
        GlobalVariable.train_array[b++]=671.3;

        GlobalVariable.train_array[b++]=849.16666666667;
        GlobalVariable.train_array[b++]=671.3;

        GlobalVariable.train_array[b++]=857.08333333333;
        GlobalVariable.train_array[b++]=651.3;

        GlobalVariable.train_array[b++]=857.08333333333;
        GlobalVariable.train_array[b++]=651.3;

        GlobalVariable.train_array[b++]=869.16666666667;
        GlobalVariable.train_array[b++]=620.2;

        GlobalVariable.train_array[b++]=869.16666666667;
        GlobalVariable.train_array[b++]=620.2;

        GlobalVariable.train_array[b++]=880.41666666667;
        GlobalVariable.train_array[b++]=598.0;

        GlobalVariable.train_array[b++]=881.66666666667;
        GlobalVariable.train_array[b++]=598.0;

        GlobalVariable.train_array[b++]=902.08333333333;
        GlobalVariable.train_array[b++]=565.4;

        // A level step of 3.33 (905.41666666667 − 902.08333333333) at 565.4, the widest gap
        // between an end and the next start in this train.
        GlobalVariable.train_array[b++]=905.41666666667;
        GlobalVariable.train_array[b++]=565.4;

        GlobalVariable.train_array[b++]=910.41666666667;
        GlobalVariable.train_array[b++]=556.4;

        GlobalVariable.train_array[b++]=910.41666666667;
        GlobalVariable.train_array[b++]=556.4;

        GlobalVariable.train_array[b++]=927.91666666667;
        GlobalVariable.train_array[b++]=526.3;

        GlobalVariable.train_array[b++]=930.41666666667;
        GlobalVariable.train_array[b++]=526.3;

        GlobalVariable.train_array[b++]=940.41666666667;
        GlobalVariable.train_array[b++]=502.6;

        GlobalVariable.train_array[b++]=940.41666666667;
        GlobalVariable.train_array[b++]=502.6;

        GlobalVariable.train_array[b++]=958.75;
        GlobalVariable.train_array[b++]=458.2;

        GlobalVariable.train_array[b++]=958.75;
        GlobalVariable.train_array[b++]=458.2;

        GlobalVariable.train_array[b++]=975.83333333333;
        GlobalVariable.train_array[b++]=417.1;

        GlobalVariable.train_array[b++]=975.83333333333;
        GlobalVariable.train_array[b++]=417.1;

        GlobalVariable.train_array[b++]=989.16666666667;
        GlobalVariable.train_array[b++]=392.0;

        GlobalVariable.train_array[b++]=991.66666666667;
        GlobalVariable.train_array[b++]=392.0;

        GlobalVariable.train_array[b++]=1002.9166666667;
        GlobalVariable.train_array[b++]=362.8;

        GlobalVariable.train_array[b++]=1002.9166666667;
        GlobalVariable.train_array[b++]=362.8;

        GlobalVariable.train_array[b++]=1017.9166666667;
        GlobalVariable.train_array[b++]=324.2;

        GlobalVariable.train_array[b++]=1017.9166666667;
        GlobalVariable.train_array[b++]=324.2;

        GlobalVariable.train_array[b++]=1031.6666666667;
        GlobalVariable.train_array[b++]=288.9;

        GlobalVariable.train_array[b++]=1031.6666666667;
        GlobalVariable.train_array[b++]=288.9;

        GlobalVariable.train_array[b++]=1042.9166666667;
        GlobalVariable.train_array[b++]=261.3;

        GlobalVariable.train_array[b++]=1042.9166666667;
        GlobalVariable.train_array[b++]=261.3;

        GlobalVariable.train_array[b++]=1060.8333333333;
        GlobalVariable.train_array[b++]=217.4;

        GlobalVariable.train_array[b++]=1060.8333333333;
        GlobalVariable.train_array[b++]=217.4;

        GlobalVariable.train_array[b++]=1073.3333333333;
        GlobalVariable.train_array[b++]=185.0;

        GlobalVariable.train_array[b++]=1073.3333333333;
        GlobalVariable.train_array[b++]=185.0;

        GlobalVariable.train_array[b++]=1082.5;
        GlobalVariable.train_array[b++]=161.3;

        GlobalVariable.train_array[b++]=1082.5;
        GlobalVariable.train_array[b++]=161.3;

        GlobalVariable.train_array[b++]=1090.4166666667;
        GlobalVariable.train_array[b++]=145.4;

        GlobalVariable.train_array[b++]=1090.4166666667;
        GlobalVariable.train_array[b++]=145.4;

        GlobalVariable.train_array[b++]=1100.0;
        GlobalVariable.train_array[b++]=126.7;

        GlobalVariable.train_array[b++]=1100.0;
        GlobalVariable.train_array[b++]=126.7;

        GlobalVariable.train_array[b++]=1124.1666666667;
        GlobalVariable.train_array[b++]=75.5;
        GlobalVariable.train_array[b++]=1125.8333333333;
        GlobalVariable.train_array[b++]=75.5;

        GlobalVariable.train_array[b++]=1143.75;
        GlobalVariable.train_array[b++]=56.8;
        GlobalVariable.train_array[b++]=1145.4166666667;
        GlobalVariable.train_array[b++]=56.8;

        GlobalVariable.train_array[b++]=1145.8333333333;
        GlobalVariable.train_array[b++]=56.5;

        GlobalVariable.train_array[b++]=1145.8333333333;
        GlobalVariable.train_array[b++]=56.5;

        // Last point. The marker follows at index 156, as in train_7166.
        GlobalVariable.train_array[b++]=1155.4166666667;
        GlobalVariable.train_array[b++]=50.0;

        // 終端マーカー
        GlobalVariable.train_array[b++]=9999.0;
    }
    /**
     * 38 points as 76 values at indices 4 to 79, marker at 80, b ending at 81. It begins at 565.4,
     * partway down the shared ladder of second values, so its list starts later than the other two
     * trains' lists.
     */
    public void train_9364(){

        // Keep a equal to the number in the method name. It is the only value written to y2.
        int a=9364;

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=0;
        // 該当列車No.
        GlobalVariable.y2=a;

        GlobalVariable.z1=5;

        // 配列配置カウンター
        int b=4;

        // 座標を2値ずつ順に格納
        GlobalVariable.train_array[b++]=917.08333333333;
        GlobalVariable.train_array[b++]=565.4;

        // From here on the second values match the other trains level for level. Only the first
        // values are this train's own.
        GlobalVariable.train_array[b++]=922.5;
        GlobalVariable.train_array[b++]=556.4;

        GlobalVariable.train_array[b++]=922.5;
        GlobalVariable.train_array[b++]=556.4;

        GlobalVariable.train_array[b++]=941.25;
        GlobalVariable.train_array[b++]=526.3;

        GlobalVariable.train_array[b++]=943.75;
        GlobalVariable.train_array[b++]=526.3;

        GlobalVariable.train_array[b++]=954.16666666667;
        GlobalVariable.train_array[b++]=502.6;

        GlobalVariable.train_array[b++]=954.16666666667;
        GlobalVariable.train_array[b++]=502.6;

        // These four values hold two points with no blank line between them. Like the other runs,
        // the second repeats the first as the next start.
        GlobalVariable.train_array[b++]=973.75;
        GlobalVariable.train_array[b++]=458.2;
        GlobalVariable.train_array[b++]=973.75;
        GlobalVariable.train_array[b++]=458.2;

        GlobalVariable.train_array[b++]=992.08333333333;
        GlobalVariable.train_array[b++]=417.1;

        GlobalVariable.train_array[b++]=992.08333333333;
        GlobalVariable.train_array[b++]=417.1;

        GlobalVariable.train_array[b++]=1002.5;
        GlobalVariable.train_array[b++]=392.0;

        GlobalVariable.train_array[b++]=1005.0;
        GlobalVariable.train_array[b++]=392.0;

        GlobalVariable.train_array[b++]=1019.5833333333;
        GlobalVariable.train_array[b++]=362.8;

        GlobalVariable.train_array[b++]=1019.5833333333;
        GlobalVariable.train_array[b++]=362.8;

        GlobalVariable.train_array[b++]=1035.4166666667;
        GlobalVariable.train_array[b++]=324.2;

        GlobalVariable.train_array[b++]=1035.4166666667;
        GlobalVariable.train_array[b++]=324.2;

        GlobalVariable.train_array[b++]=1049.5833333333;
        GlobalVariable.train_array[b++]=288.9;

        GlobalVariable.train_array[b++]=1049.5833333333;
        GlobalVariable.train_array[b++]=288.9;

        GlobalVariable.train_array[b++]=1060.8333333333;
        GlobalVariable.train_array[b++]=261.3;

        GlobalVariable.train_array[b++]=1060.8333333333;
        GlobalVariable.train_array[b++]=261.3;

        GlobalVariable.train_array[b++]=1078.75;
        GlobalVariable.train_array[b++]=217.4;

        GlobalVariable.train_array[b++]=1078.75;
        GlobalVariable.train_array[b++]=217.4;

        GlobalVariable.train_array[b++]=1092.9166666667;
        GlobalVariable.train_array[b++]=185.0;

        GlobalVariable.train_array[b++]=1092.9166666667;
        GlobalVariable.train_array[b++]=185.0;

        GlobalVariable.train_array[b++]=1103.3333333333;
        GlobalVariable.train_array[b++]=161.3;

        GlobalVariable.train_array[b++]=1103.3333333333;
        GlobalVariable.train_array[b++]=161.3;

        GlobalVariable.train_array[b++]=1110.4166666667;
        GlobalVariable.train_array[b++]=145.4;

        GlobalVariable.train_array[b++]=1110.4166666667;
        GlobalVariable.train_array[b++]=145.4;

        GlobalVariable.train_array[b++]=1118.75;
        GlobalVariable.train_array[b++]=126.7;

        GlobalVariable.train_array[b++]=1118.75;
        GlobalVariable.train_array[b++]=126.7;

        GlobalVariable.train_array[b++]=1142.0833333333;
        GlobalVariable.train_array[b++]=75.5;
        GlobalVariable.train_array[b++]=1143.75;
        GlobalVariable.train_array[b++]=75.5;

        GlobalVariable.train_array[b++]=1161.25;
        GlobalVariable.train_array[b++]=56.8;
        GlobalVariable.train_array[b++]=1162.9166666667;
        GlobalVariable.train_array[b++]=56.8;

        // Another unseparated block: the end at 56.5 and its repeat as the start of the last run.
        GlobalVariable.train_array[b++]=1163.3333333333;
        GlobalVariable.train_array[b++]=56.5;
        GlobalVariable.train_array[b++]=1163.3333333333;
        GlobalVariable.train_array[b++]=56.5;

        // Last point. The marker goes at index 80. Values from an earlier train_7166 or train_26
        // call at indices 81 to 156 are left as they were, so anything reading train_array has to
        // stop at the first 9999.0 rather than at a fixed length.
        GlobalVariable.train_array[b++]=1172.9166666667;
        GlobalVariable.train_array[b++]=50.0;

        // 終端マーカー
        GlobalVariable.train_array[b++]=9999.0;
    }
}
