package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.app.Activity;

// This file is an excerpt of the class Diagram_data_tokyo. This part holds
// methods that load diagram values for several train entries into the shared
// GlobalVariable fields and train_array.
public class Diagram_data_tokyo extends Activity {


	//20
	@SuppressWarnings("unused")
	public void train_20(){
		// Every method in this file sets x1 to 1 and y1 to 0, and sets y2 to the number in its own
		// name (20 here). Only x2 and z1 differ from method to method.
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=20; GlobalVariable.z1=6;

		// The first list holds value pairs at indexes 0 to 11. Each first element is a whole
		// number plus twelfths, for example 1128.3333333333 = 1128 + 4/12 and 1022.9166666667 =
		// 1022 + 11/12. The second elements run 50, 75.5, 75.5, 56.8, 56.8, 50.
		GlobalVariable.train_array[0]=1128.3333333333; GlobalVariable.train_array[1]=50;
		// Both 75.5 pairs are 1.6667 (20/12) apart in their first element, from 991.66666666667 to
		// 993.33333333333. The 56.8 pairs are spaced the same way, from 1010.8333333333 to 1012.5.
		GlobalVariable.train_array[2]=991.66666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=993.33333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1010.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1012.5; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1022.9166666667; GlobalVariable.train_array[11]=50;
		// 9999.0 follows straight after the last pair of the first list. Indexes 13 to 19 are
		// never written here, so they keep whatever an earlier call stored in the shared array.
		GlobalVariable.train_array[12]=9999.0;

		// Index 20 repeats the closing value at index 10 (1022.9166666667), so the second list
		// starts where the first one ends. Every method with both lists keeps these two values
		// equal.
		GlobalVariable.train_array[20]=1022.9166666667; GlobalVariable.train_array[21]=50;
		// Indexes 23 to 29 all hold one value (34 here) between two 50 entries. The first elements
		// stay at 1022.9166666667 for three pairs and then move to 1050.0, a span of 27.0833
		// (325/12).
		GlobalVariable.train_array[22]=1022.9166666667; GlobalVariable.train_array[23]=34;
		// z2 writes no slot of train_array, so placing it between the writes to indexes 23 and 24
		// changes no stored value.
		GlobalVariable.z2=45;
		GlobalVariable.train_array[24]=1022.9166666667; GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1050.0; GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1050.0; GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1050.0; GlobalVariable.train_array[31]=50;
		// The second list ends with the same 9999.0. Index 33 and above are not written here, so a
		// value that train_604, train_546 or train_2818 left there stays in place.
		GlobalVariable.train_array[32]=9999.0;
	}

