package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.app.Activity;

/**
 * Fills the global train data fields and array with the values for a set of train numbers.
 */
public class Diagram_data_tokyo extends Activity {


    /**
     * Each even slot of train_array holds a value, and the next odd slot holds the speed paired
     * with it. A 9999 in an even slot ends a run, and it is larger than every value written in
     * this class, the largest being 1475. This method writes only slots 4 to 12 and 50 to 52;
     * every other slot keeps what an earlier call left.
     */
    public void train_653() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=653;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		// The gaps are 10.4167, 1.6667 and 18.3333, so 694.58333 + 30.41667 = 725. The values are
		// whole twelfths (694 7/12) written to about 11 significant digits, so sums of them match
		// only up to rounding.
		GlobalVariable.train_array[4] = 694.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 705;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 706.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 725;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		// Slot 50 repeats the literal at slot 4, so both runs start from the identical value.
		GlobalVariable.train_array[50] = 694.58333333333;
		// Every small value written at slot 51, slot 1 or slots 23 to 29 is 2, 10, 18, 26, 34 or
		// 42, each of which is 2 plus a multiple of 8.
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	
	}


    /**
     * This keeps the 10.4167, 1.6667, 18.3333 gaps but starts at a whole number (700) rather than
     * at a value ending in 7/12.
     */
    public void train_227() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=227;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 700;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 710.41666666667;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 712.08333333333;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 730.41666666667;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 700;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	
	}


    public void train_471() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=471;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 705.41666666667;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 715.83333333333;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 717.5;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 735.83333333333;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 705.41666666667;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	
	}


    /**
     * Unlike most methods here, this writes two runs, slots 0 to 12 and slots 20 to 32, instead of
     * the runs at 4 to 12 and 50 to 52. It is one of only two methods that set z2. It does not
     * touch slots 50 to 52, so they keep whatever an earlier call left there.
     */
    public void train_128() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=128;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		// This value and speed pair is the same literal pair that train_471 writes at slots 50 and
		// 51, so the two compare equal exactly.
		GlobalVariable.train_array[0] = 705.41666666667;
		GlobalVariable.train_array[1] = 10;

		// The speeds here run through, through, hikiage, hikiage, outer loop, which is the reverse
		// of the order in the other methods. The gaps between values are 1.6667, 17.9167, 1.6667
		// and 10.
		GlobalVariable.train_array[2] = 1057.9166666667;
		GlobalVariable.train_array[3] = tuuka_speed;
		GlobalVariable.train_array[4] = 1059.5833333333;
		GlobalVariable.train_array[5] = tuuka_speed;
		GlobalVariable.train_array[6] = 1077.5;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1079.1666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1089.1666666667;
		GlobalVariable.train_array[11] = soto_meguri_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.z2 = 47;

		// The second run starts from the exact literal and speed that end the first run at slots
		// 10 and 11. Change both together, or the runs no longer meet.
		GlobalVariable.train_array[20] = 1089.1666666667;
		GlobalVariable.train_array[21] = soto_meguri_speed;

		GlobalVariable.train_array[22] = 1089.1666666667;
		GlobalVariable.train_array[23] = 10;

		// Slot 24 repeats the value at slot 22, and slots 28 and 30 repeat slot 26 (1117.5), so
		// some steps have no gap. From 24 to 26 the gap is 1117.5 - 1089.1667 = 28.3333.
		GlobalVariable.train_array[24] = 1089.1666666667;
		GlobalVariable.train_array[25] = 10;
		GlobalVariable.train_array[26] = 1117.5;
		GlobalVariable.train_array[27] = 10;
		GlobalVariable.train_array[28] = 1117.5;
		GlobalVariable.train_array[29] = 10;
		GlobalVariable.train_array[30] = 1117.5;
		GlobalVariable.train_array[31] = soto_meguri_speed;

		// 9999 ends the second run, just as slot 12 ends the first.
		GlobalVariable.train_array[32] = 9999;
    }

    /**
     * This uses the same gaps as train_631, with the last gap 17.9167 rather than 18.3333
     * (929.58333 to 947.5).
     */
    public void train_39() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=39;
		GlobalVariable.z1=5;

		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 917.5;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 927.91666666667;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 929.58333333333;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 947.5;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 917.5;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
    }


    public void train_649() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=649;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 594.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 605;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 606.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 625;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 594.58333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	
	}


    public void train_645() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=645;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 494.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 505;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 506.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 525;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 494.58333333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	
	}


    public void train_637() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=637;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 294.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 305;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 306.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 325;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 294.58333333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	
	}


    /**
     * For the methods named 633 to 683, slot 4 equals 194.58333 + 25 × (number - 633), and the
     * later slots shift by the same amount. For example, 665 gives 194.58333 + 800 = 994.58333.
     */
    public void train_633() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=633;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 194.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 205;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 206.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 225;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 194.58333333333;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	
	}


    public void train_641() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=641;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 394.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 405;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 406.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 425;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 394.58333333333;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	
	}


    /**
     * This has the same layout as train_128, with 18 in place of 10 as the small value in slots 23
     * to 29 and 57 in z2.
     */
    public void train_132() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=132;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		// This is the same pair that train_641 writes at slots 50 and 51.
		GlobalVariable.train_array[0] = 394.58333333333;
		GlobalVariable.train_array[1] = 42;

		// The gaps here are 1.6667, 18.3333, 1.6667 and 10. Only the second gap differs from
		// train_128, where it is 17.9167.
		GlobalVariable.train_array[2] = 1257.5;
		GlobalVariable.train_array[3] = tuuka_speed;
		GlobalVariable.train_array[4] = 1259.1666666667;
		GlobalVariable.train_array[5] = tuuka_speed;
		GlobalVariable.train_array[6] = 1277.5;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1279.1666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1289.1666666667;
		GlobalVariable.train_array[11] = soto_meguri_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.z2 = 57;

		GlobalVariable.train_array[20] = 1289.1666666667;
		GlobalVariable.train_array[21] = soto_meguri_speed;

		GlobalVariable.train_array[22] = 1289.1666666667;
		GlobalVariable.train_array[23] = 18;

		GlobalVariable.train_array[24] = 1289.1666666667;
		GlobalVariable.train_array[25] = 18;
		GlobalVariable.train_array[26] = 1317.5;
		GlobalVariable.train_array[27] = 18;
		GlobalVariable.train_array[28] = 1317.5;
		GlobalVariable.train_array[29] = 18;
		GlobalVariable.train_array[30] = 1317.5;
		GlobalVariable.train_array[31] = soto_meguri_speed;

		GlobalVariable.train_array[32] = 9999;
    }
	

	public void train_657() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=657;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 794.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 805;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 806.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 825;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 794.58333333333;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	
	}

	public void train_665() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=665;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 994.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 1005;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1006.6666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1025;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 994.58333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	
	}

	/**
	 * This method falls outside the 25-per-number spacing: it starts at 155.41667, not 144.58333.
	 * Its last gap is 17.9167 instead of 18.3333, which shifts slot 10 to 185.41667.
	 */
	public void train_631() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=631;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 155.41666666667;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 165.83333333333;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 167.5;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 185.41666666667;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 155.41666666667;
		GlobalVariable.train_array[51] = 42;
		GlobalVariable.train_array[52] = 9999;
	
	}

	public void train_635() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=635;
		GlobalVariable.z1=10;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 244.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 255;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 256.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 275;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 244.58333333333;
		GlobalVariable.train_array[51] = 18;
		GlobalVariable.train_array[52] = 9999;
	
	}
	
	public void train_639() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=639;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 344.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 355;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 356.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 375;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 344.58333333333;
		GlobalVariable.train_array[51] = 26;
		GlobalVariable.train_array[52] = 9999;
	}
	
	public void train_643() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=643;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 444.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 455;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 456.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 475;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 444.58333333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}
	
	public void train_651() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=651;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 644.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 655;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 656.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 675;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 644.58333333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_659() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=659;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 844.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 855;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 856.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 875;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 844.58333333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_667() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=667;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 1044.5833333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 1055;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1056.6666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1075;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1044.5833333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_675() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=675;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 1244.5833333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 1255;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1256.6666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1275;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1244.5833333333;
		GlobalVariable.train_array[51] = 10;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_683() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=683;
		GlobalVariable.z1=9;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 1444.5833333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 1455;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 1456.6666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 1475;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 1444.5833333333;
		GlobalVariable.train_array[51] = 2;
		GlobalVariable.train_array[52] = 9999;
	}

	public void train_647() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=647;
		GlobalVariable.z1=5;
	
		// speed on the hikiage path (m/s)
		double hikiage_path_speed=56.8;
		// speed on the outer loop (m/s)
		double soto_meguri_speed=50;
		// through speed (m/s)
		double tuuka_speed=75.5;

		GlobalVariable.train_array[4] = 544.58333333333;
		GlobalVariable.train_array[5] = soto_meguri_speed;
		GlobalVariable.train_array[6] = 555;
		GlobalVariable.train_array[7] = hikiage_path_speed;
		GlobalVariable.train_array[8] = 556.66666666667;
		GlobalVariable.train_array[9] = hikiage_path_speed;
		GlobalVariable.train_array[10] = 575;
		GlobalVariable.train_array[11] = tuuka_speed;
		GlobalVariable.train_array[12] = 9999;

		GlobalVariable.train_array[50] = 544.58333333333;
		GlobalVariable.train_array[51] = 34;
		GlobalVariable.train_array[52] = 9999;
	}

}
