package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes line endpoints for the diagram and writes them into shared GlobalVariable fields
 * instead of returning them. Each call overwrites the previous result, so read the fields before
 * the next call.
 */
public class Diagram_data extends AppCompatActivity {

    //時刻の縦線を描く
    public void time_line_hour(int hour) {
        // Hour 5 sits at x = 0 and each hour is 100 units wide, so hour 8 gives x = 300.
        GlobalVariable.x1 = ((hour - 5) * 100);
        // The vertical span from 50 to 1146 covers every station line, from 50 for station 1 to
        // 1145.4 for station 41.
        GlobalVariable.y1 = 50;
        GlobalVariable.x2 = GlobalVariable.x1;
        GlobalVariable.y2 = 1146;
    }
    //時刻の縦点線を描く(10分単位)
    public void time_line_10_min(int hour, int min) {
        // The float cast keeps the fraction, which int arithmetic would truncate in min * 100 / 6.
        // Each unit of min adds 100 / 6, about 16.67, a sixth of an hour, so hour 7 with min 3
        // gives 200 + 50 = 250.
        GlobalVariable.xd1 = ((hour - 5) * 100) + ((float) min * 100 / 6);
        GlobalVariable.y1 = 50;
        GlobalVariable.xd2 = GlobalVariable.xd1;
        GlobalVariable.y2 = 1146;
    }
    //時刻の縦点線を描く(2分単位)
    public void time_line_2_min(int hour, int min, int sec) {
        // Each unit of sec adds a fifth of one min step, about 3.33, so hour 5, min 1, sec 2 gives
        // 16.67 + 6.67 = 23.33. Only xd1 is written here, and xd2, y1 and y2 keep the values from
        // the last call that set them.
        GlobalVariable.xd1 = ((hour - 5) * 100) + ((float) min * 100 / 6) + (((float) sec * 100 / 6) / 5);
    }
    //各駅の横線を描く
    public void station_line(int station) {
        // On the time-line scale, x from 100 to 1900 runs from hour 6 to hour 24. At most one
        // branch matches per call. Station 2, and any value outside 1 to 41, matches none and
        // leaves yd1 and yd2 from the previous call.
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 1) {
            // y grows with the station number, from 50, level with the top of the time lines, to
            // 1145.4, just above their bottom at 1146.
            GlobalVariable.yd1 = 50;
            GlobalVariable.yd2 = 50;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 3) {
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 5) {
            GlobalVariable.yd1 = 126.7;
            GlobalVariable.yd2 = 126.7;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 6) {
            GlobalVariable.yd1 = 145.4;
            GlobalVariable.yd2 = 145.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 7) {
            GlobalVariable.yd1 = 161.3;
            GlobalVariable.yd2 = 161.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 8) {
            GlobalVariable.yd1 = 185;
            GlobalVariable.yd2 = 185;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 9) {
            GlobalVariable.yd1 = 217.4;
            GlobalVariable.yd2 = 217.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 10) {
            GlobalVariable.yd1 = 261.3;
            GlobalVariable.yd2 = 261.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 11) {
            GlobalVariable.yd1 = 288.9;
            GlobalVariable.yd2 = 288.9;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 12) {
            GlobalVariable.yd1 = 324.2;
            GlobalVariable.yd2 = 324.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 13) {
            GlobalVariable.yd1 = 362.8;
            GlobalVariable.yd2 = 362.8;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 14) {
            GlobalVariable.yd1 = 392.0;
            GlobalVariable.yd2 = 392.0;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 15) {
            GlobalVariable.yd1 = 417.1;
            GlobalVariable.yd2 = 417.1;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 16) {
            GlobalVariable.yd1 = 458.2;
            GlobalVariable.yd2 = 458.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 17) {
            GlobalVariable.yd1 = 502.6;
            GlobalVariable.yd2 = 502.6;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 18) {
            GlobalVariable.yd1 = 526.3;
            GlobalVariable.yd2 = 526.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 19) {
            GlobalVariable.yd1 = 556.4;
            GlobalVariable.yd2 = 556.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 20) {
            GlobalVariable.yd1 = 565.4;
            GlobalVariable.yd2 = 565.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 21) {
            GlobalVariable.yd1 = 598.0;
            GlobalVariable.yd2 = 598.0;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 22) {
            GlobalVariable.yd1 = 620.2;
            GlobalVariable.yd2 = 620.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 23) {
            GlobalVariable.yd1 = 651.3;
            GlobalVariable.yd2 = 651.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 24) {
            GlobalVariable.yd1 = 671.3;
            GlobalVariable.yd2 = 671.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 25) {
            GlobalVariable.yd1 = 726.3;
            GlobalVariable.yd2 = 726.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 26) {
            GlobalVariable.yd1 = 752.1;
            GlobalVariable.yd2 = 752.1;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 27) {
            GlobalVariable.yd1 = 783.1;
            GlobalVariable.yd2 = 783.1;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 28) {
            GlobalVariable.yd1 = 800.5;
            GlobalVariable.yd2 = 800.5;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 29) {
            GlobalVariable.yd1 = 811.0;
            GlobalVariable.yd2 = 811.0;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 30) {
            GlobalVariable.yd1 = 841.9;
            GlobalVariable.yd2 = 841.9;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 31) {
            GlobalVariable.yd1 = 871.2;
            GlobalVariable.yd2 = 871.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 32) {
            GlobalVariable.yd1 = 915.4;
            GlobalVariable.yd2 = 915.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 33) {
            GlobalVariable.yd1 = 953.5;
            GlobalVariable.yd2 = 953.5;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 34) {
            GlobalVariable.yd1 = 994.6;
            GlobalVariable.yd2 = 994.6;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 35) {
            GlobalVariable.yd1 = 1018.7;
            GlobalVariable.yd2 = 1018.7;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 36) {
            GlobalVariable.yd1 = 1042.5;
            GlobalVariable.yd2 = 1042.5;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 37) {
            GlobalVariable.yd1 = 1063.2;
            GlobalVariable.yd2 = 1063.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 38) {
            GlobalVariable.yd1 = 1085.7;
            GlobalVariable.yd2 = 1085.7;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 39) {
            GlobalVariable.yd1 = 1119.1;
            GlobalVariable.yd2 = 1119.1;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 40) {
            GlobalVariable.yd1 = 1128.3;
            GlobalVariable.yd2 = 1128.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (station == 41) {
            GlobalVariable.yd1 = 1145.4;
            GlobalVariable.yd2 = 1145.4;
        }
    }
}
