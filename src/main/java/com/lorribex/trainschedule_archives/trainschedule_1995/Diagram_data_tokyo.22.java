package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.app.Activity;

// Each train_N method loads the plotting data of one train into GlobalVariable;
// 9999 ends a list of points in train_array.
public class Diagram_data_tokyo extends Activity {

    /**
     * Loads train 7174. Points are pairs: the even index holds the first coordinate and the next
     * odd index the second. There are two lists, one at indices 0-12 and one at 20-32, and each
     * ends with 9999 in the slot where a first coordinate would go. No coordinate may therefore
     * equal 9999; the values in this file lie between 2.0 and about 1605.
     */
    public void train_7174(){
        // y2 always repeats the number in the method name, and x1=1, y1=0 in every method here. A
        // new method must keep y2 in step with its name.
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7174;GlobalVariable.z1=10;
        // Point 0 repeats point 5 (index 10) of the previous method in file order that writes
        // points. Here there is no such predecessor. Editing or reordering methods breaks that
        // chain.
        GlobalVariable.train_array[0]=1339.1666666667;
        GlobalVariable.train_array[1]=50.0;

        // Points 1 and 2 share the second coordinate 75.5, as do points 3 and 4 at 56.8, so each
        // pair forms a level step. Here the step is 1320.4166666667 - 1318.75 = 1.6666666667 wide.
        // All first coordinates are twelfths written to ten decimals, e.g. 1318.75 = 1318 + 9/12.
        GlobalVariable.train_array[2]=1318.75;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1320.4166666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1338.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1340.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1350.0;
        GlobalVariable.train_array[11]=50.0;
        // Ends the first list after six points. Indices 13-19 are never written by any method
        // here, so they keep whatever they held before.
        GlobalVariable.train_array[12]=9999;
        // The second list starts at fixed index 20. Its first point repeats the first list's last
        // point (1350.0, 50.0), so the two lists join end to start.
        GlobalVariable.train_array[20]=1350.0;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1350.0;
        GlobalVariable.train_array[23]=34.0;
        // Nothing in this method reads train_array, so z2 could be set anywhere in it without
        // changing any value written.
        GlobalVariable.z2=9407;


        // Point 12 repeats point 11 exactly. Every full method here writes these two equal pairs.
        GlobalVariable.train_array[24]=1350.0;
        GlobalVariable.train_array[25]=34.0;

        // The level run is 1378.3333333333 - 1350.0 = 28.3333333333 wide at second coordinate
        // 34.0.
        GlobalVariable.train_array[26]=1378.3333333333;
        GlobalVariable.train_array[27]=34.0;
        // Point 14 repeats point 13. The list then goes back to second coordinate 50.0, the value
        // both lists start from.
        GlobalVariable.train_array[28]=1378.3333333333;
        GlobalVariable.train_array[29]=34.0;

        GlobalVariable.train_array[30]=1378.3333333333;
        GlobalVariable.train_array[31]=50.0;
        // Ends the second list. Index 33 is not written here, so a 9999 left there by train_744 or
        // train_9586 remains after this call.
        GlobalVariable.train_array[32]=9999;
    }


    /**
     * Writes only x1, x2, y1, y2, z1 and index 33. Indices 0-32 and z2 keep the values of the last
     * method that set them.
     */
    public void train_744(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=744;GlobalVariable.z1=13;
        GlobalVariable.train_array[33]=9999;
    }


    public void train_34(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=34;GlobalVariable.z1=6;
        // Starts at 1350.0, the same point train_7174 stores at index 10.
        GlobalVariable.train_array[0]=1350.0;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1324.5833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1326.25;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1343.3333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1345.0;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1355.4166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1355.4166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1355.4166666667;
        // The second list's low point differs per train (34.0, 18.0, 26.0, 10.0, 42.0, 2.0 in this
        // file), while it always starts and ends at 50.0.
        GlobalVariable.train_array[23]=18.0;
        GlobalVariable.z2=59;


        GlobalVariable.train_array[24]=1355.4166666667;
        GlobalVariable.train_array[25]=18.0;

        GlobalVariable.train_array[26]=1383.75;
        GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=1383.75;
        GlobalVariable.train_array[29]=18.0;

        GlobalVariable.train_array[30]=1383.75;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }


