package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array with per-train diagram data.
// From index 4 the array holds coordinate pairs, ended by 9999.0.
public class Diagram_data extends AppCompatActivity {

    // -------------------------------------------------
    public void train_735() {
        // Writing starts at index 4, so slots 0 to 3 keep whatever was stored before. Nothing
        // after the marker is cleared, so values left by a longer train stay behind it. Readers
        // must stop at the first 9999.0, not at the end of the array.
        int i = 4;
        // Every method sets these four fields before writing points. y2 always equals the number
        // in the method name, and x1 is 1 in every method here.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        // Values go in x, y order, as marked in train_856, so every even index from 4 holds an x
        // and every odd index a y. Each x is a whole number plus 0, 1/3 or 2/3, rounded to about
        // twelve significant digits; 0508.33333333333 is 508 + 1/3.
        GlobalVariable.train_array[i++] = 0508.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0526.66666666667;
        GlobalVariable.train_array[i++] = 0752.1;

        // Points alternate between a change in y and a stay at the same y with a later x. Here
        // (526.66666666667, 752.1) is followed by (531.66666666667, 752.1): y is kept while x
        // moves on by 5.
        GlobalVariable.train_array[i++] = 0531.66666666667;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0551.66666666667;
        GlobalVariable.train_array[i++] = 0783.1;

        GlobalVariable.train_array[i++] = 0556.66666666667;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0570.0;
        GlobalVariable.train_array[i++] = 0800.5;

        // This group holds one pair instead of two. The blank lines are layout only, and the point
        // sequence runs on without a break into the next group.
        GlobalVariable.train_array[i++] = 0581.66666666667;
        GlobalVariable.train_array[i++] = 0800.5;

        GlobalVariable.train_array[i++] = 0593.33333333333;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0598.33333333333;
        GlobalVariable.train_array[i++] = 0811.0;

        GlobalVariable.train_array[i++] = 0618.33333333333;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 0620.0;
        GlobalVariable.train_array[i++] = 0841.9;

        GlobalVariable.train_array[i++] = 0636.66666666667;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0638.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;

        GlobalVariable.train_array[i++] = 0661.66666666667;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 0678.33333333333;
        GlobalVariable.train_array[i++] = 0915.4;

        // This point is written twice, so the step between the copies has an x difference of zero.
        // Any code that divides by the x gap between neighbouring points would divide by zero
        // here.
        GlobalVariable.train_array[i++] = 0701.66666666667;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 0701.66666666667;
        GlobalVariable.train_array[i++] = 0953.5;

        GlobalVariable.train_array[i++] = 0726.66666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 0728.33333333333;
        GlobalVariable.train_array[i++] = 0994.6;

        GlobalVariable.train_array[i++] = 0746.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 0761.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;

        GlobalVariable.train_array[i++] = 0778.33333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 0786.66666666667;
        GlobalVariable.train_array[i++] = 1042.5;

        GlobalVariable.train_array[i++] = 0805.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0806.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 0840.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;
        // The marker takes an x slot. 9999.0 is far above the largest x written here, 1235.0 in
        // train_743, so a reader comparing x values against it cannot stop early. The number of
        // values before it must stay even.
        GlobalVariable.train_array[i++] = 9999.0;
    }// Train_735

    /**
     * x2 is 5 here, as in train_553, train_555 and train_557, and each of these ends at y 1145.4.
     * The methods that set x2 to 3 end at 1119.1, except train_856.
     */
    public void train_409() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 409;
        GlobalVariable.train_array[i++] = 0555.000000000000;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 0570.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 0571.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0598.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;

        GlobalVariable.train_array[i++] = 0603.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 0626.66666666667;
        GlobalVariable.train_array[i++] = 1145.4;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    /**
     * Like train_741, this writes 72 values and puts the marker at index 76. It starts from y
     * 565.4.
     */
    public void train_739() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.train_array[i++] = 0565.000000000000;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0586.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;

