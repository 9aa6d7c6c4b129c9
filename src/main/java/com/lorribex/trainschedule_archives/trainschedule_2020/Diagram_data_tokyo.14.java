package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// 各 train_ 関数は列車ひとつ分のダイヤデータを GlobalVariable に書き込む。
// train_array の区切りには 9999 を使う。
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every train_ method writes the same static fields of GlobalVariable, so only the last train
     * loaded is held. Read what is needed before loading another. train_array needs at least 33
     * slots, since index 32 is written; a shorter array throws ArrayIndexOutOfBoundsException
     * here.
     */
    public void train_9284() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9284; // 列車名
        GlobalVariable.z1 = 15;

        // Entries come in pairs: an even index, then the odd index after it. The first block runs
        // from index 0 to 11 and is closed by 9999 at index 12. No real value in either block may
        // equal 9999, or it would read as a separator.
        GlobalVariable.train_array[0] = 485;
        GlobalVariable.train_array[1] = 50;
        // Indices 2–5 hold two pairs with the same odd value, 75.5. Their even values are 1.66667
        // apart (464.58333 − 462.91667). Indices 6–9 repeat this with 56.8 (484.16667 − 482.5).
        // Every train in this file keeps that 1.66667 gap. Editing one value of such a pair
        // without the other changes it.
        GlobalVariable.train_array[2] = 462.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 464.58333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        // This last pair of the first block (495, 50) is written again at indices 20–21, so the
        // second block starts where the first one ends.
        GlobalVariable.train_array[10] = 495;
        GlobalVariable.train_array[11] = 50;

        // Indices 13–19 are never written by this method and keep whatever an earlier call left
        // there. Anything reading the first block has to stop at this 9999.
        GlobalVariable.train_array[12] = 9999;

        // The second block always starts at index 20, not right after the separator.
        GlobalVariable.train_array[20] = 495;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 495;
        // Index 22 keeps the even value of index 20, and only the odd value moves, here from 50 to
        // 2.
        GlobalVariable.train_array[23] = 2;


        // z2 is set once per call, between the two parts of the second block. Its place among
        // these lines has no effect on train_array.
        GlobalVariable.z2 = 9319;
        // Indices 24–25 repeat 22–23, so each step of the second block shares its end point with
        // the next one.
        GlobalVariable.train_array[24] = 495;
        GlobalVariable.train_array[25] = 2;
        // The even value goes from 495 to 530.41667, a span of 35.41667. Indices 28 and 30 keep
        // that value while the odd value returns to 50.
        GlobalVariable.train_array[26] = 530.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 530.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 530.41666666667;
        GlobalVariable.train_array[31] = 50;
        // This closes the second block. Each train uses indices 20–32 for it, as it uses 0–12 for
        // the first.
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_86() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 86; // 列車名
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 460;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 444.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 446.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 463.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 465;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 475;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 475;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 475;
        GlobalVariable.train_array[23] = 10;


        GlobalVariable.z2 = 219;
        GlobalVariable.train_array[24] = 475;
        GlobalVariable.train_array[25] = 10;
        // The span here is 500.41667 − 475 = 25.41667, the same as in most trains of this file.
        // train_9284 uses 35.41667 and train_88 uses 30.41667.
        GlobalVariable.train_array[26] = 500.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 500.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 500.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    public void train_84() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 84; // 列車名
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 530;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 399.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 401.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 418.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 420;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 430;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 430;
        GlobalVariable.train_array[23] = 42;


        GlobalVariable.z2 = 637;
        GlobalVariable.train_array[24] = 430;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 455.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 455.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 455.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_702() {
        GlobalVariable.x1 = 1;
        // x2 is 3 here, as in train_704 and train_830, while train_638 uses 2 and the rest of this
        // file uses 1.
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 480;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 499.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 501.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 518.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 520;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 530;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 530;
        GlobalVariable.train_array[23] = 26;


        GlobalVariable.z2 = 639;
        GlobalVariable.train_array[24] = 530;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 555.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 555.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 555.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_830() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 830; // 列車名
        GlobalVariable.z1 = 7;

        // Only index 1 is written, so this train sets no pairs of its own and puts the 9999 where
        // the first pair would end. Index 0 and every slot after index 1 keep what an earlier call
        // left.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_9276() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9276; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 430;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 409.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 410.83333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 427.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 429.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 440;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 440;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 440;
        GlobalVariable.train_array[23] = 10;


        GlobalVariable.z2 = 9311;
        GlobalVariable.train_array[24] = 440;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 465.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 465.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 465.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9278() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9278; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 440;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 414.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 416.25;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 432.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 434.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 445;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 445;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 445;
        GlobalVariable.train_array[23] = 26;


        GlobalVariable.z2 = 7147;
        GlobalVariable.train_array[24] = 445;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 470.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 470.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 470.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    public void train_9280() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9280; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 445;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 423.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 425.41666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 442.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 444.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 455;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 455;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 455;
        GlobalVariable.train_array[23] = 18;


        GlobalVariable.z2 = 9313;
        GlobalVariable.train_array[24] = 455;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 480.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 480.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 480.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_208() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 455;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 427.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 429.58333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 447.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 449.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 460;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 460;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 460;
        GlobalVariable.train_array[23] = 34;


        GlobalVariable.z2 = 85;
        GlobalVariable.train_array[24] = 460;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 485.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 485.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 485.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }


    public void train_210() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 210; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 495;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 457.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 459.58333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 477.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 479.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 490;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 490;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 490;
        GlobalVariable.train_array[23] = 34;


        GlobalVariable.z2 = 23;
        GlobalVariable.train_array[24] = 490;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 515.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 515.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 515.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_88() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 88; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 490;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 475;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 476.66666666667;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 493.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 505;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 505;
        GlobalVariable.train_array[23] = 10;


        GlobalVariable.z2 = 221;
        GlobalVariable.train_array[24] = 505;
        GlobalVariable.train_array[25] = 10;
        // The span here is 535.41667 − 505 = 30.41667, unlike the 25.41667 most trains of this
        // file use.
        GlobalVariable.train_array[26] = 535.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 535.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 535.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_9282() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9282; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 520;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 453.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 455;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 472.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 474.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 485;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 485;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 485;
        GlobalVariable.train_array[23] = 18;


        GlobalVariable.z2 = 5705;
        GlobalVariable.train_array[24] = 485;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 510.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 510.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 510.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_704() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 704; // 列車名
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[0] = 475;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 549.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 550.83333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 567.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 569.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 580;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 580;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 580;
        GlobalVariable.train_array[23] = 18;


        GlobalVariable.z2 = 509;
        GlobalVariable.train_array[24] = 580;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 605.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 605.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 605.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

    public void train_638() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638; // 列車名
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[0] = 580;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 490.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 492.08333333333;
        GlobalVariable.train_array[5] = 75.5;

        GlobalVariable.train_array[6] = 508.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 510.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 520;
        GlobalVariable.train_array[11] = 50;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 520;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 520;
        GlobalVariable.train_array[23] = 34;


        GlobalVariable.z2 = 717;
        GlobalVariable.train_array[24] = 520;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 545.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 545.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 545.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;

    }

}
