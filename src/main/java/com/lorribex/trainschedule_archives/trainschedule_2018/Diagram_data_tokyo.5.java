package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

/**
 * Methods that fill the shared GlobalVariable fields and train_array entries for individual train entries.
 */
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads the values for train 9321. The full methods that follow use the same layout and are
     * placed in ascending order of train_array[4], from 538.75 here to 700 in train_227.
     */
    public void train_9321(){

        // Every method writes to the same static fields, so each call replaces what the previous
        // call set. Only one train's values are held at a time, and the caller must read them
        // before calling the next method.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        // y2 always equals the number in the method name, while x1 and y1 are 1 in every method of
        // this file.
        GlobalVariable.y2=9321;

        GlobalVariable.z1=5;

        // Indexes 4 to 11 hold four pairs: a rising value at an even index and a value at the next
        // odd index. The first values are 538.75, 549.16666666667, 550.83333333333 and 568.75. The
        // second values are 50, 56.8, 56.8 and 75.5, and they are the same in every full method in
        // this file. The literals are rounded thirds, twelfths and sixths, so 549.16666666667 is
        // 549 + 1/6. Keep the same eleven decimals when editing so that gaps stay consistent
        // between methods.
        GlobalVariable.train_array[4]=538.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=549.16666666667;
        GlobalVariable.train_array[7]=56.8;
        // The step from index 6 to index 8 is 1.66666666667 in every full method here; for
        // example, 550.83333333333 - 549.16666666667 = 1.66666666667.
        GlobalVariable.train_array[8]=550.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=568.75;
        GlobalVariable.train_array[11]=75.5;

        // 9999 is written right after the last pair, so the run that starts at index 4 ends here.
        // To add a pair, write it at 12 and 13 and move this 9999 to 14, or the new pair falls
        // past the end marker.
        GlobalVariable.train_array[12]=9999;


        // This must come after the assignment to train_array[4], because it copies the value
        // already stored there (538.75 here). If it is moved above, it copies whatever the last
        // method left at index 4.
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        // Every value written at index 51 in this file is 2 more than a multiple of 8: 2, 10, 18,
        // 26, 34 or 42.
        GlobalVariable.train_array[51]=10;
        // This 9999 ends the second run, which starts at index 50, in the same way that index 12
        // ends the first.
        GlobalVariable.train_array[52]=9999;

    }

    public void train_647(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=647;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=544.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=555;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=556.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=575;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        // This copy depends on the value written to index 4 at the top of this method,
        // 544.58333333333, so keep the two assignments in this order.
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_25(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=25;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=550;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=560.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=562.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=580.41666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    /**
     * This method writes only index 53 of train_array and sets no entry from 4 to 12 or from 50 to
     * 52, so those slots keep whatever the previously called method stored there. Reading them
     * after this call gives another train's values.
     */
    public void train_557() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 557;

        GlobalVariable.z1 = 7;


        // The only array write in this method. The short methods are the only ones that touch
        // index 53, and the full methods never clear it, so after a short method it stays 9999.
        GlobalVariable.train_array[53]=9999;

    }

    /**
     * In the three methods with x2 = 2 (509, 469 and 511), the gap from index 4 to index 6 is
     * exactly 10. In the others it is 10.41666666667; for example, 565.41666666667 -
     * 555.41666666667 = 10.
     */
    public void train_509(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=509;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=555.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=565.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=567.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=585.41666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_3167(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=3167;

        GlobalVariable.z1=6;

        // Here the pairs run straight into the end marker and the second run with no blank lines
        // between them. The values and their order are the same as in the other full methods.
        GlobalVariable.train_array[4]=567.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=577.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=579.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=597.5;
        GlobalVariable.train_array[11]=75.5;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_9325(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9325;

        GlobalVariable.z1=9;

        GlobalVariable.train_array[4]=578.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=588.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=590.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=608.75;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_107(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=107;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=583.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=594.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=595.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=614.16666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    /**
     * This is a short method like train_557: it writes index 53 and leaves indexes 4 to 12 and 50
     * to 52 from the previous call.
     */
    public void train_745() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 745;

        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[53]=9999;

    }

    public void train_9327(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9327;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=589.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=599.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=601.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=619.58333333333;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=10;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_649(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=649;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=594.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=605;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=606.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=625;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_225(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=225;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=600;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=610.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=612.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=630;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_469(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=469;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=605.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=615.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=617.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=635;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_27(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=27;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=617.08333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=627.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=629.16666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=647.5;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_7169(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=7169;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=622.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=632.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=634.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=652.5;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_6589() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6589;

        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[53]=9999;

    }

    public void train_9281(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9281;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=638.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=649.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=650.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=668.75;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_651(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=651;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=644.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=655;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=656.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=675;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=2;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_29(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=29;

        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=650;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=660.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=662.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=680.41666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;

        // The copy at index 50 still has to follow index 4 here, even though no blank line
        // separates it from the end marker above.
        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_559() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 559;

        GlobalVariable.z1 = 7;


        GlobalVariable.train_array[53]=9999;

    }

    public void train_511(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=2;

        GlobalVariable.y1=1;
        GlobalVariable.y2=511;

        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=655.41666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=665.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=667.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=685.41666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_7171(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=7171;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=667.5;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=677.91666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=679.58333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=697.5;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_9337(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9337;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=678.33333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=688.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=690.41666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=708.75;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_109(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=109;

        GlobalVariable.z1=6;

        GlobalVariable.train_array[4]=683.75;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=694.16666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=695.83333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=714.16666666667;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=34;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_747() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;

        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 747;

        GlobalVariable.z1 = 12;


        GlobalVariable.train_array[53]=9999;

    }

    public void train_9339(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=9339;

        GlobalVariable.z1=15;

        GlobalVariable.train_array[4]=689.16666666667;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=699.58333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=701.25;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=719.58333333333;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=26;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_653(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;

        GlobalVariable.y1=1;
        GlobalVariable.y2=653;

        // z1 is 10 only in this method. Elsewhere it is 5, 6, 7, 9, 12 or 15.
        GlobalVariable.z1=10;

        GlobalVariable.train_array[4]=694.58333333333;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=705;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=706.66666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=725;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;


        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=18;
        GlobalVariable.train_array[52]=9999;

    }

    public void train_227(){

        GlobalVariable.x1=1;
        GlobalVariable.x2=1;

        GlobalVariable.y1=1;
        GlobalVariable.y2=227;

        GlobalVariable.z1=5;

        GlobalVariable.train_array[4]=700;
        GlobalVariable.train_array[5]=50;
        GlobalVariable.train_array[6]=710.41666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=712.08333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=730;

        GlobalVariable.train_array[11]=75.5;

        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[50]=GlobalVariable.train_array[4];
        GlobalVariable.train_array[51]=42;
        GlobalVariable.train_array[52]=9999;

    }


}
