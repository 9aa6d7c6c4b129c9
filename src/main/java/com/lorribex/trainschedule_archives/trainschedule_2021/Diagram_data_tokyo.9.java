package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared GlobalVariable fields and train_array with timetable diagram
// data for individual train entries, one method per train.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Fills slots 0 to 12, the detailed block at 20 to 32, and z2. Slots 50 to 52 are not touched
     * here and keep the values of the last method that wrote them.
     */
    public void train_9286() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9286;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 4 * 60 + 0.41666666667;
        GlobalVariable.train_array[1] = 26;
        // Even slots hold times written as hours * 60 plus minutes, and each is followed by the
        // value paired with it. For example, 7 * 60 + 55 = 475, and slot 0's 4 * 60 +
        // 0.41666666667 = 240.41666666667, where the fraction is 25/60 of a minute, rounded.
        GlobalVariable.train_array[2] = 7 * 60 + 55;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 7 * 60 + 56.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 8 * 60 + 13.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 8 * 60 + 15;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 8 * 60 + 25;
        GlobalVariable.train_array[11] = 50;
        // 9999 in slot 12 closes the simple block. Adding a pair means writing it two slots
        // further on, and slot 20 is already taken by the detailed block.
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 8 * 60 + 25;
        // The detailed block opens on the same time and value as the last simple pair in slots 10
        // and 11 (8 * 60 + 25 and 50). Keep them equal when either changes.
        GlobalVariable.train_array[21] = 50;
        // Slots 20, 22 and 24 share one time and slots 26, 28 and 30 share another, while slots
        // 23, 25, 27 and 29 carry a single value through the block.
        GlobalVariable.train_array[22] = 8 * 60 + 25;
        GlobalVariable.train_array[23] = 10;
        // Only the methods that fill the detailed block set z2. After one of the other methods
        // runs, z2 still holds the value set here.
        GlobalVariable.z2 = 9319;
        GlobalVariable.train_array[24] = 8 * 60 + 25;
        GlobalVariable.train_array[25] = 10;
        // This time is written with the same literal in slots 26, 28 and 30, so all three hold the
        // same double; retyping it with fewer digits would make them differ slightly. 8 * 60 +
        // 50.41666666667 falls 25.41666666667 minutes after the block's start at 8 * 60 + 25.
        GlobalVariable.train_array[26] = 8 * 60 + 50.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 8 * 60 + 50.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 8 * 60 + 50.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * Fills only slots 4 to 12 and 50 to 52 and never sets z2, so slots 0 to 3, slots 20 to 32 and
     * z2 keep whatever an earlier call left there. No method in this class clears train_array.
     */
    public void train_9287() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9287;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 4 * 60 + 25.41666666667;
        // Here the simple block starts at slot 4, not 0, so it holds four pairs while 9999 stays
        // at slot 12.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 4 * 60 + 35.83333333333;
        // Slots 6 and 8 share 56.8 and sit 4 * 60 + 37.5 − (4 * 60 + 35.83333333333) =
        // 1.66666666667 minutes apart. Every method in this class keeps that spacing.
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 4 * 60 + 37.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 4 * 60 + 55;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 4 * 60 + 25.41666666667;
        // Slots 50 and 51 repeat the start time in slot 4, but with a different value. train_9288
        // opens its slots 0 and 1 with this same pair, so change the two together.
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9288() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9288;
        GlobalVariable.z1 = 15;

        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 4 * 60 + 25.41666666667;
        // This is the same pair as slots 50 and 51 of train_9287. train_9290, train_9292,
        // train_9296, train_9298, train_9302 and train_9304 likewise open with the pair from the
        // method just before them.
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 8 * 60 + 24.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 8 * 60 + 25.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 8 * 60 + 42.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 8 * 60 + 44.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 8 * 60 + 55;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 8 * 60 + 55;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 8 * 60 + 55;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9323;
        GlobalVariable.train_array[24] = 8 * 60 + 55;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 9 * 60 + 25.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 9 * 60 + 25.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 9 * 60 + 25.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9289() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9289;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 4 * 60 + 40.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 4 * 60 + 51.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 4 * 60 + 52.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 5 * 60 + 11.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 4 * 60 + 40.41666666667;
        // This is the same pair as slots 0 and 1 of train_9290.
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9290() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9290;
        // z1 is 6 here and in train_9296 and train_9298, and 15 in every other method.
        GlobalVariable.z1 = 6;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 4 * 60 + 40.41666666667;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 8 * 60 + 34.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 8 * 60 + 36.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 8 * 60 + 53.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 8 * 60 + 55;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 9 * 60 + 5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 9 * 60 + 5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 9 * 60 + 5;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3223;
        GlobalVariable.train_array[24] = 9 * 60 + 5;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 9 * 60 + 30.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 9 * 60 + 30.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 9 * 60 + 30.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9291() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9291;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 4 * 60 + 50.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 5 * 60 + 0.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 5 * 60 + 2.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 5 * 60 + 20.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 4 * 60 + 50.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9292() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9292;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 4 * 60 + 50.41666666667;
        GlobalVariable.train_array[1] = 42;
        GlobalVariable.train_array[2] = 8 * 60 + 43.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 8 * 60 + 45.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 9 * 60 + 2.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 9 * 60 + 4.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 9 * 60 + 15;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 9 * 60 + 15;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 9 * 60 + 15;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9327;
        GlobalVariable.train_array[24] = 9 * 60 + 15;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 9 * 60 + 50.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 9 * 60 + 50.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 9 * 60 + 50.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9295() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 5 * 60 + 30;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 5 * 60 + 40.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 5 * 60 + 42.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 6 * 60;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 5 * 60 + 30;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9296() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 6;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 5 * 60 + 30;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 9 * 60 + 17.91666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 9 * 60 + 19.58333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 9 * 60 + 37.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 9 * 60 + 39.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 9 * 60 + 50;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 9 * 60 + 50;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 9 * 60 + 50;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 27;
        GlobalVariable.train_array[24] = 9 * 60 + 50;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 10 * 60 + 15.41666666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 10 * 60 + 15.41666666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 10 * 60 + 15.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9297() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9297;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 5 * 60 + 40.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 5 * 60 + 50.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 5 * 60 + 52.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 6 * 60 + 10.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 5 * 60 + 40.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9298;
        GlobalVariable.z1 = 6;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 5 * 60 + 40.41666666667;
        GlobalVariable.train_array[1] = 18;
        GlobalVariable.train_array[2] = 9 * 60 + 35;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 9 * 60 + 36.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 9 * 60 + 53.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 9 * 60 + 55;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 10 * 60 + 5;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 10 * 60 + 5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 10 * 60 + 5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 9331;
        GlobalVariable.train_array[24] = 10 * 60 + 5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 10 * 60 + 30.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 10 * 60 + 30.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 10 * 60 + 30.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9300() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 10 * 60 + 5;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 10 * 60 + 4.16666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 10 * 60 + 5.83333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 10 * 60 + 22.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 10 * 60 + 24.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 10 * 60 + 35;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 10 * 60 + 35;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 10 * 60 + 35;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 721;
        GlobalVariable.train_array[24] = 10 * 60 + 35;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 10 * 60 + 45.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 10 * 60 + 45.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 10 * 60 + 45.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9301() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 6 * 60 + 20.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 6 * 60 + 31.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 6 * 60 + 32.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 6 * 60 + 51.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 6 * 60 + 20.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 6 * 60 + 20.41666666667;
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 10 * 60 + 14.58333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 10 * 60 + 16.25;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 10 * 60 + 33.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 10 * 60 + 35;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 10 * 60 + 45;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 10 * 60 + 45;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 10 * 60 + 45;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 9343;
        GlobalVariable.train_array[24] = 10 * 60 + 45;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 11 * 60 + 30.41666666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 11 * 60 + 30.41666666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 11 * 60 + 30.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_9303() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[4] = 6 * 60 + 30.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 6 * 60 + 40.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 6 * 60 + 42.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 7 * 60 + 0.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで

        GlobalVariable.train_array[50] = 6 * 60 + 30.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9304() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9304;
        GlobalVariable.z1 = 15;
        //簡易ダイヤ　ここから
        GlobalVariable.train_array[0] = 6 * 60 + 30.41666666667;
        GlobalVariable.train_array[1] = 26;
        GlobalVariable.train_array[2] = 10 * 60 + 23.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 10 * 60 + 25.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 10 * 60 + 42.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 10 * 60 + 44.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 10 * 60 + 55;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;
        //簡易ダイヤ　ここまで
        //詳細ダイヤ　ここから
        GlobalVariable.train_array[20] = 10 * 60 + 55;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 10 * 60 + 55;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 9341;
        GlobalVariable.train_array[24] = 10 * 60 + 55;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 11 * 60 + 20.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 11 * 60 + 20.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 11 * 60 + 20.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
}