        GlobalVariable.train_array[i++] = 0588.33333333333;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0605.000000000000;
        GlobalVariable.train_array[i++] = 0620.2;

        GlobalVariable.train_array[i++] = 0618.33333333333;
        GlobalVariable.train_array[i++] = 0620.2;
        GlobalVariable.train_array[i++] = 0636.66666666667;
        GlobalVariable.train_array[i++] = 0651.3;

        GlobalVariable.train_array[i++] = 0638.33333333333;
        GlobalVariable.train_array[i++] = 0651.3;
        GlobalVariable.train_array[i++] = 0653.33333333333;
        GlobalVariable.train_array[i++] = 0671.3;

        GlobalVariable.train_array[i++] = 0671.66666666667;
        GlobalVariable.train_array[i++] = 0671.3;
        GlobalVariable.train_array[i++] = 0698.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;

        GlobalVariable.train_array[i++] = 0700.0;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0718.33333333333;
        GlobalVariable.train_array[i++] = 0752.1;

        GlobalVariable.train_array[i++] = 0723.33333333333;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0743.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;

        GlobalVariable.train_array[i++] = 0755.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0768.33333333333;
        GlobalVariable.train_array[i++] = 0800.5;

        GlobalVariable.train_array[i++] = 0770.000000000000;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0780.000000000000;
        GlobalVariable.train_array[i++] = 0811.0;

        GlobalVariable.train_array[i++] = 0786.66666666667;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0805.000000000000;
        GlobalVariable.train_array[i++] = 0841.9;

        GlobalVariable.train_array[i++] = 0811.66666666667;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 0833.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;

        GlobalVariable.train_array[i++] = 0835.000000000000;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0863.33333333333;
        GlobalVariable.train_array[i++] = 0915.4;

        GlobalVariable.train_array[i++] = 0868.33333333333;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 0893.33333333333;
        GlobalVariable.train_array[i++] = 0953.5;

        GlobalVariable.train_array[i++] = 0910.000000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 0935.000000000000;
        GlobalVariable.train_array[i++] = 0994.6;

        GlobalVariable.train_array[i++] = 0936.66666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 0955.000000000000;
        GlobalVariable.train_array[i++] = 1018.7;

        GlobalVariable.train_array[i++] = 0961.66666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 0978.33333333333;
        GlobalVariable.train_array[i++] = 1042.5;

        GlobalVariable.train_array[i++] = 0986.66666666667;
        GlobalVariable.train_array[i++] = 1042.5;
        // This literal has one decimal fewer than 0526.66666666667 but the same number of
        // significant digits. Two x values meant to be equal compare equal as doubles only when
        // they are written with identical digits.
        GlobalVariable.train_array[i++] = 1001.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 1003.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1035.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;

