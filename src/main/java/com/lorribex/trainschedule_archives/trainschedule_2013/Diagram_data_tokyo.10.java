package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Each train_N method loads one train's line into the shared GlobalVariable fields:
// train_array holds coordinate pairs, and each list ends with 9999.
public class Diagram_data_tokyo extends Activity {

    /**
     * This method only writes GlobalVariable fields and uses no Activity state. train_array needs
     * at least 53 entries, because index 52 is written.
     */
    public void train_669() {
        // Methods with x2 = 3 and y1 = 1 write only indices 4 to 12 and 50 to 52. Indices 0 to 3,
        // 20 to 32 and z2 keep whatever an earlier call left there. y2 always equals the number in
        // the method name.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 669; GlobalVariable.z1 = 5;
        // The four first values keep fixed gaps. For example, 1105.0 - 1094.5833333333 =
        // 10.4166666667, then 1.6666666667, then 18.3333333333. train_673, 681, 685 and 809 repeat
        // these gaps from their own start, so shifting a train means moving all four by the same
        // amount. The fractions are twelfths (0.5833333333 = 7/12), so keep the full digits when
        // adding.
        GlobalVariable.train_array[4] = 1094.5833333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1105.0        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1106.6666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1125.0       ; GlobalVariable.train_array[11] = 75.5;
        // The int 9999 is widened to 9999.0 in this double array. A reader has to match that exact
        // value, and no real first value may equal it.
        GlobalVariable.train_array[12] = 9999                     ;  //  終端
        // The single pair here shares its first value with index 4, so this list starts at the
        // same point as the main list. Only the second value differs between trains.
        GlobalVariable.train_array[50] = 1094.5833333333 ; GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999   ;
    }

    public void train_673() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 673; GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1194.5833333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1205.0        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1206.6666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1225.0       ; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999                     ;  // 　終端
        GlobalVariable.train_array[50] = 1194.5833333333 ; GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999                     ;
    }

    public void train_681() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 681; GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1394.5833333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1405.0        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1406.6666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1425.0       ; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999                      ;  // 　終端
        GlobalVariable.train_array[50] = 1394.5833333333 ; GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999                     ;
    }

    public void train_685() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 685; GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1494.5833333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1505.0        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1506.6666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1525.0       ; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999                     ;  //  終端
        GlobalVariable.train_array[50] = 1494.5833333333 ; GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999                     ;
    }

    public void train_809() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 1; GlobalVariable.y2 = 809; GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1778.3333333333 ; GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 1788.75       ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1790.4166666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1808.75      ; GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999                       ; //  終端
        GlobalVariable.train_array[50] = 1778.3333333333  ; GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999                     ;
    }

    public void train_2() {
        // Methods with x2 = 1 and y1 = 0 fill a main list from index 0 and a second list from
        // index 20 up to the 9999 at 32. They never write indices 50 to 52, so an earlier x2 = 3
        // call's second list stays in the array.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2; GlobalVariable.z1 = 6;
        // This is the same pair train_809 writes at indices 50 and 51.
        GlobalVariable.train_array[0] = 1778.3333333333 ; GlobalVariable.train_array[1] = 10.0;
        // From index 2 on, the second values run 75.5, 56.8, 50.0, the reverse of the x2 = 3
        // trains. The first-value gaps here are 1.6666666667, 18.3333333333, 1.6666666667 and
        // 10.0.
        GlobalVariable.train_array[2] = 591.25        ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 592.91666666667  ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 611.25        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.91666666667  ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 622.91666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        // The second list starts at the main list's last point (index 10), drops to a new second
        // value, runs to a later first value, and returns to 50.0. Each corner is stored twice (22
        // = 24, 26 = 28), so the list holds six pairs. Keep both copies equal when editing.
        GlobalVariable.train_array[20] = 622.91666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 622.91666666667 ; GlobalVariable.train_array[23] = 18.0;
        // z2 is a plain field write, so its place among the array writes changes nothing. Only the
        // x2 = 1 methods set it.
        GlobalVariable.z2 = 29; GlobalVariable.train_array[24] = 622.91666666667 ; GlobalVariable.train_array[25] = 18.0;
        // The box width here is 650.0 - 622.91666666667 = 27.0833333333. train_6, train_12 and
        // train_16 use the same width.
        GlobalVariable.train_array[26] = 650.0        ; GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 650.0        ; GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 650.0        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;  //   終端
        }

    public void train_4() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 4; GlobalVariable.z1 = 5;
        // This first pair repeats the previous method's last main point (train_2 ends at
        // 622.91666666667, 50.0). train_3118 through train_16 keep this chain in source order, so
        // moving one train's end means moving the next train's start too.
        GlobalVariable.train_array[0] = 622.91666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 623.33333333333 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 625.0        ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 643.33333333333 ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 645.0        ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =655.41666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 655.41666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 655.41666666667 ; GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 109; GlobalVariable.train_array[24] = 655.41666666667 ; GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 683.75        ; GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 683.75        ; GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 683.75        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_3118() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3118; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 655.41666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 657.91666666667 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 659.58333333333 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 677.5        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 679.16666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =689.16666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 689.16666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 689.16666666667 ; GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 1619; GlobalVariable.train_array[24] = 689.16666666667 ; GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 711.66666666667 ; GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 711.66666666667 ; GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 711.66666666667 ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_6() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 689.16666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 691.25        ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 692.91666666667 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 711.25        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 712.91666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =722.91666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 722.91666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 722.91666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 33; GlobalVariable.train_array[24] = 722.91666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 750.0         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 750.0         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 750.0         ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

     public void train_8() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 722.91666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 723.33333333333 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 725.0        ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 743.33333333333 ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.0        ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =755.41666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 755.41666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 755.41666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 35; GlobalVariable.train_array[24] = 755.41666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 817.5         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 817.5         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 817.5         ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

     public void train_10() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 10; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 755.41666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 757.91666666667 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 759.58333333333 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 777.5        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 779.16666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =789.16666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 789.16666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 789.16666666667  ; GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1735; GlobalVariable.train_array[24] = 789.16666666667  ; GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 811.66666666667  ; GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 811.66666666667  ; GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 811.66666666667  ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_12() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 12; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 789.16666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 791.25         ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 792.91666666667 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 811.25        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.91666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =822.91666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 822.91666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 822.91666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 37; GlobalVariable.train_array[24] = 822.91666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 850.0         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 850.0         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 850.0         ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_14() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 14; GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 822.91666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 823.33333333333 ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 825.0          ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 843.33333333333 ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845.0        ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =855.41666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 855.41666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 855.41666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 113; GlobalVariable.train_array[24] = 855.41666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 883.75         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 883.75         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 883.75        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_7156() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 7156; GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 855.41666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 874.16666666667  ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 875.83333333333 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 893.75        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.41666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =905.41666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 905.41666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 905.41666666667  ; GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9367; GlobalVariable.train_array[24] = 905.41666666667  ; GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 933.75         ; GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 933.75         ; GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 933.75        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

    public void train_16() {
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 16; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 905.41666666667 ; GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 891.25          ; GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 892.91666666667 ; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 911.25        ; GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 912.91666666667 ; GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =922.91666666667 ; GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999    ;
        GlobalVariable.train_array[20] = 922.91666666667 ; GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 922.91666666667  ; GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 41; GlobalVariable.train_array[24] = 922.91666666667  ; GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 950.0         ; GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 950.0         ; GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 950.0        ; GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999    ;
        }

}
