/*
 * Converts train-diagram positions into drawing coordinates. Times become x positions and station
 * indexes become y positions. No method returns a value; each writes its result into static fields
 * of GlobalVariable, which the caller reads right after the call. Because those fields are shared
 * and overwritten, the caller must read them before making the next call. Station lines and
 * sub-hour time lines both use xd1 and xd2, so calling one overwrites the other's x values.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Although it extends AppCompatActivity, the class uses no activity state; its methods compute
 * only from their arguments and constant tables.
 */
public class Diagram_data extends AppCompatActivity {

    // Vertical hour line; the diagram starts at 5 o'clock with 100 units per hour.
    public void time_line_hour(int hour) {
        // Integer math, so whole hours land on multiples of 100: hour 7 gives x1 = 200, hour 5
        // gives 0, and an hour before 5 gives a negative x.
        GlobalVariable.x1 = (hour - 5) * 100;
        GlobalVariable.x2 = GlobalVariable.x1;
        // The vertical span from 50 to 1146 covers every station y value in station_line, whose
        // first station is at 50 and last at 1145.4.
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Draws the hour line plus tenmin ten-minute steps, each step worth 100/6 units, so six steps
     * equal one hour.
     */
    public void time_line_10_min(int hour, int tenmin) {
        // The float literals keep the fraction that integer division would drop; for example, hour
        // 7 and tenmin 1 give 200 + 16.67 = 216.67. The sum is computed in float before it is
        // stored in xd1.
        GlobalVariable.xd1 = ((hour - 5) * 100) + ((tenmin * 100.0f) / 6.0f);
        GlobalVariable.xd2 = GlobalVariable.xd1;
        // The y span is written into y1/y2, the same fields time_line_hour uses, not into yd1/yd2.
        GlobalVariable.y1 = 50;
        GlobalVariable.y2 = 1146;
    }

    /**
     * Only xd1 is written. xd2, y1 and y2 keep whatever an earlier call left in them, so the
     * caller must set or reuse those itself.
     */
    public void time_line_2_min(int hour, int tenmin, int min) {
        // Each unit of min is one fifth of a ten-minute step, 100/30, or about 3.33 units. For
        // example, hour 7, tenmin 3, min 2 gives 200 + 50 + 6.67 = 256.67.
        GlobalVariable.xd1 = ((hour - 5) * 100) + ((tenmin * 100.0f) / 6.0f) + (((min * 100.0f) / 6.0f) / 5.0f);
    }

    // Horizontal line for the given station index; unknown indexes leave yd1/yd2 unchanged.
    public void station_line(int os) {
        // Every branch uses the same x span, 100 to 1900, so the horizontal line always has that
        // width whatever os is. Both endpoints get the same y, so the line is level.
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        // The checks are independent ifs, not else-if, so each one runs. At most one matches
        // because os is compared with a different constant each time.
        if (os == 1) {
            GlobalVariable.yd1 = 50;
            GlobalVariable.yd2 = 50;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 3) {
            // Index 2 has no entry, so after index 1 the table continues at 3.
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 5) {
            // The y values rise strictly with the index, so a larger os always draws lower on the
            // diagram. For example, os 5 draws at 126.7, below os 4 at 75.5.
            GlobalVariable.yd1 = 126.7;
            GlobalVariable.yd2 = 126.7;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 6) {
            GlobalVariable.yd1 = 145.4;
            GlobalVariable.yd2 = 145.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 7) {
            GlobalVariable.yd1 = 161.3;
            GlobalVariable.yd2 = 161.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 8) {
            GlobalVariable.yd1 = 185.0;
            GlobalVariable.yd2 = 185.0;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 9) {
            GlobalVariable.yd1 = 217.4;
            GlobalVariable.yd2 = 217.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 10) {
            GlobalVariable.yd1 = 261.3;
            GlobalVariable.yd2 = 261.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 11) {
            GlobalVariable.yd1 = 288.9;
            GlobalVariable.yd2 = 288.9;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 12) {
            GlobalVariable.yd1 = 324.2;
            GlobalVariable.yd2 = 324.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 13) {
            GlobalVariable.yd1 = 362.8;
            GlobalVariable.yd2 = 362.8;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 14) {
            GlobalVariable.yd1 = 392.0;
            GlobalVariable.yd2 = 392.0;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 15) {
            GlobalVariable.yd1 = 417.1;
            GlobalVariable.yd2 = 417.1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 16) {
            GlobalVariable.yd1 = 458.2;
            GlobalVariable.yd2 = 458.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 17) {
            GlobalVariable.yd1 = 502.6;
            GlobalVariable.yd2 = 502.6;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 18) {
            GlobalVariable.yd1 = 526.3;
            GlobalVariable.yd2 = 526.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 19) {
            GlobalVariable.yd1 = 556.4;
            GlobalVariable.yd2 = 556.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 20) {
            // Neighbouring indexes can be very close; 19 and 20 are only 9 units apart. Editing
            // one value can therefore reorder the lines if the rising order is not kept.
            GlobalVariable.yd1 = 565.4;
            GlobalVariable.yd2 = 565.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 21) {
            GlobalVariable.yd1 = 598.0;
            GlobalVariable.yd2 = 598.0;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 22) {
            GlobalVariable.yd1 = 620.2;
            GlobalVariable.yd2 = 620.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 23) {
            GlobalVariable.yd1 = 651.3;
            GlobalVariable.yd2 = 651.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 24) {
            GlobalVariable.yd1 = 671.3;
            GlobalVariable.yd2 = 671.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 25) {
            GlobalVariable.yd1 = 726.3;
            GlobalVariable.yd2 = 726.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 26) {
            GlobalVariable.yd1 = 752.1;
            GlobalVariable.yd2 = 752.1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 27) {
            GlobalVariable.yd1 = 783.1;
            GlobalVariable.yd2 = 783.1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 28) {
            GlobalVariable.yd1 = 800.5;
            GlobalVariable.yd2 = 800.5;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 29) {
            GlobalVariable.yd1 = 811.0;
            GlobalVariable.yd2 = 811.0;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 30) {
            GlobalVariable.yd1 = 841.9;
            GlobalVariable.yd2 = 841.9;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 31) {
            GlobalVariable.yd1 = 871.2;
            GlobalVariable.yd2 = 871.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 32) {
            GlobalVariable.yd1 = 915.4;
            GlobalVariable.yd2 = 915.4;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 33) {
            GlobalVariable.yd1 = 953.5;
            GlobalVariable.yd2 = 953.5;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 34) {
            GlobalVariable.yd1 = 994.6;
            GlobalVariable.yd2 = 994.6;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 35) {
            GlobalVariable.yd1 = 1018.7;
            GlobalVariable.yd2 = 1018.7;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 36) {
            GlobalVariable.yd1 = 1042.5;
            GlobalVariable.yd2 = 1042.5;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 37) {
            GlobalVariable.yd1 = 1063.2;
            GlobalVariable.yd2 = 1063.2;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 38) {
            GlobalVariable.yd1 = 1085.7;
            GlobalVariable.yd2 = 1085.7;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 39) {
            GlobalVariable.yd1 = 1119.1;
            GlobalVariable.yd2 = 1119.1;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (os == 40) {
            GlobalVariable.yd1 = 1128.3;
            GlobalVariable.yd2 = 1128.3;
        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        // The last index, 41, sits at 1145.4, just inside the lower end 1146 of the time lines.
        // Any index above 41, or below 1, matches no branch.
        if (os == 41) {
            GlobalVariable.yd1 = 1145.4;
            GlobalVariable.yd2 = 1145.4;
        }
    }
}
