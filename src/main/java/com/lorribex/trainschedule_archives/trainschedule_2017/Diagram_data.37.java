package com.lorribex.trainschedule_archives.trainschedule_2017;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared global route values and position array for several train schedules.
public class Diagram_data extends AppCompatActivity {

	/**
	 * Loads train 567. Its first position, 565.4, is the last one train_517 reaches. Every later
	 * position up to 1119.1 also appears in train_7183, with different first values.
	 */
	public void train_567(){

		final int x1 = 1 ;
		final int x2 = 5 ;
		final int y1 = 1 ;
		final int y2 = 567 ; //Train number
		final int z1 = 8 ;

		// These globals and train_array are shared by all three methods. Each call overwrites the
		// five fields, so whichever method ran last decides what they hold.
		GlobalVariable.x1 = x1 ;
		GlobalVariable.x2 = x2 ;
		GlobalVariable.y1 = y1 ;
		GlobalVariable.y2 = y2 ;
		GlobalVariable.z1 = z1 ;
		// Pairs start at slot 4, and slots 0 to 3 are never written by this class. Each pair is an
		// even slot followed by the next odd slot. Down the list, both values only rise or repeat.
		// The first and last positions appear once. Every position in between appears as two
		// consecutive pairs with the same second value. For example, 598 is at slots 7 and 9, with
		// first values 1236.25 and 1237.5, which are 1.25 apart.
		GlobalVariable.train_array[  4 ] = 1215.00 ;    GlobalVariable.train_array[  5 ] = 565.4  ;
		GlobalVariable.train_array[  6 ] = 1236.25 ;    GlobalVariable.train_array[  7 ] = 598    ;
		GlobalVariable.train_array[  8 ] = 1237.5  ;    GlobalVariable.train_array[  9 ] = 598    ;
		GlobalVariable.train_array[ 10 ] = 1248.75 ;    GlobalVariable.train_array[ 11 ] = 620.2  ;
		// When the two pairs for a position are equal, as here for 620.2, both are written with
		// identical literals, so an exact equality test between them holds. Change both together.
		GlobalVariable.train_array[ 12 ] = 1248.75 ;    GlobalVariable.train_array[ 13 ] = 620.2  ;
		// Literals like 1263.3333333333 are rounded decimals, so they are close to, but not
		// exactly, a third past a whole number. Do not expect them to equal a computed fraction
		// exactly.
		GlobalVariable.train_array[ 14 ] = 1263.3333333333 ;    GlobalVariable.train_array[ 15 ] = 651.3  ;
		GlobalVariable.train_array[ 16 ] = 1264.5833333333 ;    GlobalVariable.train_array[ 17 ] = 651.3  ;
		GlobalVariable.train_array[ 18 ] = 1272.9166666667 ;    GlobalVariable.train_array[ 19 ] = 671.3  ;
		GlobalVariable.train_array[ 20 ] = 1272.9166666667 ;    GlobalVariable.train_array[ 21 ] = 671.3  ;
		GlobalVariable.train_array[ 22 ] = 1296.25 ;    GlobalVariable.train_array[ 23 ] = 726.3  ;
		GlobalVariable.train_array[ 24 ] = 1297.9166666667 ;    GlobalVariable.train_array[ 25 ] = 726.3  ;
		GlobalVariable.train_array[ 26 ] = 1310    ;    GlobalVariable.train_array[ 27 ] = 752.1  ;
		GlobalVariable.train_array[ 28 ] = 1310    ;    GlobalVariable.train_array[ 29 ] = 752.1  ;
		GlobalVariable.train_array[ 30 ] = 1325    ;    GlobalVariable.train_array[ 31 ] = 783.1  ;
		GlobalVariable.train_array[ 32 ] = 1326.25 ;    GlobalVariable.train_array[ 33 ] = 783.1  ;
		GlobalVariable.train_array[ 34 ] = 1333.75 ;    GlobalVariable.train_array[ 35 ] = 800.5  ;
		GlobalVariable.train_array[ 36 ] = 1333.75 ;    GlobalVariable.train_array[ 37 ] = 800.5  ;
		GlobalVariable.train_array[ 38 ] = 1337.9166666667 ;    GlobalVariable.train_array[ 39 ] = 811    ;
		GlobalVariable.train_array[ 40 ] = 1337.9166666667  ;    GlobalVariable.train_array[ 41 ] = 811    ;
		GlobalVariable.train_array[ 42 ] = 1350.8333333333 ;    GlobalVariable.train_array[ 43 ] = 841.9  ;
		GlobalVariable.train_array[ 44 ] = 1350.8333333333 ;    GlobalVariable.train_array[ 45 ] = 841.9  ;
		GlobalVariable.train_array[ 46 ] = 1363.3333333333 ;    GlobalVariable.train_array[ 47 ] = 871.2  ;
		GlobalVariable.train_array[ 48 ] = 1365    ;    GlobalVariable.train_array[ 49 ] = 871.2  ;
		GlobalVariable.train_array[ 50 ] = 1381.25 ;    GlobalVariable.train_array[ 51 ] = 915.4  ;
		GlobalVariable.train_array[ 52 ] = 1381.25 ;    GlobalVariable.train_array[ 53 ] = 915.4  ;
		GlobalVariable.train_array[ 54 ] = 1397.0833333333 ;    GlobalVariable.train_array[ 55 ] = 953.5  ;
		GlobalVariable.train_array[ 56 ] = 1397.0833333333 ;    GlobalVariable.train_array[ 57 ] = 953.5  ;
		GlobalVariable.train_array[ 58 ] = 1413.75 ;    GlobalVariable.train_array[ 59 ] = 994.6  ;
		GlobalVariable.train_array[ 60 ] = 1413.75 ;    GlobalVariable.train_array[ 61 ] = 994.6  ;
		GlobalVariable.train_array[ 62 ] = 1423.75 ;    GlobalVariable.train_array[ 63 ] = 1018.7 ;
		GlobalVariable.train_array[ 64 ] = 1423.75 ;    GlobalVariable.train_array[ 65 ] = 1018.7 ;
		GlobalVariable.train_array[ 66 ] = 1433.75 ;    GlobalVariable.train_array[ 67 ] = 1042.5 ;
		GlobalVariable.train_array[ 68 ] = 1435    ;    GlobalVariable.train_array[ 69 ] = 1042.5 ;
		GlobalVariable.train_array[ 70 ] = 1448.3333333333 ;    GlobalVariable.train_array[ 71 ] = 1063.2 ;
		GlobalVariable.train_array[ 72 ] = 1450    ;    GlobalVariable.train_array[ 73 ] = 1063.2 ;
		GlobalVariable.train_array[ 74 ] = 1461.25 ;    GlobalVariable.train_array[ 75 ] = 1085.7 ;
		GlobalVariable.train_array[ 76 ] = 1461.25 ;    GlobalVariable.train_array[ 77 ] = 1085.7 ;
		GlobalVariable.train_array[ 78 ] = 1478.3333333333 ;    GlobalVariable.train_array[ 79 ] = 1119.1 ;
		GlobalVariable.train_array[ 80 ] = 1481.6666666667 ;    GlobalVariable.train_array[ 81 ] = 1119.1 ;
		GlobalVariable.train_array[ 82 ] = 1489.1666666667 ;    GlobalVariable.train_array[ 83 ] = 1128.3 ;
		GlobalVariable.train_array[ 84 ] = 1489.1666666667 ;    GlobalVariable.train_array[ 85 ] = 1128.3 ;
		GlobalVariable.train_array[ 86 ] = 1503.3333333333 ;    GlobalVariable.train_array[ 87 ] = 1145.4 ;
		// The 9999 goes into the even slot right after the last pair: 4 + 2 * 42 = 88 here. Slots
		// above it are not cleared, so if train_7183 ran before this, its values in slots 89 to
		// 156 are still in the array. Only the slots up to this 9999 belong to train 567.
		GlobalVariable.train_array[ 88 ] = 9999    ;

	}

