package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Methods that load the diagram values for individual trains into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends Activity {

    /**
     * Each full method fills two blocks of train_array. The first block is the pairs at 0 to 11,
     * followed by 9999 at 12. The second block is the pairs at 20 to 31, followed by 9999 at 32.
     * Slots 13 to 19 and slot 33 are never written here, so they keep whatever an earlier call
     * left. The array needs at least 33 slots, or the write to index 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_9294() {
        // Results go only to static fields of GlobalVariable and nothing is returned. Each call
        // overwrites the previous train's values, so a reader sees only the train loaded most
        // recently.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name, and x1 is 1 and y1 is 0 in every method.
        // When copying a method for another train, change y2 together with the name.
        GlobalVariable.y2 = 9294;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 438.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 418.75;
        GlobalVariable.train_array[3] = 75.5;
        // Pairs 2-3 and 4-5 share the second value 75.5, and their first values differ by
        // 1.66666666667 (420.41666666667 - 418.75). Pairs 6-7 and 8-9 repeat that pattern with
        // 56.8. Every full method keeps these gaps and second values.
        GlobalVariable.train_array[4] = 420.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 437.91666666667;
        // Values are written to 11 decimals. Two equal literals give the identical double, so copy
        // the exact text whenever a slot must match another slot.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 439.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 450;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        // Slots 20 and 21 repeat slots 10 and 11 (450, 50), so the second block starts where the
        // first one ends.
        GlobalVariable.train_array[20] = 450;
        GlobalVariable.train_array[21] = 50;
        // Slot 22 keeps the first value of slot 20, while the second value drops from 50 to 2.
        // Slots 24 and 25 repeat that pair. Slot 26 moves the first value by 28.33333333333
        // (478.33333333333 - 450). Slots 28 and 29 repeat that pair, and slots 30 and 31 return
        // the second value to 50.
        GlobalVariable.train_array[22] = 450;
        GlobalVariable.train_array[23] = 2;
        // z2 is written between array writes. In a single thread only the final field values
        // matter, so its position within the method changes nothing.
        GlobalVariable.z2 = 9315;
        GlobalVariable.train_array[24] = 450;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 478.33333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 478.33333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 478.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_208() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;
        // 450 is slot 10 of train_9294. Each method's slot 0 repeats slot 10 of the full method
        // above it, down to train_636 taking 505.41666666667 from train_108. Editing slot 10 of
        // one train breaks that match unless the next train's slot 0 changes with it.
        GlobalVariable.train_array[0] = 450;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 424.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 425.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 443.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 455.41666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 455.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 455.41666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 105;
        GlobalVariable.train_array[24] = 455.41666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 483.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 483.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 483.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9814() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9814;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 455.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 529.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 530.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 549.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 561.66666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 561.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 561.66666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9327;
        GlobalVariable.train_array[24] = 561.66666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 589.16666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 589.16666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 589.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_634() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 561.66666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 546.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 548.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 566.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 578.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 578.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 578.33333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 469;
        GlobalVariable.train_array[24] = 578.33333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 605.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 605.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 605.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_720() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        // Only x1, x2, y1, y2, z1 and slot 33 are written. Slots 0 to 32 and z2 keep the values of
        // whichever method ran before.
        GlobalVariable.z1 = 7;
        // Slot 33 is written only by train_720 and train_722. No other method here resets it, so
        // it stays 9999 after either one runs.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_106() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 5;
        // 578.33333333333 comes from slot 10 of train_634, skipping train_720, which writes no
        // slot 0.
        GlobalVariable.train_array[0] = 578.33333333333;
        GlobalVariable.train_array[1] = 50;
        // First values within a block are not in rising order. Here slot 2 (442.08333333333) is
        // below slot 0 (578.33333333333), so readers of the array cannot assume they are sorted.
        GlobalVariable.train_array[2] = 442.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 443.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 461.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 472.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 472.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 472.91666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 221;
        GlobalVariable.train_array[24] = 472.91666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 500;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 500;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 500;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9296() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 472.91666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 452.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 454.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 472.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 473.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 483.75;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 483.75;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 483.75;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 8297;
        GlobalVariable.train_array[24] = 483.75;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 511.66666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 511.66666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 511.66666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_508() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 508;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 483.75;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 486.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 487.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 505.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 507.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 517.08333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 517.08333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 517.08333333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 647;
        GlobalVariable.train_array[24] = 517.08333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 544.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 544.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 544.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_210() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 517.08333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 457.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 459.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 477.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 478.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 489.16666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 489.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 489.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 23;
        GlobalVariable.train_array[24] = 489.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 517.08333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 517.08333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 517.08333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 489.16666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 463.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 465;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 482.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 494.58333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 494.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 494.58333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 7165;
        GlobalVariable.train_array[24] = 494.58333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 522.5;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 522.5;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 522.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_510() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 494.58333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 536.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 538.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 555.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 567.5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 567.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 567.5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 649;
        GlobalVariable.train_array[24] = 567.5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 594.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 594.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 594.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_722() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        // Like train_720, this loads no pairs. Slots 0 to 32 and z2 are whatever the previous call
        // left.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_108() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 567.5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 474.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 476.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505.41666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 505.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 505.41666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 223;
        GlobalVariable.train_array[24] = 505.41666666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 533.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 533.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 533.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_636() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 505.41666666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 596.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 597.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 615.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 627.91666666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 627.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 627.91666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 653;
        GlobalVariable.train_array[24] = 627.91666666667;
        GlobalVariable.train_array[25] = 18;
        // This gap is larger than in the other methods: 694.58333333333 - 627.91666666667 =
        // 66.66666666666, against about 27 to 28 elsewhere.
        GlobalVariable.train_array[26] = 694.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 694.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 694.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
