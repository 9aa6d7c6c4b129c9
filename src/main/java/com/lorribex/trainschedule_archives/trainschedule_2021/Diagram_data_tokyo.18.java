package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable coordinate fields and train_array
// with the diagram data for one train; 9999 marks the end of a run of points.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * Fills slots 0 to 12 and 20 to 32. Slots 13 to 19 are not touched. Each run holds values in
     * pairs, with the first value of each pair rising through the run, and ends with 9999 right
     * after its last pair.
     */
    public void train_708(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        // y1 is 0 in every even-numbered method shown and 1 in every odd-numbered one. It matches
        // which of the two slot layouts the method fills.
        GlobalVariable.y1 =  0 ;
        // In every method shown, y2 equals the number in the method's name.
        GlobalVariable.y2 = 708 ;
        // z1 is 6 in train_708, train_709 and train_712 and 15 in the other methods shown.
        GlobalVariable.z1 =  6 ;
        GlobalVariable.train_array[0] =      295.41666666667 ;
        // 75.000-49 evaluates to 26.0, so the first pair is (295.41666666667, 26.0). This is the
        // only slot in the file that is filled by an expression rather than a literal.
        GlobalVariable.train_array[1] =  75.000-49 ;
        GlobalVariable.train_array[2] =      648.33333333333;
        // The two pairs at 75.5 are 650.0 - 648.33333333333 = 1.66666666667 apart. Slots 6 and 8,
        // both at 56.8, have the same 1.66666666667 gap.
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      650.0;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      667.91666666667 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      669.58333333333;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     680.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        // The second run starts at the point where the first run ended. Slots 20 and 21 repeat
        // slots 10 and 11, here (680.0, 50.0), and every even-numbered method follows this rule.
        GlobalVariable.train_array[20] =     680.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     680.0 ;
        // This value, 26.0 here, also fills slots 25, 27 and 29, so the middle of the second run
        // stays at one level before slot 31 returns to 50.0.
        GlobalVariable.train_array[23] = 26.0 ;
        // Only even-numbered methods set z2. After an odd-numbered call, z2 still holds the value
        // from whichever method ran before. Its position among the array writes has no effect,
        // since it is a separate field.
        GlobalVariable.z2 = 511 ;
        // Slots 24 and 25 repeat slots 22 and 23, and slots 28 and 29 repeat slots 26 and 27. So
        // from slot 20 on, each group of four values begins where the previous group ended.
        GlobalVariable.train_array[24] =     680.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =     705.41666666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =     705.41666666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =     705.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        // 9999 never occurs as data. The largest first value of a pair shown is 1055.4166666667,
        // in train_722.
        GlobalVariable.train_array[32] =  9999 ;
    }

    public void train_709(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 709 ;
        GlobalVariable.z1 =  6 ;
        // Odd-numbered methods start at slot 4 and write only slots 4 to 12 and 50 to 52. Slots 0
        // to 3 and 20 to 32 keep whatever the method called before left in them.
        GlobalVariable.train_array[4] =      345.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        // In train_709, slot 6 minus slot 4 is 10.41666666667. Each later odd-numbered method
        // repeats this run shifted by exactly 50.0, starting at 395.41666666667, then
        // 445.41666666667, and so on up to 695.41666666667.
        GlobalVariable.train_array[6] =      355.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      357.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     374.58333333333 ;
        // Odd-numbered runs rise from 50.0 to 75.5. Even-numbered runs fall from 75.5 through 56.8
        // to 50.0 over the same levels.
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        // This pair, (345.41666666667, 2.0), must stay equal to train_710's slots 0 and 1. Change
        // both methods together.
        GlobalVariable.train_array[50] =     345.41666666667 ;
        GlobalVariable.train_array[51] = 2.0 ;
        // A run may hold a single pair. Here slots 50 and 51 are followed directly by 9999.
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_710(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 710 ;
        GlobalVariable.z1 = 15 ;
        // Same pair as train_709's slots 50 and 51.
        GlobalVariable.train_array[0] =      345.41666666667 ;
        GlobalVariable.train_array[1] =  2.0 ;
        GlobalVariable.train_array[2] =      699.58333333333;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      701.25;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      718.33333333333 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      720.0;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     730.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     730.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     730.0 ;
        GlobalVariable.train_array[23] = 10.0 ;
        GlobalVariable.z2 = 643 ;
        GlobalVariable.train_array[24] =     730.0 ;
        GlobalVariable.train_array[25] = 10.0 ;
        GlobalVariable.train_array[26] =      755.41666666667 ;
        GlobalVariable.train_array[27] = 10.0 ;
        GlobalVariable.train_array[28] =      755.41666666667 ;
        GlobalVariable.train_array[29] = 10.0 ;
        GlobalVariable.train_array[30] =      755.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =   9999 ;
    }

    public void train_711(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 711 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      395.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      405.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      407.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     424.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        // This pair is repeated as train_712's slots 0 and 1. The same link holds for 713 and 714,
        // 715 and 716, 717 and 718, 719 and 720, and 721 and 722.
        GlobalVariable.train_array[50] =     395.41666666667 ;
        GlobalVariable.train_array[51] = 10.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_712(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 712 ;
        GlobalVariable.z1 =  6 ;
        GlobalVariable.train_array[0] =      395.41666666667 ;
        GlobalVariable.train_array[1] =  10.0 ;
        GlobalVariable.train_array[2] =      749.16666666667;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      750.83333333333;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      767.91666666667 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      769.58333333333;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     780.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     780.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     780.0 ;
        GlobalVariable.train_array[23] = 26.0 ;
        GlobalVariable.z2 = 513 ;
        GlobalVariable.train_array[24] =     780.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =     805.41666666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =     805.41666666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =     805.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =  9999 ;
    }

    public void train_713(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 713 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      445.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      455.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      457.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     474.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     445.41666666667 ;
        GlobalVariable.train_array[51] = 18.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_714(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 714 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      445.41666666667 ;
        GlobalVariable.train_array[1] =  18.0 ;
        GlobalVariable.train_array[2] =      799.58333333333;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      801.25;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      818.33333333333 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      820.0;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     830.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     830.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     830.0 ;
        GlobalVariable.train_array[23] = 42.0 ;
        GlobalVariable.z2 = 645 ;
        GlobalVariable.train_array[24] =     830.0 ;
        GlobalVariable.train_array[25] = 42.0 ;
        GlobalVariable.train_array[26] =      855.41666666667 ;
        GlobalVariable.train_array[27] = 42.0 ;
        GlobalVariable.train_array[28] =      855.41666666667 ;
        GlobalVariable.train_array[29] = 42.0 ;
        GlobalVariable.train_array[30] =      855.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =   9999 ;
    }

    public void train_715(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 715 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      495.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      505.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      507.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     524.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     495.41666666667 ;
        GlobalVariable.train_array[51] = 42.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_716(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 716 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      495.41666666667 ;
        GlobalVariable.train_array[1] =  42.0 ;
        GlobalVariable.train_array[2] =      849.16666666667;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      850.83333333333;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      867.91666666667 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      869.58333333333;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     880.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     880.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     880.0 ;
        GlobalVariable.train_array[23] = 26.0 ;
        GlobalVariable.z2 = 231 ;
        GlobalVariable.train_array[24] =     880.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =     900.41666666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =     900.41666666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =     900.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =  9999 ;
    }

    public void train_717(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 717 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      545.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      555.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      557.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     574.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     545.41666666667 ;
        GlobalVariable.train_array[51] = 34.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_718(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 718 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      545.41666666667 ;
        GlobalVariable.train_array[1] =  34.0 ;
        GlobalVariable.train_array[2] =      899.58333333333;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      901.25;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      918.33333333333 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      920.0;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     930.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     930.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     930.0 ;
        GlobalVariable.train_array[23] = 26.0 ;
        GlobalVariable.z2 = 647 ;
        GlobalVariable.train_array[24] =     930.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =      955.41666666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =      955.41666666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =      955.41666666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =   9999 ;
    }

    public void train_719(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 719;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      595.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      605.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      607.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     624.58333333333 ;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     595.41666666667 ;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_720(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 720 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      595.41666666667 ;
        GlobalVariable.train_array[1] =  2.0 ;
        GlobalVariable.train_array[2] =      949.16666666667;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      950.83333333333;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      967.91666666667 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      969.58333333333;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     980.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     980.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     980.0 ;
        GlobalVariable.train_array[23] = 42.0 ;
        GlobalVariable.z2 = 517 ;
        GlobalVariable.train_array[24] =     980.0 ;
        GlobalVariable.train_array[25] = 42.0 ;
        // From this method on, the first values pass 1000.0, and train_722 continues the same
        // pattern up to 1055.4166666667.
        GlobalVariable.train_array[26] =     1005.4166666667 ;
        GlobalVariable.train_array[27] = 42.0 ;
        GlobalVariable.train_array[28] =     1005.4166666667 ;
        GlobalVariable.train_array[29] = 42.0 ;
        GlobalVariable.train_array[30] =     1005.4166666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =   9999 ;
    }

    public void train_721(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 721 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      645.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      655.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      657.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     674.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[50] =     645.41666666667 ;
        GlobalVariable.train_array[51] = 26.0 ;
        GlobalVariable.train_array[52] =   9999 ;
    }

    public void train_722(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  0 ;
        GlobalVariable.y2 = 722 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[0] =      645.41666666667 ;
        GlobalVariable.train_array[1] =  26.0 ;
        GlobalVariable.train_array[2] =      999.58333333333;
        GlobalVariable.train_array[3] =  75.5 ;
        GlobalVariable.train_array[4] =      1001.25;
        GlobalVariable.train_array[5] =  75.5 ;
        GlobalVariable.train_array[6] =      1018.3333333333 ;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      1020.0;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     1030.0 ;
        GlobalVariable.train_array[11] = 50.0 ;
        GlobalVariable.train_array[12] =   9999 ;
        GlobalVariable.train_array[20] =     1030.0 ;
        GlobalVariable.train_array[21] = 50.0 ;
        GlobalVariable.train_array[22] =     1030.0 ;
        GlobalVariable.train_array[23] = 26.0 ;
        GlobalVariable.z2 = 649 ;
        GlobalVariable.train_array[24] =     1030.0 ;
        GlobalVariable.train_array[25] = 26.0 ;
        GlobalVariable.train_array[26] =     1055.4166666667 ;
        GlobalVariable.train_array[27] = 26.0 ;
        GlobalVariable.train_array[28] =     1055.4166666667 ;
        GlobalVariable.train_array[29] = 26.0 ;
        GlobalVariable.train_array[30] =     1055.4166666667 ;
        GlobalVariable.train_array[31] = 50.0 ;
        GlobalVariable.train_array[32] =  9999 ;
    }

    public void train_723(){
        GlobalVariable.x1 =  1                 ;
        GlobalVariable.x2=  3 ;
        GlobalVariable.y1 =  1 ;
        GlobalVariable.y2 = 723 ;
        GlobalVariable.z1 = 15 ;
        GlobalVariable.train_array[4] =      695.41666666667 ;
        GlobalVariable.train_array[5] =  50.0 ;
        GlobalVariable.train_array[6] =      705.83333333333;
        GlobalVariable.train_array[7] =  56.8 ;
        GlobalVariable.train_array[8] =      707.5;
        GlobalVariable.train_array[9] =  56.8 ;
        GlobalVariable.train_array[10] =     724.58333333333 ;
        GlobalVariable.train_array[11] = 75.5 ;
        GlobalVariable.train_array[12] =   9999 ;
        // No method shown takes up this pair at its slots 0 and 1.
        GlobalVariable.train_array[50] =     695.41666666667 ;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] =   9999 ;
    }
}