	//468
	@SuppressWarnings("unused")
	public void train_468(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=468; GlobalVariable.z1=15;

		// Index 0 repeats index 10 of train_20 (1022.9166666667). Each later method in this file
		// likewise starts from the index 10 value of the method above it; for example, train_658
		// starts at 1067.5, which is where this one ends.
		GlobalVariable.train_array[0]=1022.9166666667; GlobalVariable.train_array[1]=50;
		// Here the 75.5 pair lies above index 0 (1036.6666666667 > 1022.9166666667), while in
		// train_20 it lies below (991.66666666667 < 1128.3333333333). The first list is therefore
		// not ordered by its first element.
		GlobalVariable.train_array[2]=1036.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1038.3333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1055.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1057.5; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1067.5; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1067.5; GlobalVariable.train_array[21]=50;
		// The shared value at indexes 23 to 29 is 2 here. Every value used at those indexes in
		// this file is 2 plus a multiple of 8: 2, 10, 18, 26, 34 or 42.
		GlobalVariable.train_array[22]=1067.5; GlobalVariable.train_array[23]=2;
		GlobalVariable.z2=669;
		GlobalVariable.train_array[24]=1067.5; GlobalVariable.train_array[25]=2;
		// The span from index 24 to index 26 differs between methods. It is 27.0833 here
		// (1094.5833333333 - 1067.5), 17.5 in train_22 and 39.1667 in train_9356.
		GlobalVariable.train_array[26]=1094.5833333333; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1094.5833333333; GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1094.5833333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//658
	@SuppressWarnings("unused")
	public void train_658(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=658; GlobalVariable.z1=10;

		GlobalVariable.train_array[0]=1067.5; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1146.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1148.3333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1166.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1168.3333333333; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1178.3333333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1178.3333333333; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1178.3333333333; GlobalVariable.train_array[23]=34;
		GlobalVariable.z2=481;
		GlobalVariable.train_array[24]=1178.3333333333; GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1205.4166666667; GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1205.4166666667; GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1205.4166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//9350
	@SuppressWarnings("unused")
	public void train_9350(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9350; GlobalVariable.z1=9;

		GlobalVariable.train_array[0]=1178.3333333333; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1002.5; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1004.1666666667; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1021.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1023.3333333333; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1033.75; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1033.75; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1033.75; GlobalVariable.train_array[23]=2;
		GlobalVariable.z2=8351;
		GlobalVariable.train_array[24]=1033.75; GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1061.6666666667; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1061.6666666667; GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1061.6666666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//604
	public void train_604(){
		// Apart from the scalar fields, only index 33 is written here. Indexes 0 to 32 keep the
		// values of the last method that wrote them.
		GlobalVariable.x1=1; GlobalVariable.x2=4; GlobalVariable.y1=0; GlobalVariable.y2=604; GlobalVariable.z1=7;
		// The 9999.0 goes to index 33, one past the closing marker at index 32 that the full
		// methods write.
		GlobalVariable.train_array[33]=9999.0;
	}

	//6162
	@SuppressWarnings("unused")
	public void train_6162(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=6162; GlobalVariable.z1=9;

		GlobalVariable.train_array[0]=1033.75; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1019.1666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1020.8333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1038.3333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1040; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1050; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1050; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1050; GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=9383;
		GlobalVariable.train_array[24]=1050; GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1078.3333333333; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1078.3333333333; GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1078.3333333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//226
	@SuppressWarnings("unused")
	public void train_226(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=226; GlobalVariable.z1=5;

		GlobalVariable.train_array[0]=1050; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1007.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1009.5833333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1027.5; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1029.1666666667; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1039.1666666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1039.1666666667; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1039.1666666667; GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=7185;
		GlobalVariable.train_array[24]=1039.1666666667; GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1067.5; GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1067.5; GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1067.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//22
	@SuppressWarnings("unused")
	public void train_22(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=22; GlobalVariable.z1=15;

		GlobalVariable.train_array[0]=1039.1666666667; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1024.5833333333; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1026.25; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1043.3333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1045; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1055.4166666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1055.4166666667; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1055.4166666667; GlobalVariable.train_array[23]=34;
		GlobalVariable.z2=1623;
		GlobalVariable.train_array[24]=1055.4166666667; GlobalVariable.train_array[25]=34;
		GlobalVariable.train_array[26]=1072.9166666667; GlobalVariable.train_array[27]=34;
		GlobalVariable.train_array[28]=1072.9166666667; GlobalVariable.train_array[29]=34;
		GlobalVariable.train_array[30]=1072.9166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//9354
	@SuppressWarnings("unused")
	public void train_9354(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9354; GlobalVariable.z1=5;

		GlobalVariable.train_array[0]=1055.4166666667; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1041.25; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1042.9166666667; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1060.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1062.5; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1072.9166666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1072.9166666667; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1072.9166666667; GlobalVariable.train_array[23]=42;
		GlobalVariable.z2=237;
		GlobalVariable.train_array[24]=1072.9166666667; GlobalVariable.train_array[25]=42;
		GlobalVariable.train_array[26]=1100; GlobalVariable.train_array[27]=42;
		GlobalVariable.train_array[28]=1100; GlobalVariable.train_array[29]=42;
		GlobalVariable.train_array[30]=1100; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//9356
	@SuppressWarnings("unused")
	public void train_9356(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9356; GlobalVariable.z1=9;

		GlobalVariable.train_array[0]=1072.9166666667; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1051.6666666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1053.3333333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1071.6666666667; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1073.3333333333; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1083.75; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1083.75; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1083.75; GlobalVariable.train_array[23]=10;
		GlobalVariable.z2=7187;
		GlobalVariable.train_array[24]=1083.75; GlobalVariable.train_array[25]=10;
		GlobalVariable.train_array[26]=1122.9166666667; GlobalVariable.train_array[27]=10;
		GlobalVariable.train_array[28]=1122.9166666667; GlobalVariable.train_array[29]=10;
		GlobalVariable.train_array[30]=1122.9166666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//522
	@SuppressWarnings("unused")
	public void train_522(){
		GlobalVariable.x1=1; GlobalVariable.x2=2; GlobalVariable.y1=0; GlobalVariable.y2=522; GlobalVariable.z1=5;

		GlobalVariable.train_array[0]=1083.75; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1087.0833333333; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1088.75; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1105.8333333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1107.5; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1117.5; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1117.5; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1117.5; GlobalVariable.train_array[23]=2;
		GlobalVariable.z2=671;
		GlobalVariable.train_array[24]=1117.5; GlobalVariable.train_array[25]=2;
		GlobalVariable.train_array[26]=1144.5833333333; GlobalVariable.train_array[27]=2;
		GlobalVariable.train_array[28]=1144.5833333333; GlobalVariable.train_array[29]=2;
		GlobalVariable.train_array[30]=1144.5833333333; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//128
	@SuppressWarnings("unused")
	public void train_128(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=128; GlobalVariable.z1=16;

		GlobalVariable.train_array[0]=1117.5; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1057.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1059.5833333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1077.0833333333; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1078.75; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1089.1666666667; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1089.1666666667; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1089.1666666667; GlobalVariable.train_array[23]=18;
		GlobalVariable.z2=47;
		GlobalVariable.train_array[24]=1089.1666666667; GlobalVariable.train_array[25]=18;
		GlobalVariable.train_array[26]=1117.5; GlobalVariable.train_array[27]=18;
		GlobalVariable.train_array[28]=1117.5; GlobalVariable.train_array[29]=18;
		GlobalVariable.train_array[30]=1117.5; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//9358
	@SuppressWarnings("unused")
	public void train_9358(){
		GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=0; GlobalVariable.y2=9358; GlobalVariable.z1=9;

		GlobalVariable.train_array[0]=1089.1666666667; GlobalVariable.train_array[1]=50;
		GlobalVariable.train_array[2]=1062.9166666667; GlobalVariable.train_array[3]=75.5;
		GlobalVariable.train_array[4]=1064.5833333333; GlobalVariable.train_array[5]=75.5;
		GlobalVariable.train_array[6]=1082.5; GlobalVariable.train_array[7]=56.8;
		GlobalVariable.train_array[8]=1084.1666666667; GlobalVariable.train_array[9]=56.8;
		GlobalVariable.train_array[10]=1094.5833333333; GlobalVariable.train_array[11]=50;
		GlobalVariable.train_array[12]=9999.0;

		GlobalVariable.train_array[20]=1094.5833333333; GlobalVariable.train_array[21]=50;
		GlobalVariable.train_array[22]=1094.5833333333; GlobalVariable.train_array[23]=26;
		GlobalVariable.z2=9389;
		GlobalVariable.train_array[24]=1094.5833333333; GlobalVariable.train_array[25]=26;
		GlobalVariable.train_array[26]=1139.1666666667; GlobalVariable.train_array[27]=26;
		GlobalVariable.train_array[28]=1139.1666666667; GlobalVariable.train_array[29]=26;
		GlobalVariable.train_array[30]=1139.1666666667; GlobalVariable.train_array[31]=50;
		GlobalVariable.train_array[32]=9999.0;
	}

	//546
	public void train_546(){
		// Like train_604, this writes only the scalar fields and index 33. The train_array
		// contents therefore depend on which method ran before it.
		GlobalVariable.x1=1; GlobalVariable.x2=5; GlobalVariable.y1=0; GlobalVariable.y2=546; GlobalVariable.z1=7;
		GlobalVariable.train_array[33]=9999.0;
	}

	//2818
	public void train_2818(){
		GlobalVariable.x1=1; GlobalVariable.x2=3; GlobalVariable.y1=0; GlobalVariable.y2=2818; GlobalVariable.z1=12;
		// This writes index 34, not 33. Index 33 keeps whatever an earlier call stored there.
		GlobalVariable.train_array[34]=9999.0;
	}
	}
