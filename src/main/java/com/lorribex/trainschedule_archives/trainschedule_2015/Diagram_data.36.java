/*
 * Fills the static fields of GlobalVariable with one train's data per call. Each train_ method
 * sets the five scalars x1, x2, y1, y2 and z1, then writes value pairs into train_array and leaves
 * indices 0 to 3 untouched. No method reads anything or uses the Activity it belongs to, so a call
 * is a bulk overwrite of global state and only the most recent call's data holds. In every method
 * both values of a pair never decrease down the list. Nothing clears the slots past the 9999
 * marker, so readers must stop there.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import androidx.appcompat.app.AppCompatActivity;

// Each train method loads the shared GlobalVariable settings and the value pairs
// of train_array (from index 4, terminated by 9999) for one train number.
public class Diagram_data extends AppCompatActivity {

	/**
	 * train 113
	 */
	public void train_113(){
	
		// This method writes the longest run in the class: 60 pairs in indices 4 to 123, with the
		// marker at 124. train_array therefore needs at least 125 slots, or this method throws
		// ArrayIndexOutOfBoundsException. Every other method stops earlier, so calling any of them
		// after train_113 leaves this train's later entries behind the new marker.
		GlobalVariable.x1	= 1;

		// x2 is 1 only here and 3 in every other method. z1 is 15 here, 13 in train_825 and 12 in
		// the rest. These fields keep their last values between calls, so each method must set all
		// five even where they match the previous train's.
		GlobalVariable.x2	  = 1;
		GlobalVariable.y1	  = 1;
		GlobalVariable.y2   = 113; // Trainnummer
		GlobalVariable.z1	= 	 15;

		// Each pair is written with the even index first and the odd index second. Down this list
		// the first values rise from 883.75 to 1293.3333333333 at index 122, and the second values
		// rise from 50 to 871.2.
		GlobalVariable. train_array [4]	=	883.75;
		GlobalVariable. train_array [5]	=	50;

		GlobalVariable. train_array [6]	=	893.75;
		GlobalVariable. train_array [7]	=	56.5;

		// This pair exactly copies the one at 6 and 7, so there is a step where neither value
		// changes. Such repeats recur and count toward the pair total that fixes the marker's
		// index, so removing one shifts every later index by two.
		GlobalVariable. train_array [8]	=	893.75;
		GlobalVariable. train_array [9]	=	56.5;

		// From here to index 35 the second value stays at 56.8 while the first moves from
		// 894.16666666667 to 895.83333333333. This pattern, two consecutive pairs sharing a second
		// value with different first values, recurs throughout the class.
		GlobalVariable. train_array [10]	=	894.16666666667;
		GlobalVariable. train_array [11]	=	56.8;

		GlobalVariable. train_array [12]	=	895.83333333333;
		GlobalVariable. train_array [13]	=	56.8;

		GlobalVariable. train_array [14]	=	913.75;
		GlobalVariable. train_array [15]	=	75.5;

		GlobalVariable. train_array [16]	=	915.41666666667;
		GlobalVariable. train_array [17]	=	75.5;

		GlobalVariable. train_array [18]	=	938.33333333333;
		GlobalVariable. train_array [19]	=	126.7;

		GlobalVariable. train_array [20]	=	938.33333333333;
		GlobalVariable. train_array [21]	=	126.7;

		GlobalVariable. train_array [22]	=	946.66666666667;
		GlobalVariable. train_array [23]	=	145.4;

		GlobalVariable. train_array [24]	=	946.66666666667;
		GlobalVariable. train_array [25]	=	145.4;

		GlobalVariable. train_array [26]	=	953.75;
		GlobalVariable. train_array [27]	=	161.3;

		GlobalVariable. train_array [28]	=	953.75;
		GlobalVariable. train_array [29]	=	161.3;

		GlobalVariable. train_array [30]	=	964.16666666667;
		GlobalVariable. train_array [31]	=	185;

		GlobalVariable. train_array [32]	=	964.16666666667;
		GlobalVariable. train_array [33]	=	185;

		GlobalVariable. train_array [34]	=	977.08333333333;
		GlobalVariable. train_array [35]	=	217.4;

		GlobalVariable. train_array [36]	=	977.08333333333;
		GlobalVariable. train_array [37]	=	217.4;

		GlobalVariable. train_array [38]	=	994.16666666667;
		GlobalVariable. train_array [39]	=	261.3;

		GlobalVariable. train_array [40]	=	994.16666666667;
		GlobalVariable. train_array [41]	=	261.3;

		GlobalVariable. train_array [42]	=	1005;
		GlobalVariable. train_array [43]	=	288.9;


		GlobalVariable. train_array [44]	=	1005;
		GlobalVariable. train_array [45]	=	288.9;

		GlobalVariable. train_array [46]	=	1021.25;
		GlobalVariable. train_array [47]	=	324.2;

		GlobalVariable. train_array [48]	=	1021.25;
		GlobalVariable. train_array [49]	=	324.2;

		GlobalVariable. train_array [50]	=	1039.1666666667;
		GlobalVariable. train_array [51]	=	362.8;

		GlobalVariable. train_array [52]	=	1039.1666666667;
		GlobalVariable. train_array [53]	=	362.8;

		GlobalVariable. train_array [54]	=	1052.5;
		GlobalVariable. train_array [55]	=	392;

		// Another held step: the second value stays at 392 while the first goes from 1052.5 to
		// 1055, a difference of 2.5.
		GlobalVariable. train_array [56]	=	1055;
		GlobalVariable. train_array [57]	=	392;

		GlobalVariable. train_array [58]	=	1066.25;
		GlobalVariable. train_array [59]	=	417.1;

		GlobalVariable. train_array [60]	=	1066.25;
		GlobalVariable. train_array [61]	=	417.1;

		GlobalVariable. train_array [62]	=	1084.1666666667;
		GlobalVariable. train_array [63]	=	458.2;

		GlobalVariable. train_array [64]	=	1084.1666666667;
		GlobalVariable. train_array [65]	=	458.2;

		GlobalVariable. train_array [66]	=	1103.75;
		GlobalVariable. train_array [67]	=	502.6;


		GlobalVariable. train_array [68]	=	1103.75;
		GlobalVariable. train_array [69]	=	502.6;


		GlobalVariable. train_array [70]	=	1114.1666666667;
		GlobalVariable. train_array [71]	=	526.3;

		GlobalVariable. train_array [72]	=	1116.6666666667;
		GlobalVariable. train_array [73]	=	526.3;


		GlobalVariable. train_array [74]	=	1134.1666666667;
		GlobalVariable. train_array [75]	=	556.4;


		GlobalVariable. train_array [76]	=	1134.1666666667;
		GlobalVariable. train_array [77]	=	556.4;

		GlobalVariable. train_array [78]	=	1139.1666666667;
		GlobalVariable. train_array [79]	=	565.4;

		GlobalVariable. train_array [80]	=	1142.5;
		GlobalVariable. train_array [81]	=	565.4;


		GlobalVariable. train_array [82]	=	1163.75;
		GlobalVariable. train_array [83]	=	598;

		GlobalVariable. train_array [84]	=	1165;
		GlobalVariable. train_array [85]	=	598;


		GlobalVariable. train_array [86]	=	1176.6666666667;
		GlobalVariable. train_array [87]	=	620.2;


		GlobalVariable. train_array [88]	=	1176.6666666667;
		GlobalVariable. train_array [89]	=	620.2;


		GlobalVariable. train_array [90]	=	1191.6666666667;
		GlobalVariable. train_array [91]	=	651.3;


		GlobalVariable. train_array [92]	=	1192.9166666667;
		GlobalVariable. train_array [93]	=	651.3;


		GlobalVariable. train_array [94]	=	1201.6666666667;
		GlobalVariable. train_array [95]	=	671.3;


		GlobalVariable. train_array [96]	=	1201.6666666667;
		GlobalVariable. train_array [97]	=	671.3;


		GlobalVariable. train_array [98]	=	1226.25;
		GlobalVariable. train_array [99]	=	726.3;

		GlobalVariable. train_array [100]	=	1227.9166666667;
		GlobalVariable. train_array [101]	=	726.3;


		GlobalVariable. train_array [102]	=	1239.5833333333;
		GlobalVariable. train_array [103]	=	752.1;

		GlobalVariable. train_array [104]	=	1239.5833333333;
		GlobalVariable. train_array [105]	=	752.1;

		GlobalVariable. train_array [106]	=	1253.75;
		GlobalVariable. train_array [107]	=	783.1;


		GlobalVariable. train_array [108]	=	1253.75;
		GlobalVariable. train_array [109]	=	783.1;

		GlobalVariable. train_array [110]	=	1261.25;
		GlobalVariable. train_array [111]	=	800.5;


		GlobalVariable. train_array [112]	=	1261.25;
		GlobalVariable. train_array [113]	=	800.5;


		GlobalVariable. train_array [114]	=	1266.25;
		GlobalVariable. train_array [115]	=	811;


		GlobalVariable. train_array [116]	=	1266.25;
		GlobalVariable. train_array [117]	=	811;


		GlobalVariable. train_array [118]	=	1280;
		GlobalVariable. train_array [119]	=	841.9;


		GlobalVariable. train_array [120]	=	1280;
		GlobalVariable. train_array [121]	=	841.9;


		GlobalVariable. train_array [122]	=	1293.3333333333;
		GlobalVariable. train_array [123]	=	871.2;

		// The marker's index follows from the pair count: 4 + 2 × 60 = 124. It lands in an even
		// slot, where first values sit, and 9999 is larger than any first value in this class, so
		// it cannot match real data here.
		GlobalVariable. train_array [124]	=	9999; // Ende


	}

	/**
	 * train 825
	 */
	public void train_825(){

		// This method loads 18 pairs at indices 4 to 39, with the marker at 40. Its first second
		// value, 871.2, is the one train_113 ends on. Its last, 1128.3, is the value every method
		// from here to the end of the class ends on.
		GlobalVariable.x1	= 1;

		GlobalVariable.x2	  = 3;
		GlobalVariable.y1	  = 1;
		GlobalVariable.y2   = 825; // Trainnummer
		GlobalVariable.z1	= 	 13;

		GlobalVariable. train_array [4]	=	1376.6666666667;
		GlobalVariable. train_array [5]	=	871.2;

		GlobalVariable. train_array [6]	=	1400;
		GlobalVariable. train_array [7]	=	915.4;


		GlobalVariable. train_array [8]	=	1409.5833333333;
		GlobalVariable. train_array [9]	=	915.4;


		GlobalVariable. train_array [10]	=	1430.4166666667;
		GlobalVariable. train_array [11]	=	953.5;


		GlobalVariable. train_array [12]	=	1441.6666666667;
		GlobalVariable. train_array [13]	=	953.5;



		GlobalVariable. train_array [14]	=	1465.4166666667;
		GlobalVariable. train_array [15]	=	994.6;


		GlobalVariable. train_array [16]	=	1466.6666666667;
		GlobalVariable. train_array [17]	=	994.6;



		GlobalVariable. train_array [18]	=	1483.3333333333;
		GlobalVariable. train_array [19]	=	1018.7;


		GlobalVariable. train_array [20]	=	1496.6666666667;
		GlobalVariable. train_array [21]	=	1018.7;



		GlobalVariable. train_array [22]	=	1513.3333333333;
		GlobalVariable. train_array [23]	=	1042.5;


		GlobalVariable. train_array [24]	=	1514.5833333333;
		GlobalVariable. train_array [25]	=	1042.5;



		GlobalVariable. train_array [26]	=	1528.3333333333;
		GlobalVariable. train_array [27]	=	1063.2;


		GlobalVariable. train_array [28]	=	1530;
		GlobalVariable. train_array [29]	=	1063.2;



		GlobalVariable. train_array [30]	=	1541.25;
		GlobalVariable. train_array [31]	=	1085.7;


		GlobalVariable. train_array [32]	=	1541.25;
		GlobalVariable. train_array [33]	=	1085.7;



		GlobalVariable. train_array [34]	=	1558.3333333333;
		GlobalVariable. train_array [35]	=	1119.1;


		GlobalVariable. train_array [36]	=	1561.6666666667;
		GlobalVariable. train_array [37]	=	1119.1;



		GlobalVariable. train_array [38]	=	1576.6666666667;
		GlobalVariable. train_array [39]	=	1128.3;


		// Only indices up to here are rewritten. If train_113 ran before this call, slots 41 to
		// 124 still hold that train's pairs and its marker at 124, so a reader that ran past this
		// 9999 would pick them up.
		GlobalVariable. train_array [40]	=	9999;// Ende



	}

	/**
	 * train 2831
	 */
	public void train_2831(){

		// This and train_2845 are the shortest runs in the class: two pairs at 4 to 7, with the
		// marker at 8 (4 + 2 × 2).
		GlobalVariable.x1	= 1;

		GlobalVariable.x2	  = 3;
		GlobalVariable.y1	  = 1;
		GlobalVariable.y2   = 2831; // Trainnummer
		GlobalVariable.z1	= 	 12;

		// These second values, 1119.1 then 1128.3, are the final two in every method from
		// train_825 on. Here they pair with first values 1756.6666666667 and 1771.6666666667,
		// against 1580 and 1596.6666666667 in train_2845.
		GlobalVariable. train_array [4]	=	1756.6666666667;
		GlobalVariable. train_array [5]	=	1119.1;

		GlobalVariable. train_array [6]	=	1771.6666666667;
		GlobalVariable. train_array [7]	=	1128.3;

		GlobalVariable. train_array [8]	=	9999;// Ende
	}

	/**
	 * train 2845
	 */
	public void train_2845(){

		// This method uses the same layout and the same x1, x2, y1 and z1 as train_2831; only y2
		// and the two first values differ. If the pair format changes, both methods must change
		// together.
		GlobalVariable.x1	= 1;

		GlobalVariable.x2	  = 3;
		GlobalVariable.y1	  = 1;
		GlobalVariable.y2   = 2845; // Trainnummer
		GlobalVariable.z1	= 	 12;

		GlobalVariable. train_array [4]	=	1580;
		GlobalVariable. train_array [5]	=	1119.1;

		GlobalVariable. train_array [6]	=	1596.6666666667;
		GlobalVariable. train_array [7]	=	1128.3;

		GlobalVariable. train_array [8]	=	9999;// Ende
	}

	/**
	 * train 751
	 */
	public void train_751(){

		// This method loads 30 pairs at indices 4 to 63, with the marker at 64 (4 + 2 × 30). Its
		// second values follow train_113's from 726.3, its index 99, up to 871.2, and then follow
		// the same sequence as train_825 up to 1128.3.
		GlobalVariable.x1	= 1;

		GlobalVariable.x2	  = 3;
		GlobalVariable.y1	  = 1;
		GlobalVariable.y2   = 751; // Trainnummer
		GlobalVariable.z1	= 	 12;

		GlobalVariable. train_array [4]	=	1240;
		GlobalVariable. train_array [5]	=	726.3;

		GlobalVariable. train_array [6]	=	1256.25;
		GlobalVariable. train_array [7]	=	752.1;

		GlobalVariable. train_array [8]	=	1261.6666666667;
		GlobalVariable. train_array [9]	=	752.1;

		GlobalVariable. train_array [10]	=	1281.6666666667;
		GlobalVariable. train_array [11]	=	783.1;

		GlobalVariable. train_array [12]	=	1282.9166666667;
		GlobalVariable. train_array [13]	=	783.1;

		GlobalVariable. train_array [14]	=	1295.8333333333;
		GlobalVariable. train_array [15]	=	800.5;

		GlobalVariable. train_array [16]	=	1325;
		GlobalVariable. train_array [17]	=	800.5;

		GlobalVariable. train_array [18]	=	1336.6666666667;
		GlobalVariable. train_array [19]	=	811;

		GlobalVariable. train_array [20]	=	1346.6666666667;
		GlobalVariable. train_array [21]	=	811;

		GlobalVariable. train_array [22]	=	1366.25;
		GlobalVariable. train_array [23]	=	841.9;

		GlobalVariable. train_array [24]	= 1393.3333333333;
		GlobalVariable. train_array [25]	= 841.9;

		GlobalVariable. train_array [26]	=	1411.6666666667;
		GlobalVariable. train_array [27]	=	871.2;

		GlobalVariable. train_array [28]	=	1413.3333333333;
		GlobalVariable. train_array [29]	=	871.2;

		GlobalVariable. train_array [30]	=	1437.0833333333;
		GlobalVariable. train_array [31]	=	915.4;

		GlobalVariable. train_array [32]	=	1438.3333333333;
		GlobalVariable. train_array [33]	= 915.4;

		GlobalVariable. train_array [34]	=	1461.6666666667;
		GlobalVariable. train_array [35]	=	953.5;

		GlobalVariable. train_array [36]	=	1473.3333333333;
		GlobalVariable. train_array [37]	=	953.5;

		GlobalVariable. train_array [38]	=	1496.25;
		GlobalVariable. train_array [39]	=	994.6;

		GlobalVariable. train_array [40]	=	1497.5;
		GlobalVariable. train_array [41]	=	994.6;

		GlobalVariable. train_array [42]	=	1514.1666666667;
		GlobalVariable. train_array [43]	=	1018.7;

		GlobalVariable. train_array [44]	=	1520;
		GlobalVariable. train_array [45]	=	1018.7;

		GlobalVariable. train_array [46]	=	1538.3333333333;
		GlobalVariable. train_array [47]	=	1042.5;

		GlobalVariable. train_array [48]	= 1547.9166666667;
		GlobalVariable. train_array [49]	=	1042.5;

		GlobalVariable. train_array [50]	=	1563.3333333333;
		GlobalVariable. train_array [51]	=	1063.2;

		GlobalVariable. train_array [52]	=	1565;
		GlobalVariable. train_array [53]	=	1063.2;

		GlobalVariable. train_array [54]	=	1576.25;
		GlobalVariable. train_array [55]	=	1085.7;

		// This pair exactly repeats the one at 54 and 55. Every pair with second value 1085.7 in
		// the class has such a repeat, with an unchanged first value: train_825 at 30 to 33,
		// train_865 at 6 to 9, and train_753 at 74 to 77.
		GlobalVariable. train_array [56]	=	1576.25;
		GlobalVariable. train_array [57]	=	1085.7;

		GlobalVariable. train_array [58]	=	1593.3333333333;
		GlobalVariable. train_array [59]	=	1119.1;

		// This is the largest held step in this method: the second value stays at 1119.1 while the
		// first goes from 1593.3333333333 to 1630, a difference of about 36.67.
		GlobalVariable. train_array [60]	=	1630;
		GlobalVariable. train_array [61]	=	1119.1;

		GlobalVariable. train_array [62]	=	1646.6666666667;
		GlobalVariable. train_array [63]	=	1128.3;

		// The marker sits at 4 + 2 × 30. Slots past it keep whatever an earlier, longer call such
		// as train_113 or train_753 wrote.
		GlobalVariable. train_array [64]	=	9999;  // Ende


	}

	/**
	 * train 865
	 */
	public void train_865(){

		// This method loads six pairs at 4 to 15, with the marker at 16. The run covers the tail
		// shared by the methods above, with second values from 1063.2 to 1128.3.
		GlobalVariable.x1	= 1;

		GlobalVariable.x2	  = 3;
		GlobalVariable.y1	  = 1;
		GlobalVariable.y2   = 865; // Trainnummer
		GlobalVariable.z1	= 	 12;


		GlobalVariable. train_array [4]	=	1605;
		GlobalVariable. train_array [5]	=	1063.2;

		GlobalVariable. train_array [6]	=	1617.0833333333;
		GlobalVariable. train_array [7]	=	1085.7;

		GlobalVariable. train_array [8]	=	1617.0833333333;
		GlobalVariable. train_array [9]	=	1085.7;

		GlobalVariable. train_array [10]	=	1635;
		GlobalVariable. train_array [11]	=	1119.1;

		// Held step at 1119.1, with the first value moving from 1635 to 1665, a difference of 30.
		GlobalVariable. train_array [12]	=	1665;
		GlobalVariable. train_array [13]	=	1119.1;

		GlobalVariable. train_array [14]	=	1680;
		GlobalVariable. train_array [15]	=	1128.3;

		GlobalVariable. train_array [16]	=	9999;  // Ende


	}

	/**
	 * train 753
	 */
	public void train_753(){

		// This method loads 40 pairs at indices 4 to 83, with the marker at 84 (4 + 2 × 40), the
		// second-longest run. Its second values start at 565.4, which train_113 reaches at index
		// 79, and follow that method's values up to 871.2. After that they follow the sequence
		// used by train_825.
		GlobalVariable.x1	= 1;

		GlobalVariable.x2	  = 3;
		GlobalVariable.y1	  = 1;
		GlobalVariable.y2   = 753; // Trainnummer
		GlobalVariable.z1	= 	 12;


		GlobalVariable. train_array [4]	=	1153.75;
		GlobalVariable. train_array [5]	=	565.4;

		GlobalVariable. train_array [6]	=	1175.4166666667;
		GlobalVariable. train_array [7]	=	598;

		GlobalVariable. train_array [8]	=	1176.6666666667;
		GlobalVariable. train_array [9]	=	598;

		GlobalVariable. train_array [10]	=	1192.0833333333;
		GlobalVariable. train_array [11]	=	620.2;

		GlobalVariable. train_array [12]	=	1193.3333333333;
		GlobalVariable. train_array [13]	=	620.2;

		GlobalVariable. train_array [14]	=	1211.6666666667;
		GlobalVariable. train_array [15]	=	651.3;

		GlobalVariable. train_array [16]	=	1230.8333333333;
		GlobalVariable. train_array [17]	=	651.3;

		GlobalVariable. train_array [18]	=	1245;
		GlobalVariable. train_array [19]	=	671.3;

		GlobalVariable. train_array [20]	=	1246.25;
		GlobalVariable. train_array [21]	=	671.3;

		GlobalVariable. train_array [22]	=	1273.3333333333;
		GlobalVariable. train_array [23]	=	726.3;

		// Held step at 726.3, with the first value moving from 1273.3333333333 to 1311.6666666667.
		// The difference of about 38.33 is the largest held step in the class.
		GlobalVariable. train_array [24]	=	1311.6666666667;
		GlobalVariable. train_array [25]	=	726.3;

		GlobalVariable. train_array [26]	=	1329.1666666667;
		GlobalVariable. train_array [27]	=	752.1;

		GlobalVariable. train_array [28]	=	1341.6666666667;
		GlobalVariable. train_array [29]	=	752.1;

		GlobalVariable. train_array [30]	=	1361.6666666667;
		GlobalVariable. train_array [31]	=	783.1;

		GlobalVariable. train_array [32]	=	1371.6666666667;
		GlobalVariable. train_array [33]	=	783.1;

		GlobalVariable. train_array [34]	=	1385.4166666667;
		GlobalVariable. train_array [35]	=	800.5;

		GlobalVariable. train_array [36]	=	1386.6666666667;
		GlobalVariable. train_array [37]	=	800.5;

		GlobalVariable. train_array [38]	=	1398.3333333333;
		GlobalVariable. train_array [39]	=	811;

		GlobalVariable. train_array [40]	=	1413.3333333333;
		GlobalVariable. train_array [41]	=	811;

		GlobalVariable. train_array [42]	=	1432.9166666667;
		GlobalVariable. train_array [43]	=	841.9;

		GlobalVariable. train_array [44]	=	1440;
		GlobalVariable. train_array [45]	=	841.9;

		GlobalVariable. train_array [46]	=	1458.3333333333;
		GlobalVariable. train_array [47]	=	871.2;

		GlobalVariable. train_array [48]	=	1460;
		GlobalVariable. train_array [49]	=	871.2;

		GlobalVariable. train_array [50]	=	1483.75;
		GlobalVariable. train_array [51]	=	915.4;

		GlobalVariable. train_array [52]	=	1509.5833333333;
		GlobalVariable. train_array [53]	=	915.4;

		GlobalVariable. train_array [54]	=	1532.0833333333;
		GlobalVariable. train_array [55]	=	953.5;

		GlobalVariable. train_array [56]	=	1533.3333333333;
		GlobalVariable. train_array [57]	=	953.5;

		GlobalVariable. train_array [58]	=	1557.9166666667;
		GlobalVariable. train_array [59]	=	994.6;

		GlobalVariable. train_array [60]	=	1566.25;
		GlobalVariable. train_array [61]	=	994.6;

		GlobalVariable. train_array [62]	=	1583.3333333333;
		GlobalVariable. train_array [63]	=	1018.7;

		GlobalVariable. train_array [64]	=	1596.6666666667;
		GlobalVariable. train_array [65]	=	1018.7;

		GlobalVariable. train_array [66]	=	1613.75;
		GlobalVariable. train_array [67]	=	1042.5;

		GlobalVariable. train_array [68]	=	1630;
		GlobalVariable. train_array [69]	=	1042.5;

		GlobalVariable. train_array [70]	=	1645;
		GlobalVariable. train_array [71]	=	1063.2;

		GlobalVariable. train_array [72]	=	1646.6666666667;
		GlobalVariable. train_array [73]	=	1063.2;

		GlobalVariable. train_array [74]	=	1657.9166666667;
		GlobalVariable. train_array [75]	=	1085.7;

		GlobalVariable. train_array [76]	=	1657.9166666667;
		GlobalVariable. train_array [77]	=	1085.7;

		GlobalVariable. train_array [78]	=	1675;
		GlobalVariable. train_array [79]	=	1119.1;

		GlobalVariable. train_array [80]	=	1700;
		GlobalVariable. train_array [81]	=	1119.1;

		GlobalVariable. train_array [82]	=	1715;
		GlobalVariable. train_array [83]	=	1128.3;

		// The marker sits at 84. If train_113 ran earlier, slots 85 to 124 still carry its pairs
		// and its own marker, so readers must stop here.
		GlobalVariable. train_array [84]	=	9999; //Ende

	}

}// end class
