package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each train_NNNN method loads the diagram values of one train number into GlobalVariable.
// The value lists in train_array are written as pairs and each list is closed by 9999.
public class Diagram_data_tokyo extends Activity {

    /**
     * Every method writes x1, x2, y1, y2 and z1, then a list of pairs from index 4 whose first
     * values never decrease. Only the slots named are written, so anything an earlier call left
     * beyond a 9999 stays in train_array. Readers must stop at the marker, not at a fixed length.
     */
    public void train_1721() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        // y2 repeats the number in the method name, so keep the two in step when copying a method
        // for another train.
        GlobalVariable.y1=1; GlobalVariable.y2=1721;
        GlobalVariable.z1=5;
        // In this four-pair shape the first value rises at each step, with a short gap between
        // index 6 and 8. Here that gap is 838.75 to 840, which is 1.25.
        GlobalVariable.train_array[4] = 828.33333333333;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 838.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 840;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 857.91666666667;
        GlobalVariable.train_array[11] = 75.5;
        // Four pairs put the marker at index 12, while six-pair lists end at 16. Indexes 13 to 16
        // keep whatever a longer list wrote there before.
        GlobalVariable.train_array[12] = 9999;
        // With y1=1 a one-pair list at index 50 repeats the first value of index 4
        // (828.33333333333 here), and only its second value differs between trains.
        GlobalVariable.train_array[50] = 828.33333333333;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1623() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1623;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 872.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 882.91666666667;
        // Second values are written per method, not shared. This six-pair list uses 56.8 where the
        // others in this file use 56.5, so each method has to be edited on its own.
        GlobalVariable.train_array[7] = 56.8;
        // A run of pairs sharing one first value (882.91666666667 four times) gives a step with no
        // change in the first value, as the second value jumps from 56.8 to 80. The literals are
        // typed identically so they compare equal, and editing one digit in just one of them
        // breaks that equality.
        GlobalVariable.train_array[8] = 882.91666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 882.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 882.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 892.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 872.91666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1625() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1625;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 961.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 972.08333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 973.33333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 991.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 961.66666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1727() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1727;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1011.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1022.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1023.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1041.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1011.6666666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3931() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=3931;
        GlobalVariable.z1=5;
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
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1729() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1729;
        // z1 takes 5, 6, 10 or 15 in this file, and it does not follow y1 or the length of the
        // list.
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] = 1072.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1083.75;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1083.75;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1083.75;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1083.75;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1093.3333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1072.9166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_8357() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=8357;
        GlobalVariable.z1=15;
        GlobalVariable.train_array[4] = 1111.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1122.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1122.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1122.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1122.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1132.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1111.6666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_8361() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=8361;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1161.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1171.6666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1171.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1171.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1171.6666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1180.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1161.6666666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1735() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1735;
        GlobalVariable.z1=6;
        GlobalVariable.train_array[4] = 1211.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1222.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1222.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1222.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1222.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1232.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1211.6666666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1744() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        // With y1=0 the first list runs the other way, so second values fall from 87 through 80
        // and 56.5 to 50. A second list follows at index 20 in place of the one at index 50, and
        // this method leaves indexes 50 to 52 untouched.
        GlobalVariable.y1=0; GlobalVariable.y2=1744;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4] = 1192.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1201.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1201.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1201.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1201.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1211.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second list starts on the exact pair that closed the first (1211.6666666667, 50), so
        // the two lists join without a gap.
        GlobalVariable.train_array[20] = 1211.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1211.6666666667;
        GlobalVariable.train_array[23] = 42;
        // z2 is set only in methods with y1=0, so after a y1=1 train is loaded it still holds the
        // value from the last y1=0 train.
        GlobalVariable.z2 = 675;
        GlobalVariable.train_array[24] = 1211.6666666667;
        GlobalVariable.train_array[25] = 42;
        // The middle pairs hold the second value at 42 while the first value moves from
        // 1211.6666666667 to 1244.5833333333, a span of 32.9166666666. The last pair then returns
        // to 50 at that same first value.
        GlobalVariable.train_array[26] = 1244.5833333333;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1244.5833333333;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1244.5833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1627() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1627;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1227.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1237.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1237.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1237.9166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1237.9166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1247.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1227.9166666667;
        GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_3638() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=0; GlobalVariable.y2=3638;
        GlobalVariable.z1=5;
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
        // The second list starts on the pair that closed the first list at index 14
        // (1244.5833333333, 50).
        GlobalVariable.train_array[20] = 1244.5833333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1244.5833333333;
        GlobalVariable.train_array[23] = 26;
        // z2 is written between the pair that drops to 26 and the run that holds it, like in the
        // other y1=0 methods.
        GlobalVariable.z2 = 3801;
        GlobalVariable.train_array[24] = 1244.5833333333;
        GlobalVariable.train_array[25] = 26;
        // The second value stays at 26 from 1244.5833333333 to 1261.6666666667, a span of
        // 17.0833333334.
        GlobalVariable.train_array[26] = 1261.6666666667;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1261.6666666667;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1261.6666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1758() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=0; GlobalVariable.y2=1758;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1542.5;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1551.6666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1551.6666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1551.6666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1551.6666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1561.6666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second list again opens on the closing pair of the first list (1561.6666666667, 50).
        GlobalVariable.train_array[20] = 1561.6666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1561.6666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 135;
        GlobalVariable.train_array[24] = 1561.6666666667;
        GlobalVariable.train_array[25] = 42;
        // Here the held value is 42 from 1561.6666666667 to 1583.75, a span of 22.0833333333.
        GlobalVariable.train_array[26] = 1583.75;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 1583.75;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 1583.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1743() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1743;
        GlobalVariable.z1=10;
        GlobalVariable.train_array[4] = 1605.4166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1615.4166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1615.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1615.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1615.4166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1624.5833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1605.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1639() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1639;
        GlobalVariable.z1=15;
        // This is a four-pair list even though z1 is 15, so the list shape does not follow z1.
        GlobalVariable.train_array[4] = 1611.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1622.0833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1623.3333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1641.25;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1611.6666666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1909() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1909;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1561.6666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1572.5;
        GlobalVariable.train_array[7] = 56.8;
        // The gap between index 6 and 8 here is 1572.5 to 1574.1666666667, which is 1.6666666667,
        // not the 1.25 seen in the other four-pair lists.
        GlobalVariable.train_array[8] = 1574.1666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1592.0833333333;
        GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;
        GlobalVariable.train_array[50] = 1561.6666666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;
    }

    public void train_1762() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=0; GlobalVariable.y2=1762;
        GlobalVariable.z1=15;
        // The first values in this list are whole or quarter numbers (1590, 1600), and equal
        // values still have to be typed identically to compare equal.
        GlobalVariable.train_array[4] = 1580.8333333333;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1590;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1590;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1590;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1590;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1600;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The second list opens at (1600, 50), the pair that closed the first list at index 14.
        GlobalVariable.train_array[20] = 1600;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1600;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 265;
        GlobalVariable.train_array[24] = 1600;
        GlobalVariable.train_array[25] = 2;
        // The held value is 2 from 1600 to 1638.75, a span of 38.75, and then returns to 50.
        GlobalVariable.train_array[26] = 1638.75;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1638.75;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1638.75;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }

    public void train_1641() {
        GlobalVariable.x1=1; GlobalVariable.x2=6;
        GlobalVariable.y1=1; GlobalVariable.y2=1641;
        GlobalVariable.z1=5;
        GlobalVariable.train_array[4] = 1627.9166666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1637.9166666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 1637.9166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1637.9166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1637.9166666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 1647.0833333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        // The index 50 pair again repeats the first value at index 4, here 1627.9166666667.
        GlobalVariable.train_array[50] = 1627.9166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;
    }

}
