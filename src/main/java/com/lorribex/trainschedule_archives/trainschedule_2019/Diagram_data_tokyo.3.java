package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method sets the shared diagram values of one train in GlobalVariable.
 */
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every method here writes static fields of GlobalVariable and returns nothing, so the last
     * call wins. Nothing in this class clears fields or array entries that a method does not
     * write, so a method that writes one slot leaves all other slots as an earlier call left them.
     */
    public void train_851() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method name, and x1 and y1 are 1.
        GlobalVariable.y2 = 851;
        GlobalVariable.z1 = 6;

        // Each of these single-marker methods stores its 9999 at its own index. The indices follow
        // the order of the methods in this file, 1 through 29, so adding a method between two
        // others shifts the indices of every method after it.
        GlobalVariable.train_array[1] = 9999;
    }
    public void train_853() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[2] = 9999;
    }
    public void train_821() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 821;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[3] = 9999;
    }
    public void train_855() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[4] = 9999;
    }
    public void train_451() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[5] = 9999;
    }
    public void train_857() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[6] = 9999;
    }
    public void train_823() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[7] = 9999;
    }
    public void train_859() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[8] = 9999;
    }
    public void train_861() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[9] = 9999;
    }
    public void train_721() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[10] = 9999;
    }
    public void train_723() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[11] = 9999;
    }
    public void train_601() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[12] = 9999;
    }
    public void train_725() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[13] = 9999;
    }
    public void train_2441() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[14] = 9999;
    }
    public void train_541() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[15] = 9999;
    }
    public void train_727() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[16] = 9999;
    }
    public void train_543() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[17] = 9999;
    }
    public void train_729() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[18] = 9999;
    }
    public void train_731() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 13;

        GlobalVariable.train_array[19] = 9999;
    }
    public void train_95() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[20] = 9999;
    }
    public void train_545() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[21] = 9999;
    }
    public void train_491() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[22] = 9999;
    }
    public void train_733() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[23] = 9999;
    }
    public void train_603() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[24] = 9999;
    }
    public void train_691() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 691;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[25] = 9999;
    }
    public void train_97() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[26] = 9999;
    }
    public void train_547() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[27] = 9999;
    }
    public void train_693() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[28] = 9999;
    }
    public void train_493() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[29] = 9999;
    }
    public void train_99() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 15;

        // Unlike the methods above, this one writes entries from index 4 in pairs: an increasing
        // value at an even index, then a value at the next odd index, with 9999 right after the
        // last pair. Indices 4 to 8 are the same slots that earlier methods fill with single
        // markers, so calling this after them replaces those markers. It leaves 50 to 52
        // untouched.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 56.8;
        GlobalVariable.train_array[6] = 117.5;
        GlobalVariable.train_array[7] = 75.5;
        GlobalVariable.train_array[8] = 9999;
    }
    public void train_1() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 15;

        // This uses the same pair layout as the 99 method, but with four pairs in 4 to 11 and the
        // marker at 12. The odd-index values 50, 56.8, 56.8, 75.5 are the same in every four-pair
        // method here; only the even-index values change.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 110;
        GlobalVariable.train_array[7] = 56.8;
        // The literal is rounded to 11 decimal places, so it is not bitwise equal to the double
        // that 111 + 2/3 would compute. Values stored here compare equal only to the same literal.
        GlobalVariable.train_array[8] = 111.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        // Gaps between the even-index values here are 110 - 100 = 10, 111.67 - 110 = 1.67 and
        // 128.75 - 111.67 = 17.08. In most later methods the first gap is 10.42 instead, for
        // example 137.08 - 126.67 in the 3 method.
        GlobalVariable.train_array[10] = 128.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        // A second group starts at index 50. In every method that writes it, [50] repeats the
        // value in [4], followed by one more value at 51 and a 9999 marker at 52. Keep [50] equal
        // to [4] when editing either one.
        GlobalVariable.train_array[50] = 100;
        // The value at 51 differs from method to method: 2, 42, 10, 26, 18, 34. It is not derived
        // from [50].
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_5407() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5407;
        GlobalVariable.z1 = 7;

        // The single-marker methods after the four-pair ones write at 53, just past the second
        // group's marker at 52. The 5407, 495, 695, 605, 6583 and 737 methods all share index 53,
        // while 549, 735 and 697 use 54, 55 and 56.
        GlobalVariable.train_array[53] = 9999;
    }
    public void train_7151() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7151;
        GlobalVariable.z1 = 15;

        // The even-index values are multiples of 1/12 written to 11 decimals. For example,
        // 110.83333333333 is 110 + 10/12, and [6] is that plus 10.
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 120.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 140.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 110.83333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_495() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 495;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[53] = 9999;
    }
    public void train_3() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50;
        // The last gap differs between methods: 156.25 - 138.75 = 17.5 here, and 163.75 - 145.42 =
        // 18.33 in the 6153 method. Each even-index value has to be set on its own rather than
        // derived from [4].
        GlobalVariable.train_array[6] = 137.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 138.75;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 156.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 126.66666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_695() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_6153() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6153;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 143.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 145.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 163.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 133.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_605() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_501() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.z1 = 15;

        // Whether a method writes pairs does not follow x2. The 501 method has x2 = 2 and the 631
        // and 633 methods have x2 = 3, yet all three write four pairs, while the 95 method, with
        // x2 = 1, writes only a marker.
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 155;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 175;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 144.58333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 150;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 160.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 180.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 150;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_6583() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 7;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_549() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 8;

        GlobalVariable.train_array[54] = 9999;
    }

    public void train_735() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[55] = 9999;
    }

    public void train_697() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[56] = 9999;
    }

    public void train_631() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 165.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 167.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 185.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 155.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_201() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 172.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 183.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 185;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 202.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 172.91666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9295() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 188.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 190.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 208.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 178.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 183.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 194.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 214.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 183.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_737() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;

        GlobalVariable.train_array[53] = 9999;
    }

    public void train_633() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 194.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 205;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 206.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 225;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 194.58333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_203() {
        //EXP1
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1 ;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 200;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 210.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 212.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 230;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 200;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

}
