package com.lorribex.trainschedule_archives.trainschedule_1995;

import androidx.appcompat.app.AppCompatActivity;

// Sets the positions of the time lines and station lines of the diagram
// through the shared values kept in GlobalVariable.
public class Diagram_data extends AppCompatActivity {

    /**
     * Puts the vertical line of hour i at x = (i-5)*100, so hour 6 falls at 100 and hour 24 at
     * 1900, the two ends of every station line. The line runs from y 50 down to 1146.
     */
    public void time_line_hour(int i){
        //時間目盛
        GlobalVariable.x1 = (i-5)*100;
        GlobalVariable.y1 = 50;
        GlobalVariable.x2 = GlobalVariable.x1;
        // 1146 reaches just below the lowest station line at 1145.4, so the time lines cover every
        // station.
        GlobalVariable.y2 = 1146;

    }

    /**
     * Places hour j plus k tens of minutes, each ten minutes being 100/6 units, so j=7, k=3 gives
     * 200 + 50 = 250. It writes xd1/xd2 rather than x1/x2, but shares y1 and y2 with the hour
     * line.
     */
    public void time_line_10_min(int j, int k){
        //10分目盛
        GlobalVariable.xd1 = (j-5)*100 + k*100f/6f;
        GlobalVariable.y1 = 50;
        GlobalVariable.xd2 = GlobalVariable.xd1;
        GlobalVariable.y2 = 1146;

    }

    /**
     * Adds l two-minute steps of 100/30 units each, so j=7, k=3, l=2 gives about 256.67. Only xd1
     * is written. xd2, y1 and y2 keep whatever they last held.
     */
    public void time_line_2_min(int j, int k, int l){
        //2分目盛
        GlobalVariable.xd1 = (j-5)*100 + k*100f/6f + l*100f/6f/5f;
    }

    /**
     * Results pass only through GlobalVariable, and this method overwrites the xd1 and xd2 set by
     * the time line methods. Read each result before the next call.
     */
    public void station_line(int i){
        //上からi番目の駅の横線

        GlobalVariable.xd1 = 100;
        // Every block sets the same horizontal span, so xd1 and xd2 always end as 100 and 1900
        // whatever i is.
        GlobalVariable.xd2 = 1900;
        // The y values grow with i. They run from 50 at the top, level with the top of the time
        // lines, to 1145.4 at i=41. An i with no matching block leaves yd1 and yd2 as they were.
        if (i == 1) {
            GlobalVariable.yd1 = 50;
            GlobalVariable.yd2 = 50;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 3) {
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 5) {
            GlobalVariable.yd1 = 126.7;
            GlobalVariable.yd2 = 126.7;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 6) {
            GlobalVariable.yd1 = 145.4;
            GlobalVariable.yd2 = 145.4;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 7) {
            GlobalVariable.yd1 = 161.3;
            GlobalVariable.yd2 = 161.3;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 8) {
            GlobalVariable.yd1 = 185.0;
            GlobalVariable.yd2 = 185.0;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 9) {
            GlobalVariable.yd1 = 217.4;
            GlobalVariable.yd2 = 217.4;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 10) {
            GlobalVariable.yd1 = 261.3;
            GlobalVariable.yd2 = 261.3;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 11) {
            GlobalVariable.yd1 = 288.9;
            GlobalVariable.yd2 = 288.9;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 12) {
            GlobalVariable.yd1 = 324.2;
            GlobalVariable.yd2 = 324.2;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 13) {
            GlobalVariable.yd1 = 362.8;
            GlobalVariable.yd2 = 362.8;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 14) {
            GlobalVariable.yd1 = 392.0;
            GlobalVariable.yd2 = 392.0;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 15) {
            GlobalVariable.yd1 = 417.1;
            GlobalVariable.yd2 = 417.1;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 16) {
            GlobalVariable.yd1 = 458.2;
            GlobalVariable.yd2 = 458.2;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 17) {
            GlobalVariable.yd1 = 502.6;
            GlobalVariable.yd2 = 502.6;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 18) {
            GlobalVariable.yd1 = 526.3;
            GlobalVariable.yd2 = 526.3;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 19) {
            GlobalVariable.yd1 = 556.4;
            GlobalVariable.yd2 = 556.4;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 20) {
            GlobalVariable.yd1 = 565.4;
            GlobalVariable.yd2 = 565.4;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 21) {
            GlobalVariable.yd1 = 598.0;
            GlobalVariable.yd2 = 598.0;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 22) {
            GlobalVariable.yd1 = 620.2;
            GlobalVariable.yd2 = 620.2;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 23) {
            GlobalVariable.yd1 = 651.3;
            GlobalVariable.yd2 = 651.3;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 24) {
            GlobalVariable.yd1 = 671.3;
            GlobalVariable.yd2 = 671.3;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 25) {
            GlobalVariable.yd1 = 726.3;
            GlobalVariable.yd2 = 726.3;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 26) {
            GlobalVariable.yd1 = 752.1;
            GlobalVariable.yd2 = 752.1;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 27) {
            GlobalVariable.yd1 = 783.1;
            GlobalVariable.yd2 = 783.1;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 28) {
            GlobalVariable.yd1 = 800.5;
            GlobalVariable.yd2 = 800.5;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 29) {
            GlobalVariable.yd1 = 811.0;
            GlobalVariable.yd2 = 811.0;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 30) {
            GlobalVariable.yd1 = 841.9;
            GlobalVariable.yd2 = 841.9;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 31) {
            GlobalVariable.yd1 = 871.2;
            GlobalVariable.yd2 = 871.2;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 32) {
            GlobalVariable.yd1 = 915.4;
            GlobalVariable.yd2 = 915.4;
        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 33) {
            GlobalVariable.yd1 = 953.5;
            GlobalVariable.yd2 = 953.5;

        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 34) {
            GlobalVariable.yd1 = 994.6;
            GlobalVariable.yd2 = 994.6;

        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 35) {
            GlobalVariable.yd1 = 1018.7;
            GlobalVariable.yd2 = 1018.7;

        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 36) {
            GlobalVariable.yd1 = 1042.5;
            GlobalVariable.yd2 = 1042.5;

        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 37) {
            GlobalVariable.yd1 = 1063.2;
            GlobalVariable.yd2 = 1063.2;

        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 38) {
            GlobalVariable.yd1 = 1085.7;
            GlobalVariable.yd2 = 1085.7;

        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 39) {
            GlobalVariable.yd1 = 1119.1;
            GlobalVariable.yd2 = 1119.1;
        }

        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 40) {
            GlobalVariable.yd1 = 1128.3;
            GlobalVariable.yd2 = 1128.3;

        }


        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i == 41) {
            GlobalVariable.yd1 = 1145.4;
            GlobalVariable.yd2 = 1145.4;

        }

    }
}
