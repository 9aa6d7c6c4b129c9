package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the diagram values
// for individual trains.
public class Diagram_data_tokyo extends Activity {

    /**
     * Fills the header fields, then the pair list in slots 4..12 and the short list in slots
     * 50..52. GlobalVariable members are static and shared, so each train method overwrites what
     * the previous call stored. Read the results before calling another train method.
     */
    public void train_501() {
        // x1 and y1 are 1 in every method of this class. y2 always repeats the number in the
        // method name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 501;
        GlobalVariable.z1 = 15;

        // Slots 4, 6, 8 and 10 rise within every method that writes them. Each is paired with the
        // next odd slot, whose values are 50.0, 56.8, 56.8 and 75.5 for every train that fills
        // this list. The even-slot decimals are whole numbers plus sixtieths, e.g. 144.58333333333
        // is 144 + 35/60 rounded to 11 places.
        GlobalVariable.train_array[4] = 144.58333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 155.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 156.66666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 175.0;
        GlobalVariable.train_array[11] = 75.5;
        // 9999.0 follows the last pair and is above every even-slot value written here. An added
        // pair goes before it, which moves the closing value two slots on.
        GlobalVariable.train_array[12] = 9999.0;
        // Slot 50 repeats slot 4 in every method that writes both, so a change to one needs the
        // same change to the other.
        GlobalVariable.train_array[50] = 144.58333333333;
        // Slot 51 always gets a whole number, stored in the same array as the decimal values.
        GlobalVariable.train_array[51] = 18;
        // Closes the 50..51 list the way slot 12 closes the 4..11 list.
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Same layout as train_501, but the gaps between slots differ by train. Slot 10 minus slot 8
     * is 18.75 here and about 18.333 in train_501, so no slot can be derived from another.
     */
    public void train_5() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 150.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 160.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 162.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 180.83333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        // The int literal 150 is widened on assignment and equals the 150.0 in slot 4.
        GlobalVariable.train_array[50] = 150;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    /**
     * Writes only the header fields and one closing 9999.0. Slots 4..12 and 50..52 are not
     * touched, so they keep whatever an earlier call stored there.
     */
    public void train_735() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 735;
        GlobalVariable.z1 = 12;

        // For this train the closing value goes in slot 53. Other short methods use slot 54 or 55.
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_549() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 549;
        GlobalVariable.z1 = 8;

        // Closes slot 54 rather than 53.
        GlobalVariable.train_array[54] = 9999.0;
    }

    public void train_697() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 697;
        GlobalVariable.z1 = 15;

        // Closes slot 55, the highest closing slot written in this class.
        GlobalVariable.train_array[55] = 9999.0;
    }

    public void train_631() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 631;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 155.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 165.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        // 167 + 30.0 / 60.0 is 167.5. The 30.0 and 60.0 must stay doubles, because 167 + 30 / 60
        // would use integer division and give 167.
        GlobalVariable.train_array[8] = 167 + 30.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 185.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 155.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_201() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 201;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 172.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 183.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 185.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 202.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 172.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9295() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9295;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        // 188 + 45.0 / 60.0 is exactly 188.75. The sum form appears only with 15, 30 and 45
        // sixtieths, which are exact in binary. Other sixtieths are written as rounded 11-digit
        // decimals, so a computed a + m / 60.0 for those would differ slightly from the literal.
        // Keep this in mind before comparing such values with ==.
        GlobalVariable.train_array[6] = 188 + 45.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 190.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 208 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 178.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_7() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7;
        GlobalVariable.z1 = 6;

        GlobalVariable.train_array[4] = 183 + 45.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 194.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 195.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 213 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        // Slot 50 is written with the same sum as slot 4, so both hold exactly 183.75.
        GlobalVariable.train_array[50] = 183 + 45.0 / 60.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_737() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 737;
        GlobalVariable.z1 = 12;

        // Same shape as train_735. Only the header values differ, and the closing value again goes
        // in slot 53.
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_203() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 203;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 200.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 210.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 212.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 230.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        // Equals the 200.0 in slot 4 after widening.
        GlobalVariable.train_array[50] = 200;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_461() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 461;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 205.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 215.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 217 + 30.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 235.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 205.41666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }


    public void train_7153() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 7153;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 222.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 233.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 235.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 252.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 222.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_205() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 205;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 233 + 45.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 244.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 245.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 263 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 233 + 45.0 / 60.0;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_551() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 551;
        GlobalVariable.z1 = 8;

        // Closes slot 53, whereas train_549, which has the same x2 and z1, closes slot 54.
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_9299() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9299;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 239.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 249.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 251 + 15.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 269.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 239.16666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_11() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 11;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 250.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 260.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 262.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 280.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 250;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_503() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 503;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 255.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 265.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 267 + 30.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 285.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 255.41666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_101() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 101;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 267 + 30.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 277.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 279.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 297 + 30.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 267 + 30.0 / 60.0;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_9301() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9301;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 278.33333333333;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 288 + 45.0 / 60.0;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 290.41666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 308 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 278.33333333333;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_13() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 13;
        GlobalVariable.z1 = 16;

        GlobalVariable.train_array[4] = 283 + 45.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 294.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 295.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 313 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 283 + 45.0 / 60.0;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_3615() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3615;
        GlobalVariable.z1 = 7;

        // Closes slot 53. This is the only method here with x2 = 4.
        GlobalVariable.train_array[53] = 9999.0;
    }

    public void train_739() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 739;
        GlobalVariable.z1 = 12;

        // Closes slot 54, whereas train_735 and train_737, which have the same x2 and z1, close
        // slot 53.
        GlobalVariable.train_array[54] = 9999.0;
    }

    public void train_9303() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9303;
        GlobalVariable.z1 = 9;

        GlobalVariable.train_array[4] = 289.16666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 299.58333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 301 + 15.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 319.58333333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 289.16666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_207() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 207;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 300.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 310.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 312.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 330.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 300;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_463() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 463;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 305.41666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 315.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 317 + 30.0 / 60.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 335.41666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 305.41666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_15() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 15;
        GlobalVariable.z1 = 15;

        GlobalVariable.train_array[4] = 317 + 30.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 327.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 329.58333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 347 + 30.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 317 + 30.0 / 60.0;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_3155() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3155;
        GlobalVariable.z1 = 10;

        GlobalVariable.train_array[4] = 322.91666666667;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 333.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 335.0;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 352.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 322.91666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_209() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 209;
        GlobalVariable.z1 = 5;

        GlobalVariable.train_array[4] = 333 + 45.0 / 60.0;
        GlobalVariable.train_array[5] = 50.0;
        GlobalVariable.train_array[6] = 344.16666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 345.83333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 363 + 45.0 / 60.0;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999.0;

        GlobalVariable.train_array[50] = 333 + 45.0 / 60.0;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999.0;
    }

    public void train_553() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 553;
        GlobalVariable.z1 = 8;

        // Closes slot 53, like train_551 and unlike train_549, all with x2 = 5 and z1 = 8.
        GlobalVariable.train_array[53] = 9999.0;
    }
}
