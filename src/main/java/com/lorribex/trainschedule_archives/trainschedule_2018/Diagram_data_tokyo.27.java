package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// Each train_N method loads the diagram data of train N into GlobalVariable;
// 9999 marks the end of a run of values in train_array.
public class Diagram_data_tokyo extends Activity {
    /**
     * Only the fields below and one 9999 at train_array[33] are written. Every other slot of
     * train_array keeps whatever an earlier train_N call left there.
     */
    public void train_694() {
        // x1 is 1 in every method of this class.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        // y2 always equals the number in the method name.
        GlobalVariable.y2 = 694;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * This train has two runs of value pairs. Indices 0–11 hold six pairs, ended by 9999 at 12,
     * and indices 20–31 hold six pairs, ended by 9999 at 32. Indices 13–19 are not written and
     * keep earlier values.
     */
    public void train_7190() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7190;	//列車番号
        GlobalVariable.z1 = 15;
        // The first values of the pairs carry twelfths rounded to ten decimals. For example,
        // 1854.5833333333 is 1854 + 7/12 and 1839.1666666667 is 1839 + 2/12, so none of them is
        // exact in a double.
        GlobalVariable.train_array[0] = 1854.5833333333;
        GlobalVariable.train_array[1] = 50;
        // Each second value appears on two consecutive pairs. Here (1839.1666666667, 75.5) and
        // (1840.8333333333, 75.5) differ only in the first value, by 1.6666666666.
        GlobalVariable.train_array[2] = 1839.1666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1840.8333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1858.75;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1860.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1870.4166666667;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;	//駅ラストデータ
        // The second run starts on the same pair that ended the first run (1870.4166666667, 50, as
        // at 10–11), so the two runs join end to end. When editing either run, keep the other in
        // step.
        GlobalVariable.train_array[20] = 1870.4166666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1870.4166666667;
        GlobalVariable.train_array[23] = 26;
        // z2 is a separate field, so its place among the array writes does not change train_array.
        GlobalVariable.z2 = 6775;
        // Pairs 22–23 and 24–25 are identical, and so are 26–27 and 28–29. The run drops from
        // second value 50 to 26 and holds 26 while the first value goes from 1870.4166666667 to
        // 1887.0833333333, 16.6666666666 later. It then returns to 50.
        GlobalVariable.train_array[24] = 1870.4166666667;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 1887.0833333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 1887.0833333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 1887.0833333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    public void train_568() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 568;	//列車番号
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * This method uses the same layout as train_7190: pairs at 0–11 with 9999 at 12, and pairs at
     * 20–31 with 9999 at 32.
     */
    public void train_64() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 64;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0] = 1870.4166666667;
        GlobalVariable.train_array[1] = 50;
        GlobalVariable.train_array[2] = 1846.25;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1847.9166666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1864.5833333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1866.25;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1876.25;
        GlobalVariable.train_array[11] = 50;
        GlobalVariable.train_array[12] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 1876.25;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1876.25;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 1655;
        GlobalVariable.train_array[24] = 1876.25;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 1893.3333333333;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 1893.3333333333;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 1893.3333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    public void train_696() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 696;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[33] = 9999;
    }
    /**
     * Only train_array[34] is written here. Across the single-sentinel methods in this file, the
     * lone 9999 sits at 33 for the first three and then moves up one index per method, up to 51.
     */
    public void train_6588() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6588;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[34] = 9999;
    }
    public void train_762() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 762;	//列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[35] = 9999;
    }
    public void train_608() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 608;	//列車番号
        GlobalVariable.z1 = 8;
        GlobalVariable.train_array[36] = 9999;
    }
    public void train_96() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 96;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[37] = 9999;
    }
    public void train_698() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 698;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[38] = 9999;
    }
    public void train_570() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 570;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[39] = 9999;
    }
    public void train_764() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 764;	//列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[40] = 9999;
    }
    public void train_98() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 98;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[41] = 9999;
    }
    public void train_572() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 572;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[42] = 9999;
    }
    public void train_766() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 766;	//列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[43] = 9999;
    }
    public void train_856() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 856;	//列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[44] = 9999;
    }
    public void train_2444() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 2444;	//列車番号
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[45] = 9999;
    }
    public void train_610() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 610;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[46] = 9999;
    }
    public void train_768() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 768;	//列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[47] = 9999;
    }
    public void train_458() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 458;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[48] = 9999;
    }
    public void train_858() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 858;	//列車番号
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[49] = 9999;
    }
    /**
     * train_860 puts its 9999 at index 50. That is the slot where train_1603, train_1605 and
     * train_1701 write data.
     */
    public void train_860() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 860;	//列車番号
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[50] = 9999;
    }
    public void train_862() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 862;	//列車番号
        GlobalVariable.z1 = 13;
        GlobalVariable.train_array[51] = 9999;
    }
    /**
     * This layout begins at index 4: pairs at 4–15 with 9999 at 16, then pairs at 20–31 with 9999
     * at 32. Slots 0–3 and 17–19 are not written, so they hold earlier values.
     */
    public void train_1710() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1710;	//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 248.33333333333;
        GlobalVariable.train_array[5] = 87;
        // Indices 6–7 and 8–9 are the same pair, and 10–11 and 12–13 share their first value. The
        // first value moves only between indices 4 and 6 and between 12 and 14, e.g.
        // 248.33333333333 to 257.5 is 9.1666666667.
        GlobalVariable.train_array[6] = 257.5;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 257.5;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 257.5;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 257.5;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 267.5;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        // As in train_7190, indices 20–21 repeat the last pair of the first run, which is at 14–15
        // here.
        GlobalVariable.train_array[20] = 267.5;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 267.5;
        GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 637;
        GlobalVariable.train_array[24] = 267.5;
        GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 294.58333333333;
        GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 294.58333333333;
        GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 294.58333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    /**
     * With y1 = 1, the first run climbs from second value 50 to 87, the reverse of train_1710. In
     * place of the 20–32 run, only one pair is written, at 50–51, ended by 9999 at 52. Slots 17–49
     * are left as they were.
     */
    public void train_1603() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1603;	//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 261.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 272.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 272.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 272.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 272.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 282.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        // This pair takes the first value of the first pair (261.66666666667 at index 4), not that
        // of the last pair.
        GlobalVariable.train_array[50] = 261.66666666667;
        // This line holds two statements: the second value of the pair and the 9999 at index 52.
        GlobalVariable.train_array[51] = 2;GlobalVariable.train_array[52] = 9999;
    }
    /**
     * This method uses the same layout as train_1603: pairs at 4–15 ending at 16, and one pair at
     * 50–51 ending at 52. Here the first value 272.91666666667 is also reused at index 50.
     */
    public void train_1605() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1605;	//列車番号
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 272.91666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 282.91666666667;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 282.91666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 282.91666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 282.91666666667;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 292.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[50] = 272.91666666667;
        GlobalVariable.train_array[51] = 26;GlobalVariable.train_array[52] = 9999;
    }
    /**
     * This method uses the same layout as train_1710. The second run spans 272.91666666667 to
     * 305.41666666667, which is 32.5, at second value 42.
     */
    public void train_1712() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1712;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 253.75;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 262.91666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 262.91666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 262.91666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 262.91666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 272.91666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 272.91666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 272.91666666667;
        GlobalVariable.train_array[23] = 42;
        GlobalVariable.z2 = 463;
        GlobalVariable.train_array[24] = 272.91666666667;
        GlobalVariable.train_array[25] = 42;
        GlobalVariable.train_array[26] = 305.41666666667;
        GlobalVariable.train_array[27] = 42;
        GlobalVariable.train_array[28] = 305.41666666667;
        GlobalVariable.train_array[29] = 42;
        GlobalVariable.train_array[30] = 305.41666666667;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    /**
     * In this layout the second run spans 278.33333333333 to 317.08333333333, which is 38.75, at
     * second value 26.
     */
    public void train_1612() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1612;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 259.16666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 268.33333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 268.33333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 268.33333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 268.33333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 278.33333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 278.33333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 278.33333333333;
        GlobalVariable.train_array[23] = 26;
        GlobalVariable.z2 = 15;
        GlobalVariable.train_array[24] = 278.33333333333;
        GlobalVariable.train_array[25] = 26;
        GlobalVariable.train_array[26] = 317.08333333333;
        GlobalVariable.train_array[27] = 26;
        GlobalVariable.train_array[28] = 317.08333333333;
        GlobalVariable.train_array[29] = 26;
        GlobalVariable.train_array[30] = 317.08333333333;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    public void train_1714() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 1714;	//列車番号
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[4] = 270;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 279.16666666667;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 279.16666666667;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 279.16666666667;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 279.16666666667;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 289.16666666667;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 289.16666666667;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 289.16666666667;
        GlobalVariable.train_array[23] = 34;
        GlobalVariable.z2 = 207;
        GlobalVariable.train_array[24] = 289.16666666667;
        GlobalVariable.train_array[25] = 34;
        GlobalVariable.train_array[26] = 300;
        GlobalVariable.train_array[27] = 34;
        GlobalVariable.train_array[28] = 300;
        GlobalVariable.train_array[29] = 34;
        GlobalVariable.train_array[30] = 300;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
    /**
     * This is the third y1 = 1 method. It uses the same layout as train_1603, with the single pair
     * at 50–51 holding (311.66666666667, 10).
     */
    public void train_1701() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1701;	//列車番号
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[4] = 311.66666666667;
        GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 322.5;
        GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 322.5;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 322.5;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 322.5;
        GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 332.08333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[50] = 311.66666666667;
        GlobalVariable.train_array[51] = 10;GlobalVariable.train_array[52] = 9999;
    }
    /**
     * This method uses the same layout as train_1710. The second run spans 294.58333333333 to
     * 322.5, which is 27.9166666667, at second value 18.
     */
    public void train_3716() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 3716;	//列車番号
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[4] = 275.41666666667;
        GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 284.58333333333;
        GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 284.58333333333;
        GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 284.58333333333;
        GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 284.58333333333;
        GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 294.58333333333;
        GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;	//駅ラストデータ
        GlobalVariable.train_array[20] = 294.58333333333;
        GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 294.58333333333;
        GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3157;
        GlobalVariable.train_array[24] = 294.58333333333;
        GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 322.5;
        GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 322.5;
        GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 322.5;
        GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;	//ラストデータ
    }
}
