package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method sets the shared identifiers in GlobalVariable and fills train_array,
// from index 4 on, with coordinate pairs of one train's diagram line; 9999 ends the list.
public class Diagram_data extends AppCompatActivity {
    /**
     * Writes 14 points, so the 9999 marker lands at index 4 + 2*14 = 32. Nothing past the marker
     * is cleared. Values left by a longer list stay in the array (train_630 writes up to index
     * 52), so readers must stop at 9999 and not at the array end.
     */
    public void train_102() {
        // Every method here sets these four fields before writing any points, with x1 = 1 and y1 =
        // 0 throughout, and y2 always equal to the number in the method name. The next call
        // overwrites all of them and the shared array, so one train's data must be read before
        // another method runs.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 102;

        // The even index holds the first coordinate and the odd index after it holds the second.
        // Along each list the first coordinate never decreases and the second never increases;
        // 651.3 falls to 50 here.
        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 651.3;

        // Two points with the same second coordinate make a flat stretch. Here it runs from 130 to
        // 131.66666666667, a gap of 5/3. First coordinates move in thirds written to 11 decimals,
        // so a matching value must be typed with the same digits or the stretch would tilt.
        GlobalVariable.train_array[6] = 130;
        GlobalVariable.train_array[7] = 598;

        GlobalVariable.train_array[8] = 131.66666666667;
        GlobalVariable.train_array[9] = 598;

        GlobalVariable.train_array[10] = 151.66666666667;
        GlobalVariable.train_array[11] = 565.4;

        GlobalVariable.train_array[12] = 155;
        GlobalVariable.train_array[13] = 565.4;

        GlobalVariable.train_array[14] = 178.33333333333;
        GlobalVariable.train_array[15] = 526.3;

        GlobalVariable.train_array[16] = 180;
        GlobalVariable.train_array[17] = 526.3;

        GlobalVariable.train_array[18] = 236.66666666667;
        GlobalVariable.train_array[19] = 392;

        GlobalVariable.train_array[20] = 240;
        GlobalVariable.train_array[21] = 392;

        GlobalVariable.train_array[22] = 373.33333333333;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 375;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 393.33333333333;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 395;
        GlobalVariable.train_array[29] = 56.8;

        // Every list ends at second coordinate 50, just after the 75.5 and 56.8 levels. Most lists
        // end with a step of 10 in the first coordinate, as here from 395 to 405.
        GlobalVariable.train_array[30] = 405;
        GlobalVariable.train_array[31] = 50;

        // The marker sits where the next pair's first coordinate would go, so a reader stepping by
        // two meets it before reading any stale second coordinate.
        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This is the only list here with x2 = 2. It has 12 points starting at second coordinate 392,
     * so the marker is at 4 + 2*12 = 28.
     */
    public void train_502() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 502;

        GlobalVariable.train_array[4] = 161.66666666667;
        GlobalVariable.train_array[5] = 392;

        GlobalVariable.train_array[6] = 195;
        GlobalVariable.train_array[7] = 324.2;

        GlobalVariable.train_array[8] = 200;
        GlobalVariable.train_array[9] = 324.2;

        GlobalVariable.train_array[10] = 223.33333333333;
        GlobalVariable.train_array[11] = 288.9;

        GlobalVariable.train_array[12] = 231.66666666667;
        GlobalVariable.train_array[13] = 288.9;

        GlobalVariable.train_array[14] = 268.33333333333;
        GlobalVariable.train_array[15] = 217.4;

        GlobalVariable.train_array[16] = 270;
        GlobalVariable.train_array[17] = 217.4;

        GlobalVariable.train_array[18] = 335;
        GlobalVariable.train_array[19] = 75.5;

        GlobalVariable.train_array[20] = 336.66666666667;
        GlobalVariable.train_array[21] = 75.5;

        GlobalVariable.train_array[22] = 355;
        GlobalVariable.train_array[23] = 56.8;

        GlobalVariable.train_array[24] = 356.66666666667;
        GlobalVariable.train_array[25] = 56.8;

        GlobalVariable.train_array[26] = 366.66666666667;
        GlobalVariable.train_array[27] = 50;

        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * Indices 10-13 and 18-21 repeat the same point twice, giving segments of zero length. A
     * reader drawing lines between consecutive points has to accept segments whose ends coincide.
     */
    public void train_206() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 206;

        GlobalVariable.train_array[4] = 166.66666666667;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 190;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 191.66666666667;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 236.66666666667;
        GlobalVariable.train_array[11] = 417.1;

        // This point is identical to the previous one, so the segment between them has zero
        // length.
        GlobalVariable.train_array[12] = 236.66666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 250;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 251.66666666667;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 348.33333333333;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 348.33333333333;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 390;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 391.66666666667;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 410;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 411.66666666667;
        GlobalVariable.train_array[29] = 56.8;

        GlobalVariable.train_array[30] = 421.66666666667;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This list has only 8 points, marker at index 20. Indices 6-9 repeat one point, making a
     * zero-length segment.
     */
    public void train_298() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 298;

        GlobalVariable.train_array[4] = 168.33333333333;
        GlobalVariable.train_array[5] = 392;

        GlobalVariable.train_array[6] = 261.66666666667;
        GlobalVariable.train_array[7] = 161.3;

        GlobalVariable.train_array[8] = 261.66666666667;
        GlobalVariable.train_array[9] = 161.3;

        GlobalVariable.train_array[10] = 301.66666666667;
        GlobalVariable.train_array[11] = 75.5;

        GlobalVariable.train_array[12] = 303.33333333333;
        GlobalVariable.train_array[13] = 75.5;

        GlobalVariable.train_array[14] = 321.66666666667;
        GlobalVariable.train_array[15] = 56.8;

        GlobalVariable.train_array[16] = 323.33333333333;
        GlobalVariable.train_array[17] = 56.8;

        GlobalVariable.train_array[18] = 333.33333333333;
        GlobalVariable.train_array[19] = 50;

        GlobalVariable.train_array[20] = 9999;
    }

