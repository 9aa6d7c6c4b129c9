package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each method sets the GlobalVariable values and train array entries for one train number.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Entries like this one write only the 9999 marker, at index 1. Indices 4 onward and 50 onward
     * are left alone, so they still hold whatever the last full entry stored there.
     */
    public void train_771() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method name, and x1 and y1 are 1 in every entry here,
        // so a new entry copies that pattern.
        GlobalVariable.y2 = 771;
        GlobalVariable.z1 = 7;
        // This is the same 9999 end marker the full entries use, but here it sits at index 1,
        // ahead of the first pair slot at index 4.
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_773() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_775() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 775;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_777() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 777;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 405;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_779() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 779;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_781() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 781;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_783() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 783;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_785() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 785;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_831() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 831;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_833() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 833;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_601() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 601;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_835() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 835;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_2591() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 2591;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_541() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 541;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_837() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 837;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_543() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 543;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_839() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 839;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_841() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 841;
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_75() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 75;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_545() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 545;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_531() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 531;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_843() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 843;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_603() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 603;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_761() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 761;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_77() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 77;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_547() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 547;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_6575() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6575;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_763() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 763;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_533() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 533;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    /**
     * This entry has only two pairs, so its marker is at index 8 instead of 12. It never writes
     * indices 50 to 52, which keep the previous full entry's values.
     */
    public void train_79() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 79;
        GlobalVariable.z1 = 15;
        // From index 4 the array holds pairs. The even index is a value that grows along the list,
        // and the odd index after it is its partner value.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 56.8;
        GlobalVariable.train_array[6] = 117.5;
        GlobalVariable.train_array[7] = 75.5;
        // The marker goes straight after the last pair. Adding or removing a pair means moving the
        // 9999 as well, or the old marker or a stale pair is read as part of the list.
        GlobalVariable.train_array[8] = 9999;

    }

    /**
     * Full entries fill four pairs at indices 4 to 11, end them with 9999 at 12, and then fill a
     * second short list at 50 to 52, also ending in 9999.
     */
    public void train_1() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 110;
        GlobalVariable.train_array[7] = 56.8;
        // 111.66666666667 is 111 + 40/60 rounded to 11 decimals. The rounded literal and 111 + 40
        // / 60.0 differ in the last bits, so the two spellings of one value do not compare equal
        // with ==.
        GlobalVariable.train_array[8] = 111.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 128.75;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        // Index 50 repeats index 4 in every full entry in this class. Changing one without the
        // other makes the two lists disagree on the first value.
        GlobalVariable.train_array[50] = 100;
        // Index 51 is a small whole number set separately for each train. It does not follow from
        // the pair values.
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_7131() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7131;
        GlobalVariable.z1 = 15;
        // 110.41666666667 is 110 + 25/60. The same 25/60 fraction runs through 120.41666666667 and
        // the other .41666666667 values.
        GlobalVariable.train_array[4] = 110.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 120.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 122.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 139.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 110.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9273() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9273;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 115.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 125.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 127.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 144.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 115.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 125.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 135.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 137.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 154.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 125.41666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_535() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 535;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_6133() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6133;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 135.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 145.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 147.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 164.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 135.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 605;
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_765() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 145.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 155.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 157.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 174.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 145.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 150.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 160.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 179.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 150.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_5409() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5409;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_6577() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6577;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_767() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 767;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_701() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 701;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 165.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 167.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 184.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 155.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_201() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 170.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 180.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 182.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 199.16666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 170.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_9277() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9277;
        // z1 is 5 only in this entry. Every other entry uses 6, 7, 8, 12, 13 or 15.
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 180.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 190.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 192.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        // 15 / 60.0 is double division, so this gives 211.25. Written as 15 / 60, integer division
        // would give 0 and the value would silently become 211.0.
        GlobalVariable.train_array[10] = 211 + 15 / 60.0;
        // The odd-index partners are 50, 56.8, 56.8 and 75.5 in every four-pair entry. Only the
        // even-index values change from train to train.
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 180.41666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_7() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 185.41666666667;
        GlobalVariable.train_array[5] = 50;
        // Here index 6 is 11.25 past index 4, where most entries use a gap of 10. The values are
        // entered one by one and cannot be derived from index 4 by a fixed offset.
        GlobalVariable.train_array[6] = 196.66666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 198.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 216 + 15 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 185.41666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_845() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 845;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[1] = 9999;
    }

    public void train_9279() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9279;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 190.41666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 200.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 202 + 30 / 60.0 is 202.5. This entry mixes the fraction form with rounded literals such
        // as 200.83333333333, which is 200 + 50/60.
        GlobalVariable.train_array[8] = 202 + 30 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 220.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 190.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

}
