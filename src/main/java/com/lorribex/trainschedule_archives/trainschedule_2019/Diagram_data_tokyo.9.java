package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load timetable diagram values for individual trains into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Each method writes only the GlobalVariable slots listed in it, and every other slot keeps
     * the value from the last method that wrote it. Slots 13 to 19 are never written here. The
     * results are shared static state, so they must be read after one call and before the next.
     */
    public void train_506() {
        //列車506
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // y2 always carries the number in the method name. x1 is 1 and y1 is 0 in every method of
        // this class.
        GlobalVariable.y2 = 506;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 389.16666666667;
        // Slots 1, 11, 21 and 31 hold 50.0 in every method, so both blocks start and finish at the
        // same level.
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 437.5;
        GlobalVariable.train_array[3] = 75.5;
        // In the first block, two consecutive pairs at the same level are always 1.66666666667
        // apart in their first value. Here that is 439.16666666667 minus 437.5, and at the 56.8
        // level it is 457.5 minus 455.83333333333.
        GlobalVariable.train_array[4] = 439.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 455.83333333333;
        // Slot 23 sets the level for the whole second block, and slots 25, 27 and 29 must carry
        // the same value. It is 10.0 here and ranges from 2.0 to 42.0 in the other trains.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 457.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 467.5;
        GlobalVariable.train_array[11] = 50.0;
        // Each block ends with 9999 in the slot right after its last pair: slot 12 for the first
        // block and slot 32 for the second. A block that gains or loses pairs moves that slot.
        GlobalVariable.train_array[12] = 9999;
        // The second block starts at the point where the first block ends. Slots 20 and 21 repeat
        // slots 10 and 11 (467.5, 50.0), so any change to the end of the first block has to be
        // copied here.
        GlobalVariable.train_array[20] = 467.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 467.5;
        GlobalVariable.train_array[23] = 10.0;
        // z2 is set between the two blocks, but a plain field assignment runs no code, so moving
        // this line changes nothing.
        GlobalVariable.z2 = 645;
        // Slots 24 and 25 repeat 22 and 23, and slots 28 and 29 repeat 26 and 27. Each group of
        // four values therefore begins where the previous group finished, and both copies must be
        // edited together.
        GlobalVariable.train_array[24] = 467.5;
        GlobalVariable.train_array[25] = 10.0;
        // The second block stays at level 10.0 from 467.5 to 494.58333333333, a span of
        // 27.08333333333. It then returns to 50.0 in slot 31.
        GlobalVariable.train_array[26] = 494.58333333333;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 494.58333333333;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 494.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 10.0 from
     * 399.58333333333 to 433.33333333333.
     */
    public void train_9292() {
        //列車9292
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 467.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 369.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 371.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 388.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 390.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 399.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 399.58333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 399.58333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 217;
        GlobalVariable.train_array[24] = 399.58333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 433.33333333333;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 433.33333333333;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 433.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 26.0 from
     * 405.41666666667 to 427.91666666667.
     */
    public void train_102() {
        //列車102
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 399.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 374.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 375.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 393.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 405.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 405.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 405.41666666667;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 1709;
        GlobalVariable.train_array[24] = 405.41666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 427.91666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 427.91666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 427.91666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with x2 set to 3. The second block stays at level 2.0 from
     * 478.33333333333 to 505.41666666667.
     */
    public void train_810() {
        //列車810
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 810;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 405.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 447.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 449.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 466.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 478.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 478.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 478.33333333333;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 467;
        GlobalVariable.train_array[24] = 478.33333333333;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 505.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 505.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 505.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with x2 set to 3. The second block stays at level 42.0 from
     * 527.91666666667 to 555.41666666667.
     */
    public void train_632() {
        //列車632
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 478.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 497.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 498.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 516.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 527.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 527.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 527.91666666667;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 509;
        GlobalVariable.train_array[24] = 527.91666666667;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 555.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 555.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 555.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 34.0 from 422.5 to
     * 450.0.
     */
    public void train_206() {
        //列車206
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 527.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 391.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 392.91666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 410.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 422.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 422.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 422.5;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 21;
        GlobalVariable.train_array[24] = 422.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 450.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 450.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 450.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 26.0 from
     * 433.33333333333 to 467.5.
     */
    public void train_9294() {
        //列車9294
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9294;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 422.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 402.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 404.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 421.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 423.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 433.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 433.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 433.33333333333;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 7163;
        GlobalVariable.train_array[24] = 433.33333333333;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 467.5;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 467.5;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 467.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with z1 set to 6. The second block stays at level 10.0 from
     * 438.75 to 461.66666666667.
     */
    public void train_104() {
        //列車104
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 433.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 407.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 409.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 426.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 428.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 438.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 438.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 438.75;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 1613;
        GlobalVariable.train_array[24] = 438.75;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 461.66666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 461.66666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 461.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 18.0 from 450.0 to
     * 478.33333333333.
     */
    public void train_9296() {
        //列車9296
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 438.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 418.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 420.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 437.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 439.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 450.0;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 450.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 450.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 9315;
        GlobalVariable.train_array[24] = 450.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 478.33333333333;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 478.33333333333;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 478.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506. The second block here stays at level 34.0 from
     * 455.41666666667 to 483.75.
     */
    public void train_208() {
        //列車208
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 450.0;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 423.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 425.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 443.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 455.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 455.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 455.41666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 105;
        GlobalVariable.train_array[24] = 455.41666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 483.75;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 483.75;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 483.75;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with x2 set to 3. The second block stays at level 2.0 from
     * 561.66666666667 to 589.16666666667.
     */
    public void train_9814() {
        //列車9814
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9814;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 455.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 529.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 530.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 549.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 561.66666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 561.66666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 561.66666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 9327;
        GlobalVariable.train_array[24] = 561.66666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 589.16666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 589.16666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 589.16666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Same slot layout as train_506, with x2 set to 3. The second block stays at level 10.0 from
     * 578.33333333333 to 605.41666666667.
     */
    public void train_634() {
        //列車634
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 561.66666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 547.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 549.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 566.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 578.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[20] = 578.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 578.33333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 469;
        GlobalVariable.train_array[24] = 578.33333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 605.41666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 605.41666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 605.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_720() {
        //列車720
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }
}
