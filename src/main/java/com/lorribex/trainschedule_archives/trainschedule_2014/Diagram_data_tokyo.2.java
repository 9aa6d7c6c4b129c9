package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each train_ method loads one train's diagram values into the shared GlobalVariable
// array and coordinates.
public class Diagram_data_tokyo extends Activity {

    /**
     * Every write goes to shared static fields, so the last call wins, and no method resets
     * entries it does not write. The order of calls across methods therefore decides what
     * GlobalVariable holds.
     */
    public void train_223(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name. x1 and y1 are 1 in every method here.
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 5;
        // Entries 4 to 11 are written as four pairs, each an even index with a rising value and
        // the odd index after it. In every full method in this class the first three even values
        // are spaced 10.41666666667 and 1.66666666667 apart, e.g. 533.75, 544.16666666667,
        // 545.83333333333. Only the last gap varies: 17.91666666667 here, 18.33333333333 in
        // train_9321, 18.75 in train_9327.
        GlobalVariable.train_array[4] = 533.75;
        GlobalVariable.train_array[5] = 50.0;
        // Decimals are rounded to 11 places, so 544.16666666667 is not exactly 544 + 1/6. A value
        // computed elsewhere, such as 533.75 + 125/12, differs from it by a few units in the
        // twelfth decimal, so an exact == between the two can fail.
        GlobalVariable.train_array[6] = 544.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.83333333333;
        // Index 9 repeats the 56.8 of index 7, so the two middle pairs share their odd-index value
        // and differ only in the even one, by 1.66666666667.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 563.75;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 sits right after the last pair, so it has to move along if pairs are added or
        // removed.
        GlobalVariable.train_array[12] = 9999;

        // Index 50 repeats index 4 in every full method here. When index 4 changes, give this one
        // the same value.
        GlobalVariable.train_array[50] = 533.75;
        // Values at index 51 in this class are 2, 10, 18, 26, 34 and 42, each 2 above a multiple
        // of 8.
        GlobalVariable.train_array[51] = 2;
        // This second list holds one pair and is closed by 9999, like the list ending at index 12.
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Only index 53 is written here. Indices 4 to 12 and 50 to 52 keep whatever an earlier train_
     * call stored, so their contents after this call depend on which method ran before. The full
     * methods, in turn, never touch index 53.
     */
    public void train_557(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;
        // GlobalVariable.train_array must have at least 54 slots, or this write throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9321(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 539.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 549.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 551.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 569.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 539.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_647(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 544.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        // Integer literals such as 555 and 9999 widen to double, so 555 is stored as 555.0.
        GlobalVariable.train_array[6] = 555;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 556.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 574.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 544.58333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_25(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 550;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 560.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 562.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 580.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 550.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_509(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 555.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 565.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 567.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 585.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3165(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3165;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 567.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 577.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 579.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 597.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 567.5;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6589(){
        GlobalVariable.x1 = 1;
        // As in train_557 and train_559, x2 is 5 and only index 53 is written. Every method here
        // with x2 of 5 has this short form.
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9325(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 578.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 588.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 590.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 608.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 578.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_107(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 583.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 594.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 595.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 613.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 583.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9327(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 589.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 599.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 601.25;
        GlobalVariable.train_array[9] = 56.8;
        // The last gap here is 18.75 (601.25 to 620), wider than the 17.91666666667 of train_223.
        // train_9339 has the same 18.75.
        GlobalVariable.train_array[10] = 620;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 589.16666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_649(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 649;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 594.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 605;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 606.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 624.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 594.58333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_225(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 600.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 610.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 612.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 630.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 600.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_469(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 605.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 615.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 635.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 605.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_27(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 617.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 627.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 629.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 647.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 617.5;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7167(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 622.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 633.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 635;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 652.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 622.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Unlike train_647, train_649 and train_651, which share x2 of 3, this method writes only
     * index 53. Earlier values at 4 to 12 and 50 to 52 stay in place.
     */
    public void train_745(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9331(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 633.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 644.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 645.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 663.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 633.75;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_559(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9333(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9333;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 639.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 649.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 651.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 669.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_651(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 644.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 655;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 656.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 674.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 644.58333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_29(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 650;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 660.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 662.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 680.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 650.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_511(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 655.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 665.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 685.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7169(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 667.5;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 677.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 679.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 697.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 667.5;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9337(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 688.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 690.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 708.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_109(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 683.75;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 694.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 695.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 713.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 683.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9339(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 699.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 701.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 720;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 689.16666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

}
