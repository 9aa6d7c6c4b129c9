package com.lorribex.trainschedule_archives.trainschedule_2019;

import androidx.appcompat.app.AppCompatActivity;

// Fills the shared global variables with timetable data for several train numbers,
// one method per train.
public class Diagram_data_tokyo extends AppCompatActivity {

    /**
     * Every method in this file writes static fields of GlobalVariable and keeps no state of its
     * own. Each call overwrites what the previous call wrote, so only the last call's values
     * remain. x1 is always 1 and y1 always 0 here, and y2 matches the number in the method name.
     */
    public void train_30() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 30;
        GlobalVariable.z1 = 6;
        // Block one fills indices 0 to 11 as six pairs, even index first, and index 12 gets 9999
        // right after the last pair. The odd slots hold 50, 75.5, 75.5, 56.8, 56.8, 50 in every
        // method that fills this block; only the even slots differ between methods.
        GlobalVariable.train_array[0]=1250;
        GlobalVariable.train_array[1]=50;
        // The even values are multiples of a twelfth rounded to ten decimals, for example
        // 1225.4166666667 = 1225 + 5/12. Here index 2 is 1223.75 and index 4 is 1225.4166666667,
        // which are 20/12 apart. A value that has to equal another must be typed with the same
        // digits, or the two will not compare equal as doubles.
        GlobalVariable.train_array[2]=1223.75;
        GlobalVariable.train_array[3]=75.5;
        // Index 2 may be lower than index 0, as 1223.75 is below 1250 here. In train_668 it is
        // higher (1397.0833333333 above 1322.5), so no ordering holds across this block.
        GlobalVariable.train_array[4]=1225.4166666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1243.3333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1245;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1255.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        // Block two starts at index 20, and its first pair repeats block one's last pair: [20]
        // equals [10], and [21] and [11] are both 50. Indices 13 to 19 are not written by any
        // method in this file and keep whatever was stored there last.
        GlobalVariable.train_array[20]=1255.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1255.4166666667;
        // Indices 23, 25, 27 and 29 share one value (18 in this method), and index 31 returns to
        // 50. Indices 22 and 24 repeat index 20, and indices 26, 28 and 30 share one value.
        // Changing the shared odd value means changing all four slots.
        GlobalVariable.train_array[23]=18;
        // z2 is assigned between array writes. Nothing in this file reads any of these fields, so
        // its place in the sequence has no effect on the final state.
        GlobalVariable.z2=3119;
        GlobalVariable.train_array[24]=1255.4166666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1283.75;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1283.75;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1283.75;
        GlobalVariable.train_array[31]=50;
        // Index 32 gets 9999 right after block two's last pair, as index 12 does for block one. If
        // pairs are added or removed, keep the 9999 directly after the last one.
        GlobalVariable.train_array[32]=9999;
    }

    public void train_234() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 234;
        GlobalVariable.z1 = 5;
        // Index 0 here is 1255.4166666667, which equals train_30's index 10. In file order, each
        // method that fills the blocks starts at the value where the previous filling method's
        // block one ends. Changing one of these end values means checking the next method's index
        // 0.
        GlobalVariable.train_array[0]=1255.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1242.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1244.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1261.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1262.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1272.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1272.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1272.9166666667;
        GlobalVariable.train_array[23]=34;
        // z2 is set in every filling method, but its value does not follow y2; here y2 is 234 and
        // z2 is 121.
        GlobalVariable.z2=121;
        GlobalVariable.train_array[24]=1272.9166666667;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1300;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1300;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1300;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9378() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9378;
        GlobalVariable.z1 = 10;
        GlobalVariable.train_array[0]=1272.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1252.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1253.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1271.6666666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1273.3333333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1283.75;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1283.75;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1283.75;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=8379;
        GlobalVariable.train_array[24]=1283.75;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1311.6666666667;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1311.6666666667;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1311.6666666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_526() {
        GlobalVariable.x1 = 1;
        // x2 is 2 here, while most filling methods use 1. Apart from that, this method uses the
        // same array layout as the others.
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 526;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1283.75;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1287.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1288.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1305.4166666667;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1307.0833333333;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1317.0833333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1317.0833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1317.0833333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=679;
        GlobalVariable.train_array[24]=1317.0833333333;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1344.5833333333;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1344.5833333333;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1344.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_132() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 132;
        GlobalVariable.z1 = 6;
        GlobalVariable.train_array[0]=1317.0833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1257.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1259.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1277.0833333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1278.75;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1289.1666666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1289.1666666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1289.1666666667;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=57;
        GlobalVariable.train_array[24]=1289.1666666667;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1317.0833333333;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1317.0833333333;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1317.0833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9380() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9380;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1289.1666666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1262.9166666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1264.5833333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1282.5;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1284.1666666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1294.5833333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1294.5833333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1294.5833333333;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=3197;
        GlobalVariable.train_array[24]=1294.5833333333;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1322.5;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1322.5;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1322.5;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * This method writes x1, x2, y1, y2, z1 and index 33 only. Indices 0 to 32 and z2 keep
     * whatever an earlier call left. The methods that fill the blocks never write index 33, so a
     * 9999 stored here remains after any of them runs.
     */
    public void train_6616() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 4;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 6616;
        GlobalVariable.z1 = 7;
        // Index 33 lies past both blocks. Only the three methods that skip the blocks write it.
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_7172() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 7172;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1294.5833333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1275;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1276.6666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1293.75;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1295.4166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1305.4166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1305.4166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1305.4166666667;
        GlobalVariable.train_array[23]=34;
        GlobalVariable.z2=9405;
        GlobalVariable.train_array[24]=1305.4166666667;
        GlobalVariable.train_array[25]=34;
        GlobalVariable.train_array[26]=1338.75;
        GlobalVariable.train_array[27]=34;
        GlobalVariable.train_array[28]=1338.75;
        GlobalVariable.train_array[29]=34;
        GlobalVariable.train_array[30]=1338.75;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Like train_6616, this method leaves indices 0 to 32 and z2 as an earlier call left them and
     * writes only the scalar fields and index 33.
     */
    public void train_744() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 744;
        GlobalVariable.z1 = 12;
        GlobalVariable.train_array[33] = 9999;
    }

    public void train_32() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 32;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[0]=1305.4166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1292.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1293.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1310.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1312.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1322.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1322.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1322.5;
        GlobalVariable.train_array[23]=18;
        GlobalVariable.z2=123;
        GlobalVariable.train_array[24]=1322.5;
        GlobalVariable.train_array[25]=18;
        GlobalVariable.train_array[26]=1350;
        GlobalVariable.train_array[27]=18;
        GlobalVariable.train_array[28]=1350;
        GlobalVariable.train_array[29]=18;
        GlobalVariable.train_array[30]=1350;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_668() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 668;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1322.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1397.0833333333;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1398.75;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1416.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1417.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1427.9166666667;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1427.9166666667;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1427.9166666667;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=531;
        GlobalVariable.train_array[24]=1427.9166666667;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1455.4166666667;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1455.4166666667;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1455.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_474() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 2;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 474;
        GlobalVariable.z1 = 5;
        GlobalVariable.train_array[0]=1427.9166666667;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1337.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1339.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1355.8333333333;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1357.5;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1367.5;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;
        // This method uses the same two-block layout as the others, with block two starting at
        // index 20 directly after index 12.
        GlobalVariable.train_array[20]=1367.5;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1367.5;
        GlobalVariable.train_array[23]=2;
        GlobalVariable.z2=681;
        GlobalVariable.train_array[24]=1367.5;
        GlobalVariable.train_array[25]=2;
        GlobalVariable.train_array[26]=1394.5833333333;
        GlobalVariable.train_array[27]=2;
        GlobalVariable.train_array[28]=1394.5833333333;
        GlobalVariable.train_array[29]=2;
        GlobalVariable.train_array[30]=1394.5833333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9382() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 9382;
        GlobalVariable.z1 = 5;
        // Index 0 is 1367.5, which equals train_474's index 10, continuing the chain in file
        // order.
        GlobalVariable.train_array[0]=1367.5;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1301.6666666667;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1303.3333333333;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1321.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1322.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1333.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1333.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1333.3333333333;
        GlobalVariable.train_array[23]=42;
        GlobalVariable.z2=9407;
        GlobalVariable.train_array[24]=1333.3333333333;
        GlobalVariable.train_array[25]=42;
        GlobalVariable.train_array[26]=1378.3333333333;
        GlobalVariable.train_array[27]=42;
        GlobalVariable.train_array[28]=1378.3333333333;
        GlobalVariable.train_array[29]=42;
        GlobalVariable.train_array[30]=1378.3333333333;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_670() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 3;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 670;
        GlobalVariable.z1 = 15;
        // Index 0 is 1333.3333333333, which equals train_9382's index 10, even though index 2
        // jumps up to 1447.5.
        GlobalVariable.train_array[0]=1333.3333333333;
        GlobalVariable.train_array[1]=50;
        GlobalVariable.train_array[2]=1447.5;
        GlobalVariable.train_array[3]=75.5;
        GlobalVariable.train_array[4]=1449.1666666667;
        GlobalVariable.train_array[5]=75.5;
        GlobalVariable.train_array[6]=1466.25;
        GlobalVariable.train_array[7]=56.8;
        GlobalVariable.train_array[8]=1467.9166666667;
        GlobalVariable.train_array[9]=56.8;
        GlobalVariable.train_array[10]=1478.3333333333;
        GlobalVariable.train_array[11]=50;
        GlobalVariable.train_array[12]=9999;

        GlobalVariable.train_array[20]=1478.3333333333;
        GlobalVariable.train_array[21]=50;
        GlobalVariable.train_array[22]=1478.3333333333;
        GlobalVariable.train_array[23]=10;
        GlobalVariable.z2=533;
        GlobalVariable.train_array[24]=1478.3333333333;
        GlobalVariable.train_array[25]=10;
        GlobalVariable.train_array[26]=1505.4166666667;
        GlobalVariable.train_array[27]=10;
        GlobalVariable.train_array[28]=1505.4166666667;
        GlobalVariable.train_array[29]=10;
        GlobalVariable.train_array[30]=1505.4166666667;
        GlobalVariable.train_array[31]=50;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Like train_6616, this method leaves indices 0 to 32 and z2 as an earlier call left them and
     * writes only the scalar fields and index 33.
     */
    public void train_554() {
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 5;
        GlobalVariable.y1 = 0;
        GlobalVariable.y2 = 554;
        GlobalVariable.z1 = 7;
        GlobalVariable.train_array[33] = 9999;
    }

}
