package com.lorribex.trainschedule_archives.trainschedule_2012;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The methods return nothing. Each one writes line endpoints into the GlobalVariable statics, so
 * the caller must read them before the next call overwrites them.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * Vertical line for a whole hour. Hour 5 sits at x = 0 and each hour adds 100 px, so hour 7
     * gives x = 200. The line spans y = 50 to 1146.
     */
    public void time_line_hour(int count_hour)
    {
        GlobalVariable.x1 = (count_hour - 5) * 100;
        GlobalVariable.x2 = GlobalVariable.x1;
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Vertical line at a 10-minute step inside an hour. count_min counts those steps, six per 100
     * px hour. For example, hour 6 with count_min 3 gives 100 + 50 = 150.
     */
    public void time_line_10_min(int count_hour, int count_min)
    {
        // The float copy makes the division below fractional; with ints, count_min * 100 / 6 would
        // truncate (for example 1 gives 16, not 16.67).
        float d_count_min = count_min;
        // xd1 and xd2 use the same formula, so the line is vertical.
        GlobalVariable.xd1 = (float)((count_hour - 5) * 100 + d_count_min * 100 / (float)6);
        GlobalVariable.xd2 = (float)((count_hour - 5) * 100 + d_count_min * 100 / (float)6);
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_2_min(int count_hour, int count_min, int count_2min)
    {
        // Only xd1 is written; xd2, y1 and y2 keep whatever the previous call left. Each
        // count_2min step is 100 / 6 / 5 ≈ 3.33 px, five per 10-minute step. For example, hour 6,
        // count_min 1 and count_2min 2 give 100 + 16.67 + 6.67 ≈ 123.33.
        GlobalVariable.xd1 = (float)((count_hour - 5) * 100 + count_min * 100.0F / 6.0F + count_2min * 100.0F / 6.0F / 5.0F);
    }

    // Horizontal line across the diagram at the height of the given station
    public void station_line(int count_station) {
        // x runs from 100 to 1900, which on the hour scale is hour 6 to hour 24: (24 - 5) * 100 =
        // 1900.
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        // Station numbers with no branch below (2, 0, negatives, 42 and up) leave yd1 and yd2 at
        // their previous values. Heights grow with the station number, from 50.0 at the top to
        // 1145.4 near the bottom, inside the 50–1146 span of the time lines.
        if(count_station == 1) {
            GlobalVariable.yd1 = 50.0; GlobalVariable.yd2 = 50.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 3) {
            GlobalVariable.yd1 = 56.8; GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 4) {
            GlobalVariable.yd1 = 75.5; GlobalVariable.yd2 = 75.5;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 5) {
            GlobalVariable.yd1 = 126.7; GlobalVariable.yd2 = 126.7;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 6) {
            GlobalVariable.yd1 = 145.4; GlobalVariable.yd2 = 145.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 7) {
            GlobalVariable.yd1 = 161.3; GlobalVariable.yd2 = 161.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 8) {
            GlobalVariable.yd1 = 185.0; GlobalVariable.yd2 = 185.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 9) {
            GlobalVariable.yd1 = 217.4; GlobalVariable.yd2 = 217.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 10) {
            GlobalVariable.yd1 = 261.3; GlobalVariable.yd2 = 261.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 11) {
            GlobalVariable.yd1 = 288.9; GlobalVariable.yd2 = 288.9;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 12) {
            GlobalVariable.yd1 = 324.2; GlobalVariable.yd2 = 324.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 13) {
            GlobalVariable.yd1 = 362.8; GlobalVariable.yd2 = 362.8;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 14) {
            GlobalVariable.yd1 = 392.0; GlobalVariable.yd2 = 392.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 15) {
            GlobalVariable.yd1 = 417.1; GlobalVariable.yd2 = 417.1;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 16) {
            GlobalVariable.yd1 = 458.2; GlobalVariable.yd2 = 458.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 17) {
            GlobalVariable.yd1 = 502.6; GlobalVariable.yd2 = 502.6;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 18) {
            GlobalVariable.yd1 = 526.3; GlobalVariable.yd2 = 526.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 19) {
            GlobalVariable.yd1 = 556.4; GlobalVariable.yd2 = 556.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 20) {
            GlobalVariable.yd1 = 565.4; GlobalVariable.yd2 = 565.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 21) {
            GlobalVariable.yd1 = 598.0; GlobalVariable.yd2 = 598.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 22) {
            GlobalVariable.yd1 = 620.2; GlobalVariable.yd2 = 620.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 23) {
            GlobalVariable.yd1 = 651.3; GlobalVariable.yd2 = 651.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 24) {
            GlobalVariable.yd1 = 671.3; GlobalVariable.yd2 = 671.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 25) {
            GlobalVariable.yd1 = 726.3; GlobalVariable.yd2 = 726.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 26) {
            GlobalVariable.yd1 = 752.1; GlobalVariable.yd2 = 752.1;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 27) {
            GlobalVariable.yd1 = 783.1; GlobalVariable.yd2 = 783.1;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 28) {
            GlobalVariable.yd1 = 800.5; GlobalVariable.yd2 = 800.5;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 29) {
            GlobalVariable.yd1 = 811.0; GlobalVariable.yd2 = 811.0;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 30) {
            GlobalVariable.yd1 = 841.9; GlobalVariable.yd2 = 841.9;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 31) {
            GlobalVariable.yd1 = 871.2; GlobalVariable.yd2 = 871.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 32) {
            GlobalVariable.yd1 = 915.4; GlobalVariable.yd2 = 915.4;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 33) {
            GlobalVariable.yd1 = 953.5; GlobalVariable.yd2 = 953.5;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 34) {
            GlobalVariable.yd1 = 994.6; GlobalVariable.yd2 = 994.6;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 35) {
            GlobalVariable.yd1 = 1018.7; GlobalVariable.yd2 = 1018.7;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 36) {
            GlobalVariable.yd1 = 1042.5; GlobalVariable.yd2 = 1042.5;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 37) {
            GlobalVariable.yd1 = 1063.2; GlobalVariable.yd2 = 1063.2;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 38) {
            GlobalVariable.yd1 = 1085.7; GlobalVariable.yd2 = 1085.7;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 39) {
            GlobalVariable.yd1 = 1119.1; GlobalVariable.yd2 = 1119.1;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 40) {
            GlobalVariable.yd1 = 1128.3; GlobalVariable.yd2 = 1128.3;
        }
        GlobalVariable.xd1 = 100; GlobalVariable.xd2 = 1900;
        if(count_station == 41) {
            GlobalVariable.yd1 = 1145.4; GlobalVariable.yd2 = 1145.4;
        }
    }
}