    /**
     * This is the longest list here, with 24 points and the marker at 4 + 2*24 = 52. train_array
     * must hold at least 53 entries, or this call throws ArrayIndexOutOfBoundsException.
     */
    public void train_630() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 630;

        GlobalVariable.train_array[4] = 176.66666666667;
        GlobalVariable.train_array[5] = 392;

        GlobalVariable.train_array[6] = 195;
        GlobalVariable.train_array[7] = 362.8;

        GlobalVariable.train_array[8] = 203.33333333333;
        GlobalVariable.train_array[9] = 362.8;

        GlobalVariable.train_array[10] = 225;
        GlobalVariable.train_array[11] = 324.2;

        GlobalVariable.train_array[12] = 226.66666666667;
        GlobalVariable.train_array[13] = 324.2;

        GlobalVariable.train_array[14] = 248.33333333333;
        GlobalVariable.train_array[15] = 288.9;

        GlobalVariable.train_array[16] = 251.66666666667;
        GlobalVariable.train_array[17] = 288.9;

        GlobalVariable.train_array[18] = 271.66666666667;
        GlobalVariable.train_array[19] = 261.3;

        GlobalVariable.train_array[20] = 280;
        GlobalVariable.train_array[21] = 261.3;

        GlobalVariable.train_array[22] = 301.66666666667;
        GlobalVariable.train_array[23] = 217.4;

        GlobalVariable.train_array[24] = 303.33333333333;
        GlobalVariable.train_array[25] = 217.4;

        GlobalVariable.train_array[26] = 321.66666666667;
        GlobalVariable.train_array[27] = 185;

        GlobalVariable.train_array[28] = 326.66666666667;
        GlobalVariable.train_array[29] = 185;

        GlobalVariable.train_array[30] = 341.66666666667;
        GlobalVariable.train_array[31] = 161.3;

        GlobalVariable.train_array[32] = 348.33333333333;
        GlobalVariable.train_array[33] = 161.3;

        GlobalVariable.train_array[34] = 361.66666666667;
        GlobalVariable.train_array[35] = 145.4;

        GlobalVariable.train_array[36] = 363.33333333333;
        GlobalVariable.train_array[37] = 145.4;

        // Two points share 126.7 from 375 to 385. At 10 this is the widest flat stretch in the
        // list; most others are 5/3 wide.
        GlobalVariable.train_array[38] = 375;
        GlobalVariable.train_array[39] = 126.7;

        GlobalVariable.train_array[40] = 385;
        GlobalVariable.train_array[41] = 126.7;

        GlobalVariable.train_array[42] = 411.66666666667;
        GlobalVariable.train_array[43] = 75.5;

        GlobalVariable.train_array[44] = 413.33333333333;
        GlobalVariable.train_array[45] = 75.5;

        GlobalVariable.train_array[46] = 431.66666666667;
        GlobalVariable.train_array[47] = 56.8;

        GlobalVariable.train_array[48] = 433.33333333333;
        GlobalVariable.train_array[49] = 56.8;

        GlobalVariable.train_array[50] = 443.33333333333;
        GlobalVariable.train_array[51] = 50;

