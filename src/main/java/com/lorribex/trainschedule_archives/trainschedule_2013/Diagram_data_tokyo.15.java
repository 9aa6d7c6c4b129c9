package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/**
 * One method per train; each fills the same fixed slots of GlobalVariable.train_array plus the
 * GlobalVariable scalars and returns nothing, so callers read the static state after the call and
 * the next call overwrites it. Indices 13 to 19 and anything past 32 are never written here and
 * keep whatever an earlier call left.
 */
public class Diagram_data_tokyo extends Activity{

    /**
     * Layout shared by every method below: a first series of (time, km) pairs at 0..11 closed by
     * 9999 at 12, a right-end segment at 20..23, and a second series at 24..31 closed by 9999 at
     * 32.
     */
    public void train_468(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 468;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 967.5;
        // Even indices carry the time and odd indices the distance in km, so index 2k and 2k+1
        // form one point. Here the train is at 75.5 km at 1035.4166666667, at 56.8 km at
        // 1055.8333333333 and back at 50 km at 1067.5.
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1035.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        // Same distance as the previous pair, so this segment is flat: the train stands at 75.5 km
        // for 1037.0833333333 - 1035.4166666667 = 1.6666666666 time units.
        GlobalVariable.train_array[4] = 1037.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1055.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1057.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1067.5;
        GlobalVariable.train_array[11] = 50.;
        // 9999 sits right after the last pair (10, 11); adding or removing points means moving
        // this marker so it still follows the final pair.
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1067.5;
        // The right-end segment starts exactly on the last point of the first series ([20] = [10],
        // [21] = [11]). Both times are written with the same literal so they compare equal as
        // doubles; a literal with one digit more or less would give a different value.
        GlobalVariable.train_array[21] = 50.;
        // [22] repeats the time of [20], so this segment is vertical: at 1067.5 the distance goes
        // from 50 to 34.0.
        GlobalVariable.train_array[22] = 1067.5;
        GlobalVariable.train_array[23] = 34.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 669;
        // The second series opens on the end of the right-end segment ([24] = [22], [25] = [23]),
        // so the drawn path stays joined.
        GlobalVariable.train_array[24] = 1067.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1094.5833333333 ;
        GlobalVariable.train_array[27] = 34.0;
        // [28], [29] repeat [26], [27], a zero-length step; the series then climbs back to 50 km
        // at the same time 1094.5833333333, another vertical segment.
        GlobalVariable.train_array[28] = 1094.5833333333 ;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1094.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        // Ends the second series; it must directly follow the pair at 30, 31.
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout as train_468, shifted 100 time units later (1135.4166666667 vs 1035.4166666667);
     * the right-end segment runs from 50 to 42.0 instead of 34.0.
     */
    public void train_470(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 470;

        //描画する線の数
        GlobalVariable.z1 = 10;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1067.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1135.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1137.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1155.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1157.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1167.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1167.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1167.5;
        GlobalVariable.train_array[23] = 42.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 481;
        // Flat run at 42.0 km lasts 1205.4166666667 - 1167.5 = 37.9166666667 before the return to
        // 50 km.
        GlobalVariable.train_array[24] = 1167.5;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1205.4166666667 ;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1205.4166666667 ;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1205.4166666667 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; first arrival at 75.5 km is 1235.8333333333, and the stop there lasts 1237.5 -
     * 1235.8333333333 = 1.6666666667.
     */
    public void train_472(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 472;

        //描画する線の数
        GlobalVariable.z1 = 9;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1167.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1235.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1237.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1255.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1257.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1267.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1267.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1267.5;
        // The right end drops from 50 to 26.0 km; [25], [27] and [29] must carry the same 26.0 for
        // the second series to stay flat.
        GlobalVariable.train_array[23] = 26.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 677;
        GlobalVariable.train_array[24] = 1267.5;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1294.5833333333 ;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1294.5833333333 ;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1294.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout, 100 time units after train_472, with the right-end segment going to 42.0 km.
     */
    public void train_474(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 474;

        //描画する線の数
        GlobalVariable.z1 = 10;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1267.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1335.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1337.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1355.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1357.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1367.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1367.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1367.5;
        GlobalVariable.train_array[23] = 42.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 681;
        GlobalVariable.train_array[24] = 1367.5;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 1394.5833333333 ;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 1394.5833333333 ;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 1394.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout, 100 time units after train_474; right end to 34.0 km, flat until
     * 1494.5833333333.
     */
    public void train_476(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 476;

        //描画する線の数
        GlobalVariable.z1 = 10;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1367.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1435.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1437.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1455.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1457.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1467.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1467.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1467.5;
        GlobalVariable.train_array[23] = 34.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 685;
        GlobalVariable.train_array[24] = 1467.5;
        GlobalVariable.train_array[25] = 34.0;
        GlobalVariable.train_array[26] = 1494.5833333333 ;
        GlobalVariable.train_array[27] = 34.0;
        GlobalVariable.train_array[28] = 1494.5833333333 ;
        GlobalVariable.train_array[29] = 34.0;
        GlobalVariable.train_array[30] = 1494.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; right end to 18.0 km, second series flat from 1567.5 to 1594.5833333333,
     * 27.0833333333 long.
     */
    public void train_478(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 478;

        //描画する線の数
        GlobalVariable.z1 = 9;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1467.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1535.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1537.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1555.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1557.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1567.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1567.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1567.5;
        GlobalVariable.train_array[23] = 18.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 807;
        GlobalVariable.train_array[24] = 1567.5;
        GlobalVariable.train_array[25] = 18.0;
        GlobalVariable.train_array[26] = 1594.5833333333 ;
        GlobalVariable.train_array[27] = 18.0;
        GlobalVariable.train_array[28] = 1594.5833333333 ;
        GlobalVariable.train_array[29] = 18.0;
        GlobalVariable.train_array[30] = 1594.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout, but the 75.5 km arrival is 1635.4166666667, so the stop lasts 1637.0833333333 -
     * 1635.4166666667 = 1.6666666666; right end to 2.0 km.
     */
    public void train_480(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 480;

        //描画する線の数
        GlobalVariable.z1 = 9;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1567.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1635.4166666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1637.0833333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1655.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1657.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1667.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1667.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1667.5;
        GlobalVariable.train_array[23] = 2.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 1769;
        GlobalVariable.train_array[24] = 1667.5;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 1694.5833333333 ;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 1694.5833333333 ;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 1694.5833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; the second series ends on the round value 1800.0, 32.5 after 1767.5.
     */
    public void train_482(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 482;

        //描画する線の数
        GlobalVariable.z1 = 10;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1667.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1735.8333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1737.5;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1755.8333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1757.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1767.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1767.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1767.5;
        GlobalVariable.train_array[23] = 26.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 1777;
        GlobalVariable.train_array[24] = 1767.5;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 1800.0 ;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 1800.0 ;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 1800.0 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Stops here are shorter than in the trains above: 1840.0 - 1838.75 = 1.25 at 75.5 km and
     * 1860.4166666667 - 1859.1666666667 = 1.25 at 56.8 km.
     */
    public void train_7190(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 1;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 7190;

        //描画する線の数
        GlobalVariable.z1 = 9;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1767.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 1838.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 1840.0;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 1859.1666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 1860.4166666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 1870.8333333333;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 1870.8333333333;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 1870.8333333333;
        GlobalVariable.train_array[23] = 26.;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 6793;
        // Flat run at 26 km lasts 1887.0833333333 - 1870.8333333333 = 16.25.
        GlobalVariable.train_array[24] = 1870.8333333333;
        GlobalVariable.train_array[25] = 26.;
        GlobalVariable.train_array[26] = 1887.0833333333 ;
        GlobalVariable.train_array[27] = 26.;
        GlobalVariable.train_array[28] = 1887.0833333333 ;
        GlobalVariable.train_array[29] = 26.;
        GlobalVariable.train_array[30] = 1887.0833333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Times from index 2 on lie in the 300 range; the 75.5 km stop runs from 313.33333333333 to
     * 315., 1.6666666667 long.
     */
    public void train_200(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 1;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 200;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 1870.8333333333;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 313.33333333333;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 315.;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 332.91666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 334.16666666667;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 344.58333333333;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 344.58333333333;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 344.58333333333;
        GlobalVariable.train_array[23] = 42.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 1711;
        GlobalVariable.train_array[24] = 344.58333333333;
        GlobalVariable.train_array[25] = 42.0;
        GlobalVariable.train_array[26] = 361.66666666667 ;
        GlobalVariable.train_array[27] = 42.0;
        GlobalVariable.train_array[28] = 361.66666666667 ;
        GlobalVariable.train_array[29] = 42.0;
        GlobalVariable.train_array[30] = 361.66666666667 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; the 75.5 km stop runs from 318.75 to 320.41666666667, the 56.8 km stop from
     * 338.33333333333 to 340.
     */
    public void train_202(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 1;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 202;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 344.58333333333;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 318.75;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 320.41666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 338.33333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 340.;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 350.;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 350.;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 350.;
        GlobalVariable.train_array[23] = 26.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 1605;
        // Second series: flat at 26.0 km from 350. to 372.91666666667, 22.9166666667 long, then
        // back up to 50 km.
        GlobalVariable.train_array[24] = 350.;
        GlobalVariable.train_array[25] = 26.0;
        GlobalVariable.train_array[26] = 372.91666666667 ;
        GlobalVariable.train_array[27] = 26.0;
        GlobalVariable.train_array[28] = 372.91666666667 ;
        GlobalVariable.train_array[29] = 26.0;
        GlobalVariable.train_array[30] = 372.91666666667 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; the first run reaches 75.5 km at 385. and the train is back at 50 km at 417.5.
     */
    public void train_504(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 2;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 504;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 350.;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 385.;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 386.66666666667;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 405.41666666667;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 407.08333333333;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 417.5;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 417.5;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 417.5;
        // The right-end segment goes from 50 down to 2.0 km, and the second series keeps 2.0 at
        // [25], [27] and [29].
        GlobalVariable.train_array[23] = 2.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 643;
        GlobalVariable.train_array[24] = 417.5;
        GlobalVariable.train_array[25] = 2.0;
        GlobalVariable.train_array[26] = 444.58333333333 ;
        GlobalVariable.train_array[27] = 2.0;
        GlobalVariable.train_array[28] = 444.58333333333 ;
        GlobalVariable.train_array[29] = 2.0;
        GlobalVariable.train_array[30] = 444.58333333333 ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
    /**
     * Same layout; the 56.8 km stop runs from 360.83333333333 to 362.5, and the right end drops to
     * 10.0 km.
     */
    public void train_204(){
        //横座標の最大値
        GlobalVariable.x1 = 1;

        //縦座標の最大値
        GlobalVariable.x2 = 1;

        //車種　0:在来線近郊型 1:在来線表定型 2:新幹線
        GlobalVariable.y1 = 0;

        //列車番号
        GlobalVariable.y2 = 204;

        //描画する線の数
        GlobalVariable.z1 = 5;

        //奇数列：時間　偶数列：距離(km) 列車が走りだした時点の時間を奇数列の0列目に当て嵌め、その3列左(-3)に9999を入れてください。
        GlobalVariable.train_array[0] = 417.5;
        GlobalVariable.train_array[1] = 50.;
        GlobalVariable.train_array[2] = 340.41666666667;
        GlobalVariable.train_array[3] = 75.5;
        GlobalVariable.train_array[4] = 342.08333333333;
        GlobalVariable.train_array[5] = 75.5;
        GlobalVariable.train_array[6] = 360.83333333333;
        GlobalVariable.train_array[7] = 56.8;
        GlobalVariable.train_array[8] = 362.5;
        GlobalVariable.train_array[9] = 56.8;
        GlobalVariable.train_array[10] = 372.91666666667;
        GlobalVariable.train_array[11] = 50.;
        GlobalVariable.train_array[12] = 9999.;

        //右端のデータは出しておく 右端をx[i][x1+1]とする
        GlobalVariable.train_array[20] = 372.91666666667;
        GlobalVariable.train_array[21] = 50.;
        GlobalVariable.train_array[22] = 372.91666666667;
        GlobalVariable.train_array[23] = 10.0;

        //さらに線を増やす時に使用
        GlobalVariable.z2 = 215;
        GlobalVariable.train_array[24] = 372.91666666667;
        GlobalVariable.train_array[25] = 10.0;
        // The flat run at 10.0 km ends at 400., 27.0833333333 after 372.91666666667.
        GlobalVariable.train_array[26] = 400. ;
        GlobalVariable.train_array[27] = 10.0;
        GlobalVariable.train_array[28] = 400. ;
        GlobalVariable.train_array[29] = 10.0;
        GlobalVariable.train_array[30] = 400. ;
        GlobalVariable.train_array[31] = 50.;
        GlobalVariable.train_array[32] = 9999.;

        //出力する線の数によって追加する
    }
}
