package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

// Each method fills the shared global settings and train array for one train's diagram.
public class Diagram_data extends AppCompatActivity {
    /**
     * Loads train 533's diagram into GlobalVariable. Every field and slot written here is static
     * shared state, so each call replaces what an earlier train_ method left, and only one diagram
     * is held at a time. The highest slot written is 112, so train_array needs at least 113
     * elements, or Java throws ArrayIndexOutOfBoundsException.
     */
    public void train_533() {
        // Every method in this class sets x1 to 1 and x2 to 2. Only y1, y2, z1 and the array
        // contents differ from train to train.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // y1 is 1 here, and the second value of each pair below rises from 75.50 to 871.20. In
        // every method of this class, y1 is 1 exactly when those values rise and 0 when they fall.
        GlobalVariable.y1 = 1;
        // y2 always equals the number in the method's name.
        GlobalVariable.y2 = 533;
        // z1 is 15 here and in train_631 and train_632. It is 6 in train_535 and train_630.
        GlobalVariable.z1 = 15;
        // Data starts at slot 4, and slots 0 to 3 are never written by these methods. Each index
        // is written as a count plus 2, so the count runs from 2 and the value sits two slots
        // higher. Values come in pairs: an even slot holds the first value and the next odd slot
        // holds the second. Across the pairs, the first values never decrease.
        GlobalVariable.train_array[2 + 2] = 100.00;
        // The first and last pairs stand alone. The pairs between them come two at a time with the
        // same second value (here 126.70 twice, then 145.40 twice), while their first values may
        // be equal or differ.
        GlobalVariable.train_array[3 + 2] = 75.50;
        // Each first value is a whole number plus some twelfths, rounded to 11 decimals. For
        // example, 125.41666666667 is 125 + 5/12 and 126.66666666667 is 126 + 8/12. Second values
        // carry one decimal.
        GlobalVariable.train_array[4 + 2] = 125.41666666667;
        GlobalVariable.train_array[5 + 2] = 126.70;
        GlobalVariable.train_array[6 + 2] = 126.66666666667;
        GlobalVariable.train_array[7 + 2] = 126.70;
        GlobalVariable.train_array[8 + 2] = 135.00;
        GlobalVariable.train_array[9 + 2] = 145.40;
        GlobalVariable.train_array[10 + 2] = 135.00;
        GlobalVariable.train_array[11 + 2] = 145.40;
        GlobalVariable.train_array[12 + 2] = 142.08333333333;
        GlobalVariable.train_array[13 + 2] = 161.30;
        GlobalVariable.train_array[14 + 2] = 142.08333333333;
        GlobalVariable.train_array[15 + 2] = 161.30;
        GlobalVariable.train_array[16 + 2] = 152.91666666667;
        GlobalVariable.train_array[17 + 2] = 185.00;
        GlobalVariable.train_array[18 + 2] = 152.91666666667;
        GlobalVariable.train_array[19 + 2] = 185.00;
        GlobalVariable.train_array[20 + 2] = 167.50;
        GlobalVariable.train_array[21 + 2] = 217.40;
        GlobalVariable.train_array[22 + 2] = 169.16666666667;
        GlobalVariable.train_array[23 + 2] = 217.40;
        GlobalVariable.train_array[24 + 2] = 187.50;
        GlobalVariable.train_array[25 + 2] = 261.30;
        GlobalVariable.train_array[26 + 2] = 187.50;
        GlobalVariable.train_array[27 + 2] = 261.30;
        GlobalVariable.train_array[28 + 2] = 198.75;
        GlobalVariable.train_array[29 + 2] = 288.90;
        GlobalVariable.train_array[30 + 2] = 198.75;
        GlobalVariable.train_array[31 + 2] = 288.90;
        GlobalVariable.train_array[32 + 2] = 213.33333333333;
        GlobalVariable.train_array[33 + 2] = 324.20;
        GlobalVariable.train_array[34 + 2] = 213.33333333333;
        GlobalVariable.train_array[35 + 2] = 324.20;
        GlobalVariable.train_array[36 + 2] = 228.75;
        GlobalVariable.train_array[37 + 2] = 362.80;
        GlobalVariable.train_array[38 + 2] = 228.75;
        GlobalVariable.train_array[39 + 2] = 362.80;
        GlobalVariable.train_array[40 + 2] = 240.83333333333;
        GlobalVariable.train_array[41 + 2] = 392.00;
        GlobalVariable.train_array[42 + 2] = 242.50;
        GlobalVariable.train_array[43 + 2] = 392.00;
        GlobalVariable.train_array[44 + 2] = 252.91666666667;
        GlobalVariable.train_array[45 + 2] = 417.10;
        GlobalVariable.train_array[46 + 2] = 252.91666666667;
        GlobalVariable.train_array[47 + 2] = 417.10;
        GlobalVariable.train_array[48 + 2] = 270.00;
        GlobalVariable.train_array[49 + 2] = 458.20;
        GlobalVariable.train_array[50 + 2] = 270.00;
        GlobalVariable.train_array[51 + 2] = 458.20;
        GlobalVariable.train_array[52 + 2] = 288.33333333333;
        GlobalVariable.train_array[53 + 2] = 502.60;
        GlobalVariable.train_array[54 + 2] = 288.33333333333;
        GlobalVariable.train_array[55 + 2] = 502.60;
        GlobalVariable.train_array[56 + 2] = 298.33333333333;
        GlobalVariable.train_array[57 + 2] = 526.30;
        GlobalVariable.train_array[58 + 2] = 300.00;
        GlobalVariable.train_array[59 + 2] = 526.30;
        GlobalVariable.train_array[60 + 2] = 316.25;
        GlobalVariable.train_array[61 + 2] = 556.40;
        GlobalVariable.train_array[62 + 2] = 316.25;
        GlobalVariable.train_array[63 + 2] = 556.40;
        GlobalVariable.train_array[64 + 2] = 321.25;
        GlobalVariable.train_array[65 + 2] = 565.40;
        GlobalVariable.train_array[66 + 2] = 324.58333333333;
        GlobalVariable.train_array[67 + 2] = 565.40;
        GlobalVariable.train_array[68 + 2] = 344.58333333333;
        GlobalVariable.train_array[69 + 2] = 598.00;
        GlobalVariable.train_array[70 + 2] = 345.83333333333;
        GlobalVariable.train_array[71 + 2] = 598.00;
        GlobalVariable.train_array[72 + 2] = 359.58333333333;
        GlobalVariable.train_array[73 + 2] = 620.20;
        GlobalVariable.train_array[74 + 2] = 365.00;
        GlobalVariable.train_array[75 + 2] = 620.20;
        GlobalVariable.train_array[76 + 2] = 382.91666666667;
        GlobalVariable.train_array[77 + 2] = 651.30;
        GlobalVariable.train_array[78 + 2] = 387.50;
        GlobalVariable.train_array[79 + 2] = 651.30;
        GlobalVariable.train_array[80 + 2] = 396.66666666667;
        GlobalVariable.train_array[81 + 2] = 671.30;
        GlobalVariable.train_array[82 + 2] = 396.66666666667;
        GlobalVariable.train_array[83 + 2] = 671.30;
        GlobalVariable.train_array[84 + 2] = 421.66666666667;
        GlobalVariable.train_array[85 + 2] = 726.30;
        GlobalVariable.train_array[86 + 2] = 423.33333333333;
        GlobalVariable.train_array[87 + 2] = 726.30;
        GlobalVariable.train_array[88 + 2] = 435.41666666667;
        GlobalVariable.train_array[89 + 2] = 752.10;
        GlobalVariable.train_array[90 + 2] = 435.41666666667;
        GlobalVariable.train_array[91 + 2] = 752.10;
        GlobalVariable.train_array[92 + 2] = 450.41666666667;
        GlobalVariable.train_array[93 + 2] = 783.10;
        GlobalVariable.train_array[94 + 2] = 451.66666666667;
        GlobalVariable.train_array[95 + 2] = 783.10;
        GlobalVariable.train_array[96 + 2] = 459.16666666667;
        GlobalVariable.train_array[97 + 2] = 800.50;
        GlobalVariable.train_array[98 + 2] = 459.16666666667;
        GlobalVariable.train_array[99 + 2] = 800.50;
        GlobalVariable.train_array[100 + 2] = 463.75000000000;
        GlobalVariable.train_array[101 + 2] = 811.00;
        GlobalVariable.train_array[102 + 2] = 463.75000000000;
        GlobalVariable.train_array[103 + 2] = 811.00;
        GlobalVariable.train_array[104 + 2] = 477.08333333333;
        GlobalVariable.train_array[105 + 2] = 841.90;
        GlobalVariable.train_array[106 + 2] = 477.08333333333;
        GlobalVariable.train_array[107 + 2] = 841.90;
        GlobalVariable.train_array[108 + 2] = 490.00;
        GlobalVariable.train_array[109 + 2] = 871.20;
        // Only the slot right after the last pair gets 9999. Nothing beyond it is cleared. After
        // this method runs, slots up to 112 hold train 533's data. A shorter diagram loaded later
        // (train_630 stops at 56) leaves these older values past its own marker, so a reader of
        // train_array must stop at the first 9999. No data value in this class comes near 9999.
        GlobalVariable.train_array[110 + 2] = 9999.00;    // end marker
    }

