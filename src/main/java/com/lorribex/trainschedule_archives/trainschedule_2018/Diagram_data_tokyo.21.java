package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the timetable data
// for individual trains.
public class Diagram_data_tokyo extends Activity {

    // Saves the graphical data in the array
    public void train_664() {
        // These are plain static assignments, and nothing is cleared first. Any field or index a
        // method skips keeps the previous train's value. y2 always takes the number in the method
        // name.
        GlobalVariable.x1 = 1;
        // x1 is 1 and y1 is 0 in every method here, while x2 varies between 1, 2, 3 and 5 and z1
        // between 5, 6, 8, 13 and 15.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 664;
        GlobalVariable.z1 = 6;
        // Times are built as hours * 60 + minutes + seconds / 60, for example 20 * 60 + 5 + 25/60
        // = 1205.4167. The (double) cast applies to 25 before the division. Without it, 25/60 is
        // integer division and gives 0. The leading zero in 05 makes it an octal literal, which
        // equals 5 here, but 08 or 09 would not compile.
        GlobalVariable.train_array[0] = 20 * 60 + 05 + (double)25/60;
        // inserting first point in the array
        GlobalVariable.train_array[1] = 50;
        // Indexes 2 and 4 share the value 75.5, with times 1 min 40 s apart (1296.25 and
        // 1297.9167). Indexes 6 and 8 repeat that gap at 56.8 (1315.8333 and 1317.5).
        GlobalVariable.train_array[2] = 21 * 60 + 36 + (double)15/60;
        // The cast turns 1/2 into 0.5, giving 75.5. Plain integer 1/2 would be 0 and leave 75.
        // Index 7 works the same way: (double)4/5 gives 56.8 rather than 56.
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 21 * 60 + 37 + (double)55/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 55 + (double)50/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 57 + (double)30/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[11] = 50;

        // 9999 follows the last pair of the block at indexes 0 to 11. It lies far above any time
        // written in this class, the largest being 23 * 60 + 25 + 25/60 = 1405.4167.
        GlobalVariable.train_array[12] = (double)9999;

        // The second block starts at index 20. These methods never write indexes 13 to 19, so
        // those keep older contents. The block's first point copies the time and value of indexes
        // 10 and 11.
        GlobalVariable.train_array[20] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[21] = 50;
        // This point has the same time as index 20 but a new value, so points 20 and 22 differ
        // only in value. Indexes 24 and 25 then repeat 22 and 23 exactly, and 28 and 29 repeat 26
        // and 27.
        GlobalVariable.train_array[22] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[23] = 42;
        // z2 is a separate field, so its place among the array writes does not affect the array.
        // Here 28 * 19 - 5 = 527.
        GlobalVariable.z2 = 28 * 19 - 5;
        GlobalVariable.train_array[24] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 22 * 60 + 35 + (double)25/60;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 22 * 60 + 35 + (double)25/60;
        GlobalVariable.train_array[29] = 42;
        // The block closes at the time of index 28, with the value back at 50, the same value
        // indexes 1, 11 and 21 hold.
        GlobalVariable.train_array[30] = 22 * 60 + 35 + (double)25/60;
        GlobalVariable.train_array[31] = 50;

        // This ends the block at indexes 20 to 31 the same way index 12 ends the first block.
        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_742() {
        // Only the five header fields and index 33 are written here. Indexes 0 to 32 keep whatever
        // the previously called train method left in them.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 742;
        GlobalVariable.z1 = 13;

        // Index 33 sits just past the 9999 that the other methods write at index 32. Nothing in
        // this class ever resets index 33, so it stays 9999 after later calls to any other train
        // method.
        GlobalVariable.train_array[33] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_28() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 28;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 19 * 60 + 51 + (double)15/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 19 * 60 + 52 + (double)55/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 10 + (double)50/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 12 + (double)30/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[23] = 18;
        // 28 * 2 - 1 = 55.
        GlobalVariable.z2 = 28 * 2 - 1;
        GlobalVariable.train_array[24] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[25] = 18;
        // With no seconds term this is a whole minute: 20 * 60 + 50 = 1250.
        GlobalVariable.train_array[26] = 20 * 60 + 50;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 20 * 60 + 50;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 20 * 60 + 50;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_472() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 472;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 20 * 60 + 22 + (double)30/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 36 + (double)40/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 38 + (double)20/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 55 + (double)50/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 57 + (double)30/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[23] = 26;
        // 28 * 24 + 5 = 677.
        GlobalVariable.z2 = 28 * 24 + 5;
        GlobalVariable.train_array[24] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 21 * 60 + 34 + (double)35/60;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 21 * 60 + 34 + (double)35/60;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 21 * 60 + 34 + (double)35/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_9372() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9372;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 2 + (double)30/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 4 + (double)10/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 21 + (double)40/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 23 + (double)20/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[23] = 10;
        // 28 * 335 + 19 = 9399.
        GlobalVariable.z2 = 28 * 335 + 19;
        GlobalVariable.train_array[24] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 21 * 60 + 18 + (double)20/60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 21 * 60 + 18 + (double)20/60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 21 * 60 + 18 + (double)20/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_232() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 232;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 20 * 60 + 33 + (double)20/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 9 + (double)10/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 26 + (double)40/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 28 + (double)20/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[23] = 2;
        // 28 * 257 - 1 = 7195.
        GlobalVariable.z2 = 28 * 257 - 1;
        GlobalVariable.train_array[24] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 21 * 60 + 7 + (double)30/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_552(){
        // As in train_742, only the header fields and index 33 are written, so indexes 0 to 32
        // still hold the previous train's points.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[33] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_666() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 666;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 20 * 60 + 38 + (double)45/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 22 * 60 + 26 + (double)40/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 22 * 60 + 28 + (double)20/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 22 * 60 + 46 + (double)15/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 22 * 60 + 47 + (double)55/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[23] = 10;
        // 28 * 18 + 25 = 529.
        GlobalVariable.z2 = 28 * 18 + 25;
        GlobalVariable.train_array[24] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[25] = 10;
        // 23 * 60 + 25 + 25/60 = 1405.4167 is the largest time in this class. It is still under 24
        // * 60 = 1440.
        GlobalVariable.train_array[26] = 23 * 60 + 25 + (double)25/60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 23 * 60 + 25 + (double)25/60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 23 * 60 + 25 + (double)25/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_7170() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7170;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 22 * 60 + 58 + (double)20/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 19 + (double)10/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 20 + (double)50/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 38 + (double)20/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 40;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 50;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 50;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 50;
        GlobalVariable.train_array[23] = 42;
        // 28 * 335 + 21 = 9401, two more than the z2 of train_9372.
        GlobalVariable.z2 = 28 * 335 + 21;
        GlobalVariable.train_array[24] = 20 * 60 + 50;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_30() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 30;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 20 * 60 + 50;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 24 + (double)10/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 25 + (double)50/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 20 * 60 + 43 + (double)45/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 20 * 60 + 45 + (double)25/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[23] = 18;
        // 28 * 111 + 11 = 3119.
        GlobalVariable.z2 = 28 * 111 + 11;
        GlobalVariable.train_array[24] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_234()  {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 20 * 60 + 55 + (double)25/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 42 + (double)5/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 43 + (double)45/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 1 + (double)15/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 2 + (double)55/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[23] = 34;
        // 28 * 4 + 9 = 121.
        GlobalVariable.z2 = 28 * 4 + 9;
        GlobalVariable.train_array[24] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 21 * 60 + 40;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 21 * 60 + 40;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 21 * 60 + 40;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_9376() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9376;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 21 * 60 + 12 + (double)55/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 52 + (double)30/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 54 + (double)10/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 12 + (double)5/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 13 + (double)45/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[23] = 10;
        // 28 * 299 + 5 = 8377.
        GlobalVariable.z2 = 28 * 299 + 5;
        GlobalVariable.train_array[24] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 21 * 60 + 51 + (double)40/60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 21 * 60 + 51 + (double)40/60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 21 * 60 + 51 + (double)40/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_526() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[0] = 21 * 60 + 23 + (double)45/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 21 * 60 + 26 + (double)15/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 21 * 60 + 27 + (double)55/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 45 + (double)25/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 47 + (double)5/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[23] = 10;
        // 28 * 58 + 7 = 1631.
        GlobalVariable.z2 = 28 * 58 + 7;
        GlobalVariable.train_array[24] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 22 * 60 + 7 + (double)55/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }

    // Saves the graphical data in the array
    public void train_132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[1] = 50;

        GlobalVariable.train_array[2] = 20 * 60 + 57 + (double)55/60;
        GlobalVariable.train_array[3] = 75 + (double)1/2;
        GlobalVariable.train_array[4] = 20 * 60 + 59 + (double)35/60;
        GlobalVariable.train_array[5] = 75 + (double)1/2;
        GlobalVariable.train_array[6] = 21 * 60 + 17 + (double)5/60;
        GlobalVariable.train_array[7] = 56 + (double)4/5;
        GlobalVariable.train_array[8] = 21 * 60 + 18 + (double)45/60;
        GlobalVariable.train_array[9] = 56 + (double)4/5;
        GlobalVariable.train_array[10] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = (double)9999;

        GlobalVariable.train_array[20] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[23] = 18;
        // 28 * 2 + 1 = 57, two more than the z2 of train_28.
        GlobalVariable.z2 = 28 * 2 + 1;
        GlobalVariable.train_array[24] = 21 * 60 + 29 + (double)10/60;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 21 * 60 + 57 + (double)5/60;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = (double)9999;
    }
}
