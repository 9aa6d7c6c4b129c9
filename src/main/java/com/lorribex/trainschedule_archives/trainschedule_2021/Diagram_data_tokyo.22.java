package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads the diagram values of one train number into GlobalVariable.
public class Diagram_data_tokyo extends AppCompatActivity {


    /**
     * Each short-train method sets the same five scalars and only index 1 of train_array. Indices
     * 4 to 32 keep whatever the last long-train method wrote, because GlobalVariable is shared
     * static state and nothing here clears it. Across every method in this class, y2 equals the
     * train number in the method name, and y1 is 0 for an even number and 1 for an odd one.
     */
    public void train_552() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 552;
        GlobalVariable.z1 = 7;
        // Every short-train method writes 9999 here. The long-train methods write the same value
        // at indices 16 and 32.
        GlobalVariable.train_array[1] = 9999;
    }//552

    public void train_553() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//553

    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//554

    public void train_555() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 555;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//555

    public void train_556() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 556;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//556

    public void train_557() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//557

    public void train_558() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 558;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//558

    public void train_559() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//559

    public void train_560() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 560;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//560

    public void train_561() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//561

    public void train_562() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 562;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//562

    public void train_563() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//563

    public void train_564() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 564;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//564

    public void train_565() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 565;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//565

    public void train_566() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 566;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//566

    public void train_567() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 567;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//567

    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//568

    public void train_569() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 569;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//569

    public void train_570() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//570

    public void train_571() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 571;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//571

    public void train_572() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//572

    public void train_573() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 573;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//573

    /**
     * The four-digit trains keep the short-train layout. y2 holds all four digits, and y1 still
     * follows even and odd. No method exists for 6581 or 6584.
     */
    public void train_6574() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6574;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//6574

    public void train_6575() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6575;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//6575

    public void train_6576() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6576;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6576

    public void train_6577() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6577;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6577

    public void train_6578() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6578;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6578

    public void train_6579() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6579;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6579

    public void train_6580() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6580;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6580

    public void train_6582() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6582;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }//6582

    public void train_6583() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6583

    public void train_6585() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//6585

    /**
     * This differs from the other short-train methods only in x2, which is 7 instead of 5.
     */
    public void train_5302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 7;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 5302;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }//5302

    /**
     * Unlike the short-train methods, this layout never writes index 1, so train_array[1] keeps
     * the 9999 left by any earlier short-train call. Indices 0 to 3 and 17 to 19 are not written
     * either and hold whatever was there before. Every other long-train method below follows this
     * same index layout.
     */
    public void train_1600() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1600;
        GlobalVariable.z1 = 6;
        // Indices 4 to 15 alternate an even-index value and an odd-index value. In every
        // long-train method the odd indices 5 to 15 are fixed at 87, 80, 80, 56.5, 56.5 and 50,
        // and only the even ones change per train. Index 6 is always 9.1666... above index 4. For
        // example, 120.0 minus 110.83333333333 here, and 155.0 minus 145.83333333333 for 1702.
        // Indices 6, 8, 10 and 12 always hold one shared value.
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 120.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 120.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 120.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 120.0;
        GlobalVariable.train_array[13] = 56.5;
        // Index 14 is larger than index 12 by an amount that varies per train. Here it is 10, and
        // for 1708 it is 15 (230.0 against 215.0).
        GlobalVariable.train_array[14] = 130.0;
        GlobalVariable.train_array[15] = 50.0;
        // Index 16 closes the first run with 9999.0. Index 32 closes the second run the same way
        // in every long-train method.
        GlobalVariable.train_array[16] = 9999.0;
        // The second run opens by repeating the first run's last pair: index 20 equals index 14
        // and index 21 equals 15. Index 22 and index 24 also repeat index 20.
        GlobalVariable.train_array[20] = 130.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 130.0;
        // Indices 23, 25, 27 and 29 share one value within a train, which is 34 here. That value
        // changes per train, ranging from 2.0 for 1708 to 42.0 for 1702. Index 31 returns to the
        // fixed 50.0.
        GlobalVariable.train_array[23] = 34.0;
        // Nothing in this class reads z2 or train_array. Where z2 sits among the array writes
        // therefore has no effect on the stored values. It ranges from 5 to 705 across the long
        // trains.
        GlobalVariable.z2 = 5;
        GlobalVariable.train_array[24] = 130.0;
        GlobalVariable.train_array[25] = 34.0;
        // Indices 26, 28 and 30 always share one value, and its fractional part is always
        // .41666666667. How far it sits above index 24 varies per train. It is 20.41666666667 here
        // and for 1702, 30.41666666667 for 1606, 25.41666666667 for 1708, 40.41666666667 for 1612,
        // 10.41666666667 for 1714 and 15.41666666667 for 1716.
        GlobalVariable.train_array[26] = 150.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 150.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 150.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1600

    public void train_1702() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1702;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 145.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 155.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 155.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 155.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 165.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 165.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 165.0;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 7;
        GlobalVariable.train_array[24] = 165.0;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 185.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 185.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 185.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1702

    public void train_1606() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1606;
        // z1 is 15 or 16 for this and the later long trains. For 1600 and 1702 it is 6, and every
        // short train uses 7 or 8.
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 195.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 205.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 205.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 205.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 205.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 215.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 215.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 215.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 705;
        GlobalVariable.train_array[24] = 215.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 245.41666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 245.41666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 245.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1606

    public void train_1708() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1708;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 205.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 215.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 215.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 215.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 215.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 230.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 230.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 230.0;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 633;
        GlobalVariable.train_array[24] = 230.0;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 255.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 255.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 255.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1708

    public void train_1612() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1612;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 245.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 255.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 255.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 255.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 255.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 265.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 265.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 265.0;
        GlobalVariable.train_array[23] = 18.0;
        GlobalVariable.z2 = 503;
        GlobalVariable.train_array[24] = 265.0;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 305.41666666667;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 305.41666666667;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 305.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1612

    public void train_1714() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1714;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 255.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 265.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 265.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 265.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 265.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 275.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 275.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 275.0;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 13;
        GlobalVariable.train_array[24] = 275.0;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 285.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 285.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 285.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1714

    public void train_1716() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1716;
        GlobalVariable.z1 = 16;
        GlobalVariable.train_array[4] = 265.83333333333;
        GlobalVariable.train_array[5] = 87.0;
        GlobalVariable.train_array[6] = 275.0;
        GlobalVariable.train_array[7] = 80.0;
        GlobalVariable.train_array[8] = 275.0;
        GlobalVariable.train_array[9] = 80.0;
        GlobalVariable.train_array[10] = 275.0;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 275.0;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 285.0;
        GlobalVariable.train_array[15] = 50.0;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 285.0;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 285.0;
        GlobalVariable.train_array[23] = 10.0;
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 285.0;
        GlobalVariable.train_array[25] = 10.0;
        GlobalVariable.train_array[26] = 300.41666666667;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 300.41666666667;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 300.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }//1716
}//class
