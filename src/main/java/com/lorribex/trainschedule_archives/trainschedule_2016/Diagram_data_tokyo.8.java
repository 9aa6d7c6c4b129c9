package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

/*
 * Methods that fill the shared GlobalVariable settings and train_array values
 * for individual train diagrams.
 */
public class Diagram_data_tokyo extends Activity {
	/**
	 * Each full diagram uses the same layout. Indices 4, 6, 8 and 10 hold increasing values. Each
	 * is followed at the next odd index by 50.0, 56.8, 56.8 and 75.5, which are the same in every
	 * method here. 9999.0 sits at index 12, right after the last pair. Index 50 repeats index 4,
	 * index 51 varies per train, and 9999.0 follows at 52. The indices are fixed, so train_array
	 * must hold at least 54 elements or these writes throw ArrayIndexOutOfBoundsException.
	 */
	public void train_115() {
		// Only the fields written here change. x1 and y1 are 1 in every method of this class, and
		// y2 always equals the number in the method name, so keep the two in step when adding or
		// renaming a train.
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=115;
		GlobalVariable.z1=15;
		// The steps from index 4 to 6, 8 and 10 are about +10.42, +1.67 and +18.33. Other trains
		// share the first two steps, but the third can differ: train_43 uses +17.92. Later values
		// therefore cannot be rebuilt from index 4 alone.
		GlobalVariable.train_array[4]=983.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=994.166666666670;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=995.833333333330;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1014.16666666670;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		// Every full method keeps index 50 equal to index 4, so change both when the start value
		// moves.
		GlobalVariable.train_array[50]=983.75;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_9375() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9375;
		GlobalVariable.z1=5;
		// This starts about 5.42 after train_115 (989.17 - 983.75), and each of indices 6, 8 and
		// 10 is shifted by the same amount.
		GlobalVariable.train_array[4]=989.166666666670;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=999.583333333330;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1001.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1019.5833333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=989.166666666670;
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_755() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=755;
		GlobalVariable.z1=12;
		// This short form writes only index 53. Indices 4 to 12 and 50 to 52 keep whatever the
		// last call on the shared array left there, and 9999.0 lands at 53 rather than 12 or 52.
		GlobalVariable.train_array[53]=9999.0;
	}
	public void train_665() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=665;
		GlobalVariable.z1=5;
		// x2 is 3 here, as in train_755, yet this method writes the full block, so x2 alone does
		// not tell which form a method uses.
		GlobalVariable.train_array[4]=994.583333333330;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1005.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1006.6666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1025.0;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=994.583333333330;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_233() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=233;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1000.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1010.4166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1012.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1030.4166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1000.0;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_477() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=477;
		GlobalVariable.z1=9;
		GlobalVariable.train_array[4]=1005.41666666670;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1015.833333333300;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1017.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1035.41666666670;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1005.41666666670;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_43() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=43;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1017.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1027.91666666670;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1029.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1047.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1017.5;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_6183() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=6183;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1022.9166666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1033.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1035.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1052.9166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1022.9166666667;
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_9379() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9379;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1033.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1044.166666666700;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1045.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1063.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1033.75;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_9289() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9289;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1039.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1049.5833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1051.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1069.5833333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1039.1666666667;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_609() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=4;
		GlobalVariable.y1=1;
		GlobalVariable.y2=609;
		GlobalVariable.z1=8;
		// Same short form as train_755. Only index 53 changes in train_array.
		GlobalVariable.train_array[53]=9999.0;
	}
	public void train_9381() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9381;
		GlobalVariable.z1=5;
		// These values match train_9289 entry for entry, and only y2 differs. A timing change made
		// to one does not carry over to the other.
		GlobalVariable.train_array[4]=1039.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1049.5833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1051.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1069.5833333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1039.1666666667;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_667() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=667;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1044.58333333330;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1055.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1056.6666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1075.0;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1044.58333333330;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_45() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=45;
		GlobalVariable.z1=6;
		GlobalVariable.train_array[4]=1050.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1060.4166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1062.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1080.4166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1050.0;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_519() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=519;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1055.41666666670;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1065.83333333330;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1067.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1085.41666666670;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1055.41666666670;
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_7185() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7185;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1067.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1077.9166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1079.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1097.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1067.5;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_571() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=571;
		GlobalVariable.z1=7;
		// Short form again. The earlier contents of indices 4 to 12 and 50 to 52 stay in place.
		GlobalVariable.train_array[53]=9999.0;
	}
	public void train_9383() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9383;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1078.3333333333;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1088.75;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1090.4166666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1108.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1078.3333333333;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_117() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=117;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1083.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1094.1666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1095.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1114.1666666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1083.75;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_757() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=757;
		GlobalVariable.z1=12;
		// Short form, with the same x2 and z1 as train_755. Only y2 and index 53 are written.
		GlobalVariable.train_array[53]=9999.0;
	}
	public void train_9385() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=9385;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1089.1666666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1099.5833333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1101.25;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1119.5833333333;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1089.1666666667;
		GlobalVariable.train_array[51]=26.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_669() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=1;
		GlobalVariable.y2=669;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1094.58333333330;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1105.0;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1106.6666666667;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1125.0;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1094.58333333330;
		// In this class index 51 takes only 2, 10, 18, 26, 34 or 42, values that step by 8. This
		// method holds the lowest of them.
		GlobalVariable.train_array[51]=2.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_237() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=237;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1100.0;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1110.4166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1112.0833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1130.4166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1100.0;
		GlobalVariable.train_array[51]=42.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_479() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=1;
		GlobalVariable.y2=479;
		GlobalVariable.z1=10;
		GlobalVariable.train_array[4]=1105.41666666670;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1115.83333333330;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1117.5;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1135.41666666670;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1105.41666666670;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_47() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=47;
		GlobalVariable.z1=6;
		GlobalVariable.train_array[4]=1117.5;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1127.9166666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1129.5833333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1147.5;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1117.5;
		GlobalVariable.train_array[51]=18.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_7187() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=7187;
		GlobalVariable.z1=15;
		GlobalVariable.train_array[4]=1122.9166666667;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1133.3333333333;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1135.0;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1152.9166666667;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1122.9166666667;
		GlobalVariable.train_array[51]=10.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_239() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=1;
		GlobalVariable.y2=239;
		GlobalVariable.z1=5;
		GlobalVariable.train_array[4]=1133.75;
		GlobalVariable.train_array[5]=50.0;
		GlobalVariable.train_array[6]=1144.1666666667;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1145.8333333333;
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1163.75;
		GlobalVariable.train_array[11]=75.5;
		GlobalVariable.train_array[12]=9999.0;
		GlobalVariable.train_array[50]=1133.75;
		GlobalVariable.train_array[51]=34.0;
		GlobalVariable.train_array[52]=9999.0;
	}
	public void train_573() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=1;
		GlobalVariable.y2=573;
		GlobalVariable.z1=7;
		// Short form, with the same x2 and z1 as train_571. Only index 53 of train_array is
		// written.
		GlobalVariable.train_array[53]=9999.0;
	}
}
