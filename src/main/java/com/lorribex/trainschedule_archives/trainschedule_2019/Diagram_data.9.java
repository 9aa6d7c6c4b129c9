package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method loads one train's list into static state in GlobalVariable instead of returning it,
 * so only one train's data is held at a time and the most recent call wins. No method reads
 * GlobalVariable before writing to it, and none uses anything from the activity itself.
 */
public class Diagram_data extends AppCompatActivity {


    //#### 5号 ####
    public void train_5() {

        // Writes 76 time/distance pairs into slots 4 to 155 and the terminator into slot 156, so
        // train_array needs at least 157 elements. With fewer, a later write throws
        // ArrayIndexOutOfBoundsException after the earlier slots have already been overwritten.
        // Nothing is returned; the result exists only in GlobalVariable.
        int distance = 0; // 配列の書き込み位置

        // The five header globals are written before any array slot, on every call, by every
        // method in this class. Their values differ per method (z1 is 6 here and 7, 8 and 12 in
        // the others). Calling another method replaces all of them along with the array contents.
        GlobalVariable.x1 = 1; // 5

        GlobalVariable.x2 = 1; // 5

        GlobalVariable.y1 = 1; // 5

        GlobalVariable.y2 = 5; // 5

        GlobalVariable.z1 = 6; // 5

        // 時刻と距離の組を4番目から順に格納する
        distance = distance + 4;
        // The variable named distance is only the write index, not a distance. Starting it at 4
        // puts the first time in slot 4 and its distance in slot 5, so from slot 4 on, even slots
        // hold times and odd slots hold distances. Every write is followed by exactly one
        // increment. A dropped or doubled increment swaps the kind of every later slot. Slots 0 to
        // 3 are never written here and keep whatever they held before.
        GlobalVariable.train_array[distance] = 150;
        distance++;
        GlobalVariable.train_array[distance] = 50;
        distance++;

        // Every distance between the first and the last is written in two consecutive pairs, while
        // the first (50) and the last (1119.1) appear once. Here that is 39 distances, giving 2 ×
        // 39 − 2 = 76 pairs. The two rows of a twin may carry the same time, as here, or a later
        // time in the second row, as at 56.8. Along the list, neither times nor distances ever
        // decrease.
        GlobalVariable.train_array[distance] = 160;
        distance++;
        GlobalVariable.train_array[distance] = 56.5;
        distance++;

        GlobalVariable.train_array[distance] = 160;
        distance++;
        GlobalVariable.train_array[distance] = 56.5;
        distance++;

        // Every fractional time is a whole number of sixtieths written as a rounded decimal:
        // 160.41666666667 is 160 + 25/60, and 162.08333333333 is 162 + 5/60. The 11-place literal
        // is not bit-equal to the double computed from 160 + 25 / 60.0; the two differ by about
        // three trillionths.
        GlobalVariable.train_array[distance] = 160.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 56.8;
        distance++;

        GlobalVariable.train_array[distance] = 162.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 56.8;
        distance++;

        GlobalVariable.train_array[distance] = 180.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 75.5;
        distance++;

        GlobalVariable.train_array[distance] = 182.5;
        distance++;
        GlobalVariable.train_array[distance] = 75.5;
        distance++;

        GlobalVariable.train_array[distance] = 205;
        distance++;
        GlobalVariable.train_array[distance] = 126.7;
        distance++;

        GlobalVariable.train_array[distance] = 205;
        distance++;
        GlobalVariable.train_array[distance] = 126.7;
        distance++;

        GlobalVariable.train_array[distance] = 212.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 145.4;
        distance++;

        GlobalVariable.train_array[distance] = 212.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 145.4;
        distance++;

        GlobalVariable.train_array[distance] = 220;
        distance++;
        GlobalVariable.train_array[distance] = 161.3;
        distance++;

        GlobalVariable.train_array[distance] = 220;
        distance++;
        GlobalVariable.train_array[distance] = 161.3;
        distance++;

        GlobalVariable.train_array[distance] = 230;
        distance++;
        GlobalVariable.train_array[distance] = 185;
        distance++;

        GlobalVariable.train_array[distance] = 230;
        distance++;
        GlobalVariable.train_array[distance] = 185;
        distance++;

        GlobalVariable.train_array[distance] = 244.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 217.4;
        distance++;

        GlobalVariable.train_array[distance] = 244.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 217.4;
        distance++;

        GlobalVariable.train_array[distance] = 262.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 261.3;
        distance++;

        GlobalVariable.train_array[distance] = 262.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 261.3;
        distance++;

        GlobalVariable.train_array[distance] = 275;
        distance++;
        GlobalVariable.train_array[distance] = 288.9;
        distance++;

        GlobalVariable.train_array[distance] = 275;
        distance++;
        GlobalVariable.train_array[distance] = 288.9;
        distance++;

        GlobalVariable.train_array[distance] = 290;
        distance++;
        GlobalVariable.train_array[distance] = 324.2;
        distance++;

        GlobalVariable.train_array[distance] = 290;
        distance++;
        GlobalVariable.train_array[distance] = 324.2;
        distance++;

        GlobalVariable.train_array[distance] = 306.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 362.8;
        distance++;

        GlobalVariable.train_array[distance] = 306.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 362.8;
        distance++;

        GlobalVariable.train_array[distance] = 319.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 392.0;
        distance++;

        GlobalVariable.train_array[distance] = 321.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 392.0;
        distance++;

        GlobalVariable.train_array[distance] = 332.5;
        distance++;
        GlobalVariable.train_array[distance] = 417.1;
        distance++;

        GlobalVariable.train_array[distance] = 332.5;
        distance++;
        GlobalVariable.train_array[distance] = 417.1;
        distance++;

        GlobalVariable.train_array[distance] = 350;
        distance++;
        GlobalVariable.train_array[distance] = 458.2;
        distance++;

        GlobalVariable.train_array[distance] = 350;
        distance++;
        GlobalVariable.train_array[distance] = 458.2;
        distance++;

        GlobalVariable.train_array[distance] = 369.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 502.6;
        distance++;

        GlobalVariable.train_array[distance] = 369.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 502.6;
        distance++;

        GlobalVariable.train_array[distance] = 380;
        distance++;
        GlobalVariable.train_array[distance] = 526.3;
        distance++;

        GlobalVariable.train_array[distance] = 382.5;
        distance++;
        GlobalVariable.train_array[distance] = 526.3;
        distance++;

        GlobalVariable.train_array[distance] = 400;
        distance++;
        GlobalVariable.train_array[distance] = 556.4;
        distance++;

        GlobalVariable.train_array[distance] = 400;
        distance++;
        GlobalVariable.train_array[distance] = 556.4;
        distance++;

        GlobalVariable.train_array[distance] = 405.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 565.4;
        distance++;

        GlobalVariable.train_array[distance] = 408.75;
        distance++;
        GlobalVariable.train_array[distance] = 565.4;
        distance++;

        GlobalVariable.train_array[distance] = 429.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 598.0;
        distance++;

        GlobalVariable.train_array[distance] = 430.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 598.0;
        distance++;

        GlobalVariable.train_array[distance] = 440;
        distance++;
        GlobalVariable.train_array[distance] = 620.2;
        distance++;

        GlobalVariable.train_array[distance] = 440;
        distance++;
        GlobalVariable.train_array[distance] = 620.2;
        distance++;

        GlobalVariable.train_array[distance] = 452.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 651.3;
        distance++;

        GlobalVariable.train_array[distance] = 452.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 651.3;
        distance++;

        GlobalVariable.train_array[distance] = 461.25;
        distance++;
        GlobalVariable.train_array[distance] = 671.3;
        distance++;

        GlobalVariable.train_array[distance] = 461.25;
        distance++;
        GlobalVariable.train_array[distance] = 671.3;
        distance++;

        GlobalVariable.train_array[distance] = 483.75;
        distance++;
        GlobalVariable.train_array[distance] = 726.3;
        distance++;

        GlobalVariable.train_array[distance] = 485.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 726.3;
        distance++;

        GlobalVariable.train_array[distance] = 497.5;
        distance++;
        GlobalVariable.train_array[distance] = 752.1;
        distance++;

        GlobalVariable.train_array[distance] = 497.5;
        distance++;
        GlobalVariable.train_array[distance] = 752.1;
        distance++;

        GlobalVariable.train_array[distance] = 512.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 783.1;
        distance++;

        GlobalVariable.train_array[distance] = 513.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 783.1;
        distance++;

        GlobalVariable.train_array[distance] = 520.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 800.5;
        distance++;

        GlobalVariable.train_array[distance] = 520.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 800.5;
        distance++;

        GlobalVariable.train_array[distance] = 525.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 811.0;
        distance++;

        GlobalVariable.train_array[distance] = 525.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 811.0;
        distance++;

        GlobalVariable.train_array[distance] = 538.75;
        distance++;
        GlobalVariable.train_array[distance] = 841.9;
        distance++;

        GlobalVariable.train_array[distance] = 538.75;
        distance++;
        GlobalVariable.train_array[distance] = 841.9;
        distance++;

        GlobalVariable.train_array[distance] = 551.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 871.2;
        distance++;

        GlobalVariable.train_array[distance] = 553.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 871.2;
        distance++;

        GlobalVariable.train_array[distance] = 570.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 915.4;
        distance++;

        GlobalVariable.train_array[distance] = 570.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 915.4;
        distance++;

        // 0 / 60.0 is a double division, so this stores 585.0. The .0 matters once the numerator
        // is not zero: 25 / 60 in int arithmetic is 0, while 25 / 60.0 is 0.41666..., so the sum
        // would be 585.0 instead of 585.41666....
        GlobalVariable.train_array[distance] = 585 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 953.5;
        distance++;

        GlobalVariable.train_array[distance] = 585 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 953.5;
        distance++;

        GlobalVariable.train_array[distance] = 600.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 994.6;
        distance++;

        GlobalVariable.train_array[distance] = 600.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 994.6;
        distance++;

        GlobalVariable.train_array[distance] = 610;
        distance++;
        GlobalVariable.train_array[distance] = 1018.7;
        distance++;

        GlobalVariable.train_array[distance] = 610;
        distance++;
        GlobalVariable.train_array[distance] = 1018.7;
        distance++;

        GlobalVariable.train_array[distance] = 620.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1042.5;
        distance++;

        GlobalVariable.train_array[distance] = 620.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1042.5;
        distance++;

        GlobalVariable.train_array[distance] = 629.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1063.2;
        distance++;

        GlobalVariable.train_array[distance] = 630.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1063.2;
        distance++;

        GlobalVariable.train_array[distance] = 641.25;
        distance++;
        GlobalVariable.train_array[distance] = 1085.7;
        distance++;

        GlobalVariable.train_array[distance] = 641.25;
        distance++;
        GlobalVariable.train_array[distance] = 1085.7;
        distance++;

        GlobalVariable.train_array[distance] = 656.25;
        distance++;
        GlobalVariable.train_array[distance] = 1119.1;
        distance++;

        // The terminator lands in slot 156, the even slot where the next time would have gone: 4 +
        // 2 × 76 pairs = 156. 9999 is larger than every time and distance these methods store (the
        // largest is 1145.4), so keep real values below it. Slots after the terminator are not
        // cleared, so values left by an earlier, longer list stay in the array behind it.
        GlobalVariable.train_array[distance] = 9999; // 配列終端番号
    }

