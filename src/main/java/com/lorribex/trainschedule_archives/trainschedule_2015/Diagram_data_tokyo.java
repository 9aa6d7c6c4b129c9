package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

public class Diagram_data_tokyo extends Activity {

	// 時線の座標設定
	// 1時線（縦）の設定
	public void time_line_hour(int time_0) {
		// Each hour is 100 units wide with hour 5 at x = 0, so hour 7 gives 200.
		GlobalVariable.x1 = (time_0 - 5) * 100;
		GlobalVariable.x2 = GlobalVariable.x1;
		GlobalVariable.y1 = -50;
		GlobalVariable.y2 = 1146;
	}

	// 10分線（縦）の設定
	public void time_line_10_min(int time_0, int time_2) {
		// The 100f keeps the fraction: each 10 minutes is 100/6 ≈ 16.67 units, so hour 7 with
		// time_2 = 3 gives 250.
		GlobalVariable.xd1 = (time_0 - 5) * 100 + time_2 * 100f / 6f;
		GlobalVariable.xd2 = GlobalVariable.xd1;
		GlobalVariable.y1 = -50;
		GlobalVariable.y2 = 1146;

	}

	// 2分線（縦）の設定
	public void time_line_2_min(int time_0, int time_2, int time_3) {
		// Each time_3 step is a fifth of a 10-minute step, about 3.33 units. Only xd1 is set here,
		// so xd2, y1 and y2 keep their earlier values.
		GlobalVariable.xd1 = (time_0 - 5) * 100 + time_2 * 100f / 6f + time_3
				* 100f / 6f / 5f;
	}

	// 各駅の線（横）の設定
	public void station_line(int station_num) {
		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		// Only station numbers 1, 3 to 6 and 14 to 19 set yd1 and yd2. Any other number leaves
		// them at their earlier values.
		if (station_num == 1) {
			GlobalVariable.yd1 = 50;
			GlobalVariable.yd2 = 50;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 3) {
			GlobalVariable.yd1 = 56.8;
			GlobalVariable.yd2 = 56.8;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 4) {
			GlobalVariable.yd1 = 75.5;
			GlobalVariable.yd2 = 75.5;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 5) {
			GlobalVariable.yd1 = 80f;
			GlobalVariable.yd2 = 80f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 6) {
			GlobalVariable.yd1 = 87f;
			GlobalVariable.yd2 = 87f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 14) {
			GlobalVariable.yd1 = 2f;
			GlobalVariable.yd2 = 2f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 15) {
			GlobalVariable.yd1 = 10f;
			GlobalVariable.yd2 = 10f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 16) {
			GlobalVariable.yd1 = 18f;
			GlobalVariable.yd2 = 18f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 17) {
			GlobalVariable.yd1 = 26f;
			GlobalVariable.yd2 = 26f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 18) {
			GlobalVariable.yd1 = 34f;
			GlobalVariable.yd2 = 34f;
		}

		GlobalVariable.xd1 = 100;
		GlobalVariable.xd2 = 1900;
		if (station_num == 19) {
			GlobalVariable.yd1 = 42f;
			GlobalVariable.yd2 = 42f;
		}

	}

}
