package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields with route data for individual trains.
public class Diagram_data_tokyo extends Activity{



    /**
     * Loads one train into the shared array and the six GlobalVariable table fields. It reads no
     * input, so calling it again rewrites the same values. Slots 13 to 19 are never written and
     * keep earlier contents.
     */
    public void train_3150(){

        // The local names the same array object as GlobalVariable.train_array, so every store
        // below changes the shared array, not a copy.
        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        // Across every method here, x1 is 1 and y1 is 0. x2 is 1, 2 or 3, and y2 equals the number
        // in the method name.
        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 3150;
        z1 = 10;

        // Even slots hold a number divided by 60d and odd slots hold the value paired with it. The
        // d makes the division floating point: 43125/60d is 718.75, whereas 43125/60 would
        // truncate to 718.
        train_array[0] = (44350/60d);
        train_array[1] = 50;
        train_array[2] = (43125/60d);
        train_array[3] = 75.5;
        // Slots 2 and 4 differ by 100 before dividing, and so do slots 6 and 8, giving a gap of
        // 100/60, about 1.67. The paired odd slots repeat the same value (75.5, then 56.8).
        train_array[4] = (43225/60d);
        train_array[5] = 75.5;
        train_array[6] = (44300/60d);
        train_array[7] = 56.8;
        train_array[8] = (44400/60d);
        train_array[9] = 56.8;
        train_array[10] = (45000/60d);
        train_array[11] = 50;
        // 9999 ends the first block, so only slots 0 to 11 belong to it.
        train_array[12] = 9999;

        // The second block starts where the first ends. Slot 20 repeats slot 10 (45000/60d =
        // 750.0) and slot 21 repeats slot 11, so edit them together.
        train_array[20] = (45000/60d);
        train_array[21] = 50;
        // Within one method, slots 23, 25, 27 and 29 always share a single value. It is 10 here,
        // and other methods use 34, 2, 42, 26 or 18. Slots 21 and 31 stay 50.
        train_array[22] = (45000/60d);
        train_array[23] = 10;
        // z2 lives only in this local until it is copied at the end, so its place among the array
        // stores has no effect.
        z2 = 9349;
        train_array[24] = (45000/60d);
        train_array[25] = 10;
        // Slots 26, 28 and 30 hold the same value (46700/60d, about 778.33), just as slots 20, 22
        // and 24 share slot 10's value.
        train_array[26] = (46700/60d);
        train_array[27] = 10;
        train_array[28] = (46700/60d);
        train_array[29] = 10;
        train_array[30] = (46700/60d);
        train_array[31] = 50;
        // 9999 ends the second block at slot 32.
        train_array[32] = 9999;

        // The six GlobalVariable fields are assigned only after both blocks are complete.
        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_8(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 8;
        z1 = 5;

        // Slot 0 repeats slot 10 of the previous array-filling method in this file (45000/60d from
        // train_3150). Every array-filling method after the first follows this chain, so changing
        // one end time means changing the next start.
        train_array[0] = (45000/60d);
        train_array[1] = 50;
        train_array[2] = (43475/60d);
        train_array[3] = 75.5;
        train_array[4] = (43575/60d);
        train_array[5] = 75.5;
        train_array[6] = (44600/60d);
        train_array[7] = 56.8;
        train_array[8] = (44700/60d);
        train_array[9] = 56.8;
        train_array[10] = (45325/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (45325/60d);
        train_array[21] = 50;
        train_array[22] = (45325/60d);
        train_array[23] = 34;
        z2 = 111;
        train_array[24] = (45325/60d);
        train_array[25] = 34;
        train_array[26] = (47025/60d);
        train_array[27] = 34;
        train_array[28] = (47025/60d);
        train_array[29] = 34;
        train_array[30] = (47025/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    /**
     * Writes only the end marker at slot 33 and five of the six fields. Slots 0 to 32 and
     * GlobalVariable.z2 are not touched, so they keep whatever the last caller stored.
     */
    public void train_3580(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;


        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 3580;
        z1 = 12;

        train_array[33] = 9999;
        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;


    }


    /**
     * Like train_3580, but the marker goes in slot 34. Slots 0 to 33 and GlobalVariable.z2 keep
     * what the last caller stored.
     */
    public void train_732(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;


        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 732;
        z1 = 13;

        train_array[34] = 9999;
        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;


    }


    public void train_6122(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 6122;
        z1 = 5;

        // Chains from train_8's slot 10 (45325/60d). train_3580 and train_732 sit between them and
        // write no times.
        train_array[0] = (45325/60d);
        train_array[1] = 50;
        train_array[2] = (44475/60d);
        train_array[3] = 75.5;
        train_array[4] = (44575/60d);
        train_array[5] = 75.5;
        train_array[6] = (45650/60d);
        train_array[7] = 56.8;
        train_array[8] = (45750/60d);
        train_array[9] = 56.8;
        train_array[10] = (46375/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (46375/60d);
        train_array[21] = 50;
        train_array[22] = (46375/60d);
        train_array[23] = 2;
        z2 = 229;
        train_array[24] = (46375/60d);
        train_array[25] = 2;
        train_array[26] = (48000/60d);
        train_array[27] = 2;
        train_array[28] = (48000/60d);
        train_array[29] = 2;
        train_array[30] = (48000/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_9320(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 9320;
        z1 = 9;

        train_array[0] = (46375/60d);
        train_array[1] = 50;
        train_array[2] = (45100/60d);
        train_array[3] = 75.5;
        train_array[4] = (45200/60d);
        train_array[5] = 75.5;
        train_array[6] = (46275/60d);
        train_array[7] = 56.8;
        train_array[8] = (46375/60d);
        train_array[9] = 56.8;
        train_array[10] = (47025/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (47025/60d);
        train_array[21] = 50;
        train_array[22] = (47025/60d);
        train_array[23] = 10;
        z2 = 8321;
        train_array[24] = (47025/60d);
        train_array[25] = 10;
        train_array[26] = (48700/60d);
        train_array[27] = 10;
        train_array[28] = (48700/60d);
        train_array[29] = 10;
        train_array[30] = (48700/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_516(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 516;
        z1 = 5;

        train_array[0] = (47025/60d);
        train_array[1] = 50;
        train_array[2] = (47225/60d);
        train_array[3] = 75.5;
        train_array[4] = (47325/60d);
        train_array[5] = 75.5;
        train_array[6] = (48350/60d);
        train_array[7] = 56.8;
        train_array[8] = (48450/60d);
        train_array[9] = 56.8;
        train_array[10] = (49050/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (49050/60d);
        train_array[21] = 50;
        train_array[22] = (49050/60d);
        train_array[23] = 10;
        z2 = 1733;
        train_array[24] = (49050/60d);
        train_array[25] = 10;
        train_array[26] = (49700/60d);
        train_array[27] = 10;
        train_array[28] = (49700/60d);
        train_array[29] = 10;
        train_array[30] = (49700/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_10(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 10;
        z1 = 5;

        train_array[0] = (49050/60d);
        train_array[1] = 50;
        train_array[2] = (45475/60d);
        train_array[3] = 75.5;
        train_array[4] = (45575/60d);
        train_array[5] = 75.5;
        train_array[6] = (46625/60d);
        train_array[7] = 56.8;
        train_array[8] = (46725/60d);
        train_array[9] = 56.8;
        train_array[10] = (47350/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (47350/60d);
        train_array[21] = 50;
        train_array[22] = (47350/60d);
        train_array[23] = 34;
        z2 = 35;
        train_array[24] = (47350/60d);
        train_array[25] = 34;
        train_array[26] = (49050/60d);
        train_array[27] = 34;
        train_array[28] = (49050/60d);
        train_array[29] = 34;
        train_array[30] = (49050/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_9322(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 9322;
        z1 = 9;

        train_array[0] = (47350/60d);
        train_array[1] = 50;
        train_array[2] = (45775/60d);
        train_array[3] = 75.5;
        train_array[4] = (45875/60d);
        train_array[5] = 75.5;
        train_array[6] = (46950/60d);
        train_array[7] = 56.8;
        train_array[8] = (47050/60d);
        train_array[9] = 56.8;
        train_array[10] = (47675/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (47675/60d);
        train_array[21] = 50;
        train_array[22] = (47675/60d);
        train_array[23] = 42;
        z2 = 9357;
        train_array[24] = (47675/60d);
        train_array[25] = 42;
        train_array[26] = (50350/60d);
        train_array[27] = 42;
        train_array[28] = (50350/60d);
        train_array[29] = 42;
        train_array[30] = (50350/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_7152(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 7152;
        z1 = 9;

        train_array[0] = (47675/60d);
        train_array[1] = 50;
        train_array[2] = (46450/60d);
        train_array[3] = 75.5;
        train_array[4] = (46550/60d);
        train_array[5] = 75.5;
        train_array[6] = (47625/60d);
        train_array[7] = 56.8;
        train_array[8] = (47725/60d);
        train_array[9] = 56.8;
        train_array[10] = (48325/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (48325/60d);
        train_array[21] = 50;
        train_array[22] = (48325/60d);
        train_array[23] = 2;
        z2 = 9355;
        train_array[24] = (48325/60d);
        train_array[25] = 2;
        train_array[26] = (50025/60d);
        train_array[27] = 2;
        train_array[28] = (50025/60d);
        train_array[29] = 2;
        train_array[30] = (50025/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_648(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 648;
        z1 = 5;

        // Slot 0 (48325/60d) is larger than slot 2 (53800/60d)? No: here slot 2 is much later than
        // slot 0, unlike most methods, where slot 2 comes before slot 0.
        train_array[0] = (48325/60d);
        train_array[1] = 50;
        train_array[2] = (53800/60d);
        train_array[3] = 75.5;
        train_array[4] = (53900/60d);
        train_array[5] = 75.5;
        train_array[6] = (55000/60d);
        train_array[7] = 56.8;
        train_array[8] = (55100/60d);
        train_array[9] = 56.8;
        train_array[10] = (55700/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (55700/60d);
        train_array[21] = 50;
        train_array[22] = (55700/60d);
        train_array[23] = 26;
        z2 = 517;
        train_array[24] = (55700/60d);
        train_array[25] = 26;
        train_array[26] = (57325/60d);
        train_array[27] = 26;
        train_array[28] = (57325/60d);
        train_array[29] = 26;
        train_array[30] = (57325/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    /**
     * Writes only the marker at slot 33 and five fields. Earlier contents of slots 0 to 32 and
     * GlobalVariable.z2 are left in place.
     */
    public void train_734(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;


        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 734;
        z1 = 12;

        train_array[33] = 9999;
        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;


    }


    public void train_12(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 1;
        y1 = 0;
        y2 = 12;
        z1 = 6;

        // Slot 0 repeats train_648's slot 10 (55700/60d, about 928.33), even though slot 2 here
        // (47500/60d) is smaller.
        train_array[0] = (55700/60d);
        train_array[1] = 50;
        train_array[2] = (47500/60d);
        train_array[3] = 75.5;
        train_array[4] = (47600/60d);
        train_array[5] = 75.5;
        train_array[6] = (48650/60d);
        train_array[7] = 56.8;
        train_array[8] = (48750/60d);
        train_array[9] = 56.8;
        train_array[10] = (49375/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (49375/60d);
        train_array[21] = 50;
        train_array[22] = (49375/60d);
        train_array[23] = 34;
        z2 = 37;
        train_array[24] = (49375/60d);
        train_array[25] = 34;
        train_array[26] = (51000/60d);
        train_array[27] = 34;
        train_array[28] = (51000/60d);
        train_array[29] = 34;
        train_array[30] = (51000/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_464(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 2;
        y1 = 0;
        y2 = 464;
        z1 = 10;

        train_array[0] = (49375/60d);
        train_array[1] = 50;
        train_array[2] = (50200/60d);
        train_array[3] = 75.5;
        train_array[4] = (50300/60d);
        train_array[5] = 75.5;
        train_array[6] = (51350/60d);
        train_array[7] = 56.8;
        train_array[8] = (51450/60d);
        train_array[9] = 56.8;
        train_array[10] = (52050/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (52050/60d);
        train_array[21] = 50;
        train_array[22] = (52050/60d);
        train_array[23] = 34;
        z2 = 661;
        train_array[24] = (52050/60d);
        train_array[25] = 34;
        train_array[26] = (53675/60d);
        train_array[27] = 34;
        train_array[28] = (53675/60d);
        train_array[29] = 34;
        train_array[30] = (53675/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


    public void train_650(){

        double[] train_array = GlobalVariable.train_array;

        //テーブル表示用参照変数
        int x1;
        int x2;
        int y1;
        int y2;
        int z1;
        int z2;


        x1 = 1;
        x2 = 3;
        y1 = 0;
        y2 = 650;
        z1 = 9;

        train_array[0] = (52050/60d);
        train_array[1] = 50;
        train_array[2] = (56850/60d);
        train_array[3] = 75.5;
        train_array[4] = (56950/60d);
        train_array[5] = 75.5;
        train_array[6] = (58000/60d);
        train_array[7] = 56.8;
        train_array[8] = (58100/60d);
        train_array[9] = 56.8;
        train_array[10] = (58700/60d);
        train_array[11] = 50;
        train_array[12] = 9999;

        train_array[20] = (58700/60d);
        train_array[21] = 50;
        train_array[22] = (58700/60d);
        train_array[23] = 18;
        z2 = 477;
        train_array[24] = (58700/60d);
        train_array[25] = 18;
        train_array[26] = (60325/60d);
        train_array[27] = 18;
        train_array[28] = (60325/60d);
        train_array[29] = 18;
        train_array[30] = (60325/60d);
        train_array[31] = 50;
        train_array[32] = 9999;

        GlobalVariable.x1 = x1;
        GlobalVariable.x2 = x2;
        GlobalVariable.y1 = y1;
        GlobalVariable.y2 = y2;
        GlobalVariable.z1 = z1;
        GlobalVariable.z2 = z2;


    }


}
