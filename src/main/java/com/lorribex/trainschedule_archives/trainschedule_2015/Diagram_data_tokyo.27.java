package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

/**
 * Each method loads one train's values into the static fields of GlobalVariable and returns
 * nothing. Each call overwrites what the previous call wrote, so the values have to be read before
 * the next train method is called.
 */
public class Diagram_data_tokyo extends Activity {
	// 路線の値
	public void train_766() {
		// y2 always equals the number in the method name. x2 and z1 vary from train to train.
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 766; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[43] = 9999.0;
	}

	public void train_858() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 858; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[44] = 9999.0;
	}

	public void train_2444() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 2; GlobalVariable.y1 = 0; GlobalVariable.y2 = 2444; GlobalVariable.z1 = 10;
		GlobalVariable.train_array[45] = 9999.0;
	}

	public void train_610() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 4; GlobalVariable.y1 = 0; GlobalVariable.y2 = 610; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[46] = 9999.0;
	}

	public void train_768() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 768; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[47] = 9999.0;
	}

	public void train_458() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 5; GlobalVariable.y1 = 0; GlobalVariable.y2 = 458; GlobalVariable.z1 = 7;
		GlobalVariable.train_array[48] = 9999.0;
	}

	public void train_860() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 3; GlobalVariable.y1 = 0; GlobalVariable.y2 = 860; GlobalVariable.z1 = 12;
		GlobalVariable.train_array[49] = 9999.0;
	}

	public void train_3930() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 3930; GlobalVariable.z1 = 9;
		
		// Even slots hold a whole number plus sixtieths, and each following odd slot is its
		// partner. For example, 109.16666666667 is 109 + 10/60. In every method here that starts
		// at 87.0, the step to 80.0 adds 9 + 10/60, and the step from 56.5 to 50.0 adds 10. So
		// here it is 100.0, then 109.1667, then 119.1667.
		GlobalVariable.train_array[4] = 100.0; GlobalVariable.train_array[5] = 87.0; GlobalVariable.train_array[6] = 109.16666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 109.16666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 109.16666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 109.16666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 119.16666666667; GlobalVariable.train_array[15] = 50.0;
		// 9999.0 closes the first run of pairs. The second run starts at slot 20, so slots 17 to
		// 19 are not written by this method.
		GlobalVariable.train_array[16] = 9999.0; 
		
		// The second run starts on the same pair the first run ended on (slots 14 and 15), so the
		// two runs join without a gap.
		GlobalVariable.train_array[20] = 119.16666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 119.16666666667; GlobalVariable.train_array[23] = 2.0;
		// z2 names 3901, which has its own method below. That method's first pair, 139.1667 and
		// 50.0, repeats the last pair of this method's second run.
		GlobalVariable.z2 = 3901;
		GlobalVariable.train_array[24] = 119.16666666667; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 139.16666666667; GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 139.16666666667; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 139.16666666667; GlobalVariable.train_array[31] = 50.0;
		// 9999.0 closes the second run of pairs.
		GlobalVariable.train_array[32] = 9999.0;
	}

	/**
	 * This is the only method here that sets y1 to 1. It does not write slots 13 to 32.
	 */
	public void train_3901() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 1; GlobalVariable.y2 = 3901; GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 139.16666666667; GlobalVariable.train_array[5] = 50.0;
		GlobalVariable.train_array[6] = 149.16666666667; GlobalVariable.train_array[7] = 56.8;
		GlobalVariable.train_array[8] = 150.83333333333; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 168.33333333333; GlobalVariable.train_array[11] = 75.5;
		// This method writes only slots 4 to 12 and 50 to 52. Slots 13 to 32 keep whatever an
		// earlier call left in them, so the 9999.0 here is what ends this run.
		GlobalVariable.train_array[12] = 9999.0;

		// This pair repeats the 139.1667 and 2.0 pair that train_3930 writes in slots 28 and 29.
		GlobalVariable.train_array[50] = 139.16666666667; GlobalVariable.train_array[51] = 2.0;
		GlobalVariable.train_array[52] = 9999.0;
	}

	/**
	 * This method follows the same layout as train_3930: a header, pairs from slot 4 to 9999.0 at
	 * 16, and pairs from slot 20 to 9999.0 at 32.
	 */
	public void train_8150() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8150; GlobalVariable.z1 = 5;
		GlobalVariable.train_array[4] = 105.41666666667; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 114.58333333333; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 114.58333333333; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 114.58333333333; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 114.58333333333; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 124.58333333333; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 124.58333333333; GlobalVariable.train_array[21] = 50.0;
		// The pairs in slots 22 to 29 repeat one value in the odd slots while the even value
		// advances, here from 124.5833 to 133.3333. Slot 30 then returns to 50.0 at the same even
		// value.
		GlobalVariable.train_array[22] = 124.58333333333; GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 6151;
		GlobalVariable.train_array[24] = 124.58333333333; GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 133.33333333333; GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 133.33333333333; GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 133.33333333333; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1700() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1700; GlobalVariable.z1 = 6;
		GlobalVariable.train_array[4] = 120.0;
		GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 129.16666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 129.16666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 129.16666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 129.16666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 139.16666666667; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 139.16666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 139.16666666667; GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 5;
		GlobalVariable.train_array[24] = 139.16666666667; GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 150.0; GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 150.0; GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 150.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1702() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1702; GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 130.83333333333; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 140.0; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 140.0; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 140.0; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 140.0; GlobalVariable.train_array[13] = 56.8;
		GlobalVariable.train_array[14] = 150.0; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 150.0; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 150.0; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 201;
		GlobalVariable.train_array[24] = 150.0; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 172.91666666667; GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 172.91666666667; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 172.91666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8294() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8294; GlobalVariable.z1 = 9;
		
		// This value is written as an expression, while others are rounded literals. Where a value
		// must match another slot exactly, write both copies in the same form. 109.16666666667 and
		// 109 + 10.0/60.0 are not the same double.
		GlobalVariable.train_array[4] = 136 + 15.0 / 60.0; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 145.41666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 145.41666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 145.41666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 145.41666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 155.41666666667; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 155.41666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 155.41666666667; GlobalVariable.train_array[23] = 10.0;
		GlobalVariable.z2 = 9295;
		GlobalVariable.train_array[24] = 155.41666666667; GlobalVariable.train_array[25] = 10.0;
		GlobalVariable.train_array[26] = 178.33333333333; GlobalVariable.train_array[27] = 10.0;
		GlobalVariable.train_array[28] = 178.33333333333; GlobalVariable.train_array[29] = 10.0;
		GlobalVariable.train_array[30] = 178.33333333333; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1704() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1704; GlobalVariable.z1 = 6;
		
		GlobalVariable.train_array[4] = 142.5; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 151.66666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 151.66666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 151.66666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 151.66666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 161.66666666667; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 161.66666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 161.66666666667; GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 7;
		GlobalVariable.train_array[24] = 161.66666666667; GlobalVariable.train_array[25] = 34.0;
		// 183 + 45.0/60.0 is 183.75. All three copies use the same expression, so they compare
		// equal.
		GlobalVariable.train_array[26] = 183 + 45.0 / 60.0; GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 183 + 45.0 / 60.0; GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 183 + 45.0 / 60.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1600() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1600; GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 148.33333333333; GlobalVariable.train_array[5] = 87.0;
		// 157 + 30.0/60.0 is exactly 157.5. It is repeated unchanged through slot 194 so the
		// shared value stays identical.
		GlobalVariable.train_array[6] = 157 + 30.0 / 60.0; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 157 + 30.0 / 60.0; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 157 + 30.0 / 60.0; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 157 + 30.0 / 60.0; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 167 + 30.0 / 60.0; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 167 + 30.0 / 60.0; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 167 + 30.0 / 60.0; GlobalVariable.train_array[23] = 26.0;
		GlobalVariable.z2 = 633;
		GlobalVariable.train_array[24] = 167 + 30.0 / 60.0; GlobalVariable.train_array[25] = 26.0;
		GlobalVariable.train_array[26] = 194.58333333333; GlobalVariable.train_array[27] = 26.0;
		GlobalVariable.train_array[28] = 194.58333333333; GlobalVariable.train_array[29] = 26.0;
		GlobalVariable.train_array[30] = 194.58333333333; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1604() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1604; GlobalVariable.z1 = 10;
		
		GlobalVariable.train_array[4] = 159.16666666667; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 168.33333333333; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 168.33333333333; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 168.33333333333; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 168.33333333333; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 178.33333333333; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 178.33333333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 178.33333333333; GlobalVariable.train_array[23] = 18.0;
		GlobalVariable.z2 = 461;
		GlobalVariable.train_array[24] = 178.33333333333; GlobalVariable.train_array[25] = 18.0;
		GlobalVariable.train_array[26] = 205.41666666667; GlobalVariable.train_array[27] = 18.0;
		GlobalVariable.train_array[28] = 205.41666666667; GlobalVariable.train_array[29] = 18.0;
		GlobalVariable.train_array[30] = 205.41666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1602() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1602; GlobalVariable.z1 = 5;
		
		GlobalVariable.train_array[4] = 153 + 45.0 / 60.0; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 162.91666666667; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 162.91666666667; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 162.91666666667; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 162.91666666667; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 172.91666666667; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 172.91666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 172.91666666667; GlobalVariable.train_array[23] = 42.0;
		GlobalVariable.z2 = 203;
		GlobalVariable.train_array[24] = 172.91666666667; GlobalVariable.train_array[25] = 42.0;
		GlobalVariable.train_array[26] = 200.0; GlobalVariable.train_array[27] = 42.0;
		GlobalVariable.train_array[28] = 200.0; GlobalVariable.train_array[29] = 42.0;
		GlobalVariable.train_array[30] = 200.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_1900() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 1900; GlobalVariable.z1 = 15;
		
		// This run starts at 75.5, the value train_3901 ends on. It has only four pairs before
		// 9999.0 at slot 12, and slots 13 to 16 keep earlier values.
		GlobalVariable.train_array[4] = 160.0; GlobalVariable.train_array[5] = 75.5;
		GlobalVariable.train_array[6] = 177.08333333333; GlobalVariable.train_array[7] = 56.8;
		// 178 + 45.0/60.0 is 178.75, which lies between the 177.0833 before it and the 189.1667
		// after it.
		GlobalVariable.train_array[8] = 178 + 45.0 / 60.0; GlobalVariable.train_array[9] = 56.8;
		GlobalVariable.train_array[10] = 189.16666666667; GlobalVariable.train_array[11] = 50.0;
		GlobalVariable.train_array[12] = 9999.0;
		
		GlobalVariable.train_array[20] = 189.16666666667; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 189.16666666667; GlobalVariable.train_array[23] = 34.0;
		GlobalVariable.z2 = 9;
		GlobalVariable.train_array[24] = 189.16666666667; GlobalVariable.train_array[25] = 34.0;
		GlobalVariable.train_array[26] = 217 + 30.0 / 60.0; GlobalVariable.train_array[27] = 34.0;
		GlobalVariable.train_array[28] = 217 + 30.0 / 60.0; GlobalVariable.train_array[29] = 34.0;
		GlobalVariable.train_array[30] = 217 + 30.0 / 60.0; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}

	public void train_8152() {
		GlobalVariable.x1 = 1; GlobalVariable.x2 = 6; GlobalVariable.y1 = 0; GlobalVariable.y2 = 8152; GlobalVariable.z1 = 9;
		
		GlobalVariable.train_array[4] = 175.41666666667; GlobalVariable.train_array[5] = 87.0;
		GlobalVariable.train_array[6] = 184.58333333333; GlobalVariable.train_array[7] = 80.0;
		GlobalVariable.train_array[8] = 184.58333333333; GlobalVariable.train_array[9] = 80.0;
		GlobalVariable.train_array[10] = 184.58333333333; GlobalVariable.train_array[11] = 56.5;
		GlobalVariable.train_array[12] = 184.58333333333; GlobalVariable.train_array[13] = 56.5;
		GlobalVariable.train_array[14] = 194.58333333333; GlobalVariable.train_array[15] = 50.0;
		GlobalVariable.train_array[16] = 9999.0;
		
		GlobalVariable.train_array[20] = 194.58333333333; GlobalVariable.train_array[21] = 50.0;
		GlobalVariable.train_array[22] = 194.58333333333; GlobalVariable.train_array[23] = 2.0;
		GlobalVariable.z2 = 7153;
		GlobalVariable.train_array[24] = 194.58333333333; GlobalVariable.train_array[25] = 2.0;
		GlobalVariable.train_array[26] = 222.91666666667; GlobalVariable.train_array[27] = 2.0;
		GlobalVariable.train_array[28] = 222.91666666667; GlobalVariable.train_array[29] = 2.0;
		GlobalVariable.train_array[30] = 222.91666666667; GlobalVariable.train_array[31] = 50.0;
		GlobalVariable.train_array[32] = 9999.0;
	}
}
