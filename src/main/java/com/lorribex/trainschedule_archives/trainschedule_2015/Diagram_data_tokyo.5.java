package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 * Methods that fill the shared global train arrays and position values
 * for individual train entries in the Tokyo diagram data.
 */
public class Diagram_data_tokyo extends Activity  {

    /**
     * Fills the header values and both sequences for entry 9307. Every train_ method writes the
     * same static fields in place, so the most recent call wins. In every entry y2 equals the
     * number in the method name, and x1 and y1 are always 1.
     */
    public void train_9307() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9307;
        GlobalVariable.z1 = 9;

        // Slots 4 to 11 hold four pairs: an increasing even slot followed by its odd partner. The
        // odd partners are 50, 56.8, 56.8 and 75.5 in every full entry; only the even slots
        // differ. Slot 6 is slot 4 plus 10.41666666667 and slot 8 is slot 6 plus 1.66666666667, so
        // here 339.16666666667, 349.58333333333, 351.25.
        GlobalVariable.train_array[4] = 339.16666666667;
        GlobalVariable.train_array[5] = 50;
        // The literals are rounded to eleven decimals, so adding the gap can miss the last digit:
        // 339.16666666667 + 10.41666666667 gives 349.58333333334, not the 349.58333333333 written
        // here. Copy the literal rather than computing it so it matches the other entries digit
        // for digit.
        GlobalVariable.train_array[6] = 349.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 351.25;
        // Slot 9 repeats slot 7 in every full entry, so the second and third pairs share the same
        // odd value.
        GlobalVariable.train_array[9] = 56.8;
        // The last gap is not fixed across entries: here slot 10 minus slot 8 is 18.33333333333,
        // while train_505 and others use 17.91666666667.
        GlobalVariable.train_array[10] = 369.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 is written straight after the last pair, closing the sequence at slot 12. Slots
        // past it are not written here and may still hold older values.
        GlobalVariable.train_array[12] = 9999;


        // In every full entry slot 50 equals slot 4, so change both together. Slot 51 is the only
        // value that varies in this short sequence (42 here; 26, 18, 34, 10 or 2 elsewhere), and
        // 9999 closes it at slot 52.
        GlobalVariable.train_array[50] = 339.16666666667;
        GlobalVariable.train_array[51] = 42;
        // Slot 53 is not touched here, so a 9999 left there by an earlier slot-53-only entry such
        // as train_6585 stays in place after this call.
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_17() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 17;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 350.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 360.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 380.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 350.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }




    /**
     * x2 is 2 here, but the array layout and the fixed odd partners are the same as in train_9307.
     */
    public void train_505() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 505;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 355.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 365.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 367.5;
        GlobalVariable.train_array[9] = 56.8;
        // Here the last gap is 385.41666666667 - 367.5 = 17.91666666667, not the 18.33333333333 of
        // train_9307.
        GlobalVariable.train_array[10] = 385.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 355.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_7157() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 367.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 377.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 379.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 397.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 367.5;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * Writes only the header values and slot 53 for entry 6585; no pairs are filled.
     */
    public void train_6585() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  6585;
        GlobalVariable.z1 = 7;

        // Only the header values and slot 53 are written here. Slots 4 to 12 and 50 to 52 keep
        // whatever the previous train_ call left in the shared array, so anything read from them
        // after this call belongs to an earlier entry.
        GlobalVariable.train_array[53] = 9999;
    }




    public void train_9309() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 378.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 388.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 390.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 408.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 378.33333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }



    public void train_103() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 383.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 394.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 413.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 383.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }



    /**
     * Writes only the header values and slot 53 for entry 741; no pairs are filled.
     */
    public void train_741() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  741;
        GlobalVariable.z1 = 13;

        // As in train_6585, only slot 53 is written; slots 4 to 12 and 50 to 52 keep the values of
        // the previous call.
        GlobalVariable.train_array[53] = 9999;
    }





    public void train_9311() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9311;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 389.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 419.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 389.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }








    public void train_213() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 400.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 410.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 400.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_465() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 405.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 417.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 435.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 405.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_19() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 417.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 427.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 429.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 447.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 417.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_7159() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7159;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 422.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 433.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 435.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 452.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 422.91666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_217() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 433.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 444.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 463.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 433.75;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }




    /**
     * Writes only the header values and slot 53 for entry 555; no pairs are filled.
     */
    public void train_555() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 7;

        // Only slot 53 is written, so slots 4 to 12 and 50 to 52 still hold the previous entry's
        // values.
        GlobalVariable.train_array[53] = 9999;
    }





    public void train_9313() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 439.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 449.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 451.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 469.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 439.16666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;
    }




    /**
     * This is a full entry even though x2 is 3, the same x2 as the slot-53-only entries train_741
     * and train_743, so x2 alone does not tell which slots a method writes.
     */
    public void train_643() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 444.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 455.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 456.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        // Here the last gap is 475.0 - 456.66666666667 = 18.33333333333.
        GlobalVariable.train_array[10] = 475.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 444.58333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_21() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  21;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 450.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 460.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 480.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 450.0;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_507() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 455.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 465.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 485.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 455.41666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_7161() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7161;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 467.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 477.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 479.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 497.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 467.5;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999;
    }







    /**
     * Writes only the header values and slot 53 for entry 6587; no pairs are filled.
     */
    public void train_6587() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  6587;
        GlobalVariable.z1 = 7;

        // Only slot 53 is written, so slots 4 to 12 and 50 to 52 still hold the previous entry's
        // values.
        GlobalVariable.train_array[53] = 9999;
    }




    public void train_9315() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 488.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 490.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 508.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 478.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }




    public void train_105() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 483.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 494.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 513.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 483.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }



    /**
     * Writes only the header values and slot 53 for entry 743; no pairs are filled.
     */
    public void train_743() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 =  743;
        GlobalVariable.z1 = 13;

        // Only slot 53 is written, so slots 4 to 12 and 50 to 52 still hold the previous entry's
        // values.
        GlobalVariable.train_array[53] = 9999;
    }



    public void train_9317() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9317;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 489.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 499.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 501.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 519.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Slot 50 again equals slot 4, 489.16666666667.
        GlobalVariable.train_array[50] = 489.16666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_221() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 500.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 510.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 500.0;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999;
    }





    public void train_467() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 505.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 505.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999;
    }







    public void train_23() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 517.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 527.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 529.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 547.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;


        GlobalVariable.train_array[50] = 517.5;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999;
    }

}
