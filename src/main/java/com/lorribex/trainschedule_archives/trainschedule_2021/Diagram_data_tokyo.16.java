package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields (x1, x2, y1, y2, z1, z2)
// and the train_array values for a series of train diagram entries.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every train_ method here makes only plain stores into static fields and never clears
     * train_array. Any index a call skips keeps the value from the previous call. The 9999.0
     * written after each run of pairs is the only thing that separates this call's values from
     * older ones stored beyond it.
     */
    public void train_630(){
        // x1 and x2 are 1 and 2 in every method in this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // y1 selects which parts of train_array are written. With y1 = 0, the method fills [0..12]
        // and [20..32] and sets z2. With y1 = 1, it fills [4..12] and [50..52] and leaves z2,
        // [0..3] and [20..32] as they were.
        GlobalVariable.y1 = 0;
        // y2 repeats the number in the method name, here 630, as it does in every method.
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 6;
        // Values go in pairs, an even index followed by the odd index after it. Six pairs fill
        // [0..11], and 9999.0 at [12] closes the run.
        GlobalVariable.train_array[ 0] = 100.0;
        GlobalVariable.train_array[ 1] = 75.5;
        // The fractional parts are twelfths rounded to 11 decimal places. For example,
        // 290.41666666667 = 290 + 5/12. The step to [4] is 292.08333333333 - 290.41666666667 =
        // 1.66666666666, which is about 20/12. Because the values are rounded, sums and
        // differences of them are close to whole twelfths but not exact.
        GlobalVariable.train_array[ 2] = 290.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 292.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 308.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 310.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 320.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        // The run starting at [20] begins with the last pair of the first run: [10], [11] = 320.0,
        // 50.0. Editing either copy without the other breaks that match.
        GlobalVariable.train_array[20] = 320.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        // [22] keeps the even value of [20] and changes only the odd one, here from 50.0 to 34.0.
        // [24], [25] then repeat [22], [23].
        GlobalVariable.train_array[22] = 320.000000000000;
        GlobalVariable.train_array[23] = 34.0;
        // z2 is stored between [23] and [24], but its position has no effect, because each store
        // is independent. Only the y1 = 0 methods set z2.
        GlobalVariable.z2 = 17;
        GlobalVariable.train_array[24] = 320.000000000000;
        GlobalVariable.train_array[25] = 34.0;
        // [26], [28] and [30] share one even value. The run ends with the odd value back at 50.0
        // in [31] and 9999.0 in [32].
        GlobalVariable.train_array[26] = 350.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 350.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 350.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_631(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;
        // This run starts at [4], so [0..3] still hold whatever the previous call wrote. The odd
        // values run 50.0, 56.8, 56.8, 75.5, the reverse of the 75.5, 56.8, 50.0 order in the y1 =
        // 0 methods.
        GlobalVariable.train_array[ 4] = 145.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 155.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 157.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 174.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        // [50] repeats the even value of [4]. The pair [50], [51] = 145.41666666667, 18.0 is the
        // same pair that train_632 writes to [0], [1].
        GlobalVariable.train_array[50] = 145.41666666667;
        GlobalVariable.train_array[51] = 18.0;
        // The run at [50] holds a single pair, closed by 9999.0 at [52].
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_632(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        // These two values equal the [50], [51] pair from train_631, so the two methods must be
        // changed together.
        GlobalVariable.train_array[ 0] = 145.41666666667;
        GlobalVariable.train_array[ 1] = 18.0;
        GlobalVariable.train_array[ 2] = 330.000000000000;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 331.66666666667;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 348.33333333333;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 350.000000000000;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 360.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 360.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 360.000000000000;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 83;
        GlobalVariable.train_array[24] = 360.000000000000;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 385.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 385.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 385.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_633(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 16;
        // As in train_631, [50] below repeats this [4] value. The [50], [51] pair reappears as
        // [0], [1] in train_634.
        GlobalVariable.train_array[ 4] = 255.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 265.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 267.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 284.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 255.41666666667;
        GlobalVariable.train_array[51] = 2.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_634(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 634;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_633: 255.41666666667, 2.0.
        GlobalVariable.train_array[ 0] = 255.41666666667;
        GlobalVariable.train_array[ 1] = 2.0;
        GlobalVariable.train_array[ 2] = 379.58333333333;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 381.250000000000;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 398.33333333333;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 400.000000000000;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 410.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 410.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 410.000000000000;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 7137;
        GlobalVariable.train_array[24] = 410.000000000000;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 435.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 435.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 435.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_635(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 635;
        GlobalVariable.z1 = 15;
        // [170], [171] below, 355.41666666667 and 42.0, reappear as [0], [1] in train_636.
        GlobalVariable.train_array[ 4] = 355.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 365.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 367.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 384.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 355.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_636(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_635.
        GlobalVariable.train_array[ 0] = 355.41666666667;
        GlobalVariable.train_array[ 1] = 42.0;
        GlobalVariable.train_array[ 2] = 440.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 442.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 458.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 460.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 470.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 470.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 470.000000000000;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 715;
        GlobalVariable.train_array[24] = 470.000000000000;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 495.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 495.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 495.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_637(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 637;
        // z1 is 6 here and in train_630, 16 in train_633, and 15 in every other method.
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[ 4] = 455.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 465.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 467.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 484.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 455.41666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_638(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_637: 455.41666666667, 26.0.
        GlobalVariable.train_array[ 0] = 455.41666666667;
        GlobalVariable.train_array[ 1] = 26.0;
        GlobalVariable.train_array[ 2] = 490.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 492.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 508.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 510.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 520.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 520.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 520.000000000000;
        GlobalVariable.train_array[23] = 34.0;
        GlobalVariable.z2 = 717;
        GlobalVariable.train_array[24] = 520.000000000000;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 545.41666666667;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 545.41666666667;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 545.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_639(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 639;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 555.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 565.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 567.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 584.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 555.41666666667;
        GlobalVariable.train_array[51] = 26.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_639: 555.41666666667, 26.0.
        GlobalVariable.train_array[ 0] = 555.41666666667;
        GlobalVariable.train_array[ 1] = 26.0;
        GlobalVariable.train_array[ 2] = 540.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 542.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 558.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 560.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 570.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 570.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 570.000000000000;
        GlobalVariable.train_array[23] = 2.0;
        GlobalVariable.z2 = 719;
        GlobalVariable.train_array[24] = 570.000000000000;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 595.41666666667;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 595.41666666667;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 595.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_641(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 655.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 665.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 667.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 684.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 34.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_641: 655.41666666667, 34.0.
        GlobalVariable.train_array[ 0] = 655.41666666667;
        GlobalVariable.train_array[ 1] = 34.0;
        GlobalVariable.train_array[ 2] = 589.58333333333;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 591.250000000000;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 608.33333333333;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 610.000000000000;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 620.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 620.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 620.000000000000;
        GlobalVariable.train_array[23] = 26.0;
        GlobalVariable.z2 = 9331;
        GlobalVariable.train_array[24] = 620.000000000000;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 630.41666666667;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 630.41666666667;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 630.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_643(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 755.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 765.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 767.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 784.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[50] = 755.41666666667;
        GlobalVariable.train_array[51] = 10.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_644(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 15;
        // These equal the [50], [51] pair from train_643: 755.41666666667, 10.0.
        GlobalVariable.train_array[ 0] = 755.41666666667;
        GlobalVariable.train_array[ 1] = 10.0;
        GlobalVariable.train_array[ 2] = 690.41666666667;
        GlobalVariable.train_array[ 3] = 75.5;
        GlobalVariable.train_array[ 4] = 692.08333333333;
        GlobalVariable.train_array[ 5] = 75.5;
        GlobalVariable.train_array[ 6] = 708.750000000000;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 710.41666666667;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 720.000000000000;
        GlobalVariable.train_array[11] = 50.0;
        GlobalVariable.train_array[12] = 9999.0;
        GlobalVariable.train_array[20] = 720.000000000000;
        GlobalVariable.train_array[21] = 50.0;
        GlobalVariable.train_array[22] = 720.000000000000;
        GlobalVariable.train_array[23] = 42.0;
        GlobalVariable.z2 = 725;
        GlobalVariable.train_array[24] = 720.000000000000;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 745.41666666667;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 745.41666666667;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 745.41666666667;
        GlobalVariable.train_array[31] = 50.0;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_645(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 645;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[ 4] = 855.41666666667;
        GlobalVariable.train_array[ 5] = 50.0;
        GlobalVariable.train_array[ 6] = 865.41666666667;
        GlobalVariable.train_array[ 7] = 56.8;
        GlobalVariable.train_array[ 8] = 867.08333333333;
        GlobalVariable.train_array[ 9] = 56.8;
        GlobalVariable.train_array[10] = 884.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        // Here [50], [51] are 855.41666666667, 42.0. No method in this class copies this pair into
        // [0], [1].
        GlobalVariable.train_array[50] = 855.41666666667;
        GlobalVariable.train_array[51] = 42.0;
        GlobalVariable.train_array[52] = 9999.0;
    }

}
