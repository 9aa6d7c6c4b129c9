package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Each train_ method loads the diagram values for one Tokyo train into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends Activity {

    /**
     * Overwrites the shared fields for train 9321. Nothing in this class clears train_array, so
     * any index not written here keeps the value from the previous train_ call. Read the fields
     * after this call and before the next train_ call.
     */
    public void train_9321(){
        // x1 and y1 are 1 in every method of this class. Only x2, y2 and z1 change, and y2 always
        // equals the number in the method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9321;
        GlobalVariable.z1 = 5;

        // Indices 4 to 11 hold four pairs: an even index followed by an odd one. Even-index values
        // rise from pair to pair. Odd-index values are 50, 56.8, 56.8, 75.5 in every method that
        // writes this run. Here the even values step by 10.41667 (539.16667 to 549.58333), then
        // 1.66667, then 18.33333.
        GlobalVariable.train_array[1*4] = 539.16666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 549.58333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        // The odd value stays 56.8 across this pair and the one before, while the even value still
        // moves up by 1.66667.
        GlobalVariable.train_array[1*4+4] = 551.25;
        GlobalVariable.train_array[1*4+5] = 56.8;
        // The last step is 18.33333 in some methods and 17.91667 in others (train_509: 567.5 to
        // 585.41667). Check which one applies before copying a block to a new train.
        GlobalVariable.train_array[1*4+6] = 569.58333333333;
        GlobalVariable.train_array[1*4+7] = 75.5;
        // 9999 sits right after the last pair. Adding a pair moves it up by two. A run starting at
        // 4 has only indices up to 49 free before it would overwrite index 50.
        GlobalVariable.train_array[1*4+8] = 9999;

        // Index 50 repeats the value at index 4 in every method. Change both together when a start
        // value changes, keeping the same written digits.
        GlobalVariable.train_array[50] = 539.16666666667;
        // Each value written at index 51 in this class is 2 more than a multiple of 8: 2, 10, 18,
        // 26, 34 or 42.
        GlobalVariable.train_array[51] = 42;
        // 9999 follows index 51 directly, so this second run holds just one pair.
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_647(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 647;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 544.58333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 555.0;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 556.66666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 575.0;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 544.58333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_25(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 25;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 550.0;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 560.41666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 562.08333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 580.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 550.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_509(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 509;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 555.41666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 565.83333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 567.5;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 585.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3165(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3165;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[1*4] = 567.5;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 577.91666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 579.58333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 597.5;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 567.5;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6589(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;
        GlobalVariable.z1 = 7;

        // Writes only index 53. Indices 4 to 12 and 50 to 52 are left untouched, so they still
        // hold whatever an earlier train_ call stored. Methods of this short form use x2 of 3 or 5
        // and z1 of 7 or 12.
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9325(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[1*4] = 578.33333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 588.75;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 590.41666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 608.75;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 578.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_107(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 107;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 583.75;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 594.16666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 595.83333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 614.16666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 583.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_745(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;
        GlobalVariable.z1 = 12;

        // Same index 53 as train_6589, train_559 and train_747. Only x2, y2 and z1 tell these four
        // apart.
        GlobalVariable.train_array[53] = 9999;
    }

    public void train_9327(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9327;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[1*4] = 589.16666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 599.58333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 601.25;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 619.58333333333;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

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

        GlobalVariable.train_array[1*4] = 594.58333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 605.0;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 606.66666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 625.0;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 594.58333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_225(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 225;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 600.0;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 610.41666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 612.08333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 630.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 600.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_469(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[1*4] = 605.41666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 615.83333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 617.5;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 635.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 605.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_27(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 27;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 617.5;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 627.91666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 629.58333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 647.5;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 617.5;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7167(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7167;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 622.91666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 633.33333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 635.0;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 652.91666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 622.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9331(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 633.75;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 644.16666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 645.83333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 663.75;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 633.75;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9281(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9281;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 639.16666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 649.58333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 651.25;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 669.58333333333;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9333(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9333;
        GlobalVariable.z1 = 5;

        // Writes exactly the same train_array values as train_9281, so after either call the array
        // is identical and only y2 differs.
        GlobalVariable.train_array[1*4] = 639.16666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 649.58333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 651.25;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 669.58333333333;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 639.16666666667;
        GlobalVariable.train_array[51] = 42;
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

    public void train_651(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 651;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[1*4] = 644.58333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 655.0;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 656.66666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 675.0;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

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

        GlobalVariable.train_array[1*4] = 650.0;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 660.41666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 662.08333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 680.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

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

        GlobalVariable.train_array[1*4] = 655.41666666667;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 665.83333333333;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 667.5;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 685.41666666667;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7169(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7169;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[1*4] = 667.5;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 677.91666666667;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 679.58333333333;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 697.5;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 667.5;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_747(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_2819(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2819;
        GlobalVariable.z1 = 12;

        // train_2819 through train_2845 each write 9999 to a single index from 54 to 61, rising by
        // one per method in file order. No two of them share an index.
        GlobalVariable.train_array[54] = 9999;
    }

    public void train_2821(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2821;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[55] = 9999;
    }

    public void train_2823(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2823;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[56] = 9999;
    }

    public void train_2825(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2825;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[57] = 9999;
    }

    public void train_2827(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2827;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[58] = 9999;
    }

    public void train_2829(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2829;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[59] = 9999;
    }

    public void train_2831(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2831;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[60] = 9999;
    }

    public void train_2845(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2845;
        GlobalVariable.z1 = 7;

        // The only method at index 61. It also breaks the z1 = 12 used by the other 28xx methods,
        // setting 7 instead.
        GlobalVariable.train_array[61] = 9999;
    }

    public void train_9337(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 5;

        // The same layout as train_9321, shifted later by 139.16667 at every even index (678.33333
        // against 539.16667). Every step between pairs is kept: 10.41667, 1.66667 and 18.33333.
        GlobalVariable.train_array[1*4] = 678.33333333333;
        GlobalVariable.train_array[1*4+1] = 50;
        GlobalVariable.train_array[1*4+2] = 688.75;
        GlobalVariable.train_array[1*4+3] = 56.8;
        GlobalVariable.train_array[1*4+4] = 690.41666666667;
        GlobalVariable.train_array[1*4+5] = 56.8;
        GlobalVariable.train_array[1*4+6] = 708.75;
        GlobalVariable.train_array[1*4+7] = 75.5;
        GlobalVariable.train_array[1*4+8] = 9999;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
}