    //#### 6583号 ####
    public void train_6583() {

        // Writes 42 pairs into slots 4 to 87 and the terminator into slot 88, so train_array needs
        // at least 89 elements. Its distances from 565.4 to 1119.1 are the same literals as in
        // train_5. It continues past train_5's last distance to 1128.3 and 1145.4. With 22
        // distances, 2 × 22 − 2 = 42 pairs.
        int distance = 0; // 配列の書き込み位置

        GlobalVariable.x1 = 1; // 6583

        GlobalVariable.x2 = 5; // 6583

        GlobalVariable.y1 = 1; // 6583

        GlobalVariable.y2 = 6583; // 6583

        GlobalVariable.z1 = 7; // 6583

        // Same start at slot 4 as every other method here, so times again fall on even slots.
        distance = distance + 4;
        GlobalVariable.train_array[distance] = 423.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 565.4;
        distance++;

        GlobalVariable.train_array[distance] = 444.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 598.0;
        distance++;

        GlobalVariable.train_array[distance] = 445.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 598.0;
        distance++;

        GlobalVariable.train_array[distance] = 456.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 620.2;
        distance++;

        GlobalVariable.train_array[distance] = 456.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 620.2;
        distance++;

        GlobalVariable.train_array[distance] = 472.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 651.3;
        distance++;

        GlobalVariable.train_array[distance] = 473.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 651.3;
        distance++;

        GlobalVariable.train_array[distance] = 482.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 671.3;
        distance++;

        GlobalVariable.train_array[distance] = 482.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 671.3;
        distance++;

        GlobalVariable.train_array[distance] = 505.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 726.3;
        distance++;

        GlobalVariable.train_array[distance] = 507.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 726.3;
        distance++;

        GlobalVariable.train_array[distance] = 519.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 752.1;
        distance++;

        GlobalVariable.train_array[distance] = 519.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 752.1;
        distance++;

        GlobalVariable.train_array[distance] = 534.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 783.1;
        distance++;

        GlobalVariable.train_array[distance] = 535.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 783.1;
        distance++;

        GlobalVariable.train_array[distance] = 542.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 800.5;
        distance++;

        GlobalVariable.train_array[distance] = 542.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 800.5;
        distance++;

        GlobalVariable.train_array[distance] = 547.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 811.0;
        distance++;

        GlobalVariable.train_array[distance] = 547.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 811.0;
        distance++;

        GlobalVariable.train_array[distance] = 560 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 841.9;
        distance++;

        GlobalVariable.train_array[distance] = 560 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 841.9;
        distance++;

        GlobalVariable.train_array[distance] = 572.5;
        distance++;
        GlobalVariable.train_array[distance] = 871.2;
        distance++;

        GlobalVariable.train_array[distance] = 574.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 871.2;
        distance++;

        GlobalVariable.train_array[distance] = 591.25;
        distance++;
        GlobalVariable.train_array[distance] = 915.4;
        distance++;

        GlobalVariable.train_array[distance] = 591.25;
        distance++;
        GlobalVariable.train_array[distance] = 915.4;
        distance++;

        GlobalVariable.train_array[distance] = 606.25;
        distance++;
        GlobalVariable.train_array[distance] = 953.5;
        distance++;

        GlobalVariable.train_array[distance] = 606.25;
        distance++;
        GlobalVariable.train_array[distance] = 953.5;
        distance++;

        GlobalVariable.train_array[distance] = 622.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 994.6;
        distance++;

        GlobalVariable.train_array[distance] = 622.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 994.6;
        distance++;

        GlobalVariable.train_array[distance] = 632.5;
        distance++;
        GlobalVariable.train_array[distance] = 1018.7;
        distance++;

        GlobalVariable.train_array[distance] = 632.5;
        distance++;
        GlobalVariable.train_array[distance] = 1018.7;
        distance++;

        GlobalVariable.train_array[distance] = 642.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1042.5;
        distance++;

        GlobalVariable.train_array[distance] = 642.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1042.5;
        distance++;

        GlobalVariable.train_array[distance] = 651.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1063.2;
        distance++;

        GlobalVariable.train_array[distance] = 653.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1063.2;
        distance++;

        GlobalVariable.train_array[distance] = 663.75;
        distance++;
        GlobalVariable.train_array[distance] = 1085.7;
        distance++;

        GlobalVariable.train_array[distance] = 663.75;
        distance++;
        GlobalVariable.train_array[distance] = 1085.7;
        distance++;

        GlobalVariable.train_array[distance] = 679.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1119.1;
        distance++;

        GlobalVariable.train_array[distance] = 700 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 1119.1;
        distance++;

        GlobalVariable.train_array[distance] = 709.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1128.3;
        distance++;

        GlobalVariable.train_array[distance] = 709.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1128.3;
        distance++;

        GlobalVariable.train_array[distance] = 725.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1145.4;
        distance++;

        // 4 + 2 × 42 pairs = 88, an even slot as in train_5.
        GlobalVariable.train_array[distance] = 9999; // 配列終端番号
    }

