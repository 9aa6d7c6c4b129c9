package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.app.Activity;

// Methods that fill the shared schedule arrays in GlobalVariable for individual train entries.
public class Diagram_data_tokyo extends Activity {

	 /**
	  * Writes one entry into the shared static fields of GlobalVariable. Every method writes the
	  * same fields, so after a call only that call's values remain in the slots it writes. The
	  * full entries appear in ascending order of their index 4 value, from 1017.5 here to 1167.5
	  * in train_7189.
	  */
	 public void train_43(){
	 	 // Every method writes x1, x2, y1, y2 and z1. y2 always equals the number in the method's
	 	 // name, 43 here.
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 43;
		 GlobalVariable.z1 = 5;
		 // From index 4 on, even and odd slots alternate. The even values are in twelfths:
		 // 1027.9166666667 is 1027 + 11/12, and 1029.5833333333 is 1029 + 7/12. They rise along
		 // the run: 1017.5, 1027.92, 1029.58, 1047.5, a span of 30 from index 4 to index 10.
		 GlobalVariable.train_array[4] = 1017.5;
		 // The odd slots 5, 7, 9 and 11 hold 50, 56.8, 56.8 and 75.5 in every method that fills
		 // this run. Slots 7 and 9 share a value, while slots 6 and 8 always differ by
		 // 1.6666666667, which is 20/12.
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1027.9166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1029.5833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1047.5;
		 GlobalVariable.train_array[11] = 75.5;
		 // 9999 sits directly after the last alternating pair, at index 12 here and at index 52
		 // for the second run. Adding a pair means moving the 9999 on by one slot, so it still
		 // follows the run.
		 GlobalVariable.train_array[12] = 9999;
		 // Index 50 repeats the index 4 value in every method that writes both. Changing one
		 // without the other breaks that match.
		 GlobalVariable.train_array[50] = 1017.5;
		 // Index 51 is 34 here. Across this file it only takes 2, 10, 18, 26, 34 or 42, each 8
		 // apart.
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_6183(){
		 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 6183;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1022.9166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1033.3333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1035;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1052.9166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1022.9166666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_9379(){
	 
	 		 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9379;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1033.75;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1044.1666666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1045.8333333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1063.75;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1033.75;
		 GlobalVariable.train_array[51] = 42;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_609(){
	 	 	 	 	  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 4;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 609;
		 GlobalVariable.z1 = 7;
		 // Only index 53 is written here. Indices 4 to 12 and 50 to 52 keep whatever an earlier
		 // call left in them, so their contents depend on which method ran before this one.
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 
	 public void train_9381(){
	 	 		 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9381;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1039.1666666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1049.5833333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1051.25;
		 GlobalVariable.train_array[9] = 56.8;
		 // Here the index 10 value is 30.4166666667 past index 4 (1069.5833 - 1039.1667), not 30
		 // as in train_43. Spans differ per entry, so each value has to be copied as it stands
		 // rather than derived from index 4.
		 GlobalVariable.train_array[10] = 1069.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1039.1666666667;
		 GlobalVariable.train_array[51] = 18;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_667(){
  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 667;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1044.5833333333;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1055;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1056.6666666667;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1074.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1044.5833333333;
		 GlobalVariable.train_array[51] = 10;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_45(){
	 	 	 	 	   	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 45;
		 GlobalVariable.z1 = 6;
		 GlobalVariable.train_array[4] = 1050;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1060.4166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1062.0833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1080.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1050;
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_519(){
  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 519;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1055.4166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1065.8333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1067.5;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1085.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1055.4166666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }		
	 public void train_7185(){
		 
	 	 	 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 7185;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1067.5;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1077.9166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1079.5833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1097.5;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1067.5;
		 GlobalVariable.train_array[51] = 42;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_571(){
  	  	 	 	 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 5;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 571;
		 GlobalVariable.z1 = 7;
		 // Same shape as train_609: only index 53 is written, with z1 of 7 and x2 of 5. The
		 // alternating runs keep the previous call's values.
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 public void train_9383(){
	 
	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9383;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1078.3333333333;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1088.75;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1090.4166666667;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1108.75;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1078.3333333333;
		 GlobalVariable.train_array[51] = 10;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }	 
	 public void train_117(){
	 	 	 	 	   	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 117;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1083.75;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1094.1666666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1095.8333333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1113.75;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1083.75;
		 GlobalVariable.train_array[51] = 18;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_9385(){
		 		 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9385;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1089.1666666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1099.5833333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1101.25;
		 GlobalVariable.train_array[9] = 56.8;
		 // The index 10 value 1120 is 30.8333333333 past index 4 (1120 - 1089.1667), the longest
		 // span in this file. Index 10 here is a whole number, unlike the twelfths in the
		 // neighbouring entries.
		 GlobalVariable.train_array[10] = 1120;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1089.1666666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_757(){
  	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 757;
		 GlobalVariable.z1 = 13;
		 // Only index 53 is written here. The z1 of 13 is the largest in this file.
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 
	 public void train_669(){
  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 669;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1094.5833333333;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1105;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1106.6666666667;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1124.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1094.5833333333;
		 // Index 51 is 2 here, the smallest value it takes in this file. train_671 uses the same
		 // value.
		 GlobalVariable.train_array[51] = 2;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 
	 public void train_237(){
	 
	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 237;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1100;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1110.4166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1112.0833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1130.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1100;
		 GlobalVariable.train_array[51] = 42;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }	 
	 public void train_479(){
  	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 479;
		 GlobalVariable.z1 = 10;
		 GlobalVariable.train_array[4] = 1105.4166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1115.8333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1117.5;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1135.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1105.4166666667;
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_47(){
	 	 	 	 	   	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 47;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1117.5;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1127.9166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1129.5833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1147.5;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1117.5;
		 GlobalVariable.train_array[51] = 18;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_7187(){
		 
	 	 	 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 7187;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1122.9166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1133.3333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1135;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1152.9166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1122.9166666667;
		 GlobalVariable.train_array[51] = 10;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_239(){
	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 239;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1133.75;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1144.1666666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1145.8333333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1163.75;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1133.75;
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_573(){
  	  	 	 	 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 5;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 573;
		 GlobalVariable.z1 = 7;
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 public void train_9389(){
	 	 		 	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 9389;
		 GlobalVariable.z1 = 9;
		 GlobalVariable.train_array[4] = 1139.1666666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1149.5833333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1151.25;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1169.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1139.1666666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_671(){
  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 671;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1144.5833333333;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1155;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1156.6666666667;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1174.5833333333;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1144.5833333333;
		 GlobalVariable.train_array[51] = 2;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 
	 public void train_49(){
	 	 	 	 	   	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 49;
		 GlobalVariable.z1 = 6;
		 GlobalVariable.train_array[4] = 1150;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1160.4166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1162.0833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1180.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1150;
		 GlobalVariable.train_array[51] = 18;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_521(){
	 	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 521;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1155.4166666667;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1165.8333333333;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1167.5;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1185.4166666667;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1155.4166666667;
		 GlobalVariable.train_array[51] = 26;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_7189(){
		 	
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 1;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 7189;
		 GlobalVariable.z1 = 5;
		 GlobalVariable.train_array[4] = 1167.5;
		 GlobalVariable.train_array[5] = 50;
		 GlobalVariable.train_array[6] = 1177.9166666667;
		 GlobalVariable.train_array[7] = 56.8;
		 GlobalVariable.train_array[8] = 1179.5833333333;
		 GlobalVariable.train_array[9] = 56.8;
		 GlobalVariable.train_array[10] = 1197.5;
		 GlobalVariable.train_array[11] = 75.5;
		 GlobalVariable.train_array[12] = 9999;
		 GlobalVariable.train_array[50] = 1167.5;
		 GlobalVariable.train_array[51] = 34;
		 GlobalVariable.train_array[52] = 9999;
	 
	 }
	 public void train_3593(){
  	  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 2;
		 GlobalVariable.y1 = 1;
		 GlobalVariable.y2 = 3593;
		 GlobalVariable.z1 = 12;
		 // Only index 53 is written, with z1 of 12, which this entry shares with train_854.
		 GlobalVariable.train_array[53] = 9999;
	 
	 }
	 public void train_854(){
  	  	 
	 	 GlobalVariable.x1 = 1;
		 GlobalVariable.x2 = 3;
		 GlobalVariable.y1 = 0;
		 GlobalVariable.y2 = 854;
		 GlobalVariable.z1 = 12;
		 // This method writes index 54 rather than 53, unlike the other short entries. It is also
		 // the only method that sets y1 to 0; every other method sets it to 1.
		 GlobalVariable.train_array[54] = 9999;
	 
	 }
}
