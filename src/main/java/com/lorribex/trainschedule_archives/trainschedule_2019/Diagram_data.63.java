package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_* method loads the route data for one train into the shared GlobalVariable fields and
// train_array. From index 4 on, train_array gets pairs of values, and 9999 ends the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Loads the longest list in this class: 48 pairs fill indices 4 to 99 and the 9999 end marker
     * goes to index 100. train_array must therefore have at least 101 elements, or this method
     * throws ArrayIndexOutOfBoundsException.
     */
    public void train_104(){
        // In every method here x1 is 1 and y1 is 0. Only x2, y2 and z1 differ between trains.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        // y2 always holds the same number as the method name. Keep the two matching when adding or
        // renaming a train.
        GlobalVariable.y2 = 104;
        GlobalVariable.z1 = 6;

        // No method here writes indices 0 to 3. Every store is followed by i++, so i always points
        // at the next free slot. The first value of each pair lands on an even index and the
        // second on the odd index after it.
        int i = 4;

        //////////////////////////////////////////train_104

        GlobalVariable.train_array[i]  = 100;    i++;
        // Down every list here, the first values never decrease and the second values never
        // increase. A pair moved out of order breaks both sequences.
        GlobalVariable.train_array[i]  = 726.3;  i++;

        // First values are whole twelfths written to eleven decimal places, e.g. 123.33333333333
        // is 123 + 4/12. A repeated value must copy the same digits, because a shorter spelling is
        // a different double.
        GlobalVariable.train_array[i] = 123.33333333333;  i++;
        GlobalVariable.train_array[i] = 671.3;            i++;

        // A pair identical to the one before it adds a step in which neither value changes. The
        // lists keep this doubled form even where nothing moves, so each second value appears as
        // two consecutive pairs.
        GlobalVariable.train_array[i] = 123.33333333333;  i++;
        GlobalVariable.train_array[i] = 671.3;            i++;

        // Here the two pairs share the second value 651.3, while the first value moves from
        // 132.08333333333 to 133.33333333333, a gap of 1.25 (15 twelfths).
        GlobalVariable.train_array[i] = 132.08333333333;  i++;
        GlobalVariable.train_array[i] = 651.3;            i++;

        GlobalVariable.train_array[i] = 133.33333333333;  i++;
        GlobalVariable.train_array[i] = 651.3;            i++;

        GlobalVariable.train_array[i] = 148.33333333333;  i++;
        GlobalVariable.train_array[i] = 620.2;            i++;

        GlobalVariable.train_array[i] = 148.33333333333;  i++;
        GlobalVariable.train_array[i] = 620.2;            i++;

        GlobalVariable.train_array[i] = 160;              i++;
        GlobalVariable.train_array[i] = 598;              i++;

        GlobalVariable.train_array[i] = 161.25;           i++;
        GlobalVariable.train_array[i] = 598;              i++;

        GlobalVariable.train_array[i] = 180.83333333333;  i++;
        GlobalVariable.train_array[i] = 565.4;            i++;

        GlobalVariable.train_array[i] = 184.16666666667;  i++;
        GlobalVariable.train_array[i] = 565.4;            i++;

        GlobalVariable.train_array[i] = 189.16666666667;  i++;
        GlobalVariable.train_array[i] = 556.4;            i++;

        GlobalVariable.train_array[i] = 189.16666666667;  i++;
        GlobalVariable.train_array[i] = 556.4;            i++;

        GlobalVariable.train_array[i] = 206.66666666667;  i++;
        GlobalVariable.train_array[i] = 526.3;            i++;

        GlobalVariable.train_array[i] = 209.16666666667;  i++;
        GlobalVariable.train_array[i] = 526.3;            i++;
        GlobalVariable.train_array[i] = 219.58333333333;  i++;
        GlobalVariable.train_array[i] = 502.6;            i++;

        GlobalVariable.train_array[i] = 219.58333333333;  i++;
        GlobalVariable.train_array[i] = 502.6;            i++;

        GlobalVariable.train_array[i] = 238.75;           i++;
        GlobalVariable.train_array[i] = 458.2;            i++;

        GlobalVariable.train_array[i] = 238.75;           i++;
        GlobalVariable.train_array[i] = 458.2;            i++;

        GlobalVariable.train_array[i] = 256.66666666667;  i++;
        GlobalVariable.train_array[i] = 417.1;            i++;

        GlobalVariable.train_array[i] = 256.66666666667;  i++;
        GlobalVariable.train_array[i] = 417.1;            i++;

        GlobalVariable.train_array[i] = 267.5;            i++;
        GlobalVariable.train_array[i] = 392.0;            i++;

        GlobalVariable.train_array[i] = 270;              i++;
        GlobalVariable.train_array[i] = 392;              i++;

        GlobalVariable.train_array[i] = 284.16666666667;  i++;
        GlobalVariable.train_array[i] = 362.8;            i++;

        GlobalVariable.train_array[i] = 284.16666666667;  i++;
        GlobalVariable.train_array[i] = 362.8;            i++;

        GlobalVariable.train_array[i] = 302.5;            i++;
        GlobalVariable.train_array[i] = 324.2;            i++;

        GlobalVariable.train_array[i] = 302.5;            i++;
        GlobalVariable.train_array[i] = 324.2;            i++;

        GlobalVariable.train_array[i] = 317.08333333333;  i++;
        GlobalVariable.train_array[i] = 288.9;            i++;

        GlobalVariable.train_array[i] = 317.08333333333;  i++;
        GlobalVariable.train_array[i] = 288.9;            i++;

        GlobalVariable.train_array[i] = 328.33333333333;  i++;
        GlobalVariable.train_array[i] = 261.3;            i++;

        GlobalVariable.train_array[i] = 328.33333333333;  i++;
        GlobalVariable.train_array[i] = 261.3;            i++;
        GlobalVariable.train_array[i] = 346.25;           i++;
        GlobalVariable.train_array[i] = 217.4;            i++;
        GlobalVariable.train_array[i] = 346.25;           i++;
        GlobalVariable.train_array[i] = 217.4;            i++;

        GlobalVariable.train_array[i] = 359.58333333333;  i++;
        GlobalVariable.train_array[i] = 185;              i++;

        GlobalVariable.train_array[i] = 359.58333333333;  i++;
        GlobalVariable.train_array[i] = 185;              i++;

        GlobalVariable.train_array[i] = 369.16666666667;  i++;
        GlobalVariable.train_array[i] = 161.3;            i++;

        GlobalVariable.train_array[i] = 369.16666666667;  i++;
        GlobalVariable.train_array[i] = 161.3;            i++;

        GlobalVariable.train_array[i] = 375.83333333333;  i++;
        GlobalVariable.train_array[i] = 145.4;            i++;

        GlobalVariable.train_array[i] = 375.83333333333;  i++;
        GlobalVariable.train_array[i] = 145.4;            i++;

        GlobalVariable.train_array[i] = 383.33333333333;  i++;
        GlobalVariable.train_array[i] = 126.7;            i++;

        GlobalVariable.train_array[i] = 383.33333333333;  i++;
        GlobalVariable.train_array[i] = 126.7;            i++;

        GlobalVariable.train_array[i] = 407.5;            i++;
        GlobalVariable.train_array[i] = 75.5;             i++;

        GlobalVariable.train_array[i] = 409.16666666667;  i++;
        GlobalVariable.train_array[i] = 75.5;             i++;

        GlobalVariable.train_array[i] = 426.66666666667;  i++;
        GlobalVariable.train_array[i] = 56.8;             i++;

        GlobalVariable.train_array[i] = 428.33333333333;  i++;
        GlobalVariable.train_array[i] = 56.8;             i++;

        GlobalVariable.train_array[i] = 428.75;           i++;
        GlobalVariable.train_array[i] = 56.5;             i++;

        GlobalVariable.train_array[i] = 428.75;           i++;
        GlobalVariable.train_array[i] = 56.5;             i++;

        GlobalVariable.train_array[i] = 438.75;           i++;
        GlobalVariable.train_array[i] = 50;               i++;

        // The end marker is written without i++, so it is the last slot this method touches. 9999
        // is larger than every value stored in this class (the largest is 726.3), so it never
        // matches a real entry.
        GlobalVariable.train_array[i] = 9999;
    }

    /**
     * Writes 38 pairs into indices 4 to 79 and puts the end marker at index 80. Its second values
     * run through the same sequence as train_208, from 565.4 down to 50.
     */
    public void train_9296(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        // z1 takes the values 6, 15, 15, 5, 15 and 7 across the six methods. It is set once per
        // call, before any train_array write.
        GlobalVariable.y2 = 9296;
        GlobalVariable.z1 = 15;

        int i = 4;

        //////////////////////////////////////////Train_9296

        GlobalVariable.train_array[i]  = 200.41666666667;  i++;
        GlobalVariable.train_array[i]  = 565.4;            i++;

        GlobalVariable.train_array[i]  = 205.41666666667;  i++;
        GlobalVariable.train_array[i]  = 556.4;            i++;

        GlobalVariable.train_array[i]  = 205.41666666667;  i++;
        GlobalVariable.train_array[i]  = 556.4;            i++;

        GlobalVariable.train_array[i]  = 222.5;            i++;
        GlobalVariable.train_array[i]  = 526.3;            i++;

        GlobalVariable.train_array[i]  = 225.0;            i++;
        GlobalVariable.train_array[i]  = 526.3;            i++;

        GlobalVariable.train_array[i]  = 234.58333333333;  i++;
        GlobalVariable.train_array[i]  = 502.6;            i++;

        GlobalVariable.train_array[i]  = 234.58333333333;  i++;
        GlobalVariable.train_array[i]  = 502.6;            i++;

        GlobalVariable.train_array[i]  = 252.91666666667;  i++;
        GlobalVariable.train_array[i]  = 458.2;            i++;

        GlobalVariable.train_array[i]  = 252.91666666667;  i++;
        GlobalVariable.train_array[i]  = 458.2;            i++;

        GlobalVariable.train_array[i]  = 270;              i++;
        GlobalVariable.train_array[i]  = 417.1;            i++;

        GlobalVariable.train_array[i]  = 270;              i++;
        GlobalVariable.train_array[i]  = 417.1;            i++;

        GlobalVariable.train_array[i]  = 283.75;           i++;
        GlobalVariable.train_array[i]  = 392;              i++;

        GlobalVariable.train_array[i]  = 286.25;           i++;
        GlobalVariable.train_array[i]  = 392;              i++;

        GlobalVariable.train_array[i]  = 298.33333333333;  i++;
        GlobalVariable.train_array[i]  = 362.8;            i++;

        GlobalVariable.train_array[i]  = 298.33333333333;  i++;
        GlobalVariable.train_array[i]  = 362.8;            i++;
        GlobalVariable.train_array[i]  = 314.16666666667;  i++;
        GlobalVariable.train_array[i]  = 324.2;            i++;

        GlobalVariable.train_array[i]  = 314.16666666667;  i++;
        GlobalVariable.train_array[i]  = 324.2;            i++;

        GlobalVariable.train_array[i]  = 328.75;           i++;
        GlobalVariable.train_array[i]  = 288.9;            i++;

        GlobalVariable.train_array[i]  = 328.75;           i++;
        GlobalVariable.train_array[i]  = 288.9;            i++;

        GlobalVariable.train_array[i]  = 340;              i++;
        GlobalVariable.train_array[i]  = 261.3;            i++;

        GlobalVariable.train_array[i]  = 340;              i++;
        GlobalVariable.train_array[i]  = 261.3;            i++;

        GlobalVariable.train_array[i]  = 357.5;            i++;
        GlobalVariable.train_array[i]  = 217.4;            i++;

        GlobalVariable.train_array[i]  = 357.5;            i++;
        GlobalVariable.train_array[i]  = 217.4;            i++;

        GlobalVariable.train_array[i]  = 370;              i++;
        GlobalVariable.train_array[i]  = 185;              i++;

        GlobalVariable.train_array[i]  = 370;              i++;
        GlobalVariable.train_array[i]  = 185;              i++;

        GlobalVariable.train_array[i]  = 379.58333333333;  i++;
        GlobalVariable.train_array[i]  = 161.3;            i++;

        GlobalVariable.train_array[i]  = 379.58333333333;  i++;
        GlobalVariable.train_array[i]  = 161.3;            i++;

        GlobalVariable.train_array[i]  = 386.66666666667;  i++;
        GlobalVariable.train_array[i]  = 145.4;            i++;

        GlobalVariable.train_array[i]  = 386.66666666667;  i++;
        GlobalVariable.train_array[i]  = 145.4;            i++;

        GlobalVariable.train_array[i]  = 395.0;            i++;
        GlobalVariable.train_array[i]  = 126.7;            i++;

        GlobalVariable.train_array[i]  = 395.0;            i++;
        GlobalVariable.train_array[i]  = 126.7;            i++;
        GlobalVariable.train_array[i]  = 418.33333333333;  i++;
        GlobalVariable.train_array[i]  = 75.5;             i++;
        GlobalVariable.train_array[i]  = 420.0;            i++;
        GlobalVariable.train_array[i]  = 75.5;             i++;

        GlobalVariable.train_array[i]  = 437.91666666667;  i++;
        GlobalVariable.train_array[i]  = 56.8;             i++;

        GlobalVariable.train_array[i]  = 439.58333333333;  i++;
        GlobalVariable.train_array[i]  = 56.8;             i++;

        GlobalVariable.train_array[i]  = 440;              i++;
        GlobalVariable.train_array[i]  = 56.5;             i++;

        GlobalVariable.train_array[i]  = 440;              i++;
        GlobalVariable.train_array[i]  = 56.5;             i++;

        GlobalVariable.train_array[i]  = 450;              i++;
        GlobalVariable.train_array[i]  = 50;               i++;
        // Nothing clears train_array. After this call, indices 81 to 100 still hold whatever a
        // longer list such as train_104 left there, so reading must stop at the first 9999.
        GlobalVariable.train_array[i]  = 9999;
    }

    /**
     * Same second-value sequence as train_9296, with every first value later. For example, the
     * first pair starts at 211.25 instead of 200.41666666667, which is 10.83333333333 later (130
     * twelfths).
     */
    public void train_208(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;
        GlobalVariable.z1 = 15;

        int i = 4;

        //////////////////////////////////////////train_208

        GlobalVariable.train_array[i]  = 211.25;           i++;
        GlobalVariable.train_array[i]  = 565.4;            i++;

        GlobalVariable.train_array[i]  = 216.25;           i++;
        GlobalVariable.train_array[i]  = 556.4;            i++;

        GlobalVariable.train_array[i]  = 216.25;           i++;
        GlobalVariable.train_array[i]  = 556.4;            i++;

        GlobalVariable.train_array[i]  = 233.75;           i++;
        GlobalVariable.train_array[i]  = 526.3;            i++;

        GlobalVariable.train_array[i]  = 236.25;           i++;
        GlobalVariable.train_array[i]  = 526.3;            i++;

        GlobalVariable.train_array[i]  = 245.41666666667;  i++;
        GlobalVariable.train_array[i]  = 502.6;            i++;

        GlobalVariable.train_array[i]  = 245.41666666667;  i++;
        GlobalVariable.train_array[i]  = 502.6;            i++;

        GlobalVariable.train_array[i]  = 262.91666666667;  i++;
        GlobalVariable.train_array[i]  = 458.2;            i++;

        GlobalVariable.train_array[i]  = 262.91666666667;  i++;
        GlobalVariable.train_array[i]  = 458.2;            i++;

        GlobalVariable.train_array[i]  = 278.75;           i++;
        GlobalVariable.train_array[i]  = 417.1;            i++;

        GlobalVariable.train_array[i]  = 278.75;           i++;
        GlobalVariable.train_array[i]  = 417.1;            i++;

        GlobalVariable.train_array[i]  = 292.5;            i++;
        GlobalVariable.train_array[i]  = 392;              i++;

        GlobalVariable.train_array[i]  = 295;              i++;
        GlobalVariable.train_array[i]  = 392;              i++;

        GlobalVariable.train_array[i]  = 306.25;           i++;
        GlobalVariable.train_array[i]  = 362.8;            i++;

        GlobalVariable.train_array[i]  = 306.25;           i++;
        GlobalVariable.train_array[i]  = 362.8;            i++;
        // No blank line separates this pair from the one above. Grouping by blank lines is layout
        // only; the pairing comes from the order of the stores.
        GlobalVariable.train_array[i]  = 321.25;           i++;
        GlobalVariable.train_array[i]  = 324.2;            i++;

        GlobalVariable.train_array[i]  = 321.25;           i++;
        GlobalVariable.train_array[i]  = 324.2;            i++;

        GlobalVariable.train_array[i]  = 334.58333333333;  i++;
        GlobalVariable.train_array[i]  = 288.9;            i++;

        GlobalVariable.train_array[i]  = 334.58333333333;  i++;
        GlobalVariable.train_array[i]  = 288.9;            i++;

        GlobalVariable.train_array[i]  = 345.41666666667;  i++;
        GlobalVariable.train_array[i]  = 261.3;            i++;

        GlobalVariable.train_array[i]  = 345.41666666667;  i++;
        GlobalVariable.train_array[i]  = 261.3;            i++;

        GlobalVariable.train_array[i]  = 362.91666666667;  i++;
        GlobalVariable.train_array[i]  = 217.4;            i++;

        GlobalVariable.train_array[i]  = 362.91666666667;  i++;
        GlobalVariable.train_array[i]  = 217.4;            i++;

        GlobalVariable.train_array[i]  = 375.41666666667;  i++;
        GlobalVariable.train_array[i]  = 185;              i++;

        GlobalVariable.train_array[i]  = 375.41666666667;  i++;
        GlobalVariable.train_array[i]  = 185;              i++;

        GlobalVariable.train_array[i]  = 385.0;            i++;
        GlobalVariable.train_array[i]  = 161.3;            i++;

        GlobalVariable.train_array[i]  = 385.0;            i++;
        GlobalVariable.train_array[i]  = 161.3;            i++;

        GlobalVariable.train_array[i]  = 392.08333333333;  i++;
        GlobalVariable.train_array[i]  = 145.4;            i++;

        GlobalVariable.train_array[i]  = 392.08333333333;  i++;
        GlobalVariable.train_array[i]  = 145.4;            i++;

        GlobalVariable.train_array[i]  = 400.41666666667;  i++;
        GlobalVariable.train_array[i]  = 126.7;            i++;

        GlobalVariable.train_array[i]  = 400.41666666667;  i++;
        GlobalVariable.train_array[i]  = 126.7;            i++;
        GlobalVariable.train_array[i]  = 423.75;           i++;
        GlobalVariable.train_array[i]  = 75.5;             i++;
        GlobalVariable.train_array[i]  = 425.41666666667;  i++;
        GlobalVariable.train_array[i]  = 75.5;             i++;

        GlobalVariable.train_array[i]  = 443.33333333333;  i++;
        GlobalVariable.train_array[i]  = 56.8;             i++;

        GlobalVariable.train_array[i]  = 445.0;            i++;
        GlobalVariable.train_array[i]  = 56.8;             i++;

        GlobalVariable.train_array[i]  = 445.41666666667;  i++;
        GlobalVariable.train_array[i]  = 56.5;             i++;

        GlobalVariable.train_array[i]  = 445.41666666667;  i++;
        GlobalVariable.train_array[i]  = 56.5;             i++;

        GlobalVariable.train_array[i]  = 455.41666666667;  i++;
        GlobalVariable.train_array[i]  = 50;               i++;
        // End marker at index 80, the same slot train_9296 uses. Anything beyond it is left over
        // from earlier calls.
        GlobalVariable.train_array[i]  = 9999;
    }

    /**
     * Writes 12 pairs into indices 4 to 27, with the end marker at index 28. Like train_634 and
     * train_720, it sets x2 to 3.
     */
    public void train_9814(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9814;
        GlobalVariable.z1 = 5;

        int i = 4;

        //////////////////////////////////////////train_9814

        GlobalVariable.train_array[i]  = 470;              i++;
        GlobalVariable.train_array[i]  = 161.3;            i++;

        GlobalVariable.train_array[i]  = 483.75;           i++;
        GlobalVariable.train_array[i]  = 145.4;            i++;

        GlobalVariable.train_array[i]  = 485;              i++;
        GlobalVariable.train_array[i]  = 145.4;            i++;

        GlobalVariable.train_array[i]  = 498.33333333333;  i++;
        GlobalVariable.train_array[i]  = 126.7;            i++;

        GlobalVariable.train_array[i]  = 502.91666666667;  i++;
        GlobalVariable.train_array[i]  = 126.7;            i++;

        GlobalVariable.train_array[i]  = 529.16666666667;  i++;
        GlobalVariable.train_array[i]  = 75.5;             i++;

        GlobalVariable.train_array[i]  = 530.83333333333;  i++;
        GlobalVariable.train_array[i]  = 75.5;             i++;

        GlobalVariable.train_array[i]  = 549.58333333333;  i++;
        GlobalVariable.train_array[i]  = 56.8;             i++;

        GlobalVariable.train_array[i]  = 551.25;           i++;
        GlobalVariable.train_array[i]  = 56.8;             i++;

        GlobalVariable.train_array[i]  = 551.66666666667;  i++;
        GlobalVariable.train_array[i]  = 56.5;             i++;

        GlobalVariable.train_array[i]  = 551.66666666667;  i++;
        GlobalVariable.train_array[i]  = 56.5;             i++;

        GlobalVariable.train_array[i]  = 561.66666666667;  i++;
        GlobalVariable.train_array[i]  = 50;               i++;
        GlobalVariable.train_array[i]  = 9999;
    }

    /**
     * Writes 26 pairs into indices 4 to 55, with the end marker at index 56. Most second values
     * appear in two consecutive pairs whose first values differ, e.g. 318.33333333333 then
     * 328.33333333333 at 362.8.
     */
    public void train_634(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 15;

        int i = 4;

        //////////////////////////////////////////train_634

        GlobalVariable.train_array[i]  = 299.16666666667;  i++;
        GlobalVariable.train_array[i]  = 392;              i++;

        GlobalVariable.train_array[i]  = 318.33333333333;  i++;
        GlobalVariable.train_array[i]  = 362.8;            i++;

        GlobalVariable.train_array[i]  = 328.33333333333;  i++;
        GlobalVariable.train_array[i]  = 362.8;            i++;

        GlobalVariable.train_array[i]  = 350;              i++;
        GlobalVariable.train_array[i]  = 324.2;            i++;

        GlobalVariable.train_array[i]  = 359.16666666667;  i++;
        GlobalVariable.train_array[i]  = 324.2;            i++;

        GlobalVariable.train_array[i]  = 380;              i++;
        GlobalVariable.train_array[i]  = 288.9;            i++;

        GlobalVariable.train_array[i]  = 385;              i++;
        GlobalVariable.train_array[i]  = 288.9;            i++;

        GlobalVariable.train_array[i]  = 402.91666666667;  i++;
        GlobalVariable.train_array[i]  = 261.3;            i++;

        GlobalVariable.train_array[i]  = 407.08333333333;  i++;
        GlobalVariable.train_array[i]  = 261.3;            i++;

        GlobalVariable.train_array[i]  = 428.33333333333;  i++;
        GlobalVariable.train_array[i]  = 217.4;            i++;

        GlobalVariable.train_array[i]  = 431.66666666667;  i++;
        GlobalVariable.train_array[i]  = 217.4;            i++;

        GlobalVariable.train_array[i]  = 451.25;           i++;
        GlobalVariable.train_array[i]  = 185;              i++;

        GlobalVariable.train_array[i]  = 460.41666666667;  i++;
        GlobalVariable.train_array[i]  = 185;              i++;

        GlobalVariable.train_array[i]  = 476.66666666667;  i++;
        GlobalVariable.train_array[i]  = 161.3;            i++;

        GlobalVariable.train_array[i]  = 487.5;            i++;
        GlobalVariable.train_array[i]  = 161.3;            i++;
        GlobalVariable.train_array[i]  = 498.75;           i++;
        GlobalVariable.train_array[i]  = 145.4;            i++;

        GlobalVariable.train_array[i]  = 500;              i++;
        GlobalVariable.train_array[i]  = 145.4;            i++;

        GlobalVariable.train_array[i]  = 511.66666666667;  i++;
        GlobalVariable.train_array[i]  = 126.7;            i++;

        GlobalVariable.train_array[i]  = 520.41666666667;  i++;
        GlobalVariable.train_array[i]  = 126.7;            i++;

        GlobalVariable.train_array[i]  = 547.5;            i++;
        GlobalVariable.train_array[i]  = 75.5;             i++;

        GlobalVariable.train_array[i]  = 549.16666666667;  i++;
        GlobalVariable.train_array[i]  = 75.5;             i++;

        GlobalVariable.train_array[i]  = 566.25;           i++;
        GlobalVariable.train_array[i]  = 56.8;             i++;

        GlobalVariable.train_array[i]  = 567.91666666667;  i++;
        GlobalVariable.train_array[i]  = 56.8;             i++;

        // The only exact repeat in this list: 568.33333333333 at 56.5 is written twice, so the
        // step between them changes neither value.
        GlobalVariable.train_array[i]  = 568.33333333333;  i++;
        GlobalVariable.train_array[i]  = 56.5;             i++;

        GlobalVariable.train_array[i]  = 568.33333333333;  i++;
        GlobalVariable.train_array[i]  = 56.5;             i++;

        GlobalVariable.train_array[i]  = 578.33333333333;  i++;
        GlobalVariable.train_array[i]  = 50.0;             i++;

        GlobalVariable.train_array[i]  = 9999;
    }

    /**
     * Writes 10 pairs into indices 4 to 23, with the end marker at index 24. This is the only list
     * here whose last second value is 565.4 rather than 50.
     */
    public void train_720(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 720;
        GlobalVariable.z1 = 7;

        int i = 4;

        //////////////////////////////////////////train_720
        GlobalVariable.train_array[i]  = 105;              i++;
        GlobalVariable.train_array[i]  = 726.3;            i++;
        GlobalVariable.train_array[i]  = 132.08333333333;  i++;
        GlobalVariable.train_array[i]  = 671.3;            i++;
        GlobalVariable.train_array[i]  = 133.33333333333;  i++;
        GlobalVariable.train_array[i]  = 671.3;            i++;
        GlobalVariable.train_array[i]  = 148.33333333333;  i++;
        GlobalVariable.train_array[i]  = 651.3;            i++;
        GlobalVariable.train_array[i]  = 149.58333333333;  i++;
        GlobalVariable.train_array[i]  = 651.3;            i++;
        GlobalVariable.train_array[i]  = 167.08333333333;  i++;
        GlobalVariable.train_array[i]  = 620.2;            i++;
        GlobalVariable.train_array[i]  = 168.33333333333;  i++;
        GlobalVariable.train_array[i]  = 620.2;            i++;
        GlobalVariable.train_array[i]  = 183.75;           i++;
        GlobalVariable.train_array[i]  = 598;              i++;
        GlobalVariable.train_array[i]  = 185;              i++;
        GlobalVariable.train_array[i]  = 598;              i++;
        GlobalVariable.train_array[i]  = 207.91666666667;  i++;
        GlobalVariable.train_array[i]  = 565.4;            i++;
        // The list ends at index 24. If a longer train was loaded earlier, the slots after this
        // marker still hold its data.
        GlobalVariable.train_array[i]  = 9999;
    }
}
