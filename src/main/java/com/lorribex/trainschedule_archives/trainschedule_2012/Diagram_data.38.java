package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds one loader per train number. Each loader writes into shared static fields on
 * GlobalVariable, so any reader sees only the train whose loader ran last.
 */
public class Diagram_data extends AppCompatActivity {

    // Each train_xxx() fills GlobalVariable.train_array with value pairs from index 4 on; 9999.0 ends the list.

    public void train_736() {

        // In every loader here x1 is 1, y1 is 0 and y2 equals the number in the method name. Only
        // x2 differs between trains (3, 4, 5 or 7).
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;

        // Pairs start at index 4 and sit at even offsets from there. These loaders never write
        // indices 0 to 3.
        GlobalVariable.train_array[0 + 4] = 220.0;
        // In every list here the first value of a pair never decreases and the second never
        // increases, so consecutive pairs trace one ordered path.
        GlobalVariable.train_array[1 + 4] = 1119.1;
        // First values are whole numbers or thirds written to 11 places. For example,
        // 248.33333333333 is 248 + 1/3.
        GlobalVariable.train_array[2 + 4] = 248.33333333333;
        GlobalVariable.train_array[3 + 4] = 1063.2;
        // This pair repeats the previous second value (1063.2) with a later first value (248.33 to
        // 250.0), which adds a flat segment. Merging the two pairs would turn it into a single
        // slope.
        GlobalVariable.train_array[4 + 4] = 250.0;
        GlobalVariable.train_array[5 + 4] = 1063.2;
        // Java folds the sum at compile time: 250.0 + 15.0 gives 265.0, the same first value as
        // the next pair.
        GlobalVariable.train_array[6 + 4] = 250.0 + 15.0000000000;
        GlobalVariable.train_array[7 + 4] = 1042.5;
        GlobalVariable.train_array[8 + 4] = 265.0;
        GlobalVariable.train_array[9 + 4] = 1042.5;
        GlobalVariable.train_array[10 + 4] = 281.66666666667;
        GlobalVariable.train_array[11 + 4] = 1018.7;
        GlobalVariable.train_array[12 + 4] = 298.33333333333;
        GlobalVariable.train_array[13 + 4] = 1018.7;
        GlobalVariable.train_array[14 + 4] = 316.66666666667;
        GlobalVariable.train_array[15 + 4] = 994.6;
        // This pair exactly repeats the previous one (316.67, 994.6) and adds a zero-length
        // segment. Removing it would shift every later index, and the 9999.0 marker, down by two.
        GlobalVariable.train_array[16 + 4] = 316.66666666667;
        // Repeated pairs use the same literal text in both places, so the two doubles are
        // bit-identical and compare equal.
        GlobalVariable.train_array[17 + 4] = 994.6;
        GlobalVariable.train_array[18 + 4] = 340.0;
        GlobalVariable.train_array[19 + 4] = 953.5;
        GlobalVariable.train_array[20 + 4] = 348.33333333333;
        GlobalVariable.train_array[21 + 4] = 953.5;
        GlobalVariable.train_array[22 + 4] = 370.0;
        GlobalVariable.train_array[23 + 4] = 915.4;
        GlobalVariable.train_array[24 + 4] = 390.0;
        GlobalVariable.train_array[25 + 4] = 915.4;
        GlobalVariable.train_array[26 + 4] = 416.66666666667;
        GlobalVariable.train_array[27 + 4] = 871.2;
        GlobalVariable.train_array[28 + 4] = 418.33333333333;
        GlobalVariable.train_array[29 + 4] = 871.2;
        GlobalVariable.train_array[30 + 4] = 438.33333333333;
        GlobalVariable.train_array[31 + 4] = 841.9;
        GlobalVariable.train_array[32 + 4] = 438.33333333333;
        GlobalVariable.train_array[33 + 4] = 841.9;
        GlobalVariable.train_array[34 + 4] = 456.66666666667;
        GlobalVariable.train_array[35 + 4] = 811.0;
        GlobalVariable.train_array[36 + 4] = 465.0;
        GlobalVariable.train_array[37 + 4] = 811.0;
        GlobalVariable.train_array[38 + 4] = 475.0;
        GlobalVariable.train_array[39 + 4] = 800.5;
        GlobalVariable.train_array[40 + 4] = 480.0;
        GlobalVariable.train_array[41 + 4] = 800.5;
        GlobalVariable.train_array[42 + 4] = 493.33333333333;
        GlobalVariable.train_array[43 + 4] = 783.1;
        GlobalVariable.train_array[44 + 4] = 500.0;
        GlobalVariable.train_array[45 + 4] = 783.1;
        GlobalVariable.train_array[46 + 4] = 520.0;
        GlobalVariable.train_array[47 + 4] = 752.1;
        GlobalVariable.train_array[48 + 4] = 538.33333333333;
        GlobalVariable.train_array[49 + 4] = 752.1;
        GlobalVariable.train_array[50 + 4] = 555.0;
        GlobalVariable.train_array[51 + 4] = 726.3;
        // The 9999.0 marker must directly follow the last pair. Nothing clears the array, so a
        // shorter train loaded after this one leaves old pairs beyond its own marker, and readers
        // must stop at the first 9999.0. Real values stay at or below 1145.4, well under the
        // marker. This list is among the longest: 26 pairs end at index 56, so train_array needs
        // at least 57 slots.
        GlobalVariable.train_array[52 + 4] = 9999.0;

    }

