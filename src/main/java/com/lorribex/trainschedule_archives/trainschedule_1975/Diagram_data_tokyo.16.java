package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.app.Activity;

// Methods that fill the shared GlobalVariable fields and train_array with the data for individual train entries.
// A value of 9999.0 in train_array closes a block of entries.
public class Diagram_data_tokyo extends Activity {

    /**
     * Sets the shared header fields and writes two blocks of train_array, each made of six
     * even/odd pairs. The first block is [0] to [11], closed by 9999 at [12]. The second is [20]
     * to [31], closed by 9999 at [32]. Indices 13 to 19 and 33 are not written, so they keep
     * whatever an earlier call left there.
     */
    public void train_9326() {
        // In every method of this class x1 is 1 and y1 is 0, and y2 equals the number in the
        // method's name.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9326;   // 電車ナンバー
        GlobalVariable.z1 = 9;

        // train_array[0] does not follow the rising run of even entries in [2] to [10]. In every
        // later full method, [0] repeats the [10] value of the full method written just above it.
        // This first method's 978.33333333333 matches no [10] value in the class.
        GlobalVariable.train_array[0] =	978.33333333333;
        // The odd entries of the first block are identical in every full method: 50.0, 75.5, 75.5,
        // 56.8, 56.8, 50.0. Only the even entries differ from one method to the next.
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	802.5	;
        GlobalVariable.train_array[3] =	75.5	;
        // In every full method, [4] is 1.6666666667 above [2] and [8] is 1.6666666667 above [6].
        // Here 802.5 becomes 804.16666666667 and 821.66666666667 becomes 823.33333333333.
        GlobalVariable.train_array[4] =	804.16666666667	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	821.66666666667	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	823.33333333333	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	833.75	;
        GlobalVariable.train_array[11] =	50.0	;
        // The second block starts at [20], not [13], so the marker at [12] sits seven slots ahead
        // of the next written value.
        GlobalVariable.train_array[12] =	9999	;
        // The second block starts at the point where the first ends. [20] repeats [10] with the
        // same 50.0 partner, and [22] and [24] repeat that value once more. [26], [28] and [30]
        // then share one later value.
        GlobalVariable.train_array[20] =	833.75	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	833.75	;
        // [23], [25], [27] and [29] always hold the same value as each other: 10.0 here, and 2,
        // 18, 42, 26 or 34 in the other methods. [21] and [31] are 50 in every full method.
        GlobalVariable.train_array[23] =	10.0	;
        // z2 is written in the middle of the second block, between [23] and [24], in every full
        // method.
        GlobalVariable.z2 = 7177;
        GlobalVariable.train_array[24] =   833.75	;
        GlobalVariable.train_array[25] =	10.0	;
        GlobalVariable.train_array[26] =	867.5	;
        GlobalVariable.train_array[27] =	10.0	;
        GlobalVariable.train_array[28] =	867.5	;
        GlobalVariable.train_array[29] =	10.0	;
        GlobalVariable.train_array[30] =	867.5	;
        GlobalVariable.train_array[31] =	50	;
        // [33] is not written by a full method, so a 9999 left there by train_600, train_542 or
        // train_736 stays in place after this call.
        GlobalVariable.train_array[32] =	9999	;
    }