    //#### 549号 ####
    public void train_549() {

        // Uses the same 42-pair layout and the same distance sequence, 565.4 to 1145.4, as
        // train_6583, with the terminator again in slot 88. Only the times and the header values
        // y2 and z1 differ. Adding or removing a twin in one of the two moves its terminator by
        // two slots, and the other method is unaffected.
        int distance = 0; // 配列の書き込み位置

        GlobalVariable.x1 = 1; // 549

        GlobalVariable.x2 = 5; // 549

        GlobalVariable.y1 = 1; // 549

        GlobalVariable.y2 = 549; // 549

        GlobalVariable.z1 = 8; // 549

        distance = distance + 4;
        GlobalVariable.train_array[distance] = 429.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 565.4;
        distance++;

        GlobalVariable.train_array[distance] = 451.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 598.0;
        distance++;

        GlobalVariable.train_array[distance] = 452.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 598.0;
        distance++;

        GlobalVariable.train_array[distance] = 463.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 620.2;
        distance++;

        GlobalVariable.train_array[distance] = 463.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 620.2;
        distance++;

        GlobalVariable.train_array[distance] = 479.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 651.3;
        distance++;

        GlobalVariable.train_array[distance] = 480.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 651.3;
        distance++;

        GlobalVariable.train_array[distance] = 489.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 671.3;
        distance++;

        GlobalVariable.train_array[distance] = 489.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 671.3;
        distance++;

        GlobalVariable.train_array[distance] = 512.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 726.3;
        distance++;

        GlobalVariable.train_array[distance] = 514.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 726.3;
        distance++;

        GlobalVariable.train_array[distance] = 526.25;
        distance++;
        GlobalVariable.train_array[distance] = 752.1;
        distance++;

        GlobalVariable.train_array[distance] = 526.25;
        distance++;
        GlobalVariable.train_array[distance] = 752.1;
        distance++;

        GlobalVariable.train_array[distance] = 540.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 783.1;
        distance++;

        GlobalVariable.train_array[distance] = 541.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 783.1;
        distance++;

        GlobalVariable.train_array[distance] = 548.75;
        distance++;
        GlobalVariable.train_array[distance] = 800.5;
        distance++;

        GlobalVariable.train_array[distance] = 548.75;
        distance++;
        GlobalVariable.train_array[distance] = 800.5;
        distance++;

        GlobalVariable.train_array[distance] = 553.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 811.0;
        distance++;

        GlobalVariable.train_array[distance] = 553.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 811.0;
        distance++;

        GlobalVariable.train_array[distance] = 566.25;
        distance++;
        GlobalVariable.train_array[distance] = 841.9;
        distance++;

        GlobalVariable.train_array[distance] = 566.25;
        distance++;
        GlobalVariable.train_array[distance] = 841.9;
        distance++;

        GlobalVariable.train_array[distance] = 578.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 871.2;
        distance++;

        GlobalVariable.train_array[distance] = 580 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 871.2;
        distance++;

        GlobalVariable.train_array[distance] = 597.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 915.4;
        distance++;

        GlobalVariable.train_array[distance] = 597.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 915.4;
        distance++;

        GlobalVariable.train_array[distance] = 612.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 953.5;
        distance++;

        GlobalVariable.train_array[distance] = 612.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 953.5;
        distance++;

        GlobalVariable.train_array[distance] = 629.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 994.6;
        distance++;

        GlobalVariable.train_array[distance] = 629.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 994.6;
        distance++;

        GlobalVariable.train_array[distance] = 639.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1018.7;
        distance++;

        GlobalVariable.train_array[distance] = 639.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1018.7;
        distance++;

        GlobalVariable.train_array[distance] = 648.75;
        distance++;
        GlobalVariable.train_array[distance] = 1042.5;
        distance++;

        GlobalVariable.train_array[distance] = 650 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 1042.5;
        distance++;

        GlobalVariable.train_array[distance] = 662.5;
        distance++;
        GlobalVariable.train_array[distance] = 1063.2;
        distance++;

        GlobalVariable.train_array[distance] = 664.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1063.2;
        distance++;

        GlobalVariable.train_array[distance] = 674.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1085.7;
        distance++;

        GlobalVariable.train_array[distance] = 674.58333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1085.7;
        distance++;

        GlobalVariable.train_array[distance] = 690.41666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1119.1;
        distance++;

        GlobalVariable.train_array[distance] = 693.75;
        distance++;
        GlobalVariable.train_array[distance] = 1119.1;
        distance++;

        GlobalVariable.train_array[distance] = 700.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1128.3;
        distance++;

        GlobalVariable.train_array[distance] = 700.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1128.3;
        distance++;

        GlobalVariable.train_array[distance] = 713.75;
        distance++;
        GlobalVariable.train_array[distance] = 1145.4;
        distance++;

        GlobalVariable.train_array[distance] = 9999; // 配列終端番号
    }

