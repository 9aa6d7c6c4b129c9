package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

// Each train_* method loads one train's diagram values into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends Activity {

    /**
     * Writes the header fields, a pair list at indices 4-12 and a one-pair list at 50-52. Indices
     * 0-3 and 20-32 are not written here, so they keep whatever an earlier train_* call left in
     * the shared array.
     */
    public void train_465(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 10;

        // Even slots hold a whole part plus sixtieths (405 + 25/60 = 405.4167). Each odd slot
        // holds the value paired with the even slot before it. Here those second values run 50,
        // 56.8, 56.8, 75.5.
        GlobalVariable.train_array[4] = 405 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        // 417.5 is train_array[6] + 1 + 40/60, i.e. 415.8333 + 1.6667. The pairs at 6 and 8 share
        // 56.8, so this span keeps the same second value.
        GlobalVariable.train_array[8] = 417.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 435 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        // 9999 sits in an even slot after the last pair and closes the list. It is larger than
        // every value written to an even slot in this class.
        GlobalVariable.train_array[12] = 9999;

        // Repeats train_array[4] as the only pair of this second list, which is closed by 9999 at
        // index 52. The paired value at 51 varies per train (2, 10, 18, 26, 34 or 42).
        GlobalVariable.train_array[50] = 405 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_467(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 505 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 505 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_469(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 469;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 605 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 615 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 617.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 635 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 605 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_473(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 815 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 835 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 805 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_475(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 475;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 915 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 917.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 935 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 905 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_477(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 477;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1015 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1017.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1035 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1005 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_479(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 479;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1115 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1117.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1135 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1105 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_481(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 481;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1215 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1217.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1235 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1205 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_205(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 233 + (45.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 244 + (10.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        // 245.83333333333 is 244 + 10/60 + 1 + 40/60 written as a rounded decimal. Its last digits
        // therefore differ from the computed expressions used in the other slots.
        GlobalVariable.train_array[8] = 245.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 263 + (45.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 233 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_503(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 255 + (25.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 265 + (50.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 267.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 285 + (50.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 255 + (25.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9313(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 289 + (10.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 299 + (35.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 301.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 319 + (35.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 289 + (10.0 / 60.0);
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_207(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 300;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 310 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 330 + (25.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 300;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_209(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 333 + (45.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 344 + (10.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 345.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 363 + (45.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 333 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3213(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3213;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 378 + (20.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 388 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 390.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 408 + (20.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 378 + (20.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_215(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 215;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 400;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 410 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430 + (25.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 400;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6159(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6159;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 422 + (55.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 433 + (20.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 435;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 452 + (55.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 422 + (55.0 / 60.0);
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_217(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 433 + (45.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 444 + (10.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 463 + (45.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 433 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9323(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9323;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 439 + (10.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 449 + (35.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 451.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 469 + (10.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 439 + (10.0 / 60.0);
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9325(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9325;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 478 + (20.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 488 + (45.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 490.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 508 + (20.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 478 + (20.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_221(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 500;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 510 + (25.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530 + (25.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 500;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * Unlike the other methods, this one fills indices 0-12 and a second list at 20-32, and it
     * sets z2. It leaves 50-52 unwritten. Only this method and train_802 set y1 = 0 and x2 = 3.
     */
    public void train_702(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 702;
        GlobalVariable.z1 = 5;

        // The values 500 and 34 match train_221's train_array[50] and [51]. From index 2 onward
        // the even slots rise from 267 + 55/60 to 300, while the odd slots fall 75.5, 56.8, 50.
        // That is the reverse order of the 2xx/4xx lists.
        GlobalVariable.train_array[0] = 500;
        GlobalVariable.train_array[1] = 34;
        GlobalVariable.train_array[2] = 267 + (55.0/60.0);
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 269 + (35.0/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 287 + (55.0/60.0);
        GlobalVariable.train_array[7] = 56.8;
        // 35 / 60.0 is a floating-point division because 60.0 is a double, so it adds about
        // 0.5833. Written as 35 / 60 it would be integer division and add 0.
        GlobalVariable.train_array[8] = 289 + (35 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 300;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // At 300 the second value steps from 50 to 2. It holds at 2 until 333 + 45/60, then steps
        // back to 50. 333 + 45/60 equals train_209's train_array[4], matching z2 = 209 below.
        GlobalVariable.train_array[20] = 300;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 300;
        GlobalVariable.train_array[23] = 2;
        // Only this method and train_802 write z2. Every other train_* call leaves it at its
        // previous value.
        GlobalVariable.z2 = 209;
        GlobalVariable.train_array[24] = 300;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 333 + (45.0/60.0);
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 333 + (45.0/60.0);
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 333 + (45.0/60.0);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_223(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 533 + (45.0 / 60.0);
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 544 + (10.0 / 60.0);
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 563 + (45.0 / 60.0);
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 533 + (45.0 / 60.0);
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_802(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;
        GlobalVariable.z1 = 9;

        // The values 533 + 45/60 and 2 match train_223's train_array[50] and [51].
        GlobalVariable.train_array[0] = 533 + (45.0 / 60.0);
        GlobalVariable.train_array[1] = 2;
        GlobalVariable.train_array[2] = 250;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 251 + (40.0/60.0);
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 271 + (15.0/60.0);
        GlobalVariable.train_array[7] = 56.8;
        // As in train_702, 55 / 60.0 is a double division (about 0.9167), even though 55 is an int
        // literal.
        GlobalVariable.train_array[8] = 272 + (55 / 60.0);
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 283 + (45.0/60.0);
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // Same shape as train_702's list at 20-32. At 283 + 45/60 the second value steps from 50
        // to 34, holds until 311 + 40/60, then returns to 50.
        GlobalVariable.train_array[20] = 283 + (45.0/60.0);
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 283 + (45.0/60.0);
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1707;
        GlobalVariable.train_array[24] = 283 + (45.0/60.0);
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 311 + (40.0/60.0);
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 311 + (40.0/60.0);
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 311 + (40.0/60.0);
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

}
