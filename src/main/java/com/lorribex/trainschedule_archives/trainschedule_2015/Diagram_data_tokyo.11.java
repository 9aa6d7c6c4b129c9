package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that fill the shared GlobalVariable arrays and coordinate fields
// with timetable values for individual trains.
public class Diagram_data_tokyo extends Activity{

    /**
     * Every train method overwrites fixed slots of the same static fields and never clears the
     * others. The fields therefore describe only the most recent call, and after several calls
     * indices 0 to 3 or 20 to 32 can still hold another train's values.
     */
    public void train_703(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method here y2 matches the number in the method name.
        GlobalVariable.y2 = 703;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1672.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1683.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        // The pairs at 6 and 8 share y 56.8, so y holds while x moves from 1683.33 to 1685, a step
        // of about 1.67.
        GlobalVariable.train_array[8] = 1685;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1704.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 ends the list of values that starts at index 4. Every other value stored in these
        // methods is below it. Values come in pairs, an even index followed by its odd partner.
        GlobalVariable.train_array[12] = 9999;
        // A separate one-pair list at 50 to 52 takes the same x as index 4. Its y differs by
        // train: 2 here and in train_705, 10 in train_539 and train_809. Index 52 closes it with
        // 9999.
        GlobalVariable.train_array[50] = 1672.9166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_539(){
        GlobalVariable.x1 = 1;
        // This is the only method here that sets x2 to 2; all the others set 3.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 539;
        GlobalVariable.z1 = 5;
        // The steps match train_703 shifted by 27.08 in x (1700 against 1672.92). The only
        // exception is the stop at 56.8, which lasts the same 1.67, and the last step, which is
        // 17.08 here instead of 19.17.
        GlobalVariable.train_array[4] = 1700;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1710.4166666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1712.0833333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1729.1666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1700;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_705(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 705;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1717.5;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1728.3333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1730;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1748.3333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1717.5;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_809(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 809;
        GlobalVariable.z1 = 10;
        // The stop at y 56.8 again lasts 1.67 in x (1788.75 to 1790.42). The run to 75.5 that
        // follows spans 18.33.
        GlobalVariable.train_array[4] = 1778.3333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1788.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1790.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1808.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1778.3333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_638(){
        // x1 is 1 in every method in this class. Only x2, y1, y2, z1 and z2 change from train to
        // train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // With y1 = 0 a method writes from index 0 and fills a second list at 20 to 32. With y1 =
        // 1 it starts at index 4 and uses 50 to 52 instead. Slots a method skips keep whatever an
        // earlier call left there.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 638;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 1778.3333333333;
        GlobalVariable.train_array[1] = 10;
        GlobalVariable.train_array[2] = 646.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 648.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        // With y1 = 0 the y values run 75.5, 75.5, 56.8, 56.8, 50. That is the reverse of the 50,
        // 56.8, 56.8, 75.5 order used when y1 = 1.
        GlobalVariable.train_array[6] = 666.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 668.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 678.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        // The second list begins at the point where the first one ends, since indices 10 and 20
        // hold the same x and y. It then drops y to 10, holds it, and returns to 50. Repeated
        // points such as the pairs at 22 and 24 are zero-length steps, so removing one shifts
        // every later index.
        GlobalVariable.train_array[20] = 678.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 678.33333333333;
        // This y value is repeated in the odd slots 23, 25, 27 and 29. Changing it for this train
        // means changing all four. Other trains use 26, 2, 18, 34 or 42 in the same slots.
        GlobalVariable.train_array[23] = 10;
        // z2 is a separate field, so setting it between the pairs at 22 and 24 has no effect on
        // the array contents.
        GlobalVariable.z2 = 471;
        GlobalVariable.train_array[24] = 678.33333333333;
        GlobalVariable.train_array[25] = 10;
        // The flat run at y 10 spans 705.42 - 678.33 = 27.08 in x. The other y1 = 0 methods keep
        // the same 27.08 span, except train_636.
        GlobalVariable.train_array[26] = 705.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 705.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 705.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_642(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 642;
        GlobalVariable.z1 = 10;
        // The opening pair at index 0 uses x 678.33. That is where train_638 ends its first list.
        // From index 2 on, x rises: 746.67, 748.33, 766.67, 768.33, 778.33.
        GlobalVariable.train_array[0] = 678.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 746.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 748.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 766.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 768.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 778.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 778.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 778.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 473;
        GlobalVariable.train_array[24] = 778.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 805.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 805.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 805.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_646(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 646;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 778.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 846.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 848.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 866.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 868.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 878.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 878.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 878.33333333333;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 475;
        GlobalVariable.train_array[24] = 878.33333333333;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 905.41666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 905.41666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 905.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_650(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 650;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 878.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 946.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 948.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 966.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 968.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 978.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 978.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 978.33333333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 477;
        GlobalVariable.train_array[24] = 978.33333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1005.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1005.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1005.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_654(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 654;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0] = 978.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1046.6666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1048.3333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1066.6666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1068.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1078.3333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 1078.3333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1078.3333333333;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 479;
        GlobalVariable.train_array[24] = 1078.3333333333;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1105.4166666667;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1105.4166666667;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1105.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_632(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 1078.3333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 496.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 498.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 516.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 518.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 528.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 528.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 528.33333333333;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 509;
        GlobalVariable.train_array[24] = 528.33333333333;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 555.41666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 555.41666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 555.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_636(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 636;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[0] = 528.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 596.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        // The first pair in this method stops at y 75.5 for 1.67 in x (596.67 to 598.33). The pair
        // at 56.8 stops for the same length. Each y1 = 0 method keeps both stops at this length.
        GlobalVariable.train_array[4] = 598.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 616.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 618.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 628.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 628.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 628.33333333333;
        GlobalVariable.train_array[23] = 10;
        // z2 is set once per y1 = 0 method, always in the same position between the list entries.
        // Methods with y1 = 1 never assign it, so it keeps the last value written by a y1 = 0
        // method.
        GlobalVariable.z2 = 1721;
        GlobalVariable.train_array[24] = 628.33333333333;
        GlobalVariable.train_array[25] = 10;
        // Here the flat run is longer: 672.92 - 628.33 = 44.58 in x, against 27.08 in the
        // neighbouring methods.
        GlobalVariable.train_array[26] = 672.91666666667;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 672.91666666667;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 672.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_640(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 640;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0] = 628.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 696.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 698.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 716.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 718.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 728.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 728.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 728.33333333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 513;
        GlobalVariable.train_array[24] = 728.33333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 755.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 755.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 755.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_644(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 644;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 728.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 796.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 798.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 816.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 818.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 828.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 828.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 828.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 515;
        GlobalVariable.train_array[24] = 828.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 855.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 855.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 855.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_648(){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 648;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0] = 828.33333333333;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 896.66666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 898.33333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 916.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 918.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 928.33333333333;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[20] = 928.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 928.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 517;
        GlobalVariable.train_array[24] = 928.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 955.41666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 955.41666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 955.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

}
