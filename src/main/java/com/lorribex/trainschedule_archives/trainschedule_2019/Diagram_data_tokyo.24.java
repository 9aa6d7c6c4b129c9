package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_N method loads one train's diagram values into GlobalVariable;
// the runs written into train_array end with the marker value 9999.0.
public class Diagram_data_tokyo extends AppCompatActivity {
    /**
     * All methods here only assign static fields of GlobalVariable, so each call overwrites what
     * the previous call left and nothing is cleared first. This short form sets the scalars and
     * one marker slot. Each short method uses its own slot, 42 through 56 in file order, so no two
     * of them hit the same index.
     */
    public void train_98 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        // y2 always repeats the number in the method name. Keep the two in step when copying a
        // method.
        GlobalVariable.y2 = 98;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[42] = 9999.0;
    }

    public void train_572 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[43] = 9999.0;
    }

    public void train_766 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[44] = 9999.0;
    }

    public void train_2444 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[45] = 9999.0;
    }

    public void train_612 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 612;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[46] = 9999.0;
    }

    public void train_768 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[47] = 9999.0;
    }

    public void train_458 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[48] = 9999.0;
    }

    public void train_858 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[49] = 9999.0;
    }

    public void train_860 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[50] = 9999.0;
    }

    public void train_862 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[51] = 9999.0;
    }

    public void train_2820 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2820;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_2822 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2822;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_2824 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2824;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[54] = 9999.0;
    }

    public void train_2828 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2828;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[55] = 9999.0;
    }

    public void train_2832 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2832;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[56] = 9999.0;
    }

    /**
     * Long form: two runs of (even slot, odd slot) pairs. [4..15] is closed by the marker at [16],
     * and [20..31] by the marker at [32]. Indices 17 to 19 are never written here.
     */
    public void train_8150 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8150;
        GlobalVariable.z1 = 9;
        // Even-slot values in this file fall on twelfths, written to 11 decimals; for example
        // 125.41666666667 is 125 + 5/12. A value repeated in a later slot must be written with the
        // same digits to give the same double.
        GlobalVariable.train_array[4] = 125.41666666667;
        GlobalVariable.train_array[5] = 87;
        // Neighbouring pairs repeat, so [6,7] equals [8,9]. The step from [4] is 134.58333333333 -
        // 125.41666666667, about 9.1667 (9 + 2/12). [14] is exactly 10 above [12] in every long
        // method.
        GlobalVariable.train_array[6] = 134.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 134.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 134.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 134.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        // This closing pair of the first run is written again at [20],[21], so the second run
        // starts where the first ends. Change both places together.
        GlobalVariable.train_array[14] = 144.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 144.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 144.58333333333;
        GlobalVariable.train_array[23] = 42;
        // z2 sits between pairs only by position. Nothing in these methods reads it, so moving the
        // assignment changes nothing.
        GlobalVariable.z2 = 631;
        GlobalVariable.train_array[24] = 144.58333333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 155.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 155.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 155.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8152 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8152;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 105.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 114.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 114.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 114.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 114.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 124.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 124.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 124.58333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 6153;
        GlobalVariable.train_array[24] = 124.58333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 133.33333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 133.33333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 133.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_3930 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3930;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 100.00000000000;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 109.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 109.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 109.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 109.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 119.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 119.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 119.16666666667;
        GlobalVariable.train_array[23] = 2;
        // z2 = 3901 matches the y2 of train_3901 below. That method's first pair (139.16666666667,
        // 50) equals this method's closing pair [30],[31], and its [50],[51] pair equals [28],[29]
        // here. Editing these end values means editing train_3901 too.
        GlobalVariable.z2 = 3901;
        GlobalVariable.train_array[24] = 119.16666666667;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 139.16666666667;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 139.16666666667;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 139.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    /**
     * Only method with y1 = 1, and its first run is shorter: pairs [4..11], then the marker at
     * [12]. Slots [13..16] and [20..32] are not written, so they keep whatever an earlier
     * long-form call stored. Only the marker at [12] bounds this run.
     */
    public void train_3901 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3901;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 139.16666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 149.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 150.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 168.33333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;
        // This run lies at [50..52], inside the 42..56 range the short methods use for markers.
        // train_860 writes 9999.0 at [50] and train_862 writes it at [51], so calling either after
        // this one replaces part of the run.
        GlobalVariable.train_array[50] = 139.16666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_1600 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1600;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 120.00000000000;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 129.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 129.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 129.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 129.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 139.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 139.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 139.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 5;
        GlobalVariable.train_array[24] = 139.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 150.00000000000;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 150.00000000000;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 150.00000000000;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1700 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1700;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 130.83333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 140.00000000000;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 140.00000000000;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 140.00000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 140.00000000000;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 150.00000000000;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 150.00000000000;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 150.00000000000;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 201;
        GlobalVariable.train_array[24] = 150.00000000000;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 172.91666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 172.91666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 172.91666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_8294 () {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8294;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 136.25000000000;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 145.41666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 145.41666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 145.41666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 145.41666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 155.41666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 155.41666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 155.41666666667;
        GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 9295;
        GlobalVariable.train_array[24] = 155.41666666667;
        GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 178.33333333333;
        GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 178.33333333333;
        GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 178.33333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1602 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1602;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 159.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 151.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 151.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 151.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 151.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 161.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 161.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 161.66666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 7;
        GlobalVariable.train_array[24] = 161.66666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 183.75;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 183.75;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 183.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1604 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1604;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 148.33333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 157.50000000000;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 157.50000000000;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 157.50000000000;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 157.50000000000;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 167.50000000000;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 167.50000000000;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 167.50000000000;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 633;
        GlobalVariable.train_array[24] = 167.50000000000;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 194.58333333333;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 194.58333333333;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 194.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

    public void train_1704 (){
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1704;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 159.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 168.33333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 168.33333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 168.33333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 168.33333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 178.33333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999.0;
        GlobalVariable.train_array[20] = 178.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 178.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 203;
        GlobalVariable.train_array[24] = 178.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 200.00000000000;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 200.00000000000;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 200.00000000000;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999.0;
    }

}
