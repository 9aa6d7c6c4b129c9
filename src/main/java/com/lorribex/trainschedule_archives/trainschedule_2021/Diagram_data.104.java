package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_NNN method loads one train's data into the shared static GlobalVariable fields and
 * returns nothing. Every call overwrites the fields it sets, so only the most recently loaded
 * train is held. Indices past that train's end marker are left as they were.
 */
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 721. It writes 26 pairs into indices 4 to 55 and puts the end marker at 56.
     */
    public void train_721(){
        //上下線のフラグ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // In these methods y1 is 1 where the odd-index values rise (50 up to 392 here) and 0 where
        // they fall.
        GlobalVariable.y1 = 1;
        // y2 repeats the number in the method name.
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 15;

        // Indices 0 to 3 are never written by these methods and keep whatever they held. From
        // index 4 the values come in pairs, even index first, then odd index. Within one method
        // the even values never decrease, and the odd values move in one direction only.
        GlobalVariable.train_array[4] = 645.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 655.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        // This pair repeats the one before it exactly. Removing it would shift every later index
        // down by two, and the end marker would have to move with them.
        GlobalVariable.train_array[8] = 655.41666666667;

        GlobalVariable.train_array[9] = 56.5;

        GlobalVariable.train_array[10] = 655.83333333333;

        GlobalVariable.train_array[11] = 56.8;
        // The odd value stays at 56.8 while the even value rises from 655.83333333333 to 657.5, a
        // step of about 1.6667. Each held span in this table is written this way, as two pairs
        // that share an odd value.
        GlobalVariable.train_array[12] = 657.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 674.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 676.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 700.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 703.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 716.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 717.91666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 728.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 736.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 752.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 761.66666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 779.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 787.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 810.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 813.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 831.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 839.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 858.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 865.83333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 886.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 893.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 910.83333333333;
        GlobalVariable.train_array[55] = 392;

        // 9999.0 ends the list, directly after the last pair. Slots after it are not cleared. If
        // train_723 (which writes up to index 80) was loaded before this method, indices 57 to 80
        // still hold its values. The marker is the only end this method sets.
        GlobalVariable.train_array[56] = 9999.0;//終端
    }

    /**
     * Loads train 722. It has the same layout as train_721 but with y1 = 0, so the odd values run
     * from 392 down to 50, the reverse of train_721's sequence.
     */
    public void train_722(){
        //上下線のフラグ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 763.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 780.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 787.91666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 807.91666666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 815.83333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 835.83333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 842.5;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 861.66666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 864.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 887.5;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 895.83333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 912.5;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 922.5;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 937.5;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 945.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 957.5;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 958.75;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 971.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 975.0;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 999.58333333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1001.25;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1018.3333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1020.0;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 1020.4166666667;

        GlobalVariable.train_array[51] = 56.5;

        // Duplicate of the pair just before it, as in train_721. It keeps the pair count at 26, so
        // the marker stays at index 56.
        GlobalVariable.train_array[52] = 1020.4166666667;

        GlobalVariable.train_array[53] = 56.5;

        GlobalVariable.train_array[54] = 1030.0;
        GlobalVariable.train_array[55] = 50;

        // End marker at 56, after the pairs in indices 4 to 55. Later slots keep any earlier
        // train's data.
        GlobalVariable.train_array[56] = 9999.0;//終端
    }

    /**
     * Loads train 723. Its odd values go past 392 up to 565.4, giving 38 pairs in indices 4 to 79
     * with the marker at 80. train_array needs at least 81 slots for this method.
     */
    public void train_723(){
        //上下線のフラグ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 695.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 705.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        // Repeats the pair at indices 6 and 7.
        GlobalVariable.train_array[8] = 705.41666666667;
        GlobalVariable.train_array[9] = 56.5;


        GlobalVariable.train_array[10] = 705.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 707.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 724.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 726.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 750.0;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 759.58333333333;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 771.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 772.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 784.58333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 792.5;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 806.25;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 814.58333333333;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 831.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 835.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 857.08333333333;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 863.75;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 881.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 885.0;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 904.58333333333;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 913.33333333333;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 935.0;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 942.5;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 961.66666666667;
        GlobalVariable.train_array[55] = 392;
        GlobalVariable.train_array[56] = 972.08333333333;
        GlobalVariable.train_array[57] = 392;

        // From here the odd values climb beyond 392, where train_721 and train_725 stop. This
        // extra stretch is what pushes the marker from 56 to 80.
        GlobalVariable.train_array[58] = 988.33333333333;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 996.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 1017.9166666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 1026.6666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 1047.0833333333;
        GlobalVariable.train_array[67] = 502.6;
        // Same pair as indices 66 and 67. It must stay if the marker is to remain at 80.
        GlobalVariable.train_array[68] = 1047.0833333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 1057.9166666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 1060.4166666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 1079.1666666667;
        GlobalVariable.train_array[75] = 556.4;
        // Same pair as indices 74 and 75.
        GlobalVariable.train_array[76] = 1079.1666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 1085.0;
        GlobalVariable.train_array[79] = 565.4;

        // End marker at 80. Any train loaded later that ends at 56 leaves this method's values in
        // 57 to 80 untouched.
        GlobalVariable.train_array[80] = 9999.0;//終端
    }

    /**
     * Loads train 724. This is the falling counterpart of train_723: y1 = 0, and the odd values
     * run from 565.4 down to 50. It also has 38 pairs and its marker at 80.
     */
    public void train_724(){
        //上下線のフラグ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 724;
        // z1 is 16 here and 15 in every other method in this class.
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 690.41666666667;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 696.25;
        GlobalVariable.train_array[7] = 556.4;
        // Repeats the pair at indices 6 and 7.
        GlobalVariable.train_array[8] = 696.25;
        GlobalVariable.train_array[9] = 556.4;
        GlobalVariable.train_array[10] = 715.0;
        GlobalVariable.train_array[11] = 526.3;
        GlobalVariable.train_array[12] = 717.5;
        GlobalVariable.train_array[13] = 526.3;
        GlobalVariable.train_array[14] = 728.33333333333;
        GlobalVariable.train_array[15] = 502.6;
        // Repeats the pair at indices 14 and 15.
        GlobalVariable.train_array[16] = 728.33333333333;
        GlobalVariable.train_array[17] = 502.6;
        GlobalVariable.train_array[18] = 748.33333333333;
        GlobalVariable.train_array[19] = 458.2;
        GlobalVariable.train_array[20] = 755.41666666667;
        GlobalVariable.train_array[21] = 458.2;
        GlobalVariable.train_array[22] = 777.91666666667;
        GlobalVariable.train_array[23] = 417.1;
        GlobalVariable.train_array[24] = 786.25;
        GlobalVariable.train_array[25] = 417.1;
        GlobalVariable.train_array[26] = 803.33333333333;
        GlobalVariable.train_array[27] = 392;
        GlobalVariable.train_array[28] = 814.16666666667;
        GlobalVariable.train_array[29] = 392;
        GlobalVariable.train_array[30] = 832.5;
        GlobalVariable.train_array[31] = 362.8;
        GlobalVariable.train_array[32] = 840.0;
        GlobalVariable.train_array[33] = 362.8;
        GlobalVariable.train_array[34] = 861.25;
        GlobalVariable.train_array[35] = 324.2;
        GlobalVariable.train_array[36] = 868.33333333333;
        GlobalVariable.train_array[37] = 324.2;
        GlobalVariable.train_array[38] = 889.16666666667;
        GlobalVariable.train_array[39] = 288.9;
        GlobalVariable.train_array[40] = 896.66666666667;
        GlobalVariable.train_array[41] = 288.9;
        GlobalVariable.train_array[42] = 914.16666666667;
        GlobalVariable.train_array[43] = 261.3;
        GlobalVariable.train_array[44] = 917.5;
        GlobalVariable.train_array[45] = 261.3;
        GlobalVariable.train_array[46] = 939.58333333333;
        GlobalVariable.train_array[47] = 217.4;
        GlobalVariable.train_array[48] = 942.91666666667;
        GlobalVariable.train_array[49] = 217.4;
        GlobalVariable.train_array[50] = 961.25;
        GlobalVariable.train_array[51] = 185;
        GlobalVariable.train_array[52] = 968.33333333333;
        GlobalVariable.train_array[53] = 185;
        GlobalVariable.train_array[54] = 982.91666666667;
        GlobalVariable.train_array[55] = 161.3;
        GlobalVariable.train_array[56] = 990.41666666667;
        GlobalVariable.train_array[57] = 161.3;
        GlobalVariable.train_array[58] = 1002.5;
        GlobalVariable.train_array[59] = 145.4;
        GlobalVariable.train_array[60] = 1003.75;
        GlobalVariable.train_array[61] = 145.4;
        GlobalVariable.train_array[62] = 1015.8333333333;
        GlobalVariable.train_array[63] = 126.7;
        GlobalVariable.train_array[64] = 1023.3333333333;
        GlobalVariable.train_array[65] = 126.7;
        GlobalVariable.train_array[66] = 1049.1666666667;
        GlobalVariable.train_array[67] = 75.5;

        GlobalVariable.train_array[68] = 1050.8333333333;
        GlobalVariable.train_array[69] = 75.5;
        GlobalVariable.train_array[70] = 1067.9166666667;
        GlobalVariable.train_array[71] = 56.8;

        // The odd value holds at 56.8 from even value 1067.9166666667 to 1069.5833333333, a step
        // of about 1.6667. The next two pairs then repeat each other at 1070.0 and 56.5.
        GlobalVariable.train_array[72] = 1069.5833333333;
        GlobalVariable.train_array[73] = 56.8;
        GlobalVariable.train_array[74] = 1070.0;
        GlobalVariable.train_array[75] = 56.5;
        GlobalVariable.train_array[76] = 1070.0;
        GlobalVariable.train_array[77] = 56.5;

        GlobalVariable.train_array[78] = 1080.0;
        GlobalVariable.train_array[79] = 50;

        // End marker at 80, after 38 pairs.
        GlobalVariable.train_array[80] = 9999.0;//終端
    }

    /**
     * Loads train 725. Like train_721 it has y1 = 1, odd values from 50 to 392, 26 pairs, and its
     * marker at 56. Its even values differ from train_721's, so it cannot be derived from
     * train_721 by a single offset.
     */
    public void train_725(){
        //上下線のフラグ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 745.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 755.41666666667;
        GlobalVariable.train_array[7] = 56.5;

        // Repeats the pair at indices 6 and 7.
        GlobalVariable.train_array[8] = 755.41666666667;
        GlobalVariable.train_array[9] = 56.5;


        GlobalVariable.train_array[10] = 755.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 757.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 774.58333333333;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 776.25;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 800.83333333333;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 808.75;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 821.25;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 822.5;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 833.33333333333;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 841.66666666667;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 857.91666666667;
        GlobalVariable.train_array[31] = 185;
        GlobalVariable.train_array[32] = 861.66666666667;
        GlobalVariable.train_array[33] = 185;
        GlobalVariable.train_array[34] = 879.58333333333;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 887.08333333333;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 910.0;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 913.33333333333;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 931.66666666667;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 939.58333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 958.75;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 965.0;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 986.25;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 993.33333333333;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 1010.8333333333;
        GlobalVariable.train_array[55] = 392;

        // End marker at 56. Slots after it keep whatever a longer train wrote.
        GlobalVariable.train_array[56] = 9999.0;//終端
    }

    /**
     * Loads train 726. Like train_722 it has y1 = 0, odd values from 392 down to 50, 26 pairs, and
     * its marker at 56.
     */
    public void train_726(){
        //上下線のフラグ
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 726;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 863.33333333333;
        GlobalVariable.train_array[5] = 392;
        GlobalVariable.train_array[6] = 880.0;
        GlobalVariable.train_array[7] = 362.8;
        GlobalVariable.train_array[8] = 887.91666666667;
        GlobalVariable.train_array[9] = 362.8;
        GlobalVariable.train_array[10] = 907.91666666667;
        GlobalVariable.train_array[11] = 324.2;
        GlobalVariable.train_array[12] = 915.83333333333;
        GlobalVariable.train_array[13] = 324.2;
        GlobalVariable.train_array[14] = 935.83333333333;
        GlobalVariable.train_array[15] = 288.9;
        GlobalVariable.train_array[16] = 942.5;
        GlobalVariable.train_array[17] = 288.9;
        GlobalVariable.train_array[18] = 961.66666666667;
        GlobalVariable.train_array[19] = 261.3;
        GlobalVariable.train_array[20] = 964.58333333333;
        GlobalVariable.train_array[21] = 261.3;
        GlobalVariable.train_array[22] = 987.5;
        GlobalVariable.train_array[23] = 217.4;
        GlobalVariable.train_array[24] = 995.83333333333;
        GlobalVariable.train_array[25] = 217.4;
        GlobalVariable.train_array[26] = 1012.9166666667;
        GlobalVariable.train_array[27] = 185;
        GlobalVariable.train_array[28] = 1017.5;
        GlobalVariable.train_array[29] = 185;
        GlobalVariable.train_array[30] = 1032.5;
        GlobalVariable.train_array[31] = 161.3;
        GlobalVariable.train_array[32] = 1040.0;
        GlobalVariable.train_array[33] = 161.3;
        GlobalVariable.train_array[34] = 1052.5;
        GlobalVariable.train_array[35] = 145.4;
        GlobalVariable.train_array[36] = 1053.75;
        GlobalVariable.train_array[37] = 145.4;
        GlobalVariable.train_array[38] = 1066.25;
        GlobalVariable.train_array[39] = 126.7;
        GlobalVariable.train_array[40] = 1073.75;
        GlobalVariable.train_array[41] = 126.7;
        GlobalVariable.train_array[42] = 1099.5833333333;
        GlobalVariable.train_array[43] = 75.5;
        GlobalVariable.train_array[44] = 1101.25;
        GlobalVariable.train_array[45] = 75.5;
        GlobalVariable.train_array[46] = 1118.3333333333;
        GlobalVariable.train_array[47] = 56.8;
        GlobalVariable.train_array[48] = 1120.0;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 1120.4166666667;
        GlobalVariable.train_array[51] = 56.5;


        // Repeats the pair at indices 50 and 51. It keeps the count at 26 pairs, so the marker
        // stays at index 56.
        GlobalVariable.train_array[52] = 1120.4166666667;
        GlobalVariable.train_array[53] = 56.5;
        GlobalVariable.train_array[54] = 1130.0;
        GlobalVariable.train_array[55] = 50;

        // End marker at 56. Slots after it keep whatever a longer train wrote.
        GlobalVariable.train_array[56] = 9999.0;//終端
    }
}
