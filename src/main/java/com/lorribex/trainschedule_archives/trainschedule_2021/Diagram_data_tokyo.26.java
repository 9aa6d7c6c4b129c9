package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each method loads the schedule values for one train into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends AppCompatActivity  {

    /**
     * Loads train 3720. The y2 value always matches the number in the method name. Only the slots
     * written here change. Slots 0-3, 17-19 and 33 onward keep whatever the previous train left,
     * so slots 50-52 still hold the last odd train's values after this call.
     */
    public void train_3720(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3720;
        GlobalVariable.z1 = 15;
        // Values come in pairs, and each group of four is two pairs. The second pair of one group
        // repeats as the first pair of the next: slots 6-7 equal 8-9, and 10-11 equal 12-13. That
        // makes a chain (275.83333333333, 87) -> (285, 80) -> (285, 56.5) -> (295, 50). The middle
        // step keeps the first value and changes only the second. If you edit a shared point, edit
        // both copies.
        GlobalVariable.train_array[4] = 275.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 285; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 285; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 285; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 285; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 295; GlobalVariable.train_array[15] = 50;
        // Every run in these methods ends with 9999 in the slot right after its last pair. A new
        // or longer run has to keep that layout.
        GlobalVariable.train_array[16] = 9999;
        // The second run starts at (295, 50), the exact point where the first run ended in slots
        // 14-15. It then alternates: first a change in the second value only (50 to 42), then in
        // the first value only (295 to 320.41666666667), then back to the second value (42 to 50).
        GlobalVariable.train_array[20] = 295; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 295; GlobalVariable.train_array[23] = 42;
        // The z2 field is set only by methods whose y1 is 0. Its position between the two runs
        // does not affect any value written.
        GlobalVariable.z2 = 9293;
        // The literal 320.41666666667 appears three times, in slots 26, 28 and 30. Identical
        // literals give identical doubles, so the shared points stay exactly equal. Change all
        // three together.
        GlobalVariable.train_array[24] = 295; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 320.41666666667; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 320.41666666667; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 320.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Loads train 3641. Here y1 is 1, and the first run's second values rise 50 -> 56.5 -> 80 ->
     * 87. Methods with y1 0 run the other way, 87 -> 50. This method does not set z2, and it does
     * not touch slots 20-32. Both keep the values from the last train loaded.
     */
    public void train_3641(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3641;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1775.4166666667; GlobalVariable.train_array[5] = 50; GlobalVariable.train_array[6] = 1785.4166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1785.4166666667; GlobalVariable.train_array[9] = 56.5; GlobalVariable.train_array[10] = 1785.4166666667; GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1785.4166666667; GlobalVariable.train_array[13] = 80; GlobalVariable.train_array[14] = 1794.5833333333; GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // This run holds a single pair and ends in 9999 at slot 52. Its first value matches slot
        // 4, so it starts at the same first value as the main run.
        GlobalVariable.train_array[50] = 1775.4166666667; GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Same layout as train_3720, shifted to start at 170.83333333333. The second run's long step
     * goes from 190 to 220.41666666667.
     */
    public void train_3604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3604;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 170.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 180; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 180; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 180; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 180; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 190; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 190; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 190; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9281;
        GlobalVariable.train_array[24] = 190; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 220.41666666667; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 220.41666666667; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 220.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_3641. The single pair at slot 50 has 42 as its second value, where
     * train_3641 has 34.
     */
    public void train_3639(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3639;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1710.4166666667; GlobalVariable.train_array[5] = 50; GlobalVariable.train_array[6] = 1720.4166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1720.4166666667; GlobalVariable.train_array[9] = 56.5; GlobalVariable.train_array[10] = 1720.4166666667; GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1720.4166666667; GlobalVariable.train_array[13] = 80; GlobalVariable.train_array[14] = 1729.1666666667; GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1710.4166666667; GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Same layout as train_3641, with 10 as the second value at slot 51. Slot 14 is
     * 1829.1666666667, not 1820 plus the 9.1666666667 step seen in train_3641.
     */
    public void train_3755(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3755;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1810.4166666667; GlobalVariable.train_array[5] = 50; GlobalVariable.train_array[6] = 1820.4166666667; GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1820.4166666667; GlobalVariable.train_array[9] = 56.5; GlobalVariable.train_array[10] = 1820.4166666667; GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1820.4166666667; GlobalVariable.train_array[13] = 80; GlobalVariable.train_array[14] = 1829.1666666667; GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1810.4166666667; GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Same layout as train_3720. Here the second run's second value drops from 50 to 18 and back,
     * over a span of 10.41666666667 (135 to 145.41666666667).
     */
    public void train_5602(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5602;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 115.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 125; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 125; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 125; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 125; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 135; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 135; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 135; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 631;
        GlobalVariable.train_array[24] = 135; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 145.41666666667; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 145.41666666667; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 145.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5604(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5604;
        // This is the only method shown that sets z1 to 5. Every other method sets 15.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 140.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 150; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 150; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 150; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 150; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 160; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second run drops to 2, the lowest second value in this class. It spans 160 to
        // 180.41666666667.
        GlobalVariable.train_array[20] = 160; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 160; GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9277;
        GlobalVariable.train_array[24] = 160; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 180.41666666667; GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 180.41666666667; GlobalVariable.train_array[29] = 2; GlobalVariable.train_array[30] = 180.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5606(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5606;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 150.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 160; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 160; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 160; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 160; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 170; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 170; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 170; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9279;
        GlobalVariable.train_array[24] = 170; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 190.41666666667; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 190.41666666667; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 190.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5610(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5610;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 310.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 320; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 320; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 320; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 320; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 330; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 330; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 330; GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9297;
        GlobalVariable.train_array[24] = 330; GlobalVariable.train_array[25] = 18; GlobalVariable.train_array[26] = 340.41666666667; GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 340.41666666667; GlobalVariable.train_array[29] = 18; GlobalVariable.train_array[30] = 340.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5618(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5618;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 180.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 190; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 190; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 190; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 190; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 200; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 200; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 200; GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 9285;
        GlobalVariable.train_array[24] = 200; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 240.41666666667; GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 240.41666666667; GlobalVariable.train_array[29] = 26; GlobalVariable.train_array[30] = 240.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * The first values here start above 1200, unlike the other even trains, which start between
     * 105 and 311. The same 9.1666666667-then-10 spacing holds: 1245.8333333333 -> 1255 -> 1265.
     */
    public void train_5620(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5620;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1245.8333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 1255; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1255; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 1255; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1255; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 1265; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1265; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 1265; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9427;
        GlobalVariable.train_array[24] = 1265; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 1280.4166666667; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1280.4166666667; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 1280.4166666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_5622(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5622;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 220.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 230; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 230; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 230; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 230; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 240; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 240; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 240; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9291;
        GlobalVariable.train_array[24] = 240; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 290.41666666667; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 290.41666666667; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 290.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_3720. The spacing in the first run is 795.83333333333 -> 805 -> 815.
     * This matches the pattern where slot 4 is the next value minus 9.16666666667.
     */
    public void train_5676(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5676;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 795.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 805; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 805; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 805; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 805; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 815; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 815; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 815; GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 6161;
        GlobalVariable.train_array[24] = 815; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 835.41666666667; GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 835.41666666667; GlobalVariable.train_array[29] = 10; GlobalVariable.train_array[30] = 835.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * Same layout as train_3720. The first value starts at 105.83333333333, the smallest in this
     * class.
     */
    public void train_5700(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5700;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 105.83333333333; GlobalVariable.train_array[5] = 87; GlobalVariable.train_array[6] = 115; GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 115; GlobalVariable.train_array[9] = 80; GlobalVariable.train_array[10] = 115; GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 115; GlobalVariable.train_array[13] = 56.5; GlobalVariable.train_array[14] = 125; GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 125; GlobalVariable.train_array[21] = 50; GlobalVariable.train_array[22] = 125; GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 6123;
        GlobalVariable.train_array[24] = 125; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 135.41666666667; GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 135.41666666667; GlobalVariable.train_array[29] = 42; GlobalVariable.train_array[30] = 135.41666666667; GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
