package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the shared GlobalVariable settings and train_array values for a set of
 * individual train diagrams.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every train method writes straight into static GlobalVariable fields in a fixed order:
     * header fields, then value pairs at indices 4 to 11, 9999 at 12, one pair at 50 and 51, and
     * 9999 at 52. Nothing is cleared first, so any index a method does not name still holds the
     * value from an earlier call.
     */
    public void train_85() {

        // x1 and y1 are 1 in every method of this class, and y2 always equals the number in the
        // method name, here 85, so a new method must keep the name and y2 in step.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 85;
        GlobalVariable.z1 = 15;

        // Entries come in pairs, the even index holding the first value and the following odd
        // index the second. First values rise through the block, here 485.41666666667,
        // 496.66666666667, 498.33333333333 and 516.25. Second values are 50.0, 56.8, 56.8 and 75.5
        // in every method that fills a block.
        GlobalVariable.train_array[4] = 485.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 496.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        // The pairs at 6 and 8 share the second value 56.8. Their first values differ by about
        // 1.6667, since 498.33333333333 minus 496.66666666667 is 1.66666666666.
        GlobalVariable.train_array[8] = 498.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 516.25;
        GlobalVariable.train_array[11] = 75.5;

        // 9999 sits directly after the last pair, so adding a fifth pair means writing it at 12
        // and 13 and moving this value to index 14.
        GlobalVariable.train_array[12] = 9999;

        // Index 50 repeats the value at index 4 in every method of this class, here
        // 485.41666666667. Changing one without the other breaks that match.
        GlobalVariable.train_array[50] = 485.41666666667;
        // Index 51 holds an even number that differs per train, one of 2, 10, 18, 26, 34 or 42 in
        // this file. Only index 50 is tied to the block above.
        GlobalVariable.train_array[51] = 34.0;

        // This is the same closing value as at index 12, placed directly after the single pair at
        // 50 and 51.
        GlobalVariable.train_array[52] = 9999;

    }

    /**
     * This method sets only the header fields and the single 9999 at index 1. In this file the
     * four methods of this form are the ones with z1 of 12 or 7, while every method that fills
     * pairs uses z1 of 15 or 6.
     */
    public void train_853() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 12;

        // Only index 1 is set to 9999 here. Indices 4 to 12 and 50 to 52 are left untouched, so
        // they keep whatever the previously called train method stored in the shared array.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_9315() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 15;

        // Methods appear in ascending order of the value at index 4. This one starts at
        // 490.41666666667, which is 5 above train_85 at 485.41666666667, and every later block
        // keeps the same fractional part of .41666666667.
        GlobalVariable.train_array[4] = 490.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 500.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 502.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 520.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 490.41666666667;
        GlobalVariable.train_array[51] = 2.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_715() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 715;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 495.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 505.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 507.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 524.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 495.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_219() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 219;
        // z1 is 6 here rather than 15, yet the block is filled the same way, so z1 alone does not
        // decide whether pairs are written.
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 500.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 510.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 529.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 500.41666666667;
        GlobalVariable.train_array[51] = 10.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_507() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 505.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 515.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 534.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 505.41666666667;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_23() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 515.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 526.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 528.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 546.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 515.41666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_7149() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7149;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 520.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 531.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 532.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 550.83333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 520.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9319() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9319;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 530.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 540.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 542.5;
        GlobalVariable.train_array[9] = 56.8;
        // 560.00000 is the same double as 560.0, so the trailing zeros carry no meaning.
        GlobalVariable.train_array[10] = 560.00000;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 530.41666666667;
        GlobalVariable.train_array[51] = 2.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_221() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 535.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 545.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 547.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 564.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 535.41666666667;
        GlobalVariable.train_array[51] = 10.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9321() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 540.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 550.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 552.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 570.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 540.41666666667;
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_717() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 717;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 545.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 555.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 574.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 545.41666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_25() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 550.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 560.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 579.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 550.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_557() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;

        // As in train_853, no pairs are written and 9999 lands at index 1, so indices 4 to 12 and
        // 50 to 52 keep their earlier contents.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_639() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 565.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 584.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9323() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9323;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 565.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 575.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 577.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 595.00000;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 565.41666666667;
        GlobalVariable.train_array[51] = 10.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_7151() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7151;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 570.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 580.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 582.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 599.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 570.41666666667;
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_6583() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;

        // No pairs are written here either. 9999 goes to index 1 and the earlier block at 4 to 12
        // and 50 to 52 is left in place.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_9325() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 580.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 591.25000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 592.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 611.25000;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 580.41666666667;
        GlobalVariable.train_array[51] = 26.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_87() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 87;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 585.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 596.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 598.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 616.25000;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 585.41666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_855() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 12;

        // This is the same form as train_853, with x2 of 3 and z1 of 12, and it writes only index
        // 1 of the array.
        GlobalVariable.train_array[1] = 9999;

    }

    public void train_9327() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 590.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 600.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 602.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 620.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 590.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_719() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 719;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 595.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 605.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 607.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 624.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 595.41666666667;
        GlobalVariable.train_array[51] = 2.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_225() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 600.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 629.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 600.41666666667;
        GlobalVariable.train_array[51] = 10.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_509() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 615.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 634.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 605.41666666667;
        GlobalVariable.train_array[51] = 18.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_27() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 615.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 626.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 628.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 646.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 615.41666666667;
        GlobalVariable.train_array[51] = 34.0;

        GlobalVariable.train_array[52] = 9999;

    }

    public void train_7153() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7153;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 620.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 631.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 632.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 650.83333333333;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 620.41666666667;
        GlobalVariable.train_array[51] = 42.0;

        GlobalVariable.train_array[52] = 9999;

    }

}
