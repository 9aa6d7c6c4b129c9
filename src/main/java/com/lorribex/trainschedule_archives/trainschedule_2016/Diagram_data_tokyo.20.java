package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.app.Activity;

// Each train_ method fills the shared GlobalVariable fields and train_array
// with the diagram data of one train.
public class Diagram_data_tokyo extends Activity {

/**
 * Every train_ method overwrites the same static fields, so the last call wins, and the array is
 * never cleared between calls. In every method here x1 is 1, y1 is 0, and y2 equals the number in
 * the method name.
 */
public void train_9366 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =9366;
GlobalVariable.z1 =5;
// Values are stored as pairs: an even slot followed by the odd slot after it. The first run fills
// slots 0 to 11 and ends with 9999 in slot 12, and slots 13 to 19 are never written in this file.
// The even values are multiples of 1/12, for example 1172.9166666667 = 1172 + 11/12.
GlobalVariable.train_array[0]=1172.9166666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1151.6666666667;
GlobalVariable.train_array[3]=75.5;
// Slot 4 is slot 2 plus 20/12, so 1151.6666666667 + 1.6666666667 = 1153.3333333333. Slots 6 and 8
// differ by the same amount, and both gaps repeat in every full method here.
GlobalVariable.train_array[4]=1153.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1171.6666666667;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1173.3333333333;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1183.75;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
// The second run begins at the pair that ended the first run: slots 20 and 21 repeat slots 10 and
// 11 (1183.75, 50). Slot 22 repeats the same even value with a new odd value.
GlobalVariable.train_array[20]=1183.75;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1183.75;
GlobalVariable.train_array[23]=2;
// z2 is a separate field, so setting it between the two runs leaves the array untouched. For a
// single-threaded caller its place among these writes changes nothing.
GlobalVariable.z2 =8367;
// Slots 24 and 25 repeat 22 and 23, and 28 and 29 repeat 26 and 27. Each move is therefore written
// as a duplicated point, and editing one copy without the other breaks the match.
GlobalVariable.train_array[24]=1183.75;
GlobalVariable.train_array[25]=2;
GlobalVariable.train_array[26]=1211.6666666667;
GlobalVariable.train_array[27]=2;
GlobalVariable.train_array[28]=1211.6666666667;
GlobalVariable.train_array[29]=2;
// Slot 30 repeats slot 26 but returns to odd value 50, the same as slots 1, 11 and 21. The second
// run then ends with 9999 in slot 32.
GlobalVariable.train_array[30]=1211.6666666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

/**
 * Slot 0 here, 1183.75, equals slot 10 of train_9366. Throughout this file, slot 0 of each full
 * method repeats slot 10 of the full method before it, skipping train_742 and train_550. Editing
 * one train's slot 10 breaks that match unless the next train's slot 0 is changed too.
 */
public void train_524 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =2;
GlobalVariable.y1 =0;
GlobalVariable.y2 =524;
GlobalVariable.z1 =5;
GlobalVariable.train_array[0]=1183.75;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1186.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1188.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1205.8333333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1207.5;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1217.5;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1217.5;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1217.5;
GlobalVariable.train_array[23]=2;
GlobalVariable.z2 =1739;
GlobalVariable.train_array[24]=1217.5;
GlobalVariable.train_array[25]=2;
GlobalVariable.train_array[26]=1228.3333333333;
GlobalVariable.train_array[27]=2;
GlobalVariable.train_array[28]=1228.3333333333;
GlobalVariable.train_array[29]=2;
GlobalVariable.train_array[30]=1228.3333333333;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

/**
 * Slot 2 (1157.5) lies below slot 0 (1217.5). The first run does not begin in ascending order, but
 * slots 2 to 10 do ascend.
 */
public void train_130 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =130;
GlobalVariable.z1 =6;
GlobalVariable.train_array[0]=1217.5;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1157.5;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1159.1666666667;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1177.0833333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1178.75;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1189.1666666667;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1189.1666666667;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1189.1666666667;
GlobalVariable.train_array[23]=18;
GlobalVariable.z2 =53;
GlobalVariable.train_array[24]=1189.1666666667;
GlobalVariable.train_array[25]=18;
GlobalVariable.train_array[26]=1217.5;
GlobalVariable.train_array[27]=18;
GlobalVariable.train_array[28]=1217.5;
GlobalVariable.train_array[29]=18;
GlobalVariable.train_array[30]=1217.5;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_9368 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =9368;
GlobalVariable.z1 =5;
GlobalVariable.train_array[0]=1189.1666666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1162.9166666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1164.5833333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1182.5;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1184.1666666667;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1194.5833333333;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1194.5833333333;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1194.5833333333;
GlobalVariable.train_array[23]=42;
GlobalVariable.z2 =7191;
GlobalVariable.train_array[24]=1194.5833333333;
GlobalVariable.train_array[25]=42;
GlobalVariable.train_array[26]=1222.9166666667;
GlobalVariable.train_array[27]=42;
GlobalVariable.train_array[28]=1222.9166666667;
GlobalVariable.train_array[29]=42;
GlobalVariable.train_array[30]=1222.9166666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_7168 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =7168;
GlobalVariable.z1 =6;
GlobalVariable.train_array[0]=1194.5833333333;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1174.1666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1175.8333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1193.75;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1195.4166666667;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1205.4166666667;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1205.4166666667;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1205.4166666667;
GlobalVariable.train_array[23]=26;
GlobalVariable.z2 =9397;
GlobalVariable.train_array[24]=1205.4166666667;
GlobalVariable.train_array[25]=26;
GlobalVariable.train_array[26]=1239.1666666667;
GlobalVariable.train_array[27]=26;
GlobalVariable.train_array[28]=1239.1666666667;
GlobalVariable.train_array[29]=26;
GlobalVariable.train_array[30]=1239.1666666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

/**
 * Slot 23 is 42 here and in train_9368. Across this file it takes the values 2, 10, 18, 26, 34 and
 * 42, and slots 25, 27 and 29 always repeat it.
 */
public void train_664 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =3;
GlobalVariable.y1 =0;
GlobalVariable.y2 =664;
GlobalVariable.z1 =5;
GlobalVariable.train_array[0]=1205.4166666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1296.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1298.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1316.6666666667;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1318.3333333333;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1328.3333333333;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1328.3333333333;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1328.3333333333;
GlobalVariable.train_array[23]=42;
GlobalVariable.z2 =527;
GlobalVariable.train_array[24]=1328.3333333333;
GlobalVariable.train_array[25]=42;
GlobalVariable.train_array[26]=1355.4166666667;
GlobalVariable.train_array[27]=42;
GlobalVariable.train_array[28]=1355.4166666667;
GlobalVariable.train_array[29]=42;
GlobalVariable.train_array[30]=1355.4166666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_742 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =3;
GlobalVariable.y1 =0;
GlobalVariable.y2 =742;
GlobalVariable.z1 =12;
// Only slot 33 is written here. Slots 0 to 32 keep whatever the previously called train_ method
// left in them, so what they hold after this call depends on call order.
GlobalVariable.train_array[33]=9999;
 }

