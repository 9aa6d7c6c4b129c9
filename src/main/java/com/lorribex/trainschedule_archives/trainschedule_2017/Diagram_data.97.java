package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Diagram data for single trains: each method fills the shared GlobalVariable
// settings and the coordinate pairs of GlobalVariable.train_array.
public class Diagram_data extends AppCompatActivity {

    /**  表示用列車タイム座標  */
    public void train_244() {

        // Fills the shared settings and the point list for train 244. Every train method writes
        // the same GlobalVariable fields, so whichever method ran last decides what they hold.
        // This one writes 38 points into indices 4 to 79 and puts the end marker at index 80.
        GlobalVariable.x1=1;
        GlobalVariable.x2=1;
        GlobalVariable.y1=0;
        // y2 holds the same number as the method name, which is also true of train_556 and
        // train_674.
        GlobalVariable.y2=244;

        // z1 is set differently by each method (5, 7 and 9) and is not derived from the points
        // below.
        GlobalVariable.z1=5;

        /**  座標１  */
        GlobalVariable.train_array[4] = (double) 1183.3333333333;        /**  表示用ｘ軸１／座標   */
        // Points start at index 4 and run as pairs: x at an even index, y at the odd index after
        // it. Indices 0 to 3 are not written here and keep whatever they already held.
        GlobalVariable.train_array[5] = (double) 565.4; /**  表示用ｙ軸１／座標  */
        /**  座標２  */
        GlobalVariable.train_array[6] = (double) 1188.75;       /**  表示用ｘ軸２／座標   */
        // After the first point, points come in pairs that share a y value, and the second of each
        // pair has an equal or larger x. The last point stands alone. Adding or removing one point
        // shifts every later index by two and moves the end marker.
        GlobalVariable.train_array[7] = (double) 556.4; /**  表示用ｙ軸２／座標   */
        // Point 3 repeats point 2 exactly, so this step has zero length. Keep it: dropping it
        // would break the pairing of the points after it.
        GlobalVariable.train_array[8] = (double) 1188.75;       /**  表示用ｘ軸３／座標   */
        GlobalVariable.train_array[9] = (double) 556.4; /**  表示用ｙ軸３／座標   */
        // Every x value is a multiple of 1/12, rounded to about ten decimals. For example,
        // 1206.6666666667 is 14480/12, and 1188.75 is 14265/12. Across the list, x never decreases
        // and y never increases.
        GlobalVariable.train_array[10] = (double) 1206.6666666667;/**  表示用ｘ軸４／座標   */
        GlobalVariable.train_array[11] = (double) 526.3;/**  表示用ｙ軸４／座標   */
        GlobalVariable.train_array[12] = (double) 1209.1666666667;/**  表示用ｘ軸５／座標   */
        GlobalVariable.train_array[13] = (double) 526.3;/**  表示用ｙ軸５／座標   */
        GlobalVariable.train_array[14] = (double) 1219.1666666667;/**  表示用ｘ軸６／座標   */
        GlobalVariable.train_array[15] = (double) 502.6;/**  表示用ｙ軸６／座標   */
        GlobalVariable.train_array[16] = (double) 1219.1666666667;/**  表示用ｘ軸７／座標   */
        GlobalVariable.train_array[17] = (double) 502.6;/**  表示用ｙ軸７／座標   */
        GlobalVariable.train_array[18] = (double) 1238.3333333333;/**  表示用ｘ軸８／座標   */
        GlobalVariable.train_array[19] = (double) 458.2;/**  表示用ｙ軸８／座標   */
        GlobalVariable.train_array[20] = (double) 1238.3333333333;/**  表示用ｘ軸９／座標   */
        GlobalVariable.train_array[21] = (double) 458.2;/**  表示用ｙ軸９／座標   */
        GlobalVariable.train_array[22] = (double) 1255.8333333333;/**  表示用ｘ軸１０／座標  */
        GlobalVariable.train_array[23] = (double) 417.1;/**  表示用ｙ軸１０／座標  */
        GlobalVariable.train_array[24] = (double) 1255.8333333333;/**  表示用ｘ軸１１／座標  */
        GlobalVariable.train_array[25] = (double) 417.1;/**  表示用ｙ軸１１／座標  */
        GlobalVariable.train_array[26] = (double) 1267.5;/**  表示用ｘ軸１２／座標  */
        GlobalVariable.train_array[27] = (double) 392.0;/**  表示用ｙ軸１２／座標  */
        GlobalVariable.train_array[28] = (double) 1270.0;/**  表示用ｘ軸１３／座標  */
        GlobalVariable.train_array[29] = (double) 392.0;/**  表示用ｙ軸１３／座標  */
        GlobalVariable.train_array[30] = (double) 1284.1666666667;/**  表示用ｘ軸１４／座標  */
        GlobalVariable.train_array[31] = (double) 362.8;/**  表示用ｙ軸１４／座標  */
        GlobalVariable.train_array[32] = (double) 1284.1666666667;/**  表示用ｘ軸１５／座標  */
        GlobalVariable.train_array[33] = (double) 362.8;/**  表示用ｙ軸１５／座標  */
        GlobalVariable.train_array[34] = (double) 1302.5;/**  表示用ｘ軸１６／座標  */
        GlobalVariable.train_array[35] = (double) 324.2;/**  表示用ｙ軸１６／座標  */
        GlobalVariable.train_array[36] = (double) 1302.5;/**  表示用ｘ軸１７／座標  */
        GlobalVariable.train_array[37] = (double) 324.2;/**  表示用ｙ軸１７／座標  */
        GlobalVariable.train_array[38] = (double) 1316.6666666667;/**  表示用ｘ軸１８／座標  */
        GlobalVariable.train_array[39] = (double) 288.9;/**  表示用ｙ軸１８／座標  */
        GlobalVariable.train_array[40] = (double) 1316.6666666667;/**  表示用ｘ軸１９／座標  */
        GlobalVariable.train_array[41] = (double) 288.9;/**  表示用ｙ軸１９／座標  */
        GlobalVariable.train_array[42] = (double) 1327.9166666667;/**  表示用ｘ軸２０／座標  */
        GlobalVariable.train_array[43] = (double) 261.3;/**  表示用ｙ軸２０／座標  */
        GlobalVariable.train_array[44] = (double) 1327.9166666667;/**  表示用ｘ軸２１／座標  */
        GlobalVariable.train_array[45] = (double) 261.3;/**  表示用ｙ軸２１／座標  */
        GlobalVariable.train_array[46] = (double) 1345.4166666667;/**  表示用ｘ軸２２／座標  */
        GlobalVariable.train_array[47] = (double) 217.4;/**  表示用ｙ軸２２／座標  */
        GlobalVariable.train_array[48] = (double) 1345.4166666667;/**  表示用ｘ軸２３／座標  */
        GlobalVariable.train_array[49] = (double) 217.4;/**  表示用ｙ軸２３／座標  */
        GlobalVariable.train_array[50] = (double) 1358.75;/**  表示用ｘ軸２４／座標  */
        GlobalVariable.train_array[51] = (double) 185.0;/**  表示用ｙ軸２４／座標  */
        GlobalVariable.train_array[52] = (double) 1358.75;/**  表示用ｘ軸２５／座標  */
        GlobalVariable.train_array[53] = (double) 185.0;/**  表示用ｙ軸２５／座標  */
        GlobalVariable.train_array[54] = (double) 1369.1666666667;/**  表示用ｘ軸２６／座標  */
        GlobalVariable.train_array[55] = (double) 161.3;/**  表示用ｙ軸２６／座標  */
        GlobalVariable.train_array[56] = (double) 1369.1666666667;/**  表示用ｘ軸２７／座標  */
        GlobalVariable.train_array[57] = (double) 161.3;/**  表示用ｙ軸２７／座標  */
        GlobalVariable.train_array[58] = (double) 1375.8333333333;/**  表示用ｘ軸２８／座標  */
        GlobalVariable.train_array[59] = (double) 145.4;/**  表示用ｙ軸２８／座標  */
        GlobalVariable.train_array[60] = (double) 1375.8333333333;/**  表示用ｘ軸２９／座標  */
        GlobalVariable.train_array[61] = (double) 145.4;/**  表示用ｙ軸２９／座標  */
        GlobalVariable.train_array[62] = (double) 1384.1666666667;/**  表示用ｘ軸３０／座標  */
        GlobalVariable.train_array[63] = (double) 126.7;/**  表示用ｙ軸３０／座標  */
        GlobalVariable.train_array[64] = (double) 1384.1666666667;/**  表示用ｘ軸３１／座標  */
        GlobalVariable.train_array[65] = (double) 126.7;/**  表示用ｙ軸３１／座標  */
        GlobalVariable.train_array[66] = (double) 1407.0833333333;/**  表示用ｘ軸３２／座標  */
        GlobalVariable.train_array[67] = (double) 75.5;/**  表示用ｙ軸３２／座標  */
        GlobalVariable.train_array[68] = (double) 1408.75;/**  表示用ｘ軸３３／座標  */
        GlobalVariable.train_array[69] = (double) 75.5;/**  表示用ｙ軸３３／座標  */
        GlobalVariable.train_array[70] = (double) 1426.6666666667;/**  表示用ｘ軸３４／座標  */
        GlobalVariable.train_array[71] = (double) 56.8;/**  表示用ｙ軸３４／座標  */
        GlobalVariable.train_array[72] = (double) 1428.3333333333;/**  表示用ｘ軸３５／座標  */
        GlobalVariable.train_array[73] = (double) 56.8;/**  表示用ｙ軸３５／座標  */
        GlobalVariable.train_array[74] = (double) 1428.75;/**  表示用ｘ軸３６／座標  */
        GlobalVariable.train_array[75] = (double) 56.5;/**  表示用ｙ軸３６／座標  */
        GlobalVariable.train_array[76] = (double) 1428.75;/**  表示用ｘ軸３７／座標  */
        GlobalVariable.train_array[77] = (double) 56.5;/**  表示用ｙ軸３７／座標  */
        GlobalVariable.train_array[78] = (double) 1438.75;/**  表示用ｘ軸３８／座標  */
        GlobalVariable.train_array[79] = (double) 50.0;/**  表示用ｙ軸３８／座標  */
        // The marker is written right after the last y: 4 + 38 × 2 = 80. Nothing past it is
        // cleared. After train_556 has run, indices 81 to 88 still hold its last values, so a
        // reader has to stop at the marker. No coordinate in this file comes near 9999.0, so the
        // marker cannot be mistaken for a point.
        GlobalVariable.train_array[80] = (double) 9999.0;/**  終端マーカー  */

    }

