package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Each train_NNNN method fills the GlobalVariable fields and train_array entries for one train number.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every train_NNNN method only overwrites shared static state in GlobalVariable, so the last
     * method called wins. Fields and slots a method does not write keep whatever an earlier call
     * left. The methods here write at most up to train_array[52], so the array needs at least 53
     * slots or Java throws ArrayIndexOutOfBoundsException.
     */
    public void train_3725() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        // Across the methods here, y1 = 1 goes with odd-slot values that rise 50, 56.5, 80, 87 in
        // the first block. y1 = 0 goes with the same values falling from 87 to 50.
        GlobalVariable.y1 = 1;
        // In every method here, y2 equals the number in the method's own name.
        GlobalVariable.y2 = 3725;
        GlobalVariable.z1 = 6;
        // Blocks hold pairs: an even slot with a time written as hours * 60 + minutes, then an odd
        // slot with a value. Here 872.91666666667 is 14 * 60 + 32.91666666667, and the fraction
        // 0.91666666667 is 55 / 60, so times are not whole minutes.
        GlobalVariable.train_array[4] = 872.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 882.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        // Each intermediate value is listed twice in a row with the same time, and the next value
        // then starts at that same time. From slot 6 to slot 12 the time stays at one value while
        // the odd slots step 56.5, 56.5, 80, 80.
        GlobalVariable.train_array[8] = 882.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 882.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 882.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 892.08333333333;
        GlobalVariable.train_array[15] = 87;
        // 9999 sits in the slot right after the last pair of every block here (16, 32 and 52).
        // Adding a pair means moving this marker one pair further on.
        GlobalVariable.train_array[16] = 9999;
        // In every y1 = 1 method, slot 50 repeats the time in slot 4, so that block starts at the
        // same moment as the first block. Change both together.
        GlobalVariable.train_array[50] = 872.91666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
    /**
     * Every method with y1 = 0 writes z2 and a second block at train_array[20..32], and never
     * touches train_array[50..52]. Every method with y1 = 1 does the reverse: it leaves z2 and
     * slots 20..32 as they were and writes slots 50..52 instead.
     */
    public void train_8364() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8364;
        GlobalVariable.z1 = 5;
        // z2 is written only by the y1 = 0 methods, so after a y1 = 1 method it still holds the
        // previous train's value.
        GlobalVariable.z2 = 9365;
        // The first step takes 890 - 880.83333333333 = 9.1666666667 minutes. The next, from slot
        // 12 to slot 14, takes 10 minutes. The y1 = 1 methods run these two gaps in the opposite
        // order.
        GlobalVariable.train_array[4] = 880.83333333333;
        GlobalVariable.train_array[5] = 87;
        // The int expression 14 * 60 + 50 evaluates to 890 and is stored as 890.0. It is
        // interchangeable with the decimal literals used elsewhere.
        GlobalVariable.train_array[6] = 14 * 60 + 50;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 14 * 60 + 50;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 14 * 60 + 50;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 14 * 60 + 50;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 15 * 60;
        GlobalVariable.train_array[15] = 50;
        // The first block ends at slot 16, and slots 17 to 19 are never written by these methods.
        // The second block therefore always starts at slot 20.
        GlobalVariable.train_array[16] = 9999;
        // The second block opens with the same time and value as the last pair of the first block
        // (slots 14 and 15), so the two blocks join without a gap. In train_8364 both are 15 * 60
        // and 50.
        GlobalVariable.train_array[20] = 15 * 60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 15 * 60;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 15 * 60;
        GlobalVariable.train_array[25] = 42;
        // The second block holds its middle value for 22.5 minutes, from 900 to 922.5, before
        // returning to 50.
        GlobalVariable.train_array[26] = 15 * 60 + 22.5;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 15 * 60 + 22.5;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 15 * 60 + 22.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_8374() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8374;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 9375;
        GlobalVariable.train_array[4] = 15 * 60 + 42.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 951.66666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 951.66666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 951.66666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 951.66666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 961.66666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 961.66666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 961.66666666667;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.train_array[24] = 961.66666666667;
        GlobalVariable.train_array[25] = 26;
        // 989.16666666667 - 961.66666666667 = 27.5 minutes spent at 26 before returning to 50.
        GlobalVariable.train_array[26] = 989.16666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 989.16666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 989.16666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_8159() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8159;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 972.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 982.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 982.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 982.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 982.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 992.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 972.91666666667;
        // Slot 51 holds 2 or 10 across the methods here, and slot 52 closes the block after this
        // single pair.
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_1626() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1626;
        GlobalVariable.z1 = 15;
        GlobalVariable.z2 = 239;
        GlobalVariable.train_array[4] = 1092.0833333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1101.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1101.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1101.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1101.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1111.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1111.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1111.6666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.train_array[24] = 1111.6666666667;
        GlobalVariable.train_array[25] = 34;
        // The middle value 34 is held from 1111.6666666667 to 1133.3333333333, which is
        // 21.6666666666 minutes.
        GlobalVariable.train_array[26] = 1133.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1133.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1133.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1740() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1740;
        GlobalVariable.z1 = 15;
        GlobalVariable.z2 = 117;
        // 17 * 60 + 22.5 = 1042.5. This is earlier than slot 6 (1051.6666666667) by 9.1666666667
        // minutes.
        GlobalVariable.train_array[4] = 17 * 60 + 22.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1051.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1051.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1051.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1051.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1061.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1061.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1061.6666666667;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1061.6666666667;
        GlobalVariable.train_array[25] = 18;
        // 18 * 60 + 3.75 = 1083.75, which is 22.0833333333 minutes after slot 20
        // (1061.6666666667).
        GlobalVariable.train_array[26] = 18 * 60 + 3.75;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 18 * 60 + 3.75;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 18 * 60 + 3.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1624() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1624;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 519;
        GlobalVariable.train_array[4] = 1025.4166666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1034.5833333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1034.5833333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1034.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1034.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1044.5833333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1044.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1044.5833333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.train_array[24] = 1044.5833333333;
        GlobalVariable.train_array[25] = 18;
        // Here the middle value is held for 1055.4166666667 - 1044.5833333333 = 10.8333333334
        // minutes, shorter than in most other trains.
        GlobalVariable.train_array[26] = 1055.4166666667;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1055.4166666667;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1055.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_8392() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8392;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 9393;
        GlobalVariable.train_array[4] = 19 * 60 + 2.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1151.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1151.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1151.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1151.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1161.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1161.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1161.6666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 1161.6666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1189.1666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1189.1666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1189.1666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1727() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1727;
        GlobalVariable.z1 = 9;
        GlobalVariable.train_array[4] = 1061.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1071.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1071.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1071.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1071.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1080.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1061.6666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_8359() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8359;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1111.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1121.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1121.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1121.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1121.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1130.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1111.6666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_8167() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8167;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 1172.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1182.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1182.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1182.9166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1182.9166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1192.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1172.9166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_8192() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 8192;
        GlobalVariable.z1 = 10;
        // This method's z2 is lower than its y2, while the 83xx methods here get a z2 higher than
        // y2. The value is stored exactly as written.
        GlobalVariable.z2 = 7193;
        GlobalVariable.train_array[4] = 1180.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 19 * 60 + 50;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 19 * 60 + 50;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 19 * 60 + 50;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 19 * 60 + 50;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 20 * 60;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 20 * 60;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 20 * 60;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.train_array[24] = 20 * 60;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 20 * 60 + 22.5;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 20 * 60 + 22.5;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 20 * 60 + 22.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_1788() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1788;
        GlobalVariable.z1 = 5;
        GlobalVariable.z2 = 523;
        GlobalVariable.train_array[4] = 1225.4166666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1234.5833333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1234.5833333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1234.5833333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1234.5833333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1244.5833333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1244.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1244.5833333333;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 1244.5833333333;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 1255.4166666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1255.4166666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1255.4166666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }
    public void train_8369() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8369;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1211.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1221.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1221.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1221.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1221.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1230.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }
    public void train_8171() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 8171;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 1272.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1282.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1282.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1282.9166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1282.9166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1292.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1272.9166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }
}
