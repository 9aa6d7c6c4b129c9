package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Timetable diagram data. Each method loads the values of one train
 * into the shared global variables.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Writes only slots 4 to 12 and 50 to 52 of train_array. Slots 0 to 3 and 20 to 32 keep
     * whatever an earlier call left in them, since nothing here clears the array. Each block is
     * written as pairs: an even slot holding a value between about 590 and 1010, then an odd slot.
     * Each block ends with 9999 at an even slot (12, 32 or 52).
     */
    public void train_9327() {

        // Odd-numbered methods here set y1 to 1 and begin their first block at index 4.
        // Even-numbered ones set y1 to 0 and begin at index 0.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327; //自身
        GlobalVariable.z1 = 15;
        // Here the odd slots run 50, 56.8, 56.8, 75.5 while the even slots rise. The even-numbered
        // methods list the same odd-slot values in reverse order.
        GlobalVariable.train_array[4] = 590.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 600.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 602.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 620.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 marks the end (終端) of this block. It is larger than every even-slot value in this
        // file, the largest being 1010.4166666667.
        GlobalVariable.train_array[12] = 9999; //終端
        // Slots 50 and 51 of each odd-numbered method equal slots 0 and 1 of its even-numbered
        // partner: 9327/9328, 9331/9332, 9335/9336, 9337/9340, 9341/9342, 9343/9344 and 9347/9348.
        // Here the shared pair is 590.41666666667 and 42, so editing one side alone breaks the
        // match.
        GlobalVariable.train_array[50] = 590.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999; //終端
}

    /**
     * Writes slots 0 to 12 and 20 to 32 but never 50 to 52. A block left there by an odd-numbered
     * method stays in place after this call.
     */
    public void train_9328() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9328; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 590.41666666667;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 814.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 816.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 833.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 835.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 845.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        // The second block opens with the same pair that closes the first (845.0 and 50 at slots
        // 10 and 11), so the two blocks join at one point.
        GlobalVariable.train_array[20] = 845.0;
        GlobalVariable.train_array[21] = 50;
        // Slots 22 and 24 repeat 845.0, and slots 26, 28 and 30 repeat 870.41666666667. Slots 23,
        // 25, 27 and 29 all hold 26. Every copy is written out in full, so an edit must change
        // each one.
        GlobalVariable.train_array[22] = 845.0;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.train_array[24] = 845.0;
        // z2 is set between two array writes. Its position has no effect on train_array.
        GlobalVariable.z2 = 9371;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 870.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 870.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 870.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9331() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331; //自身
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 630.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 640.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 642.5;
        GlobalVariable.train_array[9] = 56.8;
        // The factor 60 puts this value on the same scale as the literals beside it: 11.0*60 is
        // 660.0.
        GlobalVariable.train_array[10] = 11.0*60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 630.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9332() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9332; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 630.41666666667;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 844.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 846.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 863.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 865.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 875.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 875.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 875.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 875.0;
        GlobalVariable.z2 = 231;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 900.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 900.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 900.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}



    /**
     * Slots 0 and 1 (875.0 and 50) equal the closing pair of train_9332's first block. No
     * odd-numbered method here supplies them through slots 50 and 51.
     */
    public void train_9334() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334; //自身
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 875.0;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 853.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        // 14.25*60 is 855.0.
        GlobalVariable.train_array[4] = 14.25*60;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 872.5;
        GlobalVariable.train_array[7] = 56.8;
        // 14.569444444444444*60 is about 874.1666666666666, so double rounding can make it differ
        // slightly from a literal such as 874.16666666667.
        GlobalVariable.train_array[8] = 14.569444444444444*60;
        GlobalVariable.train_array[9] = 56.8;
        // 14.75*60 is 885.0. The same product is repeated at slots 20, 22 and 24, so all four must
        // change together.
        GlobalVariable.train_array[10] = 14.75*60;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 14.75*60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 14.75*60;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 14.75*60;
        GlobalVariable.z2 = 6165;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 920.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 920.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 920.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9335() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9335; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 640.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 650.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 10.875*60 is 652.5.
        GlobalVariable.train_array[8] = 10.875*60;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 670.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 640.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9336() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9336; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 640.41666666667;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 862.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 864.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 882.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 884.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 895.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 895.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 895.0;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 895.0;
        GlobalVariable.z2 = 9383;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 940.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 940.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 940.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9337() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 665.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 675.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 677.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 695.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 665.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9340() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9340; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 665.41666666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 879.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 880.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 897.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 899.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 910.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 910.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 910.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 910.0;
        GlobalVariable.z2 = 7167;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 935.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 935.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 935.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9341() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9341; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 680.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 691.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 692.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 711.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 680.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9342() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9342; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 680.41666666667;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 904.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 905.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 922.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 924.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 935.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 935.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 935.0;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.train_array[24] = 935.0;
        GlobalVariable.z2 = 5753;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 960.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 960.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 960.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    public void train_9343() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 690.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 700.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 702.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 720.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 690.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9344() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9344; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 690.41666666667;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 914.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 916.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 933.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 935.0;
        GlobalVariable.train_array[9] = 56.8;
        // 15.75*60 is 945.0. It is repeated at slots 20, 22 and 24, so all four must change
        // together.
        GlobalVariable.train_array[10] = 15.75*60;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 15.75*60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 15.75*60;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 15.75*60;
        GlobalVariable.z2 = 9387;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 970.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 970.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 970.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}


    public void train_9347() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9347; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 730.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 740.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 742.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 760.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[50] = 730.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999; //終端
}

    public void train_9348() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9348; //自身
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 730.41666666667;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 944.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 946.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 963.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 965.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 975.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 975.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 975.0;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.train_array[24] = 975.0;
        GlobalVariable.z2 = 233;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1000.4166666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1000.4166666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1000.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}

    /**
     * Slots 0 and 1 (975.0 and 50) equal the closing pair of train_9348's first block. No
     * odd-numbered method here supplies them through slots 50 and 51.
     */
    public void train_9350() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9350; //自身
        GlobalVariable.z1 = 15;
        // 16.25*60 is 975.0.
        GlobalVariable.train_array[0] = 16.25*60;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 953.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 955.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 972.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 974.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 985.0;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; //終端
        GlobalVariable.train_array[20] = 985.0;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 985.0;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.train_array[24] = 985.0;
        GlobalVariable.z2 = 5767;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1010.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1010.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1010.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999; //終端
}


}
