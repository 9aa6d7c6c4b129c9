package com.lorribex.trainschedule_archives.trainschedule_2016;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods return nothing and write their results into GlobalVariable fields, so the caller
 * reads them right after each call and the next call overwrites them.
 */
public class Diagram_data extends AppCompatActivity {

    //1.時刻線の設定(一時間ごと)
    public void time_line_hour(int h){
        // 100 px per hour, measured from hour 5 at x=0. For example, h=6 gives x=100 and h=24
        // gives x=1900.
        GlobalVariable.x1 = 100 * (h - 5);
        GlobalVariable.y1 = 50;
        GlobalVariable.x2 = 100 * (h - 5);
        // The vertical span 50 to 1146 runs from station 1 (y=50) to just past station 41
        // (y=1145.4).
        GlobalVariable.y2 = 1146;
    }

    //2.時刻線(10分毎)
    public void time_line_10_min(int h, int m1){
        // m1 counts ten-minute steps within the hour, and one step is 100/6, about 16.67 px. For
        // example, h=6, m1=3 gives 100 + 50 = 150. Dividing by 6f keeps the fraction that int
        // division would drop.
        GlobalVariable.xd1 = 100 * (h - 5) + 100 * m1 / 6f;
        GlobalVariable.y1 = 50;
        GlobalVariable.xd2 = 100 * (h - 5) + 100 * m1 / 6f;
        GlobalVariable.y2 = 1146;
    }

    //3. 時刻線(2分毎)のx座標
    public void time_line_2_min(int h, int m1, int m2){
        // Only xd1 is written here; xd2, y1 and y2 keep the values from the previous call, so the
        // caller must set them. m2 adds fifths of a ten-minute step, so each unit is 2 minutes,
        // about 3.33 px. For example, h=7, m1=2, m2=3 gives 200 + 33.33 + 10 = 243.33.
        GlobalVariable.xd1 = 100 * (h - 5) + 100 * m1 / 6f + ((100 * m2 / 6f) / 5f);
    }

    //4. 駅線の設定(駅番号ごとのy座標)
    public void station_line(int i){

        // The span 100 to 1900 matches the hour lines for h=6 through h=24, since 100*(6-5)=100
        // and 100*(24-5)=1900.
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        // Each branch sets yd1 and yd2 to the same value, so every station line is horizontal. For
        // an i with no branch (2, below 1 or above 41), yd1 and yd2 keep whatever they held
        // before.
        if (i == 1) {
            // Station 1 sits at the top edge, the same y as the upper end of the time lines.
            GlobalVariable.yd1 = 50.0;
            GlobalVariable.yd2 = 50.0;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 3) {
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 5) {
            GlobalVariable.yd1 = 126.7;
            GlobalVariable.yd2 = 126.7;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 6) {
            GlobalVariable.yd1 = 145.4;
            GlobalVariable.yd2 = 145.4;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 7) {
            GlobalVariable.yd1 = 161.3;
            GlobalVariable.yd2 = 161.3;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 8) {
            GlobalVariable.yd1 = 185.0;
            GlobalVariable.yd2 = 185.0;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 9) {
            GlobalVariable.yd1 = 217.4;
            GlobalVariable.yd2 = 217.4;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 10) {
            GlobalVariable.yd1 = 261.3;
            GlobalVariable.yd2 = 261.3;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 11) {
            GlobalVariable.yd1 = 288.9;
            GlobalVariable.yd2 = 288.9;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 12) {
            GlobalVariable.yd1 = 324.2;
            GlobalVariable.yd2 = 324.2;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 13) {
            GlobalVariable.yd1 = 362.8;
            GlobalVariable.yd2 = 362.8;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 14) {
            GlobalVariable.yd1 = 392.0;
            GlobalVariable.yd2 = 392.0;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 15) {
            GlobalVariable.yd1 = 417.1;
            GlobalVariable.yd2 = 417.1;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 16) {
            GlobalVariable.yd1 = 458.2;
            GlobalVariable.yd2 = 458.2;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 17) {
            GlobalVariable.yd1 = 502.6;
            GlobalVariable.yd2 = 502.6;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 18) {
            GlobalVariable.yd1 = 526.3;
            GlobalVariable.yd2 = 526.3;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 19) {
            GlobalVariable.yd1 = 556.4;
            GlobalVariable.yd2 = 556.4;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 20) {
            GlobalVariable.yd1 = 565.4;
            GlobalVariable.yd2 = 565.4;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 21) {
            GlobalVariable.yd1 = 598.0;
            GlobalVariable.yd2 = 598.0;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 22) {
            GlobalVariable.yd1 = 620.2;
            GlobalVariable.yd2 = 620.2;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 23) {
            GlobalVariable.yd1 = 651.3;
            GlobalVariable.yd2 = 651.3;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 24) {
            GlobalVariable.yd1 = 671.3;
            GlobalVariable.yd2 = 671.3;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 25) {
            GlobalVariable.yd1 = 726.3;
            GlobalVariable.yd2 = 726.3;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 26) {
            GlobalVariable.yd1 = 752.1;
            GlobalVariable.yd2 = 752.1;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 27) {
            GlobalVariable.yd1 = 783.1;
            GlobalVariable.yd2 = 783.1;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 28) {
            GlobalVariable.yd1 = 800.5;
            GlobalVariable.yd2 = 800.5;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 29) {
            GlobalVariable.yd1 = 811.0;
            GlobalVariable.yd2 = 811.0;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 30) {
            GlobalVariable.yd1 = 841.9;
            GlobalVariable.yd2 = 841.9;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 31) {
            GlobalVariable.yd1 = 871.2;
            GlobalVariable.yd2 = 871.2;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 32) {
            GlobalVariable.yd1 = 915.4;
            GlobalVariable.yd2 = 915.4;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 33) {
            GlobalVariable.yd1 = 953.5;
            GlobalVariable.yd2 = 953.5;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 34) {
            GlobalVariable.yd1 = 994.6;
            GlobalVariable.yd2 = 994.6;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 35) {
            GlobalVariable.yd1 = 1018.7;
            GlobalVariable.yd2 = 1018.7;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 36) {
            GlobalVariable.yd1 = 1042.5;
            GlobalVariable.yd2 = 1042.5;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 37) {
            GlobalVariable.yd1 = 1063.2;
            GlobalVariable.yd2 = 1063.2;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 38) {
            GlobalVariable.yd1 = 1085.7;
            GlobalVariable.yd2 = 1085.7;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 39) {
            GlobalVariable.yd1 = 1119.1;
            GlobalVariable.yd2 = 1119.1;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 40) {
            GlobalVariable.yd1 = 1128.3;
            GlobalVariable.yd2 = 1128.3;
        }
        GlobalVariable.xd1 = 100f;
        GlobalVariable.xd2 = 1900f;
        if (i == 41) {
            GlobalVariable.yd1 = 1145.4;
            GlobalVariable.yd2 = 1145.4;
        }
    }
}
