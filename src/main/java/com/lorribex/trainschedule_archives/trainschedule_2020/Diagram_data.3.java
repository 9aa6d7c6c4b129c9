package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNN method fills the shared GlobalVariable fields (x1, x2, y1, y2, z1 and
// train_array) with the drawing data of one train.
public class Diagram_data extends AppCompatActivity {

    /**
     * Fills the shared globals for train 771 with four pairs starting at index 4. Each even index
     * holds a first value and the next odd index holds its second value. Indices 0 to 3 are never
     * written here, so they keep whatever was there before. With 4 pairs, the 9999.0 marker lands
     * at 4 + 2 × 4 = 12.
     */
    public void train_771() {
        // Every method writes x1, x2, y1, y2 and z1 even when the value matches the previous
        // train. Each call replaces the last train's values in these shared fields.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 771; // 列車番号
        GlobalVariable.z1 = 7;
        // Pairs are read in order, and both values only grow along the train: here 160.00 rises to
        // 188.33333333333, and 1063.2 rises to 1119.1.
        GlobalVariable.train_array[4] = 160.00;
        GlobalVariable.train_array[5] = 1063.2;
        // A stop takes two pairs with the same second value. Here both pairs are (171.25, 1085.7),
        // so the stop has no gap in the first value. It still takes four slots, which keeps every
        // later index in step. Dropping the repeat would shift the later pairs and the marker.
        GlobalVariable.train_array[6] = 171.25;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 171.25;
        GlobalVariable.train_array[9] = 1085.7;
        // First values are multiples of 1/12 written to 11 decimals. For example, 188.33333333333
        // is 188 + 4/12, and 162.08333333333 is 162 + 1/12. New rows need the same rounding so
        // that equal values written in two places stay equal as doubles.
        GlobalVariable.train_array[10] = 188.33333333333;
        GlobalVariable.train_array[11] = 1119.1;
        // 終端
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_773() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 773; // 列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 145.0;
        GlobalVariable.train_array[5] = 994.6;
        GlobalVariable.train_array[6] = 162.08333333333;
        GlobalVariable.train_array[7] = 1018.7;
        // The stop at 1018.7 runs from 162.08333333333 to 163.33333333333, a gap of 1.25 (15/12).
        GlobalVariable.train_array[8] = 163.33333333333;
        GlobalVariable.train_array[9] = 1018.7;
        GlobalVariable.train_array[10] = 178.75;
        GlobalVariable.train_array[11] = 1042.5;
        // The same second values recur in several methods (994.6, 1018.7, 1042.5, 1063.2 and so
        // on). Editing one in a single method makes that train differ from the others at that
        // value.
        GlobalVariable.train_array[12] = 180.00;
        GlobalVariable.train_array[13] = 1042.5;
        GlobalVariable.train_array[14] = 194.58333333333;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 196.25;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 207.50;
        GlobalVariable.train_array[19] = 1085.7;
        GlobalVariable.train_array[20] = 207.50;
        GlobalVariable.train_array[21] = 1085.7;
        GlobalVariable.train_array[22] = 224.16666666667;
        GlobalVariable.train_array[23] = 1119.1;
        GlobalVariable.train_array[24] = 227.50;
        GlobalVariable.train_array[25] = 1119.1;
        GlobalVariable.train_array[26] = 240.00;
        GlobalVariable.train_array[27] = 1128.3;
        // 終端
        GlobalVariable.train_array[28] = 9999.0;
    }

    /**
     * 18 pairs fill indices 4 to 39, so the marker sits at 4 + 2 × 18 = 40.
     */
    public void train_775() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 775; // 列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 108.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 131.66666666667;
        GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 132.91666666667;
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 155.00;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 177.5;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 178.75;
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 193.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 195.00;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 210.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 211.66666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 225.41666666667;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 227.08333333333;
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 238.33333333333;
        GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 238.33333333333;
        GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 255.00;
        GlobalVariable.train_array[35] = 1119.1;
        // The stop at 1119.1 runs from 255.00 to 270.00, a gap of 15.0 (180/12).
        GlobalVariable.train_array[36] = 270.00;
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 283.33333333333;
        GlobalVariable.train_array[39] = 1128.3;
        // 終端
        GlobalVariable.train_array[40] = 9999.0;
    }

    public void train_777() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 777; // 列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[4] = 205.00;
        GlobalVariable.train_array[5] = 994.6;
        GlobalVariable.train_array[6] = 221.66666666667;
        GlobalVariable.train_array[7] = 1018.7;
        GlobalVariable.train_array[8] = 222.91666666667;
        GlobalVariable.train_array[9] = 1018.7;
        GlobalVariable.train_array[10] = 237.08333333333;
        GlobalVariable.train_array[11] = 1042.5;
        GlobalVariable.train_array[12] = 238.33333333333;
        GlobalVariable.train_array[13] = 1042.5;
        GlobalVariable.train_array[14] = 252.5;
        GlobalVariable.train_array[15] = 1063.2;
        GlobalVariable.train_array[16] = 254.16666666667;
        GlobalVariable.train_array[17] = 1063.2;
        GlobalVariable.train_array[18] = 265.41666666667;
        GlobalVariable.train_array[19] = 1085.7;
        GlobalVariable.train_array[20] = 265.41666666667;
        GlobalVariable.train_array[21] = 1085.7;
        GlobalVariable.train_array[22] = 281.66666666667;
        GlobalVariable.train_array[23] = 1119.1;
        // 終端
        GlobalVariable.train_array[24] = 9999.0;
    }

        /**
         * x2 is 5 here, while the other methods in this class use 3. There are 20 pairs, so the
         * marker is at 44. The last second value, 1145.4, is above the 1128.3 where the other
         * trains here end.
         */
        public void train_405() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 405; // 列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 171.66666666667;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 190.83333333333;
        GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 190.83333333333;
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 207.08333333333;
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 208.33333333333;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 229.16666666667;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 230.41666666667;
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 241.66666666667;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 241.66666666667;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 252.5;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 253.75;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 266.66666666667;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 268.33333333333;
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 278.75;
        GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 278.75;
        GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 293.75;
        GlobalVariable.train_array[35] = 1119.1;
        GlobalVariable.train_array[36] = 297.08333333333;
        GlobalVariable.train_array[37] = 1119.1;
        GlobalVariable.train_array[38] = 304.58333333333;
        GlobalVariable.train_array[39] = 1128.3;
        // This repeats the previous pair exactly, the same zero-gap stop form as at 1085.7.
        GlobalVariable.train_array[40] = 304.58333333333;
        GlobalVariable.train_array[41] = 1128.3;
        GlobalVariable.train_array[42] = 318.33333333333;
        GlobalVariable.train_array[43] = 1145.4;
        // 終端
        GlobalVariable.train_array[44] = 9999.0;
    }

    public void train_779() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 779; // 列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 283.33333333333;
        GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 295.00;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 295.00;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 312.08333333333;
        GlobalVariable.train_array[11] = 1119.1;
        // 終端
        GlobalVariable.train_array[12] = 9999.0;
    }

    public void train_781() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 781; // 列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 178.33333333333;
        GlobalVariable.train_array[5] = 871.2;
        GlobalVariable.train_array[6] = 201.66666666667;
        GlobalVariable.train_array[7] = 915.4;
        GlobalVariable.train_array[8] = 202.91666666667;
        GlobalVariable.train_array[9] = 915.4;
        GlobalVariable.train_array[10] = 223.75;
        GlobalVariable.train_array[11] = 953.5;
        GlobalVariable.train_array[12] = 225.00;
        GlobalVariable.train_array[13] = 953.5;
        GlobalVariable.train_array[14] = 247.08333333333;
        GlobalVariable.train_array[15] = 994.6;
        GlobalVariable.train_array[16] = 248.33333333333;
        GlobalVariable.train_array[17] = 994.6;
        GlobalVariable.train_array[18] = 263.75;
        GlobalVariable.train_array[19] = 1018.7;
        GlobalVariable.train_array[20] = 265.00;
        GlobalVariable.train_array[21] = 1018.7;
        GlobalVariable.train_array[22] = 280.41666666667;
        GlobalVariable.train_array[23] = 1042.5;
        GlobalVariable.train_array[24] = 281.66666666667;
        GlobalVariable.train_array[25] = 1042.5;
        GlobalVariable.train_array[26] = 295.83333333333;
        GlobalVariable.train_array[27] = 1063.2;
        GlobalVariable.train_array[28] = 297.5;
        GlobalVariable.train_array[29] = 1063.2;
        GlobalVariable.train_array[30] = 308.75;
        GlobalVariable.train_array[31] = 1085.7;
        GlobalVariable.train_array[32] = 308.75;
        GlobalVariable.train_array[33] = 1085.7;
        GlobalVariable.train_array[34] = 325.00;
        GlobalVariable.train_array[35] = 1119.1;
        // 終端
        GlobalVariable.train_array[36] = 9999.0;
    }

    public void train_783() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 783; // 列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 326.66666666667;
        GlobalVariable.train_array[5] = 1042.5;
        GlobalVariable.train_array[6] = 340.00;
        GlobalVariable.train_array[7] = 1063.2;
        GlobalVariable.train_array[8] = 341.66666666667;
        GlobalVariable.train_array[9] = 1063.2;
        GlobalVariable.train_array[10] = 352.91666666667;
        GlobalVariable.train_array[11] = 1085.7;
        GlobalVariable.train_array[12] = 352.91666666667;
        GlobalVariable.train_array[13] = 1085.7;
        GlobalVariable.train_array[14] = 370.00;
        GlobalVariable.train_array[15] = 1119.1;
        // 終端
        GlobalVariable.train_array[16] = 9999.0;
    }

    public void train_785() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 785; // 列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[4] = 365.0;
        GlobalVariable.train_array[5] = 1063.2;
        GlobalVariable.train_array[6] = 375.83333333333;
        GlobalVariable.train_array[7] = 1085.7;
        GlobalVariable.train_array[8] = 375.83333333333;
        GlobalVariable.train_array[9] = 1085.7;
        GlobalVariable.train_array[10] = 391.66666666667;
        GlobalVariable.train_array[11] = 1119.1;
        // 終端
        GlobalVariable.train_array[12] = 9999.0;
    }

    /**
     * 12 pairs starting at 726.3 and ending at 871.2, so the marker is at 28.
     */
    public void train_831() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 831; // 列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 116.66666666667;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 134.16666666667;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 135.41666666667;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 153.75;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 155.00;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 167.50;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 168.75;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 179.16666666667;
        GlobalVariable.train_array[19] = 811.0;
        GlobalVariable.train_array[20] = 180.41666666667;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 198.33333333333;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 199.58333333333;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 217.91666666667;
        GlobalVariable.train_array[27] = 871.2;
        // 終端
        GlobalVariable.train_array[28] = 9999.0;
    }

    /**
     * 30 pairs put the marker at 4 + 2 × 30 = 64, so train_array needs at least 65 elements, or
     * this call throws ArrayIndexOutOfBoundsException. After this call, a shorter train such as
     * train_771 writes its marker at 12 and leaves indices 13 to 64 holding this train's values. A
     * reader must stop at the first 9999.0, and the marker must stay above every real first value;
     * the largest here is 441.66666666667.
     */
    public void train_833() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 833; // 列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[4] = 150.00;
        GlobalVariable.train_array[5] = 726.3;
        GlobalVariable.train_array[6] = 166.25;
        GlobalVariable.train_array[7] = 752.1;
        GlobalVariable.train_array[8] = 167.50;
        GlobalVariable.train_array[9] = 752.1;
        GlobalVariable.train_array[10] = 185.83333333333;
        GlobalVariable.train_array[11] = 783.1;
        GlobalVariable.train_array[12] = 187.08333333333;
        GlobalVariable.train_array[13] = 783.1;
        GlobalVariable.train_array[14] = 201.25;
        GlobalVariable.train_array[15] = 800.5;
        GlobalVariable.train_array[16] = 202.50;
        GlobalVariable.train_array[17] = 800.5;
        GlobalVariable.train_array[18] = 212.50;
        GlobalVariable.train_array[19] = 811.0;
        // The stop at 811.0 runs from 212.50 to 220.41666666667, a gap of 95/12.
        GlobalVariable.train_array[20] = 220.41666666667;
        GlobalVariable.train_array[21] = 811.0;
        GlobalVariable.train_array[22] = 239.16666666667;
        GlobalVariable.train_array[23] = 841.9;
        GlobalVariable.train_array[24] = 240.41666666667;
        GlobalVariable.train_array[25] = 841.9;
        GlobalVariable.train_array[26] = 257.91666666667;
        GlobalVariable.train_array[27] = 871.2;
        GlobalVariable.train_array[28] = 259.58333333333;
        GlobalVariable.train_array[29] = 871.2;
        GlobalVariable.train_array[30] = 283.33333333333;
        GlobalVariable.train_array[31] = 915.4;
        GlobalVariable.train_array[32] = 284.58333333333;
        GlobalVariable.train_array[33] = 915.4;
        GlobalVariable.train_array[34] = 307.08333333333;
        GlobalVariable.train_array[35] = 953.5;
        GlobalVariable.train_array[36] = 308.33333333333;
        GlobalVariable.train_array[37] = 953.5;
        GlobalVariable.train_array[38] = 330.41666666667;
        GlobalVariable.train_array[39] = 994.6;
        GlobalVariable.train_array[40] = 331.66666666667;
        GlobalVariable.train_array[41] = 994.6;
        GlobalVariable.train_array[42] = 348.33333333333;
        GlobalVariable.train_array[43] = 1018.7;
        GlobalVariable.train_array[44] = 349.58333333333;
        GlobalVariable.train_array[45] = 1018.7;
        GlobalVariable.train_array[46] = 364.58333333333;
        GlobalVariable.train_array[47] = 1042.5;
        // The stop at 1042.5 runs from 364.58333333333 to 373.75, a gap of 110/12.
        GlobalVariable.train_array[48] = 373.75;
        GlobalVariable.train_array[49] = 1042.5;
        GlobalVariable.train_array[50] = 387.91666666667;
        GlobalVariable.train_array[51] = 1063.2;
        GlobalVariable.train_array[52] = 389.58333333333;
        GlobalVariable.train_array[53] = 1063.2;
        GlobalVariable.train_array[54] = 400.41666666667;
        GlobalVariable.train_array[55] = 1085.7;
        GlobalVariable.train_array[56] = 400.41666666667;
        GlobalVariable.train_array[57] = 1085.7;
        GlobalVariable.train_array[58] = 416.66666666667;
        GlobalVariable.train_array[59] = 1119.1;
        GlobalVariable.train_array[60] = 425.41666666667;
        GlobalVariable.train_array[61] = 1119.1;
        GlobalVariable.train_array[62] = 441.66666666667;
        GlobalVariable.train_array[63] = 1128.3;
        // 終端
        GlobalVariable.train_array[64] = 9999.0;
    }

}