public void train_28 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =28;
GlobalVariable.z1 =6;
GlobalVariable.train_array[0]=1328.3333333333;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1191.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1193.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1210.8333333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1212.5;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1222.9166666667;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1222.9166666667;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1222.9166666667;
GlobalVariable.train_array[23]=18;
GlobalVariable.z2 =55;
GlobalVariable.train_array[24]=1222.9166666667;
GlobalVariable.train_array[25]=18;
GlobalVariable.train_array[26]=1250;
GlobalVariable.train_array[27]=18;
GlobalVariable.train_array[28]=1250;
GlobalVariable.train_array[29]=18;
GlobalVariable.train_array[30]=1250;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_472 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =2;
GlobalVariable.y1 =0;
GlobalVariable.y2 =472;
GlobalVariable.z1 =6;
GlobalVariable.train_array[0]=1222.9166666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1236.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1238.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1255.8333333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1257.5;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1267.5;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1267.5;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1267.5;
GlobalVariable.train_array[23]=26;
GlobalVariable.z2 =677;
GlobalVariable.train_array[24]=1267.5;
GlobalVariable.train_array[25]=26;
GlobalVariable.train_array[26]=1294.5833333333;
GlobalVariable.train_array[27]=26;
GlobalVariable.train_array[28]=1294.5833333333;
GlobalVariable.train_array[29]=26;
GlobalVariable.train_array[30]=1294.5833333333;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

