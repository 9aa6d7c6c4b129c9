package com.lorribex.trainschedule_archives.trainschedule_2014;

import androidx.appcompat.app.AppCompatActivity;

// Methods that set the drawing coordinates of the hour lines, the ten-minute and two-minute marks,
// and the station lines.
public class Diagram_data extends AppCompatActivity {

    /**
     * Sets one vertical hour line. Hour 5 sits at x 0 and each hour adds 100, so i=6 gives x 100
     * and i=24 gives 1900.
     */
    public void time_line_hour(int i) {
        GlobalVariable.x1 = (i - 5) * 100;
        GlobalVariable.x2 = (i - 5) * 100;
        // Hour lines run from y 50 to 1146, the same top as station 1 and just below station 41 at
        // 1145.4.
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Writes xd1 and xd2 but the shared y1 and y2, the same vertical span as the hour lines.
     */
    public void time_line_10_min(int i, int j) {
        // j counts ten-minute steps, so each adds 100/6, or about 16.67. The division by 6f keeps
        // the fraction. For example, i=7, j=3 gives 200 + 50 = 250.
        GlobalVariable.xd1 = (i - 5) * 100 + 100*j/6f;
        GlobalVariable.xd2 = (i - 5) * 100 + 100*j/6f;
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_2_min(int i, int j, int k) {
        // Only xd1 is set here. xd2, y1 and y2 keep the values of the last earlier call. Each step
        // of k adds 100/30, or about 3.33. For example, i=6, j=2, k=1 gives 100 + 33.33 + 3.33 =
        // 136.67.
        GlobalVariable.xd1 = (i - 5) * 100 + 100*j/6f + 100*k/6f/5f;
    }

    /**
     * Sets one horizontal station line. Every station spans x 100 to 1900, which is the hour 6 to
     * hour 24 range of time_line_hour. yd1 and yd2 are always equal, so the line is level. The y
     * values grow with i and stay within the 50 to 1146 span of the time lines.
     */
    public void station_line(int i) {
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        // Station 2 has no case, and neither does any number outside 1 to 41. For those, yd1 and
        // yd2 keep whatever an earlier call left, while xd1 and xd2 are still reset.
        if (i==1) {
            GlobalVariable.yd1 = 50;
            GlobalVariable.yd2 = 50;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==3) {
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==5) {
            GlobalVariable.yd1 = 126.7;
            GlobalVariable.yd2 = 126.7;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==6) {
            GlobalVariable.yd1 = 145.4;
            GlobalVariable.yd2 = 145.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==7) {
            GlobalVariable.yd1 = 161.3;
            GlobalVariable.yd2 = 161.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==8) {
            GlobalVariable.yd1 = 185;
            GlobalVariable.yd2 = 185;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==9) {
            GlobalVariable.yd1 = 217.4;
            GlobalVariable.yd2 = 217.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==10) {
            GlobalVariable.yd1 = 261.3;
            GlobalVariable.yd2 = 261.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==11) {
            GlobalVariable.yd1 = 288.9;
            GlobalVariable.yd2 = 288.9;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==12) {
            GlobalVariable.yd1 = 324.2;
            GlobalVariable.yd2 = 324.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==13) {
            GlobalVariable.yd1 = 362.8;
            GlobalVariable.yd2 = 362.8;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==14) {
            GlobalVariable.yd1 = 392;
            GlobalVariable.yd2 = 392;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==15) {
            GlobalVariable.yd1 = 417.1;
            GlobalVariable.yd2 = 417.1;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==16) {
            GlobalVariable.yd1 = 458.2;
            GlobalVariable.yd2 = 458.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==17) {
            GlobalVariable.yd1 = 502.6;
            GlobalVariable.yd2 = 502.6;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==18) {
            GlobalVariable.yd1 = 526.3;
            GlobalVariable.yd2 = 526.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==19) {
            GlobalVariable.yd1 = 556.4;
            GlobalVariable.yd2 = 556.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==20) {
            GlobalVariable.yd1 = 565.4;
            GlobalVariable.yd2 = 565.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==21) {
            GlobalVariable.yd1 = 598;
            GlobalVariable.yd2 = 598;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==22) {
            GlobalVariable.yd1 = 620.2;
            GlobalVariable.yd2 = 620.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==23) {
            GlobalVariable.yd1 = 651.3;
            GlobalVariable.yd2 = 651.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==24) {
            GlobalVariable.yd1 = 671.3;
            GlobalVariable.yd2 = 671.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==25) {
            GlobalVariable.yd1 = 726.3;
            GlobalVariable.yd2 = 726.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==26) {
            GlobalVariable.yd1 = 752.1;
            GlobalVariable.yd2 = 752.1;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==27) {
            GlobalVariable.yd1 = 783.1;
            GlobalVariable.yd2 = 783.1;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==28) {
            GlobalVariable.yd1 = 800.5;
            GlobalVariable.yd2 = 800.5;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==29) {
            GlobalVariable.yd1 = 811;
            GlobalVariable.yd2 = 811;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==30) {
            GlobalVariable.yd1 = 841.9;
            GlobalVariable.yd2 = 841.9;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==31) {
            GlobalVariable.yd1 = 871.2;
            GlobalVariable.yd2 = 871.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==32) {
            GlobalVariable.yd1 = 915.4;
            GlobalVariable.yd2 = 915.4;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==33) {
            GlobalVariable.yd1 = 953.5;
            GlobalVariable.yd2 = 953.5;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==34) {
            GlobalVariable.yd1 = 994.6;
            GlobalVariable.yd2 = 994.6;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==35) {
            GlobalVariable.yd1 = 1018.7;
            GlobalVariable.yd2 = 1018.7;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==36) {
            GlobalVariable.yd1 = 1042.5;
            GlobalVariable.yd2 = 1042.5;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==37) {
            GlobalVariable.yd1 = 1063.2;
            GlobalVariable.yd2 = 1063.2;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==38) {
            GlobalVariable.yd1 = 1085.7;
            GlobalVariable.yd2 = 1085.7;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==39) {
            GlobalVariable.yd1 = 1119.1;
            GlobalVariable.yd2 = 1119.1;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==40) {
            GlobalVariable.yd1 = 1128.3;
            GlobalVariable.yd2 = 1128.3;
        }
        GlobalVariable.xd1 = 100;
        GlobalVariable.xd2 = 1900;
        if (i==41) {
            // The last station lies just above the 1146 bottom of the time lines.
            GlobalVariable.yd1 = 1145.4;
            GlobalVariable.yd2 = 1145.4;
        }
    }

}