    public void train_240(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=240;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1355.4166666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1341.25;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1342.9166666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1360.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1362.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1372.9166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1372.9166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1372.9166666667;
        GlobalVariable.train_array[23]=26.0;
        GlobalVariable.z2=253;


        GlobalVariable.train_array[24]=1372.9166666667;
        GlobalVariable.train_array[25]=26.0;

        GlobalVariable.train_array[26]=1400.0;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=1400.0;
        GlobalVariable.train_array[29]=26.0;

        GlobalVariable.train_array[30]=1400.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_9384(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9384;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1372.9166666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1351.6666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1353.3333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1371.25;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1372.9166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1383.75;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1383.75;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1383.75;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.z2=8385;


        GlobalVariable.train_array[24]=1383.75;
        GlobalVariable.train_array[25]=34.0;

        GlobalVariable.train_array[26]=1411.6666666667;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=1411.6666666667;
        GlobalVariable.train_array[29]=34.0;

        GlobalVariable.train_array[30]=1411.6666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }


    public void train_528(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=528;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1383.75;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1387.0833333333;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1388.75;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1405.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1407.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1417.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1417.5;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1417.5;
        GlobalVariable.train_array[23]=10.0;
        GlobalVariable.z2=683;


        GlobalVariable.train_array[24]=1417.5;
        GlobalVariable.train_array[25]=10.0;

        GlobalVariable.train_array[26]=1444.5833333333;
        GlobalVariable.train_array[27]=10.0;
        GlobalVariable.train_array[28]=1444.5833333333;
        GlobalVariable.train_array[29]=10.0;

        GlobalVariable.train_array[30]=1444.5833333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_134(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=134;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1417.5;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1357.9166666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1359.5833333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1377.0833333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1378.75;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1389.1666666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1389.1666666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1389.1666666667;
        GlobalVariable.train_array[23]=18.0;
        GlobalVariable.z2=125;


        GlobalVariable.train_array[24]=1389.1666666667;
        GlobalVariable.train_array[25]=18.0;

        GlobalVariable.train_array[26]=1417.5;
        GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=1417.5;
        GlobalVariable.train_array[29]=18.0;

        GlobalVariable.train_array[30]=1417.5;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }


    public void train_9386(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=9386;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1389.1666666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1362.9166666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1364.5833333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1382.5;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1384.1666666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1394.5833333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1394.5833333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1394.5833333333;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.z2=3933;


        GlobalVariable.train_array[24]=1394.5833333333;
        GlobalVariable.train_array[25]=42.0;

        GlobalVariable.train_array[26]=1439.1666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=1439.1666666667;
        GlobalVariable.train_array[29]=42.0;

        GlobalVariable.train_array[30]=1439.1666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    /**
     * Like train_744, this only sets the scalars and index 33, and it stores no points of its own.
     */
    public void train_9586(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=9586;GlobalVariable.z1=12;
        GlobalVariable.train_array[33]=9999;
    }

    public void train_7176(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=7176;GlobalVariable.z1=5;
        // Starts at 1394.5833333333, train_9386's index 10. train_9586 lies in between but adds
        // nothing to the chain.
        GlobalVariable.train_array[0]=1394.5833333333;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1374.1666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1375.8333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1393.75;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1395.4166666667;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1405.4166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1405.4166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1405.4166666667;
        GlobalVariable.train_array[23]=26.0;
        GlobalVariable.z2=255;


        GlobalVariable.train_array[24]=1405.4166666667;
        GlobalVariable.train_array[25]=26.0;

        GlobalVariable.train_array[26]=1433.75;
        GlobalVariable.train_array[27]=26.0;
        GlobalVariable.train_array[28]=1433.75;
        GlobalVariable.train_array[29]=26.0;

        GlobalVariable.train_array[30]=1433.75;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_672(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=672;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1405.4166666667;
        GlobalVariable.train_array[1]=50.0;

        // Point 1 lies right of point 0 here (1496.6666666667 > 1405.4166666667), while in most
        // trains it lies left. Nothing here orders the first coordinates, so the points are kept
        // in the order listed.
        GlobalVariable.train_array[2]=1496.6666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1498.3333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1516.6666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1518.3333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1528.3333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1528.3333333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1528.3333333333;
        GlobalVariable.train_array[23]=42.0;
        GlobalVariable.z2=1909;


        GlobalVariable.train_array[24]=1528.3333333333;
        GlobalVariable.train_array[25]=42.0;

        GlobalVariable.train_array[26]=1561.6666666667;
        GlobalVariable.train_array[27]=42.0;
        GlobalVariable.train_array[28]=1561.6666666667;
        GlobalVariable.train_array[29]=42.0;

        GlobalVariable.train_array[30]=1561.6666666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_36(){
        GlobalVariable.x1=1;GlobalVariable.x2=1;GlobalVariable.y1=0;GlobalVariable.y2=36;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1528.3333333333;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1391.6666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1393.3333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1410.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1412.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1422.9166666667;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1422.9166666667;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1422.9166666667;
        GlobalVariable.train_array[23]=18.0;
        GlobalVariable.z2=6127;


        GlobalVariable.train_array[24]=1422.9166666667;
        GlobalVariable.train_array[25]=18.0;

        GlobalVariable.train_array[26]=1450.0;
        GlobalVariable.train_array[27]=18.0;
        GlobalVariable.train_array[28]=1450.0;
        GlobalVariable.train_array[29]=18.0;

        GlobalVariable.train_array[30]=1450.0;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_476(){
        GlobalVariable.x1=1;GlobalVariable.x2=2;GlobalVariable.y1=0;GlobalVariable.y2=476;GlobalVariable.z1=5;
        GlobalVariable.train_array[0]=1422.9166666667;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1436.6666666667;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1438.3333333333;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1455.8333333333;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1457.5;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1467.5;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1467.5;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1467.5;
        // The lowest second coordinate in the file, 2.0, is still well clear of the 9999 end
        // marker.
        GlobalVariable.train_array[23]=2.0;
        GlobalVariable.z2=685;


        GlobalVariable.train_array[24]=1467.5;
        GlobalVariable.train_array[25]=2.0;

        GlobalVariable.train_array[26]=1494.5833333333;
        GlobalVariable.train_array[27]=2.0;
        GlobalVariable.train_array[28]=1494.5833333333;
        GlobalVariable.train_array[29]=2.0;

        GlobalVariable.train_array[30]=1494.5833333333;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }

    public void train_674(){
        GlobalVariable.x1=1;GlobalVariable.x2=3;GlobalVariable.y1=0;GlobalVariable.y2=674;GlobalVariable.z1=9;
        GlobalVariable.train_array[0]=1467.5;
        GlobalVariable.train_array[1]=50.0;

        GlobalVariable.train_array[2]=1547.5;
        GlobalVariable.train_array[3]=75.5;

        GlobalVariable.train_array[4]=1549.1666666667;
        GlobalVariable.train_array[5]=75.5;

        GlobalVariable.train_array[6]=1566.6666666667;
        GlobalVariable.train_array[7]=56.8;

        GlobalVariable.train_array[8]=1568.3333333333;
        GlobalVariable.train_array[9]=56.8;

        GlobalVariable.train_array[10]=1578.3333333333;
        GlobalVariable.train_array[11]=50.0;
        GlobalVariable.train_array[12]=9999;
        GlobalVariable.train_array[20]=1578.3333333333;
        GlobalVariable.train_array[21]=50.0;

        GlobalVariable.train_array[22]=1578.3333333333;
        GlobalVariable.train_array[23]=34.0;
        GlobalVariable.z2=1629;


        GlobalVariable.train_array[24]=1578.3333333333;
        GlobalVariable.train_array[25]=34.0;

        GlobalVariable.train_array[26]=1605.4166666667;
        GlobalVariable.train_array[27]=34.0;
        GlobalVariable.train_array[28]=1605.4166666667;
        GlobalVariable.train_array[29]=34.0;

        GlobalVariable.train_array[30]=1605.4166666667;
        GlobalVariable.train_array[31]=50.0;
        GlobalVariable.train_array[32]=9999;
    }
}