        GlobalVariable.train_array[52] = 9999;
    }

    /**
     * This list has 18 points, marker at 40. It starts at 288.9, so the higher levels that other
     * lists pass through never appear.
     */
    public void train_706() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 706;

        GlobalVariable.train_array[4] = 176.66666666667;
        GlobalVariable.train_array[5] = 288.9;

        GlobalVariable.train_array[6] = 195;
        GlobalVariable.train_array[7] = 261.3;

        GlobalVariable.train_array[8] = 196.66666666667;
        GlobalVariable.train_array[9] = 261.3;

        GlobalVariable.train_array[10] = 218.33333333333;
        GlobalVariable.train_array[11] = 217.4;

        GlobalVariable.train_array[12] = 220;
        GlobalVariable.train_array[13] = 217.4;

        GlobalVariable.train_array[14] = 238.33333333333;
        GlobalVariable.train_array[15] = 185;

        GlobalVariable.train_array[16] = 243.33333333333;
        GlobalVariable.train_array[17] = 185;

        GlobalVariable.train_array[18] = 258.33333333333;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 261.66666666667;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 273.33333333333;
        GlobalVariable.train_array[23] = 145.4;

        GlobalVariable.train_array[24] = 275;
        GlobalVariable.train_array[25] = 145.4;

        GlobalVariable.train_array[26] = 288.33333333333;
        GlobalVariable.train_array[27] = 126.7;

        GlobalVariable.train_array[28] = 296.66666666667;
        GlobalVariable.train_array[29] = 126.7;

        GlobalVariable.train_array[30] = 323.33333333333;
        GlobalVariable.train_array[31] = 75.5;

        GlobalVariable.train_array[32] = 325;
        GlobalVariable.train_array[33] = 75.5;

        GlobalVariable.train_array[34] = 343.33333333333;
        GlobalVariable.train_array[35] = 56.8;

        GlobalVariable.train_array[36] = 345;
        GlobalVariable.train_array[37] = 56.8;

        GlobalVariable.train_array[38] = 355;
        GlobalVariable.train_array[39] = 50;

        GlobalVariable.train_array[40] = 9999;
    }

    /**
     * This list has 12 points, marker at 28. Indices 10-13 repeat one point, making a zero-length
     * segment.
     */
    public void train_9302() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9302;

        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 201.66666666667;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 203.33333333333;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 248.33333333333;
        GlobalVariable.train_array[11] = 417.1;

        GlobalVariable.train_array[12] = 248.33333333333;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 263.33333333333;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 266.66666666667;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 401.66666666667;
        GlobalVariable.train_array[19] = 75.5;

        GlobalVariable.train_array[20] = 403.33333333333;
        GlobalVariable.train_array[21] = 75.5;

        GlobalVariable.train_array[22] = 421.66666666667;
        GlobalVariable.train_array[23] = 56.8;

        GlobalVariable.train_array[24] = 423.33333333333;
        GlobalVariable.train_array[25] = 56.8;

        GlobalVariable.train_array[26] = 433.33333333333;
        GlobalVariable.train_array[27] = 50;

        GlobalVariable.train_array[28] = 9999;
    }

    /**
     * This list starts at 726.3, the highest second coordinate in any list here, and has 16
     * points, marker at 36.
     */
    public void train_104() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 104;

        GlobalVariable.train_array[4] = 100;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 131.66666666667;
        GlobalVariable.train_array[7] = 651.3;

        GlobalVariable.train_array[8] = 133.33333333333;
        GlobalVariable.train_array[9] = 651.3;

        GlobalVariable.train_array[10] = 158.33333333333;
        GlobalVariable.train_array[11] = 598;

        GlobalVariable.train_array[12] = 160;
        GlobalVariable.train_array[13] = 598;

        GlobalVariable.train_array[14] = 180;
        GlobalVariable.train_array[15] = 565.4;

        GlobalVariable.train_array[16] = 183.33333333333;
        GlobalVariable.train_array[17] = 565.4;

        GlobalVariable.train_array[18] = 206.66666666667;
        GlobalVariable.train_array[19] = 526.3;

        GlobalVariable.train_array[20] = 210;
        GlobalVariable.train_array[21] = 526.3;

        GlobalVariable.train_array[22] = 268.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 270;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 406.66666666667;
        GlobalVariable.train_array[27] = 75.5;

        GlobalVariable.train_array[28] = 408.33333333333;
        GlobalVariable.train_array[29] = 75.5;

        GlobalVariable.train_array[30] = 426.66666666667;
        GlobalVariable.train_array[31] = 56.8;

        GlobalVariable.train_array[32] = 428.33333333333;
        GlobalVariable.train_array[33] = 56.8;

        GlobalVariable.train_array[34] = 438.33333333333;
        GlobalVariable.train_array[35] = 50;

        GlobalVariable.train_array[36] = 9999;
    }

    /**
     * This list has 10 points, marker at 24. Its last step runs from 271.66666666667 to
     * 283.33333333333, a width of 35/3, not 10.
     */
    public void train_802() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 802;

        GlobalVariable.train_array[4] = 193.33333333333;
        GlobalVariable.train_array[5] = 161.3;

        GlobalVariable.train_array[6] = 206.66666666667;
        GlobalVariable.train_array[7] = 145.4;

        GlobalVariable.train_array[8] = 208.33333333333;
        GlobalVariable.train_array[9] = 145.4;

        GlobalVariable.train_array[10] = 221.66666666667;
        GlobalVariable.train_array[11] = 126.7;

        GlobalVariable.train_array[12] = 223.33333333333;
        GlobalVariable.train_array[13] = 126.7;

        GlobalVariable.train_array[14] = 250;
        GlobalVariable.train_array[15] = 75.5;

        GlobalVariable.train_array[16] = 251.66666666667;
        GlobalVariable.train_array[17] = 75.5;

        GlobalVariable.train_array[18] = 270;
        GlobalVariable.train_array[19] = 56.8;

        GlobalVariable.train_array[20] = 271.66666666667;
        GlobalVariable.train_array[21] = 56.8;

        GlobalVariable.train_array[22] = 283.33333333333;
        GlobalVariable.train_array[23] = 50;

        GlobalVariable.train_array[24] = 9999;
    }

    /**
     * This list has 14 points, marker at 32. Indices 10-13 and 18-21 each repeat one point, making
     * zero-length segments.
     */
    public void train_208() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 208;

        GlobalVariable.train_array[4] = 200;
        GlobalVariable.train_array[5] = 565.4;

        GlobalVariable.train_array[6] = 223.33333333333;
        GlobalVariable.train_array[7] = 526.3;

        GlobalVariable.train_array[8] = 226.66666666667;
        GlobalVariable.train_array[9] = 526.3;

        GlobalVariable.train_array[10] = 271.66666666667;
        GlobalVariable.train_array[11] = 417.1;

        GlobalVariable.train_array[12] = 271.66666666667;
        GlobalVariable.train_array[13] = 417.1;

        GlobalVariable.train_array[14] = 285;
        GlobalVariable.train_array[15] = 392;

        GlobalVariable.train_array[16] = 288.33333333333;
        GlobalVariable.train_array[17] = 392;

        GlobalVariable.train_array[18] = 381.66666666667;
        GlobalVariable.train_array[19] = 161.3;

        GlobalVariable.train_array[20] = 381.66666666667;
        GlobalVariable.train_array[21] = 161.3;

        GlobalVariable.train_array[22] = 423.33333333333;
        GlobalVariable.train_array[23] = 75.5;

        GlobalVariable.train_array[24] = 425;
        GlobalVariable.train_array[25] = 75.5;

        GlobalVariable.train_array[26] = 443.33333333333;
        GlobalVariable.train_array[27] = 56.8;

        GlobalVariable.train_array[28] = 445;
        GlobalVariable.train_array[29] = 56.8;

        GlobalVariable.train_array[30] = 455;
        GlobalVariable.train_array[31] = 50;

        GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This list uses the same sequence of second coordinates as train_104, from 726.3 down to 50,
     * with 16 points and the marker at 36. The first coordinates are not a uniform shift of
     * train_104's, so each value has to be changed on its own.
     */
    public void train_106() {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 106;

        GlobalVariable.train_array[4] = 133.33333333333;
        GlobalVariable.train_array[5] = 726.3;

        GlobalVariable.train_array[6] = 165;
        GlobalVariable.train_array[7] = 651.3;

        GlobalVariable.train_array[8] = 166.66666666667;
        GlobalVariable.train_array[9] = 651.3;

        GlobalVariable.train_array[10] = 191.66666666667;
        GlobalVariable.train_array[11] = 598;

        GlobalVariable.train_array[12] = 193.33333333333;
        GlobalVariable.train_array[13] = 598;

        GlobalVariable.train_array[14] = 213.33333333333;
        GlobalVariable.train_array[15] = 565.4;

        GlobalVariable.train_array[16] = 216.66666666667;
        GlobalVariable.train_array[17] = 565.4;

        GlobalVariable.train_array[18] = 240;
        GlobalVariable.train_array[19] = 526.3;

        GlobalVariable.train_array[20] = 243.33333333333;
        GlobalVariable.train_array[21] = 526.3;

        GlobalVariable.train_array[22] = 303.33333333333;
        GlobalVariable.train_array[23] = 392;

        GlobalVariable.train_array[24] = 305;
        GlobalVariable.train_array[25] = 392;

        GlobalVariable.train_array[26] = 440;
        GlobalVariable.train_array[27] = 75.5;

        GlobalVariable.train_array[28] = 441.66666666667;
        GlobalVariable.train_array[29] = 75.5;

        GlobalVariable.train_array[30] = 460;
        GlobalVariable.train_array[31] = 56.8;

        GlobalVariable.train_array[32] = 461.66666666667;
        GlobalVariable.train_array[33] = 56.8;

        GlobalVariable.train_array[34] = 471.66666666667;
        GlobalVariable.train_array[35] = 50;

        GlobalVariable.train_array[36] = 9999;
    }
}
