package com.lorribex.trainschedule_archives.trainschedule_2021;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All results go into static fields of GlobalVariable instead of return values, so each call
 * overwrites the previous output, and the caller must read the values before the next call. No
 * instance state of this activity is used.
 */
public class Diagram_data extends AppCompatActivity {

    /**
    * 縦軸の大きな目盛の位置を GlobalVariable に代入
    * ( y 座標は固定なので引数無し、値を与えるのみ
    * @param g5
    */
    public void time_line_hour(int g5){
        // The scale is 100 units per hour, with hour 5 at x = 0. For example, g5 = 7 gives x =
        // 200. Both ends share one x because the line is vertical.
        GlobalVariable.x1 = (g5 - 5) * 100;
        GlobalVariable.x2 = (g5 - 5) * 100;
        // This line spans the same y range, 50 to 1146, as the horizontal station lines in
        // station_line, so every vertical line covers the whole chart.
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * 縦軸の小さい目盛の位置を GlobalVariable に代入
     * ( y 座標は固定なので引数無し、値を与えるのみ
     * 但し、従来使っていた GlobalVariable の x1, x2 とは別の xd1, xd2, yd1, yd2を使う事とする
     * @param g5 ( hour )
     * @param g10 ( 10th minutes )
     */
    public void time_line_10_min(int g5, int g10){
        // Each 10-minute step is 100/6 ≈ 16.67 units. The math is done in float, so these ticks
        // land on fractional x. For example, g5 = 7 and g10 = 3 give 200 + 50 = 250.
        GlobalVariable.xd1 = (g5-5)*100 + g10*100.0f/6.0f;
        GlobalVariable.xd2 = (g5-5)*100 + g10*100.0f/6.0f;
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * 縦軸の小さい目盛の位置を GlobalVariable に代入
     * ( y 座標は固定なので引数無し、値を与えるのみ
     * 但し、従来使っていた GlobalVariable の x1, x2 とは別の xd1, xd2, yd1, yd2を使う事とする
     * @param g5 ( hour )
     * @param g10 ( 10th minutes )
     * @param g2 ( 2nd minutes )
     */
    public void time_line_2_min(int g5, int g10, int g2){
        // Each 2-minute step is 100/6/5 ≈ 3.33 units. For example, g5 = 7, g10 = 3 and g2 = 2 give
        // 250 + 6.67 ≈ 256.67. Only xd1 is written here; xd2 and the y fields keep whatever the
        // last call left in them.
        GlobalVariable.xd1 = (g5-5)*100 + g10*100.0f/6.0f + g2*100.0f/6.0f/5.0f;
    }

    /**
     * 横軸 ( 駅間 ) の位置を GlobalVariable に代入
     * @param ppi 駅間の個数 ( 1から数える
     */
    public void station_line(int ppi) {
         // Every station line runs from x = 100 to x = 1900. On time_line_hour's scale, that is
         // hour 6 to hour 24. Since the same pair is set before every branch, the x ends never
         // depend on ppi.
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         // Each branch puts yd1 and yd2 at the same height, so the line is horizontal. Heights
         // grow with ppi and stay inside the 50 to 1146 span of the time lines. A ppi with no
         // matching branch leaves yd1 and yd2 unchanged from the previous call.
         if (ppi == 1) {
             GlobalVariable.yd1 = 50;
             GlobalVariable.yd2 = 50;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 3) {
             GlobalVariable.yd1 = 56.8;
             GlobalVariable.yd2 = 56.8;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 4) {
             GlobalVariable.yd1 = 75.5;
             GlobalVariable.yd2 = 75.5;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 5) {
             GlobalVariable.yd1 = 126.7;
             GlobalVariable.yd2 = 126.7;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 6) {
             GlobalVariable.yd1 = 145.4;
             GlobalVariable.yd2 = 145.4;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 7) {
             GlobalVariable.yd1 = 161.3;
             GlobalVariable.yd2 = 161.3;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 8) {
             GlobalVariable.yd1 = 185.0;
             GlobalVariable.yd2 = 185.0;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 9) {
             GlobalVariable.yd1 = 217.4;
             GlobalVariable.yd2 = 217.4;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 10) {
             GlobalVariable.yd1 = 261.3;
             GlobalVariable.yd2 = 261.3;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 11) {
             GlobalVariable.yd1 = 288.9;
             GlobalVariable.yd2 = 288.9;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 12) {
             GlobalVariable.yd1 = 324.2;
             GlobalVariable.yd2 = 324.2;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 13) {
             GlobalVariable.yd1 = 362.8;
             GlobalVariable.yd2 = 362.8;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 14) {
             GlobalVariable.yd1 = 392.0;
             GlobalVariable.yd2 = 392.0;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 15) {
             GlobalVariable.yd1 = 417.1;
             GlobalVariable.yd2 = 417.1;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 16) {
             GlobalVariable.yd1 = 458.2;
             GlobalVariable.yd2 = 458.2;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 17) {
             GlobalVariable.yd1 = 502.6;
             GlobalVariable.yd2 = 502.6;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 18) {
             GlobalVariable.yd1 = 526.3;
             GlobalVariable.yd2 = 526.3;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 19) {
             GlobalVariable.yd1 = 556.4;
             GlobalVariable.yd2 = 556.4;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 20) {
             GlobalVariable.yd1 = 565.4;
             GlobalVariable.yd2 = 565.4;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 21) {
             GlobalVariable.yd1 = 598.0;
             GlobalVariable.yd2 = 598.0;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 22) {
             GlobalVariable.yd1 = 620.2;
             GlobalVariable.yd2 = 620.2;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 23) {
             GlobalVariable.yd1 = 651.3;
             GlobalVariable.yd2 = 651.3;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 24) {
             GlobalVariable.yd1 = 671.3;
             GlobalVariable.yd2 = 671.3;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 25) {
             GlobalVariable.yd1 = 726.3;
             GlobalVariable.yd2 = 726.3;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 26) {
             GlobalVariable.yd1 = 752.1;
             GlobalVariable.yd2 = 752.1;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 27) {
             GlobalVariable.yd1 = 783.1;
             GlobalVariable.yd2 = 783.1;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 28) {
             GlobalVariable.yd1 = 800.5;
             GlobalVariable.yd2 = 800.5;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 29) {
             GlobalVariable.yd1 = 811.0;
             GlobalVariable.yd2 = 811.0;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 30) {
             GlobalVariable.yd1 = 841.9;
             GlobalVariable.yd2 = 841.9;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 31) {
             GlobalVariable.yd1 = 871.2;
             GlobalVariable.yd2 = 871.2;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 32) {
             GlobalVariable.yd1 = 915.4;
             GlobalVariable.yd2 = 915.4;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 33) {
             GlobalVariable.yd1 = 953.5;
             GlobalVariable.yd2 = 953.5;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 34) {
             GlobalVariable.yd1 = 994.6;
             GlobalVariable.yd2 = 994.6;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 35) {
             GlobalVariable.yd1 = 1018.7;
             GlobalVariable.yd2 = 1018.7;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 36) {
             GlobalVariable.yd1 = 1042.5;
             GlobalVariable.yd2 = 1042.5;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 37) {
             GlobalVariable.yd1 = 1063.2;
             GlobalVariable.yd2 = 1063.2;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 38) {
             GlobalVariable.yd1 = 1085.7;
             GlobalVariable.yd2 = 1085.7;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 39) {
             GlobalVariable.yd1 = 1119.1;
             GlobalVariable.yd2 = 1119.1;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         if (ppi == 40) {
             GlobalVariable.yd1 = 1128.3;
             GlobalVariable.yd2 = 1128.3;
         }
         GlobalVariable.xd1 = 100;
         GlobalVariable.xd2 = 1900;
         // ppi = 41 is the last branch. Any larger value falls through with yd1 and yd2 untouched.
         if (ppi == 41) {
             GlobalVariable.yd1 = 1145.4;
             GlobalVariable.yd2 = 1145.4;
         }
    }



}