    /**
     * Sets only the header fields and the 9999 at [33]. Slots [0] to [32] keep the pairs of
     * whichever method ran before, with their own 9999 markers at [12] and [32].
     */
    public void train_600() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 600;   // 電車ナンバー
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] =	9999;
    }

    public void train_222() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 222;   // 電車ナンバー
        GlobalVariable.z1 = 5;

        // [0] equals 833.75, the [10] value of train_9326 above. That value is also where this
        // method's own run in [2] to [10] ends up exceeding it, at 839.16666666667.
        GlobalVariable.train_array[0] =	833.75	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	807.91666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	809.58333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	827.5	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	829.16666666667	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	839.16666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	839.16666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	839.16666666667	;
        GlobalVariable.train_array[23] =	2	;
        GlobalVariable.z2 = 1735;
        GlobalVariable.train_array[24] =   839.16666666667	;
        GlobalVariable.train_array[25] =	2	;
        GlobalVariable.train_array[26] =	861.66666666667	;
        GlobalVariable.train_array[27] =	2	;
        GlobalVariable.train_array[28] =	861.66666666667	;
        GlobalVariable.train_array[29] =	2	;
        GlobalVariable.train_array[30] =	861.66666666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_6154() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6154;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 839.16666666667, the [10] value of train_222 above.
        GlobalVariable.train_array[0] =	839.16666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	818.75	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	820.41666666667	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	838.33333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	840	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	850	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	850	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	850	;
        GlobalVariable.train_array[23] =	18	;
        GlobalVariable.z2 = 9361;
        GlobalVariable.train_array[24] =   850	;
        GlobalVariable.train_array[25] =	18	;
        GlobalVariable.train_array[26] =	878.33333333333	;
        GlobalVariable.train_array[27] =	18	;
        GlobalVariable.train_array[28] =	878.33333333333	;
        GlobalVariable.train_array[29] =	18	;
        GlobalVariable.train_array[30] =	878.33333333333	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_14() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 14;   // 電車ナンバー
        GlobalVariable.z1 = 5;
        // [0] equals 850, the [10] value of train_6154 above.
        GlobalVariable.train_array[0] =	850	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	824.58333333333	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	826.25	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	843.33333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	845	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	855.41666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	855.41666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	855.41666666667	;
        GlobalVariable.train_array[23] =	42	;
        GlobalVariable.z2 = 113;
        GlobalVariable.train_array[24] =   855.41666666667	;
        GlobalVariable.train_array[25] =	42	;
        GlobalVariable.train_array[26] =	883.75	;
        GlobalVariable.train_array[27] =	42	;
        GlobalVariable.train_array[28] =	883.75	;
        GlobalVariable.train_array[29] =	42	;
        GlobalVariable.train_array[30] =	883.75	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_9332() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9332;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 855.41666666667, the [10] value of train_14 above.
        GlobalVariable.train_array[0] =	855.41666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	851.66666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	853.33333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	871.25	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	872.91666666667	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	883.75	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	883.75	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	883.75	;
        GlobalVariable.train_array[23] =	18	;
        GlobalVariable.z2 = 8333;
        GlobalVariable.train_array[24] =   883.75	;
        GlobalVariable.train_array[25] =	18	;
        GlobalVariable.train_array[26] =	911.66666666667	;
        GlobalVariable.train_array[27] =	18	;
        GlobalVariable.train_array[28] =	911.66666666667	;
        GlobalVariable.train_array[29] =	18	;
        GlobalVariable.train_array[30] =	911.66666666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_518() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 518;   // 電車ナンバー
        GlobalVariable.z1 = 5;
        // [0] equals 883.75, the [10] value of train_9332 above.
        GlobalVariable.train_array[0] =	883.75	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	887.08333333333	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	888.75	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	905.83333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	907.5	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	917.5	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	917.5	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	917.5	;
        GlobalVariable.train_array[23] =	18	;
        GlobalVariable.z2 = 663;
        GlobalVariable.train_array[24] =   917.5	;
        GlobalVariable.train_array[25] =	18	;
        GlobalVariable.train_array[26] =	944.58333333333	;
        GlobalVariable.train_array[27] =	18	;
        GlobalVariable.train_array[28] =	944.58333333333	;
        GlobalVariable.train_array[29] =	18	;
        GlobalVariable.train_array[30] =	944.58333333333	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_124() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 124;   // 電車ナンバー
        GlobalVariable.z1 = 5;
        // [0] equals 917.5, the [10] value of train_518 above. It is higher than every other even
        // entry of this first block.
        GlobalVariable.train_array[0] =	917.5	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	857.91666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	859.58333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	877.08333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	878.75	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	889.16666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	889.16666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	889.16666666667	;
        GlobalVariable.train_array[23] =	42	;
        GlobalVariable.z2 = 1617;
        GlobalVariable.train_array[24] =   889.16666666667	;
        GlobalVariable.train_array[25] =	42	;
        GlobalVariable.train_array[26] =	928.33333333333	;
        GlobalVariable.train_array[27] =	42	;
        GlobalVariable.train_array[28] =	928.33333333333	;
        GlobalVariable.train_array[29] =	42	;
        GlobalVariable.train_array[30] =	928.33333333333	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_9334() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9334;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 889.16666666667, the [10] value of train_124 above.
        GlobalVariable.train_array[0] =	889.16666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	862.91666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	864.58333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	882.5	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	884.16666666667	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	894.58333333333	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	894.58333333333	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	894.58333333333	;
        GlobalVariable.train_array[23] =	26	;
        GlobalVariable.z2 = 6179;
        GlobalVariable.train_array[24] =   894.58333333333	;
        GlobalVariable.train_array[25] =	26	;
        GlobalVariable.train_array[26] =	922.91666666667	;
        GlobalVariable.train_array[27] =	26	;
        GlobalVariable.train_array[28] =	922.91666666667	;
        GlobalVariable.train_array[29] =	26	;
        GlobalVariable.train_array[30] =	922.91666666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    /**
     * Has the same shape as train_600: header fields and the 9999 at [33] only.
     */
    public void train_542() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 542;   // 電車ナンバー
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] =	9999;
    }

    public void train_7156() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7156;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 894.58333333333, the [10] value of train_9334 above. The [10] value of
        // train_542 is not used, because train_542 writes no pairs.
        GlobalVariable.train_array[0] =	894.58333333333	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	874.16666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	875.83333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	893.75	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	895.41666666667	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	905.41666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	905.41666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	905.41666666667	;
        GlobalVariable.train_array[23] =	10	;
        GlobalVariable.z2 = 9369;
        GlobalVariable.train_array[24] =   905.41666666667	;
        GlobalVariable.train_array[25] =	10	;
        GlobalVariable.train_array[26] =	939.16666666667	;
        GlobalVariable.train_array[27] =	10	;
        GlobalVariable.train_array[28] =	939.16666666667	;
        GlobalVariable.train_array[29] =	10	;
        GlobalVariable.train_array[30] =	939.16666666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_652() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 652;   // 電車ナンバー
        GlobalVariable.z1 = 5;
        // [0] equals 905.41666666667, the [10] value of train_7156 above. Here the first block's
        // run in [2] to [10] starts above [0], at 996.66666666667.
        GlobalVariable.train_array[0] =	905.41666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	996.66666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	998.33333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	1016.6666666667	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	1018.3333333333	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	1028.3333333333	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	1028.3333333333	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	1028.3333333333	;
        GlobalVariable.train_array[23] =	26	;
        GlobalVariable.z2 = 519;
        GlobalVariable.train_array[24] =   1028.3333333333	;
        GlobalVariable.train_array[25] =	26	;
        GlobalVariable.train_array[26] =	1055.4166666667	;
        GlobalVariable.train_array[27] =	26	;
        GlobalVariable.train_array[28] =	1055.4166666667	;
        GlobalVariable.train_array[29] =	26	;
        GlobalVariable.train_array[30] =	1055.4166666667	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    /**
     * Has the same shape as train_600 and train_542: header fields and the 9999 at [33] only.
     */
    public void train_736() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 736;   // 電車ナンバー
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] =	9999;
    }

    public void train_16() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 16;   // 電車ナンバー
        GlobalVariable.z1 = 6;
        // [0] equals 1028.3333333333, the [10] value of train_652 above. It is higher than every
        // other even entry of this first block.
        GlobalVariable.train_array[0] =	1028.3333333333	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	891.66666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	893.33333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	910.83333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	912.5	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	922.91666666667	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	922.91666666667	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	922.91666666667	;
        GlobalVariable.train_array[23] =	34	;
        GlobalVariable.z2 = 41;
        GlobalVariable.train_array[24] =   922.91666666667	;
        GlobalVariable.train_array[25] =	34	;
        GlobalVariable.train_array[26] =	950	;
        GlobalVariable.train_array[27] =	34	;
        GlobalVariable.train_array[28] =	950	;
        GlobalVariable.train_array[29] =	34	;
        GlobalVariable.train_array[30] =	950	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

    public void train_466() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 466;   // 電車ナンバー
        GlobalVariable.z1 = 9;
        // [0] equals 922.91666666667, the [10] value of train_16 above.
        GlobalVariable.train_array[0] =	922.91666666667	;
        GlobalVariable.train_array[1] =	50.0	;
        GlobalVariable.train_array[2] =	936.66666666667	;
        GlobalVariable.train_array[3] =	75.5	;
        GlobalVariable.train_array[4] =	938.33333333333	;
        GlobalVariable.train_array[5] =	75.5	;
        GlobalVariable.train_array[6] =	955.83333333333	;
        GlobalVariable.train_array[7] =	56.8	;
        GlobalVariable.train_array[8] =	957.5	;
        GlobalVariable.train_array[9] =	56.8	;
        GlobalVariable.train_array[10] =	967.5	;
        GlobalVariable.train_array[11] =	50.0	;
        GlobalVariable.train_array[12] =	9999	;

        GlobalVariable.train_array[20] =	967.5	;
        GlobalVariable.train_array[21] =	50.0	;
        GlobalVariable.train_array[22] =	967.5	;
        GlobalVariable.train_array[23] =	2	;
        GlobalVariable.z2 = 665;
        GlobalVariable.train_array[24] =   967.5	;
        GlobalVariable.train_array[25] =	2	;
        GlobalVariable.train_array[26] =	994.58333333333	;
        GlobalVariable.train_array[27] =	2	;
        GlobalVariable.train_array[28] =	994.58333333333	;
        GlobalVariable.train_array[29] =	2	;
        GlobalVariable.train_array[30] =	994.58333333333	;
        GlobalVariable.train_array[31] =	50	;
        GlobalVariable.train_array[32] =	9999	;
    }

}