    /**
     * Loads train 535 in the same layout as train_533. Its second values rise from 392.00 to
     * 871.20, the same closing value as train_533. The highest slot written is 70, where the
     * marker goes.
     */
    public void train_535() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 535;
        GlobalVariable.z1 = 6;
        // This first pair stands alone. From slot 6 on, pairs again come two at a time with a
        // shared second value (417.10, 458.20 and so on), up to the lone last pair at slots 68 and
        // 69.
        GlobalVariable.train_array[2 + 2] = 261.66666666667;
        GlobalVariable.train_array[3 + 2] = 392.00;
        GlobalVariable.train_array[4 + 2] = 278.33333333333;
        GlobalVariable.train_array[5 + 2] = 417.10;
        GlobalVariable.train_array[6 + 2] = 283.33333333333;
        GlobalVariable.train_array[7 + 2] = 417.10;
        GlobalVariable.train_array[8 + 2] = 304.58333333333;
        GlobalVariable.train_array[9 + 2] = 458.20;
        GlobalVariable.train_array[10 + 2] = 315.00000000000;
        GlobalVariable.train_array[11 + 2] = 458.20;
        GlobalVariable.train_array[12 + 2] = 335.41666666667;
        GlobalVariable.train_array[13 + 2] = 502.60;
        GlobalVariable.train_array[14 + 2] = 335.41666666667;
        GlobalVariable.train_array[15 + 2] = 502.60;
        GlobalVariable.train_array[16 + 2] = 346.25000000000;
        GlobalVariable.train_array[17 + 2] = 526.30;
        GlobalVariable.train_array[18 + 2] = 348.75000000000;
        GlobalVariable.train_array[19 + 2] = 526.30;
        GlobalVariable.train_array[20 + 2] = 365.00000000000;
        GlobalVariable.train_array[21 + 2] = 556.40;
        GlobalVariable.train_array[22 + 2] = 365.00000000000;
        GlobalVariable.train_array[23 + 2] = 556.40;
        GlobalVariable.train_array[24 + 2] = 370.00000000000;
        GlobalVariable.train_array[25 + 2] = 565.40;
        GlobalVariable.train_array[26 + 2] = 373.75000000000;
        GlobalVariable.train_array[27 + 2] = 565.40;
        GlobalVariable.train_array[28 + 2] = 395.83333333333;
        GlobalVariable.train_array[29 + 2] = 598.00;
        GlobalVariable.train_array[30 + 2] = 397.08333333333;
        GlobalVariable.train_array[31 + 2] = 598.00;
        GlobalVariable.train_array[32 + 2] = 410.41666666667;
        GlobalVariable.train_array[33 + 2] = 620.20;
        GlobalVariable.train_array[34 + 2] = 417.50000000000;
        GlobalVariable.train_array[35 + 2] = 620.20;
        GlobalVariable.train_array[36 + 2] = 434.58333333333;
        GlobalVariable.train_array[37 + 2] = 651.30;
        GlobalVariable.train_array[38 + 2] = 440.83333333333;
        GlobalVariable.train_array[39 + 2] = 651.30;
        GlobalVariable.train_array[40 + 2] = 452.91666666667;
        GlobalVariable.train_array[41 + 2] = 671.30;
        GlobalVariable.train_array[42 + 2] = 458.75000000000;
        GlobalVariable.train_array[43 + 2] = 671.30;
        GlobalVariable.train_array[44 + 2] = 486.25000000000;
        GlobalVariable.train_array[45 + 2] = 726.30;
        GlobalVariable.train_array[46 + 2] = 487.91666666667;
        GlobalVariable.train_array[47 + 2] = 726.30;
        GlobalVariable.train_array[48 + 2] = 499.58333333333;
        GlobalVariable.train_array[49 + 2] = 752.10;
        GlobalVariable.train_array[50 + 2] = 499.58333333333;
        GlobalVariable.train_array[51 + 2] = 752.10;
        GlobalVariable.train_array[52 + 2] = 513.75000000000;
        GlobalVariable.train_array[53 + 2] = 783.10;
        GlobalVariable.train_array[54 + 2] = 515.00000000000;
        GlobalVariable.train_array[55 + 2] = 783.10;
        GlobalVariable.train_array[56 + 2] = 522.08333333333;
        GlobalVariable.train_array[57 + 2] = 800.50;
        GlobalVariable.train_array[58 + 2] = 522.08333333333;
        GlobalVariable.train_array[59 + 2] = 800.50;
        GlobalVariable.train_array[60 + 2] = 526.25000000000;
        GlobalVariable.train_array[61 + 2] = 811.00;
        GlobalVariable.train_array[62 + 2] = 526.25000000000;
        GlobalVariable.train_array[63 + 2] = 811.00;
        GlobalVariable.train_array[64 + 2] = 538.75000000000;
        GlobalVariable.train_array[65 + 2] = 841.90;
        GlobalVariable.train_array[66 + 2] = 538.75000000000;
        GlobalVariable.train_array[67 + 2] = 841.90;
        GlobalVariable.train_array[68 + 2] = 553.33333333333;
        GlobalVariable.train_array[69 + 2] = 871.20;
        // Slots 71 to 112 are left as they were. If train_533 ran earlier, its values are still
        // there past this marker.
        GlobalVariable.train_array[70 + 2] = 9999.00;    // end marker
    }

    /**
     * Loads train 630. Here the second values fall from 392.00 down to 50.00, matching y1 = 0. The
     * marker lands at slot 56, so this diagram needs only 57 slots.
     */
    public void train_630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // y1 is 0 here and in train_632, the two methods whose second values fall.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;
        GlobalVariable.z1 = 6;
        // The first values still rise while the second values fall. The rule that first values
        // never decrease holds in both directions.
        GlobalVariable.train_array[2 + 2] = 133.33333333333;
        GlobalVariable.train_array[3 + 2] = 392.00;
        GlobalVariable.train_array[4 + 2] = 147.08333333333;
        // From here on, the second values are those of train_533 in reverse (362.80, 324.20,
        // 288.90 …). Below 75.50, they continue to 56.80, 56.50 and 50.00, which train_533 never
        // reaches.
        GlobalVariable.train_array[5 + 2] = 362.80;
        GlobalVariable.train_array[6 + 2] = 147.08333333333;
        GlobalVariable.train_array[7 + 2] = 362.80;
        GlobalVariable.train_array[8 + 2] = 165.00000000000;
        GlobalVariable.train_array[9 + 2] = 324.20;
        GlobalVariable.train_array[10 + 2] = 166.66666666667;
        GlobalVariable.train_array[11 + 2] = 324.20;
        GlobalVariable.train_array[12 + 2] = 187.08333333333;
        GlobalVariable.train_array[13 + 2] = 288.90;
        GlobalVariable.train_array[14 + 2] = 191.25000000000;
        GlobalVariable.train_array[15 + 2] = 288.90;
        GlobalVariable.train_array[16 + 2] = 203.33333333333;
        GlobalVariable.train_array[17 + 2] = 261.30;
        GlobalVariable.train_array[18 + 2] = 203.33333333333;
        GlobalVariable.train_array[19 + 2] = 261.30;
        GlobalVariable.train_array[20 + 2] = 222.91666666667;
        GlobalVariable.train_array[21 + 2] = 217.40;
        GlobalVariable.train_array[22 + 2] = 224.58333333333;
        GlobalVariable.train_array[23 + 2] = 217.40;
        GlobalVariable.train_array[24 + 2] = 239.16666666667;
        GlobalVariable.train_array[25 + 2] = 185.00;
        GlobalVariable.train_array[26 + 2] = 239.16666666667;
        GlobalVariable.train_array[27 + 2] = 185.00;
        GlobalVariable.train_array[28 + 2] = 250.83333333333;
        GlobalVariable.train_array[29 + 2] = 161.30;
        GlobalVariable.train_array[30 + 2] = 250.83333333333;
        GlobalVariable.train_array[31 + 2] = 161.30;
        GlobalVariable.train_array[32 + 2] = 258.75000000000;
        GlobalVariable.train_array[33 + 2] = 145.40;
        GlobalVariable.train_array[34 + 2] = 258.75000000000;
        GlobalVariable.train_array[35 + 2] = 145.40;
        GlobalVariable.train_array[36 + 2] = 267.91666666667;
        GlobalVariable.train_array[37 + 2] = 126.70;
        GlobalVariable.train_array[38 + 2] = 267.91666666667;
        GlobalVariable.train_array[39 + 2] = 126.70;
        GlobalVariable.train_array[40 + 2] = 290.41666666667;
        GlobalVariable.train_array[41 + 2] = 75.50;
        GlobalVariable.train_array[42 + 2] = 292.08333333333;
        GlobalVariable.train_array[43 + 2] = 75.50;
        GlobalVariable.train_array[44 + 2] = 308.75000000000;
        GlobalVariable.train_array[45 + 2] = 56.80;
        GlobalVariable.train_array[46 + 2] = 310.41666666667;
        GlobalVariable.train_array[47 + 2] = 56.80;
        GlobalVariable.train_array[48 + 2] = 310.83333333333;
        GlobalVariable.train_array[49 + 2] = 56.50;
        GlobalVariable.train_array[50 + 2] = 310.83333333333;
        GlobalVariable.train_array[51 + 2] = 56.50;
        GlobalVariable.train_array[52 + 2] = 320.00000000000;
        GlobalVariable.train_array[53 + 2] = 50.00;
        // Slots 57 and up keep whatever a longer diagram wrote before. Only this marker bounds the
        // data.
        GlobalVariable.train_array[54 + 2] = 9999.00;    // end marker
    }

    /**
     * Loads train 631. Its second values rise from 50.00, where train_630 and train_632 end, up to
     * 565.40. The marker lands at slot 78.
     */
    public void train_631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[2 + 2] = 145.41666666667;
        // Unlike the other methods, this lone first pair is followed by two pairs sharing 56.50
        // and then two sharing 56.80. The small steps between these values are kept as separate
        // pairs.
        GlobalVariable.train_array[3 + 2] = 50.00;
        GlobalVariable.train_array[4 + 2] = 155.00000000000;
        GlobalVariable.train_array[5 + 2] = 56.50;
        GlobalVariable.train_array[6 + 2] = 155.00000000000;
        GlobalVariable.train_array[7 + 2] = 56.50;
        GlobalVariable.train_array[8 + 2] = 155.41666666667;
        GlobalVariable.train_array[9 + 2] = 56.80;
        GlobalVariable.train_array[10 + 2] = 157.08333333333;
        GlobalVariable.train_array[11 + 2] = 56.80;
        GlobalVariable.train_array[12 + 2] = 174.58333333333;
        GlobalVariable.train_array[13 + 2] = 75.50;
        GlobalVariable.train_array[14 + 2] = 176.25000000000;
        GlobalVariable.train_array[15 + 2] = 75.50;
        GlobalVariable.train_array[16 + 2] = 200.83333333333;
        GlobalVariable.train_array[17 + 2] = 126.70;
        GlobalVariable.train_array[18 + 2] = 204.16666666667;
        GlobalVariable.train_array[19 + 2] = 126.70;
        GlobalVariable.train_array[20 + 2] = 217.08333333333;
        GlobalVariable.train_array[21 + 2] = 145.40;
        GlobalVariable.train_array[22 + 2] = 217.08333333333;
        GlobalVariable.train_array[23 + 2] = 145.40;
        GlobalVariable.train_array[24 + 2] = 224.16666666667;
        GlobalVariable.train_array[25 + 2] = 161.30;
        GlobalVariable.train_array[26 + 2] = 224.16666666667;
        GlobalVariable.train_array[27 + 2] = 161.30;
        GlobalVariable.train_array[28 + 2] = 234.58333333333;
        GlobalVariable.train_array[29 + 2] = 185.00;
        GlobalVariable.train_array[30 + 2] = 234.58333333333;
        GlobalVariable.train_array[31 + 2] = 185.00;
        GlobalVariable.train_array[32 + 2] = 248.75000000000;
        GlobalVariable.train_array[33 + 2] = 217.40;
        GlobalVariable.train_array[34 + 2] = 248.75000000000;
        GlobalVariable.train_array[35 + 2] = 217.40;
        GlobalVariable.train_array[36 + 2] = 267.91666666667;
        GlobalVariable.train_array[37 + 2] = 261.30;
        GlobalVariable.train_array[38 + 2] = 267.91666666667;
        GlobalVariable.train_array[39 + 2] = 261.30;
        GlobalVariable.train_array[40 + 2] = 280.00000000000;
        GlobalVariable.train_array[41 + 2] = 288.90;
        GlobalVariable.train_array[42 + 2] = 280.00000000000;
        GlobalVariable.train_array[43 + 2] = 288.90;
        GlobalVariable.train_array[44 + 2] = 297.08333333333;
        GlobalVariable.train_array[45 + 2] = 324.20;
        GlobalVariable.train_array[46 + 2] = 298.75000000000;
        GlobalVariable.train_array[47 + 2] = 324.20;
        GlobalVariable.train_array[48 + 2] = 316.25000000000;
        GlobalVariable.train_array[49 + 2] = 362.80;
        GlobalVariable.train_array[50 + 2] = 316.25000000000;
        GlobalVariable.train_array[51 + 2] = 362.80;
        GlobalVariable.train_array[52 + 2] = 331.25000000000;
        GlobalVariable.train_array[53 + 2] = 392.00;
        GlobalVariable.train_array[54 + 2] = 333.75000000000;
        GlobalVariable.train_array[55 + 2] = 392.00;
        GlobalVariable.train_array[56 + 2] = 349.58333333333;
        GlobalVariable.train_array[57 + 2] = 417.10;
        GlobalVariable.train_array[58 + 2] = 358.33333333333;
        GlobalVariable.train_array[59 + 2] = 417.10;
        GlobalVariable.train_array[60 + 2] = 380.41666666667;
        GlobalVariable.train_array[61 + 2] = 458.20;
        GlobalVariable.train_array[62 + 2] = 388.75000000000;
        GlobalVariable.train_array[63 + 2] = 458.20;
        GlobalVariable.train_array[64 + 2] = 409.58333333333;
        GlobalVariable.train_array[65 + 2] = 502.60;
        GlobalVariable.train_array[66 + 2] = 409.58333333333;
        GlobalVariable.train_array[67 + 2] = 502.60;
        GlobalVariable.train_array[68 + 2] = 420.41666666667;
        GlobalVariable.train_array[69 + 2] = 526.30;
        GlobalVariable.train_array[70 + 2] = 422.91666666667;
        GlobalVariable.train_array[71 + 2] = 526.30;
        GlobalVariable.train_array[72 + 2] = 440.00000000000;
        GlobalVariable.train_array[73 + 2] = 556.40;
        GlobalVariable.train_array[74 + 2] = 440.00000000000;
        GlobalVariable.train_array[75 + 2] = 556.40;
        GlobalVariable.train_array[76 + 2] = 445.00000000000;
        GlobalVariable.train_array[77 + 2] = 565.40;
        // Slots 79 to 112 are not cleared, so data left by train_533 can remain past this point.
        GlobalVariable.train_array[78 + 2] = 9999.00;    // end marker
    }

    /**
     * Loads train 632. Its second values follow exactly the sequence of train_630, 392.00 down to
     * 50.00, but its first values are all higher (161.67 against 133.33 at the start, 360.00
     * against 320.00 at the end). The marker lands at slot 56.
     */
    public void train_632() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        // y1 is 0 because the second values fall, the same as in train_630.
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 632;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[2 + 2] = 161.66666666667;
        GlobalVariable.train_array[3 + 2] = 392.00;
        GlobalVariable.train_array[4 + 2] = 175.83333333333;
        GlobalVariable.train_array[5 + 2] = 362.80;
        GlobalVariable.train_array[6 + 2] = 175.83333333333;
        GlobalVariable.train_array[7 + 2] = 362.80;
        GlobalVariable.train_array[8 + 2] = 194.58333333333;
        GlobalVariable.train_array[9 + 2] = 324.20;
        GlobalVariable.train_array[10 + 2] = 198.33333333333;
        GlobalVariable.train_array[11 + 2] = 324.20;
        GlobalVariable.train_array[12 + 2] = 221.66666666667;
        GlobalVariable.train_array[13 + 2] = 288.90;
        GlobalVariable.train_array[14 + 2] = 229.58333333333;
        GlobalVariable.train_array[15 + 2] = 288.90;
        GlobalVariable.train_array[16 + 2] = 244.16666666667;
        GlobalVariable.train_array[17 + 2] = 261.30;
        GlobalVariable.train_array[18 + 2] = 244.16666666667;
        GlobalVariable.train_array[19 + 2] = 261.30;
        GlobalVariable.train_array[20 + 2] = 267.08333333333;
        GlobalVariable.train_array[21 + 2] = 217.40;
        GlobalVariable.train_array[22 + 2] = 268.75000000000;
        GlobalVariable.train_array[23 + 2] = 217.40;
        GlobalVariable.train_array[24 + 2] = 284.16666666667;
        GlobalVariable.train_array[25 + 2] = 185.00;
        GlobalVariable.train_array[26 + 2] = 284.16666666667;
        GlobalVariable.train_array[27 + 2] = 185.00;
        GlobalVariable.train_array[28 + 2] = 292.50000000000;
        GlobalVariable.train_array[29 + 2] = 161.30;
        GlobalVariable.train_array[30 + 2] = 292.50000000000;
        GlobalVariable.train_array[31 + 2] = 161.30;
        GlobalVariable.train_array[32 + 2] = 299.16666666667;
        GlobalVariable.train_array[33 + 2] = 145.40;
        GlobalVariable.train_array[34 + 2] = 299.16666666667;
        GlobalVariable.train_array[35 + 2] = 145.40;
        GlobalVariable.train_array[36 + 2] = 307.08333333333;
        GlobalVariable.train_array[37 + 2] = 126.70;
        GlobalVariable.train_array[38 + 2] = 307.08333333333;
        GlobalVariable.train_array[39 + 2] = 126.70;
        GlobalVariable.train_array[40 + 2] = 330.00000000000;
        GlobalVariable.train_array[41 + 2] = 75.50;
        GlobalVariable.train_array[42 + 2] = 331.66666666667;
        GlobalVariable.train_array[43 + 2] = 75.50;
        GlobalVariable.train_array[44 + 2] = 348.33333333333;
        GlobalVariable.train_array[45 + 2] = 56.80;
        GlobalVariable.train_array[46 + 2] = 350.00000000000;
        GlobalVariable.train_array[47 + 2] = 56.80;
        GlobalVariable.train_array[48 + 2] = 350.41666666667;
        GlobalVariable.train_array[49 + 2] = 56.50;
        GlobalVariable.train_array[50 + 2] = 350.41666666667;
        GlobalVariable.train_array[51 + 2] = 56.50;
        GlobalVariable.train_array[52 + 2] = 360.00000000000;
        GlobalVariable.train_array[53 + 2] = 50.00;
        // As in train_630, only slots 4 to 56 are set, and anything an earlier call left from slot
        // 57 onward stays in train_array.
        GlobalVariable.train_array[54 + 2] = 9999.00;    // end marker
    }
}
