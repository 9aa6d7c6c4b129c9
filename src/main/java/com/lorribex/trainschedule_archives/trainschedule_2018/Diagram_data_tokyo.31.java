package com.lorribex.trainschedule_archives.trainschedule_2018;

import android.app.Activity;

// 各列車のダイヤグラムデータを GlobalVariable に設定する
// train_array は値の組を並べたもので、9999 が各ブロックの終端
public class Diagram_data_tokyo extends Activity{

    /**
     * With y1 = 1 the method fills a block at 50 and leaves 20 to 32 alone, while the y1 = 0
     * methods do the opposite. Whatever an earlier train put in the block that is skipped stays in
     * place.
     */
    public void train_1725(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1725;

        // Values come in pairs, with the first value at the even index and the second at the odd
        // one. Here the first values run 911.6667, 922.0833, 923.3333, 941.25, which are gaps of
        // 10.4167, 1.25 and 17.9167. Pairs 6 and 8 share 56.8, so that short stretch is flat.
        GlobalVariable.train_array[4] = 911.66666666667;    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 922.08333333333;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 923.33333333333;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 941.25;    GlobalVariable.train_array[11] = 75.5;
        // By the terminator rule above, any pair written after this marker falls outside the
        // block, so the marker has to follow the last pair.
        GlobalVariable.train_array[12] = 9999;

        // This block holds a single pair, and its first value repeats [4].
        GlobalVariable.train_array[50] = 911.66666666667;    GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_8382(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 15;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 8382;
        // The y1 = 0 trains share this shape. The second value goes 87, 80, 56.5, 50, and the
        // first-value gaps are 9.1667 then 10 (1025.4167, 1034.5833, 1044.5833). Pairs 6 to 12
        // share one first value, so the second value drops from 80 to 56.5 without any advance.
        GlobalVariable.train_array[4] = 1025.4166666667;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1034.5833333333;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1034.5833333333;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1034.5833333333;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1034.5833333333;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1044.5833333333;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        // The block at 20 opens on the same pair that closes the block at 4 ([14], [15]), so the
        // two blocks join without a gap.
        GlobalVariable.train_array[20] = 1044.5833333333;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1044.5833333333;    GlobalVariable.train_array[23] = 2;
        // z2 is set only by methods that fill 24 to 31. Where it is not set (train_1774 and the y1
        // = 1 methods), the value from an earlier call remains. Its position among the array
        // writes has no effect on the array.
        GlobalVariable.z2 = 9383;
        // The pair at 24 repeats [22], [23]. The second value then holds at 2 from 1044.5833 to
        // 1078.3333, which is 33.75 later, before going back to 50 at [31].
        GlobalVariable.train_array[24] = 1044.5833333333;   GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1078.3333333333;    GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1078.3333333333;    GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1078.3333333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1742(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1742;

        GlobalVariable.train_array[4] = 1092.5;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1101.6666666667;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1101.6666666667;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1101.6666666667;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1101.6666666667;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1111.6666666667;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1111.6666666667;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1111.6666666667;    GlobalVariable.train_array[23] = 10;
        GlobalVariable.z2 = 239;
        GlobalVariable.train_array[24] = 1111.6666666667;   GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1133.3333333333;    GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1133.3333333333;    GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1133.3333333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1636(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1636;

        GlobalVariable.train_array[4] = 1180.8333333333;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1190.0;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1190.0;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1190.0;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1190.0;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1200.0;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1200.0;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1200.0;    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 245;
        GlobalVariable.train_array[24] = 1200.0;   GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1233.3333333333;    GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1233.3333333333;    GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1233.3333333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1750(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 9;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1750;

        GlobalVariable.train_array[4] = 1292.5;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1301.6666666667;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1301.6666666667;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1301.6666666667;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1301.6666666667;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1311.6666666667;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1311.6666666667;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1311.6666666667;    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 679;
        GlobalVariable.train_array[24] = 1311.6666666667;   GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1344.5833333333;    GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1344.5833333333;    GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1344.5833333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1756(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 9;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1756;

        GlobalVariable.train_array[4] = 1392.5;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1401.6666666667;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1401.6666666667;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1401.6666666667;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1401.6666666667;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1411.6666666667;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1411.6666666667;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1411.6666666667;    GlobalVariable.train_array[23] = 2;
        GlobalVariable.z2 = 683;
        GlobalVariable.train_array[24] = 1411.6666666667;   GlobalVariable.train_array[25] = 2;
        GlobalVariable.train_array[26] = 1444.5833333333;    GlobalVariable.train_array[27] = 2;
        GlobalVariable.train_array[28] = 1444.5833333333;    GlobalVariable.train_array[29] = 2;
        GlobalVariable.train_array[30] = 1444.5833333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1739(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1739;

        GlobalVariable.train_array[4] = 1427.9166666667;    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1438.3333333333;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1439.5833333333;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1457.5;                     GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1427.9166666667;    GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_1772(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 6;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1772;

        GlobalVariable.train_array[4] = 1790.4166666667;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1799.5833333333;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1799.5833333333;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1799.5833333333;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1799.5833333333;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1809.5833333333;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1809.5833333333;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 1809.5833333333;    GlobalVariable.train_array[23] = 10;
        // z2 = 1923 matches the method train_1923, whose first value 1829.5833 is the one this
        // block ends on at [30].
        GlobalVariable.z2 = 1923;
        GlobalVariable.train_array[24] = 1809.5833333333;   GlobalVariable.train_array[25] = 10;
        GlobalVariable.train_array[26] = 1829.5833333333;    GlobalVariable.train_array[27] = 10;
        GlobalVariable.train_array[28] = 1829.5833333333;    GlobalVariable.train_array[29] = 10;
        GlobalVariable.train_array[30] = 1829.5833333333;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1923(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1; GlobalVariable.z1 = 6;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1923;

        // The first two gaps match train_1725 (10.4167 and 1.25). The last gap is 18.3333 (1841.25
        // to 1859.5833) rather than 17.9167.
        GlobalVariable.train_array[4] = 1829.5833333333;    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 1840.0;     GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1841.25;    GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1859.5833333333;                     GlobalVariable.train_array[11] = 75.5;
        GlobalVariable.train_array[12] = 9999;

        GlobalVariable.train_array[50] = 1829.5833333333;    GlobalVariable.train_array[51] = 10;
        GlobalVariable.train_array[52] = 9999;
    }


    public void train_1774(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1774;

        GlobalVariable.train_array[4] = 1820.4166666667;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1829.5833333333;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1829.5833333333;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1829.5833333333;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1829.5833333333;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1839.5833333333;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1839.5833333333;  GlobalVariable.train_array[21] = 50;
        // This block ends at 24 instead of 32, so 25 to 32 still hold what an earlier call wrote
        // there, now behind the marker. z2 is not written here either.
        GlobalVariable.train_array[22] = 1839.5833333333;    GlobalVariable.train_array[23] = 42;
        GlobalVariable.train_array[24] = 9999;
    }


    public void train_1740(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 15;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1740;

        GlobalVariable.train_array[4] = 1042.5;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 1051.6666666667;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 1051.6666666667;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 1051.6666666667;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 1051.6666666667;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 1061.6666666667;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 1061.6666666667;  GlobalVariable.train_array[21] = 50;
        // The second value 18 holds from 1061.6667 to 1083.75, a span of 22.0833.
        GlobalVariable.train_array[22] = 1061.6666666667;    GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 117;
        GlobalVariable.train_array[24] = 1061.6666666667;   GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 1083.75;    GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 1083.75;    GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 1083.75;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_3936(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 15;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 3936;

        GlobalVariable.train_array[4] = 680.83333333333;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 690.0;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 690.0;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 690.0;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 690.0;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 700.0;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 700.0;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 700.0;    GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 7173;
        GlobalVariable.train_array[24] = 700.0;   GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 722.5;    GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 722.5;    GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 722.5;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_3932(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 0; GlobalVariable.z1 = 9;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 3932;

        GlobalVariable.train_array[4] = 564.58333333333;    GlobalVariable.train_array[5] = 87;
        GlobalVariable.train_array[6] = 573.75;     GlobalVariable.train_array[7] = 80;
        GlobalVariable.train_array[8] = 573.75;    GlobalVariable.train_array[9] = 80;
        GlobalVariable.train_array[10] = 573.75;                     GlobalVariable.train_array[11] = 56.5;
        GlobalVariable.train_array[12] = 573.75;    GlobalVariable.train_array[13] = 56.5;
        GlobalVariable.train_array[14] = 583.75;    GlobalVariable.train_array[15] = 50;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[20] = 583.75;  GlobalVariable.train_array[21] = 50;
        GlobalVariable.train_array[22] = 583.75;    GlobalVariable.train_array[23] = 18;
        GlobalVariable.z2 = 3981;
        GlobalVariable.train_array[24] = 583.75;   GlobalVariable.train_array[25] = 18;
        GlobalVariable.train_array[26] = 611.66666666667;    GlobalVariable.train_array[27] = 18;
        GlobalVariable.train_array[28] = 611.66666666667;    GlobalVariable.train_array[29] = 18;
        GlobalVariable.train_array[30] = 611.66666666667;   GlobalVariable.train_array[31] = 50;
        GlobalVariable.train_array[32] = 9999;
    }


    public void train_1711(){
        GlobalVariable.x1 = 1; GlobalVariable.y1 = 1; GlobalVariable.z1 = 5;
        GlobalVariable.x2 = 6; GlobalVariable.y2 = 1711;

        // This is the y1 = 0 shape in reverse. The second value climbs 50, 56.5, 80, 87, with gaps
        // of 10 then 9.1667 (472.9167, 482.9167, 492.0833).
        GlobalVariable.train_array[4] = 472.91666666667;    GlobalVariable.train_array[5] = 50;
        GlobalVariable.train_array[6] = 482.91666666667;     GlobalVariable.train_array[7] = 56.5;
        GlobalVariable.train_array[8] = 482.91666666667;    GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 482.91666666667;                     GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 482.91666666667;    GlobalVariable.train_array[13] = 80;
        GlobalVariable.train_array[14] = 492.08333333333;    GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;

        // The second value here is 18, whereas the other y1 = 1 methods put 10 at [51].
        GlobalVariable.train_array[50] = 472.91666666667;    GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;
    }


}
