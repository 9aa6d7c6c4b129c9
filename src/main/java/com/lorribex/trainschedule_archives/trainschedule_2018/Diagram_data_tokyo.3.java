package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/**
 * Each method writes one fixed set of values into the static fields of GlobalVariable and returns
 * nothing. Every call overwrites the same fields, so a caller has to read x1, x2, y1, y2, z1 and
 * train_array after one call and before the next. No method here reads instance state or uses the
 * Activity it extends.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * In every method, y2 equals the number in the method name (461 here), and y1 and x1 are
     * always 1. x2 is 1, 2, 3 or 5, and z1 changes from method to method, so those two are the
     * fields to check when an entry is added.
     */
    public void train_461() {

        // These fields are written before train_array, but nothing here reads them back. The order
        // only matters to code that reads GlobalVariable while a call is still running.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 461;

        GlobalVariable.z1 = 15;

        // Slots 4 to 11 hold four pairs: an even slot with a rising value and an odd slot with 50,
        // 56.8, 56.8, 75.5. The second values are the same in every method here. The first values
        // step by 10.0, 1.6667 and 17.0833 (205.4167 → 215.4167 → 217.0833 → 234.1667). Other
        // methods use 10.4167, 1.6667 and 18.3333 instead. The even values must keep rising within
        // a block.
        GlobalVariable.train_array[4] = 205.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 215.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 217.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 234.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        // 9999.0 comes right after the last pair of the block. If a pair is added, the 9999.0 has
        // to move one pair further, or the new pair lands after it.
        GlobalVariable.train_array[12] = 9999.0;

        // Slot 50 repeats slot 4 in every method that fills both blocks (205.41666666667 here). If
        // slot 4 changes, slot 50 has to change with it to keep that match.
        GlobalVariable.train_array[50] = 205.41666666667;
        // The value in slot 51 is always an even whole number between 2.0 and 42.0 in this file,
        // and it is not tied to any value in slots 4 to 11.
        GlobalVariable.train_array[51] = 26.0;
        // 9999.0 also follows the single pair in slots 50 and 51.
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * This has the same layout as train_461. Only the fields are written; slots 0 to 3, 13 to 49
     * and above 53 are never touched by any method here.
     */
    public void train_9() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 217.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 227.50000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 229.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 247.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 217.08333333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_7155() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7155;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 222.50000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 232.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 234.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 252.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 222.50000000000;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_205() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 233.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 243.75000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 245.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 263.75000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 233.33333333333;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_9299() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9299;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 238.75000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 249.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 250.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 269.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 238.75000000000;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * Slot 10 is 274.58333333333 here while slot 8 is 256.66666666667. That step is 17.9167, not
     * 18.3333 as in train_9, so the step sizes are not fixed and must be taken from each method's
     * own values.
     */
    public void train_635() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 635;

        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 244.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 255.00000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 256.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 274.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 244.58333333333;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_11() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 250.00000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 260.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 262.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 280.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 250.00000000000;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * This method writes only slot 53 and no pairs. Slots 4 to 12 and 50 to 52 keep whatever an
     * earlier call stored there. A reader of train_array after this call sees the previous
     * method's pairs unless it tells the cases apart some other way, for example by x2 or slot 53.
     */
    public void train_551() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;

        GlobalVariable.z1 = 7;


        // Slot 53 is written only by methods that leave both pair blocks alone. The blocked-out
        // methods never clear it. Once set to 9999.0, it stays set after a later call to a method
        // that does fill the blocks.
        GlobalVariable.train_array[53] = 9999.0;

    }

    public void train_503() {

        GlobalVariable.x1 = 1;
        // The x2 = 2 methods (461, 463, 503, 505) use a first step of 10.0 instead of 10.4167, as
        // in 255.41666666667 → 265.41666666667.
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 255.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 265.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 267.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 285.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 255.41666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_101() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 267.50000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 277.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 279.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 297.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 267.50000000000;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * Same pattern as train_551: x2 is 5, and only slot 53 is written.
     */
    public void train_6585() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;

        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[53] = 9999.0;

    }

    public void train_9301() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 278.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 288.75000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 290.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 308.75000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 278.33333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_13() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 283.75000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 294.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 295.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 314.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 283.75000000000;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * x2 is 3 here, yet only slot 53 is written, while train_635 and train_637 also use x2 = 3 and
     * fill both blocks. The value of x2 alone therefore does not show which slots a method wrote.
     */
    public void train_739() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;

        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[53] = 9999.0;

    }

    public void train_9303() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;

        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 289.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 299.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 301.25000000000;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 319.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 289.16666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_637() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 294.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 305.00000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 306.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 325.00000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 294.58333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_207() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 300.00000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 310.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 330.00000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 300.00000000000;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_463() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 315.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 317.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 334.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 305.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_15() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 317.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 327.50000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 329.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 347.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 317.08333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_3157() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3157;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 322.50000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 332.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 334.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 352.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 322.50000000000;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_209() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 333.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 343.75000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 345.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 363.75000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 333.33333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_9307() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 338.75000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 349.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 350.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 369.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 338.75000000000;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_639() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;

        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 344.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 355.00000000000;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 356.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 374.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 344.58333333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    public void train_17() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;

        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 350.00000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 360.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 380.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 350.00000000000;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * Same pattern as train_551, with z1 set to 8.
     */
    public void train_553() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;

        GlobalVariable.z1 = 8;


        GlobalVariable.train_array[53] = 9999.0;

    }

    public void train_505() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 355.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 365.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 385.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 355.41666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

    /**
     * As in every method that fills the blocks, this one sets slots 4 to 12 and 50 to 52 in full.
     * The 9999.0 entries are rewritten each call, so a shorter block here would still end
     * correctly.
     */
    public void train_7159() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7159;

        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 367.50000000000;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 377.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 397.50000000000;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 367.50000000000;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;

    }

}