        // The marker follows 72 values, so it lands at index 76.
        GlobalVariable.train_array[i++] = 9999.0;

    }

    /**
     * The points run from y 565.4 to 1145.4 in fewer, longer steps than train_739, which covers
     * the same opening stretch.
     */
    public void train_553() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.train_array[i++] = 0598.33333333333;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0620.000000000000;
        GlobalVariable.train_array[i++] = 0598.0;

        GlobalVariable.train_array[i++] = 0621.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0648.33333333333;
        GlobalVariable.train_array[i++] = 0651.3;

        GlobalVariable.train_array[i++] = 0650.000000000000;
        GlobalVariable.train_array[i++] = 0651.3;
        GlobalVariable.train_array[i++] = 0683.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;

        GlobalVariable.train_array[i++] = 0685.000000000000;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0713.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;

        // This point repeats the one before it, giving a zero-length step as in train_735.
        GlobalVariable.train_array[i++] = 0713.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0755.000000000000;
        GlobalVariable.train_array[i++] = 0871.2;

        GlobalVariable.train_array[i++] = 0756.66666666667;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0835.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;

        GlobalVariable.train_array[i++] = 0836.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0865.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;

        GlobalVariable.train_array[i++] = 0868.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 0890.000000000000;
        GlobalVariable.train_array[i++] = 1145.4;

        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * This is the only method that sets y1 to 0, and the only one whose y values fall, from 1119.1
     * to 1063.2. Every other method sets y1 to 1 and has rising y. Its two points fill indices 4
     * to 7, and the marker lands at index 8.
     */
    public void train_856() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;
        GlobalVariable.train_array[i++] = 0290.000000000000;    //X
        GlobalVariable.train_array[i++] = 1119.1;               //Y
        GlobalVariable.train_array[i++] = 0320.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 9999.0;               // 代表結尾
    }

    /**
     * This is the longest method. Its 72 values fill indices 4 to 75 and the 9999.0 marker lands
     * at index 76, so train_array must hold at least 77 elements or the last write throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_741() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 741;
        GlobalVariable.train_array[i++] = 0655.000000000000;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0676.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0678.33333333333;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0695.000000000000;
        GlobalVariable.train_array[i++] = 0620.2;
        GlobalVariable.train_array[i++] = 0696.66666666667;
        GlobalVariable.train_array[i++] = 0620.2;
        GlobalVariable.train_array[i++] = 0716.66666666667;
        GlobalVariable.train_array[i++] = 0651.3;
        GlobalVariable.train_array[i++] = 0731.66666666667;
        GlobalVariable.train_array[i++] = 0651.3;
        GlobalVariable.train_array[i++] = 0748.33333333333;
        GlobalVariable.train_array[i++] = 0671.3;
        GlobalVariable.train_array[i++] = 0753.33333333333;
        GlobalVariable.train_array[i++] = 0671.3;
        GlobalVariable.train_array[i++] = 0785.000000000000;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0798.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0816.66666666667;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0823.33333333333;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0841.66666666667;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0848.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0863.33333333333;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0870.000000000000;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0880.000000000000;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0886.66666666667;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0905.000000000000;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 0911.66666666667;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 0933.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0935.000000000000;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0961.66666666667;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 0968.33333333333;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 0993.33333333333;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 1010.000000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 1033.3333333333;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 1035.000000000000;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 1055.000000000000;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 1061.6666666667;
        GlobalVariable.train_array[i++] = 1018.7;
        GlobalVariable.train_array[i++] = 1078.3333333333;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 1086.6666666667;
        GlobalVariable.train_array[i++] = 1042.5;
        GlobalVariable.train_array[i++] = 1101.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1103.3333333333;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1135.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 9999.0;

    }

    /**
     * The layout matches train_557 up to y 871.2 and again from 1063.2 on, where each x here is
     * 100 less. Between those points this train goes straight to 994.6, while train_557 stops at
     * 953.5.
     */
    public void train_555() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.train_array[i++] = 0698.33333333333;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0720.000000000000;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0721.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0775.000000000000;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0776.66666666667;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0805.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        // This point repeats the one before it, giving a zero-length step.
        GlobalVariable.train_array[i++] = 0805.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0846.66666666667;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0848.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0901.66666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        // This point repeats the one before it, giving a zero-length step.
        GlobalVariable.train_array[i++] = 0901.66666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 0935.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0936.66666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 0965.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 0968.33333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 0990.000000000000;
        GlobalVariable.train_array[i++] = 1145.4;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * Up to y 871.2 and from 1063.2 on, each x equals train_555's x plus 100; for example,
     * 798.33333333333 pairs with 698.33333333333.
     */
    public void train_557() {
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.train_array[i++] = 0798.33333333333;
        GlobalVariable.train_array[i++] = 0565.4;
        GlobalVariable.train_array[i++] = 0820.000000000000;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0821.66666666667;
        GlobalVariable.train_array[i++] = 0598.0;
        GlobalVariable.train_array[i++] = 0875.000000000000;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0876.66666666667;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0905.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        // This point repeats the one before it, giving a zero-length step.
        GlobalVariable.train_array[i++] = 0905.000000000000;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0946.66666666667;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0948.33333333333;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 0985.000000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 0986.66666666667;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 1035.000000000000;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1036.6666666667;
        GlobalVariable.train_array[i++] = 1063.2;
        GlobalVariable.train_array[i++] = 1065.000000000000;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1068.3333333333;
        GlobalVariable.train_array[i++] = 1119.1;
        GlobalVariable.train_array[i++] = 1090.000000000000;
        GlobalVariable.train_array[i++] = 1145.4;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * This writes 52 values, so the marker lands at index 56.
     */
    public void train_743() {

        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.train_array[i++] = 0898.33333333333;
        GlobalVariable.train_array[i++] = 0726.3;
        GlobalVariable.train_array[i++] = 0916.66666666667;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0923.33333333333;
        GlobalVariable.train_array[i++] = 0752.1;
        GlobalVariable.train_array[i++] = 0941.66666666667;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0948.33333333333;
        GlobalVariable.train_array[i++] = 0783.1;
        GlobalVariable.train_array[i++] = 0963.33333333333;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0970.000000000000;
        GlobalVariable.train_array[i++] = 0800.5;
        GlobalVariable.train_array[i++] = 0980.000000000000;
        GlobalVariable.train_array[i++] = 0811.0;
        GlobalVariable.train_array[i++] = 0986.66666666667;
        GlobalVariable.train_array[i++] = 0811.0;
        // These literals carry a leading zero, but Java reads them as decimal because a decimal
        // point follows, so 01005.00000000000 is 1005.0. Without the point, an integer literal
        // such as 0555 would be octal and widen to 365.0, and 0508 would not compile.
        GlobalVariable.train_array[i++] = 01005.00000000000;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 01011.6666666667;
        GlobalVariable.train_array[i++] = 0841.9;
        GlobalVariable.train_array[i++] = 01033.3333333333;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 01035.00000000000;
        GlobalVariable.train_array[i++] = 0871.2;
        GlobalVariable.train_array[i++] = 01061.6666666667;
        GlobalVariable.train_array[i++] = 0915.4;
        // This point repeats the one before it, giving a zero-length step.
        GlobalVariable.train_array[i++] = 01061.6666666667;
        GlobalVariable.train_array[i++] = 0915.4;
        GlobalVariable.train_array[i++] = 01085.00000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 01100.00000000000;
        GlobalVariable.train_array[i++] = 0953.5;
        GlobalVariable.train_array[i++] = 01125.00000000000;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 01131.6666666667;
        GlobalVariable.train_array[i++] = 0994.6;
        GlobalVariable.train_array[i++] = 01153.3333333333;
        // From here the y literals also carry a leading zero. 01018.7 equals the 1018.7 used in
        // the other methods, so the points still line up with theirs.
        GlobalVariable.train_array[i++] = 01018.7;
        GlobalVariable.train_array[i++] = 01161.6666666667;
        GlobalVariable.train_array[i++] = 01018.7;
        GlobalVariable.train_array[i++] = 01178.3333333333;
        GlobalVariable.train_array[i++] = 01042.5;
        GlobalVariable.train_array[i++] = 01186.6666666667;
        GlobalVariable.train_array[i++] = 01042.5;
        GlobalVariable.train_array[i++] = 01201.6666666667;
        GlobalVariable.train_array[i++] = 01063.2;
        GlobalVariable.train_array[i++] = 01203.3333333333;
        GlobalVariable.train_array[i++] = 01063.2;
        GlobalVariable.train_array[i++] = 01235.00000000000;
        GlobalVariable.train_array[i++] = 01119.1;
        GlobalVariable.train_array[i++] = 9999.0;
    }
    // -------------------------------------------------------------------------------------------------------------
}