	/**
	 * Loads train 517. It writes fewer slots than the other two methods, so anything read past its
	 * 9999 comes from whichever train was loaded before.
	 */
	public void train_517(){

		final int x1 = 1 ;
		final int x2 = 2 ;
		final int y1 = 1 ;
		final int y2 = 517 ; //Train number
		final int z1 = 5 ;

		GlobalVariable.x1 = x1 ;
		GlobalVariable.x2 = x2 ;
		GlobalVariable.y1 = y1 ;
		GlobalVariable.y2 = y2 ;
		GlobalVariable.z1 = z1 ;

		// The second values here, from 50 up to 565.4, are the same positions train_7183 uses for
		// its first 38 pairs, each paired with a different first value.
		GlobalVariable.train_array[  4 ] = 955.41666666667  ;    GlobalVariable.train_array[  5 ] = 50     ;
		GlobalVariable.train_array[  6 ] = 965              ;    GlobalVariable.train_array[  7 ] = 56.5   ;
		GlobalVariable.train_array[  8 ] = 965              ;    GlobalVariable.train_array[  9 ] = 56.5   ;
		GlobalVariable.train_array[ 10 ] = 965.41666666667  ;    GlobalVariable.train_array[ 11 ] = 56.8   ;
		GlobalVariable.train_array[ 12 ] = 967.08333333333  ;    GlobalVariable.train_array[ 13 ] = 56.8   ;
		GlobalVariable.train_array[ 14 ] = 985.41666666667  ;    GlobalVariable.train_array[ 15 ] = 75.5   ;
		GlobalVariable.train_array[ 16 ] = 987.08333333333  ;    GlobalVariable.train_array[ 17 ] = 75.5   ;
		GlobalVariable.train_array[ 18 ] = 1008.75          ;    GlobalVariable.train_array[ 19 ] = 126.7  ;
		GlobalVariable.train_array[ 20 ] = 1008.75          ;    GlobalVariable.train_array[ 21 ] = 126.7  ;
		GlobalVariable.train_array[ 22 ] = 1017.0833333333  ;    GlobalVariable.train_array[ 23 ] = 145.4  ;
		GlobalVariable.train_array[ 24 ] = 1017.0833333333  ;    GlobalVariable.train_array[ 25 ] = 145.4  ;
		GlobalVariable.train_array[ 26 ] = 1024.1666666667  ;    GlobalVariable.train_array[ 27 ] = 161.3  ;
		GlobalVariable.train_array[ 28 ] = 1024.1666666667  ;    GlobalVariable.train_array[ 29 ] = 161.3  ;
		GlobalVariable.train_array[ 30 ] = 1034.5833333333  ;    GlobalVariable.train_array[ 31 ] = 185    ;
		GlobalVariable.train_array[ 32 ] = 1034.5833333333  ;    GlobalVariable.train_array[ 33 ] = 185    ;
		GlobalVariable.train_array[ 34 ] = 1048.75          ;    GlobalVariable.train_array[ 35 ] = 217.4  ;
		GlobalVariable.train_array[ 36 ] = 1048.75          ;    GlobalVariable.train_array[ 37 ] = 217.4  ;
		GlobalVariable.train_array[ 38 ] = 1068.3333333333  ;    GlobalVariable.train_array[ 39 ] = 261.3  ;
		GlobalVariable.train_array[ 40 ] = 1068.3333333333  ;    GlobalVariable.train_array[ 41 ] = 261.3  ;
		GlobalVariable.train_array[ 42 ] = 1080             ;    GlobalVariable.train_array[ 43 ] = 288.9  ;
		GlobalVariable.train_array[ 44 ] = 1080             ;    GlobalVariable.train_array[ 45 ] = 288.9  ;
		GlobalVariable.train_array[ 46 ] = 1095             ;    GlobalVariable.train_array[ 47 ] = 324.2  ;
		GlobalVariable.train_array[ 48 ] = 1096.6666666667  ;    GlobalVariable.train_array[ 49 ] = 324.2  ;
		GlobalVariable.train_array[ 50 ] = 1115             ;    GlobalVariable.train_array[ 51 ] = 362.8  ;
		GlobalVariable.train_array[ 52 ] = 1115             ;    GlobalVariable.train_array[ 53 ] = 362.8  ;
		GlobalVariable.train_array[ 54 ] = 1129.1666666667  ;    GlobalVariable.train_array[ 55 ] = 392    ;
		GlobalVariable.train_array[ 56 ] = 1131.6666666667  ;    GlobalVariable.train_array[ 57 ] = 392    ;
		GlobalVariable.train_array[ 58 ] = 1148.3333333333  ;    GlobalVariable.train_array[ 59 ] = 417.1  ;
		GlobalVariable.train_array[ 60 ] = 1154.5833333333  ;    GlobalVariable.train_array[ 61 ] = 417.1  ;
		GlobalVariable.train_array[ 62 ] = 1174.5833333333  ;    GlobalVariable.train_array[ 63 ] = 458.2  ;
		GlobalVariable.train_array[ 64 ] = 1186.6666666667  ;    GlobalVariable.train_array[ 65 ] = 458.2  ;
		GlobalVariable.train_array[ 66 ] = 1207.9166666667  ;    GlobalVariable.train_array[ 67 ] = 502.6  ;
		GlobalVariable.train_array[ 68 ] = 1207.9166666667  ;    GlobalVariable.train_array[ 69 ] = 502.6  ;
		GlobalVariable.train_array[ 70 ] = 1219.1666666667  ;    GlobalVariable.train_array[ 71 ] = 526.3  ;
		GlobalVariable.train_array[ 72 ] = 1221.6666666667  ;    GlobalVariable.train_array[ 73 ] = 526.3  ;
		GlobalVariable.train_array[ 74 ] = 1239.1666666667  ;    GlobalVariable.train_array[ 75 ] = 556.4  ;
		GlobalVariable.train_array[ 76 ] = 1239.1666666667  ;    GlobalVariable.train_array[ 77 ] = 556.4  ;
		GlobalVariable.train_array[ 78 ] = 1244.5833333333  ;    GlobalVariable.train_array[ 79 ] = 565.4  ;
		// The 9999 follows 38 pairs: 4 + 2 * 38 = 80. Slots 81 and up are left as they were, so
		// values from an earlier train_567 or train_7183 call are still there past this marker.
		GlobalVariable.train_array[ 80 ] = 9999             ;

	}