    /**
     * Fills the shared settings and the point list for train 556. This one writes 42 points into
     * indices 4 to 87, with the end marker at index 88. That means train_array needs at least 89
     * slots, the most any method in this class uses.
     */
    public void train_556() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=5;
        GlobalVariable.y1=0;
        GlobalVariable.y2=556;

        GlobalVariable.z1=7;

        /**  座標１  */
        GlobalVariable.train_array[4] = (double) 901.66666666667;        /**  表示用ｘ軸１／座標   */
        // The y values here fall from 1145.4 to 565.4, a higher band than the other two trains.
        // The other two trains start at 565.4.
        GlobalVariable.train_array[5] = (double) 1145.4; /**  表示用ｙ軸１／座標  */
        /**  座標２  */
        GlobalVariable.train_array[6] = (double) 915.83333333333;       /**  表示用ｘ軸２／座標   */
        GlobalVariable.train_array[7] = (double) 1128.3; /**  表示用ｙ軸２／座標   */
        // This is the same pairing as in train_244. Point 3 repeats point 2, which makes a
        // zero-length step.
        GlobalVariable.train_array[8] = (double) 915.83333333333;       /**  表示用ｘ軸３／座標   */
        GlobalVariable.train_array[9] = (double) 1128.3; /**  表示用ｙ軸３／座標   */
        GlobalVariable.train_array[10] = (double) 923.75;/**  表示用ｘ軸４／座標   */
        GlobalVariable.train_array[11] = (double) 1119.1;/**  表示用ｙ軸４／座標   */
        // Here the two points of a pair differ in x (923.75 to 927.08333333333), so the pair forms
        // a flat step of 40/12 instead of a repeated point.
        GlobalVariable.train_array[12] = (double) 927.08333333333;/**  表示用ｘ軸５／座標   */
        GlobalVariable.train_array[13] = (double) 1119.1;/**  表示用ｙ軸５／座標   */
        GlobalVariable.train_array[14] = (double) 942.08333333333;/**  表示用ｘ軸６／座標   */
        GlobalVariable.train_array[15] = (double) 1085.7;/**  表示用ｙ軸６／座標   */
        GlobalVariable.train_array[16] = (double) 942.08333333333;/**  表示用ｘ軸７／座標   */
        GlobalVariable.train_array[17] = (double) 1085.7;/**  表示用ｙ軸７／座標   */
        GlobalVariable.train_array[18] = (double) 952.08333333333;/**  表示用ｘ軸８／座標   */
        GlobalVariable.train_array[19] = (double) 1063.2;/**  表示用ｙ軸８／座標   */
        GlobalVariable.train_array[20] = (double) 953.75;/**  表示用ｘ軸９／座標   */
        GlobalVariable.train_array[21] = (double) 1063.2;/**  表示用ｙ軸９／座標   */
        GlobalVariable.train_array[22] = (double) 962.91666666667;/**  表示用ｘ軸１０／座標  */
        GlobalVariable.train_array[23] = (double) 1042.5;/**  表示用ｙ軸１０／座標  */
        GlobalVariable.train_array[24] = (double) 962.91666666667;/**  表示用ｘ軸１１／座標  */
        GlobalVariable.train_array[25] = (double) 1042.5;/**  表示用ｙ軸１１／座標  */
        GlobalVariable.train_array[26] = (double) 973.33333333333;/**  表示用ｘ軸１２／座標  */
        GlobalVariable.train_array[27] = (double) 1018.7;/**  表示用ｙ軸１２／座標  */
        GlobalVariable.train_array[28] = (double) 973.33333333333;/**  表示用ｘ軸１３／座標  */
        GlobalVariable.train_array[29] = (double) 1018.7;/**  表示用ｙ軸１３／座標  */
        GlobalVariable.train_array[30] = (double) 983.75;/**  表示用ｘ軸１４／座標  */
        GlobalVariable.train_array[31] = (double) 994.6;/**  表示用ｙ軸１４／座標  */
        GlobalVariable.train_array[32] = (double) 985.0;/**  表示用ｘ軸１５／座標  */
        GlobalVariable.train_array[33] = (double) 994.6;/**  表示用ｙ軸１５／座標  */
        GlobalVariable.train_array[34] = (double) 1001.6666666667;/**  表示用ｘ軸１６／座標  */
        GlobalVariable.train_array[35] = (double) 953.5;/**  表示用ｙ軸１６／座標  */
        GlobalVariable.train_array[36] = (double) 1001.6666666667;/**  表示用ｘ軸１７／座標  */
        GlobalVariable.train_array[37] = (double) 953.5;/**  表示用ｙ軸１７／座標  */
        GlobalVariable.train_array[38] = (double) 1017.5;/**  表示用ｘ軸１８／座標  */
        GlobalVariable.train_array[39] = (double) 915.4;/**  表示用ｙ軸１８／座標  */
        GlobalVariable.train_array[40] = (double) 1017.5;/**  表示用ｘ軸１９／座標  */
        GlobalVariable.train_array[41] = (double) 915.4;/**  表示用ｙ軸１９／座標  */
        GlobalVariable.train_array[42] = (double) 1035.4166666667;/**  表示用ｘ軸２０／座標  */
        GlobalVariable.train_array[43] = (double) 871.2;/**  表示用ｙ軸２０／座標  */
        GlobalVariable.train_array[44] = (double) 1037.0833333333;/**  表示用ｘ軸２１／座標  */
        GlobalVariable.train_array[45] = (double) 871.2;/**  表示用ｙ軸２１／座標  */
        GlobalVariable.train_array[46] = (double) 1049.5833333333;/**  表示用ｘ軸２２／座標  */
        GlobalVariable.train_array[47] = (double) 841.9;/**  表示用ｙ軸２２／座標  */
        GlobalVariable.train_array[48] = (double) 1049.5833333333;/**  表示用ｘ軸２３／座標  */
        GlobalVariable.train_array[49] = (double) 841.9;/**  表示用ｙ軸２３／座標  */
        GlobalVariable.train_array[50] = (double) 1062.5;/**  表示用ｘ軸２４／座標  */
        GlobalVariable.train_array[51] = (double) 811.0;/**  表示用ｙ軸２４／座標  */
        GlobalVariable.train_array[52] = (double) 1062.5;/**  表示用ｘ軸２５／座標  */
        GlobalVariable.train_array[53] = (double) 811.0;/**  表示用ｙ軸２５／座標  */
        GlobalVariable.train_array[54] = (double) 1067.0833333333;/**  表示用ｘ軸２６／座標  */
        GlobalVariable.train_array[55] = (double) 800.5;/**  表示用ｙ軸２６／座標  */
        GlobalVariable.train_array[56] = (double) 1067.0833333333;/**  表示用ｘ軸２７／座標  */
        GlobalVariable.train_array[57] = (double) 800.5;/**  表示用ｙ軸２７／座標  */
        GlobalVariable.train_array[58] = (double) 1075.4166666667;/**  表示用ｘ軸２８／座標  */
        GlobalVariable.train_array[59] = (double) 783.1;/**  表示用ｙ軸２８／座標  */
        GlobalVariable.train_array[60] = (double) 1076.6666666667;/**  表示用ｘ軸２９／座標  */
        GlobalVariable.train_array[61] = (double) 783.1;/**  表示用ｙ軸２９／座標  */
        GlobalVariable.train_array[62] = (double) 1091.25;/**  表示用ｘ軸３０／座標  */
        GlobalVariable.train_array[63] = (double) 752.1;/**  表示用ｙ軸３０／座標  */
        GlobalVariable.train_array[64] = (double) 1091.25;/**  表示用ｘ軸３１／座標  */
        GlobalVariable.train_array[65] = (double) 752.1;/**  表示用ｙ軸３１／座標  */
        GlobalVariable.train_array[66] = (double) 1103.75;/**  表示用ｘ軸３２／座標  */
        GlobalVariable.train_array[67] = (double) 726.3;/**  表示用ｙ軸３２／座標  */
        GlobalVariable.train_array[68] = (double) 1105.4166666667;/**  表示用ｘ軸３３／座標  */
        GlobalVariable.train_array[69] = (double) 726.3;/**  表示用ｙ軸３３／座標  */
        GlobalVariable.train_array[70] = (double) 1126.25;/**  表示用ｘ軸３４／座標  */
        GlobalVariable.train_array[71] = (double) 671.3;/**  表示用ｙ軸３４／座標  */
        GlobalVariable.train_array[72] = (double) 1126.25;/**  表示用ｘ軸３５／座標  */
        GlobalVariable.train_array[73] = (double) 671.3;/**  表示用ｙ軸３５／座標  */
        GlobalVariable.train_array[74] = (double) 1133.75;/**  表示用ｘ軸３６／座標  */
        GlobalVariable.train_array[75] = (double) 651.3;/**  表示用ｙ軸３６／座標  */
        GlobalVariable.train_array[76] = (double) 1133.75;/**  表示用ｘ軸３７／座標  */
        GlobalVariable.train_array[77] = (double) 651.3;/**  表示用ｙ軸３７／座標  */
        // This is the last pair of equal points before the final approach. Its y of 620.2 is still
        // above the 565.4 the list ends on.
        GlobalVariable.train_array[78] = (double) 1145.4166666667;/**  表示用ｘ軸３８／座標  */
        GlobalVariable.train_array[79] = (double) 620.2;/**  表示用ｙ軸３８／座標  */
        GlobalVariable.train_array[80] = (double) 1145.4166666667;/**  表示用ｘ軸３９／座標  */
        GlobalVariable.train_array[81] = (double) 620.2;/**  表示用ｙ軸３９／座標  */
        GlobalVariable.train_array[82] = (double) 1157.0833333333;/**  表示用ｘ軸４０／座標  */
        GlobalVariable.train_array[83] = (double) 598.0;/**  表示用ｙ軸４０／座標  */
        GlobalVariable.train_array[84] = (double) 1158.3333333333;/**  表示用ｘ軸４１／座標  */
        GlobalVariable.train_array[85] = (double) 598.0;/**  表示用ｙ軸４１／座標  */
        GlobalVariable.train_array[86] = (double) 1180.0;/**  表示用ｘ軸４２／座標  */
        // The final point ends at y 565.4, which is the y both train_244 and train_674 begin with.
        // Its x of 1180.0 lies just below train_244's first x of 1183.3333333333.
        GlobalVariable.train_array[87] = (double) 565.4;/**  表示用ｙ軸４２／座標  */
        // The marker index follows from the point count: 4 + 42 × 2 = 88.
        GlobalVariable.train_array[88] = (double) 9999.0;/**  終端マーカー  */

    }

    /**
     * Fills the shared settings and the point list for train 674. It writes 38 points into indices
     * 4 to 79 and puts the end marker at index 80, the same layout as train_244.
     */
    public void train_674() {

        GlobalVariable.x1=1;
        GlobalVariable.x2=3;
        GlobalVariable.y1=0;
        GlobalVariable.y2=674;

        GlobalVariable.z1=9;

        /**  座標１  */
        GlobalVariable.train_array[4] = (double) 1189.1666666667;        /**  表示用ｘ軸１／座標   */
        // Point for point, the y values match train_244's. Only the x values differ, so a change
        // to one y column probably needs the same change in the other.
        GlobalVariable.train_array[5] = (double) 565.4; /**  表示用ｙ軸１／座標  */
        /**  座標２  */
        GlobalVariable.train_array[6] = (double) 1194.5833333333;       /**  表示用ｘ軸２／座標   */
        GlobalVariable.train_array[7] = (double) 556.4; /**  表示用ｙ軸２／座標   */
        GlobalVariable.train_array[8] = (double) 1194.5833333333;       /**  表示用ｘ軸３／座標   */
        GlobalVariable.train_array[9] = (double) 556.4; /**  表示用ｙ軸３／座標   */
        GlobalVariable.train_array[10] = (double) 1212.0833333333;/**  表示用ｘ軸４／座標   */
        GlobalVariable.train_array[11] = (double) 526.3;/**  表示用ｙ軸４／座標   */
        // The pairs here mostly have a gap in x: 1212.0833333333 to 1214.5833333333 is 30/12. In
        // train_244, many of the same pairs repeat a point instead.
        GlobalVariable.train_array[12] = (double) 1214.5833333333;/**  表示用ｘ軸５／座標   */
        GlobalVariable.train_array[13] = (double) 526.3;/**  表示用ｙ軸５／座標   */
        GlobalVariable.train_array[14] = (double) 1225.8333333333;/**  表示用ｘ軸６／座標   */
        GlobalVariable.train_array[15] = (double) 502.6;/**  表示用ｙ軸６／座標   */
        GlobalVariable.train_array[16] = (double) 1225.8333333333;/**  表示用ｘ軸７／座標   */
        GlobalVariable.train_array[17] = (double) 502.6;/**  表示用ｙ軸７／座標   */
        GlobalVariable.train_array[18] = (double) 1246.6666666667;/**  表示用ｘ軸８／座標   */
        GlobalVariable.train_array[19] = (double) 458.2;/**  表示用ｙ軸８／座標   */
        GlobalVariable.train_array[20] = (double) 1250.8333333333;/**  表示用ｘ軸９／座標   */
        GlobalVariable.train_array[21] = (double) 458.2;/**  表示用ｙ軸９／座標   */
        GlobalVariable.train_array[22] = (double) 1273.3333333333;/**  表示用ｘ軸１０／座標  */
        GlobalVariable.train_array[23] = (double) 417.1;/**  表示用ｙ軸１０／座標  */
        GlobalVariable.train_array[24] = (double) 1277.9166666667;/**  表示用ｘ軸１１／座標  */
        GlobalVariable.train_array[25] = (double) 417.1;/**  表示用ｙ軸１１／座標  */
        GlobalVariable.train_array[26] = (double) 1295.8333333333;/**  表示用ｘ軸１２／座標  */
        GlobalVariable.train_array[27] = (double) 392.0;/**  表示用ｙ軸１２／座標  */
        GlobalVariable.train_array[28] = (double) 1298.3333333333;/**  表示用ｘ軸１３／座標  */
        GlobalVariable.train_array[29] = (double) 392.0;/**  表示用ｙ軸１３／座標  */
        GlobalVariable.train_array[30] = (double) 1317.5;/**  表示用ｘ軸１４／座標  */
        GlobalVariable.train_array[31] = (double) 362.8;/**  表示用ｙ軸１４／座標  */
        GlobalVariable.train_array[32] = (double) 1327.9166666667;/**  表示用ｘ軸１５／座標  */
        GlobalVariable.train_array[33] = (double) 362.8;/**  表示用ｙ軸１５／座標  */
        GlobalVariable.train_array[34] = (double) 1350.0;/**  表示用ｘ軸１６／座標  */
        GlobalVariable.train_array[35] = (double) 324.2;/**  表示用ｙ軸１６／座標  */
        GlobalVariable.train_array[36] = (double) 1359.1666666667;/**  表示用ｘ軸１７／座標  */
        GlobalVariable.train_array[37] = (double) 324.2;/**  表示用ｙ軸１７／座標  */
        GlobalVariable.train_array[38] = (double) 1379.1666666667;/**  表示用ｘ軸１８／座標  */
        GlobalVariable.train_array[39] = (double) 288.9;/**  表示用ｙ軸１８／座標  */
        GlobalVariable.train_array[40] = (double) 1383.75;/**  表示用ｘ軸１９／座標  */
        GlobalVariable.train_array[41] = (double) 288.9;/**  表示用ｙ軸１９／座標  */
        GlobalVariable.train_array[42] = (double) 1401.6666666667;/**  表示用ｘ軸２０／座標  */
        GlobalVariable.train_array[43] = (double) 261.3;/**  表示用ｙ軸２０／座標  */
        GlobalVariable.train_array[44] = (double) 1409.5833333333;/**  表示用ｘ軸２１／座標  */
        GlobalVariable.train_array[45] = (double) 261.3;/**  表示用ｙ軸２１／座標  */
        GlobalVariable.train_array[46] = (double) 1432.0833333333;/**  表示用ｘ軸２２／座標  */
        GlobalVariable.train_array[47] = (double) 217.4;/**  表示用ｙ軸２２／座標  */
        GlobalVariable.train_array[48] = (double) 1433.3333333333;/**  表示用ｘ軸２３／座標  */
        GlobalVariable.train_array[49] = (double) 217.4;/**  表示用ｙ軸２３／座標  */
        GlobalVariable.train_array[50] = (double) 1452.0833333333;/**  表示用ｘ軸２４／座標  */
        GlobalVariable.train_array[51] = (double) 185.0;/**  表示用ｙ軸２４／座標  */
        GlobalVariable.train_array[52] = (double) 1460.4166666667;/**  表示用ｘ軸２５／座標  */
        GlobalVariable.train_array[53] = (double) 185.0;/**  表示用ｙ軸２５／座標  */
        GlobalVariable.train_array[54] = (double) 1475.8333333333;/**  表示用ｘ軸２６／座標  */
        GlobalVariable.train_array[55] = (double) 161.3;/**  表示用ｙ軸２６／座標  */
        GlobalVariable.train_array[56] = (double) 1484.1666666667;/**  表示用ｘ軸２７／座標  */
        GlobalVariable.train_array[57] = (double) 161.3;/**  表示用ｙ軸２７／座標  */
        GlobalVariable.train_array[58] = (double) 1497.0833333333;/**  表示用ｘ軸２８／座標  */
        GlobalVariable.train_array[59] = (double) 145.4;/**  表示用ｙ軸２８／座標  */
        GlobalVariable.train_array[60] = (double) 1498.3333333333;/**  表示用ｘ軸２９／座標  */
        GlobalVariable.train_array[61] = (double) 145.4;/**  表示用ｙ軸２９／座標  */
        GlobalVariable.train_array[62] = (double) 1511.25;/**  表示用ｘ軸３０／座標  */
        GlobalVariable.train_array[63] = (double) 126.7;/**  表示用ｙ軸３０／座標  */
        GlobalVariable.train_array[64] = (double) 1520.4166666667;/**  表示用ｘ軸３１／座標  */
        GlobalVariable.train_array[65] = (double) 126.7;/**  表示用ｙ軸３１／座標  */
        GlobalVariable.train_array[66] = (double) 1546.6666666667;/**  表示用ｘ軸３２／座標  */
        GlobalVariable.train_array[67] = (double) 75.5;/**  表示用ｙ軸３２／座標  */
        GlobalVariable.train_array[68] = (double) 1548.3333333333;/**  表示用ｘ軸３３／座標  */
        GlobalVariable.train_array[69] = (double) 75.5;/**  表示用ｙ軸３３／座標  */
        GlobalVariable.train_array[70] = (double) 1566.25;/**  表示用ｘ軸３４／座標  */
        GlobalVariable.train_array[71] = (double) 56.8;/**  表示用ｙ軸３４／座標  */
        GlobalVariable.train_array[72] = (double) 1567.9166666667;/**  表示用ｘ軸３５／座標  */
        GlobalVariable.train_array[73] = (double) 56.8;/**  表示用ｙ軸３５／座標  */
        GlobalVariable.train_array[74] = (double) 1568.3333333333;/**  表示用ｘ軸３６／座標  */
        GlobalVariable.train_array[75] = (double) 56.5;/**  表示用ｙ軸３６／座標  */
        GlobalVariable.train_array[76] = (double) 1568.3333333333;/**  表示用ｘ軸３７／座標  */
        GlobalVariable.train_array[77] = (double) 56.5;/**  表示用ｙ軸３７／座標  */
        // The last x is 1578.3333333333, against 1438.75 in train_244. That is a span of 389.17
        // from the first x, compared with 255.42 there.
        GlobalVariable.train_array[78] = (double) 1578.3333333333;/**  表示用ｘ軸３８／座標  */
        GlobalVariable.train_array[79] = (double) 50.0;/**  表示用ｙ軸３８／座標  */
        // The marker index is 4 + 38 × 2 = 80. As in train_244, indices after it are not cleared
        // and may still hold values from train_556.
        GlobalVariable.train_array[80] = (double) 9999.0;/**  終端マーカー  */

    }

}
