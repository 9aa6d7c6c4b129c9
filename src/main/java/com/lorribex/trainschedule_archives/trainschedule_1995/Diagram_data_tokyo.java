package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Sets the diagram's time-axis and station-line coordinates in GlobalVariable, based on
// the hour, tens of minutes, two-minute steps and station index it receives.
public class Diagram_data_tokyo extends Activity {

    // The time axis starts at hour 5, with 100 units per hour.
    public void time_line_hour(int j) {
        // Hour 5 maps to x 0, so hour 7 gives 200 and earlier hours go negative.
        GlobalVariable.x1 = (j - 5) * 100;
        GlobalVariable.x2 = GlobalVariable.x1;
        GlobalVariable.y1 = -50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_10_min(int j, int m) {
        // m counts tens of minutes at 100/6 units each, so j=7, m=3 gives 200 + 50 = 250.
        GlobalVariable.xd1 = (j - 5) * 100 + m * 100.0F / 6.0F;
        GlobalVariable.xd2 = GlobalVariable.xd1;
        GlobalVariable.y1 = -50;
        GlobalVariable.y2 = 1146;
    }

    public void time_line_2_min(int j, int m, int p) {
        // Each two-minute step p adds 100/6/5 ≈ 3.33 units, so j=7, m=3, p=2 gives about 256.67.
        // Only xd1 changes; xd2, y1 and y2 keep their last values.
        GlobalVariable.xd1 = (j - 5) * 100 + m * 100.0F / 6.0F + p * 100.0F / 6.0F / 5.0F;
    }

    public void station_line(int g) {

        // Every station line spans x 100 to 1900 whatever g is.
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        // Only g of 1, 3 to 6 and 14 to 19 set yd1 and yd2. Any other g leaves the previous y
        // values in place.
        if (g == 1) {
            GlobalVariable.yd1 = 50;
            GlobalVariable.yd2 = 50;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 3) {
            GlobalVariable.yd1 = 56.8;
            GlobalVariable.yd2 = 56.8;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 4) {
            GlobalVariable.yd1 = 75.5;
            GlobalVariable.yd2 = 75.5;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 5) {
            GlobalVariable.yd1 = 80.0;
            GlobalVariable.yd2 = 80.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 6) {
            GlobalVariable.yd1 = 87.0;
            GlobalVariable.yd2 = 87.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 14) {
            GlobalVariable.yd1 = 2.0;
            GlobalVariable.yd2 = 2.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 15) {
            GlobalVariable.yd1 = 10.0;
            GlobalVariable.yd2 = 10.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 16) {
            GlobalVariable.yd1 = 18.0;
            GlobalVariable.yd2 = 18.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 17) {
            GlobalVariable.yd1 = 26.0;
            GlobalVariable.yd2 = 26.0;
        }

        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 18) {
            GlobalVariable.yd1 = 34.0;
            GlobalVariable.yd2 = 34.0;

        }
        GlobalVariable.xd1 = 100.0;
        GlobalVariable.xd2 = 1900.0;
        if (g == 19) {
            GlobalVariable.yd1 = 42.0;
            GlobalVariable.yd2 = 42.0;

        }
    }

}
