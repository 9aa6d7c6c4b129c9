package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Each method loads one train's diagram values into the shared GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity {
    /**
     * Fills the header fields, then two blocks of pairs. The first block uses indices 0–11 and
     * ends with 9999.0 at 12. The second uses indices 20–31 and ends with 9999.0 at 32. Indices
     * 13–19 and 33 are not written, so they keep what an earlier call left.
     */
    public void train_650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // In every method here y2 equals the number in the method name, x1 is 1 and y1 is 0.
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 867.5;
        GlobalVariable.train_array[1] = 50.0;
        // Second members repeat across neighbouring pairs: 75.5 at indices 3 and 5, 56.8 at 7 and
        // 9. Each such value spans two first members, here 946.67 to 948.33, a gap of 1 2/3.
        GlobalVariable.train_array[2] = 946.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 948.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 968.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 978.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        // 9999.0 follows the sixth pair; nothing here clears indices 13–19.
        GlobalVariable.train_array[12] = 9999.0;

        // The second block opens on the same pair that closed the first block at indices 10 and 11
        // (978.33333333333, 50.0), so the two blocks meet at one point.
        GlobalVariable.train_array[20] = 978.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 978.33333333333;
        // From index 23 to 29 the second member stays at one value (18.0 here) while the first
        // member moves once, from 978.33 to 1005.42. Indices 30 and 31 then return to 50.0 at that
        // same first member.
        GlobalVariable.train_array[23] = 18.0;
        // z2 is a separate int field, so its place among the array writes does not change the
        // state left when the method returns.
        GlobalVariable.z2 = 477;
        GlobalVariable.train_array[24] = 978.33333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1005.4166666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1005.4166666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1005.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    /**
     * Short form: this writes only the header fields and index 33. Indices 0–32 keep whatever the
     * last full method put there. No full method in this file writes index 33, so whatever a short
     * method puts there stays until another short method runs.
     */
    public void train_854(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 854;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_9326(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;
        GlobalVariable.z1 = 15;
        // Index 0 repeats index 10 of the full method just above in this file (train_650 ended at
        // 978.33333333333). It is therefore not in order with indices 2–10, and the two stay equal
        // only if both are edited together.
        GlobalVariable.train_array[0] = 978.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        // Written as whole + n/60 in double arithmetic: 802 + 30.0/60 = 802.5. The decimal
        // literals are the same form rounded, e.g. 804.16666666667 is about 804 + 10/60.
        GlobalVariable.train_array[2] = 802 + 30.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 804.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 821.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 823.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        // 833 + 45.0/60 = 833.75 is exact in a double, so the copies at indices 20, 22 and 24
        // compare equal to it.
        GlobalVariable.train_array[10] = 833 + 45.0 / 60;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 833 + 45.0 / 60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 833 + 45.0 / 60;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 7177;
        GlobalVariable.train_array[24] = 833 + 45.0 / 60;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 867 + 30.0 / 60;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 867 + 30.0 / 60;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 867 + 30.0 / 60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    /**
     * Same short form as train_854: only the header fields and index 33 change.
     */
    public void train_600(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999.0;

    }

    public void train_222(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 833 + 45.0 / 60;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 807.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 809.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 827 + 30.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 829.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 839.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 839.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 839.16666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1623;
        GlobalVariable.train_array[24] = 839.16666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 861.66666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 861.66666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 861.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_3154(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3154;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 839.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 819.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 820.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 838.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 00.0 is an ordinary floating literal equal to 0.0, so this is 840.0. A leading zero
        // means octal only for integer literals.
        GlobalVariable.train_array[8] = 840 + 00.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 850 + 00.0 / 60;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 850 + 00.0 / 60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 850 + 00.0 / 60;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9361;
        GlobalVariable.train_array[24] = 850 + 00.0 / 60;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 878.33333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 878.33333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 878.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_14(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;
        GlobalVariable.z1 = 15;
        // 850 + 0.0/60 = 850.0, the same value train_3154 wrote at index 10.
        GlobalVariable.train_array[0] = 850 + 0.0 / 60;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 824.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 826 + 15.0 / 60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 843.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 845 + 0.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 855.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 855.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 855.41666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 113;
        GlobalVariable.train_array[24] = 855.41666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 883 + 45.0 / 60;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 883 + 45.0 / 60;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 883 + 45.0 / 60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_9330(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9330;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 855.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 841 + 15.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 842.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 860.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 862.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 872.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 872.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 872.91666666667;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 231;
        GlobalVariable.train_array[24] = 872.91666666667;
        GlobalVariable.train_array[25] = 10.0;
        // 0 / 60 is integer division and gives 0, so this is the int 900 widened to 900.0. A
        // nonzero int numerator would lose its fraction the same way, since 30 / 60 is also 0. The
        // other methods write 30.0 or 45.0 so that the division is done in double.
        GlobalVariable.train_array[26] = 900 + 0 / 60;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 900 + 0 / 60;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 900 + 0 / 60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_9332(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9332;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 872.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 851.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 853.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 871.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 873.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 883 + 45.0 / 60;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 883 + 45.0 / 60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 883 + 45.0 / 60;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 8333;
        GlobalVariable.train_array[24] = 883 + 45.0 / 60;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 911.66666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 911.66666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 911.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_518(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 883 + 45.0 / 60;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 886.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 888.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 905.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 907 + 30.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 917 + 30.0 / 60;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 917 + 30.0 / 60;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 917 + 30.0 / 60;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 663;
        GlobalVariable.train_array[24] = 917 + 30.0 / 60;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 944.58333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 944.58333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 944.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_3124(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3124;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 917 + 30.0 / 60;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 857 + 30.0 / 60;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 859.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 877.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 878 + 45.0 / 60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 889.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 889.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 889.16666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 1729;
        GlobalVariable.train_array[24] = 889.16666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 928.33333333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 928.33333333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 928.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_9334(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 889.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 862.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 864.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 882 + 30.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 884.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 894.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 894.58333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 894.58333333333;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 6179;
        GlobalVariable.train_array[24] = 894.58333333333;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 922.91666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 922.91666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 922.91666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_542(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999.0;
    }

    public void train_7156(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7156;
        GlobalVariable.z1 = 15;
        // Repeats train_9334's index 10. train_542 sits between them in this file but writes no
        // index below 33.
        GlobalVariable.train_array[0] = 894.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 874.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 875.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 893 + 45.0 / 60;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 895.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 905.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 905.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 905.41666666667;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 9367;
        GlobalVariable.train_array[24] = 905.41666666667;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 933 + 45.0 / 60;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 933 + 45.0 / 60;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 933 + 45.0 / 60;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_652(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 905.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 996.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 998.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        // Above 1000 the literals carry one fewer decimal: 1016.6666666667 is 1016 + 40/60
        // rounded. A rounded literal like this differs from a computed 1016 + 40.0/60 by more than
        // a double's precision. Equality therefore holds only between identical literals, which is
        // how index 10 and index 20 are written.
        GlobalVariable.train_array[6] = 1016.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1018.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1028.3333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[20] = 1028.3333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 1028.3333333333;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 519;
        GlobalVariable.train_array[24] = 1028.3333333333;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1055.4166666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1055.4166666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1055.4166666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;

    }

    public void train_736(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999.0;
    }

}
