package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each train_ method loads one train into the shared GlobalVariable fields and replaces whatever
 * the previous call left, so the fields hold one train at a time. A caller must read them before
 * loading the next train. From index 4, train_array is laid out in groups of four: departure time,
 * departure y, arrival time, arrival y.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * 表の表示のための列車データ設定 (765)
     * 
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     * 
     */
    public void train_765() {

        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // x1 and x2 are set to the same values in every method of this file. The y values of this
        // train rise from 217.4 to 565.4, which goes with y1 = 1. In every method here, y1 = 1
        // comes with rising y and y1 = 0 with falling y, so keep the two in step when a train is
        // added.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 1; //上り下り
        GlobalVariable.y2 = 765; //列車番号
        // z1 is not the number of segments written below. This train sets 15 but fills 11 groups.
        // The end of the data is found by the 9999 marker, not by z1.
        GlobalVariable.z1 = 15; //駅数

        // Within a train, times never decrease. Each departure y repeats the arrival y just before
        // it, so consecutive bands join at the same station. The gap between an arrival time and
        // the next departure time is the stop: 194.1666666666700 − 185.8333333333300 = 8.3333.
        GlobalVariable.train_array[4] = 163.3333333333300; //d1_time
        GlobalVariable.train_array[5] = 217.4; //d1_y
        GlobalVariable.train_array[6] = 185.8333333333300; //a1_time
        GlobalVariable.train_array[7] = 261.3; //a1_y
        GlobalVariable.train_array[8] = 194.1666666666700; //d2_time
        GlobalVariable.train_array[9] = 261.3; //d2_y
        GlobalVariable.train_array[10] = 211.25; //a2_time
        GlobalVariable.train_array[11] = 288.9; //a2_y
        GlobalVariable.train_array[12] = 215; //d3_time
        GlobalVariable.train_array[13] = 288.9; //d3_y
        GlobalVariable.train_array[14] = 234.5833333333300; //a3_time
        GlobalVariable.train_array[15] = 324.2; //a3_y
        GlobalVariable.train_array[16] = 238.75; //d4_time
        GlobalVariable.train_array[17] = 324.2; //d4_y
        GlobalVariable.train_array[18] = 259.5833333333300; //a4_time
        GlobalVariable.train_array[19] = 362.8; //a4_y
        GlobalVariable.train_array[20] = 262.9166666666700; //d5_time
        GlobalVariable.train_array[21] = 362.8; //d5_y
        GlobalVariable.train_array[22] = 281.25; //a5_time
        GlobalVariable.train_array[23] = 392; //a5_y
        GlobalVariable.train_array[24] = 289.5833333333300; //d6_time
        GlobalVariable.train_array[25] = 392; //d6_y
        GlobalVariable.train_array[26] = 306.6666666666700; //a6_time
        GlobalVariable.train_array[27] = 417.1; //a6_y
        GlobalVariable.train_array[28] = 311.6666666666700; //d7_time
        GlobalVariable.train_array[29] = 417.1; //d7_y
        GlobalVariable.train_array[30] = 335; //a7_time
        GlobalVariable.train_array[31] = 458.2; //a7_y
        GlobalVariable.train_array[32] = 336.6666666666700; //d8_time
        GlobalVariable.train_array[33] = 458.2; //d8_y
        GlobalVariable.train_array[34] = 357.9166666666700; //a8_time
        GlobalVariable.train_array[35] = 502.6; //a8_y
        // d9_time equals a8_time, so this stop has zero length. The pair is still written, because
        // every segment needs all four slots to keep the later indexes aligned.
        GlobalVariable.train_array[36] = 357.9166666666700; //d9_time
        GlobalVariable.train_array[37] = 502.6; //d9_y
        GlobalVariable.train_array[38] = 369.5833333333300; //a9_time
        GlobalVariable.train_array[39] = 526.3; //a9_y
        GlobalVariable.train_array[40] = 372.0833333333300; //d10_time
        GlobalVariable.train_array[41] = 526.3; //d10_y
        GlobalVariable.train_array[42] = 389.5833333333300; //a10_time
        GlobalVariable.train_array[43] = 556.4; //a10_y
        GlobalVariable.train_array[44] = 389.5833333333300; //d11_time
        GlobalVariable.train_array[45] = 556.4; //d11_y
        GlobalVariable.train_array[46] = 395; //a11_time
        GlobalVariable.train_array[47] = 565.4; //a11_y
        // With n segments the marker sits at 4 + 4 × n; here that is 4 + 4 × 11 = 48. The marker
        // lands in a time slot, so every real time must stay below 9999. Entries past the marker
        // are never cleared. If this train is loaded after a longer one, that train's values
        // remain beyond index 48, and a reader that does not stop at the first 9999 reads them as
        // more segments.
        GlobalVariable.train_array[48] = 9999;  //終了
    }

    /**
     * 表の表示のための列車データ設定 (766)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_766() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // y falls from 565.4 to 392 here, which matches y1 = 0. The times of this train start at
        // 1660, while train_765 starts at 163.33. Both forms are written as they are and nothing
        // here converts between them.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 0; //上り下り
        GlobalVariable.y2 = 766; //列車番号
        GlobalVariable.z1 = 15; //駅数

        // The first band lasts 1665.416666666670 − 1660 = 5.4167. The next departure repeats that
        // arrival time, so there is no stop at 556.4.
        GlobalVariable.train_array[4] = 1660; //d1_time
        GlobalVariable.train_array[5] = 565.4; //d1_y
        GlobalVariable.train_array[6] = 1665.416666666670; //a1_time
        GlobalVariable.train_array[7] = 556.4; //a1_y
        GlobalVariable.train_array[8] = 1665.416666666670; //d2_time
        GlobalVariable.train_array[9] = 556.4; //d2_y
        GlobalVariable.train_array[10] = 1684.166666666670; //a2_time
        GlobalVariable.train_array[11] = 526.3; //a2_y
        GlobalVariable.train_array[12] = 1685.833333333330; //d3_time
        GlobalVariable.train_array[13] = 526.3; //d3_y
        GlobalVariable.train_array[14] = 1696.666666666670; //a3_time
        GlobalVariable.train_array[15] = 502.6; //a3_y
        GlobalVariable.train_array[16] = 1696.666666666670; //d4_time
        GlobalVariable.train_array[17] = 502.6; //d4_y
        GlobalVariable.train_array[18] = 1717.083333333330; //a4_time
        GlobalVariable.train_array[19] = 458.2; //a4_y
        GlobalVariable.train_array[20] = 1718.333333333330; //d5_time
        GlobalVariable.train_array[21] = 458.2; //d5_y
        GlobalVariable.train_array[22] = 1741.250000000000; //a5_time
        GlobalVariable.train_array[23] = 417.1; //a5_y
        GlobalVariable.train_array[24] = 1742.500000000000; //d6_time
        GlobalVariable.train_array[25] = 417.1; //d6_y
        GlobalVariable.train_array[26] = 1757.916666666670; //a6_time
        GlobalVariable.train_array[27] = 392; //a6_y
        // There are 6 segments, so the marker goes at 4 + 4 × 6 = 28. If train_765 was loaded
        // before this, indexes 29 to 48 still hold its data. Only this marker keeps readers out of
        // that data.
        GlobalVariable.train_array[28] = 9999;  //終了
    }

    /**
     * 表の表示のための列車データ設定 (767)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_767() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train runs with rising y, from 161.3 to 565.4, and writes 13 segments while z1 says
        // 15.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 1; //上り下り
        GlobalVariable.y2 = 767; //列車番号
        GlobalVariable.z1 = 15; //駅数

        GlobalVariable.train_array[4] = 185; //d1_time
        GlobalVariable.train_array[5] = 161.3; //d1_y
        GlobalVariable.train_array[6] = 201.25; //a1_time
        GlobalVariable.train_array[7] = 185; //a1_y
        GlobalVariable.train_array[8] = 204.583333333330; //d2_time
        GlobalVariable.train_array[9] = 185; //d2_y
        GlobalVariable.train_array[10] = 222.916666666670; //a2_time
        GlobalVariable.train_array[11] = 217.4; //a2_y
        GlobalVariable.train_array[12] = 227.916666666670; //d3_time
        GlobalVariable.train_array[13] = 217.4; //d3_y
        GlobalVariable.train_array[14] = 250.833333333330; //a3_time
        GlobalVariable.train_array[15] = 261.3; //a3_y
        GlobalVariable.train_array[16] = 253.333333333330; //d4_time
        GlobalVariable.train_array[17] = 261.3; //d4_y
        GlobalVariable.train_array[18] = 270.416666666670; //a4_time
        GlobalVariable.train_array[19] = 288.9; //a4_y
        GlobalVariable.train_array[20] = 282.916666666670; //d5_time
        GlobalVariable.train_array[21] = 288.9; //d5_y
        GlobalVariable.train_array[22] = 303.333333333330; //a5_time
        GlobalVariable.train_array[23] = 324.2; //a5_y
        GlobalVariable.train_array[24] = 313.333333333330; //d6_time
        GlobalVariable.train_array[25] = 324.2; //d6_y
        GlobalVariable.train_array[26] = 335; //a6_time
        GlobalVariable.train_array[27] = 362.8; //a6_y
        GlobalVariable.train_array[28] = 344.166666666670; //d7_time
        GlobalVariable.train_array[29] = 362.8; //d7_y
        GlobalVariable.train_array[30] = 362.5; //a7_time
        GlobalVariable.train_array[31] = 392; //a7_y
        GlobalVariable.train_array[32] = 372.5; //d8_time
        GlobalVariable.train_array[33] = 392; //d8_y
        GlobalVariable.train_array[34] = 388.750000000000; //a8_time
        GlobalVariable.train_array[35] = 417.1; //a8_y
        GlobalVariable.train_array[36] = 396.666666666670; //d9_time
        GlobalVariable.train_array[37] = 417.1; //d9_y
        GlobalVariable.train_array[38] = 417.916666666670; //a9_time
        GlobalVariable.train_array[39] = 458.2; //a9_y
        GlobalVariable.train_array[40] = 426.666666666670; //d10_time
        GlobalVariable.train_array[41] = 458.2; //d10_y
        GlobalVariable.train_array[42] = 447.083333333330; //a10_time
        GlobalVariable.train_array[43] = 502.6; //a10_y
        // A zero-length stop: d11_time repeats a10_time (447.083333333330) at y 502.6.
        GlobalVariable.train_array[44] = 447.083333333330; //d11_time
        GlobalVariable.train_array[45] = 502.6; //d11_y
        GlobalVariable.train_array[46] = 457.916666666670; //a11_time
        GlobalVariable.train_array[47] = 526.3; //a11_y
        GlobalVariable.train_array[48] = 460.416666666670; //d12_time
        GlobalVariable.train_array[49] = 526.3; //d12_y
        GlobalVariable.train_array[50] = 479.166666666670; //a12_time
        GlobalVariable.train_array[51] = 556.4; //a12_y
        GlobalVariable.train_array[52] = 479.166666666670; //d13_time
        GlobalVariable.train_array[53] = 556.4; //d13_y
        GlobalVariable.train_array[54] = 485; //a13_time
        GlobalVariable.train_array[55] = 565.4; //a13_y
        // 13 segments, so the marker goes at 4 + 4 × 13 = 56, the highest index any method in this
        // file writes. The array must hold at least 57 entries for this line.
        GlobalVariable.train_array[56] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (768)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_768() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses falling y from 565.4 to 392 and the same station positions as train_766,
        // with every time shifted.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 0; //上り下り
        GlobalVariable.y2 = 768; //列車番号
        GlobalVariable.z1 = 15; //駅数

        GlobalVariable.train_array[4] = 1710; //d1_time
        GlobalVariable.train_array[5] = 565.4; //d1_y
        GlobalVariable.train_array[6] = 1715.833333333330; //a1_time
        GlobalVariable.train_array[7] = 556.4; //a1_y
        GlobalVariable.train_array[8] = 1715.833333333330; //d2_time
        GlobalVariable.train_array[9] = 556.4; //d2_y
        GlobalVariable.train_array[10] = 1735; //a2_time
        GlobalVariable.train_array[11] = 526.3; //a2_y
        GlobalVariable.train_array[12] = 1736.666666666670; //d3_time
        GlobalVariable.train_array[13] = 526.3; //d3_y
        GlobalVariable.train_array[14] = 1747.916666666670; //a3_time
        GlobalVariable.train_array[15] = 502.6; //a3_y
        GlobalVariable.train_array[16] = 1747.916666666670; //d4_time
        GlobalVariable.train_array[17] = 502.6; //d4_y
        GlobalVariable.train_array[18] = 1769.583333333330; //a4_time
        GlobalVariable.train_array[19] = 458.2; //a4_y
        GlobalVariable.train_array[20] = 1770.833333333330; //d5_time
        GlobalVariable.train_array[21] = 458.2; //d5_y
        GlobalVariable.train_array[22] = 1792.083333333330; //a5_time
        GlobalVariable.train_array[23] = 417.1; //a5_y
        GlobalVariable.train_array[24] = 1793.333333333330; //d6_time
        GlobalVariable.train_array[25] = 417.1; //d6_y
        GlobalVariable.train_array[26] = 1809.583333333330; //a6_time
        GlobalVariable.train_array[27] = 392; //a6_y
        // 6 segments, so the marker goes at index 28.
        GlobalVariable.train_array[28] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (770)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_770() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses falling y, from 1063.2 to 994.6. Its times start at 135.4, which is in
        // the small-value form even though y1 is 0.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 0; //上り下り
        GlobalVariable.y2 = 770; //列車番号
        GlobalVariable.z1 = 13; //駅数

        GlobalVariable.train_array[4] = 135.416666666670; //d1_time
        GlobalVariable.train_array[5] = 1063.2; //d1_y
        GlobalVariable.train_array[6] = 150; //a1_time
        GlobalVariable.train_array[7] = 1042.5; //a1_y
        GlobalVariable.train_array[8] = 151.25; //d2_time
        GlobalVariable.train_array[9] = 1042.5; //d2_y
        GlobalVariable.train_array[10] = 166.666666666670; //a2_time
        GlobalVariable.train_array[11] = 1018.7; //a2_y
        GlobalVariable.train_array[12] = 175; //d3_time
        GlobalVariable.train_array[13] = 1018.7; //d3_y
        GlobalVariable.train_array[14] = 191.666666666670; //a3_time
        GlobalVariable.train_array[15] = 994.6; //a3_y
        // 3 segments, so the marker goes at 4 + 4 × 3 = 16.
        GlobalVariable.train_array[16] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (771)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_771() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses rising y, from 1063.2 to 1119.1, over 2 segments.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 1; //上り下り
        GlobalVariable.y2 = 771; //列車番号
        GlobalVariable.z1 = 7; //駅数

        GlobalVariable.train_array[4] = 160; //d1_time
        GlobalVariable.train_array[5] = 1063.2; //d1_y
        GlobalVariable.train_array[6] = 171.25; //a1_time
        GlobalVariable.train_array[7] = 1085.7; //a1_y
        // d2_time repeats a1_time (171.25), so there is no stop at 1085.7.
        GlobalVariable.train_array[8] = 171.25; //d2_time
        GlobalVariable.train_array[9] = 1085.7; //d2_y
        GlobalVariable.train_array[10] = 188.333333333330; //a2_time
        GlobalVariable.train_array[11] = 1119.1; //a2_y
        // Only the value 9999 marks the end. The word in the trailing comment differs between
        // methods and has no effect.
        GlobalVariable.train_array[12] = 9999;  //終了
    }

    /**
     * 表の表示のための列車データ設定 (772)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_772() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses falling y, from 1128.3 to 1063.2, which is the reverse of train_771's
        // positions plus one more station.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 0; //上り下り
        GlobalVariable.y2 = 772; //列車番号
        GlobalVariable.z1 = 7; //駅数

        GlobalVariable.train_array[4] = 225; //d1_time
        GlobalVariable.train_array[5] = 1128.3; //d1_y
        GlobalVariable.train_array[6] = 238.333333333330; //a1_time
        GlobalVariable.train_array[7] = 1119.1; //a1_y
        // The stop at 1119.1 is 241.666666666670 − 238.333333333330 = 3.3333.
        GlobalVariable.train_array[8] = 241.666666666670; //d2_time
        GlobalVariable.train_array[9] = 1119.1; //d2_y
        GlobalVariable.train_array[10] = 258.75; //a2_time
        GlobalVariable.train_array[11] = 1085.7; //a2_y
        GlobalVariable.train_array[12] = 258.75; //d3_time
        GlobalVariable.train_array[13] = 1085.7; //d3_y
        GlobalVariable.train_array[14] = 270; //a3_time
        GlobalVariable.train_array[15] = 1063.2; //a3_y
        // 3 segments, so the marker goes at index 16.
        GlobalVariable.train_array[16] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (773)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_773() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses rising y, from 994.6 to 1128.3, over 6 segments.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 1; //上り下り
        GlobalVariable.y2 = 773; //列車番号
        GlobalVariable.z1 = 12; //駅数

        GlobalVariable.train_array[4] = 145; //d1_time
        GlobalVariable.train_array[5] = 994.6; //d1_y
        GlobalVariable.train_array[6] = 162.083333333330; //a1_time
        GlobalVariable.train_array[7] = 1018.7; //a1_y
        GlobalVariable.train_array[8] = 163.333333333330; //d2_time
        GlobalVariable.train_array[9] = 1018.7; //d2_y
        GlobalVariable.train_array[10] = 178.75; //a2_time
        GlobalVariable.train_array[11] = 1042.5; //a2_y
        GlobalVariable.train_array[12] = 180; //d3_time
        GlobalVariable.train_array[13] = 1042.5; //d3_y
        GlobalVariable.train_array[14] = 194.583333333330; //a3_time
        GlobalVariable.train_array[15] = 1063.2; //a3_y
        GlobalVariable.train_array[16] = 196.25; //d4_time
        GlobalVariable.train_array[17] = 1063.2; //d4_y
        GlobalVariable.train_array[18] = 207.5; //a4_time
        GlobalVariable.train_array[19] = 1085.7; //a4_y
        // A zero-length stop at 1085.7, with d5_time equal to a4_time.
        GlobalVariable.train_array[20] = 207.5; //d5_time
        GlobalVariable.train_array[21] = 1085.7; //d5_y
        GlobalVariable.train_array[22] = 224.166666666670; //a5_time
        GlobalVariable.train_array[23] = 1119.1; //a5_y
        GlobalVariable.train_array[24] = 227.5; //d6_time
        GlobalVariable.train_array[25] = 1119.1; //d6_y
        GlobalVariable.train_array[26] = 240; //a6_time
        GlobalVariable.train_array[27] = 1128.3; //a6_y
        // 6 segments, so the marker goes at 4 + 4 × 6 = 28.
        GlobalVariable.train_array[28] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (774)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_774() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses falling y, from 1128.3 to 1042.5, over 4 segments, with times in the 433
        // to 495 range.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 0; //上り下り
        GlobalVariable.y2 = 774; //列車番号
        GlobalVariable.z1 = 7; //駅数

        GlobalVariable.train_array[4] = 433.333333333330; //d1_time
        GlobalVariable.train_array[5] = 1128.3; //d1_y
        GlobalVariable.train_array[6] = 447.916666666670; //a1_time
        GlobalVariable.train_array[7] = 1119.1; //a1_y
        GlobalVariable.train_array[8] = 451.25; //d2_time
        GlobalVariable.train_array[9] = 1119.1; //d2_y
        GlobalVariable.train_array[10] = 468.333333333330; //a2_time
        GlobalVariable.train_array[11] = 1085.7; //a2_y
        GlobalVariable.train_array[12] = 468.333333333330; //d3_time
        GlobalVariable.train_array[13] = 1085.7; //d3_y
        GlobalVariable.train_array[14] = 480; //a3_time
        GlobalVariable.train_array[15] = 1063.2; //a3_y
        GlobalVariable.train_array[16] = 481.666666666670; //d4_time
        GlobalVariable.train_array[17] = 1063.2; //d4_y
        GlobalVariable.train_array[18] = 495.416666666670; //a4_time
        GlobalVariable.train_array[19] = 1042.5; //a4_y
        // 4 segments, so the marker goes at 4 + 4 × 4 = 20.
        GlobalVariable.train_array[20] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (775)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_775() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses rising y, from 871.2 to 1128.3, over 9 segments.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 1; //上り下り
        GlobalVariable.y2 = 775; //列車番号
        GlobalVariable.z1 = 13; //駅数

        GlobalVariable.train_array[4] = 108.333333333330; //d1_time
        GlobalVariable.train_array[5] = 871.2; //d1_y
        GlobalVariable.train_array[6] = 131.666666666670; //a1_time
        GlobalVariable.train_array[7] = 915.4; //a1_y
        GlobalVariable.train_array[8] = 132.916666666670; //d2_time
        GlobalVariable.train_array[9] = 915.4; //d2_y
        GlobalVariable.train_array[10] = 153.75; //a2_time
        GlobalVariable.train_array[11] = 953.5; //a2_y
        GlobalVariable.train_array[12] = 155; //d3_time
        GlobalVariable.train_array[13] = 953.5; //d3_y
        GlobalVariable.train_array[14] = 177.5; //a3_time
        GlobalVariable.train_array[15] = 994.6; //a3_y
        GlobalVariable.train_array[16] = 178.75; //d4_time
        GlobalVariable.train_array[17] = 994.6; //d4_y
        GlobalVariable.train_array[18] = 193.75; //a4_time
        GlobalVariable.train_array[19] = 1018.7; //a4_y
        GlobalVariable.train_array[20] = 195; //d5_time
        GlobalVariable.train_array[21] = 1018.7; //d5_y
        GlobalVariable.train_array[22] = 210.416666666670; //a5_time
        GlobalVariable.train_array[23] = 1042.5; //a5_y
        GlobalVariable.train_array[24] = 211.666666666670; //d6_time
        GlobalVariable.train_array[25] = 1042.5; //d6_y
        GlobalVariable.train_array[26] = 225.416666666670; //a6_time
        GlobalVariable.train_array[27] = 1063.2; //a6_y
        GlobalVariable.train_array[28] = 227.083333333330; //d7_time
        GlobalVariable.train_array[29] = 1063.2; //d7_y
        GlobalVariable.train_array[30] = 238.333333333330; //a7_time
        GlobalVariable.train_array[31] = 1085.7; //a7_y
        GlobalVariable.train_array[32] = 238.333333333330; //d8_time
        GlobalVariable.train_array[33] = 1085.7; //d8_y
        GlobalVariable.train_array[34] = 255; //a8_time
        GlobalVariable.train_array[35] = 1119.1; //a8_y
        // The stop at 1119.1 is 270 − 255 = 15, the longest gap in this train.
        GlobalVariable.train_array[36] = 270; //d9_time
        GlobalVariable.train_array[37] = 1119.1; //d9_y
        GlobalVariable.train_array[38] = 283.333333333330; //a9_time
        GlobalVariable.train_array[39] = 1128.3; //a9_y
        // 9 segments, so the marker goes at 4 + 4 × 9 = 40.
        GlobalVariable.train_array[40] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (776)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_776() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses falling y, from 1119.1 to 1063.2, over 2 segments, with times in the
        // 1256 to 1283 range.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 0; //上り下り
        GlobalVariable.y2 = 776; //列車番号
        GlobalVariable.z1 = 12; //駅数

        GlobalVariable.train_array[4] = 1256.666666666670; //d1_time
        GlobalVariable.train_array[5] = 1119.1; //d1_y
        GlobalVariable.train_array[6] = 1272.5; //a1_time
        GlobalVariable.train_array[7] = 1085.7; //a1_y
        GlobalVariable.train_array[8] = 1272.5; //d2_time
        GlobalVariable.train_array[9] = 1085.7; //d2_y
        GlobalVariable.train_array[10] = 1283.333333333330; //a2_time
        GlobalVariable.train_array[11] = 1063.2; //a2_y
        // 2 segments, so the marker goes at 4 + 4 × 2 = 12.
        GlobalVariable.train_array[12] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (777)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_777() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses rising y, from 994.6 to 1119.1, over 5 segments.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 1; //上り下り
        GlobalVariable.y2 = 777; //列車番号
        GlobalVariable.z1 = 13; //駅数

        GlobalVariable.train_array[4] = 205; //d1_time
        GlobalVariable.train_array[5] = 994.6; //d1_y
        GlobalVariable.train_array[6] = 221.666666666670; //a1_time
        GlobalVariable.train_array[7] = 1018.7; //a1_y
        GlobalVariable.train_array[8] = 222.916666666670; //d2_time
        GlobalVariable.train_array[9] = 1018.7; //d2_y
        GlobalVariable.train_array[10] = 237.083333333330; //a2_time
        GlobalVariable.train_array[11] = 1042.5; //a2_y
        GlobalVariable.train_array[12] = 238.333333333330; //d3_time
        GlobalVariable.train_array[13] = 1042.5; //d3_y
        GlobalVariable.train_array[14] = 252.5; //a3_time
        GlobalVariable.train_array[15] = 1063.2; //a3_y
        GlobalVariable.train_array[16] = 254.166666666670; //d4_time
        GlobalVariable.train_array[17] = 1063.2; //d4_y
        GlobalVariable.train_array[18] = 265.416666666670; //a4_time
        GlobalVariable.train_array[19] = 1085.7; //a4_y
        GlobalVariable.train_array[20] = 265.416666666670; //d5_time
        GlobalVariable.train_array[21] = 1085.7; //d5_y
        GlobalVariable.train_array[22] = 281.666666666670; //a5_time
        GlobalVariable.train_array[23] = 1119.1; //a5_y
        // 5 segments, so the marker goes at 4 + 4 × 5 = 24.
        GlobalVariable.train_array[24] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (778)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_778() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses falling y, from 1128.3 to 1042.5, over the same positions as train_774
        // but with times in the 1716 to 1777 range.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 0; //上り下り
        GlobalVariable.y2 = 778; //列車番号
        GlobalVariable.z1 = 12; //駅数

        GlobalVariable.train_array[4] = 1716.666666666670; //d1_time
        GlobalVariable.train_array[5] = 1128.3; //d1_y
        GlobalVariable.train_array[6] = 1730; //a1_time
        GlobalVariable.train_array[7] = 1119.1; //a1_y
        GlobalVariable.train_array[8] = 1733.333333333330; //d2_time
        GlobalVariable.train_array[9] = 1119.1; //d2_y
        GlobalVariable.train_array[10] = 1750.416666666670; //a2_time
        GlobalVariable.train_array[11] = 1085.7; //a2_y
        GlobalVariable.train_array[12] = 1750.416666666670; //d3_time
        GlobalVariable.train_array[13] = 1085.7; //d3_y
        GlobalVariable.train_array[14] = 1761.666666666670; //a3_time
        GlobalVariable.train_array[15] = 1063.2; //a3_y
        GlobalVariable.train_array[16] = 1763.333333333330; //d4_time
        GlobalVariable.train_array[17] = 1063.2; //d4_y
        GlobalVariable.train_array[18] = 1776.666666666670; //a4_time
        GlobalVariable.train_array[19] = 1042.5; //a4_y
        // 4 segments, so the marker goes at index 20.
        GlobalVariable.train_array[20] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (779)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_779() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses rising y, from 1063.2 to 1119.1, over 2 segments, along the same
        // positions as train_771.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 1; //上り下り
        GlobalVariable.y2 = 779; //列車番号
        GlobalVariable.z1 = 7; //駅数

        GlobalVariable.train_array[4] = 283.333333333330; //d1_time
        GlobalVariable.train_array[5] = 1063.2; //d1_y
        GlobalVariable.train_array[6] = 295; //a1_time
        GlobalVariable.train_array[7] = 1085.7; //a1_y
        GlobalVariable.train_array[8] = 295; //d2_time
        GlobalVariable.train_array[9] = 1085.7; //d2_y
        GlobalVariable.train_array[10] = 312.083333333330; //a2_time
        GlobalVariable.train_array[11] = 1119.1; //a2_y
        // 2 segments, so the marker goes at index 12.
        GlobalVariable.train_array[12] = 9999;  //終着
    }

    /**
     * 表の表示のための列車データ設定 (780)
     *
     * 1.y1 :上り、下り（上り：0 下り：1）
     * 2.y2 :列車番号
     * 3.z1 :駅数
     * 4.train_array :列車ダイヤ
     *   [4] : d1_time（帯始点時刻）
     *   [5] : d1_y（帯始点座標）
     *   [6] : a1_time（帯終点時刻）
     *   [7] : a1_y（帯終点座標）
     *   [8] : d2_time（帯セカンド始点時刻）
     *   [9] : d2_y（帯セカンド始点座標）
     *   :（以下同様）
     *   :（列車最終まで繰り返し）
     *   :（9999 のとき、列車データの最後）
     *
     */
    public void train_780() {
        //列車基本情報取得
        GlobalVariable.x1 = 1;
        // This train uses falling y, from 1119.1 to 1063.2, over 2 segments, along the same
        // positions as train_776.
        GlobalVariable.x2 = 3; //種別
        GlobalVariable.y1 = 0; //上り下り
        GlobalVariable.y2 = 780; //列車番号
        GlobalVariable.z1 = 7; //駅数

        GlobalVariable.train_array[4] = 1780; //d1_time
        GlobalVariable.train_array[5] = 1119.1; //d1_y
        GlobalVariable.train_array[6] = 1797.916666666670; //a1_time
        GlobalVariable.train_array[7] = 1085.7; //a1_y
        GlobalVariable.train_array[8] = 1797.916666666670; //d2_time
        GlobalVariable.train_array[9] = 1085.7; //d2_y
        GlobalVariable.train_array[10] = 1810; //a2_time
        GlobalVariable.train_array[11] = 1063.2; //a2_y
        // 2 segments, so the marker goes at index 12. Values from any longer train loaded earlier
        // remain after this marker.
        GlobalVariable.train_array[12] = 9999;  //終着
    }
}
