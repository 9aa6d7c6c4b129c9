package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the shared GlobalVariable fields and train_array entries for individual
// train diagram data sets.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every method below stores (time, station code) pairs in train_array, with the time at an
     * even index and the code right after it. Each block ends with 9999. When y1 is 1, the route
     * starts at index 4 and one extra pair goes to 50/51. Indices 0-3, 20-32 and z2 are not
     * written, so they keep what the previous call left.
     */
    public void  train_7141(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        // y2 gets the number from the method name, here and in every method below.
        GlobalVariable.y2 =7141;
        GlobalVariable.z1 =15;

        // Times only rise along the block. Fractional times are written to 11 decimal places, so
        // any other literal meant to match 520.41666666667 must be written identically to give the
        // same double.
        GlobalVariable.train_array[4] =520.41666666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =531.25;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        // Two pairs in a row with the same code give two times at one station, here 531.25 and
        // 532.91666666667.
        GlobalVariable.train_array[8] =532.91666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =550.83333333333;
        // The 9999 that follows closes this block. Adding a seventh pair at 12 means moving the
        // sentinel, and the block must stay below index 20, where the second block of the y1 = 0
        // layout begins.
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // This pair repeats the start time from index 4.
        GlobalVariable.train_array[50] =520.41666666667;
        GlobalVariable.train_array[51] =42;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_9319(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =9319;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =530.41666666667;
        GlobalVariable.train_array[5] =50;
        GlobalVariable.train_array[6] =540.83333333333;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =542.5;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =560;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[50] =530.41666666667;
        GlobalVariable.train_array[51] =10;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    /**
     * Same layout as train_7141.
     */
    public void  train_1(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =1;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =100;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =110;		// 時分
        GlobalVariable.train_array[7] =56.8;	// 停車駅コード
        GlobalVariable.train_array[8] =111.66666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =128.75;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_2 opens with exactly this pair (100, 2) at indices 0 and 1.
        GlobalVariable.train_array[50] =100;
        GlobalVariable.train_array[51] =2;


        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    /**
     * When y1 is 0, the route fills indices 0-11 and a second block 20-31, with a sentinel at 12
     * and another at 32. z2 is also set. Indices 50-52 are not written and keep the previous
     * call's values.
     */
    public void  train_2(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =2;
        GlobalVariable.z1 =6;

        // The first pair is the one train_1 left at 50/51. That is why the time drops from 100 to
        // 595.41666666667 at index 2. Times rise only from index 2 on.
        GlobalVariable.train_array[0] =100;
        GlobalVariable.train_array[1] =2;
        GlobalVariable.train_array[2] =595.41666666667;
        // Codes run 75.5, 56.8, 50 here, the reverse of the order used when y1 is 1.
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =597.08333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =613.75;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =615.41666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =625;
        // The route ends at code 50 at time 625. The second block starts from this same pair.
        GlobalVariable.train_array[11] =50;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // Indices 20/21 repeat indices 10/11 (625, 50), so both blocks meet at one time and
        // station.
        GlobalVariable.train_array[20] =625;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =625;		// 時分
        GlobalVariable.train_array[23] =42;	// 停車駅コード
        // z2 is set only by the y1 = 0 methods. Its position among these writes does not change
        // the result, because nothing is read in between.
        GlobalVariable.z2 =29;
        // Pairs repeat here: (625, 42) at 22 and 24, and (650.41666666667, 42) at 26 and 28. Each
        // stays a separate entry, so the block always holds six pairs before the 9999 at 32.
        GlobalVariable.train_array[24] =625;
        GlobalVariable.train_array[25] =42;
        GlobalVariable.train_array[26] =650.41666666667;
        GlobalVariable.train_array[27] =42;
        GlobalVariable.train_array[28] =650.41666666667;
        GlobalVariable.train_array[29] =42;
        GlobalVariable.train_array[30] =650.41666666667;
        GlobalVariable.train_array[31] =50;

        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1.
     */
    public void  train_3(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =3;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =125.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =135.41666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =137.08333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =154.16666666667;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_4 opens with this pair (125.41666666667, 10).
        GlobalVariable.train_array[50] =125.41666666667;
        GlobalVariable.train_array[51] =10;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    /**
     * Same layout as train_2, opening with the pair train_3 left at 50/51.
     */
    public void  train_4(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =4;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[0] =125.41666666667;
        GlobalVariable.train_array[1] =10;
        GlobalVariable.train_array[2] =627.91666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =629.58333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =647.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =649.16666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =660;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =660;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =660;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        // z2 takes a different value in each y1 = 0 method, here 89 against 29 in train_2.
        GlobalVariable.z2 =89;
        GlobalVariable.train_array[24] =660;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =685.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =685.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =685.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * z1 is 6 here and 15 in train_3, with the array layout unchanged. So z1 varies independently
     * of y1.
     */
    public void  train_5(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =5;
        GlobalVariable.z1 =6;

        GlobalVariable.train_array[4] =150.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =160.41666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =162.08333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =179.58333333333;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_6 opens with this pair (150.41666666667, 34).
        GlobalVariable.train_array[50] =150.41666666667;
        GlobalVariable.train_array[51] =34;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_6(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =6;
        GlobalVariable.z1 =6;

        // Copied from train_5's indices 50/51.
        GlobalVariable.train_array[0] =150.41666666667;
        GlobalVariable.train_array[1] =34;
        GlobalVariable.train_array[2] =694.58333333333;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =696.25;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =713.33333333333;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =715;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =725;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =725;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =725;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =33;
        GlobalVariable.train_array[24] =725;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =750.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =750.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =750.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1, with z1 = 6.
     */
    public void  train_7(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =7;
        GlobalVariable.z1 =6;

        GlobalVariable.train_array[4] =185.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =196.66666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =198.33333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =216.25;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_8 opens with this pair (185.41666666667, 42).
        GlobalVariable.train_array[50] =185.41666666667;
        GlobalVariable.train_array[51] =42;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    /**
     * Same layout as train_2, but with z1 = 15 instead of 6.
     */
    public void  train_8(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =8;
        GlobalVariable.z1 =15;

        // Copied from train_7's indices 50/51.
        GlobalVariable.train_array[0] =185.41666666667;
        GlobalVariable.train_array[1] =42;
        GlobalVariable.train_array[2] =727.91666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =729.58333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =747.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =749.16666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =760;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =760;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =760;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =91;
        GlobalVariable.train_array[24] =760;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =785.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =785.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =785.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1.
     */
    public void  train_9(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =9;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =215.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =226.66666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =228.33333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =246.66666666667;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_10 opens with this pair (215.41666666667, 34).
        GlobalVariable.train_array[50] =215.41666666667;
        GlobalVariable.train_array[51] =34;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_10(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =10;
        GlobalVariable.z1 =6;

        // Copied from train_9's indices 50/51.
        GlobalVariable.train_array[0] =215.41666666667;
        GlobalVariable.train_array[1] =34;
        GlobalVariable.train_array[2] =757.91666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =759.58333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =777.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =779.16666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =790;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =790;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =790;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =35;
        GlobalVariable.train_array[24] =790;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =815.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =815.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =815.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1, written without blank lines.
     */
    public void  train_11(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =11;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =250.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =260.41666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =262.08333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =279.58333333333;
        GlobalVariable.train_array[11] =75.5;
        // Sentinel. It must sit right after the last pair.
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[50] =250.41666666667;
        GlobalVariable.train_array[51] =34;
        // Sentinel for the one-pair block.
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_12(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =12;
        GlobalVariable.z1 =6;

        // Copied from train_11's indices 50/51.
        GlobalVariable.train_array[0] =250.41666666667;
        GlobalVariable.train_array[1] =34;
        GlobalVariable.train_array[2] =795.41666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =797.08333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =813.75;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =815.41666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =825;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =825;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =825;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =37;
        GlobalVariable.train_array[24] =825;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =850.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =850.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =850.41666666667;
        GlobalVariable.train_array[31] =50;

        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    public void  train_13(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =13;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =285.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =296.66666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =298.33333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =316.25;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        // train_14 opens with this pair (285.41666666667, 34).
        GlobalVariable.train_array[50] =285.41666666667;
        GlobalVariable.train_array[51] =34;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }

    public void  train_14(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =0;
        GlobalVariable.y2 =14;
        GlobalVariable.z1 =15;

        // Copied from train_13's indices 50/51.
        GlobalVariable.train_array[0] =285.41666666667;
        GlobalVariable.train_array[1] =34;
        GlobalVariable.train_array[2] =827.91666666667;
        GlobalVariable.train_array[3] =75.5;
        GlobalVariable.train_array[4] =829.58333333333;
        GlobalVariable.train_array[5] =75.5;
        GlobalVariable.train_array[6] =847.5;
        GlobalVariable.train_array[7] =56.8;
        GlobalVariable.train_array[8] =849.16666666667;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =860;
        GlobalVariable.train_array[11] =50;
        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[20] =860;
        GlobalVariable.train_array[21] =50;
        GlobalVariable.train_array[22] =860;		// 時分
        GlobalVariable.train_array[23] =34;	// 停車駅コード
        GlobalVariable.z2 =93;
        GlobalVariable.train_array[24] =860;
        GlobalVariable.train_array[25] =34;
        GlobalVariable.train_array[26] =885.41666666667;
        GlobalVariable.train_array[27] =34;
        GlobalVariable.train_array[28] =885.41666666667;
        GlobalVariable.train_array[29] =34;
        GlobalVariable.train_array[30] =885.41666666667;
        GlobalVariable.train_array[31] =50;
        //番兵
        GlobalVariable.train_array[32] =9999;

    }

    /**
     * Same layout as train_1. Its pair at 50/51 has the same start time as index 4.
     */
    public void  train_15(){  //１行目に時分、２行目に停車駅コード
        GlobalVariable.x1 =1;
        GlobalVariable.x2 =1;
        GlobalVariable.y1 =1;
        GlobalVariable.y2 =15;
        GlobalVariable.z1 =15;

        GlobalVariable.train_array[4] =315.41666666667;		// 時分
        GlobalVariable.train_array[5] =50;		// 停車駅コード
        GlobalVariable.train_array[6] =326.66666666667;		// 時分
        GlobalVariable.train_array[7] =56.8;		// 停車駅コード
        GlobalVariable.train_array[8] =328.33333333333;
        GlobalVariable.train_array[9] =56.8;
        GlobalVariable.train_array[10] =346.66666666667;
        GlobalVariable.train_array[11] =75.5;

        //番兵
        GlobalVariable.train_array[12] =9999;

        GlobalVariable.train_array[50] =315.41666666667;
        GlobalVariable.train_array[51] =34;

        //番兵
        GlobalVariable.train_array[52] =9999;

    }
}