	/**
	 * Loads train 7183, the longest list in this class. Calling it first and a shorter train
	 * afterwards leaves this train's tail in the higher slots.
	 */
	public void train_7183(){

		final int x1 = 1 ;
		final int x2 = 1 ;
		final int y1 = 1 ;
		final int y2 = 7183 ; //Train number
		final int z1 = 15 ;

		GlobalVariable.x1 = x1 ;
		GlobalVariable.x2 = x2 ;
		GlobalVariable.y1 = y1 ;
		GlobalVariable.y2 = y2 ;
		GlobalVariable.z1 = z1 ;

		// Covers in one list the positions of train_517 and then those of train_567, from 50 to
		// 1119.1. It stops before train_567's last two positions, 1128.3 and 1145.4.
		GlobalVariable.train_array[  4 ] = 967.5  ;    GlobalVariable.train_array[  5 ] = 50     ;
		GlobalVariable.train_array[  6 ] = 977.5  ;    GlobalVariable.train_array[  7 ] = 56.5   ;
		GlobalVariable.train_array[  8 ] = 977.5  ;    GlobalVariable.train_array[  9 ] = 56.5   ;
		GlobalVariable.train_array[ 10 ] = 977.91666666667 ;    GlobalVariable.train_array[ 11 ] = 56.8   ;
		GlobalVariable.train_array[ 12 ] = 979.58333333333 ;    GlobalVariable.train_array[ 13 ] = 56.8   ;
		GlobalVariable.train_array[ 14 ] = 997.5  ;    GlobalVariable.train_array[ 15 ] = 75.5   ;
		GlobalVariable.train_array[ 16 ] = 999.16666666667 ;    GlobalVariable.train_array[ 17 ] = 75.5   ;
		GlobalVariable.train_array[ 18 ] = 1022.0833333333 ;    GlobalVariable.train_array[ 19 ] = 126.7  ;
		GlobalVariable.train_array[ 20 ] = 1022.0833333333 ;    GlobalVariable.train_array[ 21 ] = 126.7  ;
		GlobalVariable.train_array[ 22 ] = 1031.25         ;    GlobalVariable.train_array[ 23 ] = 145.4  ;
		GlobalVariable.train_array[ 24 ] = 1031.25         ;    GlobalVariable.train_array[ 25 ] = 145.4  ;
		GlobalVariable.train_array[ 26 ] = 1039.1666666667 ;    GlobalVariable.train_array[ 27 ] = 161.3  ;
		GlobalVariable.train_array[ 28 ] = 1039.1666666667 ;    GlobalVariable.train_array[ 29 ] = 161.3  ;
		GlobalVariable.train_array[ 30 ] = 1048.3333333333 ;    GlobalVariable.train_array[ 31 ] = 185    ;
		GlobalVariable.train_array[ 32 ] = 1048.3333333333 ;    GlobalVariable.train_array[ 33 ] = 185    ;
		GlobalVariable.train_array[ 34 ] = 1061.25         ;    GlobalVariable.train_array[ 35 ] = 217.4  ;
		GlobalVariable.train_array[ 36 ] = 1061.25         ;    GlobalVariable.train_array[ 37 ] = 217.4  ;
		GlobalVariable.train_array[ 38 ] = 1078.3333333333 ;    GlobalVariable.train_array[ 39 ] = 261.3  ;
		GlobalVariable.train_array[ 40 ] = 1078.3333333333 ;    GlobalVariable.train_array[ 41 ] = 261.3  ;
		GlobalVariable.train_array[ 42 ] = 1090.4166666667 ;    GlobalVariable.train_array[ 43 ] = 288.9  ;
		GlobalVariable.train_array[ 44 ] = 1090.4166666667 ;    GlobalVariable.train_array[ 45 ] = 288.9  ;
		GlobalVariable.train_array[ 46 ] = 1105.8333333333 ;    GlobalVariable.train_array[ 47 ] = 324.2  ;
		GlobalVariable.train_array[ 48 ] = 1105.8333333333 ;    GlobalVariable.train_array[ 49 ] = 324.2  ;
		GlobalVariable.train_array[ 50 ] = 1122.9166666667 ;    GlobalVariable.train_array[ 51 ] = 362.8  ;
		GlobalVariable.train_array[ 52 ] = 1122.9166666667 ;    GlobalVariable.train_array[ 53 ] = 362.8  ;
		GlobalVariable.train_array[ 54 ] = 1135.8333333333 ;    GlobalVariable.train_array[ 55 ] = 392    ;
		GlobalVariable.train_array[ 56 ] = 1138.3333333333 ;    GlobalVariable.train_array[ 57 ] = 392    ;
		GlobalVariable.train_array[ 58 ] = 1152.5          ;    GlobalVariable.train_array[ 59 ] = 417.1  ;
		GlobalVariable.train_array[ 60 ] = 1152.5          ;    GlobalVariable.train_array[ 61 ] = 417.1  ;
		GlobalVariable.train_array[ 62 ] = 1169.1666666667 ;    GlobalVariable.train_array[ 63 ] = 458.2  ;
		GlobalVariable.train_array[ 64 ] = 1169.1666666667 ;    GlobalVariable.train_array[ 65 ] = 458.2  ;
		GlobalVariable.train_array[ 66 ] = 1187.0833333333 ;    GlobalVariable.train_array[ 67 ] = 502.6  ;
		GlobalVariable.train_array[ 68 ] = 1187.0833333333 ;    GlobalVariable.train_array[ 69 ] = 502.6  ;
		GlobalVariable.train_array[ 70 ] = 1196.6666666667 ;    GlobalVariable.train_array[ 71 ] = 526.3  ;
		GlobalVariable.train_array[ 72 ] = 1199.1666666667 ;    GlobalVariable.train_array[ 73 ] = 526.3  ;
		GlobalVariable.train_array[ 74 ] = 1217.0833333333 ;    GlobalVariable.train_array[ 75 ] = 556.4  ;
		GlobalVariable.train_array[ 76 ] = 1217.0833333333 ;    GlobalVariable.train_array[ 77 ] = 556.4  ;
		GlobalVariable.train_array[ 78 ] = 1222.5          ;    GlobalVariable.train_array[ 79 ] = 565.4  ;
		// 565.4 appears twice here, although train_517 lists it only once as its last position.
		// This is because train 7183 continues past it.
		GlobalVariable.train_array[ 80 ] = 1225.8333333333 ;    GlobalVariable.train_array[ 81 ] = 565.4  ;
		GlobalVariable.train_array[ 82 ] = 1247.9166666667 ;    GlobalVariable.train_array[ 83 ] = 598    ;
		GlobalVariable.train_array[ 84 ] = 1249.1666666667 ;    GlobalVariable.train_array[ 85 ] = 598    ;
		GlobalVariable.train_array[ 86 ] = 1260.8333333333 ;    GlobalVariable.train_array[ 87 ] = 620.2  ;
		GlobalVariable.train_array[ 88 ] = 1260.8333333333 ;    GlobalVariable.train_array[ 89 ] = 620.2  ;
		GlobalVariable.train_array[ 90 ] = 1273.3333333333 ;    GlobalVariable.train_array[ 91 ] = 651.3  ;
		GlobalVariable.train_array[ 92 ] = 1273.3333333333 ;    GlobalVariable.train_array[ 93 ] = 651.3  ;
		GlobalVariable.train_array[ 94 ] = 1282.0833333333 ;    GlobalVariable.train_array[ 95 ] = 671.3  ;
		GlobalVariable.train_array[ 96 ] = 1282.0833333333 ;    GlobalVariable.train_array[ 97 ] = 671.3  ;
		GlobalVariable.train_array[ 98 ] = 1305.8333333333 ;    GlobalVariable.train_array[ 99 ] = 726.3  ;
		GlobalVariable.train_array[100 ] = 1307.5  ;    GlobalVariable.train_array[101 ] = 726.3  ;
		GlobalVariable.train_array[102 ] = 1318.75 ;    GlobalVariable.train_array[103 ] = 752.1  ;
		GlobalVariable.train_array[104 ] = 1318.75 ;    GlobalVariable.train_array[105 ] = 752.1  ;
		GlobalVariable.train_array[106 ] = 1332.5  ;    GlobalVariable.train_array[107 ] = 783.1  ;
		GlobalVariable.train_array[108 ] = 1332.5  ;    GlobalVariable.train_array[109 ] = 783.1  ;
		GlobalVariable.train_array[110 ] = 1340    ;    GlobalVariable.train_array[111 ] = 800.5  ;
		GlobalVariable.train_array[112 ] = 1340    ;    GlobalVariable.train_array[113 ] = 800.5  ;
		GlobalVariable.train_array[114 ] = 1344.5833333333 ;    GlobalVariable.train_array[115 ] = 811    ;
		GlobalVariable.train_array[116 ] = 1344.5833333333 ;    GlobalVariable.train_array[117 ] = 811    ;
		GlobalVariable.train_array[118 ] = 1357.5   ;    GlobalVariable.train_array[119 ] = 841.9  ;
		GlobalVariable.train_array[120 ] = 1357.5   ;    GlobalVariable.train_array[121 ] = 841.9  ;
		GlobalVariable.train_array[122 ] = 1370     ;    GlobalVariable.train_array[123 ] = 871.2  ;
		GlobalVariable.train_array[124 ] = 1371.6666666667 ;    GlobalVariable.train_array[125 ] = 871.2  ;
		GlobalVariable.train_array[126 ] = 1391.25 ;    GlobalVariable.train_array[127 ] = 915.4  ;
		GlobalVariable.train_array[128 ] = 1391.25 ;    GlobalVariable.train_array[129 ] = 915.4  ;
		GlobalVariable.train_array[130 ] = 1408.3333333333 ;    GlobalVariable.train_array[131 ] = 953.5  ;
		GlobalVariable.train_array[132 ] = 1408.3333333333 ;    GlobalVariable.train_array[133 ] = 953.5  ;
		GlobalVariable.train_array[134 ] = 1426.6666666667 ;    GlobalVariable.train_array[135 ] = 994.6  ;
		GlobalVariable.train_array[136 ] = 1427.9166666667 ;    GlobalVariable.train_array[137 ] = 994.6  ;
		GlobalVariable.train_array[138 ] = 1438.75 ;    GlobalVariable.train_array[139 ] = 1018.7 ;
		GlobalVariable.train_array[140 ] = 1438.75 ;    GlobalVariable.train_array[141 ] = 1018.7 ;
		GlobalVariable.train_array[142 ] = 1449.1666666667 ;    GlobalVariable.train_array[143 ] = 1042.5 ;
		GlobalVariable.train_array[144 ] = 1449.1666666667 ;    GlobalVariable.train_array[145 ] = 1042.5 ;
		GlobalVariable.train_array[146 ] = 1458.3333333333 ;    GlobalVariable.train_array[147 ] = 1063.2 ;
		GlobalVariable.train_array[148 ] = 1460    ;    GlobalVariable.train_array[149 ] = 1063.2 ;
		GlobalVariable.train_array[150 ] = 1471.25 ;    GlobalVariable.train_array[151 ] = 1085.7 ;
		GlobalVariable.train_array[152 ] = 1471.25 ;    GlobalVariable.train_array[153 ] = 1085.7 ;
		GlobalVariable.train_array[154 ] = 1488.3333333333 ;    GlobalVariable.train_array[155 ] = 1119.1 ;
		// This is the highest slot written anywhere in this class, so train_array needs at least
		// 157 entries or this line throws ArrayIndexOutOfBoundsException. The 9999 follows the
		// last of 76 pairs: 4 + 2 * 76 = 156.
		GlobalVariable.train_array[156 ] = 9999    ;

	}

}
