package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Methods that fill the shared GlobalVariable train arrays and position fields
 * for individual train entries.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Sets the shared fields for entry 559. Only train_array[1] is written, and it gets the 9999.0
     * end marker, so this entry's list is empty from its first slot. Every other train_array slot
     * keeps the value an earlier call left there.
     */
    public void train_559()
    {
        // None of these assignments reads another field, so their order inside the method does not
        // matter. All of them write statics that every caller shares.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        // In every method of this class, y2 equals the number in the method name. x1 and y1 are 1
        // throughout.
        GlobalVariable.y2 = 559;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    public void train_561()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    public void train_6585()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6585;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    /**
     * Sets the shared fields for entry 721. Unlike the empty entries, it writes four value pairs
     * at 4 to 11 with the end marker at 12, and a second list at 50 to 52. Slots 1 to 3 and 13 to
     * 49 are left untouched.
     */
    public void train_721()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 15;
        // Slots 4 to 11 hold four pairs: an even index with a value that rises through the entry,
        // then the odd index after it. Here the even slots are 645.41666666667, 655.83333333333,
        // 657.5 and 674.58333333333, steps of about 10.42, 1.67 and 17.08. The odd slots 50.0,
        // 56.8, 56.8 and 75.5 are the same in every filled entry in this class, and the middle two
        // are always equal.
        GlobalVariable.train_array[4] = 645.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 655.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 657.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 674.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        // 9999.0 ends the pair list and sits on an even slot, in the first half of a pair. A new
        // pair must go before it, and the marker then moves two slots on.
        GlobalVariable.train_array[12] = 9999.0D;
        // train_array[50] repeats the train_array[4] literal exactly in every filled entry. If one
        // start value is edited, the other must be edited too, or the two will no longer compare
        // equal.
        GlobalVariable.train_array[50] = 645.41666666667;
        // This value is different for each entry. Every value shown in the class is 2, 10, 18, 26,
        // 34 or 42, each 2 more than a multiple of 8.
        GlobalVariable.train_array[51] = 26.0D;
        // This closes the second list after a single pair, with the same 9999.0 marker used at
        // index 12.
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_723()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 15;
        // Same layout as 721, with every even slot moved by exactly 50.0. The odd slots are the
        // same, and only index 51 differs (2.0 here, 26.0 there).
        GlobalVariable.train_array[4] = 695.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 705.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 707.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 724.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 695.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_725()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 745.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 755.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 757.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 774.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 745.41666666667;
        GlobalVariable.train_array[51] = 42.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    /**
     * Empty entry with the same shape as 559: only the end marker at index 1, and z1 set to 12
     * instead of 7.
     */
    public void train_787()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 787;
        // Across the class, z1 takes the values 6, 7, 12 or 15, and x2 takes 1, 2, 3 or 5. Both
        // are set on every call, so no earlier value carries through these fields the way it can
        // through train_array.
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    public void train_857()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999.0D;
    }

    /**
     * Filled entry with x2 = 1 and z1 = 6. The slot layout is identical to 721, so code reading
     * the array does not depend on these two fields to find the markers.
     */
    public void train_29()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 29;
        GlobalVariable.z1 = 6;
        // These literals are repeating decimals cut off at the eleventh place, so they are not
        // exact fractions. Adding them or comparing them with computed values will differ in the
        // last digits.
        GlobalVariable.train_array[4] = 650.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 660.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 662.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 679.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 650.41666666667;
        GlobalVariable.train_array[51] = 42.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_31()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 715.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 726.66666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 728.33333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 746.66666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 715.41666666667;
        GlobalVariable.train_array[51] = 34.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_33()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 750.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 760.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 762.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 779.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 750.41666666667;
        GlobalVariable.train_array[51] = 34.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_89()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 89;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 685.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 696.66666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 698.33333333333;
        GlobalVariable.train_array[9] = 56.8D;
        // The last even value here (716.25) is a shorter literal than its neighbours. The gap from
        // index 8 is 17.91666666667, wider than the 17.08333333333 gap in 721.
        GlobalVariable.train_array[10] = 716.25;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 685.41666666667;
        GlobalVariable.train_array[51] = 34.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_227()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 700.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 710.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 712.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 729.58333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 700.41666666667;
        GlobalVariable.train_array[51] = 10.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9351()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9351;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 740.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 750.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 752.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 770.41666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 740.41666666667;
        GlobalVariable.train_array[51] = 26.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9353()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9353;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 765.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 775.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 777.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 795.0;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 765.41666666667;
        GlobalVariable.train_array[51] = 10.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9349()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 735.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 745.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 747.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 764.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 735.41666666667;
        GlobalVariable.train_array[51] = 10.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9347()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9347;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 730.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 740.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 742.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 760.0;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 730.41666666667;
        GlobalVariable.train_array[51] = 18.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_7157()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7157;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 720.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 731.25;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 732.91666666667;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 750.83333333333;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 720.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_7155()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7155;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 670.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 680.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 682.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 699.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 670.41666666667;
        GlobalVariable.train_array[51] = 26.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    /**
     * First of the x2 = 2 entries. Apart from x2, z1 and the numbers, the fields are written
     * exactly as in the x2 = 1 and x2 = 3 entries.
     */
    public void train_511()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 511;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 715.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 717.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 734.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 705.41666666667;
        GlobalVariable.train_array[51] = 26.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_641()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 641;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 655.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 665.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 667.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 684.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 655.41666666667;
        GlobalVariable.train_array[51] = 34.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_643()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 643;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 755.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 765.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 767.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 784.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 755.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    /**
     * The 93xx entries run through the same slots with only the values changed. Their start values
     * (630.41666666667 to 765.41666666667) do not follow the order of the method names.
     */
    public void train_9331()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9331;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 630.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 640.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 642.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 660.0;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 630.41666666667;
        GlobalVariable.train_array[51] = 10.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9333()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9333;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 635.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 645.41666666667;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 647.08333333333;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 664.16666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 635.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9335()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9335;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 640.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 650.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 652.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 670.41666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 640.41666666667;
        GlobalVariable.train_array[51] = 18.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9337()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 665.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 675.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 677.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 695.0;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 665.41666666667;
        GlobalVariable.train_array[51] = 2.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9341()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9341;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 680.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 691.25;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 692.91666666667;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 711.25;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 680.41666666667;
        GlobalVariable.train_array[51] = 18.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

    public void train_9343()
    {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 690.41666666667;
        GlobalVariable.train_array[5] = 50.0D;
        GlobalVariable.train_array[6] = 700.83333333333;
        GlobalVariable.train_array[7] = 56.8D;
        GlobalVariable.train_array[8] = 702.5;
        GlobalVariable.train_array[9] = 56.8D;
        GlobalVariable.train_array[10] = 720.41666666667;
        GlobalVariable.train_array[11] = 75.5D;
        GlobalVariable.train_array[12] = 9999.0D;
        GlobalVariable.train_array[50] = 690.41666666667;
        GlobalVariable.train_array[51] = 42.0D;
        GlobalVariable.train_array[52] = 9999.0D;
    }

}
