package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram data for individual train services into the shared
// GlobalVariable settings and train_array.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Each method overwrites the shared static fields in place and clears nothing first. After a
     * call, the state is whatever this method writes plus whatever earlier calls left. Full
     * methods write slots 0 to 12 and 20 to 32, and slots 13 to 19 are never touched in this file.
     */
    public void train_642(){
        // In every method here y2 equals the number in the method name, x1 is 1 and y1 is 0. Only
        // x2, z1 and z2 vary.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 642; GlobalVariable.z1 = 15;
        // The first block is read in pairs, an even index followed by its odd partner, up to the
        // 9999 at slot 12. In every full method after the first, slot 0 repeats slot 10 of the
        // previous full method in this file. For example, train_9294 opens at 620, where train_642
        // closes, and train_9296 opens at 590, taking over from train_216 past the empty
        // train_834.
        GlobalVariable.train_array[0] = 575; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 589.58333333333;
        // The odd partners come in equal pairs, 75.5 twice and then 56.8 twice, and the even
        // values within each equal pair always differ by 1.66667. For example, 591.25 - 589.58333
        // = 1.66667 and 610 - 608.33333 = 1.66667.
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 591.25; GlobalVariable.train_array[5] = 75.5;
        // Every fractional part in this file is a multiple of 1/12, such as .08333 = 1/12, .25 =
        // 3/12 and .41667 = 5/12, written to 11 decimal places.
        GlobalVariable.train_array[6] = 608.33333333333; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 610;
        // Slots 1 and 11 hold 50 in every full method, so the first block starts and ends on the
        // same partner value.
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 620; GlobalVariable.train_array[11] = 50;
        // 9999 ends the first block and is larger than any value stored here, so it cannot collide
        // with data. The second block starts at the fixed slot 20, and its first pair repeats
        // slots 10 and 11 exactly, so the two blocks meet with no gap.
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 620; GlobalVariable.train_array[21] = 50;
        // z2 is set in the middle of the array writes. Every statement is an independent
        // assignment, so its position within the method has no effect.
        GlobalVariable.train_array[22] = 620; GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 721;
        // In the second block slots 22 and 24 equal slot 20, and slots 26, 28 and 30 equal one
        // another. The partners run 50, v, v, v, v, 50, where v is 26 here. The even span is
        // 25.41667 in every full method, for example 645.41667 - 620 and 610.41667 - 585.
        GlobalVariable.train_array[24] = 620; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 645.41666666667;
        GlobalVariable.train_array[27] = 26; GlobalVariable.train_array[28] = 645.41666666667; GlobalVariable.train_array[29] = 26;
        // Slot 32 = 9999 closes the second block. Slots after it are not written by any method
        // here.
        GlobalVariable.train_array[30] = 645.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_9294(){
        // x2 is 1 here but 2 or 3 in others. The array layout is the same for all three values, so
        // x2 does not change which slots are filled.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9294; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 620; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 553.33333333333;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 555; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 572.5; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 574.16666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 585; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 585; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 585; GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 5611;
        GlobalVariable.train_array[24] = 585; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 610.41666666667;
        GlobalVariable.train_array[27] = 26; GlobalVariable.train_array[28] = 610.41666666667; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 610.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_216(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 216; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 585; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 557.91666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 559.58333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 577.5; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 579.16666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 590; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 590; GlobalVariable.train_array[21] = 50;
        // z2 does not follow the method name or the array values, and it differs in every full
        // method. It must be kept exactly as given.
        GlobalVariable.train_array[22] = 590; GlobalVariable.train_array[23] = 34; GlobalVariable.z2 = 27;
        GlobalVariable.train_array[24] = 590; GlobalVariable.train_array[25] = 34; GlobalVariable.train_array[26] = 615.41666666667;
        GlobalVariable.train_array[27] = 34; GlobalVariable.train_array[28] = 615.41666666667; GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 615.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_834(){
        // Methods without a path write only 9999 at slot 1. That marker sits at an odd index,
        // unlike the slot 12 and slot 32 markers of full methods. Slot 0, the rest of the array
        // and z2 keep whatever the previous call stored.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 834; GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_9296(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9296; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 590; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 562.91666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 564.58333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 582.5; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 584.16666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 595; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 595; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 595; GlobalVariable.train_array[23] = 42; GlobalVariable.z2 = 7153;
        GlobalVariable.train_array[24] = 595; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 620.41666666667;
        GlobalVariable.train_array[27] = 42; GlobalVariable.train_array[28] = 620.41666666667; GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 620.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_9310(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9310; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 595; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 679.16666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 680.83333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 697.91666666667; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 699.58333333333;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 710; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 710; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 710; GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 9351;
        GlobalVariable.train_array[24] = 710; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 740.41666666667;
        GlobalVariable.train_array[27] = 26; GlobalVariable.train_array[28] = 740.41666666667; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 740.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_94(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 94; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 710; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 575;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 576.66666666667; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 593.33333333333; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 595;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 605; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 605; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 605; GlobalVariable.train_array[23] = 10; GlobalVariable.z2 = 9331;
        GlobalVariable.train_array[24] = 605; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 630.41666666667;
        GlobalVariable.train_array[27] = 10; GlobalVariable.train_array[28] = 630.41666666667; GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 630.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_770(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 770; GlobalVariable.z1 = 13;
        // Same shape as train_834: only the marker at slot 1 is written, and z2 is left unchanged.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_6130(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 6130; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 605; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 579.16666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 580.83333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 597.91666666667; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 599.58333333333;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 610; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 610; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 610; GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 9333;
        GlobalVariable.train_array[24] = 610; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 635.41666666667;
        GlobalVariable.train_array[27] = 2; GlobalVariable.train_array[28] = 635.41666666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 635.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_2(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 610; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 595.41666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 597.08333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 613.75; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 615.41666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 625; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 625; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 625; GlobalVariable.train_array[23] = 42; GlobalVariable.z2 = 29;
        GlobalVariable.train_array[24] = 625; GlobalVariable.train_array[25] = 42; GlobalVariable.train_array[26] = 650.41666666667;
        GlobalVariable.train_array[27] = 42; GlobalVariable.train_array[28] = 650.41666666667; GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 650.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_710(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 710; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 625; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 699.58333333333;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 701.25; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 718.33333333333; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 720;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 730; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 730; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 730; GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 643;
        GlobalVariable.train_array[24] = 730; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 2; GlobalVariable.train_array[28] = 755.41666666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 755.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_500(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 500; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 730; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 640.41666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 642.08333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 658.75; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 660.41666666667;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 670; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 670; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 670; GlobalVariable.train_array[23] = 2; GlobalVariable.z2 = 723;
        GlobalVariable.train_array[24] = 670; GlobalVariable.train_array[25] = 2; GlobalVariable.train_array[26] = 695.41666666667;
        GlobalVariable.train_array[27] = 2; GlobalVariable.train_array[28] = 695.41666666667; GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 695.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_9300(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 1; GlobalVariable.y1 = 0; GlobalVariable.y2 = 9300; GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 670; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 604.16666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 605.83333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 622.91666666667; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 624.58333333333;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 635; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 635; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 635; GlobalVariable.train_array[23] = 10; GlobalVariable.z2 = 5613;
        GlobalVariable.train_array[24] = 635; GlobalVariable.train_array[25] = 10; GlobalVariable.train_array[26] = 660.41666666667;
        GlobalVariable.train_array[27] = 10; GlobalVariable.train_array[28] = 660.41666666667; GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 660.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_712(){
        // The second block's v can be 2, 10, 26, 34 or 42 across this file. Slots 23, 25, 27 and
        // 29 must all hold the same v, or the flat run is broken.
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 712; GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 635; GlobalVariable.train_array[1] = 50; GlobalVariable.train_array[2] = 749.16666666667;
        GlobalVariable.train_array[3] = 75.5; GlobalVariable.train_array[4] = 750.83333333333; GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 767.91666666667; GlobalVariable.train_array[7] = 56.8; GlobalVariable.train_array[8] = 769.58333333333;
        GlobalVariable.train_array[9] = 56.8; GlobalVariable.train_array[10] = 780; GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999; GlobalVariable.train_array[20] = 780; GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 780; GlobalVariable.train_array[23] = 26; GlobalVariable.z2 = 513;
        GlobalVariable.train_array[24] = 780; GlobalVariable.train_array[25] = 26; GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 26; GlobalVariable.train_array[28] = 805.41666666667; GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 805.41666666667; GlobalVariable.train_array[31] = 50; GlobalVariable.train_array[32] = 9999;
    }
    public void train_836(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 836; GlobalVariable.z1 = 12;
        // Only the slot 1 marker is written, with z1 = 12. The array content is the same as
        // train_838's.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_838(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 838; GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_2590(){
        GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2590; GlobalVariable.z1 = 12;
        // x2 = 2 also appears on full methods such as train_642. An empty method is recognised
        // only by the marker at slot 1, not by x2.
        GlobalVariable.train_array[1] = 9999;
    }
}