    //#### 735号 ####
    public void train_735() {

        // Writes 30 pairs into slots 4 to 63 and the terminator into slot 64, so train_array needs
        // at least 65 elements. This list starts at 726.3 and ends at 1128.3: 16 distances, giving
        // 2 × 16 − 2 = 30 pairs. Loaded after train_5, slots 65 to 156 still hold train_5's values
        // behind this terminator.
        int distance = 0; // 配列の書き込み位置

        GlobalVariable.x1 = 1; // 735

        GlobalVariable.x2 = 3; // 735

        GlobalVariable.y1 = 1; // 735

        GlobalVariable.y2 = 735; // 735

        GlobalVariable.z1 = 12; // 735

        distance = distance + 4;
        GlobalVariable.train_array[distance] = 526.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 726.3;
        distance++;

        GlobalVariable.train_array[distance] = 542.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 752.1;
        distance++;

        GlobalVariable.train_array[distance] = 561.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 752.1;
        distance++;

        GlobalVariable.train_array[distance] = 580.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 783.1;
        distance++;

        GlobalVariable.train_array[distance] = 585 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 783.1;
        distance++;

        GlobalVariable.train_array[distance] = 597.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 800.5;
        distance++;

        GlobalVariable.train_array[distance] = 598.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 800.5;
        distance++;

        GlobalVariable.train_array[distance] = 607.91666666667;
        distance++;
        GlobalVariable.train_array[distance] = 811.0;
        distance++;

        GlobalVariable.train_array[distance] = 609.16666666667;
        distance++;
        GlobalVariable.train_array[distance] = 811.0;
        distance++;

        GlobalVariable.train_array[distance] = 627.5;
        distance++;
        GlobalVariable.train_array[distance] = 841.9;
        distance++;

        GlobalVariable.train_array[distance] = 632.5;
        distance++;
        GlobalVariable.train_array[distance] = 841.9;
        distance++;

        GlobalVariable.train_array[distance] = 650 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 871.2;
        distance++;

        GlobalVariable.train_array[distance] = 651.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 871.2;
        distance++;

        GlobalVariable.train_array[distance] = 675.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 915.4;
        distance++;

        GlobalVariable.train_array[distance] = 681.25;
        distance++;
        GlobalVariable.train_array[distance] = 915.4;
        distance++;

        GlobalVariable.train_array[distance] = 702.08333333333;
        distance++;
        GlobalVariable.train_array[distance] = 953.5;
        distance++;

        GlobalVariable.train_array[distance] = 703.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 953.5;
        distance++;

        GlobalVariable.train_array[distance] = 726.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 994.6;
        distance++;

        GlobalVariable.train_array[distance] = 736.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 994.6;
        distance++;

        GlobalVariable.train_array[distance] = 753.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1018.7;
        distance++;

        GlobalVariable.train_array[distance] = 768.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1018.7;
        distance++;

        GlobalVariable.train_array[distance] = 783.75;
        distance++;
        GlobalVariable.train_array[distance] = 1042.5;
        distance++;

        GlobalVariable.train_array[distance] = 785 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 1042.5;
        distance++;

        GlobalVariable.train_array[distance] = 798.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1063.2;
        distance++;

        GlobalVariable.train_array[distance] = 800 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 1063.2;
        distance++;

        GlobalVariable.train_array[distance] = 810.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1085.7;
        distance++;

        // This twin repeats the same time and distance unchanged; the later rows still advance in
        // time.
        GlobalVariable.train_array[distance] = 810.83333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1085.7;
        distance++;

        GlobalVariable.train_array[distance] = 826.66666666667;
        distance++;
        GlobalVariable.train_array[distance] = 1119.1;
        distance++;

        GlobalVariable.train_array[distance] = 835 + 0 / 60.0;
        distance++;
        GlobalVariable.train_array[distance] = 1119.1;
        distance++;

        GlobalVariable.train_array[distance] = 848.33333333333;
        distance++;
        GlobalVariable.train_array[distance] = 1128.3;
        distance++;

        // 4 + 2 × 30 pairs = 64.
        GlobalVariable.train_array[distance] = 9999; // 配列終端番号
    }
}
