package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/**
 * Nothing is kept on the instance. Every method writes the static fields of GlobalVariable and the
 * shared train_array, so each call replaces the data of the train loaded before it. Only one train
 * is held at a time, so read what you need before calling the next method. None of the methods
 * uses anything inherited from Activity. The methods are listed in rising order of start time,
 * with the schedule-less ones placed among them, so a new train goes where its start time fits.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * This is the full-schedule layout used by every method that writes slot 4. Slots 4 to 11 hold
     * four (time, distance) pairs in running order: start, arrival at the one intermediate stop,
     * departure from it, and arrival at the last stop. 9999 in slot 12 ends the list. Every such
     * train uses the same offsets from its start time: +10.41666666667 to the arrival,
     * +1.66666666667 standing at the stop, and +18.33333333333 to the last stop, 30.41666666667 in
     * all. Here that gives 378.33333333333, then 388.75, then 390.41666666667, then 408.75.
     */
    public void train_9309() {
        // 9309M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        // y2 always matches the number in the method name, and z1 matches the number in the header
        // comment. Keep both in step when copying a method for a new train.
        GlobalVariable.y2 = 9309; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        // The times are rounded decimals of thirds and twelfths (…33333333333, …41666666667,
        // …08333333333), so a sum of them can differ from the written value in the last bits. An
        // exact equality test against a computed time may fail. Keep the same eleven-digit style
        // when adding a train so the offsets stay uniform.
        GlobalVariable.train_array[4] = 378.33333333333;   //Note that the start time
        // Every full-schedule train here starts at distance 50 and ends at 75.5.
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        // 56.8 − 50 = 6.8 km, covered in 10.41666666667 time units.
        GlobalVariable.train_array[6] = 388.75;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        // Arrival and departure at the intermediate stop share the distance 56.8 because the train
        // does not move while standing; only the time advances, by 1.66666666667. In every train
        // here the departure is later than the arrival before it.
        GlobalVariable.train_array[8] = 390.41666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        // 75.5 − 56.8 = 18.7 km in 18.33333333333 time units, and the whole run is 25.5 km from
        // 50.
        GlobalVariable.train_array[10] = 408.75; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        // 9999 is above every time (the latest is 563.75) and every distance (the largest is 75.5)
        // in this file, so it cannot be mistaken for a data value.
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        // In every method slot 50 equals the start time in slot 4, so change both together.
        GlobalVariable.train_array[50] = 378.33333333333;   //Stop time
        // The values seen in slot 51 are 2, 10, 18, 26, 34 and 42, in steps of 8. Each is set per
        // train by hand; nothing in this file computes it from the pair list above.
        GlobalVariable.train_array[51] = 18;   //Number of stop
        // 9999 closes the block that starts at slot 50, as slot 12 closes the one that starts at
        // slot 4.
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule as in train_9309, 5.41666666667 later. 383.75 + 10.41666666667 =
     * 394.16666666667, then +1.66666666667 = 395.83333333333, then +18.33333333333 =
     * 414.16666666667.
     */
    public void train_103() {
        // 103M 6区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 103; //Note that the array train number
        GlobalVariable.z1 = 6; //Note that the dia number

        GlobalVariable.train_array[4] = 383.75;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 394.16666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 395.83333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 414.16666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 383.75;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Loads only the identifying fields and slot 53, with no schedule; see the note in the body
     * about the slots this leaves untouched.
     */
    public void train_741() {
        // 741M 13区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 741; //Note that the array train number
        GlobalVariable.z1 = 13; //Note that the dia number

        // This method writes no times or distances. Slots 4 to 12 and 50 to 52 keep whatever the
        // previous train method stored there, so they still hold that train's schedule until
        // another full-schedule method overwrites them. Slot 53 is written only by methods of this
        // shape, and the full-schedule methods never touch it, so once set, 9999 stays in slot 53
        // through later calls.
        GlobalVariable.train_array[53] = 9999;
    }

    /**
     * Full schedule with the same offsets: 389.16666666667, 399.58333333333, 401.25,
     * 419.58333333333.
     */
    public void train_9311() {
        // 9311M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 9311; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 389.16666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 399.58333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 401.25;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 419.58333333333; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 389.16666666667;   //Stop time
        GlobalVariable.train_array[51] = 42;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 394.58333333333, 405.0, 406.66666666667, 425.0.
     */
    public void train_641() {
        // 641M 10区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 641; //Note that the array train number
        GlobalVariable.z1 = 10; //Note that the dia number

        GlobalVariable.train_array[4] = 394.58333333333;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 405.0;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 406.66666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 425.0; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 394.58333333333;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * Full schedule with the same offsets: 400.0, 410.41666666667, 412.08333333333,
     * 430.41666666667.
     */
    public void train_213() {
        // 213M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 213; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 400.0;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 410.41666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 412.08333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 430.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        // The literal 400 widens to the same double as 400.0 in slot 4, so the two slots still
        // hold equal values.
        GlobalVariable.train_array[50] = 400;   //Stop time
        GlobalVariable.train_array[51] = 26;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 405.41666666667, 415.83333333333, 417.5,
     * 435.41666666667.
     */
    public void train_465() {
        // 465M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 2;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 465; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 405.41666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 415.83333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 417.5;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 435.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 405.41666666667;   //Stop time
        GlobalVariable.train_array[51] = 2;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 417.5, 427.91666666667, 429.58333333333, 447.5.
     */
    public void train_19() {
        // 19M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 19; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 417.5;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 427.91666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 429.58333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 447.5; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 417.5;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 422.91666666667, 433.33333333333, 435.0,
     * 452.91666666667.
     */
    public void train_7159() {
        // 7159M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 7159; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 422.91666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 433.33333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 435.0;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 452.91666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 422.91666666667;   //Stop time
        GlobalVariable.train_array[51] = 18;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 433.75, 444.16666666667, 445.83333333333, 463.75.
     */
    public void train_217() {
        // 217M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 217; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 433.75;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 444.16666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 445.83333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 463.75; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 433.75;   //Stop time
        GlobalVariable.train_array[51] = 26;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_741: identifying fields and slot 53 only, so slots 4 to 12 and 50 to 52
     * keep the previous train's values.
     */
    public void train_555() {
        // 555M 8区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 5;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 555; //Note that the array train number
        GlobalVariable.z1 = 8; //Note that the dia number

        GlobalVariable.train_array[53] = 9999;
    }

    /**
     * Full schedule with the same offsets: 439.16666666667, 449.58333333333, 451.25,
     * 469.58333333333.
     */
    public void train_9313() {
        // 9313M 9区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 9313; //Note that the array train number
        GlobalVariable.z1 = 9; //Note that the dia number

        GlobalVariable.train_array[4] = 439.16666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 449.58333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 451.25;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 469.58333333333; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 439.16666666667;   //Stop time
        GlobalVariable.train_array[51] = 2;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 444.58333333333, 455.0, 456.66666666667, 475.0.
     */
    public void train_643() {
        // 643M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 643; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 444.58333333333;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 455.0;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 456.66666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 475.0; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 444.58333333333;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 450, 460.41666666667, 462.08333333333, 480.41666666667.
     */
    public void train_21() {
        // 21M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 21; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 450;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 460.41666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 462.08333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 480.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        // The literal 450 widens to the same double as slot 4.
        GlobalVariable.train_array[50] = 450;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }


    /**
     * Full schedule with the same offsets: 455.41666666667, 465.83333333333, 467.5,
     * 485.41666666667.
     */
    public void train_507() {
        // 507M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 2;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 507; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 455.41666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 465.83333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 467.5;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 485.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 455.41666666667;   //Stop time
        GlobalVariable.train_array[51] = 18;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 467.5, 477.91666666667, 479.58333333333, 497.5.
     */
    public void train_7161() {
        // 7161M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 7161; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 467.5;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 477.91666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 479.58333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 497.5; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 467.5;   //Stop time
        GlobalVariable.train_array[51] = 26;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_741: no schedule is written, and slot 53 gets 9999.
     */
    public void train_6587() {
        // 6587M 7区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 5;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 6587; //Note that the array train number
        GlobalVariable.z1 = 7; //Note that the dia number

        GlobalVariable.train_array[53] = 9999;
    }

    /**
     * Full schedule with the same offsets: 478.33333333333, 488.75, 490.41666666667, 508.75, which
     * is train_9309 shifted by exactly 100.
     */
    public void train_9315() {
        // 9315M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 9315; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 478.33333333333;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 488.75;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 490.41666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 508.75; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        //Stop Time
        GlobalVariable.train_array[50] = 478.33333333333;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 483.75, 494.16666666667, 495.83333333333,
     * 514.16666666667, which is train_103 shifted by 100.
     */
    public void train_105() {
        // 105M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 105; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 483.75;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 494.16666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 495.83333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 514.16666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 483.75;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_741: no schedule is written, and slot 53 gets 9999.
     */
    public void train_743() {
        // 743M 13区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 743; //Note that the array train number
        GlobalVariable.z1 = 13; //Note that the dia number

        GlobalVariable.train_array[53] = 9999;
    }

    /**
     * Full schedule with the same offsets: 489.16666666667, 499.58333333333, 501.25,
     * 519.58333333333.
     */
    public void train_9317() {
        // 9317M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 9317; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 489.16666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 499.58333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 501.25;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 519.58333333333; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 489.16666666667;   //Stop time
        GlobalVariable.train_array[51] = 42;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 494.58333333333, 505.0, 506.66666666667, 525.0.
     */
    public void train_645() {
        // 645M 10区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 3;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 645; //Note that the array train number
        GlobalVariable.z1 = 10; //Note that the dia number

        GlobalVariable.train_array[4] = 494.58333333333;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 505.0;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 506.66666666667;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 525.0; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 494.58333333333;   //Stop time
        GlobalVariable.train_array[51] = 18;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 500.0, 510.41666666667, 512.08333333333,
     * 530.41666666667.
     */
    public void train_221() {
        // 221M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 221; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 500.0;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 510.41666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 512.08333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 530.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 500.0;   //Stop time
        GlobalVariable.train_array[51] = 2;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 505.41666666667, 515.83333333333, 517.5,
     * 535.41666666667.
     */
    public void train_467() {
        // 467M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 2;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 467; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 505.41666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 515.83333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 517.5;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 535.41666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 505.41666666667;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 517.5, 527.91666666667, 529.58333333333, 547.5.
     */
    public void train_23() {
        // 23M 15区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 23; //Note that the array train number
        GlobalVariable.z1 = 15; //Note that the dia number

        GlobalVariable.train_array[4] = 517.5;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 527.91666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 529.58333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 547.5; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 517.5;   //Stop time
        GlobalVariable.train_array[51] = 34;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 522.91666666667, 533.33333333333, 535.0,
     * 552.91666666667.
     */
    public void train_7163() {
        // 7163M 9区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 7163; //Note that the array train number
        GlobalVariable.z1 = 9; //Note that the dia number

        GlobalVariable.train_array[4] = 522.91666666667;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 533.33333333333;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 535.0;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 552.91666666667; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 522.91666666667;   //Stop time
        GlobalVariable.train_array[51] = 10;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Full schedule with the same offsets: 533.75, 544.16666666667, 545.83333333333, 563.75, the
     * latest times in this file.
     */
    public void train_223() {
        // 223M 5区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 1;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 223; //Note that the array train number
        GlobalVariable.z1 = 5; //Note that the dia number

        GlobalVariable.train_array[4] = 533.75;   //Note that the start time
        GlobalVariable.train_array[5] = 50;  //Note that the start distance (km)
        GlobalVariable.train_array[6] = 544.16666666667;//Note that the after 1 stop -- arrival time
        GlobalVariable.train_array[7] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[8] = 545.83333333333;//Note that the after 1 stop -- departure time
        GlobalVariable.train_array[9] = 56.8;   //Note that the after 1 stop -- distance
        GlobalVariable.train_array[10] = 563.75; //Note that the last stop -- arrival time
        GlobalVariable.train_array[11] = 75.5;  //Note that the last stop -- distance
        GlobalVariable.train_array[12] = 9999;  //Note that the last stop -- last

        GlobalVariable.train_array[50] = 533.75;   //Stop time
        GlobalVariable.train_array[51] = 2;   //Number of stop
        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * Same shape as train_741: no schedule is written, and slot 53 gets 9999.
     */
    public void train_557() {
        // 557M 7区

        GlobalVariable.x1 = 1;//Note that the array element number: row
        GlobalVariable.x2 = 5;//Note that the array element number: column
        GlobalVariable.y1 = 1;//Note that the columns number
        GlobalVariable.y2 = 557; //Note that the array train number
        GlobalVariable.z1 = 7; //Note that the dia number

        GlobalVariable.train_array[53] = 9999;
    }

}
