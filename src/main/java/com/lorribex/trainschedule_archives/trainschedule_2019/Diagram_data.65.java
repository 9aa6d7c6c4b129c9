package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load the diagram coordinates and limits for individual trains
// into the shared global variables. Coordinates are stored as x/y pairs from
// index 4 on; 9999 marks the end of the list.
public class Diagram_data extends AppCompatActivity {

    /**
     * Writes 76 values at indices 4 to 79 and the end mark at index 80. Each call overwrites what
     * the previous train left in the shared fields, so only the most recently loaded train is
     * held. Indices 0 to 3 are never written here and keep whatever they held before.
     */
    public void train_510(){
        // A local that restarts at 4 on every call, so each train is written from the same slot no
        // matter which train was loaded before it.
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        // x1 and y1 are 1 and 0 in every method here. x2, z1 and y2 differ per train, and y2
        // always equals the number in the method name.
        GlobalVariable.y2 = 510;
        GlobalVariable.z1=5;
        // Values come in groups of four: x and y of a start point, then x and y of an end point.
        // Each group's start y equals the previous group's end y. Across the list y only falls and
        // x never decreases.
        GlobalVariable.train_array[i++] = 250.0;
        GlobalVariable.train_array[i++] = 565.4;
        // Where the start x also matches the previous end x, as with 255.0 here, the two points
        // coincide and the same literals are repeated exactly.
        GlobalVariable.train_array[i++] = 255.0;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 255.0;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 272.5;
        GlobalVariable.train_array[i++] = 526.3;
        // Here the previous group ended at x 272.5 and this one starts at 275.0, both at y 526.3.
        // The next group starts 2.5 further right on the same y.
        GlobalVariable.train_array[i++] = 275.0;
        GlobalVariable.train_array[i++] = 526.3;
        // Every x is a whole number of twelfths written to 11 decimals, e.g. 285.83333333333 × 12
        // ≈ 3430. A point meant to coincide with another repeats the same literal rather than a
        // recomputed value.
        GlobalVariable.train_array[i++] = 285.83333333333;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 285.83333333333;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 306.25;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 311.25;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 333.75;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 338.33333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 360.0;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 362.5;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 376.25;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 376.25;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 393.75;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 393.75;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 410.0;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 420.0;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 432.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 432.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 453.33333333333;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 465.0;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 480.41666666667;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 480.41666666667;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 491.66666666667;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 493.33333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 502.5;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 502.5;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 513.75;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 513.75;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 537.5;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 539.16666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 555.83333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 557.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 557.91666666667;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 557.91666666667;
        GlobalVariable.train_array[i++] = 56.5;
        // 50.0 is the lowest y used. Every train here ends on it except train_722.
        GlobalVariable.train_array[i++] = 567.5;
        GlobalVariable.train_array[i++] = 50.0;
        // End mark. When a shorter train is loaded after a longer one, the longer one's values
        // stay in the slots beyond this mark, so readers must stop here and not at the array's
        // length. No x or y here comes near 9999, so data can't be mistaken for the mark.
        GlobalVariable.train_array[i++] = 9999.0;

    }

