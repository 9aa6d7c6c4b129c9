package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each of these methods fills the shared GlobalVariable fields and train_array with the
// diagram values for one train.
public class Diagram_data_tokyo extends Activity {

    /**
     * Nothing here clears train_array, so any slot a method does not write keeps what an earlier
     * call put there. Only static GlobalVariable fields are touched and the Activity instance is
     * never used, so the order of calls decides the array's contents. train_array needs at least
     * 85 slots because the highest index written in this file is 84; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void train_1(){

        // x1 is 1 in every method of this file. x2 ranges from 1 to 5, and z1 from 5 to 13.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 5;
        // In each full diagram, even slots 4, 6, 8 and 10 rise, and odd slots 5, 7, 9 and 11 hold
        // 50, 56.8, 56.8 and 75.5. Here the even slots step by 10.41666666667, 1.66666666666 and
        // 17.08333333333. Every even value is a multiple of 1/12 rounded to eleven decimals, e.g.
        // 110.41666666667 = 1325/12.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 110.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 112.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 129.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        // 9999 goes in the slot straight after the last pair, where the next pair would start.
        GlobalVariable.train_array[12] = 9999;
        // In every method that writes both slots, index 50 repeats the literal at index 4. Editing
        // one without the other breaks that match.
        GlobalVariable.train_array[50] = 100;
        // Index 51 changes from train to train. The values used in this file are 2, 10, 18, 26, 34
        // and 42, each 2 more than a multiple of 8.
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_851(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method name.
        GlobalVariable.y2 = 851;
        GlobalVariable.z1 = 6;
        // Methods that write a single 9999 use the index one past the one written by the method
        // above them in this file. Here that is 53, after train_1 ends at 52, and the sequence
        // rises to 84 at train_5407.
        GlobalVariable.train_array[53] = 9999;

    }

    public void train_853(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 853;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[54] = 9999;

    }

    public void train_821(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 821;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[55] = 9999;

    }

    public void train_855(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 855;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[56] = 9999;

    }

    public void train_857(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 857;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[57] = 9999;

    }

    public void train_859(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 859;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[58] = 9999;

    }

    public void train_823(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 823;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[59] = 9999;

    }

    public void train_861(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 861;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[60] = 9999;

    }

    public void train_721(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 721;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[61] = 9999;

    }

    public void train_852(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        // y1 is 0 here; every other method in this file sets it to 1.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 852;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[62] = 9999;

    }

    public void train_723(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 723;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[63] = 9999;

    }

    public void train_601(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[64] = 9999;

    }

    public void train_451(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 451;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[65] = 9999;

    }

    public void train_725(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 725;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[66] = 9999;

    }

    public void train_2441(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2441;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[67] = 9999;

    }

    public void train_541(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[68] = 9999;

    }

    public void train_727(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 727;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[69] = 9999;

    }

    public void train_543(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[70] = 9999;

    }

    public void train_729(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 729;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[71] = 9999;

    }

    public void train_731(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 731;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[72] = 9999;

    }

    public void train_95(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 95;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[73] = 9999;

    }

    public void train_545(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[74] = 9999;

    }

    public void train_491(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 491;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[75] = 9999;

    }

    public void train_733(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 733;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[76] = 9999;

    }

    public void train_603(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[77] = 9999;

    }

    public void train_691(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 691;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[78] = 9999;

    }

    public void train_97(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 97;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[79] = 9999;

    }

    public void train_547(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[80] = 9999;

    }

    public void train_6583(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6583;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[81] = 9999;

    }

    public void train_5407(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5407;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[82] = 9999;

    }

    public void train_693(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 693;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[83] = 9999;

    }

    public void train_493(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 493;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[84] = 9999;

    }

    public void train_99(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 99;
        GlobalVariable.z1 = 5;
        // This writes two pairs from 100, like train_1, but puts its 9999 at 8. Slots 9–12 and
        // 50–52 are left as a previous call set them.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 56.8;
        GlobalVariable.train_array[6] = 118.33333333333;
        GlobalVariable.train_array[7] = 75.5;
        GlobalVariable.train_array[8] = 9999;

    }

    public void train_495(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 495;
        GlobalVariable.z1 = 5;
        // Only slot 9 is written, the slot just after train_99's 9999 at 8.
        GlobalVariable.train_array[9] = 9999;

    }

    public void train_9291(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9291;
        GlobalVariable.z1 = 5;
        // The even slots step by the same amounts as in train_1 (10.41666666667, 1.66666666666,
        // 17.08333333333), starting from 110.83333333333 instead of 100.
        GlobalVariable.train_array[4] = 110.83333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 121.25;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 140.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 110.83333333333;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 126.66666666667;
        GlobalVariable.train_array[5] = 50;
        // The gaps are not fixed across trains. Here they are 10.41666666667, 1.66666666666 and
        // then 17.5, where train_1 has 17.08333333333 for the last gap.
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

    public void train_695(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 695;
        GlobalVariable.z1 = 5;
        // The single-slot index starts again at 53 here, after train_3 wrote 50–52. The same
        // happens after train_6151, train_501/train_5 and train_7.
        GlobalVariable.train_array[53] = 9999;

    }

    public void train_6151(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6151;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 50;
        // Here the gaps are 10.83333333333, 1.66666666666 and 18.33333333333. The step from slot 6
        // to slot 8 is 1.66666666666 in every full diagram in this file.
        GlobalVariable.train_array[6] = 144.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 145.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 164.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 133.33333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_605(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[53] = 9999;

    }

    public void train_501(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.z1 = 5;
        // Slot 4 values never decrease in file order across the full diagrams: 100, 100, 110.83…,
        // 126.66…, 133.33…, 144.58…, 150, 155.41…, 172.91…, 178.33…, 183.75, 194.58….
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 175.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 144.58333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_5(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;
        // The odd slots match train_1 exactly. Only the even slots and index 51 (34 here) set this
        // train apart.
        GlobalVariable.train_array[4] = 150;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 160.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 180.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 150;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_735(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999;

    }

    public void train_549(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[54] = 9999;

    }

    public void train_697(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[55] = 9999;

    }

    public void train_631(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 5;
        // The last gap here is 17.91666666667 (185.41666666667 − 167.5). train_201, train_7 and
        // train_633 use the same gap.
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

    public void train_201(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 172.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 183.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 185.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 202.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 172.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_9295(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 9;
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

    public void train_7(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 183.75;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 194.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 213.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 183.75;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_737(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[53] = 9999;

    }

    public void train_633(){

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 633;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 194.58333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 205.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 206.66666666667;
        // Slots 7 and 9 both hold 56.8 while slots 6 and 8 differ by 1.66666666666, the same as in
        // every other full diagram here.
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 224.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 194.58333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

}
