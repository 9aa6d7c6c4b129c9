package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Each train_NNN method fills the shared GlobalVariable fields and train_array with the
// diagram coordinates of one train. The array holds coordinate pairs; 9999 closes a segment.
public class Diagram_data_tokyo extends Activity {
	/**
	 * Writes two polylines: indices 0 to 12 and 20 to 32, each a list of (x, y) pairs closed by
	 * 9999. Indices 13 to 19 and 33 are not written, so they keep whatever an earlier call stored.
	 * In every method here x1 is 1, y1 is 0 and y2 repeats the number in the method name.
	 */
	public void train_9358() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9358;
		GlobalVariable.z1=9;
		GlobalVariable.z2=9389;
		// Each x is a whole part plus a fraction of sixtieths. The 10.0 keeps the division in
		// double arithmetic, giving 1089.1667; 10/60 in int arithmetic would add 0.
		GlobalVariable.train_array[0]=1089+(10.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1062+(55.0/60);
		GlobalVariable.train_array[3]=75.5;
		// The y values repeat in pairs (75.5, then 56.8), so these stretches are flat. Each is
		// 100/60 wide here: 1064.5833 - 1062.9167 = 1.6667, and likewise 1084.1667 - 1082.5.
		GlobalVariable.train_array[4]=1064+(35.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1082.5;
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1084+(10.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1094+(35.0/60);
		GlobalVariable.train_array[11]=50;
		// 9999 is far above every x (at most about 1305) and every y (at most 75.5) in this class,
		// so it cannot be confused with a real coordinate.
		GlobalVariable.train_array[12]=9999;
		// The second polyline starts at the exact point where the first one ended, (1094.5833,
		// 50), so the two join into one connected path.
		GlobalVariable.train_array[20]=1094+(35.0/60);
		GlobalVariable.train_array[21]=50;
		// The path drops to y 26 at the same x. The pairs at 22 and 24 are identical, and so are
		// those at 26 and 28, which gives zero-length steps between the legs. The flat leg runs
		// from 1094.5833 to 1139.1667, about 44.58 wide, before the path returns to y 50.
		GlobalVariable.train_array[22]=1094+(35.0/60);
		GlobalVariable.train_array[23]=26;
		GlobalVariable.train_array[24]=1094+(35.0/60);
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1139+(10.0/60);
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1139+(10.0/60);
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1139+(10.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	/**
	 * Sets no z2 and writes only index 33, so z2 and indices 0 to 32 keep the values of the
	 * previous call. The methods that fill both polylines never write index 33, so once this runs
	 * it stays 9999 as far as this class is concerned.
	 */
	public void train_546() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=546;
		GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999;

	}

	public void train_7164() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7164;
		GlobalVariable.z1=9;
		GlobalVariable.z2=3621;
		// Equals the last x of train_9358's first polyline (1094+35/60). In file order, every
		// method that fills both polylines begins at the x the method above it stored at index 10.
		// For example, train_660 starts at 1105+25/60, which is this method's index 10. Editing or
		// reordering one method changes the start the next one relies on.
		GlobalVariable.train_array[0]=1094+(35.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1074+(10.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1075+(50.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1093+(45.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1095+(25.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1105+(25.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1105+(25.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1105+(25.0/60);
		GlobalVariable.train_array[23]=42;
		GlobalVariable.train_array[24]=1105+(25.0/60);
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1128+(20.0/60);
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1128+(20.0/60);
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1128+(20.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_660() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=660;
		GlobalVariable.z1=5;
		GlobalVariable.z2=523;
		GlobalVariable.train_array[0]=1105+(25.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1196+(40.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1198+(20.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1216+(40.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1218+(20.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1228+(20.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1228+(20.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1228+(20.0/60);
		GlobalVariable.train_array[23]=42;
		GlobalVariable.train_array[24]=1228+(20.0/60);
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1255+(25.0/60);
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1255+(25.0/60);
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1255+(25.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_24() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=24;
		GlobalVariable.z1=6;
		GlobalVariable.z2=49;
		GlobalVariable.train_array[0]=1228+(20.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1091+(40.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1093+(20.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1110+(50.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1112+(30.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1122+(55.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1122+(55.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1122+(55.0/60);
		GlobalVariable.train_array[23]=18;
		GlobalVariable.train_array[24]=1122+(55.0/60);
		GlobalVariable.train_array[25]=18;
		// A whole value may be written without the fraction term; 1150 is the same as
		// 1150+(0.0/60).
		GlobalVariable.train_array[26]=1150;
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1150;
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1150;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_470() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=2;
		GlobalVariable.y1=0;
		GlobalVariable.y2=470;
		GlobalVariable.z1=10;
		GlobalVariable.z2=673;
		GlobalVariable.train_array[0]=1122+(55.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1136+(40.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1138+(20.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1155+(50.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1157+(30.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1167+(30.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1167+(30.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1167+(30.0/60);
		GlobalVariable.train_array[23]=10;
		GlobalVariable.train_array[24]=1167+(30.0/60);
		GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1194+(35.0/60);
		GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1194+(35.0/60);
		GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1194+(35.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_662() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=662;
		GlobalVariable.z1=10;
		GlobalVariable.z2=525;
		GlobalVariable.train_array[0]=1167+(30.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1247+(30.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1249+(10.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1266+(40.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1268+(20.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1278+(20.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1278+(20.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1278+(20.0/60);
		GlobalVariable.train_array[23]=34;
		GlobalVariable.train_array[24]=1278+(20.0/60);
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1305+(25.0/60);
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1305+(25.0/60);
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1305+(25.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_9360() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9360;
		GlobalVariable.z1=9;
		GlobalVariable.z2=9393;
		GlobalVariable.train_array[0]=1278+(20.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1102+(30.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1104+(10.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1121+(40.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1123+(20.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1133+(45.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1133+(45.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1133+(45.0/60);
		GlobalVariable.train_array[23]=42;
		GlobalVariable.train_array[24]=1133+(45.0/60);
		GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1189+(10.0/60);
		GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1189+(10.0/60);
		GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1189+(10.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_548() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=5;
		GlobalVariable.y1=0;
		GlobalVariable.y2=548;
		GlobalVariable.z1=7;
		// Like train_546, this writes only index 33 and leaves z2 and the polylines from the
		// previous call.
		GlobalVariable.train_array[33]=9999;
	}

	public void train_230() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=230;
		GlobalVariable.z1=5;
		GlobalVariable.z2=7189;
		GlobalVariable.train_array[0]=1133+(45.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1107+(55.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1109+(35.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1127+(30.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1129+(10.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1139+(10.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1139+(10.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1139+(10.0/60);
		GlobalVariable.train_array[23]=34;
		GlobalVariable.train_array[24]=1139+(10.0/60);
		GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1167+(30.0/60);
		GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1167+(30.0/60);
		GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1167+(30.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_7166() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=7166;
		GlobalVariable.z1=9;
		GlobalVariable.z2=9391;
		GlobalVariable.train_array[0]=1139+(10.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1118+(45.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1120+(25.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1138+(20.0/60);
		GlobalVariable.train_array[7]=56.8;
		// 00.0 is a floating-point literal, so the leading zero has no octal meaning. The term
		// adds 0, and the value is exactly 1140.0.
		GlobalVariable.train_array[8]=1140+(00.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1150+(00.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1150+(00.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1150+(00.0/60);
		GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1150+(00.0/60);
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1178+(20.0/60);
		GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1178+(20.0/60);
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1178+(20.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;

	}

	public void train_740() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=3;
		GlobalVariable.y1=0;
		GlobalVariable.y2=740;
		GlobalVariable.z1=12;
		// Only index 33 changes here, so z2 and the polylines from the previous call stay in
		// place.
		GlobalVariable.train_array[33]=9999;
	}

	public void train_26() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=26;
		GlobalVariable.z1=5;
		GlobalVariable.z2=51;
		GlobalVariable.train_array[0]=1150+(00.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1124+(35.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1126+(15.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1143+(20.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1145+(00.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1155+(25.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1155+(25.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1155+(25.0/60);
		GlobalVariable.train_array[23]=18;
		GlobalVariable.train_array[24]=1155+(25.0/60);
		GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1183+(45.0/60);
		GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1183+(45.0/60);
		GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1183+(45.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_9366() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9366;
		GlobalVariable.z1=9;
		GlobalVariable.z2=8367;
		GlobalVariable.train_array[0]=1155+(25.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1151+(40.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1153+(20.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1171+(15.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1172+(55.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1183+(45.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1183+(45.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1183+(45.0/60);
		GlobalVariable.train_array[23]=2;
		GlobalVariable.train_array[24]=1183+(45.0/60);
		GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1211+(40.0/60);
		GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1211+(40.0/60);
		GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1211+(40.0/60);
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

	public void train_9364() {
		GlobalVariable.x1=1;
		GlobalVariable.x2=1;
		GlobalVariable.y1=0;
		GlobalVariable.y2=9364;
		GlobalVariable.z1=5;
		GlobalVariable.z2=243;
		GlobalVariable.train_array[0]=1183+(45.0/60);
		GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1141+(15.0/60);
		GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1142+(55.0/60);
		GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1160+(50.0/60);
		GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1162+(30.0/60);
		GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1172+(55.0/60);
		GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999;
		GlobalVariable.train_array[20]=1172+(55.0/60);
		GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1172+(55.0/60);
		GlobalVariable.train_array[23]=26;
		GlobalVariable.train_array[24]=1172+(55.0/60);
		GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1200;
		GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1200;
		GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1200;
		GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999;
	}

}