    /**
     * Uses the same y values as train_510, group for group, with different x values. It writes 76
     * values and puts the end mark at index 80.
     */
    public void train_9300(){
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9300;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[i++] = 239.16666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 244.58333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 244.58333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 262.5;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 265.0;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 275.0;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 275.0;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 293.75;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 293.75;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 311.25;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 311.25;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 324.16666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 326.66666666667;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 339.58333333333;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 339.58333333333;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 357.08333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 357.08333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 371.25;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 371.25;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 382.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 382.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 400.41666666667;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 400.41666666667;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 413.33333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 413.33333333333;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 423.33333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 423.33333333333;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 430.41666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 430.41666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 438.33333333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 438.33333333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 462.91666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 464.58333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 482.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 484.16666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 484.58333333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 484.58333333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 494.58333333333;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * The shortest list here: 28 values at indices 4 to 31, with the end mark at index 32. Loaded
     * after any other train shown, it leaves that train's values in slot 33 onward. Its y values
     * run from 783.1 down to 565.4, the value the 510, 9300 and 212 trains start from.
     */
    public void train_722(){
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 722;
        GlobalVariable.z1=12;
        // x and y are paired and grouped as in train_510, with y falling from 783.1 and x rising
        // from 117.91666666667.
        GlobalVariable.train_array[i++] = 117.91666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 138.33333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 139.58333333333;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 158.33333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 160.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 188.33333333333;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 200.0;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 215.41666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 216.66666666667;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 234.58333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 235.83333333333;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 250.41666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 251.66666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 273.75;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * The longest list here: 120 values at indices 4 to 123, with the end mark at index 124.
     * train_array therefore needs at least 125 slots, or these writes throw
     * ArrayIndexOutOfBoundsException. It is the only train that spans both y ranges. It starts at
     * 871.2, passes through the values train_722 uses from 783.1 to 565.4, then continues down to
     * 50.0 like train_510.
     */
    public void train_108(){
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 108;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[i++] = 105.0;
        GlobalVariable.train_array[i++] = 871.2;
        GlobalVariable.train_array[i++] = 117.91666666667;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 117.91666666667;
        GlobalVariable.train_array[i++] = 841.9;
        GlobalVariable.train_array[i++] = 131.66666666667;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 131.66666666667;
        GlobalVariable.train_array[i++] = 811.0;
        GlobalVariable.train_array[i++] = 136.66666666667;
        GlobalVariable.train_array[i++] = 800.5;
        GlobalVariable.train_array[i++] = 136.66666666667;
        GlobalVariable.train_array[i++] = 800.5;
        // This group ends on 783.1, the first y of train_722. From here to 565.4 the y values
        // match that train's list.
        GlobalVariable.train_array[i++] = 145.41666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 146.66666666667;
        GlobalVariable.train_array[i++] = 783.1;
        GlobalVariable.train_array[i++] = 161.25;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 161.25;
        GlobalVariable.train_array[i++] = 752.1;
        GlobalVariable.train_array[i++] = 173.33333333333;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 175.0;
        GlobalVariable.train_array[i++] = 726.3;
        GlobalVariable.train_array[i++] = 197.5;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 197.5;
        GlobalVariable.train_array[i++] = 671.3;
        GlobalVariable.train_array[i++] = 205.83333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 205.83333333333;
        GlobalVariable.train_array[i++] = 651.3;
        GlobalVariable.train_array[i++] = 218.75;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 218.75;
        GlobalVariable.train_array[i++] = 620.2;
        GlobalVariable.train_array[i++] = 230.41666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 231.66666666667;
        GlobalVariable.train_array[i++] = 598.0;
        GlobalVariable.train_array[i++] = 252.08333333333;
        GlobalVariable.train_array[i++] = 565.4;
        // At 565.4 the list moves into the y values that train_510 starts with. Each group from
        // here pairs with one of train_510's.
        GlobalVariable.train_array[i++] = 255.41666666667;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 260.83333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 260.83333333333;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 278.75;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 281.25;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 290.83333333333;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 290.83333333333;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 308.33333333333;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 308.33333333333;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 323.33333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 323.33333333333;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 337.5;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 340.0;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 351.66666666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 351.66666666667;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 367.08333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 367.08333333333;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 381.25;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 381.25;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 392.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 392.5;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 410.0;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 410.0;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 422.91666666667;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 422.91666666667;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 432.5;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 432.5;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 440.41666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 440.41666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 450.0;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 450.0;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 475.0;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 476.66666666667;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 493.75;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 495.41666666667;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 495.83333333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 495.83333333333;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 505.41666666667;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999.0;
    }

    /**
     * Same y values and same length as train_510: 76 values, with the end mark at index 80. It
     * starts later in x, at 267.08333333333 against 250.0.
     */
    public void train_212(){
        int i = 4;
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 212;
        GlobalVariable.z1=15;
        // Groups of four as in train_510. Where a start x equals the previous end x, as 272.5 does
        // here, the two points coincide.
        GlobalVariable.train_array[i++] = 267.08333333333;
        GlobalVariable.train_array[i++] = 565.4;
        GlobalVariable.train_array[i++] = 272.5;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 272.5;
        GlobalVariable.train_array[i++] = 556.4;
        GlobalVariable.train_array[i++] = 290.83333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 293.33333333333;
        GlobalVariable.train_array[i++] = 526.3;
        GlobalVariable.train_array[i++] = 302.91666666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 302.91666666667;
        GlobalVariable.train_array[i++] = 502.6;
        GlobalVariable.train_array[i++] = 320.41666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 320.41666666667;
        GlobalVariable.train_array[i++] = 458.2;
        GlobalVariable.train_array[i++] = 336.66666666667;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 336.66666666667;
        GlobalVariable.train_array[i++] = 417.1;
        GlobalVariable.train_array[i++] = 350.83333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 353.33333333333;
        GlobalVariable.train_array[i++] = 392.0;
        GlobalVariable.train_array[i++] = 367.5;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 367.5;
        GlobalVariable.train_array[i++] = 362.8;
        GlobalVariable.train_array[i++] = 384.16666666667;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 384.16666666667;
        GlobalVariable.train_array[i++] = 324.2;
        GlobalVariable.train_array[i++] = 399.16666666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 399.16666666667;
        GlobalVariable.train_array[i++] = 288.9;
        GlobalVariable.train_array[i++] = 411.25;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 411.25;
        GlobalVariable.train_array[i++] = 261.3;
        GlobalVariable.train_array[i++] = 430.0;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 430.0;
        GlobalVariable.train_array[i++] = 217.4;
        GlobalVariable.train_array[i++] = 443.75;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 443.75;
        GlobalVariable.train_array[i++] = 185.0;
        GlobalVariable.train_array[i++] = 453.75;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 453.75;
        GlobalVariable.train_array[i++] = 161.3;
        GlobalVariable.train_array[i++] = 460.41666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 460.41666666667;
        GlobalVariable.train_array[i++] = 145.4;
        GlobalVariable.train_array[i++] = 468.33333333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 468.33333333333;
        GlobalVariable.train_array[i++] = 126.7;
        GlobalVariable.train_array[i++] = 492.08333333333;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 493.75;
        GlobalVariable.train_array[i++] = 75.5;
        GlobalVariable.train_array[i++] = 510.83333333333;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 512.5;
        GlobalVariable.train_array[i++] = 56.8;
        GlobalVariable.train_array[i++] = 512.91666666667;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 512.91666666667;
        GlobalVariable.train_array[i++] = 56.5;
        GlobalVariable.train_array[i++] = 522.5;
        GlobalVariable.train_array[i++] = 50.0;
        GlobalVariable.train_array[i++] = 9999.0;
    }
}
