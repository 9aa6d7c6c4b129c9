package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Each train_ method sets the GlobalVariable schedule fields for one train and fills in its
// train_array entries.
public class Diagram_data_tokyo extends Activity {
    /**
     * Every call overwrites the same static fields, so only the most recent train's values
     * survive. Indices 4 to 11 hold four pairs, each an even-index value followed by an odd-index
     * value, and the 9999 at index 12 follows the last pair. Index 50 starts a second, one-pair
     * list that ends with 9999 at index 52. Indices 0 to 3 and 13 to 49 are never written here.
     */
    public void train_109(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        // y2 always repeats the number in the method name, and x1 and y1 are 1 in every method. z1
        // ranges from 5 to 15.
        GlobalVariable.y2=109;
        GlobalVariable.z1=15;
        // The even-index values rise by 10.41666666667, then 1.66666666667, then 18.33333333333:
        // 683.75, 694.16666666667, 695.83333333333, 714.16666666667. The first two steps are the
        // same in every filled method. The last step is 17.91666666667 in some of them, such as
        // train_471.
        GlobalVariable.train_array[4]=683.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=694.16666666667;
        // The odd-index values 50, 56.8, 56.8, 75.5 are identical in every filled method. Because
        // 56.8 repeats at indices 7 and 9, the second member holds still between the entries at 6
        // and 8.
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=695.83333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=714.16666666667;
        // To add a pair, write it at indices 12 and 13 and move the 9999 to index 14, so the
        // marker stays right after the last pair.
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		// This always equals index 4 in this class, so a change to the first time needs the same
		// change here.
		GlobalVariable.train_array[50]=683.75;
		// Index 51 is always one of 2, 10, 18, 26, 34 or 42, each being 2 plus a multiple of 8.
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_9339(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9339;
        GlobalVariable.z1=5;
        // This train runs 5.41666666667 after train_109 (683.75 + 5.41666666667 =
        // 689.16666666667), and all four of its even-index values are shifted by that same amount.
        GlobalVariable.train_array[4]=689.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=699.58333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=701.25;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=719.58333333333;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=689.16666666667;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
    }

    /**
     * Writes no times. Only index 53 gets 9999, so entries 4 to 12 and 50 to 52 keep whatever an
     * earlier train_ call stored there.
     */
    public void train_6617(){
        GlobalVariable.x1=1;
        // x2 is 4 here, while every method that fills indices 4 to 12 has x2 of 1, 2 or 3.
        GlobalVariable.x2=4;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6617;
        GlobalVariable.z1=8;
//終端
		GlobalVariable.train_array[53]=9999;
    }

    /**
     * The filled methods are ordered by the value at index 4, from 683.75 in train_109 up to
     * 833.75 in train_9355. train_9283 and train_9345 share 739.16666666667.
     */
    public void train_653(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=653;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=694.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=705;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=706.66666666667;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=725;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=694.58333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_227(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=227;
        GlobalVariable.z1=5;
        // 700 − 694.58333333333 = 5.41666666667, so this train keeps the same step from the one
        // before as train_9339 does from train_109.
        GlobalVariable.train_array[4]=700;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=710.41666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=712.08333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=730.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=700;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_471(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=471;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=705.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=715.83333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=717.5;
        GlobalVariable.train_array[9]=56.8;
		// 735.41666666667 − 717.5 = 17.91666666667, which is shorter than the 18.33333333333 last
		// step in train_109.
		GlobalVariable.train_array[10]=735.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=705.41666666667;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_31(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=31;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=717.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=727.91666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=729.58333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=747.5;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=717.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_7171(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7171;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=722.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=733.33333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=735;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=752.91666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=722.91666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_9343(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9343;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=733.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=744.16666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=745.83333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=763.75;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=733.75;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_9283(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9283;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=739.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=749.58333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=751.25;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=739.16666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
    }

    /**
     * Like train_6617, this writes only index 53 and leaves entries 4 to 12 and 50 to 52 as an
     * earlier call set them.
     */
    public void train_561(){
        GlobalVariable.x1=1;
        // x2 of 5 appears only in the two methods that write index 53 alone.
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=561;
        GlobalVariable.z1=7;
//終端
		GlobalVariable.train_array[53]=9999;
    }

    /**
     * x2, z1, every time entry and index 51 match train_9283 exactly; only y2 differs.
     */
    public void train_9345(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9345;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=739.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=749.58333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=751.25;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=769.58333333333;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=739.16666666667;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_655(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=655;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=744.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=755;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=756.66666666667;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=775;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=744.58333333333;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_33(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=33;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=750;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=760.41666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=762.08333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=780.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=750;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_513(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=513;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=755.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=765.83333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=767.5;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=785.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=755.41666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_7173(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=7173;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=767.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=777.91666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=779.58333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=797.5;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=767.5;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
    }

    /**
     * Like train_561, only index 53 is written; entries 4 to 12 and 50 to 52 are left unchanged.
     */
    public void train_563(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=1;
        GlobalVariable.y2=563;
        GlobalVariable.z1=7;
//終端
		GlobalVariable.train_array[53]=9999;
    }

    public void train_9349(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9349;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=778.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=788.75;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=790.41666666667;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=808.75;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=778.33333333333;
		GlobalVariable.train_array[51]=10;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_111(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=111;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=783.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=794.16666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=795.83333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=814.16666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=783.75;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    /**
     * x2 is 3 here, as in train_653, train_655 and train_657, yet this method writes only index
     * 53. x2 alone does not decide whether the time entries are filled.
     */
    public void train_749(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=749;
        GlobalVariable.z1=12;
//終端
		GlobalVariable.train_array[53]=9999;
    }

    public void train_9351(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9351;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=789.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=799.58333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=801.25;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=819.58333333333;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=789.16666666667;
		GlobalVariable.train_array[51]=42;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_657(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=1;
        GlobalVariable.y2=657;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=794.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=805;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=806.66666666667;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=825;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=794.58333333333;
		GlobalVariable.train_array[51]=18;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_229(){
        // x1 and y1 stay 1 here as in every other method; only x2, y2 and z1 vary from train to
        // train.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=229;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4]=800;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=810.41666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=812.08333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=830.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=800;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_473(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=2;
        GlobalVariable.y1=1;
        GlobalVariable.y2=473;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4]=805.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=815.83333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=817.5;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=835.41666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=805.41666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_35(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=35;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4]=817.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=827.91666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=829.58333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=847.5;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=817.5;
		GlobalVariable.train_array[51]=34;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_6175(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=6175;
        GlobalVariable.z1=9;
        GlobalVariable.train_array[4]=822.91666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=833.33333333333;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=835;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=852.91666666667;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=822.91666666667;
		GlobalVariable.train_array[51]=26;
		GlobalVariable.train_array[52]=9999;
    }

    public void train_9355(){
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=1;
        GlobalVariable.y2=9355;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4]=833.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=844.16666666667;
        GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=845.83333333333;
        GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=863.75;
        GlobalVariable.train_array[11]=75.5;
//終端
		GlobalVariable.train_array[12]=9999;

		GlobalVariable.train_array[50]=833.75;
		GlobalVariable.train_array[51]=2;
		GlobalVariable.train_array[52]=9999;
    }
}
