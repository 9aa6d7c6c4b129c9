package com.lorribex.trainschedule_archives.trainschedule_2020;

import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z1;
import static com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.z2;

import androidx.appcompat.app.AppCompatActivity;

// Methods that load timetable diagram values for several train numbers
// into the shared GlobalVariable fields.
public class Diagram_data_tokyo extends AppCompatActivity{
    /**
     * Every method here writes the same GlobalVariable fields and the same train_array slots, so
     * each call replaces what the previous train left and only the last call's values remain.
     * train_array needs at least 33 elements because slot 32 is written; a shorter array makes
     * each method throw ArrayIndexOutOfBoundsException. Slots 13 to 19 are never written and keep
     * whatever was there before.
     */
    public void train_806() {
        // x1 is 1 and y1 is 0 in every method, and y2 repeats the number in the method name.
        // Across these trains x2 is 1, 2 or 3 and z1 is 15 or 6.
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 806;
        z1 = 15;
        // train_array holds value pairs: even slots take the first value of a pair, odd slots the
        // second. Slot 0 of each method equals slot 10 of the method written just above it. For
        // example, train_806 ends its first list at 280.0 and train_808 starts at 280.00. Changing
        // one train's last value therefore means changing the next train's first value too.
        train_array[0] = 260.00;
        train_array[1] = 50.00;
        // Fractional parts are multiples of 1/12. For example, 248.75 is 248 + 9/12 and
        // 250.41666... is 250 + 5/12, so the step to slot 4 is 20/12, about 1.6667. Keep the
        // repeating decimals long enough that values meant to match stay equal.
        train_array[2] = 248.7500000000;
        train_array[3] = 75.50;
        train_array[4] = 250.4166666666700;
        train_array[5] = 75.50;
        train_array[6] = 267.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 269.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 280.0;
        train_array[11] = 50.00;
        // 9999.00 closes the first list after six pairs in slots 0 to 11. The second values run
        // 50.00, 75.50, 75.50, 56.80, 56.80, 50.00 in every method; only the first values differ
        // per train.
        train_array[12] = 9999.00;
        // The second list starts where the first ended: slots 20 and 21 repeat slots 10 and 11.
        train_array[20] = 280.00;
        train_array[21] = 50.00;
        train_array[22] = 280.00;
        train_array[23] = 26.00;
        // z2 is a plain field write. Its place between the array writes does not affect any value
        // set here.
        z2 = 1705;
        // Slots 24 and 25 repeat slots 22 and 23, and slots 28 and 29 repeat slots 26 and 27.
        // Every method writes these duplicated pairs, so a new train should keep the same layout.
        train_array[24] = 280.00;
        train_array[25] = 26.00;
        train_array[26] = 310.4166666666700;
        train_array[27] = 26.00;
        train_array[28] = 310.4166666666700;
        train_array[29] = 26.00;
        // The last pair keeps the first value of slots 26 and 28 and returns the second value to
        // 50.00, the same as slot 21.
        train_array[30] = 310.4166666666700;
        train_array[31] = 50.00;
        // 9999.00 closes the second list.
        train_array[32] = 9999.00;
    }
    public void train_808(){
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 808;
        z1 = 15;
        train_array[0] = 280.00;
        train_array[1] = 50.00;
        train_array[2] = 267.5000000000;
        train_array[3] = 75.50;
        train_array[4] = 269.1666666666700;
        train_array[5] = 75.50;
        train_array[6] = 287.5000000000;
        train_array[7] = 56.80;
        train_array[8] = 289.1666666666700;
        train_array[9] = 56.80;
        train_array[10] = 300.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 300.00;
        train_array[21] = 50.00;
        train_array[22] = 300.00;
        train_array[23] = 10.00;
        z2 = 7141;
        train_array[24] = 300.00;
        train_array[25] = 10.00;
        train_array[26] = 335.0;
        train_array[27] = 10.00;
        train_array[28] = 335.0;
        train_array[29] = 10.00;
        train_array[30] = 335.0;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_810(){
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 810;
        z1 = 6;
        train_array[0] = 300.00;
        train_array[1] = 50.00;
        train_array[2] = 282.9166666666700;
        train_array[3] = 75.50;
        train_array[4] = 284.5833333333300;
        train_array[5] = 75.50;
        train_array[6] = 302.5000000000;
        train_array[7] = 56.80;
        train_array[8] = 304.1666666666700;
        train_array[9] = 56.80;
        train_array[10] = 315.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 315.00;
        train_array[21] = 50.00;
        train_array[22] = 315.00;
        train_array[23] = 26.00;
        z2 = 709;
        train_array[24] = 315.00;
        train_array[25] = 26.00;
        train_array[26] = 345.4166666666700;
        train_array[27] = 26.00;
        train_array[28] = 345.4166666666700;
        train_array[29] = 26.00;
        train_array[30] = 345.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_812(){
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 812;
        z1 = 15;
        train_array[0] = 315.00;
        train_array[1] = 50.00;
        train_array[2] = 302.5000000000;
        train_array[3] = 75.50;
        train_array[4] = 304.1666666666700;
        train_array[5] = 75.50;
        train_array[6] = 322.5000000000;
        train_array[7] = 56.80;
        train_array[8] = 324.1666666666700;
        train_array[9] = 56.80;
        train_array[10] = 334.5833333333300;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        // This repeats slot 10 with fewer written digits. Both literals parse to the same double,
        // so the first list and the second list still meet at the same value.
        train_array[20] = 334.58333333333;
        train_array[21] = 50.00;
        train_array[22] = 334.58333333333;
        train_array[23] = 2.00;
        z2 = 9299;
        train_array[24] = 334.58333333333;
        train_array[25] = 2.00;
        train_array[26] = 365.4166666666700;
        train_array[27] = 2.00;
        train_array[28] = 365.4166666666700;
        train_array[29] = 2.00;
        train_array[30] = 365.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_814() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 814;
        z1 = 15;
        train_array[0] = 334.5833333333300;
        train_array[1] = 50.00;
        train_array[2] = 318.7500000000;
        train_array[3] = 75.50;
        train_array[4] = 320.4166666666700;
        train_array[5] = 75.50;
        train_array[6] = 337.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 339.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 350.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 350.00;
        train_array[21] = 50.00;
        train_array[22] = 350.00;
        train_array[23] = 26.00;
        z2 = 9301;
        train_array[24] = 350.00;
        train_array[25] = 26.00;
        train_array[26] = 380.4166666666700;
        train_array[27] = 26.00;
        train_array[28] = 380.4166666666700;
        train_array[29] = 26.00;
        train_array[30] = 380.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_630() {
        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 630;
        z1 = 6;
        // This equals slot 10 of train_814 (350.0). Unlike the trains above, the later first
        // values in this list fall well below slot 0.
        train_array[0] = 350.00;
        train_array[1] = 50.00;
        train_array[2] = 290.4166666666700;
        train_array[3] = 75.50;
        train_array[4] = 292.0833333333300;
        train_array[5] = 75.50;
        train_array[6] = 308.7500000000;
        train_array[7] = 56.80;
        train_array[8] = 310.4166666666700;
        train_array[9] = 56.80;
        train_array[10] = 320.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 320.00;
        train_array[21] = 50.00;
        train_array[22] = 320.00;
        train_array[23] = 34.00;
        z2 = 17;
        train_array[24] = 320.00;
        train_array[25] = 34.00;
        train_array[26] = 350.4166666666700;
        train_array[27] = 34.00;
        train_array[28] = 350.4166666666700;
        train_array[29] = 34.00;
        train_array[30] = 350.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_9070() {
        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 9070;
        z1 = 15;
        // This equals slot 10 of train_630 (320.0), keeping the chain from method to method.
        train_array[0] = 320.00;
        train_array[1] = 50.00;
        train_array[2] = 278.7500000000;
        train_array[3] = 75.50;
        train_array[4] = 280.4166666666700;
        train_array[5] = 75.50;
        train_array[6] = 297.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 299.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 310.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 310.00;
        train_array[21] = 50.00;
        train_array[22] = 310.00;
        train_array[23] = 18.00;
        z2 = 9297;
        train_array[24] = 310.00;
        train_array[25] = 18.00;
        train_array[26] = 340.41666666667;
        train_array[27] = 18.00;
        train_array[28] = 340.41666666667;
        train_array[29] = 18.00;
        train_array[30] = 340.41666666667;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_816() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 816;
        z1 = 15;
        train_array[0] = 310.00;
        train_array[1] = 50.00;
        train_array[2] = 339.1666666666700;
        train_array[3] = 75.50;
        train_array[4] = 340.8333333333300;
        train_array[5] = 75.50;
        train_array[6] = 357.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 359.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 370.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 370.00;
        train_array[21] = 50.00;
        train_array[22] = 370.00;
        train_array[23] = 2.00;
        z2 = 711;
        train_array[24] = 370.00;
        train_array[25] = 2.00;
        train_array[26] = 395.4166666666700;
        train_array[27] = 2.00;
        train_array[28] = 395.4166666666700;
        train_array[29] = 2.00;
        train_array[30] = 395.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_818() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 818;
        z1 = 15;
        train_array[0] = 370.00;
        train_array[1] = 50.00;
        train_array[2] = 359.1666666666700;
        train_array[3] = 75.50;
        train_array[4] = 360.8333333333300;
        train_array[5] = 75.50;
        train_array[6] = 377.9166666666700;
        train_array[7] = 56.80;
        train_array[8] = 379.5833333333300;
        train_array[9] = 56.80;
        train_array[10] = 390.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 390.00;
        train_array[21] = 50.00;
        train_array[22] = 390.00;
        train_array[23] = 34.00;
        z2 = 19;
        train_array[24] = 390.00;
        train_array[25] = 34.00;
        train_array[26] = 415.41666666667;
        train_array[27] = 34.00;
        train_array[28] = 415.41666666667;
        train_array[29] = 34.00;
        train_array[30] = 415.41666666667;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }

    public void train_820() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 820;
        z1 = 15;
        train_array[0] = 390.00;
        train_array[1] = 50.00;
        train_array[2] = 373.7500000000;
        train_array[3] = 75.50;
        train_array[4] = 375.4166666666700;
        train_array[5] = 75.50;
        train_array[6] = 392.5000000000;
        train_array[7] = 56.80;
        train_array[8] = 394.1666666666700;
        train_array[9] = 56.80;
        train_array[10] = 405.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 405.00;
        train_array[21] = 50.00;
        train_array[22] = 405.00;
        train_array[23] = 18.00;
        z2 = 713;
        train_array[24] = 405.00;
        train_array[25] = 18.00;
        train_array[26] = 445.4166666666700;
        train_array[27] = 18.00;
        train_array[28] = 445.4166666666700;
        train_array[29] = 18.00;
        train_array[30] = 445.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_632(){
        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 632;
        z1 = 15;
        train_array[0] = 405.00;
        train_array[1] = 50.00;
        // This is a whole value of 330.00, and slot 8 is 350.0, so the gap between slots 2 and 8
        // is exactly 20.
        train_array[2] = 330.00;
        train_array[3] = 75.50;
        train_array[4] = 331.6666666666700;
        train_array[5] = 75.50;
        train_array[6] = 348.3333333333300;
        train_array[7] = 56.80;
        train_array[8] = 350.0;
        train_array[9] = 56.80;
        // The int literal 360 is widened to the double 360.0, matching slots 20, 22 and 24 below.
        train_array[10] = 360;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 360.00;
        train_array[21] = 50.00;
        train_array[22] = 360.00;
        train_array[23] = 34.00;
        z2 = 83;
        train_array[24] = 360.00;
        train_array[25] = 34.00;
        train_array[26] = 385.4166666666700;
        train_array[27] = 34.00;
        train_array[28] = 385.4166666666700;
        train_array[29] = 34.00;
        train_array[30] = 385.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_72() {
        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 72;
        z1 = 15;
        train_array[0] = 360.00;
        train_array[1] = 50.00;
        train_array[2] = 294.5833333333300;
        train_array[3] = 75.50;
        train_array[4] = 296.2500000000;
        train_array[5] = 75.50;
        train_array[6] = 313.3333333333300;
        train_array[7] = 56.80;
        train_array[8] = 315.0;
        train_array[9] = 56.80;
        train_array[10] = 325.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 325.00;
        train_array[21] = 50.00;
        train_array[22] = 325.00;
        train_array[23] = 42.00;
        z2 = 635;
        train_array[24] = 325.00;
        train_array[25] = 42.00;
        train_array[26] = 355.4166666666700;
        train_array[27] = 42.00;
        train_array[28] = 355.4166666666700;
        train_array[29] = 42.00;
        train_array[30] = 355.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
    public void train_700() {
        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 700;
        z1 = 15;
        train_array[0] = 325.00;
        train_array[1] = 50.00;
        train_array[2] = 404.5833333333300;
        train_array[3] = 75.50;
        train_array[4] = 406.2500000000;
        train_array[5] = 75.50;
        train_array[6] = 423.3333333333300;
        train_array[7] = 56.80;
        train_array[8] = 425.0;
        train_array[9] = 56.80;
        train_array[10] = 435.0;
        train_array[11] = 50.00;
        train_array[12] = 9999.00;
        train_array[20] = 435.00;
        train_array[21] = 50.00;
        train_array[22] = 435.00;
        train_array[23] = 2.00;
        z2 = 1713;
        train_array[24] = 435.00;
        train_array[25] = 2.00;
        train_array[26] = 460.4166666666700;
        train_array[27] = 2.00;
        train_array[28] = 460.4166666666700;
        train_array[29] = 2.00;
        train_array[30] = 460.4166666666700;
        train_array[31] = 50.00;
        train_array[32] = 9999.00;
    }
}
