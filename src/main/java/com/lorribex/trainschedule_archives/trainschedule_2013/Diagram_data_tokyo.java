package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

public class Diagram_data_tokyo extends Activity {

	public void time_line_hour(int hour) {
		// Hour 5 maps to x 0, each hour 100 units; hour 7 gives 200.
		GlobalVariable.x1 = (hour - 5) * 100;
		GlobalVariable.x2 = GlobalVariable.x1; // let's keep the lines
												// verticals
		GlobalVariable.y1 = -50;
		GlobalVariable.y2 = 1146;
	}

	public void time_line_10_min(int hour, int min10) {
		// min10 counts ten-minute steps of 100/6 units, in float so steps don't truncate; hour 6,
		// min10 3 gives 150.
		GlobalVariable.xd1 = (hour - 5) * 100 + min10 * 100.0F / 6.0F;
		GlobalVariable.xd2 = (hour - 5) * 100 + min10 * 100.0F / 6.0F;
		GlobalVariable.y1 = -50;
		GlobalVariable.y2 = 1146;
	}

	public void time_line_2_min(int hour, int min10, int min2) {
		// Only xd1 is set. min2 counts two-minute steps of 100/30 units; hour 5, min10 1, min2 2
		// gives about 23.33.
		GlobalVariable.xd1 = (hour - 5) * 100 + min10 * 100.0F / 6.0F + min2 * 100.0F
				/ 6.0F / 5.0F;
	}

	// stations:

	public void station_line(int sta_num) {

		// Every station line spans x 100 to 1900; yd1 equals yd2, so it stays horizontal.
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;

		// Numbers without a branch, such as 2, leave yd1 and yd2 at their previous values.
		if (sta_num == 1) {
			GlobalVariable.yd1 = 50.0;
			GlobalVariable.yd2 = 50.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 3) {
			GlobalVariable.yd1 = 56.8;
			GlobalVariable.yd2 = 56.8;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 4) {
			GlobalVariable.yd1 = 75.5;
			GlobalVariable.yd2 = 75.5;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 5) {
			GlobalVariable.yd1 = 80.0;
			GlobalVariable.yd2 = 80.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 6) {
			GlobalVariable.yd1 = 87.0;
			GlobalVariable.yd2 = 87.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 14) {
			GlobalVariable.yd1 = 2.0;
			GlobalVariable.yd2 = 2.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 15) {
			GlobalVariable.yd1 = 10.0;
			GlobalVariable.yd2 = 10.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 16) {
			GlobalVariable.yd1 = 18.0;
			GlobalVariable.yd2 = 18.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 17) {
			GlobalVariable.yd1 = 26.0;
			GlobalVariable.yd2 = 26.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 18) {
			GlobalVariable.yd1 = 34.0;
			GlobalVariable.yd2 = 34.0;
		}
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (sta_num == 19) {
			GlobalVariable.yd1 = 42.0;
			GlobalVariable.yd2 = 42.0;
		}

	}

}
