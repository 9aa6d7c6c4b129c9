package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the coordinates of the hour, ten-minute and two-minute timeline marks
 * and the station lines of the diagram.
 */
public class Diagram_data extends AppCompatActivity {

    /**
     * One hour is 100 units wide with hour 5 at x = 0, so hour 7 gives x = 200; the vertical line
     * runs from y = 50 to y = 1146.
     */
    public void time_line_hour(int hour){
        GlobalVariable.x1 = (hour - 5) * 100;
        GlobalVariable.x2 = (hour - 5) * 100;
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Each min10 step is 100/6 units, one sixth of an hour; hour 7 with min10 = 3 gives 200 + 50 =
     * 250. The ends are written to y1/y2, not yd1/yd2.
     */
    public  void time_line_10_min(int hour, int min10){
        GlobalVariable.xd1 = ((float) ((hour - 5) * 100 + (float) min10 * 100f / 6f));
        GlobalVariable.xd2 = ((float) ((hour - 5) * 100 + (float) min10 * 100f / 6f));
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Only xd1 is set here; xd2, y1 and y2 keep whatever the previous call left in them.
     */
    public void time_line_2_min(int hour, int min10, int min1){
        // Each min1 step is a fifth of a ten-minute step (100/30, about 3.33 units); hour 7, min10
        // = 3, min1 = 2 gives 250 + 6.67 = 256.67.
        GlobalVariable.xd1 = (float) ((hour - 5) * 100 + (float) min10 * 100f / 6f + ((float) min1*100f / 6f) / 5f);
    }

    /**
     * Every station line is horizontal (yd1 equals yd2) and spans x = 100 to 1900, which on the
     * hour scale runs from hour 6 to hour 24.
     */
    public void station_line(int sta){
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        // Only sta 1 and 3 to 41 set yd1/yd2; any other value, 2 included, leaves them at whatever
        // the previous call stored.
        if(sta==1) {
            // Station y values rise with sta, from 50 here to 1145.4 for sta 41, inside the 50 to
            // 1146 span of the time lines.
            GlobalVariable.yd1 = 50.0;
            GlobalVariable.yd2 = 50.0;
        }
        // Writing xd1/xd2 again before each test does not change them, since every write stores
        // the same 100 and 1900.
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==3) {
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==5) {
            GlobalVariable.yd1 = 126.7;
            GlobalVariable.yd2 = 126.7;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==6) {
            GlobalVariable.yd1 = 145.4;
            GlobalVariable.yd2 = 145.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==7) {
            GlobalVariable.yd1 = 161.3;
            GlobalVariable.yd2 = 161.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==8) {
            GlobalVariable.yd1 = 185.0;
            GlobalVariable.yd2 = 185.0;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==9) {
            GlobalVariable.yd1 = 217.4;
            GlobalVariable.yd2 = 217.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==10) {
            GlobalVariable.yd1 = 261.3;
            GlobalVariable.yd2 = 261.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==11) {
            GlobalVariable.yd1 = 288.9;
            GlobalVariable.yd2 = 288.9;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==12) {
            GlobalVariable.yd1 = 324.2;
            GlobalVariable.yd2 = 324.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==13) {
            GlobalVariable.yd1 = 362.8;
            GlobalVariable.yd2 = 362.8;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==14) {
            GlobalVariable.yd1 = 392.0;
            GlobalVariable.yd2 = 392.0;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==15) {
            GlobalVariable.yd1 = 417.1;
            GlobalVariable.yd2 = 417.1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==16) {
            GlobalVariable.yd1 = 458.2;
            GlobalVariable.yd2 = 458.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==17) {
            GlobalVariable.yd1 = 502.6;
            GlobalVariable.yd2 = 502.6;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==18) {
            GlobalVariable.yd1 = 526.3;
            GlobalVariable.yd2 = 526.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==19) {
            GlobalVariable.yd1 = 556.4;
            GlobalVariable.yd2 = 556.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==20) {
            GlobalVariable.yd1 = 565.4;
            GlobalVariable.yd2 = 565.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==21) {
            GlobalVariable.yd1 = 598.0;
            GlobalVariable.yd2 = 598.0;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==22) {
            GlobalVariable.yd1 = 620.2;
            GlobalVariable.yd2 = 620.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==23) {
            GlobalVariable.yd1 = 651.3;
            GlobalVariable.yd2 = 651.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==24) {
            GlobalVariable.yd1 = 671.3;
            GlobalVariable.yd2 = 671.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==25) {
            GlobalVariable.yd1 = 726.3;
            GlobalVariable.yd2 = 726.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==26) {
            GlobalVariable.yd1 = 752.1;
            GlobalVariable.yd2 = 752.1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==27) {
            GlobalVariable.yd1 = 783.1;
            GlobalVariable.yd2 = 783.1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==28) {
            GlobalVariable.yd1 = 800.5;
            GlobalVariable.yd2 = 800.5;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==29) {
            GlobalVariable.yd1 = 811.0;
            GlobalVariable.yd2 = 811.0;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==30) {
            GlobalVariable.yd1 = 841.9;
            GlobalVariable.yd2 = 841.9;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==31) {
            GlobalVariable.yd1 = 871.2;
            GlobalVariable.yd2 = 871.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==32) {
            GlobalVariable.yd1 = 915.4;
            GlobalVariable.yd2 = 915.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==33) {
            GlobalVariable.yd1 = 953.5;
            GlobalVariable.yd2 = 953.5;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==34) {
            GlobalVariable.yd1 = 994.6;
            GlobalVariable.yd2 = 994.6;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==35) {
            GlobalVariable.yd1 = 1018.7;
            GlobalVariable.yd2 = 1018.7;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==36) {
            GlobalVariable.yd1 = 1042.5;
            GlobalVariable.yd2 = 1042.5;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==37) {
            GlobalVariable.yd1 = 1063.2;
            GlobalVariable.yd2 = 1063.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==38) {
            GlobalVariable.yd1 = 1085.7;
            GlobalVariable.yd2 = 1085.7;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==39) {
            GlobalVariable.yd1 = 1119.1;
            GlobalVariable.yd2 = 1119.1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==40) {
            GlobalVariable.yd1 = 1128.3;
            GlobalVariable.yd2 = 1128.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if(sta==41) {
            GlobalVariable.yd1 = 1145.4;
            GlobalVariable.yd2 = 1145.4;
        }
    }
}