    /**
     * This loader writes 12 pairs at indices 4 to 27 and puts the marker at index 28. Old values
     * from a longer train remain beyond that point.
     */
    public void train_730() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 730;

        GlobalVariable.train_array[0 + 4] = 245.0;
        GlobalVariable.train_array[1 + 4] = 871.2;
        GlobalVariable.train_array[2 + 4] = 263.33333333333;
        GlobalVariable.train_array[3 + 4] = 841.9;
        GlobalVariable.train_array[4 + 4] = 265.0;
        GlobalVariable.train_array[5 + 4] = 841.9;
        GlobalVariable.train_array[6 + 4] = 283.33333333333;
        GlobalVariable.train_array[7 + 4] = 811.0;
        GlobalVariable.train_array[8 + 4] = 288.33333333333;
        GlobalVariable.train_array[9 + 4] = 811.0;
        GlobalVariable.train_array[10 + 4] = 298.33333333333;
        GlobalVariable.train_array[11 + 4] = 800.5;
        GlobalVariable.train_array[12 + 4] = 300.0;
        GlobalVariable.train_array[13 + 4] = 800.5;
        GlobalVariable.train_array[14 + 4] = 313.33333333333;
        GlobalVariable.train_array[15 + 4] = 783.1;
        GlobalVariable.train_array[16 + 4] = 321.66666666667;
        GlobalVariable.train_array[17 + 4] = 783.1;
        GlobalVariable.train_array[18 + 4] = 341.66666666667;
        GlobalVariable.train_array[19 + 4] = 752.1;
        GlobalVariable.train_array[20 + 4] = 341.66666666667;
        GlobalVariable.train_array[21 + 4] = 752.1;
        GlobalVariable.train_array[22 + 4] = 360.0;
        GlobalVariable.train_array[23 + 4] = 726.3;
        GlobalVariable.train_array[24 + 4] = 9999.0;

    }

    /**
     * This is the shortest list here: 6 pairs at indices 4 to 15, with the marker at index 16. Its
     * x2 is 7, the only loader with that value.
     */
    public void train_5326(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5326;

        GlobalVariable.train_array[0 + 4] = 281.66666666667;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 303.33333333333;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 306.66666666667;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        GlobalVariable.train_array[6 + 4] = 333.33333333333;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 335.0;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 348.33333333333;
        GlobalVariable.train_array[11 + 4] = 1042.5;
        GlobalVariable.train_array[12 + 4] = 9999.0;

    }

    /**
     * This loader writes 26 pairs with the marker at index 56, the same length as train_736 and
     * train_740, so it overwrites every slot they used.
     */
    public void train_738() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 738;

        GlobalVariable.train_array[0 + 4] = 320.0;
        GlobalVariable.train_array[1 + 4] = 1119.1;
        GlobalVariable.train_array[2 + 4] = 350.0;
        GlobalVariable.train_array[3 + 4] = 1063.2;
        GlobalVariable.train_array[4 + 4] = 351.66666666667;
        GlobalVariable.train_array[5 + 4] = 1063.2;
        GlobalVariable.train_array[6 + 4] = 366.66666666667;
        GlobalVariable.train_array[7 + 4] = 1042.5;
        GlobalVariable.train_array[8 + 4] = 390.0;
        GlobalVariable.train_array[9 + 4] = 1042.5;
        GlobalVariable.train_array[10 + 4] = 406.66666666667;
        GlobalVariable.train_array[11 + 4] = 1018.7;
        GlobalVariable.train_array[12 + 4] = 406.66666666667;
        GlobalVariable.train_array[13 + 4] = 1018.7;
        GlobalVariable.train_array[14 + 4] = 423.33333333333;
        GlobalVariable.train_array[15 + 4] = 994.6;
        GlobalVariable.train_array[16 + 4] = 430.0;
        GlobalVariable.train_array[17 + 4] = 994.6;
        GlobalVariable.train_array[18 + 4] = 453.33333333333;
        GlobalVariable.train_array[19 + 4] = 953.5;
        GlobalVariable.train_array[20 + 4] = 453.33333333333;
        GlobalVariable.train_array[21 + 4] = 953.5;
        GlobalVariable.train_array[22 + 4] = 476.66666666667;
        GlobalVariable.train_array[23 + 4] = 915.4;
        GlobalVariable.train_array[24 + 4] = 481.66666666667;
        GlobalVariable.train_array[25 + 4] = 915.4;
        GlobalVariable.train_array[26 + 4] = 506.66666666667;
        GlobalVariable.train_array[27 + 4] = 871.2;
        GlobalVariable.train_array[28 + 4] = 508.33333333333;
        GlobalVariable.train_array[29 + 4] = 871.2;
        GlobalVariable.train_array[30 + 4] = 526.66666666667;
        GlobalVariable.train_array[31 + 4] = 841.9;
        GlobalVariable.train_array[32 + 4] = 533.33333333333;
        GlobalVariable.train_array[33 + 4] = 841.9;
        GlobalVariable.train_array[34 + 4] = 551.66666666667;
        GlobalVariable.train_array[35 + 4] = 811.0;
        GlobalVariable.train_array[36 + 4] = 565.0;
        GlobalVariable.train_array[37 + 4] = 811.0;
        GlobalVariable.train_array[38 + 4] = 575.0;
        GlobalVariable.train_array[39 + 4] = 800.5;
        GlobalVariable.train_array[40 + 4] = 580.0;
        GlobalVariable.train_array[41 + 4] = 800.5;
        GlobalVariable.train_array[42 + 4] = 593.33333333333;
        GlobalVariable.train_array[43 + 4] = 783.1;
        GlobalVariable.train_array[44 + 4] = 600.0;
        GlobalVariable.train_array[45 + 4] = 783.1;
        GlobalVariable.train_array[46 + 4] = 620.0;
        GlobalVariable.train_array[47 + 4] = 752.1;
        GlobalVariable.train_array[48 + 4] = 636.66666666667;
        GlobalVariable.train_array[49 + 4] = 752.1;
        GlobalVariable.train_array[50 + 4] = 655.0;
        GlobalVariable.train_array[51 + 4] = 726.3;
        GlobalVariable.train_array[52 + 4] = 9999.0;

    }

    /**
     * This loader writes 14 pairs with the marker at index 32. Its second values match train_602
     * pair for pair, and each first value is 100.0 lower (310.0 here, 410.0 there).
     */
    public void train_600() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;

        GlobalVariable.train_array[0 + 4] = 310.0;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 328.33333333333;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 331.66666666667;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        GlobalVariable.train_array[6 + 4] = 358.33333333333;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 360.0;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 371.66666666667;
        GlobalVariable.train_array[11 + 4] = 1042.5;
        GlobalVariable.train_array[12 + 4] = 371.66666666667;
        GlobalVariable.train_array[13 + 4] = 1042.5;
        GlobalVariable.train_array[14 + 4] = 435.0;
        GlobalVariable.train_array[15 + 4] = 871.2;
        GlobalVariable.train_array[16 + 4] = 436.66666666667;
        GlobalVariable.train_array[17 + 4] = 871.2;
        GlobalVariable.train_array[18 + 4] = 495.0;
        GlobalVariable.train_array[19 + 4] = 726.3;
        GlobalVariable.train_array[20 + 4] = 496.66666666667;
        GlobalVariable.train_array[21 + 4] = 726.3;
        GlobalVariable.train_array[22 + 4] = 550.0;
        GlobalVariable.train_array[23 + 4] = 598.0;
        GlobalVariable.train_array[24 + 4] = 551.66666666667;
        GlobalVariable.train_array[25 + 4] = 598.0;
        GlobalVariable.train_array[26 + 4] = 573.33333333333;
        GlobalVariable.train_array[27 + 4] = 565.4;
        GlobalVariable.train_array[28 + 4] = 9999.0;

    }

    /**
     * This loader writes 20 pairs with the marker at index 44, the same length as train_544.
     */
    public void train_542() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;

        GlobalVariable.train_array[0 + 4] = 343.33333333333;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 365.0;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 368.33333333333;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        GlobalVariable.train_array[6 + 4] = 396.66666666667;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 398.33333333333;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 428.33333333333;
        GlobalVariable.train_array[11 + 4] = 994.6;
        GlobalVariable.train_array[12 + 4] = 428.33333333333;
        GlobalVariable.train_array[13 + 4] = 994.6;
        GlobalVariable.train_array[14 + 4] = 478.33333333333;
        GlobalVariable.train_array[15 + 4] = 871.2;
        GlobalVariable.train_array[16 + 4] = 480.0;
        GlobalVariable.train_array[17 + 4] = 871.2;
        // Folds to 480.0 + 15.0 = 495.0, equal to the next pair's first value, so the hold at
        // 841.9 has zero length.
        GlobalVariable.train_array[18 + 4] = 480.0 + 15.0000000000;
        GlobalVariable.train_array[19 + 4] = 841.9;
        GlobalVariable.train_array[20 + 4] = 495.0;
        GlobalVariable.train_array[21 + 4] = 841.9;
        // Folds to 495.0 + 25.0 = 520.0. The next pair starts at 521.67, so the hold at 783.1
        // lasts 1.67.
        GlobalVariable.train_array[22 + 4] = 495.0 + 25.0000000000;
        GlobalVariable.train_array[23 + 4] = 783.1;
        GlobalVariable.train_array[24 + 4] = 521.66666666667;
        GlobalVariable.train_array[25 + 4] = 783.1;
        GlobalVariable.train_array[26 + 4] = 548.33333333333;
        GlobalVariable.train_array[27 + 4] = 726.3;
        GlobalVariable.train_array[28 + 4] = 550.0;
        GlobalVariable.train_array[29 + 4] = 726.3;
        // Folds to 550.0 + 35.0 = 585.0. The next pair starts at 586.67.
        GlobalVariable.train_array[30 + 4] = 550.0 + 35.0000000000;
        GlobalVariable.train_array[31 + 4] = 651.3;
        GlobalVariable.train_array[32 + 4] = 586.66666666667;
        GlobalVariable.train_array[33 + 4] = 651.3;
        GlobalVariable.train_array[34 + 4] = 613.33333333333;
        GlobalVariable.train_array[35 + 4] = 598.0;
        GlobalVariable.train_array[36 + 4] = 613.33333333333;
        GlobalVariable.train_array[37 + 4] = 598.0;
        GlobalVariable.train_array[38 + 4] = 635.0;
        GlobalVariable.train_array[39 + 4] = 565.4;
        GlobalVariable.train_array[40 + 4] = 9999.0;

    }

    /**
     * This loader writes 26 pairs with the marker at index 56.
     */
    public void train_740() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 740;

        GlobalVariable.train_array[0 + 4] = 420.0;
        GlobalVariable.train_array[1 + 4] = 1119.1;
        GlobalVariable.train_array[2 + 4] = 450.0;
        GlobalVariable.train_array[3 + 4] = 1063.2;
        GlobalVariable.train_array[4 + 4] = 451.66666666667;
        GlobalVariable.train_array[5 + 4] = 1063.2;
        GlobalVariable.train_array[6 + 4] = 466.66666666667;
        GlobalVariable.train_array[7 + 4] = 1042.5;
        GlobalVariable.train_array[8 + 4] = 490.0;
        GlobalVariable.train_array[9 + 4] = 1042.5;
        GlobalVariable.train_array[10 + 4] = 506.66666666667;
        GlobalVariable.train_array[11 + 4] = 1018.7;
        GlobalVariable.train_array[12 + 4] = 513.33333333333;
        GlobalVariable.train_array[13 + 4] = 1018.7;
        GlobalVariable.train_array[14 + 4] = 531.66666666667;
        GlobalVariable.train_array[15 + 4] = 994.6;
        GlobalVariable.train_array[16 + 4] = 533.33333333333;
        GlobalVariable.train_array[17 + 4] = 994.6;
        GlobalVariable.train_array[18 + 4] = 556.66666666667;
        GlobalVariable.train_array[19 + 4] = 953.5;
        GlobalVariable.train_array[20 + 4] = 575.0;
        GlobalVariable.train_array[21 + 4] = 953.5;
        GlobalVariable.train_array[22 + 4] = 598.33333333333;
        GlobalVariable.train_array[23 + 4] = 915.4;
        GlobalVariable.train_array[24 + 4] = 605.0;
        GlobalVariable.train_array[25 + 4] = 915.4;
        GlobalVariable.train_array[26 + 4] = 633.33333333333;
        GlobalVariable.train_array[27 + 4] = 871.2;
        GlobalVariable.train_array[28 + 4] = 635.0;
        GlobalVariable.train_array[29 + 4] = 871.2;
        GlobalVariable.train_array[30 + 4] = 656.66666666667;
        GlobalVariable.train_array[31 + 4] = 841.9;
        GlobalVariable.train_array[32 + 4] = 665.0;
        GlobalVariable.train_array[33 + 4] = 841.9;
        GlobalVariable.train_array[34 + 4] = 683.33333333333;
        GlobalVariable.train_array[35 + 4] = 811.0;
        GlobalVariable.train_array[36 + 4] = 688.33333333333;
        GlobalVariable.train_array[37 + 4] = 811.0;
        GlobalVariable.train_array[38 + 4] = 698.33333333333;
        GlobalVariable.train_array[39 + 4] = 800.5;
        GlobalVariable.train_array[40 + 4] = 711.66666666667;
        GlobalVariable.train_array[41 + 4] = 800.5;
        GlobalVariable.train_array[42 + 4] = 726.66666666667;
        GlobalVariable.train_array[43 + 4] = 783.1;
        GlobalVariable.train_array[44 + 4] = 728.33333333333;
        GlobalVariable.train_array[45 + 4] = 783.1;
        GlobalVariable.train_array[46 + 4] = 748.33333333333;
        GlobalVariable.train_array[47 + 4] = 752.1;
        GlobalVariable.train_array[48 + 4] = 755.0;
        GlobalVariable.train_array[49 + 4] = 752.1;
        GlobalVariable.train_array[50 + 4] = 771.66666666667;
        GlobalVariable.train_array[51 + 4] = 726.3;
        GlobalVariable.train_array[52 + 4] = 9999.0;

    }

    /**
     * This loader writes 14 pairs with the marker at index 32. Each first value is train_600's
     * plus 100.0, and the second values are identical, so a change to one list's second values
     * does not carry over to the other.
     */
    public void train_602() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 602;

        GlobalVariable.train_array[0 + 4] = 410.0;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 428.33333333333;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 431.66666666667;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        GlobalVariable.train_array[6 + 4] = 458.33333333333;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 460.0;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        GlobalVariable.train_array[10 + 4] = 471.66666666667;
        GlobalVariable.train_array[11 + 4] = 1042.5;
        GlobalVariable.train_array[12 + 4] = 471.66666666667;
        GlobalVariable.train_array[13 + 4] = 1042.5;
        GlobalVariable.train_array[14 + 4] = 535.0;
        GlobalVariable.train_array[15 + 4] = 871.2;
        GlobalVariable.train_array[16 + 4] = 536.66666666667;
        GlobalVariable.train_array[17 + 4] = 871.2;
        GlobalVariable.train_array[18 + 4] = 595.0;
        GlobalVariable.train_array[19 + 4] = 726.3;
        GlobalVariable.train_array[20 + 4] = 596.66666666667;
        GlobalVariable.train_array[21 + 4] = 726.3;
        GlobalVariable.train_array[22 + 4] = 650.0;
        GlobalVariable.train_array[23 + 4] = 598.0;
        GlobalVariable.train_array[24 + 4] = 651.66666666667;
        GlobalVariable.train_array[25 + 4] = 598.0;
        GlobalVariable.train_array[26 + 4] = 673.33333333333;
        GlobalVariable.train_array[27 + 4] = 565.4;
        GlobalVariable.train_array[28 + 4] = 9999.0;

    }

    /**
     * This loader writes 20 pairs with the marker at index 44.
     */
    public void train_544() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 544;

        GlobalVariable.train_array[0 + 4] = 438.33333333333;
        GlobalVariable.train_array[1 + 4] = 1145.4;
        GlobalVariable.train_array[2 + 4] = 460.0;
        GlobalVariable.train_array[3 + 4] = 1119.1;
        GlobalVariable.train_array[4 + 4] = 463.33333333333;
        GlobalVariable.train_array[5 + 4] = 1119.1;
        // Folds to 460.0 + 30.0 = 490.0. The base 460.0 is the first value at index 6, not the
        // preceding 463.33, so the sum does not track the entry just before it.
        GlobalVariable.train_array[6 + 4] = 460.0 + 30.0000000000;
        GlobalVariable.train_array[7 + 4] = 1063.2;
        GlobalVariable.train_array[8 + 4] = 491.66666666667;
        GlobalVariable.train_array[9 + 4] = 1063.2;
        // Folds to 490.0 + 50.0 = 540.0. The next pair starts at 541.67.
        GlobalVariable.train_array[10 + 4] = 490.0 + 50.0000000000;
        GlobalVariable.train_array[11 + 4] = 953.5;
        GlobalVariable.train_array[12 + 4] = 541.66666666667;
        GlobalVariable.train_array[13 + 4] = 953.5;
        GlobalVariable.train_array[14 + 4] = 578.33333333333;
        GlobalVariable.train_array[15 + 4] = 871.2;
        GlobalVariable.train_array[16 + 4] = 580.0;
        GlobalVariable.train_array[17 + 4] = 871.2;
        GlobalVariable.train_array[18 + 4] = 593.33333333333;
        GlobalVariable.train_array[19 + 4] = 841.9;
        // This pair exactly repeats the previous one (593.33, 841.9). Like the other duplicates,
        // it keeps the later indices and the marker where they are.
        GlobalVariable.train_array[20 + 4] = 593.33333333333;
        GlobalVariable.train_array[21 + 4] = 841.9;
        GlobalVariable.train_array[22 + 4] = 620.0;
        GlobalVariable.train_array[23 + 4] = 783.1;
        GlobalVariable.train_array[24 + 4] = 621.66666666667;
        GlobalVariable.train_array[25 + 4] = 783.1;
        GlobalVariable.train_array[26 + 4] = 648.33333333333;
        GlobalVariable.train_array[27 + 4] = 726.3;
        GlobalVariable.train_array[28 + 4] = 650.0;
        GlobalVariable.train_array[29 + 4] = 726.3;
        GlobalVariable.train_array[30 + 4] = 685.0;
        GlobalVariable.train_array[31 + 4] = 651.3;
        GlobalVariable.train_array[32 + 4] = 686.66666666667;
        GlobalVariable.train_array[33 + 4] = 651.3;
        GlobalVariable.train_array[34 + 4] = 713.33333333333;
        GlobalVariable.train_array[35 + 4] = 598.0;
        GlobalVariable.train_array[36 + 4] = 713.33333333333;
        GlobalVariable.train_array[37 + 4] = 598.0;
        GlobalVariable.train_array[38 + 4] = 735.0;
        GlobalVariable.train_array[39 + 4] = 565.4;
        GlobalVariable.train_array[40 + 4] = 9999.0;

    }

}
