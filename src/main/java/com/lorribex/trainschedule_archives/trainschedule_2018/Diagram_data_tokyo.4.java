package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Timetable data: each method fills the shared GlobalVariable fields and train_array
// with the diagram of one train number.
public class Diagram_data_tokyo extends Activity {

    /**
     * Fills one train's diagram into shared GlobalVariable fields. A call overwrites only the
     * indices it names, so every other index keeps what the previous call left. Times run in order
     * through indices 4, 6, 8 and 10, and index 12 gets 9999.0. That value is far above every time
     * in this class (all are below 600), so it ends the list.
     */
    public void train_9309() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        // y2 always gets the same number as the method name.
        GlobalVariable.y2 = 9309;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 378.33333333333;
        // Each even index from 4 to 10 holds a time, and the odd index after it holds the value
        // paired with that time. Index 5 pairs 50 with the time at index 4. Index 11 pairs 75.5
        // with the time at index 10.
        GlobalVariable.train_array[5] = 50;
        // This time is 10.42 minutes after index 4: 388.75 - 378.33 = 10.42.
        GlobalVariable.train_array[6] = 388.75;
        GlobalVariable.train_array[7] = 56.8;
        // This time is 1.67 minutes (10.0 / 6) after index 6, and indices 7 and 9 hold the same
        // value, 56.8. Two times in a row can share one value, so readers must not assume the odd
        // values strictly rise.
        GlobalVariable.train_array[8] = 390.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        // This time is 30.42 minutes after index 4. The gap stays the same for every train with
        // data.
        GlobalVariable.train_array[10] = 408.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 378.33333333333;
        // Index 50 repeats the time at index 4, and index 51 holds the number paired with it.
        // Across this class index 51 takes 2, 10, 18, 26, 34 or 42.
        GlobalVariable.train_array[51] = 18.0;
        // 9999.0 ends the stops list right after its only pair, the same way index 12 ends the
        // times.
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_103() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 103;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 383.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 394.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 395.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 414.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 383.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Has no times and no stops. It writes 9999.0 only at index 53, which the trains with data
     * never write. Indices 4 to 12 and 50 to 52 keep the previous call's values, and index 53
     * keeps 9999.0 after a later call to a train with data.
     */
    public void train_741() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 741;
        GlobalVariable.z1 = 13;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    public void train_9311() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9311;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 389.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 399.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 401.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 419.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 389.16666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_641() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 394.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 405.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 406.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 425.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 394.58333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Indices 4 and 50 are written as hours * 60 + minutes. (6 * 60) + (40 + 0 * 10.0 / 6) =
     * 400.0, which lies between the times of train_641 (394.58) and train_465 (405.42). The 10.0
     * keeps the division in double arithmetic. The factor 0 makes the term add nothing.
     */
    public void train_213() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 213;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = (6 * 60) + (40 + (0 * 10.0 / 6)) ;
        // Index 4 is 400.0 here, so the fixed gaps of 10.42, 12.08 and 30.0 give the literals that
        // follow.
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 410.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 412.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 430.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = (6 * 60) + (40 + (0 * 10.0 / 6));
        // Repeats the index 4 expression so index 50 stays equal to it. Change both together.
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Index 6 comes 10.0 minutes after index 4 here (415.42 - 405.42), not the 10.42 used by most
     * trains. Index 10 comes 29.58 after index 4. train_507 and train_467 use the same shorter
     * gaps.
     */
    public void train_465() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 465;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 405.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 415.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 417.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 435.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 405.41666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_19() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 19;
        GlobalVariable.z1 = 6;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 417.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 427.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 429.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 447.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 417.08333333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7161() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7161;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 422.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 432.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 434.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 452.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 422.5;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Like train_741, writes only index 53 and leaves the time and stop indices as the previous
     * call left them.
     */
    public void train_3615() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3615;
        GlobalVariable.z1 = 7;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    public void train_217() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 217;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 433.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 443.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 445.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 463.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 433.33333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9313() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9313;
        GlobalVariable.z1 = 9;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 438.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 449.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 450.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 468.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 438.75;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_643() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 444.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 455.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 456.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 475.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 444.58333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * (7 * 60) + (30 + 0 * 10.0 / 6) = 450.0. Index 6 is then 460.42, 10.42 later, matching the
     * usual gap.
     */
    public void train_21() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 21;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = (7 * 60) + (30 + (0 * 10.0 / 6)) ;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 460.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 462.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 480.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = (7 * 60) + (30 + (0 * 10.0 / 6));
        // Must equal index 4, so it repeats the same expression.
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only index 53. Every time and stop index keeps its earlier value.
     */
    public void train_555() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 7;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    public void train_507() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 507;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 455.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 465.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 467.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 485.41666666667;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 455.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7163() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7163;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 467.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 477.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 479.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 497.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 467.5;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9315() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9315;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 478.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 488.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 490.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 508.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 478.33333333333;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_105() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 105;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 483.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 494.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 495.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 514.16666666667;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 483.75;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only index 53, like the other methods without times.
     */
    public void train_743() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 743;
        GlobalVariable.z1 = 12;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    public void train_9317() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9317;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 489.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 499.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 501.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 519.58333333333;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 489.16666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_645() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 494.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 505.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 506.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 525.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 494.58333333333;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_221() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 221;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 500.0;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 510.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 512.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 530.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 500.0;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_467() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 467;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 505.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 515.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 517.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 535.0;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 505.41666666667;
        GlobalVariable.train_array[51] = 18.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_23() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 23;
        GlobalVariable.z1 = 15;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 517.08333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 527.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 529.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 547.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 517.08333333333;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7165() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7165;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 522.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 532.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 534.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 552.5;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 522.5;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only index 53. Calling a train with data afterwards leaves 9999.0 at index 53.
     */
    public void train_6587() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6587;
        GlobalVariable.z1 = 7;




        //END of data
        GlobalVariable.train_array[53] = 9999.0;


    }

    /**
     * Its index 4 time, 533.33, is the latest start in this class. Index 10 reaches 563.75, still
     * far below the 9999.0 end marker.
     */
    public void train_223() {

        //main_train
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 223;
        GlobalVariable.z1 = 5;

        //time of train passing the stations
        GlobalVariable.train_array[4] = 533.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 543.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 545.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 563.75;
        GlobalVariable.train_array[11] = 75.5;

        //END of data
        GlobalVariable.train_array[12] = 9999.0;


        //stops
        GlobalVariable.train_array[50] = 533.33333333333;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }
}