/**
 * z1 varies from method to method (5, 6, 7, 10, 12 or 15 here), while the layout of the array
 * stays the same for every full method.
 */
public void train_666 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =3;
GlobalVariable.y1 =0;
GlobalVariable.y2 =666;
GlobalVariable.z1 =10;
GlobalVariable.train_array[0]=1267.5;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1346.6666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1348.3333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1366.6666666667;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1368.3333333333;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1378.3333333333;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1378.3333333333;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1378.3333333333;
GlobalVariable.train_array[23]=2;
GlobalVariable.z2 =529;
GlobalVariable.train_array[24]=1378.3333333333;
GlobalVariable.train_array[25]=2;
GlobalVariable.train_array[26]=1405.4166666667;
GlobalVariable.train_array[27]=2;
GlobalVariable.train_array[28]=1405.4166666667;
GlobalVariable.train_array[29]=2;
GlobalVariable.train_array[30]=1405.4166666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_9372 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =9372;
GlobalVariable.z1 =5;
GlobalVariable.train_array[0]=1378.3333333333;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1202.5;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1204.1666666667;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1221.6666666667;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1223.3333333333;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1233.75;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1233.75;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1233.75;
GlobalVariable.train_array[23]=2;
GlobalVariable.z2 =9399;
GlobalVariable.train_array[24]=1233.75;
GlobalVariable.train_array[25]=2;
GlobalVariable.train_array[26]=1278.3333333333;
GlobalVariable.train_array[27]=2;
GlobalVariable.train_array[28]=1278.3333333333;
GlobalVariable.train_array[29]=2;
GlobalVariable.train_array[30]=1278.3333333333;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_550 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =5;
GlobalVariable.y1 =0;
GlobalVariable.y2 =550;
GlobalVariable.z1 =7;
// Like train_742, this writes only slot 33, so slots 0 to 32 still hold the previous train's
// values.
GlobalVariable.train_array[33]=9999;
 }

public void train_232 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =232;
GlobalVariable.z1 =15;
GlobalVariable.train_array[0]=1233.75;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1207.9166666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1209.5833333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1227.5;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1229.1666666667;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1239.1666666667;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1239.1666666667;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1239.1666666667;
GlobalVariable.train_array[23]=10;
GlobalVariable.z2 =7193;
GlobalVariable.train_array[24]=1239.1666666667;
GlobalVariable.train_array[25]=10;
GlobalVariable.train_array[26]=1267.5;
GlobalVariable.train_array[27]=10;
GlobalVariable.train_array[28]=1267.5;
GlobalVariable.train_array[29]=10;
GlobalVariable.train_array[30]=1267.5;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
 }

public void train_7170 () {
GlobalVariable.x1 =1;
GlobalVariable.x2 =1;
GlobalVariable.y1 =0;
GlobalVariable.y2 =7170;
GlobalVariable.z1 =15;
GlobalVariable.train_array[0]=1239.1666666667;
GlobalVariable.train_array[1]=50;
GlobalVariable.train_array[2]=1219.1666666667;
GlobalVariable.train_array[3]=75.5;
GlobalVariable.train_array[4]=1220.8333333333;
GlobalVariable.train_array[5]=75.5;
GlobalVariable.train_array[6]=1238.3333333333;
GlobalVariable.train_array[7]=56.8;
GlobalVariable.train_array[8]=1240;
GlobalVariable.train_array[9]=56.8;
GlobalVariable.train_array[10]=1250;
GlobalVariable.train_array[11]=50;
GlobalVariable.train_array[12]=9999;
GlobalVariable.train_array[20]=1250;
GlobalVariable.train_array[21]=50;
GlobalVariable.train_array[22]=1250;
GlobalVariable.train_array[23]=34;
GlobalVariable.z2 =8171;
GlobalVariable.train_array[24]=1250;
GlobalVariable.train_array[25]=34;
GlobalVariable.train_array[26]=1272.9166666667;
GlobalVariable.train_array[27]=34;
GlobalVariable.train_array[28]=1272.9166666667;
GlobalVariable.train_array[29]=34;
GlobalVariable.train_array[30]=1272.9166666667;
GlobalVariable.train_array[31]=50;
GlobalVariable.train_array[32]=9999;
}

}
