package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This class keeps no state of its own. Every method writes into static fields of GlobalVariable,
 * so the values seen afterwards belong to whichever method ran last. Slots a method does not write
 * are never reset here.
 */
public class Diagram_data_tokyo extends AppCompatActivity {
    // for every train these techniques assign appwide variables
    public void train_640(){
        // x1 is 1 and y1 is 0 in every method here, and y2 repeats the number in the method name.
        // Keep y2 in step if a method is renamed or copied.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 505;
        GlobalVariable.train_array[1] = 50;
        // Slots 2, 4, 6, 8 and 10 rise in value, but they need not exceed slot 0; train_9286 has
        // 570 at slot 0 and then 479.17. Slot 4 is slot 2 plus 1.6667 (542.0833 - 540.4167), and
        // slots 6 and 8 differ by the same amount.
        GlobalVariable.train_array[2] = 540.41666666667;
        // Odd slots come in equal twos: slots 3 and 5 hold 75.5, and slots 7 and 9 hold 56.8, in
        // every full method.
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 542.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 558.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 560.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 570;
                // This line copies slot 1, so it must stay after slot 1 is assigned. With slot 1
                // at 50, slots 11, 21 and 31 all become 50, and changing slot 1 alone moves all
                // three.
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        // This 9999 closes the first block directly after the pair at slots 10 and 11.
        GlobalVariable.train_array[12] = 9999;

        // Slots 20, 22 and 24 copy slot 10, so the second block opens on the value that ends the
        // first. Slot 10 must already be set when these lines run.
        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        // Slots 23, 25, 27 and 29 carry one per-train number (2 here, 26 in train_9286, 42 in
        // train_212). All four must be edited together.
        GlobalVariable.train_array[23] = 2;
        // z2 is a separate field, so its place between the slot assignments has no effect on
        // train_array.
        GlobalVariable.z2 = 719;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 2;
        // Slots 26, 28 and 30 repeat one value. Here it is 25.4167 above slot 10 (595.4167 - 570),
        // but the gap is 15.4167 in train_9286 and 35.4167 in train_9292. It has to be entered per
        // train rather than computed from slot 10.
        GlobalVariable.train_array[26] = 595.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 595.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 595.41666666667;
        // The second block ends the way the first does: slot 11's value (50) at slot 31, then 9999
        // at slot 32.
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9286(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9286;
        GlobalVariable.z1 = 15;
        // 570 equals slot 10 of train_640. In this file, each full method's slot 0 is the slot 10
        // of the full method before it; for example, train_212 takes 510 from train_9286. Editing
        // one train's slot 10 leaves the next train's slot 0 unchanged.
        GlobalVariable.train_array[0] = 570;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 479.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 480.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 497.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 499.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 510;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        // Same second-block pattern as train_640. Slots 20, 22 and 24 follow slot 10 (510), and
        // slots 26, 28 and 30 hold 525.4167.
        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 5607;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 525.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 525.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 525.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_212(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 510;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 494.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 496.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 513.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 515;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 525;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        // Slots 20, 22 and 24 follow slot 10 (525). Slots 26, 28 and 30 hold 550.4167, and slots
        // 23 to 29 odd carry 42.
        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 25;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 550.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 550.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 550.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9826(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9826;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 525;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 583.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 585.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 602.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 604.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 615;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9335;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 640.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 640.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 640.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    /**
     * This method sets the header fields and z1 but no pairs. Its z1 of 12 matches train_2810, the
     * other short method with that form.
     */
    public void train_832(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 832;
        GlobalVariable.z1 = 12;
        // Only slot 1 is written here. Slot 0, slots 2 onward and z2 keep whatever the last full
        // method stored, so this call must not be read as supplying a complete train_array.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_706(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 615;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 599.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 601.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 618.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 620;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 630;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 641;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 655.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 655.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 655.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9288(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9288;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 630;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 504.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 505.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 522.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 524.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 5609;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 560.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 560.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 560.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_708(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 708;
        // z1 is 6 here and in train_9290 and train_9596, while the other full methods use 15. The
        // slot layout does not depend on it.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 535;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 648.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 650;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 667.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 669.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 680;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 511;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 705.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 705.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 705.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_90(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 90;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 680;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 510.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 512.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 528.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 530.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 540;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9323;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 565.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 565.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 565.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9290(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 540;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 514.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 516.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 533.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 535;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 545;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 7151;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 570.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 570.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 570.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9292(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 545;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 523.75;
        GlobalVariable.train_array[3] = 75.5;
        // These wrapped lines are plain single assignments. The slot order and values follow the
        // same pattern as the unwrapped methods.
        GlobalVariable.train_array[4] =
                525.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] =
                542.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] =
                544.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] =
                555;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9327;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] =
                590.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] =
                590.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] =
                590.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_9596(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9596;
        GlobalVariable.z1 = 6;
        // Same short form as train_832. Slot 1 becomes 9999, and every other slot of train_array,
        // plus z2, stays as the previous call left it.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_214(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 214;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 555;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 527.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 529.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 547.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 549.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 560;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        // Slots 20, 22 and 24 follow slot 10 (560), so any change to slot 10 above changes the
        // start of this block as well.
        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 87;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 585.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 585.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 585.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_92(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 92;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 560;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 544.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 546.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 563.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 565;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 575;
                GlobalVariable.train_array[11] = GlobalVariable.train_array[1];
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[21] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[22] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 225;
        GlobalVariable.train_array[24] = GlobalVariable.train_array[10];
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 600.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 600.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 600.41666666667;
        GlobalVariable.train_array[31] = GlobalVariable.train_array[11];
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_2810(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2810;
        GlobalVariable.z1 = 12;
        // Same short form as train_832. Only the header fields, z1 and slot 1 change, so earlier
        // pairs and z2 remain in place.
        GlobalVariable.train_array[1] = 9999;
    }
}
