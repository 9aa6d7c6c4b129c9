package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train into the static fields of GlobalVariable and replaces
 * whatever the previous call left there, so only the most recently loaded train is held. All four
 * methods use the same layout: a header in x1, x2, y1, y2 and z1, then value pairs in train_array.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 38 pairs, so the values fill indices 4 to 79 and the 9999 marker lands at index 80.
     * train_array therefore needs at least 81 slots. Indices 0 to 3 are never written by these
     * methods.
     */
    public void train_9364(){

        // y2 carries the same number as the method name. x1 is 1 and y1 is 0 in every method
        // shown.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9364; GlobalVariable.z1=5;
        // pairs of values from index 4 on, closed by 9999
        int i=4;

        // train_array must hold doubles, since a double literal such as 917.08333333333 could not
        // be stored in a float element without a cast. The first values step in twelfths.
        // 917.08333333333 is 917 + 1/12 rounded to 11 decimal places, so it is not exactly that
        // fraction.
        GlobalVariable.train_array[i]=917.08333333333;i++;         GlobalVariable.train_array[i]=565.4;i++;
        // Float literals like 922.5f widen to double unchanged because every one used here is a
        // whole number, a half or a quarter. A float literal for a twelfth, such as 953.3333f,
        // would keep only float precision and would not match the double literal 953.33333333333
        // further down.
        GlobalVariable.train_array[i]=922.5f;i++;                  GlobalVariable.train_array[i]=556.4;i++;
        // Every second value except the first and the last appears in exactly two consecutive
        // pairs. Either the same pair is repeated, or the two pairs differ only in the first
        // value, as with 941.25 and 943.75 at 526.3. Dropping one copy shifts every later index
        // and the marker by two.
        GlobalVariable.train_array[i]=922.5f;i++;                  GlobalVariable.train_array[i]=556.4;i++;
        // The cast binds to 1 before the division, so (float)1/4 is 0.25 and the value is 941.25.
        // Written as 1/4 without the cast, integer division would give 0 and the value would
        // silently become 941.
        GlobalVariable.train_array[i]=941+(float)1/4;i++;          GlobalVariable.train_array[i]=526.3;i++;
        GlobalVariable.train_array[i]=943.75f;i++;                  GlobalVariable.train_array[i]=526.3;i++;
        GlobalVariable.train_array[i]=953.33333333333;i++;          GlobalVariable.train_array[i]=502.6;i++;
        // The repeated pair uses the same literal text as the line above, so both entries are
        // bit-identical doubles.
        GlobalVariable.train_array[i]=953.33333333333;i++;          GlobalVariable.train_array[i]=502.6;i++;

        GlobalVariable.train_array[i]=971.66666666667;i++;       GlobalVariable.train_array[i]=458.2;i++;
        GlobalVariable.train_array[i]=971.66666666667;i++;       GlobalVariable.train_array[i]=458.2;i++;
        GlobalVariable.train_array[i]=988.75f;i++;                  GlobalVariable.train_array[i]=417.1;i++;
        GlobalVariable.train_array[i]=988.75f;i++;                  GlobalVariable.train_array[i]=417.1;i++;
        GlobalVariable.train_array[i]=1003.75f;i++;                  GlobalVariable.train_array[i]=392f;i++;
        GlobalVariable.train_array[i]=1006.25f;i++;                  GlobalVariable.train_array[i]=392f;i++;
        GlobalVariable.train_array[i]=1018.75;i++;                  GlobalVariable.train_array[i]=362.8;i++;
        GlobalVariable.train_array[i]=1018.75;i++;                  GlobalVariable.train_array[i]=362.8;i++;
        GlobalVariable.train_array[i]=1035.4166666667;i++;          GlobalVariable.train_array[i]=324.2;i++;
        GlobalVariable.train_array[i]=1035.4166666667;i++;          GlobalVariable.train_array[i]=324.2;i++;
        GlobalVariable.train_array[i]=1050f;i++;                      GlobalVariable.train_array[i]=288.9;i++;
        GlobalVariable.train_array[i]=1050f;i++;                      GlobalVariable.train_array[i]=288.9;i++;
        GlobalVariable.train_array[i]=1061.25f;i++;                  GlobalVariable.train_array[i]=261.3;i++;
        GlobalVariable.train_array[i]=1061.25f;i++;                  GlobalVariable.train_array[i]=261.3;i++;
        GlobalVariable.train_array[i]=1079.1666666667;i++;          GlobalVariable.train_array[i]=217.4;i++;
        GlobalVariable.train_array[i]=1079.1666666667;i++;          GlobalVariable.train_array[i]=217.4;i++;
        GlobalVariable.train_array[i]=1092.5f;i++;                      GlobalVariable.train_array[i]=185f;i++;
        GlobalVariable.train_array[i]=1092.5f;i++;                      GlobalVariable.train_array[i]=185f;i++;
        GlobalVariable.train_array[i]=1102.5f;i++;                  GlobalVariable.train_array[i]=161.3;i++;
        GlobalVariable.train_array[i]=1102.5f;i++;                  GlobalVariable.train_array[i]=161.3;i++;
        GlobalVariable.train_array[i]=1108.75f;i++;                  GlobalVariable.train_array[i]=145.4;i++;
        GlobalVariable.train_array[i]=1108.75f;i++;                  GlobalVariable.train_array[i]=145.4;i++;
        GlobalVariable.train_array[i]=1116.6666666667;i++;          GlobalVariable.train_array[i]=126.7;i++;
        GlobalVariable.train_array[i]=1116.6666666667;i++;          GlobalVariable.train_array[i]=126.7;i++;
        // From pair to pair the first values never decrease and the second values never increase,
        // in this and every other method. A pair inserted out of place would break that order.
        GlobalVariable.train_array[i]=1141.25f;i++;                  GlobalVariable.train_array[i]=75.5f;i++;
        GlobalVariable.train_array[i]=1142.9166666667;i++;        GlobalVariable.train_array[i]=75.5f;i++;
        GlobalVariable.train_array[i]=1160.8333333333;i++;        GlobalVariable.train_array[i]=56.8;i++;
        GlobalVariable.train_array[i]=1162.5f;i++;                  GlobalVariable.train_array[i]=56.8;i++;
        GlobalVariable.train_array[i]=1162.9166666667;i++;        GlobalVariable.train_array[i]=56.5f;i++;
        GlobalVariable.train_array[i]=1162.9166666667;i++;        GlobalVariable.train_array[i]=56.5f;i++;

        // This is the last pair. Its second value, 50, appears only once, as does the first pair's
        // 565.4.
        GlobalVariable.train_array[i]=1172.9166666667;i++;  GlobalVariable.train_array[i]=50f;i++;
        // The marker sits where the first value of a pair would go. 9999 is far above every first
        // value (the largest is 1217.5, in train_524), so it cannot be mistaken for data. Nothing
        // after it is cleared, so entries left by an earlier, longer train stay behind it, and any
        // reader has to stop at the marker.
        GlobalVariable.train_array[i]=9999f;i++;
    }

    /**
     * Same pair count as train_9364: 38 pairs, with the marker at index 80.
     */
    public void train_9366(){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9366; GlobalVariable.z1 = 5;
        // pairs of values from index 4 on, closed by 9999
        int i = 4;

        GlobalVariable.train_array[i] = 922.5f;i++;                   GlobalVariable.train_array[i] = 565.4;i++;
        GlobalVariable.train_array[i] = 928.33333333333;i++;         GlobalVariable.train_array[i] = 556.4;i++;
        GlobalVariable.train_array[i] = 928.33333333333;i++;         GlobalVariable.train_array[i] = 556.4;i++;

        GlobalVariable.train_array[i] = 947.08333333333;i++;         GlobalVariable.train_array[i] = 526.3;i++;
        GlobalVariable.train_array[i] = 949.58333333333;i++;         GlobalVariable.train_array[i] = 526.3;i++;
        GlobalVariable.train_array[i] = 959.16666666667;i++;         GlobalVariable.train_array[i] = 502.6;i++;
        GlobalVariable.train_array[i] = 959.16666666667;i++;         GlobalVariable.train_array[i] = 502.6;i++;

        GlobalVariable.train_array[i] = 977.5f;i++;                   GlobalVariable.train_array[i] = 458.2;i++;
        GlobalVariable.train_array[i] = 977.5f;i++;                   GlobalVariable.train_array[i] = 458.2;i++;

        GlobalVariable.train_array[i] = 994.16666666667;i++;         GlobalVariable.train_array[i] = 417.1;i++;

        GlobalVariable.train_array[i] = 994.16666666667;i++;         GlobalVariable.train_array[i] = 417.1;i++;

        GlobalVariable.train_array[i] = 1009.1666666667;i++;         GlobalVariable.train_array[i] = 392f;i++;
        GlobalVariable.train_array[i] = 1011.6666666667;i++;         GlobalVariable.train_array[i] = 392f;i++;
        // (float)3/4 is 0.75, giving 1023.75. Without the cast, 3/4 is 0.
        GlobalVariable.train_array[i] = 1023+ (float)3/4;i++;         GlobalVariable.train_array[i] = 362.8;i++;
        GlobalVariable.train_array[i] = 1023+ (float)3/4;i++;         GlobalVariable.train_array[i] = 362.8;i++;
        GlobalVariable.train_array[i] = 1040f;i++;                   GlobalVariable.train_array[i] = 324.2;i++;
        GlobalVariable.train_array[i] = 1040f;i++;                   GlobalVariable.train_array[i] = 324.2;i++;
        GlobalVariable.train_array[i] = 1054.5833333333;i++;          GlobalVariable.train_array[i] = 288.9;i++;
        GlobalVariable.train_array[i] = 1054.5833333333;i++;          GlobalVariable.train_array[i] = 288.9;i++;
        GlobalVariable.train_array[i] = 1065.8333333333;i++;         GlobalVariable.train_array[i] = 261.3;i++;
        GlobalVariable.train_array[i] = 1065.8333333333;i++;         GlobalVariable.train_array[i] = 261.3;i++;
        GlobalVariable.train_array[i] = 1084.1666666667;i++;         GlobalVariable.train_array[i] = 217.4;i++;
        GlobalVariable.train_array[i] = 1084.1666666667;i++;         GlobalVariable.train_array[i] = 217.4;i++;
        GlobalVariable.train_array[i] = 1099.5833333333;i++;         GlobalVariable.train_array[i] = 185f;i++;
        GlobalVariable.train_array[i] = 1099.5833333333;i++;         GlobalVariable.train_array[i] = 185f;i++;
        GlobalVariable.train_array[i] = 1110.8333333333;i++;         GlobalVariable.train_array[i] = 161.3;i++;
        GlobalVariable.train_array[i] = 1110.8333333333;i++;         GlobalVariable.train_array[i] = 161.3;i++;
        GlobalVariable.train_array[i] = 1118.3333333333;i++;         GlobalVariable.train_array[i] = 145.4;i++;
        GlobalVariable.train_array[i] = 1118.3333333333;i++;         GlobalVariable.train_array[i] = 145.4;i++;

        GlobalVariable.train_array[i] = 1127.5f;i++;                     GlobalVariable.train_array[i] = 126.7;i++;
        GlobalVariable.train_array[i] = 1127.5f;i++;                     GlobalVariable.train_array[i] = 126.7;i++;

        GlobalVariable.train_array[i] = 1151.6666666667;i++;         GlobalVariable.train_array[i] = 75.5f;i++;
        GlobalVariable.train_array[i] = 1153.3333333333;i++;         GlobalVariable.train_array[i] = 75.5f;i++;
        GlobalVariable.train_array[i] = 1171.6666666667;i++;         GlobalVariable.train_array[i] = 56.8;i++;
        GlobalVariable.train_array[i] = 1173.3333333333;i++;         GlobalVariable.train_array[i] = 56.8;i++;
        // 1173f plus 0.75f is 1173.75, exact in float, so both repeated entries match.
        GlobalVariable.train_array[i] = 1173f+ (float)3/4;i++;         GlobalVariable.train_array[i] = 56.5f;i++;
        GlobalVariable.train_array[i] = 1173f+ (float)3/4;i++;         GlobalVariable.train_array[i] = 56.5f;i++;
        // This is the only pair with second value 50, and its first value is 1183.75.
        GlobalVariable.train_array[i] = 1183+ (float)3/4;i++;         GlobalVariable.train_array[i] = 50f;i++;

        GlobalVariable.train_array[i] = 9999f;i++;
    }

    /**
     * x2 is 2 here, where the other three methods set 1. The list again has 38 pairs, with the
     * marker at index 80.
     */
    public void train_524(){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 524; GlobalVariable.z1 = 5;
        // pairs of values from index 4 on, closed by 9999
        int i = 4;

        GlobalVariable.train_array[i] = 927.91666666667;i++;                GlobalVariable.train_array[i] = 565.4;i++;
        GlobalVariable.train_array[i] = 933.75f;i++;                           GlobalVariable.train_array[i] = 556.4;i++;
        GlobalVariable.train_array[i] = 933.75f;i++;                           GlobalVariable.train_array[i] = 556.4;i++;

        GlobalVariable.train_array[i] = 952.5f;i++;                           GlobalVariable.train_array[i] = 526.3;i++;
        GlobalVariable.train_array[i] = 955f;i++;                           GlobalVariable.train_array[i] = 526.3;i++;
        // 966 plus 0.25 gives 966.25 for both repeated entries.
        GlobalVariable.train_array[i] = 966+ (float)1/4;i++;                  GlobalVariable.train_array[i] = 502.6;i++;
        GlobalVariable.train_array[i] = 966+ (float)1/4;i++;                  GlobalVariable.train_array[i] = 502.6;i++;

        GlobalVariable.train_array[i] = 987.08333333333;i++;                           GlobalVariable.train_array[i] = 458.2;i++;
        GlobalVariable.train_array[i] = 997.08333333333;i++;                           GlobalVariable.train_array[i] = 458.2;i++;

        GlobalVariable.train_array[i] = 1018.3333333333;i++;                         GlobalVariable.train_array[i] = 417.1;i++;
        GlobalVariable.train_array[i] = 1023.3333333333;i++;                         GlobalVariable.train_array[i] = 417.1;i++;

        GlobalVariable.train_array[i] = 1042.5f;i++;                          GlobalVariable.train_array[i] = 392f;i++;
        GlobalVariable.train_array[i] = 1045f;i++;                          GlobalVariable.train_array[i] = 392f;i++;
        GlobalVariable.train_array[i] = 1056.25f;i++;                         GlobalVariable.train_array[i] = 362.8;i++;
        GlobalVariable.train_array[i] = 1056.25f;i++;                         GlobalVariable.train_array[i] = 362.8;i++;
        GlobalVariable.train_array[i] = 1070.8333333333;i++;                 GlobalVariable.train_array[i] = 324.2;i++;
        GlobalVariable.train_array[i] = 1070.8333333333;i++;                 GlobalVariable.train_array[i] = 324.2;i++;
        GlobalVariable.train_array[i] = 1086.25f;i++;                         GlobalVariable.train_array[i] = 288.9;i++;
        GlobalVariable.train_array[i] = 1086.25f;i++;                         GlobalVariable.train_array[i] = 288.9;i++;
        GlobalVariable.train_array[i] = 1098.3333333333;i++;                 GlobalVariable.train_array[i] = 261.3;i++;
        GlobalVariable.train_array[i] = 1098.3333333333;i++;                 GlobalVariable.train_array[i] = 261.3;i++;
        GlobalVariable.train_array[i] = 1115.4166666667;i++;                 GlobalVariable.train_array[i] = 217.4;i++;
        GlobalVariable.train_array[i] = 1115.4166666667;i++;                 GlobalVariable.train_array[i] = 217.4;i++;
        GlobalVariable.train_array[i] = 1128.3333333333;i++;                 GlobalVariable.train_array[i] = 185f;i++;
        GlobalVariable.train_array[i] = 1128.3333333333;i++;                 GlobalVariable.train_array[i] = 185f;i++;
        // 1137f + (float)1/2 is 1137.5. A plain 1/2 would add nothing.
        GlobalVariable.train_array[i] = 1137f+ (float)1/2;i++;                 GlobalVariable.train_array[i] = 161.3;i++;
        GlobalVariable.train_array[i] = 1137f+ (float)1/2;i++;                 GlobalVariable.train_array[i] = 161.3;i++;
        GlobalVariable.train_array[i] = 1147.9166666667;i++;                GlobalVariable.train_array[i] = 145.4;i++;
        GlobalVariable.train_array[i] = 1147.9166666667;i++;                GlobalVariable.train_array[i] = 145.4;i++;

        GlobalVariable.train_array[i] = 1160f;i++;                           GlobalVariable.train_array[i] = 126.7;i++;
        GlobalVariable.train_array[i] = 1161.6666666667;i++;                  GlobalVariable.train_array[i] = 126.7;i++;

        GlobalVariable.train_array[i] = 1186.6666666667;i++;                  GlobalVariable.train_array[i] = 75.5f;i++;
        GlobalVariable.train_array[i] = 1188.3333333333;i++;                  GlobalVariable.train_array[i] = 75.5f;i++;
        GlobalVariable.train_array[i] = 1205.8333333333;i++;                  GlobalVariable.train_array[i] = 56.8;i++;
        GlobalVariable.train_array[i] = 1207.5f;i++;                            GlobalVariable.train_array[i] = 56.8;i++;
        GlobalVariable.train_array[i] = 1207.9166666667;i++;                GlobalVariable.train_array[i] = 56.5f;i++;
        GlobalVariable.train_array[i] = 1207.9166666667;i++;                GlobalVariable.train_array[i] = 56.5f;i++;
        GlobalVariable.train_array[i] = 1217.5f;i++;                            GlobalVariable.train_array[i] = 50f;i++;

        GlobalVariable.train_array[i] = 9999f;i++;
    }

    /**
     * This is the longest list: 60 pairs fill indices 4 to 123 and the marker lands at index 124,
     * so train_array needs at least 125 slots. z1 is 6 here and 5 in the other methods.
     */
    public void train_130(){

        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 130; GlobalVariable.z1 = 6;
        // pairs of values from index 4 on, closed by 9999
        int i = 4;

        // This train starts at 871.2, above the 565.4 where the other three begin. From 565.4 down
        // to 50 it then passes the same second values as they do.
        GlobalVariable.train_array[i] = 786.66666666667;i++;              GlobalVariable.train_array[i] = 871.2;i++;
        GlobalVariable.train_array[i] = 797.91666666667;i++;              GlobalVariable.train_array[i] = 841.9;i++;
        GlobalVariable.train_array[i] = 797.91666666667;i++;              GlobalVariable.train_array[i] = 841.9;i++;
        GlobalVariable.train_array[i] = 809.58333333333;i++;               GlobalVariable.train_array[i] = 811.0f;i++;
        GlobalVariable.train_array[i] = 809.58333333333;i++;               GlobalVariable.train_array[i] = 811.0f;i++;
        // 813 plus 0.75 gives 813.75.
        GlobalVariable.train_array[i] = 813+ (float)3/4;i++;              GlobalVariable.train_array[i] = 800.5f;i++;
        GlobalVariable.train_array[i] = 813+ (float)3/4;i++;              GlobalVariable.train_array[i] = 800.5f;i++;
        GlobalVariable.train_array[i] = 820.41666666667;i++;              GlobalVariable.train_array[i] = 783.1;i++;
        GlobalVariable.train_array[i] = 820.41666666667;i++;              GlobalVariable.train_array[i] = 783.1;i++;
        GlobalVariable.train_array[i] = 833+ (float)3/4;i++;             GlobalVariable.train_array[i] = 752.1;i++;
        GlobalVariable.train_array[i] = 833+ (float)3/4;i++;             GlobalVariable.train_array[i] = 752.1;i++;
        GlobalVariable.train_array[i] = 845f;i++;                        GlobalVariable.train_array[i] = 726.3;i++;
        GlobalVariable.train_array[i] = 846.66666666667;i++;               GlobalVariable.train_array[i] = 726.3;i++;
        GlobalVariable.train_array[i] = 872.5;i++;               GlobalVariable.train_array[i] = 671.3;i++;
        GlobalVariable.train_array[i] = 872.5;i++;               GlobalVariable.train_array[i] = 671.3;i++;
        GlobalVariable.train_array[i] = 881.66666666667;i++;              GlobalVariable.train_array[i] = 651.3;i++;
        GlobalVariable.train_array[i] = 882.91666666667;i++;               GlobalVariable.train_array[i] = 651.3;i++;
        GlobalVariable.train_array[i] = 897.5f;i++;                        GlobalVariable.train_array[i] = 620.2;i++;
        GlobalVariable.train_array[i] = 897.5f;i++;                        GlobalVariable.train_array[i] = 620.2;i++;
        GlobalVariable.train_array[i] = 909.16666666667;i++;               GlobalVariable.train_array[i] = 598.0f;i++;
        GlobalVariable.train_array[i] = 910.41666666667;i++;                GlobalVariable.train_array[i] = 598.0f;i++;

        // 565.4 opens the other trains, but here it is an intermediate value, so it appears twice
        // like the rest.
        GlobalVariable.train_array[i] = 930.41666666667;i++;              GlobalVariable.train_array[i] = 565.4;i++;
        GlobalVariable.train_array[i] = 933.75f;i++;              GlobalVariable.train_array[i] = 565.4;i++;
        GlobalVariable.train_array[i] = 939.16666666667;i++;                GlobalVariable.train_array[i] = 556.4;i++;
        GlobalVariable.train_array[i] = 939.16666666667;i++;                GlobalVariable.train_array[i] = 556.4;i++;
        GlobalVariable.train_array[i] = 957.5f;i++;               GlobalVariable.train_array[i] = 526.3;i++;
        GlobalVariable.train_array[i] = 960f;i++;               GlobalVariable.train_array[i] = 526.3;i++;
        GlobalVariable.train_array[i] = 970.41666666667;i++;              GlobalVariable.train_array[i] = 502.6;i++;
        GlobalVariable.train_array[i] = 970.41666666667;i++;              GlobalVariable.train_array[i] = 502.6;i++;
        GlobalVariable.train_array[i] = 989.58333333333;i++;           GlobalVariable.train_array[i] = 458.2;i++;
        GlobalVariable.train_array[i] = 989.58333333333;i++;           GlobalVariable.train_array[i] = 458.2;i++;

        GlobalVariable.train_array[i] = 1007.5f;i++;                        GlobalVariable.train_array[i] = 417.1;i++;
        GlobalVariable.train_array[i] = 1007.5f;i++;                        GlobalVariable.train_array[i] = 417.1;i++;
        GlobalVariable.train_array[i] = 1018.3333333333;i++;               GlobalVariable.train_array[i] = 392f;i++;
        GlobalVariable.train_array[i] = 1020.8333333333;i++;               GlobalVariable.train_array[i] = 392f;i++;
        GlobalVariable.train_array[i] = 1034.5833333333;i++;               GlobalVariable.train_array[i] = 362.8;i++;
        GlobalVariable.train_array[i] = 1034.5833333333;i++;               GlobalVariable.train_array[i] = 362.8;i++;
        GlobalVariable.train_array[i] = 1051.6666666667;i++;              GlobalVariable.train_array[i] = 324.2;i++;
        GlobalVariable.train_array[i] = 1051.6666666667;i++;                GlobalVariable.train_array[i] = 324.2;i++;
        GlobalVariable.train_array[i] = 1067.0833333333;i++;               GlobalVariable.train_array[i] = 288.9;i++;
        GlobalVariable.train_array[i] = 1067.0833333333;i++;               GlobalVariable.train_array[i] = 288.9;i++;
        GlobalVariable.train_array[i] = 1078.3333333333;i++;               GlobalVariable.train_array[i] = 261.3;i++;
        GlobalVariable.train_array[i] = 1078.3333333333;i++;                GlobalVariable.train_array[i] = 261.3;i++;
        GlobalVariable.train_array[i] = 1095.8333333333;i++;               GlobalVariable.train_array[i] = 217.4;i++;
        GlobalVariable.train_array[i] = 1095.8333333333;i++;               GlobalVariable.train_array[i] = 217.4;i++;
        GlobalVariable.train_array[i] = 1108f+ (float)3/4;i++;              GlobalVariable.train_array[i] = 185f;i++;
        GlobalVariable.train_array[i] = 1108f+ (float)3/4;i++;              GlobalVariable.train_array[i] = 185f;i++;
        GlobalVariable.train_array[i] = 1119.1666666667;i++;               GlobalVariable.train_array[i] = 161.3;i++;
        GlobalVariable.train_array[i] = 1119.1666666667;i++;               GlobalVariable.train_array[i] = 161.3;i++;
        GlobalVariable.train_array[i] = 1126f+ (float)1/4;i++;                GlobalVariable.train_array[i] = 145.4;i++;

        GlobalVariable.train_array[i] = 1126f+ (float)1/4;i++;                GlobalVariable.train_array[i] = 145.4;i++;
        GlobalVariable.train_array[i] = 1134.5833333333;i++;                GlobalVariable.train_array[i] = 126.7;i++;
        GlobalVariable.train_array[i] = 1134.5833333333;i++;                GlobalVariable.train_array[i] = 126.7;i++;
        GlobalVariable.train_array[i] = 1157.5f;i++;                     GlobalVariable.train_array[i] = 75.5f;i++;
        GlobalVariable.train_array[i] = 1159.1666666667;i++;               GlobalVariable.train_array[i] = 75.5f;i++;
        GlobalVariable.train_array[i] = 1177.0833333333;i++;               GlobalVariable.train_array[i] = 56.8;i++;
        GlobalVariable.train_array[i] = 1178.75f;i++;                        GlobalVariable.train_array[i] = 56.8;i++;
        GlobalVariable.train_array[i] = 1179.1666666667;i++;                GlobalVariable.train_array[i] = 56.5f;i++;
        GlobalVariable.train_array[i] = 1179.1666666667;i++;                GlobalVariable.train_array[i] = 56.5f;i++;
        GlobalVariable.train_array[i] = 1189.1666666667;i++;               GlobalVariable.train_array[i] = 50f;i++;

        // This is an int literal, where the other methods write 9999f. Both store 9999.0 in a
        // double element, so the marker compares the same.
        GlobalVariable.train_array[i] = 9999;i++;
    }

}
