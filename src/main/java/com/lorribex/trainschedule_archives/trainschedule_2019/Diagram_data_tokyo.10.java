package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the global train values (x, y, z and the train array)
// for one train.
public class Diagram_data_tokyo extends AppCompatActivity {


    //GlobalVariable.y2 = Train No.　　　GlobalVariable.z1 = Train Type
    //GlobalVariable.x1 = 列車始発駅　　　　GlobalVariable.x2 = 列車終着駅


    public void train_106() {

        // Every value written here goes into static GlobalVariable state. Nothing in this class
        // clears train_array first, so slots this method skips (13 to 19, and 33 on) keep whatever
        // an earlier train_ call left there.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        // y1 is 0 in every method in this class. y2 carries the same number as the method name.
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 106;
        GlobalVariable.z1 = 5;
        // The first block is six (first, second) pairs in slots 0 to 11, closed by 9999 in slot
        // 12. The second members are the same in every train here: 50.0, 75.5, 75.5, 56.8, 56.8,
        // 50.0. Only the first members change from train to train.
        GlobalVariable.train_array[0] = 578.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        // Each pair holds its second member and moves its first member on by 1.66666666667, for
        // example 444.16666666667 − 442.5. The 56.8 pair at slots 6 and 8 does the same.
        GlobalVariable.train_array[2] = 442.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 444.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 461.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 472.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        // Slots 13 to 19 are never written by any method in this class, so 9999 has to sit
        // directly after the last pair.
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        // The second block opens by repeating the first block's closing pair ([10], [11]) =
        // (472.91666666667, 50.0), so it starts where the first block ended. Change [20] together
        // with [10], [22], [24] and [26].
        GlobalVariable.train_array[20] = 472.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        // Each pair from here on repeats the pair before it, so (24,25) = (22,23) and (28,29) =
        // (26,27). The path moves the second member alone (50.0 to 26.0), then the first alone
        // (472.91666666667 to 500.0, a step of 27.08333333333), then the second back to 50.0 at
        // slot 31.
        GlobalVariable.train_array[22] = 472.91666666667;
        GlobalVariable.train_array[23] = 26.0;
        // z2 is a separate field, so placing it between array writes changes nothing. It can be
        // moved anywhere in the method.
        GlobalVariable.z2 = 221;
        GlobalVariable.train_array[24] = 472.91666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 500.0;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 500.0;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 500.0;
        GlobalVariable.train_array[31] = 50.0;
        // 9999 in slot 32 closes the second block in the same way slot 12 closes the first.
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_9298() {

        // This method has the same layout as train_106. Only the first members, the second-block
        // value (18.0) and z2 differ.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 472.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 452.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 453.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 471.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 473.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 483.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 483.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 483.75;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 8299;
        GlobalVariable.train_array[24] = 483.75;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 511.66666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 511.66666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 511.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_508() {
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        // x2 is 2 here, while most trains in this class use 1. The second-block value is 2.0: [22]
        // = 517.08333333333 moves to [26] = 544.58333333333, a step of 27.5.
        GlobalVariable.x2 = 2;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 508;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 483.75;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 487.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 488.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 505.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 507.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 517.08333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 517.08333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 517.08333333333;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 647;
        GlobalVariable.train_array[24] = 517.08333333333;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 544.58333333333;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 544.58333333333;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 544.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_210() {
        // This method has the same layout as train_106, with z1 = 15 and a second-block value of
        // 34.0.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 210;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 517.08333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 457.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 459.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 477.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 478.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 489.16666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 489.16666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 489.16666666667;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 23;
        GlobalVariable.train_array[24] = 489.16666666667;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 517.08333333333;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 517.08333333333;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 517.08333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_510() {

        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        // x2 is 2, as in train_508. The second block steps 567.5 to 594.58333333333 at 42.0.
        GlobalVariable.x2 = 2;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 510;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 489.16666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 537.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 555.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 567.5;
        GlobalVariable.train_array[11] = 50.0;

        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．

        GlobalVariable.train_array[20] = 567.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 567.5;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 649;
        GlobalVariable.train_array[24] = 567.5;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 594.58333333333;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 594.58333333333;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 594.58333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_9300() {

        // This method has the same layout as train_106. Its second-block value of 42.0 matches
        // train_510, but z2 differs.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 567.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 462.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 464.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 482.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 484.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 494.58333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 494.58333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 494.58333333333;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 3165;
        GlobalVariable.train_array[24] = 494.58333333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 522.5;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 522.5;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 522.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_722() {

        // x2 is 3 here, the same as train_636 and train_638.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 3;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 722;
        GlobalVariable.z1 = 12;
        // Only slot 33 is written, one past where the other trains put their second 9999. No pairs
        // and no z2 are set, so slots 0 to 32 and z2 keep the values of whichever train was loaded
        // last.
        GlobalVariable.train_array[33] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．

    }


    public void train_108() {

        // This method has the same layout as train_106, with z1 = 15 and a second-block value of
        // 26.0, which is also the same as train_106.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 108;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 494.58333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 475.0;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 476.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 493.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 505.41666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 505.41666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 505.41666666667;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 223;
        GlobalVariable.train_array[24] = 505.41666666667;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 533.33333333333;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 533.33333333333;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 533.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_212() {

        // This method has the same layout as train_106, with z1 = 15. Its second block steps 522.5
        // to 550.0, a step of 27.5, at 34.0.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 212;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 505.41666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 492.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 493.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 510.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 522.5;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 522.5;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 522.5;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 25;
        GlobalVariable.train_array[24] = 522.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 550.0;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 550.0;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 550.0;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_636() {

        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        // x2 is 3 and z1 is 9, the only 9 in this class. The second block steps 627.91666666667 to
        // 661.66666666667, a step of 33.75, at 2.0.
        GlobalVariable.x2 = 3;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 522.5;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 597.08333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 598.75;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 616.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 627.91666666667;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 627.91666666667;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 627.91666666667;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 1717;
        GlobalVariable.train_array[24] = 627.91666666667;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 661.66666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 661.66666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 661.66666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }


    public void train_9302() {

        // z1 is 6 here, as in train_638. The second block steps 533.33333333333 to 567.5 at 18.0.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 627.91666666667;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 501.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 503.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 521.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 522.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 533.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 533.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 533.33333333333;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 7167;
        GlobalVariable.train_array[24] = 533.33333333333;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 567.5;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 567.5;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 567.5;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_638() {

        // x2 is 3. The second block steps 678.33333333333 to 705.41666666667 at 10.0, a value no
        // other train here uses.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 3;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 533.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 647.5;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 649.16666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 666.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.33333333333;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 678.33333333333;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 678.33333333333;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 471;
        GlobalVariable.train_array[24] = 678.33333333333;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 705.41666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 705.41666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 705.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

    public void train_110() {

        // This method has the same layout as train_106, with z1 = 15. Its second block steps
        // 538.75 to 578.33333333333, a step of 39.58333333333, at 26.0.
        GlobalVariable.x1 = 1;//x1に始発駅を決め打ちする
        GlobalVariable.x2 = 1;//x2に終着駅を決め打ちする
        GlobalVariable.y1 = 0; //y1に0、y2に列車番号を格納し、可変配列の0番目にする
        GlobalVariable.y2 = 110;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 678.33333333333;
        GlobalVariable.train_array[1] = 50.0;
        GlobalVariable.train_array[2] = 507.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 509.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 527.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 528.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 538.75;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
        GlobalVariable.train_array[20] = 538.75;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 538.75;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9325;
        GlobalVariable.train_array[24] = 538.75;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 578.33333333333;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 578.33333333333;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 578.33333333333;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999; //n行km程を1，始点→終点は2，終点→始点は2の配列とする．9999を終着駅とする．
    }

}
