package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_ method loads one train's timetable position and diagram points into
// GlobalVariable; a value of 9999.0 ends a list of points.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Loads train 511: a few header fields, then two point lists in train_array, each closed by
     * 9999.0. Each list is x,y pairs, x at even indices and y at odd ones. Every x here is a whole
     * number of twelfths written to 11 decimals; for example 655.41666666667 is 655 + 5/12.
     */
    public void train_511(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        // x1 and y1 are 1 in every method of this class. x2 runs from 1 to 5 and is set per train.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        // y2 always repeats the number in the method name, so a copied method must have it changed
        // too.
        GlobalVariable.y2 = 511;
        // z1 takes values from 5 to 15 here and is set per train, not derived from the points.
        GlobalVariable.z1 = 15;

        // The first list starts at index 4, and its y values run 50, 56.8, 56.8, 75.5 in every
        // method that writes it.
        GlobalVariable.train_array[4] = 655.41666666667;
        GlobalVariable.train_array[5] = 50;

        // Indices 6 to 9 share y 56.8, so the line is flat between them. The x gap is 667.5 -
        // 665.83333333333 = 1.66666666667 (20/12). The gap from index 4 is 665.83333333333 -
        // 655.41666666667 = 10.41666666666 (125/12).
        GlobalVariable.train_array[6] = 665.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 667.5;
        GlobalVariable.train_array[9] = 56.8;

        // The gap before the last point is 685.0 - 667.5 = 17.5 here. It varies by train
        // (17.08333333333 for 471, 18.33333333333 for 9337), so take it from each train's own
        // times rather than adding a fixed step.
        GlobalVariable.train_array[10] = 685.0;
        GlobalVariable.train_array[11] = 75.5;
        // Must follow the last y directly so the list ends after four points. Values an earlier
        // call left at higher indices are then not part of this list.
        GlobalVariable.train_array[12] = 9999.0;

        // The second list starts at index 50. Its x equals train_array[4] in every method here, so
        // change both together. It holds one point and ends at 52.
        GlobalVariable.train_array[50] = 655.41666666667;
        // This y is 2 plus a multiple of 8 in every method (2, 10, 18, 26, 34, 42). It is set per
        // train, unlike the fixed 50 at index 5.
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;

    }
    /**
     * Same layout and y values as train_511; only the x values, z1 and the index 51 value differ.
     * Each x is train_array[4] plus the same offsets, e.g. 667.5 + 10.41666666666 =
     * 677.91666666667.
     */
    public void train_7171(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7171;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 667.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 677.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 679.58333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 697.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 667.5;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only the header fields and index 53. Indices 4 to 12 and 50 to 52 keep whatever the
     * previous call left in GlobalVariable, so these values do not clear earlier points.
     */
    public void train_6617(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6617;
        GlobalVariable.z1 = 8;

        // Index 53 lies past both lists' end markers. No method in this class that writes points
        // resets it, so after this call it holds 9999.0 until code outside this class writes it.
        GlobalVariable.train_array[53] = 9999.0;
    }

    /**
     * Same layout as train_511. The last gap here is 708.75 - 690.41666666667 = 18.33333333333,
     * longer than the 17.5 of train_511.
     */
    public void train_9337(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9337;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 678.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 688.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 690.41666666667;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 708.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 678.33333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_109(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 109;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 683.75;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 694.16666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 695.83333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 714.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 683.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Like train_6617, this leaves the point lists as they were and only writes index 53.
     */
    public void train_747(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[53] = 9999.0;
    }

    /**
     * Same layout as train_511 with the same three gaps (10.41666666666, 1.66666666667,
     * 18.33333333333 as in train_9337), shifted to start at 689.16666666667.
     */
    public void train_9339(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9339;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 689.16666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 699.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 701.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 719.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 689.16666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_653(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 653;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 694.58333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 705.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 706.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 725.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 694.58333333333;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_227(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 227;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 700.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 710.41666666667;
        GlobalVariable.train_array[7] = 56.8;

        GlobalVariable.train_array[8] = 712.08333333333;
        GlobalVariable.train_array[9] = 56.8;

        GlobalVariable.train_array[10] = 730.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 700.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Unlike most trains here, the first gap is 715.41666666667 - 705.41666666667 = 10.0 and the
     * last is 734.16666666667 - 717.08333333333 = 17.08333333334. Do not reuse another train's
     * offsets for this one.
     */
    public void train_471(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 471;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 705.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 715.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 717.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 734.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 705.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_31(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 31;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 717.08333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 727.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 729.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 747.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 717.08333333333;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7173(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7173;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 722.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 732.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 734.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 752.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 722.5;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9343(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9343;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 733.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 743.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 745.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 763.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 733.33333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_655(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 655;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 744.58333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 755.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 756.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 774.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 744.58333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_33(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 33;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 750.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 760.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 762.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 780.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 750.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes no points, so the lists keep the previous call's values. Only the header fields and
     * index 53 change.
     */
    public void train_561(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 561;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_513(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 513;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 755.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 765.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 767.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 785.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 755.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7175(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7175;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 767.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 777.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 779.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 797.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 767.5;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same shape as train_561 apart from y2; neither writes points.
     */
    public void train_563(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 563;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_9349(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9349;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 778.33333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 788.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 790.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 808.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 778.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_111(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 111;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 783.75;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 794.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 795.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 814.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 783.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_657(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 657;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 794.58333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 805.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 806.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 825.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 794.58333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_229(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 229;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 800.0;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 810.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 812.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 830.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 800.0;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same offsets as train_471 (10.0, 1.66666666666, 17.08333333334), starting 100 later at
     * 805.41666666667.
     */
    public void train_473(){
        //時刻表x,yの設定

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 473;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 805.41666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 815.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 817.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 834.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 805.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_35(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 35;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 817.08333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 827.5;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 829.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 847.5;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 817.08333333333;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes no points; the lists from the previous call stay in train_array.
     */
    public void train_863(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 863;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_6177(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6177;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 822.5;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 832.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 834.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 852.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 822.5;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Matches train_747 in every field but y2; writes no points.
     */
    public void train_749(){
        //時刻表x,yの設定
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 749;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[53] = 9999.0;
    }



}
