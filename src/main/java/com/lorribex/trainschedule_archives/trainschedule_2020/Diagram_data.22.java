package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Fills the shared GlobalVariable settings and train_array values for train
 * diagrams, one method per train.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes shared static state instead of returning anything, so only the last train method
     * called leaves its values in GlobalVariable. Calls from several threads at once would
     * interleave their writes.
     */
    public void train_555() {

        // Every train method sets these five fields before filling the array, so none of them
        // keeps a value from the previous train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        // y2 holds the same number as the method name. Keep the two matching when adding a train.
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 8;

        // From index 4 on, values come in pairs: an even index, then the odd index after it.
        // Within a train neither the even nor the odd values ever go down. Indices 0 to 3 are not
        // written here and keep whatever they held.
        GlobalVariable.train_array[4] = 710;
        GlobalVariable.train_array[5] = 565.4;
        GlobalVariable.train_array[6] = 731.25;
        GlobalVariable.train_array[7] = 598.0;
        // Consecutive pairs often share the odd value and differ only in the even one. For
        // example, [6]/[7] = 731.25/598.0 is followed by [8]/[9] = 732.5/598.0.
        GlobalVariable.train_array[8] = 732.5;
        GlobalVariable.train_array[9] = 598.0;
        // Even-slot values are multiples of 1/12 written to 11 decimals. For example,
        // 742.91666666667 = 742 + 11/12 and 753.75 = 753 + 9/12.
        GlobalVariable.train_array[10] = 742.91666666667;
        GlobalVariable.train_array[11] = 620.2;
        GlobalVariable.train_array[12] = 742.91666666667;
        GlobalVariable.train_array[13] = 620.2;
        GlobalVariable.train_array[14] = 753.75;
        GlobalVariable.train_array[15] = 651.3;
        GlobalVariable.train_array[16] = 753.75;
        GlobalVariable.train_array[17] = 651.3;
        GlobalVariable.train_array[18] = 760.41666666667;
        GlobalVariable.train_array[19] = 671.3;
        GlobalVariable.train_array[20] = 760.41666666667;
        GlobalVariable.train_array[21] = 671.3;
        GlobalVariable.train_array[22] = 785.0;
        GlobalVariable.train_array[23] = 726.3;
        GlobalVariable.train_array[24] = 786.66666666667;
        GlobalVariable.train_array[25] = 726.3;
        GlobalVariable.train_array[26] = 799.16666666667;
        GlobalVariable.train_array[27] = 752.1;
        GlobalVariable.train_array[28] = 799.16666666667;
        GlobalVariable.train_array[29] = 752.1;
        GlobalVariable.train_array[30] = 814.58333333333;
        GlobalVariable.train_array[31] = 783.1;
        GlobalVariable.train_array[32] = 815.83333333333;
        GlobalVariable.train_array[33] = 783.1;
        GlobalVariable.train_array[34] = 822.91666666667;
        GlobalVariable.train_array[35] = 800.5;
        GlobalVariable.train_array[36] = 822.91666666667;
        GlobalVariable.train_array[37] = 800.5;
        GlobalVariable.train_array[38] = 827.5;
        GlobalVariable.train_array[39] = 811.0;
        GlobalVariable.train_array[40] = 827.5;
        GlobalVariable.train_array[41] = 811.0;
        GlobalVariable.train_array[42] = 842.08333333333;
        GlobalVariable.train_array[43] = 841.9;
        GlobalVariable.train_array[44] = 842.08333333333;
        GlobalVariable.train_array[45] = 841.9;
        GlobalVariable.train_array[46] = 853.75;
        GlobalVariable.train_array[47] = 871.2;
        GlobalVariable.train_array[48] = 855.41666666667;
        GlobalVariable.train_array[49] = 871.2;
        GlobalVariable.train_array[50] = 874.16666666667;
        GlobalVariable.train_array[51] = 915.4;
        GlobalVariable.train_array[52] = 874.16666666667;
        GlobalVariable.train_array[53] = 915.4;
        GlobalVariable.train_array[54] = 889.58333333333;
        GlobalVariable.train_array[55] = 953.5;
        GlobalVariable.train_array[56] = 889.58333333333;
        GlobalVariable.train_array[57] = 953.5;
        GlobalVariable.train_array[58] = 905.83333333333;
        GlobalVariable.train_array[59] = 994.6;
        GlobalVariable.train_array[60] = 907.08333333333;
        GlobalVariable.train_array[61] = 994.6;
        GlobalVariable.train_array[62] = 918.33333333333;
        GlobalVariable.train_array[63] = 1018.7;
        GlobalVariable.train_array[64] = 918.33333333333;
        GlobalVariable.train_array[65] = 1018.7;
        GlobalVariable.train_array[66] = 929.58333333333;
        GlobalVariable.train_array[67] = 1042.5;
        GlobalVariable.train_array[68] = 929.58333333333;
        GlobalVariable.train_array[69] = 1042.5;
        GlobalVariable.train_array[70] = 939.16666666667;
        GlobalVariable.train_array[71] = 1063.2;
        GlobalVariable.train_array[72] = 940.83333333333;
        GlobalVariable.train_array[73] = 1063.2;
        GlobalVariable.train_array[74] = 952.91666666667;
        GlobalVariable.train_array[75] = 1085.7;
        GlobalVariable.train_array[76] = 952.91666666667;
        GlobalVariable.train_array[77] = 1085.7;
        GlobalVariable.train_array[78] = 970.41666666667;
        GlobalVariable.train_array[79] = 1119.1;
        GlobalVariable.train_array[80] = 973.75;
        GlobalVariable.train_array[81] = 1119.1;
        GlobalVariable.train_array[82] = 980.83333333333;
        GlobalVariable.train_array[83] = 1128.3;
        GlobalVariable.train_array[84] = 980.83333333333;
        GlobalVariable.train_array[85] = 1128.3;
        GlobalVariable.train_array[86] = 993.75;
        // The marker after this pair sits at index 88, so train_array needs at least 89 elements
        // or this method throws ArrayIndexOutOfBoundsException. train_637 and train_9311 stop at
        // index 80, so after one of them runs, slots 81 to 88 still hold this train's values. A
        // reader must stop at the 9999 marker, which is larger than every value stored here.
        GlobalVariable.train_array[87] = 1145.4;

        // end marker
        GlobalVariable.train_array[88] = 9999;

    }


    /**
     * Same layout as train_555, with 38 pairs instead of 42, so the marker lands at index 80.
     */
    public void train_637() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;
        GlobalVariable.z1 = 6;


        GlobalVariable.train_array[4] = 455.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        // This pair repeats unchanged in [8]/[9]. Dropping a duplicate means shifting every later
        // entry down by two and moving the marker with them.
        GlobalVariable.train_array[6] = 465;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 465;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 465.41666666667;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 467.08333333333;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 484.16666666667;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 485.83333333333;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 511.25;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 512.91666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 522.08333333333;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 522.08333333333;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 530.0;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 530.0;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 538.75;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 538.75;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 550.41666666667;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 550.41666666667;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 566.66666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 566.66666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 578.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 578.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 594.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 594.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 611.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 611.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 624.58333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 632.08333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 649.16666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 659.16666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 679.16666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 689.58333333333;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 709.58333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 709.58333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 720.41666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 722.91666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 740;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 740;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 745;
        // This last odd value, 565.4, is the same as the first odd value in train_555.
        GlobalVariable.train_array[79] = 565.4;



        // end marker
        GlobalVariable.train_array[80] = 9999;


    }

    /**
     * Uses the same 38 odd values as train_637 and ends at the same index. Only the even values
     * and the five fields differ.
     */
    public void train_9311() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9311;
        GlobalVariable.z1 = 15;


        GlobalVariable.train_array[4] = 465.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 475.41666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 475.41666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 475.83333333333;
        GlobalVariable.train_array[11] = 56.8;
        GlobalVariable.train_array[12] = 477.5;
        GlobalVariable.train_array[13] = 56.8;
        GlobalVariable.train_array[14] = 495.0;
        GlobalVariable.train_array[15] = 75.5;
        GlobalVariable.train_array[16] = 496.66666666667;
        GlobalVariable.train_array[17] = 75.5;
        GlobalVariable.train_array[18] = 516.66666666667;
        GlobalVariable.train_array[19] = 126.7;
        GlobalVariable.train_array[20] = 516.66666666667;
        GlobalVariable.train_array[21] = 126.7;
        GlobalVariable.train_array[22] = 526.66666666667;
        GlobalVariable.train_array[23] = 145.4;
        GlobalVariable.train_array[24] = 526.66666666667;
        GlobalVariable.train_array[25] = 145.4;
        GlobalVariable.train_array[26] = 535;
        GlobalVariable.train_array[27] = 161.3;
        GlobalVariable.train_array[28] = 535;
        GlobalVariable.train_array[29] = 161.3;
        GlobalVariable.train_array[30] = 544.16666666667;
        GlobalVariable.train_array[31] = 185.0;
        GlobalVariable.train_array[32] = 544.16666666667;
        GlobalVariable.train_array[33] = 185.0;
        GlobalVariable.train_array[34] = 556.25;
        GlobalVariable.train_array[35] = 217.4;
        GlobalVariable.train_array[36] = 556.25;
        GlobalVariable.train_array[37] = 217.4;
        GlobalVariable.train_array[38] = 572.91666666667;
        GlobalVariable.train_array[39] = 261.3;
        GlobalVariable.train_array[40] = 572.91666666667;
        GlobalVariable.train_array[41] = 261.3;
        GlobalVariable.train_array[42] = 583.33333333333;
        GlobalVariable.train_array[43] = 288.9;
        GlobalVariable.train_array[44] = 583.33333333333;
        GlobalVariable.train_array[45] = 288.9;
        GlobalVariable.train_array[46] = 599.16666666667;
        GlobalVariable.train_array[47] = 324.2;
        GlobalVariable.train_array[48] = 599.16666666667;
        GlobalVariable.train_array[49] = 324.2;
        GlobalVariable.train_array[50] = 616.66666666667;
        GlobalVariable.train_array[51] = 362.8;
        GlobalVariable.train_array[52] = 616.66666666667;
        GlobalVariable.train_array[53] = 362.8;
        GlobalVariable.train_array[54] = 627.08333333333;
        GlobalVariable.train_array[55] = 392.0;
        GlobalVariable.train_array[56] = 629.58333333333;
        GlobalVariable.train_array[57] = 392.0;
        GlobalVariable.train_array[58] = 641.66666666667;
        GlobalVariable.train_array[59] = 417.1;
        GlobalVariable.train_array[60] = 641.66666666667;
        GlobalVariable.train_array[61] = 417.1;
        GlobalVariable.train_array[62] = 657.91666666667;
        GlobalVariable.train_array[63] = 458.2;
        GlobalVariable.train_array[64] = 657.91666666667;
        GlobalVariable.train_array[65] = 458.2;
        GlobalVariable.train_array[66] = 675.83333333333;
        GlobalVariable.train_array[67] = 502.6;
        GlobalVariable.train_array[68] = 675.83333333333;
        GlobalVariable.train_array[69] = 502.6;
        GlobalVariable.train_array[70] = 685.41666666667;
        GlobalVariable.train_array[71] = 526.3;
        GlobalVariable.train_array[72] = 687.91666666667;
        GlobalVariable.train_array[73] = 526.3;
        GlobalVariable.train_array[74] = 705.41666666667;
        GlobalVariable.train_array[75] = 556.4;
        GlobalVariable.train_array[76] = 705.41666666667;
        GlobalVariable.train_array[77] = 556.4;
        GlobalVariable.train_array[78] = 710.41666666667;
        // This is the last pair, ending at index 79 like train_637. Slots from 81 on keep whatever
        // an earlier train wrote, so only the marker at 80 ends this train's data.
        GlobalVariable.train_array[79] = 565.4;


        // end marker
        GlobalVariable.train_array[80] = 9999;


    }

}
